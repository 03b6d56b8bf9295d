/*
 * Binds an address edit form to an address model, a hint model and page styling values, and copies
 * text typed into eight fields back into the address model. Each setter stores its value, sets its
 * own bit in mDirtyFlags under a lock, fires a property notification and asks for a rebind.
 * executeBindings then takes and clears those bits and applies only the groups of views whose bit,
 * or the full rebind bit 0x100, is set. Text watchers are attached only on a full rebind. Each
 * watcher calls its inverse listener, and the listener reads the current address model and writes
 * the field's text into it. The constructor maps the views and then calls invalidateAll, so the
 * first pass applies every group.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

/**
 * Views that the binding expressions reach by name (the eight text fields and two spinners) are
 * handed to the superclass constructor. The root, the card views and one extra edit text are kept
 * in the private fields here.
 */
public class HyperStoreAddressFormBindingImpl extends HyperStoreAddressFormBinding  {

    /**
     * No included layouts are listed, so mapBindings resolves only views that belong to this
     * layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two spinner ids to slots 21 and 22 of the bindings array, so that mapBindings puts
     * them there and the private constructor can pass them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.country_spinner, 21);
        sViewsWithIds.put(R.id.state_spinner, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The eleven card fields here (slots 1, 3, 5, 7, 9, 11, 13, 15, 16, 17 and 19) receive only
     * the page background color in executeBindings.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    /**
     * This edit text gets the same cursor color, hint color, text size, text color and font as the
     * named fields, but it receives no hint, no text and no text watcher from this binding.
     */
    @NonNull
    private final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText mboundView14;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView15;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView16;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView17;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView19;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener cityFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the city field's text watcher after an edit and copies the field's current
        // text into the model's city.
        @Override
        public void onChange() {
            // Inverse of mAddressItem.city
            //         is mAddressItem.setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityField);
            // localize variables for thread safety
            // mAddressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;

            // The model is read into a local once, so a setAddressItem call between the null check
            // and the setter cannot swap it out. With no model set, the typed text stays only in
            // the view and is not stored anywhere.
            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            if (mAddressItemJavaLangObjectNull) {

                mAddressItem.setCity(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for email: it reads emailField's text and stores it through setEmail on the
     * model held at the time of the edit.
     */
    private InverseBindingListener emailFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddressItem.email
            //         is mAddressItem.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailField);
            // localize variables for thread safety
            // mAddressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;

            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            if (mAddressItemJavaLangObjectNull) {

                mAddressItem.setEmail(callbackArg_0);
            }
        }
    };
    /**
     * The full name field writes into the model's name property, so the view name and the model
     * property name differ here.
     */
    private InverseBindingListener fullNameFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddressItem.name
            //         is mAddressItem.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fullNameField);
            // localize variables for thread safety
            // mAddressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;

            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            if (mAddressItemJavaLangObjectNull) {

                mAddressItem.setName(callbackArg_0);
            }
        }
    };
    /**
     * Copies houseNumberField's text into the model's house number. It does nothing while no
     * address model is set.
     */
    private InverseBindingListener houseNumberFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddressItem.houseNumber
            //         is mAddressItem.setHouseNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(houseNumberField);
            // localize variables for thread safety
            // mAddressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;

            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            if (mAddressItemJavaLangObjectNull) {

                mAddressItem.setHouseNumber(callbackArg_0);
            }
        }
    };
    /**
     * Copies landmarkField's text into the model's landmark, reading the current model at event
     * time rather than the one present when the watcher was attached.
     */
    private InverseBindingListener landmarkFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddressItem.landmark
            //         is mAddressItem.setLandmark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(landmarkField);
            // localize variables for thread safety
            // mAddressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;

            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            if (mAddressItemJavaLangObjectNull) {

                mAddressItem.setLandmark(callbackArg_0);
            }
        }
    };
    /**
     * The mobile number field writes to the model's mobile property through setMobile.
     */
    private InverseBindingListener mobileNumberFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddressItem.mobile
            //         is mAddressItem.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumberField);
            // localize variables for thread safety
            // mAddressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;

            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            if (mAddressItemJavaLangObjectNull) {

                mAddressItem.setMobile(callbackArg_0);
            }
        }
    };
    /**
     * Copies streetField's text into the model's street whenever the field's text watcher reports
     * a change.
     */
    private InverseBindingListener streetFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddressItem.street
            //         is mAddressItem.setStreet((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(streetField);
            // localize variables for thread safety
            // mAddressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;

            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            if (mAddressItemJavaLangObjectNull) {

                mAddressItem.setStreet(callbackArg_0);
            }
        }
    };
    /**
     * Copies zipField's text into the model's zip. Like the other listeners it is a fixed field,
     * so re-attaching the watcher reuses the same object.
     */
    private InverseBindingListener zipFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddressItem.zip
            //         is mAddressItem.setZip((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipField);
            // localize variables for thread safety
            // mAddressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;

            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            if (mAddressItemJavaLangObjectNull) {

                mAddressItem.setZip(callbackArg_0);
            }
        }
    };
    // End Inverse Binding Event Handlers

    public HyperStoreAddressFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 23-slot array, indices 0 to 22. Slots
        // 21 and 22 are placed through sViewsWithIds, and the private constructor unpacks the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private HyperStoreAddressFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so none are tracked. Each cast must match
        // the view type at that slot in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[21]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[6]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[8]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[12]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[22]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[10]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[20]
            );
        // Clears the tag that each view carried for lookup during mapping, so no view is left
        // holding one.
        this.cityField.setTag(null);
        this.emailField.setTag(null);
        this.fullNameField.setTag(null);
        this.houseNumberField.setTag(null);
        this.landmarkField.setTag(null);
        // Slot 0 is the LinearLayout root. The remaining private views are unpacked in the same
        // way and have their tags cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.cardview.widget.CardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.cardview.widget.CardView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.mobileNumberField.setTag(null);
        this.streetField.setTag(null);
        this.zipField.setTag(null);
        // Attaches this binding to the root view, so the binding can later be found from that
        // view.
        setRootTag(root);
        // Requests a full rebind, so the first pass applies every group, including the text
        // watchers that a full pass alone attaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of OR-ing into them. Every group mask in executeBindings
        // contains 0x100, so this single bit makes all groups run.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Asks for executeBindings to run later instead of applying the views immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters and executeBindings use for mDirtyFlags. It reports
        // true from construction until the first pass clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id, and each id is the same one its setter passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the
        // wrong type throws ClassCastException at the cast, while null passes straight to the
        // setter.
        boolean variableSet = true;
        if (148 == variableId) {
            setHintColor((Integer) variable);
        }
        else if (119 == variableId) {
            setAddressItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel) variable);
        }
        else if (34 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (17 == variableId) {
            setHintItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel) variable);
        }
        else if (47 == variableId) {
            setPageFont((String) variable);
        }
        else if (123 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (118 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (242 == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHintColor(@Nullable Integer HintColor) {
        // The value is stored before the bit is set, so a pass that sees bit 0x1 also sees the new
        // color. For example, with only this bit, dirtyFlags is 0x1: the 0x101 block runs and the
        // text, hint and font blocks are skipped.
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel AddressItem) {
        // Bit 0x2 makes the next pass rewrite the text of all eight fields from the new model. The
        // inverse listeners pick up the new object at their next edit without being attached
        // again.
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        // Bit 0x4 reaches only the 0x104 block, which recolors the text of the nine edit texts.
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel HintItem) {
        // Bit 0x8 makes the next pass read all eight hints from this object, or set them all to
        // null if the object is null.
        this.mHintItem = HintItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Bit 0x10 triggers the font block, which applies this value to the nine edit texts.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        // Bit 0x20 reaches only the card block, so the eleven cards are restyled and the edit
        // texts are left as they are.
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Bit 0x40 triggers the text size block for the nine edit texts.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Stores the value only. Unlike the other setters it sets no dirty bit, sends no
        // notification and requests no rebind, so a call on its own causes no pass.
        this.mBorderColor = BorderColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so nothing ever
        // calls for a rebind here. Only calls to this binding's setters trigger one.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed inside the lock. A setter call that arrives while the
        // pass is running sets a bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals, so the whole pass works with one set of values even
        // if a setter runs in the middle.
        java.lang.Integer hintColor = mHintColor;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem = mHintItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        // These stay null when their group's bit is clear or the source model is null. In either
        // case they are applied only when the group runs.
        java.lang.String houseNumber = null;
        java.lang.String street = null;
        java.lang.String zip = null;
        java.lang.String city = null;
        java.lang.String landmark = null;
        java.lang.String mobile = null;
        java.lang.String name = null;
        java.lang.String email = null;
        java.lang.String cityHint = null;
        java.lang.String landmarkHint = null;
        java.lang.String streetHint = null;
        java.lang.String zipHint = null;
        java.lang.String mobileHint = null;
        java.lang.String houseNumberHint = null;
        java.lang.String nameHint = null;
        java.lang.String emailHint = null;

        // 0x102 means either a full rebind or a new address model. For example, if setHintColor
        // and setPageFont both ran before the pass, dirtyFlags is 0x11 and 0x11 & 0x102 is 0. The
        // texts are then left untouched, while the 0x101 and 0x110 blocks run.
        if ((dirtyFlags & 0x102L) != 0) {
            // read the address values
            if (addressItem != null) {
                houseNumber = addressItem.getHouseNumber();
                street = addressItem.getStreet();
                zip = addressItem.getZip();
                city = addressItem.getCity();
                landmark = addressItem.getLandmark();
                mobile = addressItem.getMobile();
                name = addressItem.getName();
                email = addressItem.getEmail();
            }
        }
        // 0x108 means either a full rebind or a new hint model. With a null hint model, all eight
        // hint locals stay null.
        if ((dirtyFlags & 0x108L) != 0) {
            // read the hint values
            if (hintItem != null) {
                cityHint = hintItem.getCityHint();
                landmarkHint = hintItem.getLandmarkHint();
                streetHint = hintItem.getStreetHint();
                zipHint = hintItem.getZipHint();
                mobileHint = hintItem.getMobileHint();
                houseNumberHint = hintItem.getHouseNumberHint();
                nameHint = hintItem.getNameHint();
                emailHint = hintItem.getEmailHint();
            }
        }
        // Uses the same mask as the read above, so the hints are written only in a pass where they
        // were just read.
        if ((dirtyFlags & 0x108L) != 0) {
            this.cityField.setHint(cityHint);
            this.emailField.setHint(emailHint);
            this.fullNameField.setHint(nameHint);
            this.houseNumberField.setHint(houseNumberHint);
            this.landmarkField.setHint(landmarkHint);
            this.mobileNumberField.setHint(mobileHint);
            this.streetField.setHint(streetHint);
            this.zipField.setHint(zipHint);
        }
        // The library's setText compares the new value with the field's current content and skips
        // it when they are equal. Re-applying a value that an inverse listener just stored
        // therefore does not disturb the text being edited.
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityField, city);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailField, email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameField, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseNumberField, houseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.landmarkField, landmark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberField, mobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetField, street);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipField, zip);
        }
        // hintColor drives both the cursor color and the hint color of all nine edit texts,
        // including mboundView14. The same 0.3f argument is passed for each field.
        if ((dirtyFlags & 0x101L) != 0) {
            HyperStoreBindingAdapters.setEditTextCursorColor(this.cityField, hintColor);
            HyperStoreBindingAdapters.setHintColor(this.cityField, hintColor, 0.3f);
            HyperStoreBindingAdapters.setEditTextCursorColor(this.emailField, hintColor);
            HyperStoreBindingAdapters.setHintColor(this.emailField, hintColor, 0.3f);
            HyperStoreBindingAdapters.setEditTextCursorColor(this.fullNameField, hintColor);
            HyperStoreBindingAdapters.setHintColor(this.fullNameField, hintColor, 0.3f);
            HyperStoreBindingAdapters.setEditTextCursorColor(this.houseNumberField, hintColor);
            HyperStoreBindingAdapters.setHintColor(this.houseNumberField, hintColor, 0.3f);
            HyperStoreBindingAdapters.setEditTextCursorColor(this.landmarkField, hintColor);
            HyperStoreBindingAdapters.setHintColor(this.landmarkField, hintColor, 0.3f);
            HyperStoreBindingAdapters.setEditTextCursorColor(this.mboundView14, hintColor);
            HyperStoreBindingAdapters.setHintColor(this.mboundView14, hintColor, 0.3f);
            HyperStoreBindingAdapters.setEditTextCursorColor(this.mobileNumberField, hintColor);
            HyperStoreBindingAdapters.setHintColor(this.mobileNumberField, hintColor, 0.3f);
            HyperStoreBindingAdapters.setEditTextCursorColor(this.streetField, hintColor);
            HyperStoreBindingAdapters.setHintColor(this.streetField, hintColor, 0.3f);
            HyperStoreBindingAdapters.setEditTextCursorColor(this.zipField, hintColor);
            HyperStoreBindingAdapters.setHintColor(this.zipField, hintColor, 0.3f);
        }
        // 0x140 means either a full rebind or a new content text size. The string and the fixed
        // 1.25f are passed unchanged to every edit text.
        if ((dirtyFlags & 0x140L) != 0) {
            HyperStoreBindingAdapters.setContentTextSize(this.cityField, contentTextSize, 1.25f);
            HyperStoreBindingAdapters.setContentTextSize(this.emailField, contentTextSize, 1.25f);
            HyperStoreBindingAdapters.setContentTextSize(this.fullNameField, contentTextSize, 1.25f);
            HyperStoreBindingAdapters.setContentTextSize(this.houseNumberField, contentTextSize, 1.25f);
            HyperStoreBindingAdapters.setContentTextSize(this.landmarkField, contentTextSize, 1.25f);
            HyperStoreBindingAdapters.setContentTextSize(this.mboundView14, contentTextSize, 1.25f);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileNumberField, contentTextSize, 1.25f);
            HyperStoreBindingAdapters.setContentTextSize(this.streetField, contentTextSize, 1.25f);
            HyperStoreBindingAdapters.setContentTextSize(this.zipField, contentTextSize, 1.25f);
        }
        // Only bit 0x100 reaches this block, so watchers are attached at construction or after
        // invalidateAll. Setter calls alone never reattach them: setAddressItem gives 0x2, and 0x2
        // & 0x100 is 0. Each watcher gets null before, on and after callbacks and its field's
        // inverse listener.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullNameField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.houseNumberField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, houseNumberFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.landmarkField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, landmarkFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumberField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipFieldandroidTextAttrChanged);
        }
        // 0x104 means either a full rebind or a new field text color. The two trailing null
        // arguments are the same for every edit text.
        if ((dirtyFlags & 0x104L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.cityField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.emailField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.fullNameField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.houseNumberField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.landmarkField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.mboundView14, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.mobileNumberField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.streetField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.zipField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x110 means either a full rebind or a new page font. The second string argument is null
        // for every edit text.
        if ((dirtyFlags & 0x110L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.cityField, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.emailField, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.fullNameField, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.houseNumberField, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.landmarkField, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView14, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumberField, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.streetField, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.zipField, pageFont, (java.lang.String) null);
        }
        // 0x120 means either a full rebind or a new page background color. It is applied to each
        // of the eleven cards with the same false argument.
        if ((dirtyFlags & 0x120L) != 0) {
            HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView1, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView11, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView13, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView15, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView16, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView17, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView19, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView3, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView5, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView7, pageBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView9, pageBgColor, false);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): hintColor
        flag 1 (0x2L): addressItem
        flag 2 (0x4L): fieldTextColor
        flag 3 (0x8L): hintItem
        flag 4 (0x10L): pageFont
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): contentTextSize
        flag 8 (0x100L): full rebind
    flag mapping end*/
}
