/*
 * Abstract binding for a dialog layout with one CardView and four TextViews, plus eleven nullable
 * values: five colours, four texts, a font and a text size. The constructor stores the views and
 * passes the first three arguments to ViewDataBinding. Every setter is abstract and shares its
 * name with a protected field, leaving a subclass to store each value and apply it to the views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HSNeedHelpDialogBinding extends ViewDataBinding {
    /**
     * All five view fields are final and set once in the constructor.
     */
    @NonNull
    public final androidx.cardview.widget.CardView billingAddressContainer;
    @NonNull
    public final android.widget.TextView messageTv;
    @NonNull
    public final android.widget.TextView needHelpTitle;
    @NonNull
    public final android.widget.TextView supportViaContact;
    @NonNull
    public final android.widget.TextView supportViaEmail;

    @Nullable
    protected java.lang.String mContactViaEmailText;
    /**
     * The five colours are boxed Integers, so null marks an unset value, distinct from 0, which is
     * a fully transparent colour.
     */
    @Nullable
    protected java.lang.Integer mAlertBgColor;
    @Nullable
    protected java.lang.Integer mAlertButtonColor;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.Integer mAlertBorderColor;
    @Nullable
    protected java.lang.Integer mAlertTextColor;
    /**
     * The text size travels as a String, not a number.
     */
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.String mContactViaMobileText;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    @Nullable
    protected java.lang.String mMessageText;
    @Nullable
    protected java.lang.String mNeedHelpText;

    /**
     * The four TextView arguments share one type and are matched only by position, so swapping two
     * of them compiles but stores a view under the wrong field.
     */
    protected HSNeedHelpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView billingAddressContainer
            , android.widget.TextView messageTv
            , android.widget.TextView needHelpTitle
            , android.widget.TextView supportViaContact
            , android.widget.TextView supportViaEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billingAddressContainer = billingAddressContainer;
        this.messageTv = messageTv;
        this.needHelpTitle = needHelpTitle;
        this.supportViaContact = supportViaContact;
        this.supportViaEmail = supportViaEmail;
    }

    /**
     * No implementation here; a subclass decides whether the value is kept and a rebind requested.
     */
    public abstract void setContactViaEmailText(@Nullable java.lang.String contactViaEmailText);

    public abstract void setAlertBgColor(@Nullable java.lang.Integer alertBgColor);

    public abstract void setAlertButtonColor(@Nullable java.lang.Integer alertButtonColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setAlertBorderColor(@Nullable java.lang.Integer alertBorderColor);

    public abstract void setAlertTextColor(@Nullable java.lang.Integer alertTextColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setContactViaMobileText(@Nullable java.lang.String contactViaMobileText);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setMessageText(@Nullable java.lang.String messageText);

    public abstract void setNeedHelpText(@Nullable java.lang.String needHelpText);
}
