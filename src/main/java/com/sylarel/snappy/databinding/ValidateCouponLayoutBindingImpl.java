/*
 * Binds nine screen variables (font name, language texts, title, style lists, colours and three
 * counters or flags) onto a fixed set of views: code-entry fields and their labels, QR texts,
 * title, icon, scan icon and validate button. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later snapshots and
 * clears those bits, derives values only for the groups whose bits are set, then pushes them to
 * the views through LoyaltyBindingAdapter, AppSheetBindingAdapters and TextViewBindingAdapter. The
 * constructor maps every view before invalidateAll runs, so the first pass sees all views and
 * applies every value.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Bits 0x1 to 0x100 in mDirtyFlags mark each variable in setter order, and 0x200 marks a full
 * refresh. The higher bits are only added inside executeBindings to record which branch a
 * condition took.
 */
public class ValidateCouponLayoutBindingImpl extends ValidateCouponLayoutBinding  {

    /**
     * Null, so mapBindings is told that this layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that carries no binding expression to its slot in the bindings
     * array. Slots 16 to 25 come from here, while slots 0 to 15 belong to the views that do get
     * bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot used here must lie below 26, the array size passed to mapBindings in the
        // public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mShadowView, 16);
        sViewsWithIds.put(R.id.mSlideClose, 17);
        sViewsWithIds.put(R.id.mCardView, 18);
        sViewsWithIds.put(R.id.mLabelView, 19);
        sViewsWithIds.put(R.id.mScrolView, 20);
        sViewsWithIds.put(R.id.bottom_line, 21);
        sViewsWithIds.put(R.id.mCodeInputView, 22);
        sViewsWithIds.put(R.id.mCodeInputLine, 23);
        sViewsWithIds.put(R.id.mQRView, 24);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 25);
    }
    /**
     * Root RelativeLayout, taken from slot 0 of the mapped bindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 26-entry array, using sViewsWithIds
     * to place the id-only views. The private constructor then reads that array.
     */
    public ValidateCouponLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order passed to super must match the field order of
     * ValidateCouponLayoutBinding. A wrong slot index would put the wrong view in a field, or
     * throw ClassCastException when the cast fails.
     */
    private ValidateCouponLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.view.View) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.loyaltycard.uihelper.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (com.sylarel.snappy.loyaltycard.uihelper.CoreIconView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[15]
            , (android.widget.ProgressBar) bindings[25]
            );
        // After mapBindings has found each bound view, the view's tag is reset to null so it no
        // longer holds the layout marker.
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mIcon.setTag(null);
        this.mInputIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mQR1.setTag(null);
        this.mQR2.setTag(null);
        this.mScanCode.setTag(null);
        this.mSelectNoInput.setTag(null);
        this.mSelectNoInputLabel.setTag(null);
        this.mSelectNoInputView.setTag(null);
        this.mTitle.setTag(null);
        this.mTitleView.setTag(null);
        this.mValidate.setTag(null);
        // The root view is the only bound view stored here rather than in the superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks root as belonging to this binding.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x200, so the first executeBindings refreshes
        // every view group.
        invalidateAll();
    }

    /**
     * Setting only 0x200 is enough for a full refresh, because every mask tested in
     * executeBindings includes 0x200 (for example 0x202, 0x204, 0x2c0).
     */
    @Override
    public void invalidateAll() {
        // The lock matches the one in the setters and executeBindings, so a setter running at the
        // same moment cannot have its bit lost.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, whether from a setter or from invalidateAll, means executeBindings still
     * has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each numeric variable id to its typed setter and returns false for ids this layout does
     * not use. A value of the wrong type throws ClassCastException at the cast, and null passes
     * through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(106, "Roboto") calls setFontName, which sets bit 0x1, and the
        // method returns true.
        if (106 == variableId) {
            setFontName((String) variable);
        }
        else if (250 == variableId) {
            setIsMultipleRedeem((Integer) variable);
        }
        else if (82 == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (125 == variableId) {
            setTitle((String) variable);
        }
        else if (251 == variableId) {
            setIsActive((Boolean) variable);
        }
        else if (301 == variableId) {
            setQrIconColor((Integer) variable);
        }
        else if (196 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (219 == variableId) {
            setIsDocFree((Integer) variable);
        }
        else if (312 == variableId) {
            setIconColor((Integer) variable);
        }
        else {
            // Unknown ids leave all state unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here follows the same three steps: store the field, OR in its bit under the
     * lock, then notify the same id used in setVariable and request a rebind.
     */
    @Override
    public void setFontName(@Nullable String FontName) {
        // The field is written before the bit is set, so the rebind that the bit triggers reads
        // the new value.
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that property 106 changed. super.requestRebind then
        // schedules executeBindings rather than running it at once.
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setIsMultipleRedeem(@Nullable Integer IsMultipleRedeem) {
        this.mIsMultipleRedeem = IsMultipleRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // The title is stored in mTitle1 because mTitle already names the title TextView.
        this.mTitle1 = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setIsActive(@Nullable Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setQrIconColor(@Nullable Integer QrIconColor) {
        this.mQrIconColor = QrIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setIsDocFree(@Nullable Integer IsDocFree) {
        this.mIsDocFree = IsDocFree;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }

    /**
     * Runs in phases: take the dirty bits, compute values per dirty group, add branch bits for
     * conditional choices, then apply each group to its views. Groups whose mask does not match
     * keep their previous view state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and causes another pass, instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every phase of this pass uses the same values even
        // if a setter changes a field midway.
        java.lang.String fontName = mFontName;
        java.lang.Integer isMultipleRedeem = mIsMultipleRedeem;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.String title = mTitle1;
        java.lang.Boolean isActive = mIsActive;
        java.lang.Integer qrIconColor = mQrIconColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.Integer isDocFree = mIsDocFree;
        java.lang.Integer iconColor = mIconColor;
        int isMultipleRedeemVisibility = 0;
        java.lang.String languageLoyaltyvalidate = null;
        java.lang.String languageSelectNoOfStamp = null;
        java.lang.String languageEnterCode = null;
        java.lang.String languageOrText = null;
        java.lang.String languageQrCodeText = null;
        java.lang.String languageLoyaltyHandDevice = null;
        boolean isIsActiveSafeUnbox = false;
        java.util.List<java.lang.String> styleButton = null;
        java.util.List<java.lang.String> styleContent = null;
        java.util.List<java.lang.String> styleHeading = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.lang.String styleActiveColor = null;
        java.lang.String styleButton3 = null;
        java.lang.String styleButton2 = null;
        java.lang.String styleContent3 = null;
        java.lang.String styleContent1 = null;
        java.lang.String styleContentFromList2 = null;
        java.lang.String styleContent2 = null;
        java.lang.String styleHeading1 = null;
        java.lang.String styleIcon1 = null;
        boolean isDocFreeGreaterThan0 = false;
        int isDocFreeVisibility = 0;
        java.lang.String styleHeading3 = null;
        java.lang.String styleHeading2 = null;
        java.lang.String titleTextColor = null;
        java.lang.String titleGravity = null;
        // 0x202 means isMultipleRedeem changed or a full refresh was requested. safeUnbox turns
        // null into 0, so null counts as not greater than 0.
        if ((dirtyFlags & 0x202L) != 0) {
            boolean isMultipleRedeemGreaterThan0 = androidx.databinding.ViewDataBinding.safeUnbox(isMultipleRedeem) > 0;
            if(isMultipleRedeemGreaterThan0) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            // Example: isMultipleRedeem 2 gives visibility value 0, while 0 or null gives 1. The
            // result is passed unchanged to setIconVisibility.
            isMultipleRedeemVisibility = (isMultipleRedeemGreaterThan0) ? (0) : (1);
        }
        // The language texts are left null when language is null, so the hints and labels below
        // are then set to null.
        if (((dirtyFlags & 0x204L) != 0)) {
            if (language != null) {
                languageLoyaltyvalidate = language.getLoyaltyvalidate();
                languageSelectNoOfStamp = language.getSelectNoOfStamp();
                languageEnterCode = language.getEnterCode();
                languageOrText = language.getOrText();
                languageQrCodeText = language.getQrCodeText();
                languageLoyaltyHandDevice = language.getLoyaltyhanddevice();
            }
        }
        // 0x250 covers isActive (0x10), style (0x40) and a full refresh. The button colour depends
        // on both variables, so either change re-reads the style.
        if ((dirtyFlags & 0x250L) != 0) {
            isIsActiveSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isActive);
            // style is re-read even when only isActive changed, so styleButton2 always comes from
            // the current style.
            if (style != null) {
                styleButton = style.getButton();
            }
            // Entry 3 of the button list, used for the validate button's text colour, is only
            // needed when the style bits are set.
            if ((dirtyFlags & 0x240L) != 0 && styleButton != null) {
                styleButton3 = getFromList(styleButton, 3);
            }
            if (styleButton != null) {
                styleButton2 = getFromList(styleButton, 2);
            }
            // Content, heading, icon and active colour are only read on a style change or full
            // refresh, matching the 0x240 apply block below.
            if ((dirtyFlags & 0x240L) != 0) {
                if (style != null) {
                    styleContent = style.getContent();
                    styleHeading = style.getHeading();
                    styleActiveColor = style.getActiveColor();
                    styleIcon = style.getIcon();
                }
                // Entry 2 is read twice, into styleContent2 and styleContentFromList2.
                if (styleContent != null) {
                    styleContent3 = getFromList(styleContent, 3);
                    styleContent1 = getFromList(styleContent, 1);
                    styleContentFromList2 = getFromList(styleContent, 2);
                    styleContent2 = getFromList(styleContent, 2);
                }
                if (styleHeading != null) {
                    styleHeading1 = getFromList(styleHeading, 1);
                }
                if (styleIcon != null) {
                    styleIcon1 = getFromList(styleIcon, 1);
                }
            }
        }
        // 0x2c0 covers style, isDocFree and a full refresh, because the title colour and gravity
        // depend on both. A null isDocFree unboxes to 0.
        if ((dirtyFlags & 0x2c0L) != 0) {
            isDocFreeGreaterThan0 = androidx.databinding.ViewDataBinding.safeUnbox(isDocFree) > 0;
            // The 0x400 and 0x800 bits, and the icon visibility, are only derived when isDocFree
            // itself changed or everything is being refreshed.
            if((dirtyFlags & 0x280L) != 0) {
                if(isDocFreeGreaterThan0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // 0x8000: title uses the active colour, 0x4000/0x10000: title uses heading[2] and heading[3]
            if(isDocFreeGreaterThan0) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
            }
            // Example: isDocFree 1 gives 0 and isDocFree 0 gives 1. The value goes to
            // setIconVisibility for mIcon.
            if ((dirtyFlags & 0x280L) != 0) {
                isDocFreeVisibility = (isDocFreeGreaterThan0) ? (0) : (1);
            }
        }
        // 0x1c000 is 0x4000 | 0x8000 | 0x10000, so this block runs whenever one of the title
        // branches was chosen above.
        if ((dirtyFlags & 0x1c000L) != 0) {
            if ((dirtyFlags & 0x14000L) != 0) {
                // When style is null, styleHeading is null as well, so both heading reads are
                // skipped and the two values stay null.
                java.util.List<java.lang.String> titleHeading = (style != null) ? style.getHeading() : styleHeading;
                if((dirtyFlags & 0x10000L) != 0 && titleHeading != null) {
                    // Bounds-safe read, so a short heading list yields null here.
                    styleHeading3 = getFromList(titleHeading, 3);
                }
                if((dirtyFlags & 0x4000L) != 0 && titleHeading != null) {
                    styleHeading2 = getFromList(titleHeading, 2);
                }
            }
            // The active colour is fetched again here because a change to isDocFree alone does not
            // enter the 0x240 style block, which would leave styleActiveColor null.
            if((dirtyFlags & 0x8000L) != 0 && style != null) {
                styleActiveColor = style.getActiveColor();
            }
        }
        // Example: with isDocFree 3, the title takes the active colour and "left" gravity. With
        // isDocFree null or 0, it takes heading entries 2 and 3.
        if ((dirtyFlags & 0x2c0L) != 0) {
            titleTextColor = isDocFreeGreaterThan0 ? styleActiveColor : styleHeading2;
            titleGravity = isDocFreeGreaterThan0 ? "left" : styleHeading3;
        }
        // 0x201 is font name or full refresh. The same font goes to nine views, with null for the
        // two remaining arguments of setCoreFont.
        if ((dirtyFlags & 0x201L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mCodeInput, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mCodeInputLabel, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mMsg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mQR1, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mQR2, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mSelectNoInput, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mSelectNoInputLabel, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mTitle, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mValidate, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // All size and colour settings derived from the style lists are applied only on a style
        // change or full refresh. Entries 1, 2 and 3 of content supply size, colour and indent.
        if ((dirtyFlags & 0x240L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mCodeInput, styleContent1, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.mCodeInputLabel, styleActiveColor, styleContent2, 0.6f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mCross, "ic_close", styleContent2, (java.lang.String) null, true, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mInputIcon, "lc_spinner_selector", styleIcon1, (java.lang.String) null, true, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mMsg, styleContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mMsg, styleContentFromList2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mMsg, styleContent1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mQR1, styleContent2, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mQR1, styleContent1, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mQR2, styleActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mQR2, styleContent1, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mSelectNoInput, styleContent1, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.mSelectNoInputLabel, styleActiveColor, styleContent2, 0.6f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mSelectNoInputLabel, styleContent1, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.mTitle, styleHeading1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mValidate, styleButton3, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Labels and hints are refreshed together whenever language changes. A null language
        // clears them all.
        if ((dirtyFlags & 0x204L) != 0) {
            this.mCodeInputLabel.setHint(languageEnterCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMsg, languageLoyaltyHandDevice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR1, languageOrText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR2, languageQrCodeText);
            this.mSelectNoInputLabel.setHint(languageSelectNoOfStamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidate, languageLoyaltyvalidate);
        }
        // Only mIcon's visibility depends on isDocFree, and 0x280 limits this step to isDocFree
        // changes or a full refresh.
        if ((dirtyFlags & 0x280L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mIcon, isDocFreeVisibility);
        }
        // The doc icon is rebuilt with fixed name, size and scale. Only the colour varies, so the
        // step runs on iconColor (0x100) or a full refresh.
        if ((dirtyFlags & 0x300L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setUpCoreIconView(this.mIcon, "appyicon_doc", "medium", 1.0f, iconColor, (java.lang.Float) null);
        }
        // The scan icon works the same way, using qrIconColor (0x20) and a larger fixed size and
        // scale.
        if ((dirtyFlags & 0x220L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setUpCoreIconView(this.mScanCode, "icon_qrcode", "xlarge", 2.0f, qrIconColor, (java.lang.Float) null);
        }
        // Shows or hides the stamp-count input row from the value derived under 0x202.
        if ((dirtyFlags & 0x202L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mSelectNoInputView, isMultipleRedeemVisibility);
        }
        // The title text depends only on the title variable (0x8), while its colour and gravity
        // are set in the next block.
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, title);
        }
        // This runs under the same mask as the titleTextColor and titleGravity computation, so
        // both values are always current when applied.
        if ((dirtyFlags & 0x2c0L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTitle, titleTextColor, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.mTitleView, titleGravity);
        }
        // The button background needs both the style's button entry 2 and the unboxed isActive,
        // where null counts as false.
        if ((dirtyFlags & 0x250L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, styleButton2, isIsActiveSafeUnbox);
        }
    }

    /**
     * Returns false because this layout registers no observable fields, so no field change ever
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
