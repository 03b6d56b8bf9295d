/*
 * Fills a help dialog card, where a title, a message and two support lines take their text and
 * style from the variables passed to setVariable. Setters store a value, mark a bit in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits and runs only the view updates
 * whose inputs changed. Colors, sizes, fonts and the rounded borders of the two support lines are
 * applied through HyperStoreBindingAdapters, while plain text goes through TextViewBindingAdapter.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HSNeedHelpDialogBindingImpl extends HSNeedHelpDialogBinding  {

    /**
     * Both tables stay null, so mapBindings finds all five views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HSNeedHelpDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the five tagged views of root, with the card in slot 0, and passes the array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSNeedHelpDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks, matching the empty switch
        // in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find the views; setRootTag
        // then ties root to this binding before the first full bind is scheduled.
        this.billingAddressContainer.setTag(null);
        this.messageTv.setTag(null);
        this.needHelpTitle.setTag(null);
        this.supportViaContact.setTag(null);
        this.supportViaEmail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only 0x800. Every mask in executeBindings includes
                // 0x800, so the pass after construction sets every view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, whether from a setter or from invalidateAll, until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter. An unknown id returns false, and a value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (21 == variableId) {
            setContactViaEmailText((java.lang.String) variable);
        }
        else if (68 == variableId) {
            setAlertBgColor((java.lang.Integer) variable);
        }
        else if (234 == variableId) {
            setAlertButtonColor((java.lang.Integer) variable);
        }
        else if (47 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (194 == variableId) {
            setAlertBorderColor((java.lang.Integer) variable);
        }
        else if (99 == variableId) {
            setAlertTextColor((java.lang.Integer) variable);
        }
        else if (118 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (150 == variableId) {
            setContactViaMobileText((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setMessageText((java.lang.String) variable);
        }
        else if (287 == variableId) {
            setNeedHelpText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactViaEmailText(@Nullable java.lang.String contactViaEmailText) {
        // Store, set the bit under the lock, notify the property id, then request a rebind; the
        // value is in place before executeBindings can read it.
        this.mContactViaEmailText = contactViaEmailText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setAlertBgColor(@Nullable java.lang.Integer alertBgColor) {
        this.mAlertBgColor = alertBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setAlertButtonColor(@Nullable java.lang.Integer alertButtonColor) {
        this.mAlertButtonColor = alertButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String pageFont) {
        this.mPageFont = pageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAlertBorderColor(@Nullable java.lang.Integer alertBorderColor) {
        this.mAlertBorderColor = alertBorderColor;
    }
    @Override
    public void setAlertTextColor(@Nullable java.lang.Integer alertTextColor) {
        this.mAlertTextColor = alertTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setContactViaMobileText(@Nullable java.lang.String contactViaMobileText) {
        this.mContactViaMobileText = contactViaMobileText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
    }
    @Override
    public void setMessageText(@Nullable java.lang.String messageText) {
        // Flag 0x200 reaches only the message text mask 0xa00.
        this.mMessageText = messageText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setNeedHelpText(@Nullable java.lang.String needHelpText) {
        // Flag 0x400 reaches only the title text mask 0xc00.
        this.mNeedHelpText = needHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter called during binding marks new
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local after the flags are taken, so the pass uses one
        // consistent set of values.
        java.lang.String contactViaEmailText = mContactViaEmailText;
        java.lang.Integer alertBgColor = mAlertBgColor;
        java.lang.Integer alertButtonColor = mAlertButtonColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer alertTextColor = mAlertTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contactViaMobileText = mContactViaMobileText;
        java.lang.String messageText = mMessageText;
        java.lang.String needHelpText = mNeedHelpText;

        // Mask 0x802: the card design follows alertBgColor, or is redone on invalidate all.
        if ((dirtyFlags & 0x802L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, alertBgColor, false);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTv, messageText);
        }
        // One alertTextColor colors all four text views; only the two support lines pass true as
        // the last argument.
        if ((dirtyFlags & 0x820L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.messageTv, alertTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.needHelpTitle, alertTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.supportViaContact, alertTextColor, null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.supportViaEmail, alertTextColor, null, true);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.messageTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.needHelpTitle, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.supportViaContact, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.supportViaEmail, contentTextSize, 1.15f);
        }
        // The title alone passes "medium" as the last argument; the other three pass null.
        if ((dirtyFlags & 0x808L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.messageTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.needHelpTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.supportViaContact, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.supportViaEmail, pageFont, null);
        }
        // Example: setNeedHelpText("Need help?") sets 0x400, the mask 0xc00 matches, and only the
        // title text is reset on that pass.
        if ((dirtyFlags & 0xc00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needHelpTitle, needHelpText);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportViaContact, contactViaMobileText);
        }
        // Both support lines get rounded borders from alertButtonColor, whose bit 0x4 reaches no
        // other view.
        if ((dirtyFlags & 0x804L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.supportViaContact, null, alertButtonColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.supportViaEmail, null, alertButtonColor, null);
        }
        // Email text updates on flag 0x1, or on invalidate all.
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportViaEmail, contactViaEmailText);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces it with 0x800. It is read
     * and written under this object's lock in the setters, hasPendingBindings and executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactViaEmailText
        flag 1 (0x2L): alertBgColor
        flag 2 (0x4L): alertButtonColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): alertBorderColor
        flag 5 (0x20L): alertTextColor
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): contactViaMobileText
        flag 8 (0x100L): pageBgColor
        flag 9 (0x200L): messageText
        flag 10 (0x400L): needHelpText
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
