/*
 * Binds an address entry form with text fields for full name, house number, street, landmark,
 * city, zip, mobile number and email, plus spinners for country and state. Two model variables of
 * distinct types hold address data and hint data. Six more variables hold styling: hint, field
 * text, border and page background colours, font and text size. Views are final and set once in
 * the constructor, and each variable stays null until its abstract setter is called.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreAddressFormBinding extends ViewDataBinding {
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText cityField;
    /**
     * Country and state are AppCompatSpinners, not text fields, so their values come from the
     * selected adapter item rather than typed text.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner countrySpinner;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText emailField;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText fullNameField;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText houseNumberField;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText landmarkField;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText mobileNumberField;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner stateSpinner;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText streetField;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText zipField;

    /**
     * Colours are boxed Integers, so null remains distinct from the colour int 0.
     */
    @Nullable
    protected java.lang.Integer mHintColor;
    /**
     * The two model variables are separate fields with separate setters, so replacing one keeps
     * the other's current value.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem;
    @Nullable
    protected java.lang.Integer mFieldTextColor;
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel mHintItem;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    /**
     * Text size is a String here; no parsing or range check happens in this class.
     */
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mBorderColor;

    /**
     * The ten view arguments come in alphabetical order of field name, not layout order. Eight are
     * HSLocaleAwareEditText, so swapping any two of those compiles yet binds the wrong field, for
     * example putting city input into zipField.
     */
    protected HyperStoreAddressFormBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText cityField
            , androidx.appcompat.widget.AppCompatSpinner countrySpinner
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText emailField
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText fullNameField
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText houseNumberField
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText landmarkField
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText mobileNumberField
            , androidx.appcompat.widget.AppCompatSpinner stateSpinner
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText streetField
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText zipField) {
        // super must run before the final view fields are assigned, and each is assigned only
        // here.
        super(_bindingComponent, _root, _localFieldCount);
        this.cityField = cityField;
        this.countrySpinner = countrySpinner;
        this.emailField = emailField;
        this.fullNameField = fullNameField;
        this.houseNumberField = houseNumberField;
        this.landmarkField = landmarkField;
        this.mobileNumberField = mobileNumberField;
        this.stateSpinner = stateSpinner;
        this.streetField = streetField;
        this.zipField = zipField;
    }

    /**
     * Each setter takes null and is abstract, so the subclass defines how the value reaches the
     * fields and spinners.
     */
    public abstract void setHintColor(@Nullable java.lang.Integer hintColor);

    public abstract void setAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem);

    public abstract void setFieldTextColor(@Nullable java.lang.Integer fieldTextColor);

    public abstract void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);
}
