/*
 * Keeps a fixed label and a value that can change; only the value's getter is bindable, so only
 * value changes reach observing bindings.
 */
package com.sylarel.snappy.appsheet.pagedata.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.sylarel.snappy.BR;

/** A form field; bindings observe it and redraw when setFieldValue notifies BR.fieldValue. */
public class FieldItem extends BaseObservable {
    private final String fieldLebal;
    private String fieldValue;

    public FieldItem(String fieldLebal, String fieldValue) {
        this.fieldLebal = fieldLebal;
        this.fieldValue = fieldValue;
    }

    public String getFieldLebal() {
        return fieldLebal;
    }

    @Bindable
    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
        // The notify comes after the assignment, so a binding that re-reads getFieldValue sees the
        // new text.
        notifyPropertyChanged(BR.fieldValue);
    }
}
