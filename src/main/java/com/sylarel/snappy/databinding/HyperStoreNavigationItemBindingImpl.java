/*
 * Binds a navigation-item layout (a ConstraintLayout container holding an icon text view and a
 * name text view) to a navigation item, a text size, a font and a menu text colour. Setters store
 * their value, raise their dirty bit and request a rebind; executeBindings takes and clears the
 * bits and updates only the views whose inputs changed. The icon is drawn as text: its icon name
 * and the content text size go together to setCustomFontText, so the icon is redone when either
 * one changes. The colour goes to both views, while the display name, size and font go only to the
 * name view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HyperStoreNavigationItemBindingImpl extends HyperStoreNavigationItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // one bit per variable (0x1..0x8); 0x10 forces a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HyperStoreNavigationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the container, 1 the icon view and 2 the name view,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreNavigationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.itemNavIcon.setTag(null);
        this.itemNavName.setTag(null);
        this.navigationItemContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so the first pass after this call
                // sets both views fully.
                mDirtyFlags = 0x10L;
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
        // An ID not listed here leaves the binding untouched and returns false.
        boolean variableSet = true;
        if (118 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (47 == variableId) {
            setPageFont((String) variable);
        }
        else if (207 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (224 == variableId) {
            setNavigationItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setNavigationItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem NavigationItem) {
        this.mNavigationItem = NavigationItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(224);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem navigationItem = mNavigationItem;

        // 0x19 joins the size bit 0x1, the item bit 0x8 and the full bit 0x10, because the icon
        // call needs both the icon name and the size. For example, dirtyFlags 0x1 after only
        // setContentTextSize still gives 0x1 here and re-runs setCustomFontText.
        long dirtyFlagsForNavigationItemIconName = dirtyFlags & 0x19L;
        long dirtyFlagsForPageFont = dirtyFlags & 0x12L;
        long dirtyFlagsForMenuTextColor = dirtyFlags & 0x14L;

        java.lang.String navigationItemIconName = null;
        if (dirtyFlagsForNavigationItemIconName != 0)  {
            // The icon name is read whenever this mask is set, even for a size-only change,
            // because setCustomFontText takes it every time it runs.
            navigationItemIconName = navigationItem != null? navigationItem.getIconName():null;
        }
        java.lang.String displayname = null;
        // Narrowing to 0x18 skips the display name when only the size changed. displayname then
        // stays null, but setText below does not run either, since it tests the same bits.
        if ((dirtyFlagsForNavigationItemIconName& 0x18L) != 0)  {
            displayname = navigationItem != null? navigationItem.getDisplayName():null;
        }

        if (dirtyFlagsForNavigationItemIconName != 0) {
            // The same fixed 1.3f is passed here and in the name view's setContentTextSize call
            // below.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.itemNavIcon,navigationItemIconName,contentTextSize,1.3f);
        }
        if (dirtyFlagsForMenuTextColor != 0) {
            // One colour goes to both views, so the icon and the label always change colour
            // together.
            HyperStoreBindingAdapters.setTextColor(this.itemNavIcon,menuTextColor,(java.lang.Float)null,(java.lang.Boolean)null);
            HyperStoreBindingAdapters.setTextColor(this.itemNavName,menuTextColor,(java.lang.Float)null,(java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.itemNavName,displayname);
        }
        // The name view's size uses its own mask 0x11, separate from the icon's 0x19, so a new
        // item alone does not resize the label.
        if ((dirtyFlags & 0x11L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.itemNavName,contentTextSize,1.3f);
        }
        if (dirtyFlagsForPageFont != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.itemNavName,pageFont,(java.lang.String)null);
        }
    }

}
