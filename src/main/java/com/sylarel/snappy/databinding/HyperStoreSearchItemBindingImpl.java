/*
 * Binds one search suggestion row. Three setters store a text size string, a text color and a font
 * string, and each marks its own bit in mDirtyFlags. executeBindings later reads and clears those
 * bits and passes only the changed values to HyperStoreBindingAdapters, all aimed at
 * suggestionText. The constructor collects the row's views through mapBindings and then calls
 * invalidateAll, so the first pass applies all three adapter calls. Nothing in this class binds a
 * value to the divider view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreSearchItemBindingImpl extends HyperStoreSearchItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no binding expression, so mapBindings finds it by id and puts it in slot
        // 2. Slots 0 and 1 are found through their binding tags.
        sViewsWithIds.put(R.id.suggestion_divider, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HyperStoreSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the length of the bindings array mapBindings fills: slot 0 is the root
        // LinearLayout, 1 is the suggestion TextView and 2 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the tags that located the tagged views once references to them are held. The
        // divider was found by id, so it is not touched here.
        this.mboundView0.setTag(null);
        this.suggestionText.setTag(null);
        setRootTag(root);
        // Starts the first pass with every adapter call enabled, because bit 0x8 is in each mask
        // tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 alone already selects all three adapter
                // calls, so no variable bit is needed.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false and changes nothing. A value of the wrong class throws
        // ClassCastException at the cast, while null passes through and is stored.
        if (118 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (35 == variableId) {
            setQueryTextColor((Integer) variable);
        }
        else if (47 == variableId) {
            setPageFont((String) variable);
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
            // Bits OR together, so every value set before the next pass is applied in it. The
            // field is written before the bit, so the pass sees the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setQueryTextColor(@Nullable Integer QueryTextColor) {
        this.mQueryTextColor = QueryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use. A bit set
            // after this point stays for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer queryTextColor = mQueryTextColor;
        java.lang.String pageFont = mPageFont;

        // 0xa is 0x8 | 0x2, so this runs after invalidateAll or setQueryTextColor. For example, if
        // only setPageFont was called the flags are 0x4, 0x4 & 0xa is 0, and the call is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.suggestionText, queryTextColor, null, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The third argument is null here; the spinner item binding fills the same position
            // with its contentTextSizeFactor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.suggestionText, contentTextSize, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc covers full invalidation (0x8) or setPageFont (0x4).
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.suggestionText, pageFont, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): queryTextColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): null
    flag mapping end*/
}
