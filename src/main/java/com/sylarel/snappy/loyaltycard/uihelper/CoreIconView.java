package com.sylarel.snappy.loyaltycard.uihelper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/** An icon drawn as text: its text is the icon code, centred (see LoyaltyBindingAdapter.setUpCoreIconView). */
public class CoreIconView extends TextView {

    public CoreIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }
}
