/*
 * Robolectric tests for the variant, image preview, external link and error layouts. Each test
 * inflates a binding, sets its variables, runs executePendingBindings and checks what the views
 * show. The helpers variantItem and linkItem build rows with every variable set and already bound,
 * so a test can then change one value and bind again. The later tests cover null models, null
 * Boolean flags and a single variable changed after the first bind. Expected sizes use the 16 sp
 * base that "large" gives, or 15 for "15", times a per-view multiplier.
 */
package com.sylarel.snappy.hyperstore.product;

import static com.sylarel.snappy.TestBindings.assertText;
import static com.sylarel.snappy.TestBindings.assertTint;
import static com.sylarel.snappy.TestBindings.awaitImage;
import static com.sylarel.snappy.TestBindings.dp;
import static com.sylarel.snappy.TestBindings.fill;
import static com.sylarel.snappy.TestBindings.imageUrl;
import static com.sylarel.snappy.TestBindings.inflate;
import static com.sylarel.snappy.TestBindings.medium;
import static com.sylarel.snappy.TestBindings.serif;
import static com.sylarel.snappy.TestBindings.stroke;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.HSProductVariantColorItemBinding;
import com.sylarel.snappy.databinding.HSProductVariantListItemBinding;
import com.sylarel.snappy.databinding.HSProductVariantStateItemBinding;
import com.sylarel.snappy.databinding.HSProductVariantTextItemBinding;
import com.sylarel.snappy.databinding.HSProductZoomPreviewItemBinding;
import com.sylarel.snappy.databinding.HSVariantListFragmentBinding;
import com.sylarel.snappy.databinding.HyperStoreErrorViewBinding;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkAdapterItemBinding;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkWebBinding;
import com.sylarel.snappy.databinding.HyperStoreProductAttributeItemBinding;
import com.sylarel.snappy.databinding.HyperStoreProductImagePreviewBinding;
import com.sylarel.snappy.databinding.HyperStoreProductPreviewHelperBinding;
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem;
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VariantPreviewLinkBindingsTest {
    private static final int TEXT = 0xFF202124;
    private static final int FADE = 0xFF9AA0A6;
    private static final int ACTIVE = 0xFF1A73E8;
    private static final int LINK = 0xFF0B8043;
    private static final int ERROR = 0xFFD93025;
    private static final int BG = 0xFFF1F3F4;
    private static final int BORDER = 0xFFDADCE0;
    /**
     * Icon code that the tests only compare, as text, with what the icon views display.
     */
    private static final String ARROW = "\ue5cc";

    @Test
    public void variantListFragmentPassesProgressColourToItsInclude() {
        HSVariantListFragmentBinding b = inflate(R.layout.hyper_store_variant_list_fragment);
        // setVariable takes a variable id instead of a named setter. It returns false for an id
        // the layout does not declare, and in that case the value is dropped and the tint check
        // below fails.
        b.setVariable(255, Color.MAGENTA);
        b.executePendingBindings();
        assertEquals(Color.MAGENTA, b.progressBarContainer.progressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void variantListItemShowsVariantPriceImageAndStock() throws Exception {
        // Price 80 with "$" renders as "$80.00". The fifth argument picks the stock message, as
        // the two "Red" models in later tests show: true gives inStockMessage and false gives
        // outOfStockMessage.
        HSProductVariantListItemBinding b = variantItem(
                new HSProductVariantListAdapterModel("Blue / XL", imageUrl(), "$", 80, true, true));

        assertEquals(BG, fill(b.getRoot()));
        assertTrue(b.sortingRadioButton.isChecked());
        assertTint(b.sortingRadioButton, ACTIVE, FADE);
        assertNotNull(awaitImage(b.variantImage));
        // Under "large" the name is 16 × 1.3 = 20.8 sp medium, the price is 16 × 1.2 = 19.2 sp
        // serif in activeColor, and the stock label keeps the 16 sp base in linkColor.
        assertText(b.variantName, "Blue / XL", TEXT, 16 * 1.3f);
        assertEquals(medium(), b.variantName.getTypeface());
        assertText(b.variantPrice, "$80.00", ACTIVE, 16 * 1.2f);
        assertEquals(serif(), b.variantPrice.getTypeface());
        assertText(b.variantAvailabilityLbl, "In stock", LINK, 16);
        assertEquals(serif(), b.variantAvailabilityLbl.getTypeface());
    }

    @Test
    public void variantColorItemDrawsSwatchKeyValueAndArrow() {
        HSProductVariantColorItemBinding b = inflate(R.layout.hyper_store_product_variant_color_item);
        b.setDisplayColorValue(0xFF000080);
        b.setDisplayText("Colour");
        b.setDisplayValue("Navy");
        b.setRightArrowIconCode(ARROW);
        b.setContentTextColor(TEXT);
        b.setFadeColor(FADE);
        b.setContentTextSize("large");
        b.setPageFont("serif");
        b.executePendingBindings();

        // An oval swatch filled with displayColorValue and outlined in contentTextColor; the later
        // rebind test shows the outline follows changes to contentTextColor.
        GradientDrawable swatch = (GradientDrawable) b.colorView.getBackground();
        assertEquals(GradientDrawable.OVAL, swatch.getShape());
        assertEquals(0xFF000080, fill(b.colorView));
        assertEquals(TEXT, shadowOf(swatch).getStrokeColor());
        // The arrow keeps the 16 sp base, the key is 16 × 1.5 = 24 sp, and the value is 16 × 0.9 =
        // 14.4 sp in fadeColor.
        assertText(b.rightArrowIcon, ARROW, TEXT, 16);
        assertText(b.variantKeyText, "Colour", TEXT, 16 * 1.5f);
        assertEquals(medium(), b.variantKeyText.getTypeface());
        assertText(b.variantValueText, "Navy", FADE, 16 * 0.9f);
        assertEquals(serif(), b.variantValueText.getTypeface());
    }

    @Test
    public void variantStateItemShowsDeliverToStateAndChangeButton() {
        HSProductVariantStateItemBinding b = inflate(R.layout.hyper_store_product_variant_state_item);
        b.setDeliverToText("Deliver to");
        b.setDisplayText("Karnataka");
        b.setChangeButtonText("Change");
        b.setIsHint(false);
        b.setLinkColor(LINK);
        b.setFadeColor(FADE);
        b.setContentTextColor(TEXT);
        b.setContentTextSize("large");
        b.setPageFont("serif");
        b.executePendingBindings();

        // The label above is 14.4 sp in fadeColor; the state text and the change button are both
        // 20.8 sp medium, and the button uses linkColor.
        assertText(b.deliverToTv, "Deliver to", FADE, 16 * 0.9f);
        assertEquals(serif(), b.deliverToTv.getTypeface());
        assertText(b.stateText, "Karnataka", TEXT, 16 * 1.3f);
        assertEquals(medium(), b.stateText.getTypeface());
        assertText(b.changeStateButton, "Change", LINK, 16 * 1.3f);
        assertEquals(medium(), b.changeStateButton.getTypeface());

        // isHint picks the state text colour: true gives fadeColor, while false and null give
        // contentTextColor.
        b.setIsHint(true);
        b.executePendingBindings();
        assertEquals(FADE, b.stateText.getCurrentTextColor());
    }

    @Test
    public void variantTextItemShowsKeyValueAndArrow() {
        HSProductVariantTextItemBinding b = inflate(R.layout.hyper_store_product_variant_text_item);
        b.setDisplayText("Size");
        b.setDisplayValue("XL");
        b.setRightArrowIconCode(ARROW);
        b.setContentTextColor(TEXT);
        // With "15" as the base the arrow is 15 sp, the key 22.5 sp and the value 19.5 sp. Unlike
        // in the colour item, this value keeps contentTextColor and the medium face.
        b.setContentTextSize("15");
        b.setPageFont("serif");
        b.executePendingBindings();

        assertText(b.rightArrowIcon, ARROW, TEXT, 15);
        assertText(b.variantKeyText, "Size", TEXT, 15 * 1.5f);
        assertText(b.variantValueText, "XL", TEXT, 15 * 1.3f);
        assertEquals(medium(), b.variantKeyText.getTypeface());
        assertEquals(medium(), b.variantValueText.getTypeface());
    }

    @Test
    public void productAttributeItemShowsBoldTitleAndValue() {
        HyperStoreProductAttributeItemBinding b = inflate(R.layout.hyper_store_product_attribute_item);
        b.setAttributeItem(new HyperStoreProductAttributeItem("Material", "Cotton"));
        b.setContentTextColor(TEXT);
        b.setContentTextSize("large");
        b.setPageFont("serif");
        b.executePendingBindings();

        assertText(b.attributeTitle, "Material", TEXT, 16 * 1.2f);
        // The title is serif bold on a transparent fill and the value uses plain serif; both are
        // 16 × 1.2 = 19.2 sp.
        assertEquals(Typeface.create(serif(), Typeface.BOLD), b.attributeTitle.getTypeface());
        assertEquals(Color.TRANSPARENT, fill(b.attributeTitle));
        assertText(b.attributeValue, "Cotton", TEXT, 16 * 1.2f);
        assertEquals(serif(), b.attributeValue.getTypeface());
    }

    @Test
    public void productImagePreviewLoadsTheImageIntoTheZoomView() throws Exception {
        HyperStoreProductImagePreviewBinding b = inflate(R.layout.hyper_store_product_image_preview_fragment);
        b.setPreviewImageUrl(imageUrl());
        b.executePendingBindings();
        assertNotNull(awaitImage(b.productImageView));
        assertEquals(ImageView.ScaleType.FIT_CENTER, b.productImageView.getScaleType());
    }

    @Test
    public void zoomPreviewItemLoadsTheImageIntoTheZoomView() throws Exception {
        HSProductZoomPreviewItemBinding b = inflate(R.layout.hyper_store_product_zoom_preview_item);
        // Same id-based setVariable as the variant list fragment; here the value is an image url,
        // so the image assertion depends on the id belonging to the image variable.
        b.setVariable(76, imageUrl());
        b.executePendingBindings();
        assertNotNull(awaitImage(b.productImageView));
        assertEquals(ImageView.ScaleType.FIT_CENTER, b.productImageView.getScaleType());
    }

    @Test
    public void previewHelperItemLoadsBannerAndBordersTheSelectedOne() throws Exception {
        HyperStoreProductPreviewHelperBinding b = inflate(R.layout.hyper_store_product_preview_helper_item);
        b.setBannerItem(new HyperStoreBannerItem(imageUrl()));
        b.setImageType(3);
        b.setIsSelected(true);
        b.setBorderColor(ACTIVE);
        b.setTransparentColor(Color.TRANSPARENT);
        b.executePendingBindings();

        assertNotNull(awaitImage(b.bannerImageView));
        assertEquals(ImageView.ScaleType.CENTER_CROP, b.bannerImageView.getScaleType());
        // Selected, the background outline is borderColor at dp(2) wide; after deselecting, it
        // switches to transparentColor.
        assertEquals(ACTIVE, stroke(b.bannerImageView));
        assertEquals(dp(2), shadowOf((GradientDrawable) b.bannerImageView.getBackground()).getStrokeWidth());

        b.setIsSelected(false);
        b.executePendingBindings();
        assertEquals(Color.TRANSPARENT, stroke(b.bannerImageView));
    }

    @Test
    public void externalLinkFragmentSizesWebTextAndColoursProgress() {
        HyperStoreExternalLinkWebBinding b = inflate(R.layout.hyper_store_external_link_fragment);
        b.setContentTextSize("large");
        b.setLoadingProgressColor(Color.MAGENTA);
        b.executePendingBindings();
        // "large" sets the WebView's default font size to 16, the same base the text views use.
        assertEquals(16, b.linkWebView.getSettings().getDefaultFontSize());
        assertEquals(Color.MAGENTA, b.progressBarContainer.progressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void externalLinkItemShowsTitleVendorAndHidesArrow() {
        HyperStoreExternalLinkAdapterItemBinding b =
                linkItem(new HyperStoreExternalLinkAdapterItem("Buy on Shop", "Acme"), TEXT);

        assertEquals(BG, fill(b.getRoot()));
        assertText(b.linkDisplayTextView, "Buy on Shop", TEXT, 16 * 1.3f);
        assertEquals(medium(), b.linkDisplayTextView.getTypeface());
        assertText(b.soldByTextView, "Acme", 0xB3202124, 16 * 1.3f);
        assertEquals(medium(), b.soldByTextView.getTypeface());
        // With a vendor present, the sold-by line is VISIBLE and the arrow is INVISIBLE, which
        // keeps its space. A null vendor reverses this: the arrow shows and the line is GONE.
        assertEquals(View.VISIBLE, b.soldByTextView.getVisibility());
        assertText(b.linkArrowIconView, ARROW, TEXT, 16);
        assertEquals(View.INVISIBLE, b.linkArrowIconView.getVisibility());
    }

    @Test
    public void errorViewTintsItsArtAndStylesMessageAndButton() {
        HyperStoreErrorViewBinding b = inflate(R.layout.hyper_store_error_view);
        b.setErrorMessage("No internet");
        b.setKeepShoppingText("Keep shopping");
        b.setContentTextColor(TEXT);
        b.setContentTextSize("large");
        b.setPageFont("serif");
        b.executePendingBindings();

        // Each of the three art views must show its own drawable resource, tinted with
        // contentTextColor.
        assertArt(b.internetErrorView, R.drawable.hs_error_no_internet);
        assertArt(b.itemNotFoundErrorView, R.drawable.hs_error_not_found);
        assertArt(b.emptyCartView, R.drawable.hs_error_empty_cart);
        assertText(b.errorTextView, "No internet", TEXT, 16 * 1.4f);
        assertEquals(serif(), b.errorTextView.getTypeface());
        assertText(b.keepShopping, "Keep shopping", TEXT, 16 * 1.4f);
        assertEquals(serif(), b.keepShopping.getTypeface());
        // The button outline uses contentTextColor, and its pressed-and-enabled text colour is
        // TEXT with alpha 0x80, giving 0x80202124.
        assertEquals(TEXT, stroke(b.keepShopping));
        assertEquals(0x80202124, b.keepShopping.getTextColors()
                .getColorForState(new int[] {android.R.attr.state_pressed, android.R.attr.state_enabled}, 0));
    }

    @Test
    public void nullFlagsAndModelsFallBackAsTheCodeSays() {
        // A null vendor hides the sold-by line and shows the arrow. After binding a full item and
        // then null, both texts are blank and visibility returns to the null-vendor case, so
        // nothing is left over from the earlier bind.
        HyperStoreExternalLinkAdapterItemBinding link =
                linkItem(new HyperStoreExternalLinkAdapterItem("Buy on Shop", null), TEXT);
        assertEquals(View.GONE, link.soldByTextView.getVisibility());
        assertEquals(View.VISIBLE, link.linkArrowIconView.getVisibility());
        link.setExternalLinkItem(new HyperStoreExternalLinkAdapterItem("Buy", "Acme"));
        link.executePendingBindings();
        link.setExternalLinkItem(null);
        link.executePendingBindings();
        assertEquals("", link.linkDisplayTextView.getText().toString());
        assertEquals("", link.soldByTextView.getText().toString());
        assertEquals(View.GONE, link.soldByTextView.getVisibility());
        assertEquals(View.VISIBLE, link.linkArrowIconView.getVisibility());

        HSProductVariantStateItemBinding state = inflate(R.layout.hyper_store_product_variant_state_item);
        state.setFadeColor(FADE);
        state.setContentTextColor(TEXT);
        // A null isHint is handled like false, giving contentTextColor.
        state.setIsHint(null);
        state.executePendingBindings();
        assertEquals(TEXT, state.stateText.getCurrentTextColor());

        // isSelected is never set, so the outline takes transparentColor. BORDER is used as that
        // colour so the result cannot be mistaken for borderColor.
        HyperStoreProductPreviewHelperBinding helper = inflate(R.layout.hyper_store_product_preview_helper_item);
        helper.setBorderColor(ACTIVE);
        helper.setTransparentColor(BORDER);
        helper.executePendingBindings();
        assertEquals(BORDER, stroke(helper.bannerImageView));

        // Price 5 and not in stock: the label shows outOfStockMessage in errorColor, and the radio
        // is unchecked.
        HSProductVariantListItemBinding variant =
                variantItem(new HSProductVariantListAdapterModel("Red", null, "$", 5, false, false));
        assertText(variant.variantAvailabilityLbl, "Out of stock", ERROR, 16);
        assertFalse(variant.sortingRadioButton.isChecked());
        // A null model blanks the name and price and clears the image, but the label still shows
        // the out-of-stock message, so a missing model reads as not in stock.
        variant.setVariantShortInfo(null);
        variant.executePendingBindings();
        assertEquals("", variant.variantName.getText().toString());
        assertEquals("", variant.variantPrice.getText().toString());
        assertEquals("Out of stock", variant.variantAvailabilityLbl.getText().toString());
        assertNull(variant.variantImage.getDrawable());

        // Binding a full attribute and then null checks that both texts are cleared rather than
        // left from the first bind.
        HyperStoreProductAttributeItemBinding attribute = inflate(R.layout.hyper_store_product_attribute_item);
        attribute.setAttributeItem(new HyperStoreProductAttributeItem("Material", "Cotton"));
        attribute.executePendingBindings();
        attribute.setAttributeItem(null);
        attribute.executePendingBindings();
        assertEquals("", attribute.attributeTitle.getText().toString());
        assertEquals("", attribute.attributeValue.getText().toString());
    }

    @Test
    public void aLaterChangeOfOneVariableReachesItsViews() {
        HSProductVariantListItemBinding variant =
                variantItem(new HSProductVariantListAdapterModel("Red", null, "$", 5, true, false));
        // Only the stock message and link colour change here. The rebind must update the label to
        // "Only 2 left" in ACTIVE and leave the name unchanged.
        variant.setInStockMessage("Only 2 left");
        variant.setLinkColor(ACTIVE);
        variant.executePendingBindings();
        assertText(variant.variantAvailabilityLbl, "Only 2 left", ACTIVE, 16);
        assertEquals("Red", variant.variantName.getText().toString());

        HSProductVariantColorItemBinding color = inflate(R.layout.hyper_store_product_variant_color_item);
        color.setContentTextColor(TEXT);
        color.setFadeColor(FADE);
        color.executePendingBindings();
        // Changing only contentTextColor must reach both views bound to it, the key text and the
        // swatch outline, while the value text keeps fadeColor.
        color.setContentTextColor(ACTIVE);
        color.executePendingBindings();
        assertEquals(ACTIVE, color.variantKeyText.getCurrentTextColor());
        assertEquals(ACTIVE, stroke(color.colorView));
        assertEquals(FADE, color.variantValueText.getCurrentTextColor());
    }

    /**
     * Builds a variant row with every variable set and already bound, so callers can change one
     * value and bind again; only the model differs between callers.
     */
    private static HSProductVariantListItemBinding variantItem(HSProductVariantListAdapterModel model) {
        HSProductVariantListItemBinding b = inflate(R.layout.hyper_store_product_variant_list_item);
        b.setVariantShortInfo(model);
        b.setInStockMessage("In stock");
        b.setOutOfStockMessage("Out of stock");
        b.setLinkColor(LINK);
        b.setErrorColor(ERROR);
        b.setActiveColor(ACTIVE);
        b.setMenuTextColorFade(FADE);
        b.setContentTextColor(TEXT);
        b.setPageBgColor(BG);
        b.setContentTextSize("large");
        b.setPageFont("serif");
        b.executePendingBindings();
        return b;
    }

    /**
     * Builds an external link row with every variable set and bound; the content colour is a
     * parameter, though both callers pass TEXT.
     */
    private static HyperStoreExternalLinkAdapterItemBinding linkItem(HyperStoreExternalLinkAdapterItem item, int color) {
        HyperStoreExternalLinkAdapterItemBinding b = inflate(R.layout.hyper_store_external_link_item);
        b.setExternalLinkItem(item);
        b.setRightArrowIcon(ARROW);
        b.setContentTextColor(color);
        b.setPageBgColor(BG);
        b.setContentTextSize("large");
        b.setPageFont("serif");
        b.executePendingBindings();
        return b;
    }

    /**
     * Checks that the view's drawable was created from the given resource id, read through the
     * Robolectric shadow, and that its image tint is TEXT.
     */
    private static void assertArt(ImageView view, int drawable) {
        assertEquals(drawable, shadowOf(view.getDrawable()).getCreatedFromResId());
        assertEquals(TEXT, view.getImageTintList().getDefaultColor());
    }
}
