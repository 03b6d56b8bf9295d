/*
 * Stand-in for androidx.databinding.DataBinderMapper, part of the data-binding runtime AAR that no
 * registry here serves: turns an inflated layout into its binding.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** The mappers that this one needs beside it. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
