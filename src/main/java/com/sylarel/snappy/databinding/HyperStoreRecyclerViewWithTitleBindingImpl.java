/*
 * Binds six nullable style and text values onto a titled list layout made of a root LinearLayout,
 * a title TextView, a view-all TextView and a RecyclerView. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and reapplies only the adapters whose inputs changed. Bit 0x40 is set by
 * invalidateAll and forces every branch, since each test mask includes it. The RecyclerView is
 * only looked up by id and receives no bound values.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreRecyclerViewWithTitleBindingImpl extends HyperStoreRecyclerViewWithTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is where mapBindings places the RecyclerView found by id; slot 0 is the root and
        // slots 1 and 2 are the title and button, so four slots are requested below.
        sViewsWithIds.put(R.id.simple_recycler_view, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HyperStoreRecyclerViewWithTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into a four-entry array that the private constructor unpacks by index
        // and casts to each view's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreRecyclerViewWithTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reporting
        // a change.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views once they are held in fields.
        this.mboundView0.setTag(null);
        this.simpleRecyclerViewTitle.setTag(null);
        this.viewAllButton.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first executeBindings applies every property, including ones
        // that were never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already passes every mask test in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false so the caller can tell that the variable does not
        // belong to this layout. A known id with a value of the wrong type fails at the cast.
        if (29 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (85 == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (235 == variableId) {
            setIsViewAllEnabled((java.lang.Boolean) variable);
        }
        else if (240 == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else if (163 == variableId) {
            setViewAllText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new value. Every setter below follows the same pattern with its own bit and id.
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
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
    public void setIsViewAllEnabled(@Nullable java.lang.Boolean IsViewAllEnabled) {
        this.mIsViewAllEnabled = IsViewAllEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setViewAllText(@Nullable java.lang.String ViewAllText) {
        this.mViewAllText = ViewAllText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so outside changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during the rebind
            // queues a fresh pass instead of losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so that all branches use one consistent snapshot.
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isViewAllEnabled = mIsViewAllEnabled;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.String viewAllText = mViewAllText;
        int isViewAllEnabledViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsViewAllEnabled = false;

        // 0x48 is isViewAllEnabled (0x8) or full rebind (0x40). A null Boolean keeps the false
        // default and yields GONE; Boolean.TRUE yields VISIBLE.
        if ((dirtyFlags & 0x48L) != 0) {



                if (isViewAllEnabled != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isViewAllEnabled)
                    androidxDatabindingViewDataBindingSafeUnboxIsViewAllEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isViewAllEnabled);
                }
            // Records in the local flag copy which side of the visibility choice was taken.
            if((dirtyFlags & 0x48L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsViewAllEnabled) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isViewAllEnabled) ? View.VISIBLE : View.GONE
                isViewAllEnabledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsViewAllEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Title and button share the page font, and both pass the "medium" argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.simpleRecyclerViewTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.viewAllButton, pageFont, "medium");
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // Only the title uses headerTextColor; the button's color comes from linkColor in
                // the last branch.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.simpleRecyclerViewTitle, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.simpleRecyclerViewTitle, headerTextSize, (java.lang.Float) null);
            // Both views take the same header size, but the button passes 0.6f where the title
            // passes null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.viewAllButton, headerTextSize, 0.6f);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Runs when viewAllText changes (0x20) or on a full rebind; a null viewAllText is
            // passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAllButton, viewAllText);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Applies the visibility that was computed in the first branch under the same 0x48
            // mask.
            this.viewAllButton.setVisibility(isViewAllEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // linkColor (0x1) controls only the view-all button's text color.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewAllButton, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkColor
        flag 1 (0x2L): headerTextSize
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): isViewAllEnabled
        flag 4 (0x10L): headerTextColor
        flag 5 (0x20L): viewAllText
        flag 6 (0x40L): null
    flag mapping end*/
}
