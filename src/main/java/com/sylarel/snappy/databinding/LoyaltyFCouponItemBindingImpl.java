/*
 * Binds one coupon item. The setters for iconColor, style, numShow, couponIcon and isRedeemed each
 * store the value, set one bit in mDirtyFlags under the object lock, notify the property id and
 * request a rebind. executeBindings later takes and clears those bits and pushes values into the
 * views through project binding adapters. numShow and couponIcon together decide which of two icon
 * views is visible, and isRedeemed controls the redeemed line and picks the style color that tints
 * the free icon. Setters and invalidateAll only set bits up to 0x40; executeBindings adds higher
 * bits to its local copy so one computed result can steer a later step.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

/**
 * An implementation of {@link LoyaltyFCouponItemBinding}.
 */
public class LoyaltyFCouponItemBindingImpl extends LoyaltyFCouponItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression. R.id.mCouponItemView gets slot 4 of the
     * five-slot array that mapBindings fills; slots 0–3 hold the views that carry binding
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mCouponItemView, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LoyaltyFCouponItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once into a five-entry array, and the private
        // constructor below takes its views from that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyFCouponItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, then four views in the parent constructor's order.
        // Each cast throws ClassCastException if the layout's view types no longer match.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.loyaltycard.uihelper.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings found these views through their layout tags, so the tags are cleared once
        // the views are captured.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mRedeemedLine.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the binding to its root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks the full-refresh bit, so the first executeBindings applies every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every apply mask (0x44, 0x58, 0x64, 0x51, 0x60), so every apply
                // block reruns. Plain assignment drops any pending bits, and 0x40 already covers
                // them.
                mDirtyFlags = 0x40L;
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

    /**
     * Dispatches on numeric variable ids and returns false for an unknown id. A value of the wrong
     * type throws ClassCastException, while null passes the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (312 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (111 == variableId) {
            setRedeemedIcon((java.lang.String) variable);
        }
        else if (196 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (174 == variableId) {
            setNumShow((java.lang.Integer) variable);
        }
        else if (306 == variableId) {
            setCouponIcon((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setIsRedeemed((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses when it takes and clears the
            // flags, so it cannot be lost. 0x1 reruns only the icon setup block (mask 0x51).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    @Override
    public void setRedeemedIcon(@Nullable java.lang.String RedeemedIcon) {
        this.mRedeemedIcon = RedeemedIcon;
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // 0x4 reruns the blocks under masks 0x44 and 0x64.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setNumShow(@Nullable java.lang.Integer NumShow) {
        this.mNumShow = NumShow;
        synchronized(this) {
            // 0x8 reruns only the visibility block under mask 0x58.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setCouponIcon(@Nullable java.lang.String CouponIcon) {
        this.mCouponIcon = CouponIcon;
        synchronized(this) {
            // 0x10 reruns the blocks under masks 0x58 and 0x51.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    @Override
    public void setIsRedeemed(@Nullable java.lang.Boolean IsRedeemed) {
        this.mIsRedeemed = IsRedeemed;
        synchronized(this) {
            // 0x20 reruns the blocks under masks 0x64 and 0x60.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 observable fields, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under the lock. A setter called during this pass marks a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one set of values, even if a setter changes a field
        // meanwhile.
        java.lang.Integer iconColor = mIconColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.Integer numShow = mNumShow;
        java.lang.String couponIcon = mCouponIcon;
        java.lang.Boolean isRedeemed = mIsRedeemed;
        java.lang.String styleRedeemedIconColor = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.lang.String styleIcon1 = null;
        java.lang.String freeIconTextColor = null;
        int numShowInt = 0;
        boolean numShowIntGreaterThan0 = false;
        boolean numShowIntEquals0 = false;
        boolean isRedeemedBoolean = false;
        boolean couponIconEqualsFreestamp = false;
        boolean numShowOrFreestamp = false;
        int freeIconVisibility = 0;
        int iconVisibility = 0;
        int redeemedLineVisibility = 0;

        if ((dirtyFlags & 0x44L) != 0) {

                if (style != null) {
                    // read style.redeemedIconColor
                    styleRedeemedIconColor = style.getRedeemedIconColor();
                }
        }
        // safeUnbox turns a null numShow into 0. For numShow 3, the test is true and sets 0x4000
        // and 0x100000. For 0, null or a negative value it sets 0x2000, which drives the
        // equals-zero test, and 0x80000, which drives the first freestamp test.
        if ((dirtyFlags & 0x58L) != 0) {

                    // read numShow > 0
                    numShowInt = androidx.databinding.ViewDataBinding.safeUnbox(numShow);
                    numShowIntGreaterThan0 = numShowInt > 0;
                if(numShowIntGreaterThan0) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
        }
        // A null isRedeemed unboxes to false. 0x40000 (redeemed) leads to reading
        // redeemedIconColor, and 0x20000 (not redeemed) leads to reading style.icon[1].
        if ((dirtyFlags & 0x64L) != 0) {

                // read isRedeemed
                isRedeemedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isRedeemed);
            if((dirtyFlags & 0x60L) != 0) {
                if(isRedeemedBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if(isRedeemedBoolean) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            // Recomputed only when isRedeemed changes or on a full refresh: 0 when redeemed, 1
            // otherwise.
            if((dirtyFlags & 0x60L) != 0) {
                // read !isRedeemed
                redeemedLineVisibility = isRedeemedBoolean ? 0 : 1;
            }
        }
        // Runs only if the previous test found numShow not above 0. With numShow -2 this gives
        // false, so the freestamp check is cleared further down.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read numShow == 0
                numShowIntEquals0 = numShowInt == 0;
            if(numShowIntEquals0) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if ((dirtyFlags & 0x60000L) != 0) {

                // For a non-redeemed item with style.icon ["a", "b"], styleIcon1 is "b". With a
                // one-entry list, getFromList returns null.
                if ((dirtyFlags & 0x20000L) != 0) {
                        if (style != null) {
                            // read style.icon
                            styleIcon = style.getIcon();
                        }
                        if (styleIcon != null) {
                            // read (style.icon)[1]
                            styleIcon1 = getFromList(styleIcon, 1);
                        }
                }
                // Reads redeemedIconColor again because the block under mask 0x44 is skipped when
                // only isRedeemed changed (0x20 is not in 0x44).
                if ((dirtyFlags & 0x40000L) != 0 && style != null) {
                        // read style.redeemedIconColor
                        styleRedeemedIconColor = style.getRedeemedIconColor();
                }
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                // A null couponIcon leaves the check false.
                if (couponIcon != null) {
                    // read couponIcon == "freestamp"
                    couponIconEqualsFreestamp = couponIcon.equals("freestamp");
                }
        }
        // For example, redeemed gives styleRedeemedIconColor and not redeemed gives style.icon[1].
        // A null style makes both candidates null.
        if ((dirtyFlags & 0x64L) != 0) {

                // read isRedeemed ? style.redeemedIconColor : (style.icon)[1]
                freeIconTextColor = isRedeemedBoolean ? styleRedeemedIconColor : styleIcon1;
        }
        // numShow 3 gives 0. numShow 0 with "freestamp" gives 0. numShow 0 with any other name
        // gives 1. numShow -1 with "freestamp" also gives 0, since the first freestamp check ran.
        if ((dirtyFlags & 0x58L) != 0) {

                // read numShow > 0 || couponIcon == "freestamp"
                numShowOrFreestamp = numShowIntGreaterThan0 || couponIconEqualsFreestamp;
            if(numShowOrFreestamp) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
                freeIconVisibility = numShowOrFreestamp ? 0 : 1;
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                if (couponIcon != null) {
                    // read couponIcon == "freestamp"
                    couponIconEqualsFreestamp = couponIcon.equals("freestamp");
                }
        }
        // the freestamp check only counts when numShow is exactly 0
        if ((dirtyFlags & 0x2000L) == 0 || !numShowIntEquals0) {
                couponIconEqualsFreestamp = false;
        }
        // numShow 3 gives 1. numShow 0 with "freestamp" gives 1. numShow -1 with "freestamp" gives
        // 0, because the check was cleared above.
        if ((dirtyFlags & 0x58L) != 0) {

                // read numShow > 0 || (numShow == 0 && couponIcon == "freestamp")
                iconVisibility = (numShowIntGreaterThan0 || couponIconEqualsFreestamp) ? 1 : 0;
            if(iconVisibility != 0) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // Both icon visibilities are applied together, since each depends on numShow and
        // couponIcon. setIconWithColor gets the icon name and count with no color.
        if ((dirtyFlags & 0x58L) != 0) {

                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisibility);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, couponIcon, (java.lang.String) null, numShow);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mIcon, iconVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                // mFreeIcon's text color is the redeemed-or-not choice made above; it reruns when
                // style or isRedeemed changes.
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mFreeIcon, freeIconTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x51 covers iconColor, couponIcon and a full refresh, but not numShow, so a count
        // change updates mIcon's visibility only.
        if ((dirtyFlags & 0x51L) != 0) {

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setUpCoreIconView(this.mIcon, couponIcon, "xlarge", 2.0f, iconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mRedeemedLine, redeemedLineVisibility);
        }
        // Tints the redeem_cross drawable with the style's redeemedIconColor read under mask 0x44.
        if ((dirtyFlags & 0x44L) != 0) {

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mRedeemedLine, "redeem_cross", styleRedeemedIconColor, (java.lang.String) null, true, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
