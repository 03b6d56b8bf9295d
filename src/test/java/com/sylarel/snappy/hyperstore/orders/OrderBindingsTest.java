/*
 * Robolectric tests inflate each order screen's data binding, set its variables, run
 * executePendingBindings, and then read text, colours, sizes, typefaces, visibility and
 * backgrounds back from the views. The detail tests share one fully populated binding built by
 * detail(). The two product-row tests share product() and assertProduct(), because both rows take
 * the same variables. Every expectation assumes the "serif" page font and the "large" content
 * size, so the asserted sp values and weights change if either input changes. Setters only queue
 * work, so each assertion must follow an executePendingBindings call.
 */
package com.sylarel.snappy.hyperstore.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBindings;
import com.sylarel.snappy.databinding.HSOrderDetailFragmentBinding;
import com.sylarel.snappy.databinding.HSOrderProductOnlyItemBinding;
import com.sylarel.snappy.databinding.HSOrderTimeLineItemBinding;
import com.sylarel.snappy.databinding.HyperStoreErrorViewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderDetailItemBinding;
import com.sylarel.snappy.databinding.HyperStoreOrderListItemBinding;
import com.sylarel.snappy.databinding.HyperStoreOrderListingBinding;
import com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The order screens: listing, list row, detail, its product rows and timeline. */
@RunWith(RobolectricTestRunner.class)
public class OrderBindingsTest {
    /**
     * Opaque ARGB colours fed into the bindings; fade() derives from them the translucent variants
     * that the layouts are expected to produce.
     */
    static final int INK = 0xFF212121;
    static final int PAPER = 0xFFFAFAFA;
    static final int RED = 0xFFD32F2F;
    static final int BLUE = 0xFF1976D2;
    static final int GREEN = 0xFF388E3C;
    static final int GREY = 0xFF9E9E9E;
    static final int GOLD = 0xFFFFA000;
    static final int WHITE = 0xFFFFFFFF;
    /**
     * Short names keep the expected-visibility arguments of assertVisibility readable as columns.
     */
    private static final int V = View.VISIBLE;
    private static final int I = View.INVISIBLE;
    private static final int G = View.GONE;

    /**
     * Weight codes for look(): REGULAR and BOLD select the plain and bold serif styles, while any
     * other value, such as MEDIUM, is passed to Typeface.create as a numeric weight.
     */
    static final int REGULAR = 0;
    static final int BOLD = Typeface.BOLD;
    static final int MEDIUM = 500;

    @Test
    public void orderListingPassesTheProgressColourAndBindsBothIncludes() {
        HyperStoreOrderListingBinding b = TestBindings.inflate(R.layout.hyper_store_order_listing_fragment);
        // Only the progress colour is set; the error include is checked only for being bound and
        // attached, so it needs no variables.
        b.setLoadingProgressColor(GOLD);
        b.executePendingBindings();

        assertProgress(GOLD, b.progressBarContainer);
        assertErrorViewBound(b.getRoot(), b.errorMessageContainer);
    }

    @Test
    public void orderListRowShowsIdDateStatusAndTotalOnTheHeader() {
        HyperStoreOrderListItemBinding b = TestBindings.inflate(R.layout.hyper_store_order_list_item);
        b.setOrderIdText("Order #A-1001");
        b.setOrderDateText("12 Mar 2024");
        b.setOrderStatusText("Shipped");
        b.setOrderTotalText("$95.50");
        // The header takes the button colours: its text is in the button text colour and its
        // container is filled with the button background colour.
        b.setButtonBgColor(RED);
        b.setButtonTextColor(WHITE);
        b.setPageFont("serif");
        b.setContentTextSize("large");
        b.executePendingBindings();

        look(b.orderIdTv, "Order #A-1001", WHITE, 18.4f, MEDIUM);
        look(b.orderDateTv, "12 Mar 2024", WHITE, 14.4f, REGULAR);
        look(b.orderStatusTv, "Shipped", WHITE, 14.4f, REGULAR);
        look(b.orderTotalTv, "$95.50", WHITE, 18.4f, MEDIUM);
        assertEquals(RED, TestBindings.fill(b.orderItemHeaderContainer));
        // A positive corner radius shows the header background is a rounded GradientDrawable; the
        // cast itself fails if the background is any other drawable.
        assertTrue(((GradientDrawable) b.orderItemHeaderContainer.getBackground()).getCornerRadius() > 0);
    }

