package com.sylarel.snappy.hyperstore.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** An edit text whose text runs and aligns in the default locale's direction. */
public class HSLocaleAwareEditText extends EditText {
    public HSLocaleAwareEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        HSLocaleAwareTextView.followLocale(this);
    }
}
