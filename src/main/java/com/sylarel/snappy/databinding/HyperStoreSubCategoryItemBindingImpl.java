/*
 * Binds one sub-category card: a CardView root with an ImageView and a TextView, driven by five
 * variables (category item, text size, font, background colour, text colour). Each setter stores
 * its value, ORs its own bit into a dirty mask and requests a rebind. executeBindings snapshots
 * and clears the mask, then applies only the view updates whose inputs changed, most of them
 * through HyperStoreBindingAdapters. Bit 0x20 marks a full invalidation and is in every test mask.
 * No fields are observed, so edits made inside the item object show up only when the item is set
 * again.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreSubCategoryItemBindingImpl extends HyperStoreSubCategoryItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts or id-only views. All three views are bound and reached by
        // position, matching the count 3 passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HyperStoreSubCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreSubCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; slot 0 is the card root, slot 1 the image and slot 2 the name
        // text.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.categoryCardView.setTag(null);
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough, because every branch mask in executeBindings
                // includes it.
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
        // A value of the wrong type makes the cast throw ClassCastException; a null value passes
        // the cast and is stored as null.
        boolean variableSet = true;
        if (118 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setHyperStoreCategoryItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem) variable);
        }
        else if (47 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (213 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            // Ids not listed return false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Each setter owns one bit (0x1, 0x2, 0x4, 0x8, 0x10). Several setters called before
            // one rebind simply accumulate bits and are applied together in a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setHyperStoreCategoryItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem HyperStoreCategoryItem) {
        this.mHyperStoreCategoryItem = HyperStoreCategoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // These default to null, so a null item clears both the image URL and the name text.
        java.lang.String mHyperStoreCategoryItemCategoryImageUrl = null;
        java.lang.String mHyperStoreCategoryItemCategoryName = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        // This stays 0 unless the background branch runs.
        int safeUnboxPageBgColor = 0;

        // 0x22 is the item bit 0x2 plus 0x20. The getters are read only when the item changed or
        // everything was invalidated, and a null item leaves both locals null.
        if ((dirtyFlags & 0x22L) != 0) {



                if (hyperStoreCategoryItem != null) {
                    // read hyperStoreCategoryItem.categoryImageUrl
                    mHyperStoreCategoryItemCategoryImageUrl = hyperStoreCategoryItem.getCategoryImageUrl();
                    // read hyperStoreCategoryItem.categoryName
                    mHyperStoreCategoryItemCategoryName = hyperStoreCategoryItem.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // read safeUnbox(pageBgColor)
            safeUnboxPageBgColor = androidx.databinding.ViewDataBinding.safeUnbox(pageBgColor);
        }
        // This uses the same 0x28 mask as the unboxing above, so the value applied is always the
        // one just computed.
        if ((dirtyFlags & 0x28L) != 0) {

            this.categoryCardView.setCardBackgroundColor(safeUnboxPageBgColor);
        }
        // The image and the name share the item mask, so they always update together from the same
        // item.
        if ((dirtyFlags & 0x22L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.categoryImageView, mHyperStoreCategoryItemCategoryImageUrl, (java.lang.Integer) 5, (java.lang.Integer) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, mHyperStoreCategoryItemCategoryName);
        }
        // 0x30 is the text-colour bit 0x10 plus 0x20; the colour is applied even when it is null.
        if ((dirtyFlags & 0x30L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x21 is the text-size bit plus 0x20. For example, a mask of 0x1 gives 0x1 & 0x21 = 0x1,
        // so only this size call runs.
        if ((dirtyFlags & 0x21L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.categoryName, contentTextSize, (java.lang.Float) null);
        }
        // 0x24 is the font bit plus 0x20. Size, colour and font each have their own bit, so
        // changing one does not re-apply the others.
        if ((dirtyFlags & 0x24L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.categoryName, pageFont, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): hyperStoreCategoryItem
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): pageBgColor
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