    @Test
    public void orderDetailRowShowsTheProductItsPricesAndImage() throws Exception {
        HyperStoreOrderDetailItemBinding b = TestBindings.inflate(R.layout.hyper_store_order_detail_list_item);
        product(b);
        b.setNegativeStatus("Cancelled");
        b.setNegativeDescription("Refund on its way");
        b.setLinkColor(BLUE);
        b.setNegativeDescriptionEnabled(false);
        b.executePendingBindings();

        assertProduct(b.getRoot(), b.productImageView, b.productNameTv, b.variantQuantityInfo,
                b.productBasePrice, b.productPrice);
        // The status line uses the link colour, and the description uses the content colour at
        // alpha 0xB3, e.g. fade(INK, 0xB3) is 0xB3212121.
        look(b.productStatusTv, "Cancelled", BLUE, 14.4f, REGULAR);
        look(b.negativeDescriptionText, "Refund on its way", fade(INK, 0xB3), 14.4f, REGULAR);
        // With the negative description disabled, the prices show and the status and description
        // are INVISIBLE, so they keep their space, yet their text and colours are still bound and
        // checked above.
        assertVisibility(new View[] {b.productBasePrice, b.productPrice, b.productStatusTv, b.negativeDescriptionText},
                V, V, I, I);
    }

    @Test
    public void orderProductOnlyRowShowsTheProductItsPricesAndImage() throws Exception {
        HSOrderProductOnlyItemBinding b = TestBindings.inflate(R.layout.hyper_store_order_product_only_item);
        product(b);
        b.setNegativeStatus("Returned");
        b.setNegativeDescription("Picked up on 14 Mar");
        b.setLinkColor(BLUE);
        b.setNegativeDescriptionEnabled(true);
        b.executePendingBindings();

        assertProduct(b.getRoot(), b.productImageView, b.productNameTv, b.variantQuantityInfo,
                b.productBasePrice, b.productPrice);
        look(b.productStatusTv, "Returned", BLUE, 14.4f, REGULAR);
        look(b.negativeDescriptionText, "Picked up on 14 Mar", fade(INK, 0xB3), 14.4f, REGULAR);
        View[] rows = {b.productBasePrice, b.productPrice, b.productStatusTv, b.negativeDescriptionText};
        // Enabling the negative description swaps the pairs: the prices go INVISIBLE and the
        // status and description become VISIBLE.
        assertVisibility(rows, I, I, V, V);

        // A null flag behaves like false and restores the price-first layout.
        b.setNegativeDescriptionEnabled(null);
        b.executePendingBindings();
        assertVisibility(rows, V, V, I, I);
    }

    @Test
    public void orderTimelineRowShowsStatusAndDate() {
        HSOrderTimeLineItemBinding b = TestBindings.inflate(R.layout.hyper_store_order_timeline_item);
        b.setStatusText("Shipped");
        b.setDateText("13 Mar 2024, 09:30");
        b.setContentTextColor(INK);
        b.setContentTextSize("large");
        b.setPageFont("serif");
        b.executePendingBindings();

        // The status text lands in textTimelineDate at full ink and 18.4sp, while the date lands
        // in textTimelineTitle, faded to alpha 0xB3, at 16sp.
        look(b.textTimelineDate, "Shipped", INK, 18.4f, REGULAR);
        look(b.textTimelineTitle, "13 Mar 2024, 09:30", fade(INK, 0xB3), 16f, REGULAR);
    }

