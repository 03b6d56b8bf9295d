/*
 * Binds one address row to its views. Seventeen nullable inputs feed it: page font, colors, text
 * sizes, labels, icon codes, the HyperStoreUserAddress item and a selection-mode flag. Each is set
 * through a typed setter or the generic setVariable, which records a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, copies the inputs into
 * locals and updates only the views whose masks match. Every mask includes bit 17, so
 * invalidateAll repaints the whole row. Styling goes to HyperStoreBindingAdapters and plain text
 * to TextViewBindingAdapter, while the mark-default button and mboundView9 are shown or hidden
 * from the default flag and selection mode.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Works as a bit-flag state machine: setters only mark what changed, and the view work is deferred
 * to executeBindings, so several setter calls in a row collapse into one pass over the views.
 */
public class HyperStoreAddressListItemBindingImpl extends HyperStoreAddressListItemBinding  {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two container ids to array slots 15 and 16 so mapBindings can place those views
     * even though no expression touches them. The constructor hands both slots to the superclass
     * but never clears their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers must stay below the array size of 17 passed to mapBindings in the
        // public constructor, or the lookup would fall outside the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.remove_container, 15);
        sViewsWithIds.put(R.id.edit_container, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Card wrapping the row; its only binding is the background design driven by pageBgColor.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    /**
     * Container hidden while the list is in selection mode and shown otherwise; see the
     * isInSelectionMode block in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Entry point used to inflate the row: mapBindings walks the root view and returns an Object
     * array of 17 slots (indices 0 through 16), which the private constructor then casts into
     * typed view fields.
     */
    public HyperStoreAddressListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The casts here depend on each array index holding the view type the superclass parameter
     * expects. Changing the layout without matching these indices would throw ClassCastException
     * at construction.
     */
    private HyperStoreAddressListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed before the views is the count of observable fields, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.view.View) bindings[12]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Tags on bound views are cleared once mapping is done, so the tags no longer carry
        // binding markers.
        this.addressHeaderTitle.setTag(null);
        this.bottomHDivider.setTag(null);
        this.displayAddress.setTag(null);
        this.divider1.setTag(null);
        this.editIcon.setTag(null);
        this.editTextView.setTag(null);
        this.markDefaultBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.removeIcon.setTag(null);
        this.removeTextView.setTag(null);
        this.userAddressName.setTag(null);
        // Stores this binding on the root view so the row's binding can later be retrieved from
        // the view.
        setRootTag(root);
        // Schedules the first full bind; without it no view would receive a value until some
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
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
        if (47 == variableId) {
            setPageFont((String) variable);
        }
        else if (87 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (206 == variableId) {
            setEditIconCode((String) variable);
        }
        else if (56 == variableId) {
            setRemoveIconCode((String) variable);
        }
        else if (29 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (123 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (213 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (137 == variableId) {
            setMarkAsDefaultText((String) variable);
        }
        else if (275 == variableId) {
            setRemoveLabel((String) variable);
        }
        else if (119 == variableId) {
            setAddressItem((com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        }
        else if (112 == variableId) {
            setEditLabel((String) variable);
        }
        else if (118 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (161 == variableId) {
            setIsInSelectionMode((Boolean) variable);
        }
        else if (310 == variableId) {
            setHeadingText((String) variable);
        }
        else if (222 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (242 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (307 == variableId) {
            setMobileLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setEditIconCode(@Nullable String EditIconCode) {
        this.mEditIconCode = EditIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    @Override
    public void setRemoveIconCode(@Nullable String RemoveIconCode) {
        this.mRemoveIconCode = RemoveIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setMarkAsDefaultText(@Nullable String MarkAsDefaultText) {
        this.mMarkAsDefaultText = MarkAsDefaultText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setRemoveLabel(@Nullable String RemoveLabel) {
        this.mRemoveLabel = RemoveLabel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setAddressItem(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setEditLabel(@Nullable String EditLabel) {
        this.mEditLabel = EditLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setIsInSelectionMode(@Nullable Boolean IsInSelectionMode) {
        this.mIsInSelectionMode = IsInSelectionMode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setMobileLabel(@Nullable String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read once into locals so the whole pass works from one set of values,
        // even if a setter runs on another thread meanwhile.
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String editIconCode = mEditIconCode;
        java.lang.String removeIconCode = mRemoveIconCode;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String markAsDefaultText = mMarkAsDefaultText;
        java.lang.String removeLabel = mRemoveLabel;
        com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress addressItem = mAddressItem;
        java.lang.String editLabel = mEditLabel;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isInSelectionMode = mIsInSelectionMode;
        java.lang.String headingText = mHeadingText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        // Defaults used when the address item is null: the address texts stay null, so the views
        // are cleared, and the default flag reads as false.
        boolean isDefaultAddressItem = false;
        java.lang.String addressItemMobile = null;
        java.lang.String addressItemDisplayShippingAddress = null;
        boolean isInSelectionModeBoolean = false;
        int isInSelectionModeViewGONEViewVISIBLE = 0;
        int addressItemIsDefaultAddressViewGONEViewVISIBLE = 0;
        java.lang.String addressItemName = null;

        // Runs when the address item, the selection mode or invalidateAll changed. The
        // selection-mode bit is in this mask so that a selection change alone still reloads
        // isDefaultAddress, which the mark-default visibility needs.
        if ((dirtyFlags & 0x21200L) != 0) {


            // The three texts are read only when the address item itself changed or all was
            // invalidated. Their view updates further down use the same 0x20200 mask, so the null
            // locals are never written to the views on a selection-only change.
            if ((dirtyFlags & 0x20200L) != 0) {

                if (addressItem != null) {
                    // read addressItem.mobile
                    addressItemMobile = addressItem.getMobile();
                    // read addressItem.displayShippingAddress
                    addressItemDisplayShippingAddress = addressItem.getDisplayShippingAddress();
                    // read addressItem.name
                    addressItemName = addressItem.getName();
                }
            }


                // Read outside the 0x20200 check so it is fresh for the visibility formula
                // whenever any bit in 0x21200 is set.
                if (addressItem != null) {
                    // read addressItem.isDefaultAddress
                    isDefaultAddressItem = addressItem.isDefaultAddress();
                }
            if((dirtyFlags & 0x21200L) != 0) {
                if(isDefaultAddressItem) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // Turns the selection flag into mboundView9's visibility: selection mode true gives GONE,
        // while false or null gives VISIBLE.
        if ((dirtyFlags & 0x21000L) != 0) {



                // read isInSelectionMode
                isInSelectionModeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isInSelectionMode);
            if((dirtyFlags & 0x21000L) != 0) {
                if(isInSelectionModeBoolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read isInSelectionMode ? View.GONE : View.VISIBLE
                isInSelectionModeViewGONEViewVISIBLE = ((isInSelectionModeBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Bit 20 is set only when isDefaultAddress is false. If addressItem changed but selection
        // mode did not, the block above was skipped and isInSelectionModeBoolean is still false, so
        // it is read again here to get the right visibility for markDefaultBtn. When
        // isDefaultAddress is true, selection mode does not matter because the OR below is already
        // true.
        if ((dirtyFlags & 0x100000L) != 0) {


                // read isInSelectionMode
                isInSelectionModeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isInSelectionMode);
            if((dirtyFlags & 0x21000L) != 0) {
                if(isInSelectionModeBoolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Combines both conditions for the mark-default button. Worked through: not default and
        // not selecting gives VISIBLE; default gives GONE; not default but selecting gives GONE.
        if ((dirtyFlags & 0x21200L) != 0) {

            if((dirtyFlags & 0x21200L) != 0) {
                dirtyFlags |= (isDefaultAddressItem || isInSelectionModeBoolean) ? 0x800000L : 0x400000L;
            }

                // read (addressItem.isDefaultAddress || isInSelectionMode) ? View.GONE : View.VISIBLE
                addressItemIsDefaultAddressViewGONEViewVISIBLE = ((isDefaultAddressItem || isInSelectionModeBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x22000L) != 0) {

            // Heading text reacts to bit 13 or invalidateAll only, so changing the heading size or
            // font does not reset its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressHeaderTitle, headingText);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            // The heading size is passed with a factor of 0.8f, unlike the content views below,
            // which pass null or their own factors.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.addressHeaderTitle, headingTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x20001L) != 0) {

            // One font change restyles eight text views. The heading, mobile number and user name
            // pass a "medium" weight argument, and the other five pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addressHeaderTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.editTextView, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.markDefaultBtn, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.removeTextView, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            // Heading color uses only bit 1; content views take their color from contentTextColor
            // instead.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addressHeaderTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            // Both dividers follow the single borderColor input, so they always change together.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.divider1, borderColor, (java.lang.Float) null);
        }
        // Address texts share one mask with the reads above. A null addressItem writes null to all
        // three views, clearing them.
        if ((dirtyFlags & 0x20200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, addressItemDisplayShippingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, addressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, addressItemName);
        }
        // One content color drives eight views. The display address and mobile label pass an extra
        // 0.7f, and the rest pass null for that argument.
        if ((dirtyFlags & 0x20040L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.editIcon, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.editTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeIcon, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The edit, remove and name views get a 1.2f factor on the shared content size, and the
        // others get null.
        if ((dirtyFlags & 0x20800L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.editTextView, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.markDefaultBtn, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.removeTextView, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2f);
        }
        // Rebinds the edit icon when either its code (bit 2) or the content size (bit 11) changes,
        // since both feed the same adapter call with factor 1f.
        if ((dirtyFlags & 0x20804L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.editIcon, editIconCode, contentTextSize, 1f);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextView, editLabel);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markDefaultBtn, markAsDefaultText);
        }
        // Uses the same mask as the blocks that computed the value. Outside those bits the local
        // stays 0, so the visibility call must not run then.
        if ((dirtyFlags & 0x21200L) != 0) {

            this.markDefaultBtn.setVisibility(addressItemIsDefaultAddressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            // The mark-default button is colored with linkColor, not the content color, so it
            // stays apart from the plain text views.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.markDefaultBtn, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            // The false argument is fixed in the layout; only pageBgColor (bit 5) or invalidateAll
            // triggers this card update.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView2, pageBgColor, false);
        }
        if ((dirtyFlags & 0x21000L) != 0) {

            // Shares mask 0x21000 with the block that computed the visibility, so the value
            // applied is always the one computed in this pass.
            this.mboundView9.setVisibility(isInSelectionModeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // Mask 0x30000 is bit 16 (mobileLabel) plus invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
        }
        if ((dirtyFlags & 0x20808L) != 0) {

            // Same pattern as the edit icon but with factor 1.3f and bits 3 and 11, so a
            // content-size change redraws both icons.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.removeIcon, removeIconCode, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x20100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeTextView, removeLabel);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): headingTextColor
        flag 2 (0x4L): editIconCode
        flag 3 (0x8L): removeIconCode
        flag 4 (0x10L): linkColor
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): markAsDefaultText
        flag 8 (0x100L): removeLabel
        flag 9 (0x200L): addressItem
        flag 10 (0x400L): editLabel
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): isInSelectionMode
        flag 13 (0x2000L): headingText
        flag 14 (0x4000L): headingTextSize
        flag 15 (0x8000L): borderColor
        flag 16 (0x10000L): mobileLabel
        flag 17 (0x20000L): invalidateAll
        flag 18 (0x40000L): isInSelectionMode is false
        flag 19 (0x80000L): isInSelectionMode is true
        flag 20 (0x100000L): addressItem.isDefaultAddress is false
        flag 21 (0x200000L): addressItem.isDefaultAddress is true
        flag 22 (0x400000L): markDefaultBtn visible
        flag 23 (0x800000L): markDefaultBtn gone
    flag mapping end*/
}
