/*
 * Binds a card layout from eight variables: card item, border width, background color, style, icon
 * name, icon color, language and border color. Each setter stores its value, sets one bit from 0x1
 * to 0x80 in mDirtyFlags under the object lock, notifies its property id and requests a rebind.
 * executeBindings later takes and clears those bits and reruns only the blocks whose mask overlaps
 * them; 0x100, set by invalidateAll, is in every mask. The style supplies fonts, sizes, indents
 * and colors for seven text views. The icon name chooses between a free icon and a core icon view,
 * and the language object supplies the two validity labels.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

/**
 * An implementation of {@link LoyaltyFourLayoutBinding}.
 */
public class LoyaltyFourLayoutBindingImpl extends LoyaltyFourLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Five views that have ids but no binding expression take slots 11–15 of the sixteen-slot
     * array; slots 0–10 hold the views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mLeftView, 11);
        sViewsWithIds.put(R.id.mIcon, 12);
        sViewsWithIds.put(R.id.mVFromView, 13);
        sViewsWithIds.put(R.id.mVTillView, 14);
        sViewsWithIds.put(R.id.mContentView, 15);
    }
    // views
    @NonNull
    private final com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView mboundView1;
    @NonNull
    private final com.sylarel.snappy.loyaltycard.uihelper.CoreIconView mboundView2;

    public LoyaltyFourLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once into sixteen entries, and the private constructor takes
        // views from them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoyaltyFourLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, then fourteen views in the parent's order, including
        // the five id-only views. A cast throws ClassCastException if a view type in the layout
        // changes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Clears the tags mapBindings used to find the nine bound views in the parent. The two
        // views below get the same treatment, which covers all eleven tagged slots, 0–10.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        this.mVFDate.setTag(null);
        this.mVFTle.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        // These two views are held only here; executeBindings drives them through setCustomView
        // and setUpCoreIconView.
        this.mboundView1 = (com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sylarel.snappy.loyaltycard.uihelper.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings. Plain assignment discards other
                // pending bits, which 0x100 already covers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters and executeBindings, so a bit set concurrently is
        // seen.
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
        else if (82 == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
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
            // 0x1 reruns only the card name blocks under mask 0x101.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setBorderWidth(@Nullable java.lang.Float BorderWidth) {
        this.mBorderWidth = BorderWidth;
        synchronized(this) {
            // 0x2 shares mask 0x186 with the background and border colors, so any of the three
            // re-styles mboundView1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable java.lang.Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // 0x8 reruns masks 0x118 and 0x108. It also passes the outer 0x138 guard, but not the
            // inner 0x110 guard.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            // 0x10 reruns masks 0x118, 0x110 and 0x130.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // 0x20 reruns only the core icon block under mask 0x130.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            // 0x40 reruns the validity label blocks under mask 0x140.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // 0x80 reruns mask 0x186 together with border width and background color.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 observable fields, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock, so a setter called during the pass marks a
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one set of values.
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Float borderWidth = mBorderWidth;
        java.lang.Integer bgColor = mBgColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String cardItemFldCardName = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String valid_from = null;
        java.lang.String styleBadgeTextColor = null;
        java.lang.String styleActiveColor = null;
        java.lang.String contentFromList1 = null;
        java.lang.String contentIndent = null;
        java.lang.String contentFont = null;
        java.lang.String contentTextSize = null;
        java.lang.String contentTextColor = null;
        java.lang.String valid_till = null;
        boolean iconNameEqualsFreestamp = false;
        int freeIconVisibility = 0;
        int iconVisibility = 0;

        // A null cardItem leaves the name null, and that null is what setText receives below.
        if ((dirtyFlags & 0x101L) != 0) {

                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFldCardName = cardItem.getFld_card_name();
                }
        }
        // Read under 0x118 rather than 0x108 because both the style block and the free icon block
        // (also mask 0x118) use this color.
        if ((dirtyFlags & 0x118L) != 0) {

                if (style != null) {
                    // read style.badgeTextColor
                    styleBadgeTextColor = style.getBadgeTextColor();
                }
        }
        if ((dirtyFlags & 0x108L) != 0) {

                // With a null style, every content value and activeColor stay null and are passed
                // to the adapters as null.
                if (style != null) {
                    // read style.content
                    styleContent = style.getContent();
                    // read style.activeColor
                    styleActiveColor = style.getActiveColor();
                }

                // Entries missing from a short style.content read as null. When
                // this block finishes, contentFromList1 equals contentTextSize, since both come
                // from index 1.
                if (styleContent != null) {
                    // read (style.content)[1], null when out of range
                    contentFromList1 = getFromList(styleContent, 1);

                    // read (style.content)[3]
                    contentIndent = getFromList(styleContent, 3);

                    // read (style.content)[0]
                    contentFont = getFromList(styleContent, 0);

                    // read (style.content)[1]
                    contentTextSize = getFromList(styleContent, 1);

                    // read (style.content)[2]
                    contentTextColor = getFromList(styleContent, 2);
                }
        }
        // The outer guard also admits style and iconColor changes, but the inner 0x110 test limits
        // the computation to iconName changes. When it is skipped, both visibilities stay 0, and
        // the apply block under the same 0x110 mask does not run either.
        if ((dirtyFlags & 0x138L) != 0) {

                if((dirtyFlags & 0x110L) != 0) {
                        // A null iconName leaves the check false. For example, "freestamp" gives
                        // freeIconVisibility 0 and iconVisibility 1, while null gives 1 and 0.
                        if (iconName != null) {
                            // read iconName == "freestamp"
                            iconNameEqualsFreestamp = iconName.equals("freestamp");
                        }
                    if(iconNameEqualsFreestamp) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }

                        // mFreeIcon gets the inverse of the freestamp check, mboundView2 the check itself
                        freeIconVisibility = iconNameEqualsFreestamp ? 0 : 1;
                        iconVisibility = iconNameEqualsFreestamp ? 1 : 0;
                }
        }
        if ((dirtyFlags & 0x140L) != 0) {

                // A null language leaves both labels null.
                if (language != null) {
                    // read language.loyaltyvalidtill
                    valid_till = language.getLoyaltyvalidtill();
                    // read language.loyaltyvalidtfrom
                    valid_from = language.getLoyaltyvalidtfrom();
                }
        }
        // All seven text views share style.content's font. The indent goes to cardContain1,
        // cardContain2 and cardName only.
        if ((dirtyFlags & 0x108L) != 0) {

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, contentIndent);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain1, contentTextColor, 1.0f, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain1, contentTextSize, 1.0f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardContain1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);

                // cardContain2 differs from cardContain1: it uses the bold variant, activeColor
                // instead of the content color, and 1.4 as the size float.
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain2, contentIndent);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardContain2, contentFont, "bold", (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain2, styleActiveColor, 1.0f, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain2, contentTextSize, 1.4f);

                // cardName uses the content color and 0.9 as its size float.
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, contentIndent);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, contentTextColor, 1.0f, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardName, contentTextSize, 0.9f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);

                // Both date views take size from content index 1 with float 1.0 and color from
                // badgeTextColor. Their two titles use the same color with 0.8 and the same size
                // with 0.9.
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVFDate, contentFromList1, 1.0f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVFDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVFDate, styleBadgeTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVFTle, styleBadgeTextColor, 0.8f, (java.lang.Boolean) null);

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVFTle, contentFromList1, 0.9f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVFTle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVTDate, contentFromList1, 1.0f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVTDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVTDate, styleBadgeTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVTTitle, styleBadgeTextColor, 0.8f, (java.lang.Boolean) null);

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVTTitle, contentFromList1, 0.9f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVTTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x101L) != 0) {

                // Reruns only for cardItem or a full refresh; cardName's styling depends on style
                // instead.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        if ((dirtyFlags & 0x110L) != 0) {

                // Applied together because both values come from the single freestamp check.
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisibility);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mboundView2, iconVisibility);
        }
        if ((dirtyFlags & 0x118L) != 0) {

                // Reruns when style or iconName changes, since the icon name and badgeTextColor
                // both feed it; no count is passed.
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleBadgeTextColor, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                // Title texts come from the language object; the date views' text is not set here.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVFTle, valid_from);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, valid_till);
        }
        if ((dirtyFlags & 0x186L) != 0) {

                // The two leading arguments are fixed at 40 and 0.05. Only borderWidth, bgColor
                // and borderColor vary, and a change to any one reapplies all five.
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomView(this.mboundView1, 40.0f, 0.05f, borderWidth, bgColor, borderColor);
        }
        if ((dirtyFlags & 0x130L) != 0) {

                // The core icon shows iconName at the "medium" size with iconColor; mask 0x130
                // reruns it for either value.
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setUpCoreIconView(this.mboundView2, iconName, "medium", 2.0f, iconColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