    @Test
    public void orderDetailShowsTheOrderPricesAddressesAndActions() {
        // detail() only sets variables, so the binding must be executed here before any view is
        // read.
        HSOrderDetailFragmentBinding b = detail();
        b.executePendingBindings();

        look(b.orderIdTv, "Order #A-1001", WHITE, 18.4f, MEDIUM);
        look(b.orderDateTv, "12 Mar 2024", WHITE, 14.4f, REGULAR);
        look(b.orderStatusTv, "Shipped", WHITE, 14.4f, REGULAR);
        look(b.orderTotalTv, "$95.50", WHITE, 18.4f, MEDIUM);
        assertEquals(RED, TestBindings.fill(b.orderItemHeaderContainer));

        TextView[] headings = {b.orderItemsLbl, b.orderSummaryLbl, b.trackingInfoLbl, b.paymentMethodLbl,
                b.shippingAddressLbl, b.billingAddressLbl};
        String[] headingTexts = {"Items", "Order summary", "Tracking", "Payment", "Ship to", "Bill to"};
        for (int i = 0; i < headings.length; i++) {
            // Every section heading takes the heading colour, bold, at 20sp.
            look(headings[i], headingTexts[i], BLUE, 20f, BOLD);
        }

        int soft = fade(INK, 0xB3);
        look(b.bagTotalLbl, "Bag total", soft, 16f, REGULAR);
        look(b.bagTotalValue, "$120.00", soft, 16f, REGULAR);
        look(b.bagDiscountLbl, "Bag discount", soft, 16f, REGULAR);
        // Discounts carry a leading minus and are drawn in the active colour, here green.
        look(b.bagDiscountValue, "-$20.00", GREEN, 16f, REGULAR);
        look(b.bagSubTotalLbl, "Sub total", soft, 16f, REGULAR);
        look(b.bagSubTotalValue, "$100.00", soft, 16f, REGULAR);
        look(b.bagOtherTaxLbl, "Taxes", soft, 16f, REGULAR);
        look(b.bagOtherTaxValue, "$5.50", soft, 16f, REGULAR);
        look(b.couponDiscountLbl, "Coupon", soft, 16f, REGULAR);
        look(b.couponDiscountValue, "-$10.00", GREEN, 16f, REGULAR);
        look(b.deliveryChargesLbl, "Delivery", soft, 16f, REGULAR);
        // A zero delivery charge is drawn in the active colour at alpha 0xB3 rather than in the
        // soft content colour; the delivery test below covers the paid case.
        look(b.deliveryChargesValue, "$0.00", fade(GREEN, 0xB3), 16f, REGULAR);
        look(b.totalPayableLbl, "Total payable", GREEN, 16f, BOLD);
        // Total payable agrees with the order item: 120 bag total - 20 discount - 10 coupon + 5.5
        // tax + 0 delivery = 95.50, shown in bold active colour.
        look(b.totalPayableValue, "$95.50", GREEN, 16f, BOLD);

        look(b.partnerTextLbl, "Partner", soft, 16f, REGULAR);
        look(b.partnerNameLbl, "DHL", soft, 16f, REGULAR);
        look(b.trackingIdTextLbl, "Tracking ID", soft, 16f, REGULAR);
        look(b.trackingIdValueLbl, "JD0123456789", soft, 16f, REGULAR);
        look(b.paymentTypeLbl, "Card", soft, 16f, REGULAR);
        look(b.paymentStatusLbl, "Paid", soft, 16f, REGULAR);

        look(b.userAddressName, "Ada Lovelace", INK, 19.2f, MEDIUM);
        // The shipping address has an empty locality and a null state; both are left out of the
        // joined line with no doubled commas, while the billing line below includes every part.
        look(b.displayAddress, "12, St James's Square, London, UK, SW1Y 4JH", soft, 16f, REGULAR);
        look(b.mobileLabelTv, "Mobile", soft, 16f, REGULAR);
        look(b.mobileNumber, "+44 20 7946 0000", INK, 16f, MEDIUM);
        look(b.billingUserAddressName, "Charles Babbage", INK, 19.2f, MEDIUM);
        look(b.billingDisplayAddress, "1, Dorset Street, Marylebone, London, England, UK, W1U 4EG", soft, 16f, REGULAR);
        look(b.billingMobileLabelTv, "Mobile", soft, 16f, REGULAR);
        look(b.billingMobileNumber, "+44 20 7946 0001", INK, 16f, MEDIUM);

        look(b.cancelButton, "Cancel order", INK, 19.2f, REGULAR);
        look(b.writeOrderReview, "Write a review", INK, 19.2f, REGULAR);
        for (TextView action : new TextView[] {b.downloadInvoiceAsEmail, b.needOrderHelp}) {
            look(action, null, WHITE, 18.4f, BOLD);
            // These two actions use the button colours: white text, half-alpha white (0x80FFFFFF)
            // when pressed, and a red filled background; their text is checked below, because
            // look() was given null.
            assertEquals(fade(WHITE, 0x80), action.getTextColors().getColorForState(new int[] {android.R.attr.state_pressed}, 0));
            assertEquals(RED, TestBindings.fill(action));
        }
        assertEquals("Email invoice", b.downloadInvoiceAsEmail.getText().toString());
        assertEquals("Need help?", b.needOrderHelp.getText().toString());

        // Cards take the page background colour, and dividers take the border colour.
        for (View card : new View[] {b.timeLineContainer, b.priceDetailContainer, b.trackingInfoContainer,
                b.shippingAddressContainer, b.billingAddressContainer}) {
            assertEquals(PAPER, TestBindings.fill(card));
        }
        for (View divider : new View[] {b.bottomHDivider, b.payModeDividerDivider, b.totalPayableDivider}) {
            assertEquals(GREY, TestBindings.fill(divider));
        }
        // With all four flags true from detail(), every action and both the payment and tracking
        // sections are visible.
        assertVisibility(new View[] {b.cancelButton, b.bottomHDivider, bottomContainer(b),
                b.writeOrderReview, b.paymentModeInfoContainer, b.trackingInfoContainer, b.trackingInfoLbl},
                V, V, V, V, V, V, V);
        assertProgress(GOLD, b.progressBarContainer);
        assertErrorViewBound(b.getRoot(), b.errorMessageContainer);
    }

