/*
 * Binds one row of a saved-address list. The row shows a header title, a name, the display
 * address, a mobile number with its label and a mark-as-default button. Edit and remove actions
 * are each a LinearLayout holding an icon TextView and a label TextView. Seventeen nullable
 * variables supply the address entity, texts, icon code strings, colours, text sizes, font and a
 * selection-mode flag. Views are fixed at construction, and each variable reaches the row only
 * through its abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreAddressListItemBinding extends ViewDataBinding {
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView addressHeaderTitle;
    /**
     * Both dividers are plain Views, typed only as View, so only generic View members are
     * available on them.
     */
    @NonNull
    public final android.view.View bottomHDivider;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView displayAddress;
    @NonNull
    public final android.view.View divider1;
    /**
     * The edit and remove containers are separate from their icon and label views, so visibility
     * or clicks can be set on the whole group or on one child.
     */
    @NonNull
    public final android.widget.LinearLayout editContainer;
    /**
     * Icons are TextViews, not ImageViews, and the row pairs them with String icon-code variables
     * rather than drawable variables.
     */
    @NonNull
    public final android.widget.TextView editIcon;
    @NonNull
    public final android.widget.TextView editTextView;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView markDefaultBtn;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView mobileLabelTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView mobileNumber;
    @NonNull
    public final android.widget.LinearLayout removeContainer;
    @NonNull
    public final android.widget.TextView removeIcon;
    @NonNull
    public final android.widget.TextView removeTextView;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView userAddressName;

    @Nullable
    protected java.lang.String mPageFont;
    /**
     * Heading and content each have their own colour, and heading text size is a separate variable
     * from content text size.
     */
    @Nullable
    protected java.lang.Integer mHeadingTextColor;
    @Nullable
    protected java.lang.String mEditIconCode;
    @Nullable
    protected java.lang.String mRemoveIconCode;
    @Nullable
    protected java.lang.Integer mLinkColor;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.String mMarkAsDefaultText;
    @Nullable
    protected java.lang.String mRemoveLabel;
    /**
     * The address is a database entity type, unlike the form binding's model, so this row works on
     * the stored record type directly.
     */
    @Nullable
    protected com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress mAddressItem;
    @Nullable
    protected java.lang.String mEditLabel;
    @Nullable
    protected java.lang.String mContentTextSize;
    /**
     * A boxed Boolean that can be null; any code unboxing it must check for null first or it
     * throws a NullPointerException.
     */
    @Nullable
    protected java.lang.Boolean mIsInSelectionMode;
    @Nullable
    protected java.lang.String mHeadingText;
    /**
     * Text sizes are Strings; nothing here converts or validates them.
     */
    @Nullable
    protected java.lang.String mHeadingTextSize;
    @Nullable
    protected java.lang.Integer mBorderColor;
    @Nullable
    protected java.lang.String mMobileLabel;

    /**
     * The fourteen view arguments follow alphabetical field order. Seven share
     * HSLocaleAwareTextView and three share TextView, so a swap within those groups compiles but
     * wires the wrong view.
     */
    protected HyperStoreAddressListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView addressHeaderTitle
            , android.view.View bottomHDivider
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView displayAddress
            , android.view.View divider1
            , android.widget.LinearLayout editContainer
            , android.widget.TextView editIcon
            , android.widget.TextView editTextView
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView markDefaultBtn
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView mobileLabelTv
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView mobileNumber
            , android.widget.LinearLayout removeContainer
            , android.widget.TextView removeIcon
            , android.widget.TextView removeTextView
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView userAddressName) {
        // The final view fields must follow the super call, and each is assigned only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressHeaderTitle = addressHeaderTitle;
        this.bottomHDivider = bottomHDivider;
        this.displayAddress = displayAddress;
        this.divider1 = divider1;
        this.editContainer = editContainer;
        this.editIcon = editIcon;
        this.editTextView = editTextView;
        this.markDefaultBtn = markDefaultBtn;
        this.mobileLabelTv = mobileLabelTv;
        this.mobileNumber = mobileNumber;
        this.removeContainer = removeContainer;
        this.removeIcon = removeIcon;
        this.removeTextView = removeTextView;
        this.userAddressName = userAddressName;
    }

    /**
     * Every setter accepts null and is abstract; the subclass decides how each value updates the
     * row.
     */
    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

    public abstract void setEditIconCode(@Nullable java.lang.String editIconCode);

    public abstract void setRemoveIconCode(@Nullable java.lang.String removeIconCode);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setMarkAsDefaultText(@Nullable java.lang.String markAsDefaultText);

    public abstract void setRemoveLabel(@Nullable java.lang.String removeLabel);

    public abstract void setAddressItem(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress addressItem);

    public abstract void setEditLabel(@Nullable java.lang.String editLabel);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    /**
     * Null is accepted here as well as true and false, giving the flag three states.
     */
    public abstract void setIsInSelectionMode(@Nullable java.lang.Boolean isInSelectionMode);

    public abstract void setHeadingText(@Nullable java.lang.String headingText);

    public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setMobileLabel(@Nullable java.lang.String mobileLabel);
}
