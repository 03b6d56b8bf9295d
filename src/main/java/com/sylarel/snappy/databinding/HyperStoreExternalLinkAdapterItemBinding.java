/*
 * Abstract binding for a list row showing an external link. It has one text view for an arrow
 * icon, one for the link text and one for a sold-by line. The row model and the styling values are
 * held in protected fields and set through abstract setters. The styling values are a font, a text
 * size, link, border, page and content colours, and the arrow icon as a String.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreExternalLinkAdapterItemBinding extends ViewDataBinding {
    /**
     * The arrow is a TextView, so the icon is drawn as text, which matches the String type of
     * mRightArrowIcon.
     */
    @NonNull
    public final android.widget.TextView linkArrowIconView;
    @NonNull
    public final android.widget.TextView linkDisplayTextView;
    @NonNull
    public final android.widget.TextView soldByTextView;

    @Nullable
    protected java.lang.String mPageFont;
    /**
     * Per-row model; it stays null until setExternalLinkItem is called.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem mExternalLinkItem;
    @Nullable
    protected java.lang.String mRightArrowIcon;
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mLinkColor;
    @Nullable
    protected java.lang.Integer mBorderColor;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;

    /**
     * The three TextViews are assigned in parameter order, so swapping two arguments would compile
     * but mix up the fields.
     */
    protected HyperStoreExternalLinkAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView linkArrowIconView
            , android.widget.TextView linkDisplayTextView
            , android.widget.TextView soldByTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linkArrowIconView = linkArrowIconView;
        this.linkDisplayTextView = linkDisplayTextView;
        this.soldByTextView = soldByTextView;
    }

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setExternalLinkItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem externalLinkItem);

    public abstract void setRightArrowIcon(@Nullable java.lang.String rightArrowIcon);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
