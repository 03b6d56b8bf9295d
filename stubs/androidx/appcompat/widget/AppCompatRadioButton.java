/*
 * Stand-in for androidx.appcompat's AppCompatRadioButton, which no registry here serves: a plain
 * RadioButton that inflates from XML, for the layouts that use it.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class AppCompatRadioButton extends android.widget.RadioButton {
    public AppCompatRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
