/*
 * Binds a category item and seven style values onto a rectangular category card whose root is the
 * CardView itself, with an icon TextView and a name TextView inside. Setters store a value, set
 * one of eight bits in mDirtyFlags and schedule a rebind. executeBindings takes and clears the
 * bits under the lock and applies only the matching writes. With eight value bits in use, the
 * invalidate-all bit moves up to 0x100, and every mask includes it. Only the page background color
 * is unboxed before use, as the card's background.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreAllCategoryRectangleBinding1Impl extends HyperStoreAllCategoryRectangleBinding1 {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views with ids but no bindings, so mapBindings gets no
        // tables.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HyperStoreAllCategoryRectangleBinding1Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root CardView, 1 the icon text and 2 the name text. There is no
        // separate root field because the root is itself a bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreAllCategoryRectangleBinding1Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the markers on all three views, including the root card, now that mapBindings has
        // matched them.
        this.categoryCardView.setTag(null);
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x100 rather than 0x80, because 0x80 is the allCategoryIcon bit in this
                // layout.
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
        // Accepts eight ids, each routed to its typed setter. Any other id returns false and
        // changes nothing, and a value of the wrong type fails at the cast.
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
        else if (123 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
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
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        // pageBgColor takes bit 0x20, which pushes activeMenuTextColor to 0x40 and allCategoryIcon
        // to 0x80. Any bit changed in a setter must also be changed in its mask in
        // executeBindings.
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setActiveMenuTextColor(@Nullable java.lang.Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    @Override
    public void setAllCategoryIcon(@Nullable java.lang.String AllCategoryIcon) {
        this.mAllCategoryIcon = AllCategoryIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under one lock means changes made by setters during
            // the pass set fresh bits and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.String allCategoryIcon = mAllCategoryIcon;
        // These defaults are only written when their dirty check passes. pageBgColorInt0 is
        // applied only when the page background bit is set.
        java.lang.String categoryName = null;
        int pageBgColorInt0 = 0;

        // Each mask is one value bit plus 0x100. For example, after only setPageBgColor the flags
        // are 0x20, which matches 0x120 alone, so only the card background is written.
        boolean contentTextSizeDirty = (dirtyFlags & 0x101L) != 0;
        boolean categoryNameDirty = (dirtyFlags & 0x102L) != 0;
        boolean pageFontDirty = (dirtyFlags & 0x104L) != 0;
        boolean activeMenuBgColorDirty = (dirtyFlags & 0x108L) != 0;
        boolean contentTextColorDirty = (dirtyFlags & 0x110L) != 0;
        boolean pageBgColorDirty = (dirtyFlags & 0x120L) != 0;
        boolean activeMenuTextColorDirty = (dirtyFlags & 0x140L) != 0;
        boolean allCategoryIconDirty = (dirtyFlags & 0x180L) != 0;
        // A null item leaves categoryName null, which clears the name text instead of throwing.
        if (categoryNameDirty) {
                if (hyperStoreCategoryItem != null) {
                    // read hyperStoreCategoryItem.categoryName
                    categoryName = hyperStoreCategoryItem.getCategoryName();
                }
        }
        if (pageBgColorDirty) {
            // safeUnbox turns a null Integer into 0, so a null page color sets color 0 on the card
            // rather than throwing.
            pageBgColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(pageBgColor);
        }
        if (pageBgColorDirty) {
            this.categoryCardView.setCardBackgroundColor(pageBgColorInt0);
        }
        if (allCategoryIconDirty) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.categoryImageView, allCategoryIcon, null, null);
        }
        if (activeMenuBgColorDirty) {
            // The icon view is styled by setTopRoundCornerViewWithBorder, with activeMenuBgColor
            // as its only non-null argument, and the card itself is left alone.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTopRoundCornerViewWithBorder(this.categoryImageView, null, activeMenuBgColor, null);
        }
        if (activeMenuTextColorDirty) {
            // The icon takes activeMenuTextColor, while the name below takes contentTextColor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryImageView, activeMenuTextColor, null, null);
        }
        if (categoryNameDirty) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, categoryName);
        }
        if (contentTextColorDirty) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryName, contentTextColor, null, null);
        }
        if (contentTextSizeDirty) {
            // Passes null as the third argument for the name's text size.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.categoryName, contentTextSize, null);
        }
        if (pageFontDirty) {
            // The font goes to the name view only; the icon text keeps whatever setCustomFontText
            // applied.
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
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): activeMenuTextColor
        flag 7 (0x80L): allCategoryIcon
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
