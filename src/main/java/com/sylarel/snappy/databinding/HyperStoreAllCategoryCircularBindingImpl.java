/*
 * Binds a category item and six style values onto a circular category tile: a CardView holding an
 * icon TextView, plus a name TextView, all under a ConstraintLayout root. Each setter records its
 * value and one bit in mDirtyFlags, then asks for a rebind. executeBindings takes and clears the
 * bits under the lock and writes only the outputs whose bit, or the invalidate-all bit, is set.
 * The tile has no included layouts or observed fields, so only the setters and invalidateAll ever
 * mark it dirty.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreAllCategoryCircularBindingImpl extends HyperStoreAllCategoryCircularBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because there are no included layouts and every view with an id is bound,
        // so mapBindings needs no extra tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreAllCategoryCircularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the image card, 2 the icon text and 3 the
        // name text. The private constructor unpacks them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreAllCategoryCircularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.categoryImageContainer.setTag(null);
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all values, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x80. Every mask in executeBindings includes it, so one pass rewrites
                // all eight outputs.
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
        // Dispatches a variable id to its setter. An unlisted id returns false and leaves the
        // state as it was. A value of the wrong class fails at the cast.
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
        else if (62 == variableId) {
            setActiveMenuBgColor((java.lang.Integer) variable);
        }
        else if (213 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (313 == variableId) {
            setActiveMenuTextColor((java.lang.Integer) variable);
        }
        else if (152 == variableId) {
            setAllCategoryIcon((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setHyperStoreCategoryItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem HyperStoreCategoryItem) {
        // Only the item reference is tracked, because this binding does not observe the item. A
        // changed name inside the same item object appears only after the item is set again or
        // invalidateAll runs.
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
    public void setActiveMenuBgColor(@Nullable java.lang.Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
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
    public void setActiveMenuTextColor(@Nullable java.lang.Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    @Override
    public void setAllCategoryIcon(@Nullable java.lang.String AllCategoryIcon) {
        this.mAllCategoryIcon = AllCategoryIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered for observation, so every field-change callback is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together under the lock means a setter that runs
            // mid-pass sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.String allCategoryIcon = mAllCategoryIcon;
        // Stays null when the item is null, so the name view gets null text instead of throwing.
        java.lang.String categoryName = null;

        // Each mask joins one value bit with 0x80. For example, flags of 0x28 (menu background and
        // menu text colors set) match only 0x88 and 0xa0, so just setMaterialCardDesign and the
        // icon's setTextColor run.
        boolean contentTextSizeDirty = (dirtyFlags & 0x81L) != 0;
        boolean categoryNameDirty = (dirtyFlags & 0x82L) != 0;
        boolean pageFontDirty = (dirtyFlags & 0x84L) != 0;
        boolean activeMenuBgColorDirty = (dirtyFlags & 0x88L) != 0;
        boolean contentTextColorDirty = (dirtyFlags & 0x90L) != 0;
        boolean activeMenuTextColorDirty = (dirtyFlags & 0xa0L) != 0;
        boolean allCategoryIconDirty = (dirtyFlags & 0xc0L) != 0;
        // The name is read only when the item bit or the invalidate-all bit is set. Otherwise
        // categoryName stays null, but it is also not written.
        if (categoryNameDirty) {
                if (hyperStoreCategoryItem != null) {
                    // read hyperStoreCategoryItem.categoryName
                    categoryName = hyperStoreCategoryItem.getCategoryName();
                }
        }
        if (activeMenuBgColorDirty) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.categoryImageContainer, activeMenuBgColor, true);
        }
        if (allCategoryIconDirty) {
            // The icon view is a TextView that shows allCategoryIcon through setCustomFontText.
            // Its color comes from activeMenuTextColor, not from contentTextColor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.categoryImageView, allCategoryIcon, null, null);
        }
        if (activeMenuTextColorDirty) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryImageView, activeMenuTextColor, null, null);
        }
        if (categoryNameDirty) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, categoryName);
        }
        if (contentTextColorDirty) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryName, contentTextColor, null, null);
        }
        if (contentTextSizeDirty) {
            // Passes null as the third argument, where the address-listing binding passes 1.2f.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.categoryName, contentTextSize, null);
        }
        if (pageFontDirty) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.categoryName, pageFont, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): hyperStoreCategoryItem
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): activeMenuBgColor
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): activeMenuTextColor
        flag 6 (0x40L): allCategoryIcon
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