    @Test
    public void orderDetailFlagsHideTheActionsPaymentAndTracking() {
        HSOrderDetailFragmentBinding b = detail();
        View bottom = bottomContainer(b);
        // Each flags row pairs the negative-button flag with the write-review flag. The row of
        // shown at the same index lists the expected visibility of the cancel button, divider,
        // bottom bar and review button. For example, {true, false} shows only the cancel button
        // and the bar, while both false hides the bar as GONE; {null, null} matches {false,
        // false}.
        Boolean[][] flags = {{true, false}, {false, true}, {false, false}, {null, null}};
        int[][] shown = {{V, I, V, I}, {I, I, V, V}, {I, I, G, I}, {I, I, G, I}};
        for (int i = 0; i < flags.length; i++) {
            b.setIsNegativeButtonEnabled(flags[i][0]);
            b.setShouldWriteReviewEnabled(flags[i][1]);
            b.executePendingBindings();
            assertVisibility(new View[] {b.cancelButton, b.bottomHDivider, bottom, b.writeOrderReview}, shown[i]);
        }
        // Only the negative flag changes here, and write-review is still null from the last row,
        // so the result must equal the {true, false} row; visibility follows the current flags,
        // not earlier states.
        b.setIsNegativeButtonEnabled(true);
        b.executePendingBindings();
        assertVisibility(new View[] {b.cancelButton, b.bottomHDivider, bottom, b.writeOrderReview}, V, I, V, I);

        // Payment and tracking hide as GONE for both false and null, so they take no space, unlike
        // the INVISIBLE action buttons.
        for (Boolean flag : new Boolean[] {false, null}) {
            b.setIsPaymentModelAvailable(flag);
            b.setIsTrackingInfoEnabled(flag);
            b.executePendingBindings();
            assertVisibility(new View[] {b.paymentModeInfoContainer, b.trackingInfoContainer, b.trackingInfoLbl}, G, G, G);
        }
    }

    @Test
    public void orderDetailDeliveryColourFollowsFreeOrPaidShippingAndLaterChanges() {
        HSOrderDetailFragmentBinding b = detail();
        b.executePendingBindings();
        assertEquals(fade(GREEN, 0xB3), b.deliveryChargesValue.getCurrentTextColor());

        // A nonzero delivery charge of 4.5 switches that line to the faded content colour, and the
        // total becomes 120 - 20 - 10 + 5.5 + 4.5 = 100.
        b.setOrderItem(new HyperStoreOrderListItem("$", 120, 20, 10, 5.5, 4.5));
        b.executePendingBindings();
        look(b.deliveryChargesValue, "$4.50", fade(INK, 0xB3), 16f, REGULAR);
        assertEquals("$100.00", b.totalPayableValue.getText().toString());

        b.setContentTextColor(RED);
        b.executePendingBindings();
        assertEquals(fade(RED, 0xB3), b.deliveryChargesValue.getCurrentTextColor());
        assertEquals(fade(RED, 0xB3), b.bagTotalValue.getCurrentTextColor());
        // Changing the active colour recolours the discount but not the paid delivery line, which
        // stays on the content colour.
        b.setActiveColor(BLUE);
        b.executePendingBindings();
        assertEquals(fade(RED, 0xB3), b.deliveryChargesValue.getCurrentTextColor());
        assertEquals(BLUE, b.bagDiscountValue.getCurrentTextColor());
        // Back to free delivery, the line follows the new active colour, and a zero discount shows
        // as $0.00 with no minus.
        b.setOrderItem(new HyperStoreOrderListItem("$", 50, 0, 0, 0, 0));
        b.executePendingBindings();
        assertEquals(fade(BLUE, 0xB3), b.deliveryChargesValue.getCurrentTextColor());
        assertEquals("$0.00", b.bagDiscountValue.getText().toString());

        // Clearing the order and both addresses empties every value and address view; the delivery
        // line then falls back to the faded content colour, as for a paid charge.
        b.setOrderItem(null);
        b.setShippingAddressItem(null);
        b.setBillingAddressItem(null);
        b.executePendingBindings();
        for (TextView cleared : new TextView[] {b.bagTotalValue, b.bagDiscountValue, b.bagSubTotalValue,
                b.bagOtherTaxValue, b.couponDiscountValue, b.deliveryChargesValue, b.totalPayableValue,
                b.userAddressName, b.displayAddress, b.mobileNumber, b.billingUserAddressName,
                b.billingDisplayAddress, b.billingMobileNumber}) {
            assertEquals("", cleared.getText().toString());
        }
        assertEquals(fade(RED, 0xB3), b.deliveryChargesValue.getCurrentTextColor());
    }

