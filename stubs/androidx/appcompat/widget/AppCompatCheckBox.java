/*
 * Stand-in for androidx.appcompat's AppCompatCheckBox, which no registry here serves: a plain
 * CheckBox that inflates from XML, for the layouts that use it.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class AppCompatCheckBox extends android.widget.CheckBox {
    public AppCompatCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
