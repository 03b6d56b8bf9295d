/*
 * Abstract binding base that keeps final references to a RelativeLayout, a TextInputLayout and its
 * EditText, and protected slots for a nullable style object and a nullable field item. A concrete
 * subclass receives both values through the two abstract setters and decides how they reach the
 * views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LatlongEditItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout addNewItem;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout name;
    @NonNull
    public final android.widget.EditText nameInput;

    /**
     * StyleAndNavigation comes from the appsheet model package here, unlike the loyaltycard type
     * used by InvoiceRedeemBinding.
     */
    @Nullable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;
    @Nullable
    protected com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem;

    /**
     * The three views arrive already looked up and are fixed in final fields once this constructor
     * returns.
     */
    protected LatlongEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.RelativeLayout addNewItem
            , com.google.android.material.textfield.TextInputLayout name
            , android.widget.EditText nameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewItem = addNewItem;
        this.name = name;
        this.nameInput = nameInput;
    }

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);

    public abstract void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem);
}
