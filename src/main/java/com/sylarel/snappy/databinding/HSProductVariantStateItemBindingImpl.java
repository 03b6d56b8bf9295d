/*
 * Binds nine loosely typed values (font, texts, text size and colours) onto a product-variant
 * "state" row with three text views inside a ConstraintLayout root. Each setter stores its value,
 * raises its own bit in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot
 * of those bits and runs only the view updates whose masks overlap that snapshot. One derived
 * value joins three inputs: stateText is coloured with fadeColor when isHint is true and with
 * contentTextColor otherwise, so any of those three bits repaints it.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HSProductVariantStateItemBindingImpl extends HSProductVariantStateItemBinding  {

    /**
     * Both tables are null, so nothing is included from another layout and nothing is found by id;
     * all four views come from their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSProductVariantStateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array in tag order: 0 is the root ConstraintLayout, 1
        // deliverToTv, 2 stateText and 3 changeStateButton, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSProductVariantStateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable fields watched, which is why onFieldChange
        // has nothing to react to.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            );
        // The binding tags are cleared once the views are captured in fields, so they are no
        // longer needed on the views.
        this.changeStateButton.setTag(null);
        this.deliverToTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 9 (0x200) is set, and every mask tested in executeBindings contains
                // 0x200, so the pass after construction or invalidation rewrites every view
                // attribute, even for values that were never set.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, whether from a setter or from invalidateAll, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id makes this return false and stores nothing; a known id casts the object,
        // so a value of the wrong type fails with ClassCastException.
        boolean variableSet = true;
        if (47 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (181 == variableId) {
            setDisplayText((java.lang.String) variable);
        }
        else if (118 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (268 == variableId) {
            setDeliverToText((java.lang.String) variable);
        }
        else if (248 == variableId) {
            setChangeButtonText((java.lang.String) variable);
        }
        else if (230 == variableId) {
            setIsHint((java.lang.Boolean) variable);
        }
        else if (245 == variableId) {
            setFadeColor((java.lang.Integer) variable);
        }
        else if (213 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: store the field, raise its bit under the lock, notify
     * listeners, then request a rebind. The views change later in executeBindings, not here.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setDisplayText(@Nullable java.lang.String DisplayText) {
        this.mDisplayText = DisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setDeliverToText(@Nullable java.lang.String DeliverToText) {
        this.mDeliverToText = DeliverToText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    public void setChangeButtonText(@Nullable java.lang.String ChangeButtonText) {
        this.mChangeButtonText = ChangeButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    /**
     * Bit 0x40 falls in the 0x3c0 mask, so toggling the hint re-picks stateText's colour without
     * touching the other views.
     */
    public void setIsHint(@Nullable java.lang.Boolean IsHint) {
        this.mIsHint = IsHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    public void setFadeColor(@Nullable java.lang.Integer FadeColor) {
        this.mFadeColor = FadeColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means a setter that runs during this pass
        // raises a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied after the lock is released, so a value may be newer than the flag
        // snapshot; the pending bit then rebinds it again.
        java.lang.String pageFont = mPageFont;
        java.lang.String displayText = mDisplayText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String deliverToText = mDeliverToText;
        java.lang.String changeButtonText = mChangeButtonText;
        java.lang.Boolean isHint = mIsHint;
        java.lang.Integer fadeColor = mFadeColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer isHintFadeColorContentTextColor = null;
        boolean safeUnboxIsHint = false;

        // 0x3c0 is isHint | fadeColor | contentTextColor | invalidate. For example, isHint true
        // with fadeColor 0xFF888888 gives stateText 0xFF888888; a null isHint unboxes to false and
        // picks contentTextColor.
        if ((dirtyFlags & 0x3c0L) != 0) {
                // read isHint
                safeUnboxIsHint = ViewDataBinding.safeUnbox(isHint);
            if((dirtyFlags & 0x3c0L) != 0) {
                if(safeUnboxIsHint) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read isHint ? fadeColor : contentTextColor
                isHintFadeColorContentTextColor = (safeUnboxIsHint) ? fadeColor : contentTextColor;
        }

        // 0x220 means changeButtonText or a full invalidation.
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeStateButton, changeButtonText);
        }
        // A contentTextSize change (0x4) resizes all three views from the same string, with a
        // separate float argument per view: 1.3 for the button and state text, 0.9 for the
        // deliver-to text.
        if ((dirtyFlags & 0x204L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.changeStateButton, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliverToTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.stateText, contentTextSize, 1.3f);
        }
        // The font is applied to all three views; the button and state text pass "medium" and the
        // deliver-to text passes null.
        if ((dirtyFlags & 0x201L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.changeStateButton, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliverToTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.stateText, pageFont, "medium");
        }
        // linkColor colours only the change-state button.
        if ((dirtyFlags & 0x208L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.changeStateButton, linkColor, null, null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverToTv, deliverToText);
        }
        // fadeColor colours deliverToTv directly here and also feeds stateText through the hint
        // choice, so bit 0x80 appears in both 0x280 and 0x3c0.
        if ((dirtyFlags & 0x280L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliverToTv, fadeColor, null, null);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateText, displayText);
        }
        // Uses the colour chosen in the 0x3c0 block above, which stays null when none of its bits
        // are set, but then this branch is skipped as well.
        if ((dirtyFlags & 0x3c0L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.stateText, isHintFadeColorContentTextColor, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): displayText
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): linkColor
        flag 4 (0x10L): deliverToText
        flag 5 (0x20L): changeButtonText
        flag 6 (0x40L): isHint
        flag 7 (0x80L): fadeColor
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): null
        flag 10 (0x400L): isHint ? fadeColor : contentTextColor
        flag 11 (0x800L): isHint ? fadeColor : contentTextColor
    flag mapping end*/
}
