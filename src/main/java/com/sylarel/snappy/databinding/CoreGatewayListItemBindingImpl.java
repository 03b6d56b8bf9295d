/*
 * Binds a payment gateway item and a payment style onto one list row: an icon image, a name text,
 * an arrow icon text and a divider view. Each setter stores its value, sets bit 0x1 or 0x2 in
 * mDirtyFlags, notifies observers and requests a rebind. executeBindings takes and clears the bits
 * under the lock, reads item or style getters only for the dirty group, then applies the values
 * through binding adapters. Bit 0x4 is the full refresh set by invalidateAll, and both masks 0x5
 * and 0x6 include it, so the first pass writes every view.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CoreGatewayListItemBindingImpl extends CoreGatewayListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views have an id without a binding expression, so mapBindings fills only the five
        // bound slots 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
    private final android.view.View mboundView4;

    public CoreGatewayListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the five bound views into an array indexed by slot and passes it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CoreGatewayListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes slot 3, slot 1 and slot 2 in the order of its constructor's
        // parameters; the 0 registers no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            );
        this.cardArrowIcon.setTag(null);
        this.cardIconTextView.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.paymentNameTextView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every view while both variables are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, because 0x4 alone satisfies both masks in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        if (136 == variableId) {
            setPaymentGatewayItem((com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem) variable);
        }
        else if (166 == variableId) {
            setCorePaymentStyle((com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentGatewayItem(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem PaymentGatewayItem) {
        this.mPaymentGatewayItem = PaymentGatewayItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem paymentGatewayItem = mPaymentGatewayItem;
        com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        // The int colors stay 0 when the style is null, and that 0 is still passed to the color
        // adapters.
        int corePaymentStyleProvideContentTextColor = 0;
        java.lang.String corePaymentStyleProvideFontName = null;
        java.lang.String corePaymentStyleProvideContentSize = null;
        java.lang.String paymentGatewayItemPaymentIcon = null;
        int corePaymentStyleProvideIconColor = 0;
        java.lang.String paymentGatewayItemPaymentName = null;
        int corePaymentStyleProvideBorderColor = 0;
        java.lang.String corePaymentStyleProvideArrowIcon = null;

        // Mask 0x5: the item changed or a full refresh is pending.
        if ((dirtyFlags & 0x5L) != 0) {



                if (paymentGatewayItem != null) {
                    // read paymentGatewayItem.paymentIcon
                    paymentGatewayItemPaymentIcon = paymentGatewayItem.getPaymentIcon();
                    // read paymentGatewayItem.paymentName
                    paymentGatewayItemPaymentName = paymentGatewayItem.getPaymentName();
                }
        }
        // Mask 0x6: the style changed or a full refresh is pending.
        if ((dirtyFlags & 0x6L) != 0) {



                if (corePaymentStyle != null) {
                    // read corePaymentStyle.provideContentTextColor()
                    corePaymentStyleProvideContentTextColor = corePaymentStyle.provideContentTextColor();
                    // read corePaymentStyle.provideFontName()
                    corePaymentStyleProvideFontName = corePaymentStyle.provideFontName();
                    // read corePaymentStyle.provideContentSize()
                    corePaymentStyleProvideContentSize = corePaymentStyle.provideContentSize();
                    // read corePaymentStyle.provideArrowIcon()
                    corePaymentStyleProvideArrowIcon = corePaymentStyle.provideArrowIcon();
                    // read corePaymentStyle.provideBorderColor()
                    corePaymentStyleProvideBorderColor = corePaymentStyle.provideBorderColor();
                    // read corePaymentStyle.provideIconColor()
                    corePaymentStyleProvideIconColor = corePaymentStyle.provideIconColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The arrow is drawn as text from the style's arrow icon string, sized from the
            // content size with a 1.5 factor and colored with the icon color.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.cardArrowIcon, corePaymentStyleProvideArrowIcon, corePaymentStyleProvideContentSize, java.lang.Float.valueOf(1.5f));
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cardArrowIcon, java.lang.Integer.valueOf(corePaymentStyleProvideIconColor), (java.lang.Float) null, (java.lang.Boolean) null);
            // The divider view's background takes the border color.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.mboundView4, corePaymentStyleProvideBorderColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentNameTextView, corePaymentStyleProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentNameTextView, corePaymentStyleProvideContentSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.paymentNameTextView, corePaymentStyleProvideFontName, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item passes a null icon URL and a null name to these adapters.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.cardIconTextView, paymentGatewayItemPaymentIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentNameTextView, paymentGatewayItemPaymentName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentGatewayItem
        flag 1 (0x2L): corePaymentStyle
        flag 2 (0x4L): null
    flag mapping end*/
}
