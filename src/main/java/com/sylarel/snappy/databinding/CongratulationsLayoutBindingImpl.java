/*
 * Binds eight nullable variables of a congratulations screen onto its views: a card item, a
 * border-hiding integer, a font name, a style, an icon name, an icon color, a language setting and
 * a redeemed-card message. Each setter stores its value, ORs its own bit into mDirtyFlags, fires a
 * property notification and requests a rebind. executeBindings later takes and clears the
 * accumulated bits under the object's lock, recomputes derived values only for the dirty groups,
 * and then pushes just the matching view updates through binding adapters. Bit 0x100 is a full
 * refresh: every mask tested in executeBindings includes it, so the first pass after invalidateAll
 * writes every view.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

import java.util.List;

public class CongratulationsLayoutBindingImpl extends CongratulationsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Views that have an id but no binding expression take slots 15 to 18 of the bindings
        // array, after slots 0 to 14 used by bound views; the size of 19 passed to mapBindings
        // must cover the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 15);
        // The progress bar's id is read from a library's resource class rather than the app's own
        // R class.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 16);
        sViewsWithIds.put(R.id.mIcon, 17);
        sViewsWithIds.put(R.id.mNoteView, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;
    @NonNull
    private final com.sylarel.snappy.loyaltycard.uihelper.CoreIconView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView12;

    /**
     * Walks the root view once and gathers the 19 bound or id-bearing views into an array indexed
     * by slot, then hands that array to the private constructor.
     */
    public CongratulationsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CongratulationsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the named views in the order of its constructor's parameters;
        // reordering these casts would attach fields to the wrong views or throw
        // ClassCastException. The 0 registers no observed fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[16]
            );
        // Clearing the tags removes the markers that were used to locate bound views, so they are
        // not left behind for code that reads View tags.
        this.bottomLine.setTag(null);
        this.bottomLine1.setTag(null);
        this.bottomLine2.setTag(null);
        this.mFCouponName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mNotRgtNw.setTag(null);
        this.mNoteMsg.setTag(null);
        this.mNoteTxt.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mThanksMsg.setTag(null);
        this.mTitle.setTag(null);
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mboundView1 = (com.sylarel.snappy.loyaltycard.uihelper.CoreIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        // Lets the root view be mapped back to this binding instance.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies every binding, even
        // though all variables are still null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of ORing them, because 0x100 alone already satisfies every
        // mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (199 == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (267 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (106 == variableId) {
            setFontName((java.lang.String) variable);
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
        else if (273 == variableId) {
            setRedeemedCardMsg((java.lang.String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setRedeemedCardMsg(@Nullable java.lang.String RedeemedCardMsg) {
        this.mRedeemedCardMsg = RedeemedCardMsg;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.String fontName = mFontName;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.String redeemedCardMsg = mRedeemedCardMsg;
        // Locals start as null or 0, so any source that is null or not dirty reaches the adapters
        // as null or 0 in its group.
        java.lang.String cardItemFinalfreebietext = null;
        int androidSafeUnboxHideBorder0 = 0;
        int hideBorderNotZero = 0;
        List<java.lang.String> styleHeading = null;
        List<java.lang.String> styleContent = null;
        List<java.lang.String> styleButton = null;
        List<java.lang.String> styleIcon = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleHeadingGetFromListStyleHeading1 = null;
        java.lang.String styleHeadingGetFromListStyleHeading2 = null;
        java.lang.String styleHeadingGetFromListStyleHeading3 = null;
        java.lang.String styleContentGetFromListStyleContent1 = null;
        java.lang.String styleContentGetFromListStyleContent2 = null;
        java.lang.String styleContentGetFromListStyleContent3 = null;
        java.lang.String styleContentGet1 = null;
        java.lang.String styleButtonGetFromListStyleButton2 = null;
        java.lang.String styleButtonGetFromListStyleButton3 = null;
        java.lang.String styleIconGetFromListStyleIcon1 = null;
        int iconNameEqualsFreestamp = 0;
        int iconNameNotFreestamp = 0;
        java.lang.String languageRedeemNow = null;
        java.lang.String languageRedeemMoreThanOnceMsg = null;
        java.lang.String languageNote = null;
        java.lang.String languageNotRightNow = null;
        java.lang.String languageCongratulations = null;
        java.lang.String languageRedeemedThanksMsg = null;

        // A null card item leaves the coupon text null, which is then written to mFCouponName.
        if ((dirtyFlags & 0x101L) != 0) {
                if (cardItem != null) {
                    cardItemFinalfreebietext = cardItem.getFinalfreebietext();
                }
        }
        if ((dirtyFlags & 0x102L) != 0) {
                // Example: hideBorder null or 0 gives 1 here and hideBorderNotZero 0; hideBorder 5
                // gives 0 here and hideBorderNotZero 1.
                androidSafeUnboxHideBorder0 = ViewDataBinding.safeUnbox(hideBorder) == 0 ? 1 : 0;
                dirtyFlags |= androidSafeUnboxHideBorder0 != 0 ? 0x1000L : 0x800L;
                hideBorderNotZero = androidSafeUnboxHideBorder0 ^ 1;
        }
        // Mask 0x118 fires on style or iconName changes, because the free icon's color comes from
        // the style's icon list; the heading, content and button lists are re-read only when style
        // itself (0x108) changed.
        if ((dirtyFlags & 0x118L) != 0) {
            if ((dirtyFlags & 0x108L) != 0) {
                // A null style leaves all its lists and the border color null, so the getFromList
                // calls below are skipped.
                if (style != null) {
                    styleHeading = style.getHeading();
                    styleContent = style.getContent();
                    styleButton = style.getButton();
                    styleBorderColor = style.getBorderColor();
                }
                // Positions are used consistently below: heading and content entry 1 feeds text
                // size, 2 text color and 3 indent; button entry 2 feeds background color and 3
                // text color.
                if (styleHeading != null) {
                    styleHeadingGetFromListStyleHeading3 = getFromList(styleHeading, 3);
                    styleHeadingGetFromListStyleHeading1 = getFromList(styleHeading, 1);
                    styleHeadingGetFromListStyleHeading2 = getFromList(styleHeading, 2);
                }
                if (styleContent != null) {
                    styleContentGetFromListStyleContent1 = getFromList(styleContent, 1);
                    styleContentGetFromListStyleContent2 = getFromList(styleContent, 2);
                    styleContentGetFromListStyleContent3 = getFromList(styleContent, 3);
                    styleContentGet1 = getFromList(styleContent, 1);
                }
                if (styleButton != null) {
                    styleButtonGetFromListStyleButton3 = getFromList(styleButton, 3);
                    styleButtonGetFromListStyleButton2 = getFromList(styleButton, 2);
                }
            }
            // Re-read here even when only iconName changed, since the outer mask also fires on bit
            // 0x10.
            if (style != null) {
                styleIcon = style.getIcon();
            }
            if (styleIcon != null) {
                styleIconGetFromListStyleIcon1 = getFromList(styleIcon, 1);
            }
        }
        // Mask 0x138 includes the iconColor and style bits, but the inner 0x110 limits the
        // freestamp check to iconName changes or a full refresh.
        if ((dirtyFlags & 0x138L) != 0) {
            if ((dirtyFlags & 0x110L) != 0) {
                if (iconName != null) {
                    // Exact, case-sensitive match: "freestamp" gives 1 here and
                    // iconNameNotFreestamp 0. A null iconName counts as not matching.
                    iconNameEqualsFreestamp = iconName.equals("freestamp") ? 1 : 0;
                }
                if (iconNameEqualsFreestamp != 0) {
                    dirtyFlags |= 0x400L | 0x4000L;
                } else {
                    dirtyFlags |= 0x200L | 0x2000L;
                }
                iconNameNotFreestamp = iconNameEqualsFreestamp ^ 1;
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {
                // A null language leaves every localized string null, and those nulls are written
                // to the text views below.
                if (language != null) {
                    languageRedeemNow = language.getRedeemNow();
                    languageRedeemMoreThanOnceMsg = language.getRedeemMoreThanOnceMsg();
                    languageNote = language.getNote();
                    languageNotRightNow = language.getNotrightnow();
                    languageRedeemedThanksMsg = language.getRedeemedThanksMsg();
                    languageCongratulations = language.getCongratulation();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x102L) != 0) {
            // All three lines get the same visibility argument, derived from hideBorder.
            AppSheetBindingAdapters.setIconVisibility(this.bottomLine, hideBorderNotZero);
            AppSheetBindingAdapters.setIconVisibility(this.bottomLine1, hideBorderNotZero);
            AppSheetBindingAdapters.setIconVisibility(this.bottomLine2, hideBorderNotZero);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // The border color reaches only bottomLine1 and bottomLine2; bottomLine gets
            // visibility here but no color.
            LoyaltyBindingAdapter.setLineViewColor(this.bottomLine1, styleBorderColor, (java.lang.Float) null);
            LoyaltyBindingAdapter.setLineViewColor(this.bottomLine2, styleBorderColor, (java.lang.Float) null);
            LoyaltyBindingAdapter.setViewIndent(this.mFCouponName, styleContentGetFromListStyleContent3);
            // The float arguments differ per view: mMsg and mThanksMsg use 0.9 for text size,
            // mNotRgtNw uses 0.8 for color, and most other views use 1.0.
            LoyaltyBindingAdapter.setTextColorText(this.mFCouponName, styleContentGetFromListStyleContent2, 1.0f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mFCouponName, styleContentGet1, 1.0f);
            LoyaltyBindingAdapter.setViewIndent(this.mMsg, styleContentGetFromListStyleContent3);
            LoyaltyBindingAdapter.setTextColorText(this.mMsg, styleContentGetFromListStyleContent2, 1.0f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mMsg, styleContentGet1, 0.9f);
            LoyaltyBindingAdapter.setTextColorText(this.mNotRgtNw, styleContentGetFromListStyleContent2, 0.8f, (java.lang.Boolean) null);
            // mNotRgtNw takes its size from content entry 1 with a null factor, unlike the other
            // content texts.
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mNotRgtNw, styleContentGetFromListStyleContent1, (java.lang.Float) null);
            LoyaltyBindingAdapter.setViewIndent(this.mNoteMsg, styleContentGetFromListStyleContent3);
            LoyaltyBindingAdapter.setTextColorText(this.mNoteMsg, styleContentGetFromListStyleContent2, 1.0f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mNoteMsg, styleContentGet1, 1.0f);
            LoyaltyBindingAdapter.setTextColorText(this.mNoteTxt, styleContentGetFromListStyleContent2, 1.0f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mNoteTxt, styleContentGet1, 1.0f);
            // The redeem button's text color comes from button entry 3 and its rounded background
            // from entry 2.
            LoyaltyBindingAdapter.setTextColorText(this.mRedeemNw, styleButtonGetFromListStyleButton3, (java.lang.Float) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, styleButtonGetFromListStyleButton2, (java.lang.Float) null);
            LoyaltyBindingAdapter.setViewIndent(this.mThanksMsg, styleContentGetFromListStyleContent3);
            LoyaltyBindingAdapter.setTextColorText(this.mThanksMsg, styleContentGetFromListStyleContent2, 1.0f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mThanksMsg, styleContentGet1, 0.9f);
            LoyaltyBindingAdapter.setViewIndent(this.mTitle, styleHeadingGetFromListStyleHeading3);
            LoyaltyBindingAdapter.setTextColorText(this.mTitle, styleHeadingGetFromListStyleHeading2, 1.0f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setHeadingTextSize(this.mTitle, styleHeadingGetFromListStyleHeading1, 1.0f);
            LoyaltyBindingAdapter.setViewIndent(this.mboundView12, styleContentGetFromListStyleContent3);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFCouponName, cardItemFinalfreebietext);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // The coupon name, note label and title request a bold variant of the font; the other
            // texts pass null for the variant.
            LoyaltyBindingAdapter.setCoreFont(this.mFCouponName, fontName, "bold", (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.mMsg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.mNotRgtNw, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.mNoteMsg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.mNoteTxt, fontName, "bold", (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.mRedeemNw, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.mThanksMsg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.mTitle, fontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Complementary arguments from the freestamp check: when one of the two icons gets 1,
            // the other gets 0.
            AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, iconNameNotFreestamp);
            AppSheetBindingAdapters.setIconVisibility(this.mboundView1, iconNameEqualsFreestamp);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            // Runs on style or iconName changes; the icon's color comes from the style's icon list
            // entry 1.
            LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleIconGetFromListStyleIcon1, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMsg, redeemedCardMsg);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // mNotRgtNw is set through setLayoutHeader rather than a plain setText.
            LoyaltyBindingAdapter.setLayoutHeader(this.mNotRgtNw, languageNotRightNow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNoteMsg, languageRedeemMoreThanOnceMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNoteTxt, languageNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, languageRedeemNow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThanksMsg, languageRedeemedThanksMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, languageCongratulations);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            // Mask 0x130 covers iconName, iconColor and full refresh but not style; the "xlarge"
            // size and 2.0 factor are fixed.
            LoyaltyBindingAdapter.setUpCoreIconView(this.mboundView1, iconName, "xlarge", 2.0f, iconColor, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardItem
        flag 1 (0x2L): hideBorder
        flag 2 (0x4L): fontName
        flag 3 (0x8L): style
        flag 4 (0x10L): iconName
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): language
        flag 7 (0x80L): redeemedCardMsg
        flag 8 (0x100L): null
    flag mapping end*/
}
