/*
 * Stand-in for androidx.core.view.MarginLayoutParamsCompat (androidx core, an AAR that no registry
 * here serves), with the members that SmartTabLayout calls.
 */
package androidx.core.view;

import android.view.ViewGroup;

public class MarginLayoutParamsCompat {
    private MarginLayoutParamsCompat() {
    }

    public static int getMarginStart(ViewGroup.MarginLayoutParams lp) {
        return lp.getMarginStart();
    }

    public static int getMarginEnd(ViewGroup.MarginLayoutParams lp) {
        return lp.getMarginEnd();
    }
}
