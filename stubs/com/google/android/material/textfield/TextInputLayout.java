/*
 * Stand-in for material's TextInputLayout, which no registry here serves: a plain
 * LinearLayout that inflates from XML, for the layouts that use it, and holds a hint.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;

public class TextInputLayout extends android.widget.LinearLayout {
    private CharSequence mHint;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHint(CharSequence hint) {
        mHint = hint;
    }

    public CharSequence getHint() {
        return mHint;
    }
}
