/*
 * Binds one category card: a header with an icon text and a title, a list view, and a bottom
 * border strip. Each of the six setters stores a value, sets one bit from 0x1 to 0x20 and requests
 * a rebind. executeBindings then calls only the helpers whose inputs changed. Bit 0x40 is the
 * full-refresh bit: invalidateAll sets it and every mask includes it.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HyperStoreCategoryListItemBindingImpl extends HyperStoreCategoryListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // header_container and item_list_view are found by id into slots 4 and 5; executeBindings
        // pushes no values to either of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_container, 4);
        sViewsWithIds.put(R.id.item_list_view, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreCategoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are: the root in 0, the three bound views in 1 to 3, and the id-mapped views
        // in 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HyperStoreCategoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order, so slot 2 is passed
        // before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.headerIcon.setTag(null);
        this.headerTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.roundCornerBottomBorder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x40, which every branch of executeBindings
                // tests.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 118, 47, 242 and 123 select the same-named setters in the cart summary binding too.
        // An unknown id returns false, and a value of the wrong type throws ClassCastException.
        if (118 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (242 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (69 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (314 == variableId) {
            setIconCode((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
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
            // Bit 0x1 feeds two branches: the icon text and the title size.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setIconCode(@Nullable java.lang.String IconCode) {
        this.mIconCode = IconCode;
        synchronized(this) {
            // Bit 0x10 reruns setCustomFontText, which also receives the current content text
            // size.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding observes no local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under one lock, so a setter that runs during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All six fields are read up front, but each is applied only where its bit or the
        // full-refresh bit is set.
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String iconCode = mIconCode;
        java.lang.Integer pageBgColor = mPageBgColor;

        // Example: after setIconCode alone, dirtyFlags is 0x10 and 0x10 & 0x51 is nonzero, so
        // headerIcon is rebuilt from both iconCode and contentTextSize. A size change (0x1) reruns
        // this branch too.
        if ((dirtyFlags & 0x51L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.headerIcon, iconCode, contentTextSize, (java.lang.Float) 1.1f);
        }
        // One color bit (0x8) recolors both header views.
        if ((dirtyFlags & 0x48L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.headerIcon, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.headerTitle, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // headerTitle passes 1.4f as the third argument, while headerIcon above passes 1.1f to
            // setCustomFontText.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.headerTitle, contentTextSize, (java.lang.Float) 1.4f);
        }
        // pageFont reaches only headerTitle; headerIcon is never passed to setHyperStoreFont.
        if ((dirtyFlags & 0x42L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.headerTitle, pageFont, (java.lang.String) null);
        }
        // pageBgColor styles the root CardView, with false as the last argument.
        if ((dirtyFlags & 0x60L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // borderColor sets the bottom border view's background, with null as the third
            // argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.roundCornerBottomBorder, borderColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): borderColor
        flag 3 (0x8L): contentColor
        flag 4 (0x10L): iconCode
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): null
    flag mapping end*/
}
