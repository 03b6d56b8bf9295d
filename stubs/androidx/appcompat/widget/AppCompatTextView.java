/*
 * Stand-in for androidx.appcompat's AppCompatTextView, which no registry here serves: a plain
 * TextView that inflates from XML, for the layouts that use it.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class AppCompatTextView extends android.widget.TextView {
    public AppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
