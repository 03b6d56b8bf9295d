/*
 * Robolectric tests for the cart listing, cart item, price summary, checkout, order confirmation,
 * help dialog and payment-gateway list layouts. Each test inflates a layout through TestBindings,
 * sets text, colours, size strings, font and model objects on the generated binding, runs
 * executePendingBindings and asserts on the views. The asserts cover values the bindings derive:
 * formatted prices, the discount percentage, joined variant and address lines, checkout totals,
 * faded or pressed-state colours and visibility driven by flags. Follow-up rebinds with null
 * models or flags check that views clear or fall back. Two tests also wait for an image loaded
 * from TestBindings.imageUrl.
 */
package com.sylarel.snappy.hyperstore.checkout;

import static com.sylarel.snappy.TestBindings.stroke;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBindings;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem;
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.databinding.CoreGatewayListItemBinding;
import com.sylarel.snappy.databinding.HSNeedHelpDialogBinding;
import com.sylarel.snappy.databinding.HyperStoreCartListingBinding;
import com.sylarel.snappy.databinding.HyperStoreCartListingItemBinding;
import com.sylarel.snappy.databinding.HyperStoreCartPriceSummaryBinding;
import com.sylarel.snappy.databinding.HyperStoreCheckOutFragmentBinding;
import com.sylarel.snappy.databinding.HyperStoreErrorViewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreThankBinding;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CartCheckoutBindingsTest {
    /**
     * Each colour role gets a distinct value, so a binding that reads the wrong colour variable
     * fails the asserts instead of matching by accident.
     */
    private static final int CONTENT = 0xFF202020;
    private static final int ACTIVE = 0xFF00AA55;
    private static final int LINK = 0xFF1155CC;
    private static final int BORDER = 0xFFCCCCCC;
    private static final int PAGE = 0xFFF5F5F5;
    private static final int MENU = 0xFF333366;
    private static final int ERROR = 0xFFDD0000;

    /**
     * Builds a product priced 80 against a base of 100, so the expected discount is (100 - 80) /
     * 100 = 20%. The LinkedHashMap keeps Color before Size, which fixes the joined text as "Color:
     * Red, Size: M". A null image passes a null list rather than a list that holds null.
     */
    private static HyperStoreProductDetailCoreData shoe(String brand, String image) {
        Map<String, String> variant = new LinkedHashMap<>();
        variant.put("Color", "Red");
        variant.put("Size", "M");
        return new HyperStoreProductDetailCoreData("Shoe", brand, image == null ? null : Arrays.asList(image),
                "$", 80, 100, variant);
    }

    /**
     * Every address built here shares house, street, state, country and zip and has an empty fifth
     * part. Only the name, mobile and city tell the shipping and billing addresses apart in the
     * asserts.
     */
    private static HyperStoreUserAddress address(String name, String mobile, String city) {
        return new HyperStoreUserAddress(name, mobile, "12", "Main St", "", city, "CA", "US", "94000", false);
    }

    /**
     * Returns only the alpha byte of the current text colour. It is used for views whose text is
     * drawn as a faded form of a bound colour.
     */
    private static int alpha(TextView view) {
        return Color.alpha(view.getCurrentTextColor());
    }

    /**
     * Child 1 of HorizontalCounter is the label that shows the count. Child 2 is the control the
     * cart test clicks to raise it.
     */
    private static String counterValue(HorizontalCounter counter) {
        return ((TextView) counter.getChildAt(1)).getText().toString();
    }

    @Test
    public void cartListingShowsTotalBarAndPassesProgressColour() {
        HyperStoreCartListingBinding b = TestBindings.inflate(R.layout.hyper_store_cart_listing_fragment);
        b.setContinueText("Continue");
        b.setTotalAmountText("$160.00");
        b.setViewPriceDetailText("View price details");
        b.setContentTextSize("large");
        b.setPageFont("serif");
        b.setButtonTextColor(Color.WHITE);
        b.setButtonBgColor(ACTIVE);
        b.setMenuBgColor(MENU);
        b.setMenuTextColor(Color.YELLOW);
        b.setLinkColor(LINK);
        b.setLoadingProgressColor(Color.MAGENTA);
        b.executePendingBindings();

        assertEquals("Continue", b.continueBtn.getText().toString());
        // Content size "large" gives 18.4sp on the button but 16sp on the total amount, so each
        // view maps the size string to its own value.
        assertEquals(18.4f, TestBindings.sp(b.continueBtn), 0.01f);
        assertEquals(Typeface.BOLD, b.continueBtn.getTypeface().getStyle());
        assertEquals(Color.WHITE, b.continueBtn.getCurrentTextColor());
        assertEquals(ACTIVE, TestBindings.fill(b.continueBtn));
        assertEquals(MENU, TestBindings.fill(b.filterBottomContainer));
        // The bottom shadow fades from a translucent black to transparent, independent of the menu
        // and button colours set above.
        assertArrayEquals(new int[] {0x50000000, Color.TRANSPARENT},
                ((GradientDrawable) b.filterBottomShadow.getBackground()).getColors());
        assertEquals("$160.00", b.totalPayableAmountTv.getText().toString());
        assertEquals(Color.YELLOW, b.totalPayableAmountTv.getCurrentTextColor());
        assertEquals(16f, TestBindings.sp(b.totalPayableAmountTv), 0.01f);
        assertEquals("View price details", b.totalPayableAmountHint.getText().toString());
        assertEquals(LINK, b.totalPayableAmountHint.getCurrentTextColor());
        assertEquals(Typeface.create("serif", Typeface.NORMAL), b.totalPayableAmountHint.getTypeface());
        assertEquals(Color.MAGENTA,
                b.progressBarContainer.progressBar.getIndeterminateTintList().getDefaultColor());
        // The included error view must be bound as its generated implementation class.
        assertTrue(b.errorMessageContainer instanceof HyperStoreErrorViewBindingImpl);

        // Changing only the progress colour and rebinding must reach the progress bar inside the
        // included layout again, not just on the first bind.
        b.setLoadingProgressColor(Color.CYAN);
        b.executePendingBindings();
        assertEquals(Color.CYAN, b.progressBarContainer.progressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void cartItemShowsProductPricesVariantAndCounter() throws Exception {
        HyperStoreCartListingItemBinding b = TestBindings.inflate(R.layout.hyper_store_cart_listing_item);
        String url = TestBindings.imageUrl();
        b.setCartProductItem(shoe("Acme", url));
        b.setIsBrandNameEnable(true);
        b.setOffText("off");
        b.setAvailableProductText("Only 2 left");
        b.setIsErrorView(false);
        b.setErrorColor(ERROR);
        b.setLinkColor(LINK);
        b.setActiveColor(ACTIVE);
        b.setContentColor(CONTENT);
        b.setBorderColor(BORDER);
        b.setPageBgColor(PAGE);
        b.setContentTextSize("large");
        b.setPageFont("serif");
        b.setIsWishListEnabled(true);
        b.setMoveToWishListVar("Move to wishlist");
        b.setRemoveFromCartVar("Remove");
        b.executePendingBindings();

        assertEquals("Acme - Shoe", b.productName.getText().toString());
        // The numbers 80 and 100 with the currency "$" are formatted to two decimals, giving
        // "$80.00" and "$100.00".
        assertEquals("$80.00", b.productPrice.getText().toString());
        assertEquals(Typeface.BOLD, b.productPrice.getTypeface().getStyle());
        assertEquals("$100.00", b.productBasePrice.getText().toString());
        // The base price is struck through and drawn at alpha 128, a faded form of its colour.
        assertTrue((b.productBasePrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals(128, alpha(b.productBasePrice));
        // (100 - 80) / 100 gives 20, which is wrapped in parentheses with the off text. The next
        // test shows that the off text is used with its case as given.
        assertEquals("(20% off)", b.productDiscount.getText().toString());
        assertEquals(ACTIVE, b.productDiscount.getCurrentTextColor());
        assertEquals("Color: Red, Size: M", b.variantInfo.getText().toString());
        assertEquals(179, alpha(b.variantInfo));
        assertEquals(14.4f, TestBindings.sp(b.variantInfo), 0.01f);
        assertEquals("Only 2 left", b.availableCountText.getText().toString());
        // When the item is not in error, the availability text uses the link colour's RGB at alpha
        // 179.
        assertEquals(LINK & 0xFFFFFF, b.availableCountText.getCurrentTextColor() & 0xFFFFFF);
        assertEquals(179, alpha(b.availableCountText));
        assertEquals(View.VISIBLE, b.moveToWishlist.getVisibility());
        assertEquals("Move to wishlist", b.moveToWishlist.getText().toString());
        assertEquals(19.2f, TestBindings.sp(b.moveToWishlist), 0.01f);
        assertEquals("Remove", b.removeItemFromCart.getText().toString());
        assertEquals(CONTENT, b.removeItemFromCart.getCurrentTextColor());
        // In the pressed state the remove link's colour has half of CONTENT's alpha. 0xFF / 2 is
        // 127 in integer division, so a delta of 1 accepts either 127 or 128.
        assertEquals(Color.alpha(CONTENT) / 2, Color.alpha(b.removeItemFromCart.getTextColors()
                .getColorForState(new int[] {android.R.attr.state_pressed}, 0)), 1);
        assertEquals(Typeface.create("serif", Typeface.NORMAL), b.removeItemFromCart.getTypeface());
        assertEquals(PAGE, TestBindings.fill(b.getRoot()));
        assertEquals(BORDER, TestBindings.fill(b.bottomHDivider));
        assertEquals(BORDER, stroke(b.quantityCounter));

        TextView value = (TextView) b.quantityCounter.getChildAt(1);
        // The counter starts at "0" because no quantity is bound. Two clicks on child 2 must raise
        // it to "2".
        assertEquals("0", counterValue(b.quantityCounter));
        assertEquals(16f, TestBindings.sp(value), 0.01f);
        assertEquals(CONTENT, value.getCurrentTextColor());
        b.quantityCounter.getChildAt(2).performClick();
        b.quantityCounter.getChildAt(2).performClick();
        assertEquals("2", counterValue(b.quantityCounter));

        assertEquals(ImageView.ScaleType.CENTER_CROP, b.productImage.getScaleType());
        // awaitImage waits for the image from the test URL to load into the product view, which
        // must use CENTER_CROP.
        assertNotNull(TestBindings.awaitImage(b.productImage));
    }

    @Test
    public void cartItemNameErrorColourAndWishlistFollowTheirFlags() {
        HyperStoreCartListingItemBinding b = TestBindings.inflate(R.layout.hyper_store_cart_listing_item);
        // With the brand turned off, only the product title shows, without the "Acme - " prefix
        // seen in the previous test.
        b.setCartProductItem(shoe("Acme", null));
        b.setIsBrandNameEnable(false);
        b.setIsErrorView(true);
        b.setErrorColor(ERROR);
        b.setLinkColor(LINK);
        b.executePendingBindings();
        assertEquals("Shoe", b.productName.getText().toString());
        // In error, the availability text takes ERROR's RGB instead of the link colour.
        assertEquals(ERROR & 0xFFFFFF, b.availableCountText.getCurrentTextColor() & 0xFFFFFF);
        // The wishlist flag is never set on this binding, and an unset flag leaves the link
        // INVISIBLE rather than GONE, so it keeps its space.
        assertEquals(View.INVISIBLE, b.moveToWishlist.getVisibility());

        // An empty brand with the brand turned on still gives just the title, with no dangling " -
        // " separator.
        b.setCartProductItem(shoe("", null));
        b.setIsBrandNameEnable(true);
        // A null error flag falls back to the link colour, the same as false.
        b.setIsErrorView(null);
        b.setIsWishListEnabled(false);
        b.setOffText("OFF");
        b.executePendingBindings();
        assertEquals("Shoe", b.productName.getText().toString());
        assertEquals("(20% OFF)", b.productDiscount.getText().toString());
        assertEquals(LINK & 0xFFFFFF, b.availableCountText.getCurrentTextColor() & 0xFFFFFF);
        assertEquals(View.INVISIBLE, b.moveToWishlist.getVisibility());

        // A null product clears the name, price, discount and variant texts to "".
        b.setCartProductItem(null);
        b.executePendingBindings();
        assertEquals("", b.productName.getText().toString());
        assertEquals("", b.productPrice.getText().toString());
        assertEquals("", b.productDiscount.getText().toString());
        assertEquals("", b.variantInfo.getText().toString());
    }

    @Test
    public void priceSummaryShowsRowsAndClearsThoseLeftNull() {
        HyperStoreCartPriceSummaryBinding b = TestBindings.inflate(R.layout.hyper_store_cart_listing_price_summary);
        b.setProductDetailText("Price details");
        b.setCartTotalText("Bag total");
        b.setCartTotalAmountText("$200.00");
        b.setCartDiscountText("Bag discount");
        b.setCartDiscountAmountText("-$40.00");
        b.setCartPayableText("Total payable");
        b.setCartPayableAmountText("$160.00");
        b.setCartPayableAmountHintText("Inclusive of taxes");
        b.setContentTextColor(CONTENT);
        b.setActiveTextColor(ACTIVE);
        b.setPageBgColor(PAGE);
        b.setContentTextSize("20");
        b.setPageFont("serif");
        b.executePendingBindings();

        assertEquals("Price details", b.priceDetailLbl.getText().toString());
        assertEquals(Typeface.BOLD, b.priceDetailLbl.getTypeface().getStyle());
        assertEquals(CONTENT, b.priceDetailLbl.getCurrentTextColor());
        assertEquals("Bag total", b.bagTotalLbl.getText().toString());
        assertEquals("$200.00", b.bagTotalValue.getText().toString());
        assertEquals(179, alpha(b.bagTotalValue));
        assertEquals("Bag discount", b.bagDiscountLbl.getText().toString());
        assertEquals(179, alpha(b.bagDiscountLbl));
        assertEquals("-$40.00", b.bagDiscountValue.getText().toString());
        assertEquals(ACTIVE, b.bagDiscountValue.getCurrentTextColor());
        assertEquals(Typeface.create("serif", Typeface.NORMAL), b.bagDiscountValue.getTypeface());
        assertEquals("Total payable", b.totalPayableLbl.getText().toString());
        assertEquals("$160.00", b.totalPayableValue.getText().toString());
        assertEquals(Typeface.BOLD, b.totalPayableValue.getTypeface().getStyle());
        // Content size "20" gives 20sp on the payable value and 14sp on its hint.
        assertEquals(20f, TestBindings.sp(b.totalPayableValue), 0.01f);
        assertEquals("Inclusive of taxes", b.totalPayableHint.getText().toString());
        assertEquals(14f, TestBindings.sp(b.totalPayableHint), 0.01f);
        assertEquals(PAGE, TestBindings.fill(b.getRoot()));

        // Nulling three row texts must clear exactly those views and leave the payable value
        // untouched.
        b.setCartDiscountText(null);
        b.setCartDiscountAmountText(null);
        b.setCartPayableAmountHintText(null);
        b.executePendingBindings();
        assertEquals("", b.bagDiscountLbl.getText().toString());
        assertEquals("", b.bagDiscountValue.getText().toString());
        assertEquals("", b.totalPayableHint.getText().toString());
        assertEquals("$160.00", b.totalPayableValue.getText().toString());
    }

    /**
     * Shared setup with the data every checkout test needs. It does not run
     * executePendingBindings, so callers can add more setters before binding.
     */
    private static HyperStoreCheckOutFragmentBinding checkout() {
        HyperStoreCheckOutFragmentBinding b = TestBindings.inflate(R.layout.hyper_store_checkout_fragment);
        b.setAddressItem(address("Ann Lee", "5550100", "Springfield"));
        b.setBillingAddress(address("Bob Roe", "5550199", "Shelbyville"));
        b.setIsBillingAddressVisible(true);
        b.setIsAddBillingAddressVisible(true);
        b.setIsCouponAvailable(true);
        // Each value appears in its own price row in the next test: 200 is the bag total, 40 the
        // bag discount, 10 the coupon discount, 5.5 the other tax and 7 the delivery charge.
        b.setTaxSumModel(new HyperStoreCartTotalModel("$", 200, 40, 10, 5.5, 7));
        b.setProvideFreeDeliveryCharges("FREE");
        return b;
    }

    @Test
    public void checkoutShowsAddressesCouponAndPriceDetails() {
        HyperStoreCheckOutFragmentBinding b = checkout();
        b.setShippingAddressText("Shipping address");
        b.setBillingAddressText("Billing address");
        b.setMobileLabel("Mobile:");
        b.setEditChangeAddressText("Change");
        b.setAddAddressText("Add billing address");
        b.setSameAddressText("Same as shipping");
        b.setCouponCodeHintText("Coupon code");
        b.setCouponIconCode("\ue900");
        b.setCouponButtonText("Apply");
        b.setProvideBagTotalText("Bag total");
        b.setProvideDeliveryChargesText("Delivery");
        b.setProvideTotalPayableText("Total payable");
        b.setPayText("Pay now");
        b.setContentTextColor(CONTENT);
        b.setActiveColor(ACTIVE);
        b.setLinkColor(LINK);
        b.setBorderColor(BORDER);
        b.setHeadingTextColor(Color.BLUE);
        b.setHeadingTextSize("xlarge");
        b.setContentTextSize("medium");
        b.setPageFont("serif");
        b.setPageBgColor(PAGE);
        b.setMenuBgColor(MENU);
        b.setButtonBgColor(ACTIVE);
        b.setButtonTextColor(Color.WHITE);
        b.setLoadingProgressColor(Color.MAGENTA);
        b.executePendingBindings();

        assertEquals("Shipping address", b.shippingAddressTitle.getText().toString());
        assertEquals(Color.BLUE, b.shippingAddressTitle.getCurrentTextColor());
        // Heading size "xlarge" gives 16.2sp, and content size "medium" gives 16.8sp on the name.
        assertEquals(16.2f, TestBindings.sp(b.shippingAddressTitle), 0.01f);
        assertEquals("Ann Lee", b.userAddressName.getText().toString());
        assertEquals(16.8f, TestBindings.sp(b.userAddressName), 0.01f);
        assertEquals("12, Main St, Springfield, CA, US, 94000", b.displayAddress.getText().toString());
        assertEquals(179, alpha(b.displayAddress));
        assertEquals("5550100", b.mobileNumber.getText().toString());
        assertEquals("Mobile:", b.mobileLabelTvBilling.getText().toString());
        assertEquals("Bob Roe", b.userAddressNameBilling.getText().toString());
        assertEquals("5550199", b.mobileNumberBilling.getText().toString());
        assertEquals("12, Main St, Shelbyville, CA, US, 94000", b.displayAddressBilling.getText().toString());
        assertEquals(View.VISIBLE, b.billingAddressContainer.getVisibility());
        assertEquals(View.VISIBLE, b.addAddressTv.getVisibility());
        assertEquals(LINK, b.addAddressTv.getCurrentTextColor());
        assertEquals("Same as shipping", b.sameBillingAddressCheckbox.getText().toString());
        // The checkbox tint shows the active colour when checked and the border colour otherwise.
        assertEquals(ACTIVE, b.sameBillingAddressCheckbox.getButtonTintList()
                .getColorForState(new int[] {android.R.attr.state_checked}, 0));
        assertEquals(BORDER, b.sameBillingAddressCheckbox.getButtonTintList().getDefaultColor());

        assertEquals(View.VISIBLE, b.couponContainer.getVisibility());
        assertEquals("Coupon code", b.couponEditText.getHint().toString());
        // The coupon hint is drawn at alpha 77, like the address form hints.
        assertEquals(77, Color.alpha(b.couponEditText.getCurrentHintTextColor()));
        assertEquals("\ue900", b.couponIconView.getText().toString());
        assertEquals(17.5f, TestBindings.sp(b.couponIconView), 0.01f);
        assertEquals("Apply", b.applyCouponBtn.getText().toString());

        assertEquals("$200.00", b.bagTotalValue.getText().toString());
        assertEquals("-$40.00", b.bagDiscountValue.getText().toString());
        // The subtotal is 200 - 40 = 160, and the discount row carries a leading minus sign.
        assertEquals("$160.00", b.bagSubTotalValue.getText().toString());
        assertEquals("$5.50", b.bagOtherTaxValue.getText().toString());
        assertEquals("-$10.00", b.couponDiscountValue.getText().toString());
        assertEquals("Delivery", b.deliveryChargesLbl.getText().toString());
        assertEquals("$7.00", b.deliveryChargesValue.getText().toString());
        assertEquals(ACTIVE, b.deliveryChargesValue.getCurrentTextColor());
        // 160 subtotal + 5.50 tax - 10 coupon + 7 delivery = 162.50. The bottom bar's amount
        // repeats the same total.
        assertEquals("$162.50", b.totalPayableValue.getText().toString());
        assertEquals("$162.50", b.totalPayableAmountTv.getText().toString());
        assertEquals(Typeface.BOLD, b.totalPayableLbl.getTypeface().getStyle());
        assertEquals(PAGE, TestBindings.fill(b.priceDetailContainer));
        assertEquals(BORDER, TestBindings.fill(b.totalPayableDivider));
        assertEquals(MENU, TestBindings.fill(b.checkoutBottomContainer));
        assertEquals("Pay now", b.payBtn.getText().toString());
        assertEquals(ACTIVE, TestBindings.fill(b.payBtn));
        // Content size "medium" gives 16.1sp on the pay button, unlike the other "medium" views
        // above.
        assertEquals(16.1f, TestBindings.sp(b.payBtn), 0.01f);
        assertEquals(Color.MAGENTA,
                b.progressBarContainer.progressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void checkoutFlagsHideCouponBillingAndPickTheDeliveryText() {
        HyperStoreCheckOutFragmentBinding b = checkout();
        // With zero discount, coupon, tax and delivery, the delivery row shows the free-delivery
        // text instead of "$0.00". The discount row shows "$0.00" without a minus sign, and the
        // total equals the bag total of 200.
        b.setTaxSumModel(new HyperStoreCartTotalModel("$", 200, 0, 0, 0, 0));
        b.setIsCouponAvailable(false);
        b.setIsAddBillingAddressVisible(false);
        b.executePendingBindings();
        assertEquals("FREE", b.deliveryChargesValue.getText().toString());
        assertEquals("$0.00", b.bagDiscountValue.getText().toString());
        assertEquals("$200.00", b.totalPayableValue.getText().toString());
        assertEquals(View.GONE, b.couponContainer.getVisibility());
        // Hiding the add-billing link uses INVISIBLE, while the coupon row hides with GONE.
        assertEquals(View.INVISIBLE, b.addAddressTv.getVisibility());
        assertEquals(View.VISIBLE, b.billingAddressContainer.getVisibility());

        // The free-delivery text is read again on each rebind, so changing its case shows at once.
        b.setProvideFreeDeliveryCharges("Free");
        // A null billing-visible flag hides the billing container, as does a null coupon flag for
        // the coupon row.
        b.setIsBillingAddressVisible(null);
        b.setIsCouponAvailable(null);
        b.executePendingBindings();
        assertEquals("Free", b.deliveryChargesValue.getText().toString());
        assertEquals(View.GONE, b.billingAddressContainer.getVisibility());
        assertEquals(View.GONE, b.couponContainer.getVisibility());

        // Even with the flag true, a null billing address keeps the container GONE, so its
        // visibility depends on both the flag and the address.
        b.setIsBillingAddressVisible(true);
        b.setBillingAddress(null);
        b.setAddressItem(null);
        // A null tax model clears the delivery and total rows instead of showing the free-delivery
        // text.
        b.setTaxSumModel(null);
        b.executePendingBindings();
        assertEquals(View.GONE, b.billingAddressContainer.getVisibility());
        assertEquals("", b.userAddressNameBilling.getText().toString());
        assertEquals("", b.userAddressName.getText().toString());
        assertEquals("", b.displayAddress.getText().toString());
        assertEquals("", b.deliveryChargesValue.getText().toString());
        assertEquals("", b.totalPayableValue.getText().toString());
    }

    @Test
    public void thankScreenShowsOrderStatusAndLinks() {
        HyperStoreThankBinding b = TestBindings.inflate(R.layout.hyper_store_thank_fragment);
        b.setOrderStatusText("Order placed");
        b.setIconCode("\ue876");
        b.setArrowIconCode("\ue5cc");
        b.setOrderIdText("Order #42");
        b.setTotalPriceQuantityText("2 items, $162.50");
        b.setViewOrderDetailText("View order");
        b.setStatusText("Status");
        b.setStatusDescriptionText("We will email you");
        b.setOrderWillDeliverText("Delivering to");
        b.setDeliveryAddress("12 Main St");
        b.setKeepShoppingText("Keep shopping");
        b.setViewAllOrders("All orders");
        b.setActiveColor(ACTIVE);
        b.setActiveMenuTextColor(Color.WHITE);
        b.setActiveMenuBgColor(MENU);
        b.setContentTextColor(CONTENT);
        b.setPageBgColor(PAGE);
        b.setContentTextSize("small");
        b.setPageFont("serif");
        b.executePendingBindings();

        assertEquals("Order placed", b.orderStatusTv.getText().toString());
        // Content size "small" gives 18sp on the status title, 15sp on its icon and 16.2sp on the
        // status label.
        assertEquals(18f, TestBindings.sp(b.orderStatusTv), 0.01f);
        assertEquals(Color.WHITE, b.orderStatusTv.getCurrentTextColor());
        assertEquals("\ue876", b.orderStatusIconTv.getText().toString());
        assertEquals(15f, TestBindings.sp(b.orderStatusIconTv), 0.01f);
        // The status icon background is an oval filled with the active colour and stroked in
        // white, the value given here as the active menu text colour.
        GradientDrawable circle = (GradientDrawable) b.orderStatusIconTv.getBackground();
        assertEquals(GradientDrawable.OVAL, circle.getShape());
        assertEquals(ACTIVE, circle.getColor().getDefaultColor());
        assertEquals(Color.WHITE, stroke(b.orderStatusIconTv));
        assertEquals(MENU, TestBindings.fill(b.thankUpperContainer));
        assertEquals("Order #42", b.orderIdTv.getText().toString());
        assertEquals("2 items, $162.50", b.totalSummaryTv.getText().toString());
        assertEquals("View order", b.viewOrderDetailTv.getText().toString());
        assertEquals(Color.WHITE, b.viewOrderDetailTv.getCurrentTextColor());
        // In the pressed state, the view-order link drops to alpha 128.
        assertEquals(128, Color.alpha(b.viewOrderDetailTv.getTextColors()
                .getColorForState(new int[] {android.R.attr.state_pressed}, 0)));
        assertEquals("Status", b.statusLabelTv.getText().toString());
        assertEquals(16.2f, TestBindings.sp(b.statusLabelTv), 0.01f);
        assertEquals("We will email you", b.statusDescriptionTv.getText().toString());
        assertEquals(CONTENT, b.statusDescriptionTv.getCurrentTextColor());
        assertEquals(Typeface.create("serif", Typeface.NORMAL), b.statusDescriptionTv.getTypeface());
        assertEquals("Delivering to", b.orderDeliverLabelTv.getText().toString());
        assertEquals("12 Main St", b.deliveryAddressTv.getText().toString());
        assertEquals("Keep shopping", b.keepShoppingLabelTv.getText().toString());
        assertEquals("\ue5cc", b.keepShoppingArrowTv.getText().toString());
        assertEquals(15.6f, TestBindings.sp(b.viewAllArrowTv), 0.01f);
        assertEquals("All orders", b.viewAllLabelTv.getText().toString());
        assertEquals(PAGE, TestBindings.fill(b.keepShoppingContainer));
        assertEquals(PAGE, TestBindings.fill(b.viewAllContainer));

        // Changing only the status text and rebinding must leave the icon text as it was.
        b.setOrderStatusText("Order confirmed");
        b.executePendingBindings();
        assertEquals("Order confirmed", b.orderStatusTv.getText().toString());
        assertEquals("\ue876", b.orderStatusIconTv.getText().toString());
    }

    @Test
    public void needHelpDialogShowsSupportEntries() {
        HSNeedHelpDialogBinding b = TestBindings.inflate(R.layout.hyper_store_need_help_dialog);
        b.setNeedHelpText("Need help?");
        b.setMessageText("Reach us");
        b.setContactViaEmailText("Email us");
        b.setContactViaMobileText("Call us");
        b.setAlertBgColor(PAGE);
        b.setAlertButtonColor(ACTIVE);
        b.setAlertTextColor(CONTENT);
        b.setContentTextSize("large");
        b.setPageFont("serif");
        b.executePendingBindings();

        assertEquals("Need help?", b.needHelpTitle.getText().toString());
        // Content size "large" gives 20sp on the title, 16sp on the message and 18.4sp on the
        // contact buttons.
        assertEquals(20f, TestBindings.sp(b.needHelpTitle), 0.01f);
        assertEquals("Reach us", b.messageTv.getText().toString());
        assertEquals(Typeface.create("serif", Typeface.NORMAL), b.messageTv.getTypeface());
        assertEquals(16f, TestBindings.sp(b.messageTv), 0.01f);
        assertEquals("Email us", b.supportViaEmail.getText().toString());
        assertEquals("Call us", b.supportViaContact.getText().toString());
        assertEquals(18.4f, TestBindings.sp(b.supportViaContact), 0.01f);
        assertEquals(CONTENT, b.supportViaEmail.getCurrentTextColor());
        assertEquals(ACTIVE, TestBindings.fill(b.supportViaEmail));
        assertEquals(ACTIVE, TestBindings.fill(b.supportViaContact));
        assertEquals(PAGE, TestBindings.fill(b.billingAddressContainer));

        // The container fill follows the alert background, not the page background: after both
        // change, it shows BLACK.
        b.setPageBgColor(Color.RED);
        b.setAlertBgColor(Color.BLACK);
        b.executePendingBindings();
        assertEquals(Color.BLACK, TestBindings.fill(b.billingAddressContainer));
    }

    @Test
    public void gatewayItemShowsNameIconAndStyle() throws Exception {
        CoreGatewayListItemBinding b = TestBindings.inflate(R.layout.item_core_gateway_list);
        b.setPaymentGatewayItem(new CorePaymentTypeItem("Stripe", TestBindings.imageUrl()));
        // One style object carries the content colour, active colour, border colour, size string,
        // font and arrow icon for the whole row.
        b.setCorePaymentStyle(new CorePaymentStyleItem(CONTENT, ACTIVE, BORDER, "medium", "serif", "\ue5cc"));
        b.executePendingBindings();

        assertEquals("Stripe", b.paymentNameTextView.getText().toString());
        assertEquals(CONTENT, b.paymentNameTextView.getCurrentTextColor());
        assertEquals(14f, TestBindings.sp(b.paymentNameTextView), 0.01f);
        assertEquals(Typeface.create("serif", Typeface.NORMAL), b.paymentNameTextView.getTypeface());
        assertEquals("\ue5cc", b.cardArrowIcon.getText().toString());
        // The same "medium" size gives 14sp on the name and 21sp on the arrow icon.
        assertEquals(21f, TestBindings.sp(b.cardArrowIcon), 0.01f);
        assertEquals(ACTIVE, b.cardArrowIcon.getCurrentTextColor());
        // Child 3 of the row root takes the border colour as its fill.
        assertEquals(BORDER, TestBindings.fill(((android.view.ViewGroup) b.getRoot()).getChildAt(3)));
        // The gateway icon is loaded from the test URL and must be present before the null rebind
        // below.
        assertNotNull(TestBindings.awaitImage(b.cardIconTextView));

        // A null gateway item clears the name and removes the loaded icon drawable.
        b.setPaymentGatewayItem(null);
        b.executePendingBindings();
        assertEquals("", b.paymentNameTextView.getText().toString());
        assertEquals(null, b.cardIconTextView.getDrawable());
    }
}
