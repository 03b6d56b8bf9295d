/*
 * Binds a loyalty card row that shows a card name, a redeem view, and a validity title and date. A
 * style object supplies fonts, text sizes, indents and a badge colour for four card text views,
 * button font and colours for the redeem view, and content colour and size for the validity views.
 * A language object supplies the redeem text. Setters store a value, set one bit in mDirtyFlags
 * and request a rebind. executeBindings then takes a snapshot of the bits, clears them, and runs
 * only the blocks whose masks match; each mask includes 0x20, the full-refresh bit set by
 * invalidateAll.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoyaltyThreeLayoutBindingImpl extends LoyaltyThreeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 8 to 10 hold id-only views that receive no bindings
        // below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.mThVLeft, 8);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mRightView, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mVTillView, 10);
    }

    public LoyaltyThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eleven slots: 0 is the root LinearLayout, 1 to 7 are bound text views, and 8
        // to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoyaltyThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Each bound view has its mapping tag cleared once it is stored in its field. The id-only
        // views keep theirs.
        this.cardContain1.setTag(null);
        this.cardFreeValue.setTag(null);
        this.cardGetValue.setTag(null);
        this.cardName.setTag(null);
        this.mItemView.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5. Every mask in executeBindings includes it, so setting it alone
                // forces every block to run.
                mDirtyFlags = 0x20L;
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
        // Each id is routed to its typed setter. A value of the wrong type fails the cast, and an
        // id not listed returns false.
        if (173 == variableId) {
            setValidTitle((java.lang.String) variable);
        }
        else if (199 == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (4 == variableId) {
            setValidDate((java.lang.String) variable);
        }
        else if (196 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (82 == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValidTitle(@Nullable java.lang.String ValidTitle) {
        this.mValidTitle = ValidTitle;
        synchronized(this) {
            // Bit 0x1 is checked only by mask 0x21, which sets mVTTitle's text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            // Bit 0x2 is checked only by mask 0x22, the card name block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setValidDate(@Nullable java.lang.String ValidDate) {
        this.mValidDate = ValidDate;
        synchronized(this) {
            // Bit 0x4 is checked only by mask 0x24, which sets mVTDate's text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x8 is checked only by mask 0x28. It restyles all eight bound text views but
            // changes none of their text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            // Bit 0x10 is checked only by mask 0x30, the redeem text block.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(82);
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
            // The snapshot is taken and cleared under the lock, so bits set by a setter during
            // this pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is copied to a local once, so all blocks in this pass see the same values.
        java.lang.String validTitle = mValidTitle;
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.String validDate = mValidDate;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        // Both tests come from the snapshot up front. Each is true for its own bit or for a full
        // refresh.
        boolean validDateChanged = (dirtyFlags & 0x24L) != 0;
        boolean validTitleChanged = (dirtyFlags & 0x21L) != 0;
        java.lang.String arrayStyleContent3 = null;
        java.lang.String arrayStyleContent1 = null;
        java.lang.String arrayStyleButton2 = null;
        java.lang.String arrayStyleContent0 = null;
        java.lang.String arrayStyleButton3 = null;
        java.util.List<java.lang.String> styleButton = null;
        java.lang.String badgeTextColor = null;
        java.lang.String cardItemFld_card_name = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String arrayStyleButton0 = null;
        java.lang.String getFromListStyleContent1 = null;
        java.lang.String getFromListStyleContent2 = null;
        java.lang.String redeemTxt = null;

        if ((dirtyFlags & 0x22L) != 0) {



                // A null card item leaves the name null, and null is then passed as the text.
                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFld_card_name = cardItem.getFld_card_name();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // A null style leaves content, badgeTextColor and button all null, so every style
                // adapter call below gets null for those arguments.
                if (style != null) {
                    // read style.content
                    styleContent = style.getContent();
                    // read style.badgeTextColor
                    badgeTextColor = style.getBadgeTextColor();
                    // read style.button
                    styleButton = style.getButton();
                }
                // Entries 1 and 2 are read twice; getFromListStyleContent1 and
                // getFromListStyleContent2 feed only mVTDate and mVTTitle.
                if (styleContent != null) {
                    // read style.content[3]
                    arrayStyleContent3 = getFromList(styleContent, 3);
                    getFromListStyleContent1 = getFromList(styleContent, 1);
                    getFromListStyleContent2 = getFromList(styleContent, 2);
                    // read style.content[0]
                    arrayStyleContent0 = getFromList(styleContent, 0);
                    // read style.content[1]
                    arrayStyleContent1 = getFromList(styleContent, 1);
                }
                // Only entries 0, 2 and 3 of style.button are read; button[1] is never used.
                if (styleButton != null) {
                    // read style.button[3]
                    arrayStyleButton3 = getFromList(styleButton, 3);
                    // read style.button[2]
                    arrayStyleButton2 = getFromList(styleButton, 2);
                    // read style.button[0]
                    arrayStyleButton0 = getFromList(styleButton, 0);
                }
        }
        // Example: after only setLanguage the snapshot is 0x10. 0x10 & 0x30 is non-zero, so
        // redeemTxt is re-read, while 0x10 & 0x28 is zero, so the style block is skipped.
        if ((dirtyFlags & 0x30L) != 0) {



                if (language != null) {
                    // read language.redeemTxt
                    redeemTxt = language.getRedeemTxt();
                }
        }
        // The four card views share badgeTextColor, content entry 3 for indent, entry 1 for size
        // and entry 0 for font. The size factors are 1.1 for cardContain1, 1.4 for cardFreeValue
        // and cardGetValue, and 0.8 for cardName, and only cardFreeValue forces "bold".
        if ((dirtyFlags & 0x28L) != 0) {

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, arrayStyleContent3);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain1, badgeTextColor, 1.0f, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain1, arrayStyleContent1, 1.1f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardContain1, arrayStyleContent0, (java.lang.String) null, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardFreeValue, arrayStyleContent3);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardFreeValue, arrayStyleContent0, "bold", (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardFreeValue, badgeTextColor, 1.0f, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardFreeValue, arrayStyleContent1, 1.4f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardGetValue, arrayStyleContent3);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardGetValue, badgeTextColor, 1.0f, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardGetValue, arrayStyleContent1, 1.4f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardGetValue, arrayStyleContent0, (java.lang.String) null, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, arrayStyleContent3);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, badgeTextColor, 1.0f, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardName, arrayStyleContent1, 0.8f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardName, arrayStyleContent0, (java.lang.String) null, (java.lang.Boolean) null);
            // mRedeemNw is styled from the button list: entry 0 sets the font, entry 3 the text
            // colour, and entry 2 the round background colour. No size or colour factor is passed.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mRedeemNw, arrayStyleButton0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemNw, arrayStyleButton3, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, arrayStyleButton2, (java.lang.Float) null);
            // The validity views take colour from content entry 2 rather than badgeTextColor.
            // mVTDate uses size factor 1.0 and no colour factor; mVTTitle uses size factor 0.9 and
            // colour factor 0.8. Both share content entry 0 for font.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVTDate, getFromListStyleContent1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVTDate, arrayStyleContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVTDate, getFromListStyleContent2, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVTTitle, getFromListStyleContent2, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVTTitle, getFromListStyleContent1, 0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVTTitle, arrayStyleContent0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // This sets only the name text. cardName's style was applied above under mask 0x28.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFld_card_name);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // This runs only for a language change or a full refresh. A null language or null text
            // passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, redeemTxt);
        }
        if (validDateChanged) {

            // Only validDate feeds mVTDate's text. The style block above sets how it looks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTDate, validDate);
        }
        if (validTitleChanged) {

            // Only validTitle feeds mVTTitle's text, so a style change alone leaves this text
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, validTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): validTitle
        flag 1 (0x2L): cardItem
        flag 2 (0x4L): validDate
        flag 3 (0x8L): style
        flag 4 (0x10L): language
        flag 5 (0x20L): null
    flag mapping end*/
}
