/*
 * Binds one field item to a labelled text input and keeps the two in step in both directions. The
 * item's label becomes the hint of both the input layout and its EditText, its value becomes the
 * text, and a style object supplies the container's background color. The item is observed at slot
 * 0, so a property change on it reaches onFieldChange and marks only the matching bits. Typing in
 * the EditText runs the inverse listener, which writes the text back into the current item. The
 * bits are 0x1 item, 0x2 style, 0x4 item value and 0x8 full invalidation.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class LatlongEditItemBindingImpl extends LatlongEditItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * This listener is attached as the EditText's text watcher on a full invalidation. On each
     * edit it reads the current text and stores it as the field value of whichever item is bound
     * at that moment, and does nothing while no item is set.
     */
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFieldItem.fieldValue
            //         is mFieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;
            // mFieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem = LatlongEditItemBindingImpl.this.mFieldItem;

            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {

                mFieldItem.setFieldValue(callbackArg_0);
            }
        }
    };

    /**
     * Starts with all bits set; invalidateAll in the constructor replaces that with 0x8.
     */
    private long mDirtyFlags = -1L;

    public LatlongEditItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the root container, the input layout and the EditText; there are no
        // ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LatlongEditItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, which setFieldItem uses for the item.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[0]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (android.widget.EditText) bindings[2]
                );
        this.addNewItem.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because every mask in executeBindings includes it and it is
                // the only bit that attaches the text watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows this layout ignored the variable; a
        // value of the wrong type throws ClassCastException at the cast.
        if (263 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (46 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // updateRegistration moves the slot-0 observer from the previous item to this one, so only
        // the bound item's property changes mark bits here.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // BR._all means the whole item changed, which is handled like replacing it. BR.fieldValue
        // only marks fieldValue, so the label is not re-read.
        if (fieldId == com.sylarel.snappy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.sylarel.snappy.BR.fieldValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationFieldBgColor = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;

        // Mask 0xa means a style change or full invalidation; a null style leaves the color null,
        // and that null is still passed on.
        if ((dirtyFlags & 0xaL) != 0) {

            if (styleNavigation != null) {
                // read styleNavigation.fieldBgColor
                styleNavigationFieldBgColor = styleNavigation.getFieldBgColor();
            }
        }
        // Mask 0xd covers item replacement, a fieldValue change and full invalidation. The inner
        // 0x9 check re-reads the label only on replacement or invalidation, so with just 0x4 set
        // the label stays null but is never applied, because the hint step also requires 0x9.
        if ((dirtyFlags & 0xdL) != 0) {

                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }
            if ((dirtyFlags & 0x9L) != 0) {
                    if (fieldItem != null) {
                        // read fieldItem.fieldLebal
                        fieldItemFieldLebal = fieldItem.getFieldLebal();
                    }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.addNewItem, styleNavigationFieldBgColor);
        }
        // The same label serves as the hint on both the outer layout and the EditText.
        if ((dirtyFlags & 0x9L) != 0) {

            this.name.setHint(fieldItemFieldLebal);
            this.nameInput.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no item bound, fieldItemFieldValue stays null and setText receives that null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        // Only a full invalidation attaches the watcher, so it is added once at the first pass and
        // not again on each item or style change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
}
