/*
 * Binds the cart price summary card. Each setter stores a string or color, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings later pushes only the changed values into the
 * card's text views and root CardView, through TextViewBindingAdapter and
 * HyperStoreBindingAdapters. mDirtyFlags is the state the setters and executeBindings share, and
 * every method here changes it inside synchronized(this). Bit 0x10000 means a full refresh:
 * invalidateAll sets it and every mask in executeBindings includes it, so the constructor's call
 * to invalidateAll binds all views once.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HyperStoreCartPriceSummaryBindingImpl extends HyperStoreCartPriceSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 and 10 are the only ones found by view id; they hold the two dividers, which no
        // method here updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.price_detail_divider, 9);
        sViewsWithIds.put(R.id.total_payable_divider, 10);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreCartPriceSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, covering slots 0 through 10, which matches the
        // highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HyperStoreCartPriceSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle. Each slot is cast to the type the superclass parameter expects, so a layout
        // holding another view type in that slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Each view's tag is reset to null once the view is held in a field, so the tag is left
        // free after mapping.
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.priceDetailLbl.setTag(null);
        this.totalPayableHint.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        // Records this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it schedules touches all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending single bits can be dropped because bit
                // 0x10000 alone makes every branch of executeBindings run.
                mDirtyFlags = 0x10000L;
        }
        // Schedules an executeBindings pass instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass clears the flags, and
            // again after any setter that sets a bit.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the integer ids that the setters pass to notifyPropertyChanged. The value is
        // cast to the setter's parameter type, so a value of the wrong type throws
        // ClassCastException, while null passes through to the setter.
        boolean variableSet = true;
        if (47 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (87 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (74 == variableId) {
            setCartTotalText((java.lang.String) variable);
        }
        else if (201 == variableId) {
            setActiveTextColor((java.lang.Integer) variable);
        }
        else if (123 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (213 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (185 == variableId) {
            setProductDetailText((java.lang.String) variable);
        }
        else if (293 == variableId) {
            setCartTotalAmountText((java.lang.String) variable);
        }
        else if (135 == variableId) {
            setCartPayableText((java.lang.String) variable);
        }
        else if (233 == variableId) {
            setCartDiscountText((java.lang.String) variable);
        }
        else if (118 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (171 == variableId) {
            setCartPayableAmountHintText((java.lang.String) variable);
        }
        else if (222 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (242 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (261 == variableId) {
            setCartDiscountAmountText((java.lang.String) variable);
        }
        else if (281 == variableId) {
            setCartPayableAmountText((java.lang.String) variable);
        }
        else {
            // An unknown id returns false, which tells the caller that this variable is not part
            // of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // The field is assigned before the bit is set, so the pass that the bit triggers reads the
        // new value.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told first. requestRebind then schedules the pass, where
        // bit 0x1 selects the font branch for all eight text views.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
    }
    @Override
    public void setCartTotalText(@Nullable java.lang.String CartTotalText) {
        this.mCartTotalText = CartTotalText;
        synchronized(this) {
            // executeBindings tests bit 0x4 with mask 0x10004, and that branch only sets
            // bagTotalLbl's text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setActiveTextColor(@Nullable java.lang.Integer ActiveTextColor) {
        this.mActiveTextColor = ActiveTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            // Bit 0x10 reaches only the root CardView, through setMaterialCardDesign.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x20 recolors seven text views in one branch; bagDiscountValue is not among
            // them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setProductDetailText(@Nullable java.lang.String ProductDetailText) {
        this.mProductDetailText = ProductDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setCartTotalAmountText(@Nullable java.lang.String CartTotalAmountText) {
        this.mCartTotalAmountText = CartTotalAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setCartPayableText(@Nullable java.lang.String CartPayableText) {
        this.mCartPayableText = CartPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setCartDiscountText(@Nullable java.lang.String CartDiscountText) {
        this.mCartDiscountText = CartDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x400 resizes all eight text views through setContentTextSize.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setCartPayableAmountHintText(@Nullable java.lang.String CartPayableAmountHintText) {
        this.mCartPayableAmountHintText = CartPayableAmountHintText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setCartDiscountAmountText(@Nullable java.lang.String CartDiscountAmountText) {
        this.mCartDiscountAmountText = CartDiscountAmountText;
        synchronized(this) {
            // Bit 0x4000 also guards the read of mCartDiscountAmountText in executeBindings, so
            // the new value is picked up in the same pass.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setCartPayableAmountText(@Nullable java.lang.String CartPayableAmountText) {
        this.mCartPayableAmountText = CartPayableAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed local fields, there is no change to map to a dirty bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step. A setter that runs during this pass
            // sets its bit after the clear, so it schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nine fields are read here without a condition. The four locals that start as null are
        // read only under their own bit, and each is applied only under that same mask, so a null
        // default never reaches a view.
        java.lang.String pageFont = mPageFont;
        java.lang.String cartTotalText = mCartTotalText;
        java.lang.String cartDiscountText = null;
        java.lang.Integer activeTextColor = mActiveTextColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productDetailText = mProductDetailText;
        java.lang.String cartTotalAmountText = mCartTotalAmountText;
        java.lang.String cartPayableText = mCartPayableText;
        java.lang.String cartPayableAmountHintText = null;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String cartDiscountAmountText = null;
        java.lang.String cartPayableAmountText = null;

        // Example: after setCartDiscountText alone, dirtyFlags is 0x200 and 0x200 & 0x10200 is
        // nonzero. The text is read here and set on bagDiscountLbl below, while every branch whose
        // mask lacks 0x200 sees zero and leaves its views untouched.
        if ((dirtyFlags & 0x10200L) != 0) {
                // read mCartDiscountText
                cartDiscountText = mCartDiscountText;
        }
        if ((dirtyFlags & 0x10800L) != 0) {
                // read mCartPayableAmountHintText
                cartPayableAmountHintText = mCartPayableAmountHintText;
        }
        if ((dirtyFlags & 0x14000L) != 0) {
                // read mCartDiscountAmountText
                cartDiscountAmountText = mCartDiscountAmountText;
        }
        if ((dirtyFlags & 0x18000L) != 0) {
                // read mCartPayableAmountText
                cartPayableAmountText = mCartPayableAmountText;
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountLbl, cartDiscountText);
        }
        // Runs for contentTextColor (bit 0x20) or a full refresh; bagDiscountValue is colored in
        // its own branch further down.
        if ((dirtyFlags & 0x10020L) != 0) {
            // bag rows are dimmed to 70%, the rest use the plain content color
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, (java.lang.Float) 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, (java.lang.Float) 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, (java.lang.Float) 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.priceDetailLbl, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableHint, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Only totalPayableHint passes 0.7f as the third argument here; the other seven views pass
        // null.
        if ((dirtyFlags & 0x10400L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.priceDetailLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableHint, contentTextSize, (java.lang.Float) 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, (java.lang.Float) null);
        }
        // priceDetailLbl, totalPayableLbl and totalPayableValue pass "bold" as the third argument;
        // the other five pass null.
        if ((dirtyFlags & 0x10001L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.priceDetailLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableHint, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountValue, cartDiscountAmountText);
        }
        // bagDiscountValue is the only view colored from activeTextColor (bit 0x8), and it passes
        // null for the last two arguments.
        if ((dirtyFlags & 0x10008L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalLbl, cartTotalText);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalValue, cartTotalAmountText);
        }
        // pageBgColor feeds only this call, with false as the last argument.
        if ((dirtyFlags & 0x10010L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDetailLbl, productDetailText);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableHint, cartPayableAmountHintText);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableLbl, cartPayableText);
        }
        // If setCartPayableAmountText was given null, that null is passed to setText unchanged.
        if ((dirtyFlags & 0x18000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableValue, cartPayableAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): headingTextColor
        flag 2 (0x4L): cartTotalText
        flag 3 (0x8L): activeTextColor
        flag 4 (0x10L): pageBgColor
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): productDetailText
        flag 7 (0x80L): cartTotalAmountText
        flag 8 (0x100L): cartPayableText
        flag 9 (0x200L): cartDiscountText
        flag 10 (0x400L): contentTextSize
        flag 11 (0x800L): cartPayableAmountHintText
        flag 12 (0x1000L): headingTextSize
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): cartDiscountAmountText
        flag 15 (0x8000L): cartPayableAmountText
        flag 16 (0x10000L): null
    flag mapping end*/
}
