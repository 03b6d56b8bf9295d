/*
 * Stand-in for androidx.appcompat's AppCompatSpinner, which no registry here serves: a plain
 * Spinner that inflates from XML, for the layouts that use it.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class AppCompatSpinner extends android.widget.Spinner {
    public AppCompatSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
