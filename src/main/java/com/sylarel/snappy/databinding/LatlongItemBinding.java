/*
 * Abstract binding base holding final references to five views, among them a TextInputLayout with
 * its EditText, an icon TextView and a bottom line view. It also keeps protected, nullable slots
 * for a field item and an appsheet StyleAndNavigation. Values enter only through the two abstract
 * setters, and a concrete subclass turns them into view updates.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LatlongItemBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bottomLine;
    @NonNull
    public final android.widget.TextView mInputIcon;
    @NonNull
    public final android.widget.RelativeLayout mItemView;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout name;
    @NonNull
    public final android.widget.EditText nameInput;

    /**
     * Nullable, so whatever reads it has to handle the case where no field item has been set yet.
     */
    @Nullable
    protected com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem;
    @Nullable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;

    /**
     * The views are stored unchanged in final fields; the constructor does no null checks despite
     * the NonNull annotations on the fields.
     */
    protected LatlongItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View bottomLine
            , android.widget.TextView mInputIcon
            , android.widget.RelativeLayout mItemView
            , com.google.android.material.textfield.TextInputLayout name
            , android.widget.EditText nameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.mInputIcon = mInputIcon;
        this.mItemView = mItemView;
        this.name = name;
        this.nameInput = nameInput;
    }

    public abstract void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem);

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);
}
