/*
 * Holds five nullable values for a timeline row (two texts, font, text size and content color) and
 * pushes them onto two text views. Each setter stores its value, sets one bit in mDirtyFlags under
 * the lock, notifies its property id and requests a rebind. executeBindings consumes the bits and
 * updates only the affected views. The timeline view is found by its resource id and receives no
 * values here.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HSOrderTimeLineItemBindingImpl extends HSOrderTimeLineItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The timeline view is found by resource id and placed in slot 3; the two text views in
        // slots 1 and 2 are found by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.timeline, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HSOrderTimeLineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSOrderTimeLineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked locally; the slots are cast in the order
        // the base class expects.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.github.vipulasri.timelineview.TimelineView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The timeline view has no binding tag, so only the root and the two text views are
        // cleared.
        this.textTimelineDate.setTag(null);
        this.textTimelineTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit, and every block in executeBindings tests it, so
                // setting only this bit refreshes both views.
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
        // An unknown id returns false; a value of the wrong type fails at the cast.
        boolean variableSet = true;
            if (118 == variableId) {
                setContentTextSize((String) variable);
            }
            else if (47 == variableId) {
                setPageFont((String) variable);
            }
            else if (156 == variableId) {
                setStatusText((String) variable);
            }
            else if (179 == variableId) {
                setDateText((String) variable);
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
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock keeps a change made during the pass for the
        // next pass instead of dropping it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mContentTextSize = this.mContentTextSize;
        java.lang.String mPageFont = this.mPageFont;
        java.lang.String mStatusText = this.mStatusText;
        java.lang.String mDateText = this.mDateText;
        java.lang.Integer mContentTextColor = this.mContentTextColor;

        // The view named for the date is filled from mStatusText, and the title view further down
        // is filled from mDateText.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimelineDate, mStatusText);
        }
        // Example: setContentTextSize sets 0x1, which matches mask 0x21, so both views get the new
        // size: the date view with factor 1.15f, the title view with null.
        if ((dirtyFlags & 0x21L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.textTimelineDate, mContentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.textTimelineTitle, mContentTextSize, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The title view gets the extra argument 0.7f, while the date view gets null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.textTimelineDate, mContentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.textTimelineTitle, mContentTextColor, 0.7f, null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.textTimelineDate, mPageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.textTimelineTitle, mPageFont, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimelineTitle, mDateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): statusText
        flag 3 (0x8L): dateText
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
