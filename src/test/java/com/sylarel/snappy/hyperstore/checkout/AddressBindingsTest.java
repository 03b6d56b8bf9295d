/*
 * Robolectric tests for the address data-binding layouts: the address form, the edit-address
 * screen that nests that form, the saved-address list item, the address listing and the country
 * and state sheet. Each test inflates a layout, pushes models and style values through the
 * generated setters, runs executePendingBindings and reads the views back. The fields() and
 * values() helpers list the eight form fields and the eight model getters in the same order, so
 * index i in one array always pairs with index i in the other. Two-way binding is checked by
 * typing into views and reading the model. Rebinding with null models and flags checks that views
 * clear or fall back.
 */
package com.sylarel.snappy.hyperstore.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBindings;
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.databinding.HSCountryStatePickerFragmentBinding;
import com.sylarel.snappy.databinding.HyperStoreAddressFormBinding;
import com.sylarel.snappy.databinding.HyperStoreAddressListItemBinding;
import com.sylarel.snappy.databinding.HyperStoreAddressListingBinding;
import com.sylarel.snappy.databinding.HyperStoreEditAddressFragmentBinding;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework classes, so the layouts inflate and the bindings run
 * on the JVM without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressBindingsTest {
    /**
     * Each colour role gets its own distinct ARGB value, so a binding that reads the wrong colour
     * variable fails the equality asserts instead of passing by coincidence.
     */
    private static final int CONTENT = 0xFF202020;
    private static final int BORDER = 0xFFCCCCCC;
    private static final int PAGE = 0xFFF5F5F5;
    private static final int ACTIVE = 0xFF00AA55;
    private static final int HINT = 0xFF808080;

    /**
     * Sets all eight form fields. assertFormShows calls this again to build its expected text, so
     * any change here moves both sides of that comparison together.
     */
    private static HyperStoreEditAddressModel model() {
        HyperStoreEditAddressModel m = new HyperStoreEditAddressModel();
        m.setName("Ann Lee");
        m.setMobile("5550100");
        m.setEmail("ann@example.com");
        m.setHouseNumber("12");
        m.setStreet("Main St");
        m.setLandmark("Near park");
        m.setCity("Springfield");
        m.setZip("94000");
        return m;
    }

    /**
     * The hint strings are in the same order as fields(). assertFormShows repeats this list as
     * literals instead of reading this object, so the two must be changed together.
     */
    private static HyperStoreEditAddressHintModel hints() {
        return new HyperStoreEditAddressHintModel("Name", "Mobile", "Email", "House", "Street", "Landmark",
                "City", "Zip");
    }

    /**
     * This order must match values(), because typeAndCheck and assertFormShows pair the arrays by
     * index. For example, index 2 is the email field and getEmail, and index 6 is the city field
     * and getCity.
     */
    private static EditText[] fields(HyperStoreAddressFormBinding f) {
        return new EditText[] {f.fullNameField, f.mobileNumberField, f.emailField, f.houseNumberField,
                f.streetField, f.landmarkField, f.cityField, f.zipField};
    }

    private static String[] values(HyperStoreEditAddressModel m) {
        return new String[] {m.getName(), m.getMobile(), m.getEmail(), m.getHouseNumber(), m.getStreet(),
                m.getLandmark(), m.getCity(), m.getZip()};
    }

    /**
     * Shared by the standalone form test and the edit-address screen test. It proves that the form
     * shows the same result whether its values are set directly or passed down from an outer
     * binding.
     */
    private static void assertFormShows(HyperStoreAddressFormBinding f) {
        String[] expected = values(model());
        String[] hints = {"Name", "Mobile", "Email", "House", "Street", "Landmark", "City", "Zip"};
        EditText[] fields = fields(f);
        for (int i = 0; i < fields.length; i++) {
            assertEquals(expected[i], fields[i].getText().toString());
            assertEquals(hints[i], fields[i].getHint().toString());
            assertEquals(CONTENT, fields[i].getCurrentTextColor());
            // The hint text keeps HINT's RGB but is drawn at alpha 77, so alpha and RGB are
            // checked separately. The cursor drawable, by contrast, must equal HINT at full
            // opacity.
            assertEquals(77, Color.alpha(fields[i].getCurrentHintTextColor()));
            assertEquals(HINT & 0xFFFFFF, fields[i].getCurrentHintTextColor() & 0xFFFFFF);
            assertEquals(HINT, ((GradientDrawable) fields[i].getTextCursorDrawable()).getColor().getDefaultColor());
            // The content size string "large" is expected to give 20sp on each of these fields.
            assertEquals(20f, TestBindings.sp(fields[i]), 0.01f);
            assertEquals(Typeface.create("serif", Typeface.NORMAL), fields[i].getTypeface());
        }
        // Child 0 of the form root is the view that takes the page background colour.
        assertEquals(PAGE, TestBindings.fill(((ViewGroup) f.getRoot()).getChildAt(0)));
    }

    /** Types a value into every field but the one at skip; the model must hold what was typed. */
    private static void typeAndCheck(HyperStoreAddressFormBinding f, HyperStoreEditAddressModel m, int skip) {
        EditText[] fields = fields(f);
        for (int i = 0; i < fields.length; i++) {
            if (i != skip) {
                fields[i].setText("v" + i);
            }
        }
        // The model is read only after every setText call. Each setText writes the model through
        // two-way binding without executePendingBindings (the later city check relies on this
        // too), so values(m) already holds every typed string here.
        String[] typed = values(m);
        for (int i = 0; i < fields.length; i++) {
            if (i == skip) {
                // The skipped index proves that no field writes into another. Its model slot stays
                // null, since a new model holds no value there, and its view stays empty.
                assertNull(typed[i]);
                assertEquals("", fields[i].getText().toString());
            } else {
                assertEquals("v" + i, typed[i]);
            }
        }
    }

    @Test
    public void addressFormShowsModelHintsAndStyle() {
        HyperStoreAddressFormBinding f = TestBindings.inflate(R.layout.hyper_store_address_form);
        f.setAddressItem(model());
        f.setHintItem(hints());
        f.setFieldTextColor(CONTENT);
        f.setHintColor(HINT);
        f.setContentTextSize("large");
        f.setPageFont("serif");
        f.setPageBgColor(PAGE);
        f.executePendingBindings();
        assertFormShows(f);

        // Binding a null model and null hints must clear the text to "" and remove the hint, not
        // keep the earlier values.
        f.setAddressItem(null);
        f.setHintItem(null);
        f.executePendingBindings();
        for (EditText field : fields(f)) {
            assertEquals("", field.getText().toString());
            assertNull(field.getHint());
        }
    }

    @Test
    public void typingIntoTheAddressFormWritesEachFieldToTheModel() {
        HyperStoreAddressFormBinding f = TestBindings.inflate(R.layout.hyper_store_address_form);
        HyperStoreEditAddressModel m = new HyperStoreEditAddressModel();
        f.setAddressItem(m);
        f.executePendingBindings();
        // Skip index 2, so the email field is left untouched and the model's email must stay null.
        typeAndCheck(f, m, 2);

        // Binding a second model retargets the two-way binding. The city field empties, typing
        // updates only the new model, and the first model keeps the "v6" that typeAndCheck wrote
        // at index 6.
        HyperStoreEditAddressModel other = new HyperStoreEditAddressModel();
        f.setAddressItem(other);
        f.executePendingBindings();
        assertEquals("", f.cityField.getText().toString());
        f.cityField.setText("Shelbyville");
        assertEquals("Shelbyville", other.getCity());
        assertEquals("v6", m.getCity());
    }

    @Test
    public void editAddressScreenStylesButtonsAndPassesValuesToItsForm() {
        HyperStoreEditAddressFragmentBinding b = TestBindings.inflate(R.layout.hyper_store_edit_address_fragment);
        b.setAddressModel(model());
        b.setHintItem(hints());
        b.setFieldTextColor(CONTENT);
        b.setHintColor(HINT);
        b.setContentTextSize("large");
        b.setPageFont("serif");
        b.setPageBgColor(PAGE);
        b.setShippingAddressHeadingText("Shipping address");
        b.setHeadingTextColor(Color.BLUE);
        // The heading size string "20" is expected to render at 18sp below, so the binding does
        // not apply the string as a raw sp value.
        b.setHeadingTextSize("20");
        b.setContinueButtonText("Save");
        b.setCancelButtonText("Cancel");
        b.setButtonBgColor(ACTIVE);
        b.setButtonTextColor(Color.WHITE);
        b.setMenuTextColor(Color.DKGRAY);
        b.setMenuBgColor(PAGE);
        b.setLoadingProgressColor(Color.MAGENTA);
        b.executePendingBindings();

        // The nested form receives its model, hints and styles only through the outer binding's
        // setters, so reusing assertFormShows checks that each one is passed down.
        assertFormShows(b.shippingAddressContainer);
        assertEquals("Shipping address", b.shippingAddressHeading.getText().toString());
        assertEquals(Color.BLUE, b.shippingAddressHeading.getCurrentTextColor());
        assertEquals(18f, TestBindings.sp(b.shippingAddressHeading), 0.01f);
        assertEquals("Save", b.continueBtn.getText().toString());
        assertEquals(Color.WHITE, b.continueBtn.getCurrentTextColor());
        assertEquals(ACTIVE, TestBindings.fill(b.continueBtn));
        assertEquals(Typeface.BOLD, b.continueBtn.getTypeface().getStyle());
        // Content size "large" gives 18.4sp on the continue button but 20sp on the form fields, so
        // the same size string maps to different sp values on different views.
        assertEquals(18.4f, TestBindings.sp(b.continueBtn), 0.01f);
        assertEquals("Cancel", b.cancelBtn.getText().toString());
        assertEquals(Color.DKGRAY, b.cancelBtn.getCurrentTextColor());
        assertEquals(PAGE, TestBindings.fill(b.editAddressBottomContainer));
        // Only the first gradient colour of the bottom shadow is checked, and it is expected to be
        // opaque black whatever colours were set above.
        assertEquals(Color.BLACK, ((GradientDrawable) b.editAddressBottomShadow.getBackground()).getColors()[0]);
        assertEquals(Color.MAGENTA,
                b.progressBarContainer.progressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void typingIntoTheEditAddressFormWritesTheScreensModel() {
        HyperStoreEditAddressFragmentBinding b = TestBindings.inflate(R.layout.hyper_store_edit_address_fragment);
        HyperStoreEditAddressModel m = new HyperStoreEditAddressModel();
        b.setAddressModel(m);
        b.executePendingBindings();
        // Skip index 7 leaves the zip field unset. Typing into the nested form must reach the
        // model held by the outer screen binding, not a separate copy.
        typeAndCheck(b.shippingAddressContainer, m, 7);

        // Replacing the empty model with a filled one must repopulate the nested form on the next
        // executePendingBindings.
        b.setAddressModel(model());
        b.executePendingBindings();
        assertEquals("Springfield", b.shippingAddressContainer.cityField.getText().toString());
    }

    /**
     * Inflates a list item and binds it at once. The selection flag is a boxed Boolean so that
     * tests can pass null and see how an unset flag is treated.
     */
    private static HyperStoreAddressListItemBinding listItem(HyperStoreUserAddress address, Boolean selecting) {
        HyperStoreAddressListItemBinding b = TestBindings.inflate(R.layout.hyper_store_address_list_item);
        b.setAddressItem(address);
        b.setIsInSelectionMode(selecting);
        b.executePendingBindings();
        return b;
    }

    /**
     * The edit and remove controls share one parent. That parent's visibility is what selection
     * mode switches.
     */
    private static View actions(HyperStoreAddressListItemBinding b) {
        return (View) b.removeContainer.getParent();
    }

    @Test
    public void addressListItemShowsAddressLabelsAndIcons() {
        // The fifth constructor argument is a single space, and the expected display line has no
        // entry for it. Blank parts are therefore dropped from the comma-joined address instead of
        // leaving ", ,".
        HyperStoreAddressListItemBinding b = listItem(new HyperStoreUserAddress("Ann Lee", "5550100", "12",
                "Main St", " ", "Springfield", "CA", "US", "94000", false), false);
        b.setHeadingText("Saved addresses");
        b.setHeadingTextColor(Color.BLUE);
        b.setHeadingTextSize("large");
        b.setMobileLabel("Mobile:");
        b.setEditLabel("Edit");
        b.setRemoveLabel("Remove");
        b.setMarkAsDefaultText("Make default");
        b.setEditIconCode("\ue3c9");
        b.setRemoveIconCode("\ue872");
        b.setContentTextColor(CONTENT);
        b.setLinkColor(ACTIVE);
        b.setBorderColor(BORDER);
        b.setPageBgColor(PAGE);
        b.setContentTextSize("medium");
        b.setPageFont("serif");
        b.executePendingBindings();

        assertEquals("Saved addresses", b.addressHeaderTitle.getText().toString());
        assertEquals(Color.BLUE, b.addressHeaderTitle.getCurrentTextColor());
        // Heading size "large" gives 12.8sp here. Content size "medium" gives 16.8sp on the name,
        // 14sp on the edit icon and 18.2sp on the remove icon, so each view maps the string to its
        // own size.
        assertEquals(12.8f, TestBindings.sp(b.addressHeaderTitle), 0.01f);
        assertEquals("Ann Lee", b.userAddressName.getText().toString());
        assertEquals(16.8f, TestBindings.sp(b.userAddressName), 0.01f);
        assertEquals("12, Main St, Springfield, CA, US, 94000", b.displayAddress.getText().toString());
        // The address line is drawn at alpha 179, a faded form of its text colour, while the
        // mobile number uses CONTENT unchanged.
        assertEquals(179, Color.alpha(b.displayAddress.getCurrentTextColor()));
        assertEquals("Mobile:", b.mobileLabelTv.getText().toString());
        assertEquals("5550100", b.mobileNumber.getText().toString());
        assertEquals(CONTENT, b.mobileNumber.getCurrentTextColor());
        assertEquals("Edit", b.editTextView.getText().toString());
        assertEquals("\ue3c9", b.editIcon.getText().toString());
        assertEquals(14f, TestBindings.sp(b.editIcon), 0.01f);
        assertEquals("\ue872", b.removeIcon.getText().toString());
        assertEquals(18.2f, TestBindings.sp(b.removeIcon), 0.01f);
        assertEquals("Remove", b.removeTextView.getText().toString());
        assertEquals("Make default", b.markDefaultBtn.getText().toString());
        assertEquals(ACTIVE, b.markDefaultBtn.getCurrentTextColor());
        assertEquals(Typeface.create("serif", Typeface.NORMAL), b.markDefaultBtn.getTypeface());
        assertEquals(View.VISIBLE, b.markDefaultBtn.getVisibility());
        assertEquals(View.VISIBLE, actions(b).getVisibility());
        assertEquals(BORDER, TestBindings.fill(b.divider1));
        // Child 1 of the item root is the view that carries the page background.
        assertEquals(PAGE, TestBindings.fill(((ViewGroup) b.getRoot()).getChildAt(1)));
    }

    @Test
    public void defaultAddressAndSelectionModeHideTheirActions() {
        // The last constructor argument decides whether the mark-default button shows: true hides
        // it.
        HyperStoreUserAddress plain = new HyperStoreUserAddress("A", "1", "", "", "", "", "", "", "", false);
        HyperStoreUserAddress preferred = new HyperStoreUserAddress("B", "2", "", "", "", "", "", "", "", true);
        assertEquals(View.GONE, listItem(preferred, false).markDefaultBtn.getVisibility());
        HyperStoreAddressListItemBinding selecting = listItem(plain, true);
        assertEquals(View.GONE, selecting.markDefaultBtn.getVisibility());
        assertEquals(View.GONE, actions(selecting).getVisibility());

        // A null selection flag behaves like false, so the action controls stay visible.
        HyperStoreAddressListItemBinding b = listItem(preferred, null);
        assertEquals(View.VISIBLE, actions(b).getVisibility());
        b.setAddressItem(plain);
        b.executePendingBindings();
        assertEquals(View.VISIBLE, b.markDefaultBtn.getVisibility());
        assertEquals("A", b.userAddressName.getText().toString());
        // Turning selection mode on for a non-default address still hides the mark-default button.
        b.setIsInSelectionMode(true);
        b.executePendingBindings();
        assertEquals(View.GONE, b.markDefaultBtn.getVisibility());
        // With a null address and selection off, the button shows again and the name and mobile
        // clear to "". A null address is therefore treated as not the default.
        b.setAddressItem(null);
        b.setIsInSelectionMode(false);
        b.executePendingBindings();
        assertEquals(View.VISIBLE, b.markDefaultBtn.getVisibility());
        assertEquals("", b.userAddressName.getText().toString());
        assertEquals("", b.mobileNumber.getText().toString());
    }

    @Test
    public void addressListingStylesAddButtonAndPassesProgressColour() {
        HyperStoreAddressListingBinding b = TestBindings.inflate(R.layout.hyper_store_address_listing_fragment);
        b.setAddNewAddressText("Add new address");
        b.setButtonBgColor(ACTIVE);
        b.setButtonTextColor(Color.WHITE);
        b.setContentTextSize("15");
        b.setPageFont("serif");
        b.setLoadingProgressColor(Color.MAGENTA);
        b.executePendingBindings();

        assertEquals("Add new address", b.addNewAddress.getText().toString());
        assertEquals(ACTIVE, TestBindings.fill(b.addNewAddress));
        assertEquals(Color.WHITE, b.addNewAddress.getCurrentTextColor());
        // Content size "15" gives 18sp on the add button, another case where the size string is
        // not the final sp value.
        assertEquals(18f, TestBindings.sp(b.addNewAddress), 0.01f);
        assertEquals(Typeface.create("serif", Typeface.NORMAL), b.addNewAddress.getTypeface());
        assertEquals(Color.MAGENTA,
                b.progressBarContainer.progressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void countryStateSheetStylesSpinnersAndEnablesContinue() {
        HSCountryStatePickerFragmentBinding b = TestBindings.inflate(R.layout.hyper_store_product_country_state_sheet);
        b.setHeaderTitle("Select country and state");
        b.setContinueText("Continue");
        b.setContinueButtonEnabled(true);
        b.setButtonBgColor(ACTIVE);
        b.setButtonTextColor(Color.WHITE);
        b.setMenuBgColor(PAGE);
        b.setBorderColor(BORDER);
        b.setContentTextColor(CONTENT);
        b.setContentTextSize("small");
        b.setPageFont("serif");
        b.executePendingBindings();

        assertEquals("Select country and state", b.selectAddressHintTv.getText().toString());
        assertEquals(CONTENT, b.selectAddressHintTv.getCurrentTextColor());
        assertEquals("Continue", b.continueBtn.getText().toString());
        assertTrue(b.continueBtn.isEnabled());
        assertEquals(Color.WHITE, b.continueBtn.getCurrentTextColor());
        assertEquals(ACTIVE, TestBindings.fill(b.continueBtn));
        // Content size "small" gives 15sp on this continue button.
        assertEquals(15f, TestBindings.sp(b.continueBtn), 0.01f);
        assertEquals(PAGE, TestBindings.fill(b.constraintLayout));
        // shadowOf exposes Robolectric's shadow of the GradientDrawable, so the stroke colour that
        // the binding sets can be read back.
        assertEquals(BORDER, shadowOf((GradientDrawable) b.countrySpinner.getBackground()).getStrokeColor());
        assertEquals(BORDER, shadowOf((GradientDrawable) b.stateSpinner.getBackground()).getStrokeColor());

        b.setContinueButtonEnabled(false);
        b.executePendingBindings();
        assertFalse(b.continueBtn.isEnabled());
        b.setContinueButtonEnabled(true);
        b.executePendingBindings();
        // The true step before this makes the null case start from an enabled button. A null flag
        // must disable the button, not leave the last state in place.
        b.setContinueButtonEnabled(null);
        b.executePendingBindings();
        assertFalse(b.continueBtn.isEnabled());
    }
}
