/*
 * Binds one card in a list of external links: the item gives a title, a vendor name and a sold-by
 * flag, and page-level strings and colours style the views. Each setter stores its value, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes those bits and reapplies
 * only the view properties whose mask matches. The bits are 0x1 font, 0x2 item, 0x4 arrow icon
 * text, 0x8 text size, 0x40 background colour, 0x80 text colour and 0x100 full refresh. The
 * sold-by flag decides whether the vendor line or the arrow is shown.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreExternalLinkAdapterItemBindingImpl extends HyperStoreExternalLinkAdapterItemBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings finds every view through its
     * binding tag alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings fills a four-slot array from the inflated root, with slot 0 the root card and
     * slots 1 to 3 the text views. The private constructor then receives that array.
     */
    public HyperStoreExternalLinkAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreExternalLinkAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are passed, so no model is registered for change callbacks and
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Tags are cleared once mapBindings has located the views, and setRootTag links the root
        // view back to this binding.
        this.linkArrowIconView.setTag(null);
        this.linkDisplayTextView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.soldByTextView.setTag(null);
        setRootTag(root);
        // The first pass is requested here, so every view gets a value even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, because 0x100 is part of every mask
                // that executeBindings tests and so already forces each branch.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, from a setter call or invalidateAll until the
            // next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each branch matches one variable id, casts the value to that variable's type and calls
        // its setter. An unknown id returns false so the caller knows this layout has no such
        // variable, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
            if (47 == variableId) {
                setPageFont((java.lang.String) variable);
            }
            else if (269 == variableId) {
                setExternalLinkItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem) variable);
            }
            else if (16 == variableId) {
                setRightArrowIcon((java.lang.String) variable);
            }
            else if (118 == variableId) {
                setContentTextSize((java.lang.String) variable);
            }
            else if (29 == variableId) {
                setLinkColor((java.lang.Integer) variable);
            }
            else if (242 == variableId) {
                setBorderColor((java.lang.Integer) variable);
            }
            else if (123 == variableId) {
                setPageBgColor((java.lang.Integer) variable);
            }
            else if (213 == variableId) {
                setContentTextColor((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Each setter follows the same steps: store the field, mark its own bit under the lock,
        // notify with the same id that setVariable matches, then request a rebind.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setExternalLinkItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem ExternalLinkItem) {
        this.mExternalLinkItem = ExternalLinkItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    @Override
    public void setRightArrowIcon(@Nullable java.lang.String RightArrowIcon) {
        this.mRightArrowIcon = RightArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setter that runs after this marks its
        // bit for the next pass instead of having it wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem externalLinkItem = mExternalLinkItem;
        java.lang.String rightArrowIcon = mRightArrowIcon;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;

        // These defaults remain when the item is null: null texts and a false sold-by flag.
        java.lang.String externalLinkItemSoldByVendorName = null;
        int externalLinkItemIsSoldByVisibleViewVISIBLEViewGONE = 0;
        boolean externalLinkItemIsSoldByVisible = false;
        java.lang.String externalLinkItemDisplayTitle = null;
        int externalLinkItemIsSoldByVisibleViewINVISIBLEViewVISIBLE = 0;

        // This branch runs on an item change or a full refresh (0x102). The getters are called
        // only here, so a change inside the same item object shows only after setExternalLinkItem
        // or invalidateAll runs again.
        if ((dirtyFlags & 0x102L) != 0) {

                if (externalLinkItem != null) {
                    // read externalLinkItem.soldByVendorName
                    externalLinkItemSoldByVendorName = externalLinkItem.getSoldByVendorName();
                    // read externalLinkItem.isSoldByVisible
                    externalLinkItemIsSoldByVisible = externalLinkItem.isSoldByVisible();
                    // read externalLinkItem.displayTitle
                    externalLinkItemDisplayTitle = externalLinkItem.getDisplayTitle();
                }
            if((dirtyFlags & 0x102L) != 0) {
                if (externalLinkItemIsSoldByVisible) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
                // When isSoldByVisible is true, the vendor line is VISIBLE and the arrow
                // INVISIBLE. When it is false, or the item is null, the vendor line is GONE and
                // the arrow VISIBLE. INVISIBLE keeps the arrow's space in the layout, while GONE
                // removes the vendor line's.
                externalLinkItemIsSoldByVisibleViewVISIBLEViewGONE = externalLinkItemIsSoldByVisible ? View.VISIBLE : View.GONE;
                externalLinkItemIsSoldByVisibleViewINVISIBLEViewVISIBLE = externalLinkItemIsSoldByVisible ? View.INVISIBLE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x102L) != 0) {

            this.linkArrowIconView.setVisibility(externalLinkItemIsSoldByVisibleViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkDisplayTextView, externalLinkItemDisplayTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soldByTextView, externalLinkItemSoldByVendorName);
            this.soldByTextView.setVisibility(externalLinkItemIsSoldByVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            // The arrow text depends on both the icon string and the text size, so the mask
            // combines icon, size and full refresh (0x10c).
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.linkArrowIconView, rightArrowIcon, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // On a text colour change or full refresh (0x180), all three text views take the
            // colour, and the vendor line gets an extra 0.7f argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.linkArrowIconView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.linkDisplayTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.soldByTextView, contentTextColor, 0.7f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.linkDisplayTextView, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.soldByTextView, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // The page font with the "medium" style goes to the two text views only; the arrow
            // view is styled only by setCustomFontText above.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.linkDisplayTextView, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.soldByTextView, pageFont, "medium");
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The background colour or a full refresh (0x140) restyles the root card; no other
            // branch touches that view.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
