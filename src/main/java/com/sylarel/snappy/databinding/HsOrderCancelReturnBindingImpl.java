/*
 * Applies eleven text, colour, size and font values to the views of a form with two card
 * containers, a comment field with its label, a title label, a submit button and an included
 * progress bar. Each typed setter stores its value, sets one bit in mDirtyFlags, notifies
 * observers and asks for a rebind. setVariable routes numeric variable ids to those setters.
 * executeBindings then reads and clears the bits and reapplies only the views whose inputs
 * changed, and finally runs the included progress bar binding. mDirtyFlags is shared between
 * threads and is only read or written under synchronized(this).
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sylarel.snappy.R;

public class HsOrderCancelReturnBindingImpl extends HsOrderCancelReturnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots, matching the count passed to mapBindings. The progress bar layout
        // is included under the root (slot 0) and mapped into slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {7},
            new int[] {R.layout.hyper_store_progress_bar});
        // Slots 8 to 10 hold views that are found by id. They have no bound values, so the
        // constructor neither clears their tags nor updates them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 8);
        sViewsWithIds.put(R.id.product_list_view, 9);
        sViewsWithIds.put(R.id.reason_spinner, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Bit layout: 0x1 marks a change reported by the progress bar binding, 0x2 to 0x800 mark one
     * setter each, and 0x1000 forces a full refresh. The constructor's invalidateAll replaces this
     * all-ones start value with 0x1000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HsOrderCancelReturnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 11-entry array, which the
        // private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HsOrderCancelReturnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Local field 0 is the included progress bar
        // binding, whose changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // use.
        this.additionalCommentContainer.setTag(null);
        this.additionalCommentEdit.setTag(null);
        this.additionalCommentLabel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.reasonContainer.setTag(null);
        this.reasonTitleLabel.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // Schedules a first pass that applies every value, including the still-null ones, so the
        // views start in a known state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough here: every mask tested in executeBindings
                // includes 0x1000, so any bits this overwrites are covered anyway.
                mDirtyFlags = 0x1000L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending pass in either this binding or the included progress bar counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Unknown ids make the method return false. A value of the wrong type throws
            // ClassCastException at the cast, while null passes through to the setter.
            if (39 == variableId) {
                setButtonBgColor((Integer) variable);
            }
            else if (47 == variableId) {
                setPageFont((String) variable);
            }
            else if (155 == variableId) {
                setAdditionalCommentHint((String) variable);
            }
            else if (118 == variableId) {
                setContentTextSize((String) variable);
            }
            else if (265 == variableId) {
                setAdditionalCommentText((String) variable);
            }
            else if (296 == variableId) {
                setButtonTextColor((Integer) variable);
            }
            else if (255 == variableId) {
                setLoadingProgressColor((Integer) variable);
            }
            else if (205 == variableId) {
                setSubmitText((String) variable);
            }
            else if (44 == variableId) {
                setReasonTitleText((String) variable);
            }
            else if (123 == variableId) {
                setPageBgColor((Integer) variable);
            }
            else if (213 == variableId) {
                setContentTextColor((Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Every setter follows the same steps, here with bit 0x2 and property id 39. The bit is set
     * under the lock so it is not lost if executeBindings swaps the flags out at the same moment.
     * The setter then notifies listeners and schedules a rebind; the views themselves change only
     * in the next executeBindings.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setAdditionalCommentHint(@Nullable String AdditionalCommentHint) {
        this.mAdditionalCommentHint = AdditionalCommentHint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setAdditionalCommentText(@Nullable String AdditionalCommentText) {
        this.mAdditionalCommentText = AdditionalCommentText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    public void setSubmitText(@Nullable String SubmitText) {
        this.mSubmitText = SubmitText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    public void setReasonTitleText(@Nullable String ReasonTitleText) {
        this.mReasonTitleText = ReasonTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 0x400 restyles both card containers at once.
     */
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives the hint colour and three text colours.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included progress bar binding needs the same owner, or its own observed values would
        // not follow the lifecycle.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, so every other id falls through and
                // returns false.
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            // Only a change to the whole included binding (BR._all) sets 0x1; a change to any
            // single field of it returns false. No mask in executeBindings tests 0x1 on its own,
            // so the bit only keeps hasPendingBindings true until the next pass clears it.
            case com.sylarel.snappy.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a setter that runs during this pass
        // sets a new bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field once into a local keeps all views in this pass consistent, even if a
        // setter changes a field in the meantime.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String additionalCommentHint = mAdditionalCommentHint;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String additionalCommentText = mAdditionalCommentText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String submitText = mSubmitText;
        java.lang.String reasonTitleText = mReasonTitleText;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;

        // Each mask is one setter bit plus 0x1000. For example, after setPageBgColor only,
        // dirtyFlags is 0x400, so 0x400 & 0x1400 is nonzero and both cards are restyled, while
        // 0x400 & 0x1008 is zero and the hint is left alone.
        if ((dirtyFlags & 0x1400L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.additionalCommentContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.reasonContainer, pageBgColor, false);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            this.additionalCommentEdit.setHint(additionalCommentHint);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // The hint reuses contentTextColor, passed with a 0.3f factor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.additionalCommentEdit, contentTextColor, 0.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.additionalCommentEdit, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.additionalCommentLabel, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reasonTitleLabel, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // The edit field is passed null where the labels and the button are passed 1.25f, so
            // it gets a different size from the same contentTextSize string.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.additionalCommentEdit, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.additionalCommentLabel, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reasonTitleLabel, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.submitBtn, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // The same pageFont is applied with a different weight per view: null for the edit
            // field, medium for the two labels and bold for the button.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.additionalCommentEdit, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.additionalCommentLabel, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reasonTitleLabel, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.submitBtn, pageFont, "bold");
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalCommentLabel, additionalCommentText);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // Sets the colour on the included binding, which records its own change. That change
            // is then applied by executeBindingsOn at the end of this method.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonTitleLabel, reasonTitleText);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, submitText);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // Only the button is passed true as the last argument; the other text colour calls
            // pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.submitBtn, buttonTextColor, null, true);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.submitBtn, buttonBgColor, null);
        }
        // Runs last so that the included binding applies any value set on it earlier in this same
        // pass.
        executeBindingsOn(progressBarContainer);
    }
}
