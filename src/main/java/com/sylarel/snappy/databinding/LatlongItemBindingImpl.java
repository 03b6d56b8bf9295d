/*
 * Binds a field item to an input row: the item's label goes to the input layout's hint, its value
 * to the EditText, and typed text flows back into the item through an inverse listener. A style
 * object gives the "ic_location" drawable on a text view its icon color, and sets the label's
 * color and size and the input's text size from fixed list slots. Setters and the observed item
 * set bits (0x1 item, 0x2 style, 0x4 item value, 0x8 full invalidation), and executeBindings
 * consumes them, so only the affected views are rewritten.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class LatlongItemBindingImpl extends LatlongItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // bottom_line has an ID but no binding expression. mapBindings stores it in slot 4, and it
        // is passed to the base class without its tag being cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 4);
    }

    /**
     * Starts with all bits set; invalidateAll in the constructor replaces that with 0x8.
     */
    private long mDirtyFlags = -1L;

    public LatlongItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LatlongItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is reserved for the item. The casts fix the slot order (4 plain View,
        // 3 TextView, 0 RelativeLayout, 1 TextInputLayout, 2 EditText), so a layout change that
        // moves a slot must be matched here.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (android.widget.EditText) bindings[2]
                );
        // Clearing the tags removes the markers mapBindings used to find the four bound views.
        this.mInputIcon.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask below and is the only bit that attaches the text
                // watcher.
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
        // An unknown id returns false so the caller knows this layout did not use the variable; a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (46 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (263 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // updateRegistration moves the slot-0 observer onto the new item, so property changes on
        // an item that is no longer bound stop marking bits.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // BR._all is a whole-object change. BR.fieldValue marks only fieldValue, so the label and
        // style are left as they are.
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
        // Snapshotting and clearing under the lock means a change made during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldItemFieldValue = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String styleNavigationLebel2 = null;
        java.lang.String styleNavigationIconColor = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String styleNavigationLebel1 = null;
        java.lang.String styleNavigationContent1 = null;

        // Mask 0xd covers replacement, a fieldValue change and full invalidation. The label is
        // re-read only under 0x9, so a value-only change (0x4) updates the text but leaves the
        // hint untouched.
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
        // Lebel slots 2 and 1 and content slot 1 are read. getFromList gives null for a null list
        // or a missing index, so a one-item lebel list yields null for both slots, and a null
        // style leaves every value null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.iconColor
                    styleNavigationIconColor = styleNavigation.getIconColor();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }

                // read styleNavigation.lebel.get(2)
                styleNavigationLebel2 = getFromList(styleNavigationLebel, 2);

                // read styleNavigation.lebel.get(1)
                styleNavigationLebel1 = getFromList(styleNavigationLebel, 1);

                // read styleNavigation.content.get(1)
                styleNavigationContent1 = getFromList(styleNavigationContent, 1);
        }
        // The four style-driven updates share mask 0xa, so any style change recomputes them
        // together. The icon call always passes the fixed name "ic_location" along with iconColor.
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mInputIcon, "ic_location", styleNavigationIconColor, (java.lang.String) null, true);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebel2, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebel1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContent1, (java.lang.Float) null);
        }
        // Only the input layout gets the label as its hint here; the EditText's hint is not set.
        if ((dirtyFlags & 0x9L) != 0) {

            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        // The watcher is attached only on a full invalidation, so it is added once at the first
        // pass.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    /**
     * Although it is declared after executeBindings, this instance field is initialized before the
     * constructor body calls invalidateAll, so it exists when the first pass attaches it.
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
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem = LatlongItemBindingImpl.this.mFieldItem;

            // With no item bound, the typed text is dropped rather than stored anywhere.
            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {

                mFieldItem.setFieldValue(callbackArg_0);
            }
        }
    };
}
