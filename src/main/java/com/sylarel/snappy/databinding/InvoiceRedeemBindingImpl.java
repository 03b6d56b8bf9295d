/*
 * Binds invoice values to a layout: the invoice number, date and time fill three text views, a
 * screenshot flag sets the invoice image's visibility, and a style object plus a font name set
 * gravity, indent, text size, color, font and a divider line. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock and reruns only the view updates whose masks overlap them. invalidateAll sets the
 * extra 0x40 bit, which every mask includes, so the first pass after construction writes every
 * view.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

public class InvoiceRedeemBindingImpl extends InvoiceRedeemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views have an ID but no binding expression; mapBindings puts them in slots 7 and 8
        // of the nine-slot array so they can be handed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mInvoiceImage, 8);
    }

    /**
     * One bit per input: 0x1 screenshot flag, 0x2 date, 0x4 number, 0x8 time, 0x10 font, 0x20
     * style, 0x40 full invalidation. It starts with every bit set, and invalidateAll in the
     * constructor replaces that with 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public InvoiceRedeemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns nine views indexed by slot, which the
        // private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private InvoiceRedeemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no variable here is observed for field changes, which is
        // why onFieldChange has nothing to do. The casts fix which slot feeds which view argument,
        // so a layout change that moves a slot must be matched here.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.ImageView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.view.View) bindings[6]
        );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.mInvoiceDateTimeView.setTag(null);
        this.mInvoiceImageView.setTag(null);
        this.mInvoiceNum.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mline.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass sets every view even if no variable is
        // ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because the 0x40 bit alone passes every mask
                // in executeBindings.
                mDirtyFlags = 0x40l;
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
        // These ids are the same ones each setter passes to notifyPropertyChanged. An id this
        // layout does not use returns false, so the caller can tell the variable was not applied,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (100 == variableId) {
            setIsScreenshot((Boolean) variable);
        }
        else if (146 == variableId) {
            setInvoiceDate((String) variable);
        }
        else if (134 == variableId) {
            setInvoiceNumber((String) variable);
        }
        else if (162 == variableId) {
            setInvoiceTime((String) variable);
        }
        else if (106 == variableId) {
            setFontName((String) variable);
        }
        else if (196 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own bit under the lock, notify
     * listeners with the variable id, then schedule a rebind. The bit is what limits the next
     * executeBindings to this input's views.
     */
    @Override
    public void setIsScreenshot(@Nullable Boolean IsScreenshot) {
        this.mIsScreenshot = IsScreenshot;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setInvoiceDate(@Nullable String InvoiceDate) {
        this.mInvoiceDate = InvoiceDate;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setInvoiceNumber(@Nullable String InvoiceNumber) {
        this.mInvoiceNumber = InvoiceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setInvoiceTime(@Nullable String InvoiceTime) {
        this.mInvoiceTime = InvoiceTime;
        synchronized(this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x10l;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs while views are being
        // written sets a fresh bit and causes another pass, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass works from one set of values.
        java.lang.Boolean isScreenshot = mIsScreenshot;
        java.lang.String invoiceDate = mInvoiceDate;
        java.lang.String invoiceNumber = mInvoiceNumber;
        java.lang.String invoiceTime = mInvoiceTime;
        java.lang.String fontName = mFontName;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;

        java.lang.String styleViewGravity = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String styleContent1 = null;
        java.lang.String styleBorderColor = null;
        int invoiceImageHidden = 0;
        boolean isScreenshotBoolean = false;
        java.lang.String styleContent2 = null;
        java.lang.Integer styleHideBorder = null;
        int styleHideBordergt0 = 0;

        // safeUnbox turns a null flag into false, so invoiceImageHidden is 1 unless the flag is
        // true: null or false gives 1, true gives 0.
        if ((dirtyFlags & 0x41L) != 0) {

                // read isScreenshot
                isScreenshotBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isScreenshot);
            if((dirtyFlags & 0x41L) != 0) {
                if(isScreenshotBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read !isScreenshot ? 1 : 0
                invoiceImageHidden = ((isScreenshotBoolean) ? (0) : (1));
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // With a null style, every list and field stays null. getFromList returns null for
                // a null list or an index past its end, so a two-item content list still yields
                // slot 1 but gives null for slots 2 and 3.
                if (style != null) {
                        // read style.content
                        styleContent = style.getContent();
                        // read style.hideBorder
                        styleHideBorder = style.getHideBorder();
                        // read style.borderColor
                        styleBorderColor = style.getBorderColor();
                }

                // read style.content.get(3)
                styleViewGravity = getFromList(styleContent, 3);

                // read style.content.get(1)
                styleContent1 = getFromList(styleContent, 1);

                // read style.content.get(2)
                styleContent2 = getFromList(styleContent, 2);

                // read androidx.databinding.ViewDataBinding.safeUnbox(style.hideBorder) > 0 ? 1 : 0
                styleHideBordergt0 = ((androidx.databinding.ViewDataBinding.safeUnbox(styleHideBorder)) > (0)) ? (1) : (0);
            // hideBorder becomes 1 when it is above zero and 0 otherwise, with null unboxing to 0;
            // for example 2 gives 1. That number is what the divider's visibility adapter
            // receives.
            if((dirtyFlags & 0x60L) != 0) {
                if(styleHideBordergt0 != 0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // Content slot 3 drives both the gravity of the date/time container and the indent of the
        // number. Slot 1 sets the size and slot 2 the color of all three text views, with fixed
        // 1.0 and 0.8 factors. The divider gets the hideBorder number and the border color.
        if ((dirtyFlags & 0x60L) != 0) {

            LoyaltyBindingAdapter.setViewGravity(this.mInvoiceDateTimeView, styleViewGravity);
            LoyaltyBindingAdapter.setTextColorText(this.mInvoiceNum, styleContent2, 0.8f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mInvoiceNum, styleContent1, 1.0f);
            LoyaltyBindingAdapter.setViewIndent(this.mInvoiceNum, styleViewGravity, "text");
            LoyaltyBindingAdapter.setTextColorText(this.mboundView4, styleContent2, 0.8f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView4, styleContent1, 1.0f);
            LoyaltyBindingAdapter.setTextColorText(this.mboundView5, styleContent2, 0.8f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView5, styleContent1, 1.0f);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mline, styleHideBordergt0);
            LoyaltyBindingAdapter.setLineViewColor(this.mline, styleBorderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // This runs only on a screenshot-flag change or a full invalidation.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mInvoiceImageView, invoiceImageHidden);
        }
        // Each text view is rewritten only when its own input bit or 0x40 is set; for example, a
        // new time (0x8) touches mboundView5 alone.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, invoiceNumber);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The font goes to all three text views together under the single 0x10 bit, with the
            // other two adapter arguments left null.
            LoyaltyBindingAdapter.setCoreFont(this.mInvoiceNum, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.mboundView4, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.mboundView5, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, invoiceDate);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, invoiceTime);
        }
    }
}
