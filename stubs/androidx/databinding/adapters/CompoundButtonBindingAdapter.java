/*
 * Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter, part of the
 * data-binding adapters AAR that no registry here serves.
 */
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
    private CompoundButtonBindingAdapter() {
    }

    /** Checks or unchecks the button, without firing its listener when nothing changes. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
