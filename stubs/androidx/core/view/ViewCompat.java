/*
 * Stand-in for androidx.core.view.ViewCompat (androidx core, an AAR that no registry here serves),
 * with the members that SmartTabLayout calls. On the API levels this app runs on, each one is the
 * View method of the same name.
 */
package androidx.core.view;

import android.view.View;

public class ViewCompat {
    private ViewCompat() {
    }

    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }

    public static int getPaddingStart(View view) {
        return view.getPaddingStart();
    }

    public static int getPaddingEnd(View view) {
        return view.getPaddingEnd();
    }

    public static void setPaddingRelative(View view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }
}
