package com.sylarel.snappy;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.robolectric.RuntimeEnvironment;

/** Inflates layouts the way the app does: through DataBindingUtil. */
public final class TestBindings {
    private TestBindings() {
    }

    public static LayoutInflater inflater() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    public static <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(inflater(), layoutId, null, false);
    }
}
