/*
 * Binds a category-item layout (a root ConstraintLayout, an image view and a text view) to four
 * variables: a category item, a text size string, a font string and a text colour. Each setter
 * stores its value, raises its own bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and sends only the changed values to the views
 * through HyperStoreBindingAdapters and TextViewBindingAdapter. The item's image URL and name fill
 * the two views, while size, font and colour only style the name text. The constructor queues a
 * full rebind, so every view is set once even before any variable arrives.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HyperStoreLandingPageCategoryItemBindingImpl extends HyperStoreLandingPageCategoryItemBinding  {

    /**
     * Both tables stay null, so mapBindings has no included layouts and no extra id-only views to
     * resolve for this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // one bit per variable (0x1..0x8); 0x10 forces a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HyperStoreLandingPageCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a three-slot array: index 0 is the root layout, 1
        // the image view and 2 the name view, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreLandingPageCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag after mapping removes the binding markers that mapBindings read.
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then queues the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value becomes just 0x10.
                // Every mask in executeBindings includes 0x10, so each view block runs on the next
                // pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An ID this binding does not know returns false and changes nothing; a known ID with an
        // object of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (118 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (27 == variableId) {
            setHyperStoreCategoryItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem) variable);
        }
        else if (47 == variableId) {
            setPageFont((String) variable);
        }
        else if (213 == variableId) {
            setContentTextColor((Integer) variable);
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
            // The lock guards only the flag word; the field write and the notify happen outside
            // it.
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
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so a setter that runs during
            // this pass sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer contentTextColor = mContentTextColor;

        // Each mask pairs one variable's bit with 0x10. For example, after only setPageFont,
        // dirtyFlags is 0x4, so 0x14 is non-zero, 0x12 is zero, and only the font adapter runs.
        long dirtyFlagsForContentTextSize = dirtyFlags & 0x11L;
        long dirtyFlagsForHyperStoreCategoryItem = dirtyFlags & 0x12L;
        long dirtyFlagsForPageFont = dirtyFlags & 0x14L;
        long dirtyFlagsForContentTextColor = dirtyFlags & 0x18L;

        java.lang.String hyperStoreCategoryItemCategoryImageUrl = null;
        java.lang.String hyperStoreCategoryItemCategoryName = null;
        if (dirtyFlagsForHyperStoreCategoryItem != 0)  {
            // A null item gives a null URL and a null name, and both are still passed to the
            // adapters below.
            hyperStoreCategoryItemCategoryImageUrl = hyperStoreCategoryItem != null? hyperStoreCategoryItem.getCategoryImageUrl():null;

            if (hyperStoreCategoryItem != null) {
                hyperStoreCategoryItemCategoryName = hyperStoreCategoryItem.getCategoryName();
            }
        }

        if (dirtyFlagsForHyperStoreCategoryItem != 0) {
            // Besides the URL, the image loader always gets the fixed arguments 2, null and true.
            HyperStoreBindingAdapters.loadImageFromUrl(this.categoryImageView,hyperStoreCategoryItemCategoryImageUrl,2,(java.lang.Integer)null,true);
            TextViewBindingAdapter.setText(this.categoryName, hyperStoreCategoryItemCategoryName);
        }
        if (dirtyFlagsForContentTextColor != 0) {
            // Colour, size and font all style only the name text, and each runs only when its own
            // bit or the full-rebind bit is set.
            HyperStoreBindingAdapters.setTextColor(this.categoryName,contentTextColor,(java.lang.Float)null,(java.lang.Boolean)null);
        }
        if (dirtyFlagsForContentTextSize != 0) {
            HyperStoreBindingAdapters.setContentTextSize(this.categoryName,contentTextSize,(java.lang.Float)null);
        }
        if (dirtyFlagsForPageFont != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.categoryName,pageFont,(java.lang.String)null);
        }
    }

}