    /** The bottom bar (slot 7), which the binding holds privately. */
    private static View bottomContainer(HSOrderDetailFragmentBinding b) {
        View bar = (View) b.cancelButton.getParent();
        // The type check makes the test fail if the cancel button sits in any other kind of
        // container, so the visibility checks never silently read a different view.
        assertTrue(bar instanceof LinearLayout);
        return bar;
    }

    /**
     * Builds the detail binding with every variable set and all flags true, but leaves the
     * bindings pending so callers can change inputs before the first execute. Delivery is 0 here,
     * and the tests rely on that for the active-colour case.
     */
    private static HSOrderDetailFragmentBinding detail() {
        HSOrderDetailFragmentBinding b = TestBindings.inflate(R.layout.hyper_store_order_detail_fragment);
        b.setOrderIdText("Order #A-1001");
        b.setOrderDateText("12 Mar 2024");
        b.setOrderStatusText("Shipped");
        b.setOrderTotalText("$95.50");
        b.setOrderItem(new HyperStoreOrderListItem("$", 120, 20, 10, 5.5, 0));
        b.setShippingAddressItem(new HyperStoreOrderAddressItem("Ada Lovelace", "+44 20 7946 0000", "12",
                "St James's Square", "", "London", null, "UK", "SW1Y 4JH"));
        b.setBillingAddressItem(new HyperStoreOrderAddressItem("Charles Babbage", "+44 20 7946 0001", "1",
                "Dorset Street", "Marylebone", "London", "England", "UK", "W1U 4EG"));
        b.setOrderItemsText("Items");
        b.setOrderSummaryText("Order summary");
        b.setTrackingInfoText("Tracking");
        b.setPaymentMethodText("Payment");
        b.setShippingAddressText("Ship to");
        b.setBillingAddressText("Bill to");
        b.setProvideBagTotalText("Bag total");
        b.setProvideDiscountText("Bag discount");
        b.setProvideSubTotalText("Sub total");
        b.setProvideOtherTaxesText("Taxes");
        b.setProvideCouponDiscountText("Coupon");
        b.setProvideDeliveryChargesText("Delivery");
        b.setProvideTotalPayableText("Total payable");
        b.setPartnerText("Partner");
        b.setPartnerName("DHL");
        b.setTrackingIdText("Tracking ID");
        b.setTrackingIdValue("JD0123456789");
        b.setPaymentTypeText("Card");
        b.setPaymentStatusText("Paid");
        b.setMobileLabel("Mobile");
        b.setNegativeButtonText("Cancel order");
        b.setWriteReviewText("Write a review");
        b.setSendInvoice("Email invoice");
        b.setNeedHelpText("Need help?");
        b.setIsNegativeButtonEnabled(true);
        b.setShouldWriteReviewEnabled(true);
        b.setIsPaymentModelAvailable(true);
        b.setIsTrackingInfoEnabled(true);
        b.setActiveColor(GREEN);
        b.setHeadingTextColor(BLUE);
        b.setContentTextColor(INK);
        b.setButtonTextColor(WHITE);
        b.setButtonBgColor(RED);
        b.setPageBgColor(PAPER);
        b.setBorderColor(GREY);
        b.setLinkColor(GOLD);
        b.setLoadingProgressColor(GOLD);
        b.setPageFont("serif");
        b.setContentTextSize("large");
        return b;
    }

