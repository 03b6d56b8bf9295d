/*
 * Stand-in for androidx.core.view.ScaleGestureDetectorCompat (androidx core, an AAR that no
 * registry here serves), with the member that ZoomageView calls.
 */
package androidx.core.view;

import android.view.ScaleGestureDetector;

public class ScaleGestureDetectorCompat {
    private ScaleGestureDetectorCompat() {
    }

    public static void setQuickScaleEnabled(ScaleGestureDetector detector, boolean enabled) {
        detector.setQuickScaleEnabled(enabled);
    }
}
