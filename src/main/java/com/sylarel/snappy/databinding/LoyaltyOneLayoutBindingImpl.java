/*
 * Binds one loyalty card row. A card item supplies the name text, and a style object supplies
 * fonts, sizes, colours and indents for four text views plus an icon tint. Separate values drive a
 * bordered custom view and an icon view. Each setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind, so bits build up until executeBindings takes a snapshot and
 * clears them. Each block of executeBindings is guarded by a mask of the bits its inputs use plus
 * 0x80, the full-refresh bit set by invalidateAll, so a full refresh runs every block.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoyaltyOneLayoutBindingImpl extends LoyaltyOneLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 8 to 10 hold views reached only by id, and none of
        // them receives a binding below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.mDataView, 8);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mIcon, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mContainsView, 10);
    }
    // views
    @NonNull
    private final com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView mboundView1;
    @NonNull
    private final com.sylarel.snappy.loyaltycard.uihelper.CoreIconView mboundView2;

    public LoyaltyOneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eleven slots: 0 is the root, 1 to 7 are views with bindings, and 8 to 10 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoyaltyOneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Each bound view has its mapping tag cleared once it is stored in its field. The id-only
        // views in slots 8 to 10 are left as they are.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.cardValidity.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        // Slots 1 and 2 have no field in the base binding, so this class keeps them itself as
        // mboundView1 and mboundView2.
        this.mboundView1 = (com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sylarel.snappy.loyaltycard.uihelper.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is bit 7. Every mask in executeBindings includes it, so setting it alone
                // forces every block to run.
                mDirtyFlags = 0x80L;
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
        // Each variable id is routed to its typed setter. A value of the wrong type fails the
        // cast, and an id not listed returns false without storing anything.
        if (199 == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (133 == variableId) {
            setBorderWidth((java.lang.Float) variable);
        }
        else if (290 == variableId) {
            setBgColor((java.lang.Integer) variable);
        }
        else if (196 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (97 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (312 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (242 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            // Bit 0x1 is checked only by the card name mask 0x81.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setBorderWidth(@Nullable java.lang.Float BorderWidth) {
        this.mBorderWidth = BorderWidth;
        synchronized(this) {
            // Bit 0x2 is checked only by the setCustomView mask 0xc6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable java.lang.Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            // Bit 0x4 is likewise checked only by mask 0xc6, so a new background colour also
            // re-applies the current border width and colour.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x8 re-reads the style content and icon lists (masks 0x88 and 0x98). It also
            // enters the 0xb8 block, but not its inner 0x90 step, so the free-stamp test is not
            // recomputed for a style change.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            // Bit 0x10 reaches the free-stamp test (0x90), the tinted icon (0x98) and
            // setUpCoreIconView (0xb0).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x20 matters only to setUpCoreIconView (0xb0). Inside 0xb8 it matches neither
            // inner mask, so nothing else there is recomputed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x40 is checked only by mask 0xc6.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given 0 observed fields, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is copied to a local once, so every block in this pass sees the same values
        // even if a setter runs meanwhile.
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Float borderWidth = mBorderWidth;
        java.lang.Integer bgColor = mBgColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String arrayStyleContent3 = null;
        java.lang.String cardItemFld_card_name = null;
        java.lang.String styleIconPos1 = null;
        java.lang.String styleActiveColor = null;
        java.lang.String arrayStyleContent1 = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.lang.String arrayStyleContent0 = null;
        java.lang.String arrayStyleContent2 = null;
        java.util.List<java.lang.String> styleContent = null;
        // 1 when iconName is "freestamp", otherwise 0
        int iconNameEqualsFreeStamp = 0;
        // inverse of iconNameEqualsFreeStamp
        int iconNameNotFreeStamp = 0;

        if ((dirtyFlags & 0x81L) != 0) {



                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFld_card_name = cardItem.getFld_card_name();
                }
        }
        if ((dirtyFlags & 0xb8L) != 0) {
            if ((dirtyFlags & 0x90L) != 0) {

                // A null icon name leaves the flag at 0, so it is treated like any name other than
                // "freestamp".
                if (iconName != null) {
                    // read iconName.equals("freestamp")
                    iconNameEqualsFreeStamp = iconName.equals("freestamp") ? 1 : 0;
                }
                if((dirtyFlags & 0x90L) != 0) {
                    if(iconNameEqualsFreeStamp != 0) {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                }

                // XOR with 1 flips 0 and 1. For "freestamp" the flag is 1 and this is 0. For any
                // other name or null, it is 0 and this is 1.
                iconNameNotFreeStamp = iconNameEqualsFreeStamp ^ 1;
            }
        }
        // Content entries and activeColor are re-read only when the style bit or a full refresh is
        // set.
        if ((dirtyFlags & 0x88L) != 0) {



                if (style != null) {
                    // read style.content
                    styleContent = style.getContent();
                    // read style.activeColor
                    styleActiveColor = style.getActiveColor();
                }
                // A null style, null content or a missing entry leaves that entry null for the
                // adapters below.
                if (styleContent != null) {
                    // read style.content[3]
                    arrayStyleContent3 = getFromList(styleContent, 3);
                    // read style.content[0]
                    arrayStyleContent0 = getFromList(styleContent, 0);
                    // read style.content[1]
                    arrayStyleContent1 = getFromList(styleContent, 1);
                    // read style.content[2]
                    arrayStyleContent2 = getFromList(styleContent, 2);
                }
        }
        if ((dirtyFlags & 0x98L) != 0) {



                if (style != null) {
                    // read style.icon
                    styleIcon = style.getIcon();
                }
                if (styleIcon != null) {
                    // read style.icon[1]
                    styleIconPos1 = getFromList(styleIcon, 1);
                }
        }
        // Content entry 3 goes to setViewIndent, entry 2 to setTextColorText, entry 1 to
        // setCoreContentTextSize and entry 0 to setCoreFont. Each view passes its own factor with
        // the size entry: 1.0 for cardContain1, 1.4 for cardContain2, and 0.8 for cardName and
        // cardValidity.
        if ((dirtyFlags & 0x88L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, arrayStyleContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain1, arrayStyleContent2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain1, arrayStyleContent1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardContain1, arrayStyleContent0, (java.lang.String) null, (java.lang.Boolean) null);
            // cardContain2 differs from the other views: it takes activeColor instead of content
            // entry 2, and it forces the "bold" font style.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain2, arrayStyleContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardContain2, arrayStyleContent0, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain2, styleActiveColor, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain2, arrayStyleContent1, 1.4f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, arrayStyleContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, arrayStyleContent2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardName, arrayStyleContent1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardName, arrayStyleContent0, (java.lang.String) null, (java.lang.Boolean) null);
            // cardValidity gets no setViewIndent call, and its colour call passes 0.8 where the
            // others pass 1.0.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardValidity, arrayStyleContent2, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardValidity, arrayStyleContent1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardValidity, arrayStyleContent0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // A null card item or a null name passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFld_card_name);
        }
        if ((dirtyFlags & 0x90L) != 0) {

                // Example: the icon name "freestamp" gives 0 to mFreeIcon and 1 to mboundView2.
                // Any other name or null gives 1 and 0, so the two views always receive opposite
                // values.
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, iconNameNotFreeStamp);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mboundView2, iconNameEqualsFreeStamp);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // The tint comes from style icon entry 1. It is null when the style, its icon list or
            // that entry is missing.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleIconPos1, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xc6L) != 0) {

            // Example: after only setBgColor the snapshot is 0x4, and 0x4 & 0xc6 is non-zero, so
            // this runs and also passes the current borderWidth and borderColor. 40.0f and 0.05f
            // are the same on every call.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomView(this.mboundView1, 40.0f, 0.05f, borderWidth, bgColor, borderColor);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // This is reached for an icon name or icon colour change or a full refresh. A style
            // change alone (0x8) does not match 0xb0.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setUpCoreIconView(this.mboundView2, iconName, "medium", 2.0f, iconColor, (Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardItem
        flag 1 (0x2L): borderWidth
        flag 2 (0x4L): bgColor
        flag 3 (0x8L): style
        flag 4 (0x10L): iconName
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): null
    flag mapping end*/
}