    /** Sets the product values that the product cards share, through the mapper's BR ids. */
    static void product(ViewDataBinding b) throws Exception {
        // Even slots hold BR variable ids and odd slots hold their values, so the array length
        // must stay even. setVariable returns false for an id the binding does not declare, so
        // assertTrue fails if either product layout lacks one of them.
        Object[] values = {47, "serif", 118, "large", 123, PAPER, 213, INK, 167, "Linen shirt",
                107, "Size M | Qty 2", 252, "$40.00", 217, "$30.00", 258, TestBindings.imageUrl(), 260, "Acme"};
        for (int i = 0; i < values.length; i += 2) {
            assertTrue(b.setVariable((Integer) values[i], values[i + 1]));
        }
    }

    static void assertProduct(View card, ImageView image, TextView name, TextView quantity, TextView basePrice,
            TextView price) throws Exception {
        // The base price is the muted original, struck through, at 14.4sp and alpha 0x80; the
        // selling price is bold at 18.4sp.
        assertEquals(PAPER, TestBindings.fill(card));
        look(name, "Linen shirt", INK, 18.4f, REGULAR);
        look(quantity, "Size M | Qty 2", fade(INK, 0xB3), 14.4f, REGULAR);
        look(basePrice, "$40.00", fade(INK, 0x80), 14.4f, REGULAR);
        assertTrue(strikesOut(basePrice));
        look(price, "$30.00", INK, 18.4f, BOLD);
        // The image comes from the TestBindings.imageUrl() value set in product(); the test checks
        // only that awaitImage returns non-null, then checks the scale type.
        assertNotNull(TestBindings.awaitImage(image));
        assertEquals(ImageView.ScaleType.CENTER_CROP, image.getScaleType());
    }

    /** Asserts text (unless null), colour, size in sp and the weight of the serif family. */
    static void look(TextView view, String text, int color, float sp, int weight) {
        if (text != null) {
            assertEquals(text, view.getText().toString());
        }
        // Colours are compared as hex strings so that a failure prints readable ARGB values.
        assertEquals(Integer.toHexString(color), Integer.toHexString(view.getCurrentTextColor()));
        // A tolerance of 0.01 absorbs float rounding in the sp value.
        assertEquals(sp, TestBindings.sp(view), 0.01f);
        Typeface serif = Typeface.create("serif", Typeface.NORMAL);
        // REGULAR expects the plain serif typeface, BOLD its bold style, and any other weight a
        // non-italic serif of that numeric weight, e.g. 500 for MEDIUM.
        assertEquals(weight == REGULAR ? serif : weight == BOLD ? Typeface.create(serif, BOLD)
                : Typeface.create(serif, weight, false), view.getTypeface());
    }

    static void assertVisibility(View[] views, int... visibility) {
        for (int i = 0; i < views.length; i++) {
            // The message names the failing index; visibility must have at least as many entries
            // as views, or the loop throws ArrayIndexOutOfBoundsException.
            assertEquals("view " + i, visibility[i], views[i].getVisibility());
        }
    }

    static void assertProgress(int color, HyperStoreProgressBarLayoutBinding progress) {
        // Reads the default colour of the bar's indeterminate tint list, so the check throws a
        // NullPointerException if no tint was bound.
        assertEquals(color, progress.progressBar.getIndeterminateTintList().getDefaultColor());
    }

    static void assertErrorViewBound(View includer, ViewDataBinding error) {
        assertTrue(error instanceof HyperStoreErrorViewBindingImpl);
        // The include's root must be a direct child of the including layout's root view.
        assertSame(includer, error.getRoot().getParent());
        // A non-null drawable shows the error image was set on the included view.
        assertNotNull(((HyperStoreErrorViewBindingImpl) error).internetErrorView.getDrawable());
    }

    static boolean strikesOut(TextView view) {
        // Tests only the strike-through bit and ignores any other paint flags.
        return (view.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0;
    }

    static int fade(int color, int alpha) {
        // Keeps the RGB bits and replaces the alpha byte, e.g. fade(GREEN, 0xB3) gives 0xB3388E3C.
        return (color & 0xFFFFFF) | (alpha << 24);
    }
}
