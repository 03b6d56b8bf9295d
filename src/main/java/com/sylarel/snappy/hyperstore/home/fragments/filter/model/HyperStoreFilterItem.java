package com.sylarel.snappy.hyperstore.home.fragments.filter.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.sylarel.snappy.BR;

/** A filter group in the left list; bindings observe its selected count. */
public class HyperStoreFilterItem extends BaseObservable {
    private final String filterKey;
    private final String filterTitle;
    private int selectedCount;

    /**
     * @param filterKey the filter's key, e.g. "color"
     * @param filterTitle the title to show; the key is shown when it is null or empty
     */
    public HyperStoreFilterItem(String filterKey, String filterTitle) {
        this.filterKey = filterKey;
        this.filterTitle = filterTitle;
    }

    public String provideFilterDisplayName() {
        return filterTitle == null || filterTitle.isEmpty() ? filterKey : filterTitle;
    }

    /** The number of selected options as text, or "" when none is selected. */
    @Bindable
    public String getSelectedCount() {
        return selectedCount > 0 ? String.valueOf(selectedCount) : "";
    }

    public void setSelectedCount(int selectedCount) {
        if (this.selectedCount != selectedCount) {
            this.selectedCount = selectedCount;
            notifyPropertyChanged(BR.selectedCount);
        }
    }
}
