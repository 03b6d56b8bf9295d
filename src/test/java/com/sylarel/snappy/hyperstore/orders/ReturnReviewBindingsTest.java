/*
 * Robolectric tests that inflate the order cancel, return and review layouts, set their binding
 * variables, run executePendingBindings and then read back what each view shows: text, colour,
 * size, typeface, fill, visibility and loaded images. Each test builds its own binding, so tests
 * share no state beyond constants and helpers imported from OrderBindingsTest and TestBindings.
 * Several tests bind a second time after changing a value, to check how later and null values
 * reach the views. Expected sizes are the 16 sp base for content size "large" scaled by a per-view
 * multiplier, for example 20 = 16 × 1.25.
 */
package com.sylarel.snappy.hyperstore.orders;

import static com.sylarel.snappy.hyperstore.orders.OrderBindingsTest.BLUE;
import static com.sylarel.snappy.hyperstore.orders.OrderBindingsTest.BOLD;
import static com.sylarel.snappy.hyperstore.orders.OrderBindingsTest.GOLD;
import static com.sylarel.snappy.hyperstore.orders.OrderBindingsTest.GREEN;
import static com.sylarel.snappy.hyperstore.orders.OrderBindingsTest.GREY;
import static com.sylarel.snappy.hyperstore.orders.OrderBindingsTest.INK;
import static com.sylarel.snappy.hyperstore.orders.OrderBindingsTest.MEDIUM;
import static com.sylarel.snappy.hyperstore.orders.OrderBindingsTest.PAPER;
import static com.sylarel.snappy.hyperstore.orders.OrderBindingsTest.RED;
import static com.sylarel.snappy.hyperstore.orders.OrderBindingsTest.REGULAR;
import static com.sylarel.snappy.hyperstore.orders.OrderBindingsTest.WHITE;
import static com.sylarel.snappy.hyperstore.orders.OrderBindingsTest.assertProduct;
import static com.sylarel.snappy.hyperstore.orders.OrderBindingsTest.assertProgress;
import static com.sylarel.snappy.hyperstore.orders.OrderBindingsTest.fade;
import static com.sylarel.snappy.hyperstore.orders.OrderBindingsTest.look;
import static com.sylarel.snappy.hyperstore.orders.OrderBindingsTest.product;
import static com.sylarel.snappy.TestBindings.stroke;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBindings;
import com.sylarel.snappy.databinding.HSCancelReturnCommonItemBinding;
import com.sylarel.snappy.databinding.HsOrderCancelReturnBinding;
import com.sylarel.snappy.databinding.HyperStoreOrderCancelReturnItemBinding;
import com.sylarel.snappy.databinding.HyperStoreOrderReviewItemBinding;
import com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding;
import com.sylarel.snappy.databinding.HyperStoreReturnRequestBinding;
import com.sylarel.snappy.databinding.HyperStoreReviewFragmentBinding;
import com.sylarel.snappy.databinding.HyperStoreReviewListingBinding;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;

/** Cancelling and returning an order, and reviewing its products. */
@RunWith(RobolectricTestRunner.class)
public class ReturnReviewBindingsTest {
    /**
     * Drawable state used to read the pressed colour out of a ColorStateList; getColorForState
     * returns its second argument, 0, when no state spec matches.
     */
    private static final int[] PRESSED = {android.R.attr.state_pressed};

    @Test
    public void cancelReturnFormShowsReasonCommentAndSubmit() {
        // The setters below only record values on the binding; nothing reaches the views until
        // executePendingBindings runs, so every assertion must come after that call.
        HsOrderCancelReturnBinding b = TestBindings.inflate(R.layout.hyper_store_order_cancel_return_fragment);
        b.setReasonTitleText("Why are you returning this?");
        b.setAdditionalCommentText("Anything else?");
        b.setAdditionalCommentHint("Item arrived damaged");
        b.setSubmitText("Submit request");
        b.setPageBgColor(PAPER);
        b.setContentTextColor(INK);
        b.setButtonBgColor(RED);
        b.setButtonTextColor(WHITE);
        b.setLoadingProgressColor(GOLD);
        b.setPageFont("serif");
        b.setContentTextSize("large");
        b.executePendingBindings();

        // Under "large" the two labels come out at 16 × 1.25 = 20 sp in the medium weight, while
        // the edit field keeps the 16 sp base in the regular weight.
        look(b.reasonTitleLabel, "Why are you returning this?", INK, 20f, MEDIUM);
        look(b.additionalCommentLabel, "Anything else?", INK, 20f, MEDIUM);
        look(b.additionalCommentEdit, "", INK, 16f, REGULAR);
        assertEquals("Item arrived damaged", b.additionalCommentEdit.getHint().toString());
        // The hint colour is INK passed through the shared fade helper with 0x4D, not INK itself,
        // so the layout must derive a separate hint colour from contentTextColor.
        assertEquals(fade(INK, 0x4D), b.additionalCommentEdit.getCurrentHintTextColor());
        look(b.submitBtn, "Submit request", WHITE, 20f, BOLD);
        // The button text is a state list: its pressed entry comes from buttonTextColor passed
        // through fade with 0x80, not from a fixed colour.
        assertEquals(fade(WHITE, 0x80), b.submitBtn.getTextColors().getColorForState(PRESSED, 0));
        assertEquals(RED, TestBindings.fill(b.submitBtn));
        // Both containers take pageBgColor as their fill, while the submit button above takes
        // buttonBgColor.
        assertEquals(PAPER, TestBindings.fill(b.reasonContainer));
        assertEquals(PAPER, TestBindings.fill(b.additionalCommentContainer));
        assertProgress(GOLD, b.progressBarContainer);
    }

    @Test
    public void cancelReturnRowShowsTheProductPolicyAndRadioTint() throws Exception {
        HyperStoreOrderCancelReturnItemBinding b = TestBindings.inflate(R.layout.hyper_store_order_cancel_return_item);
        // product and assertProduct are shared helpers from OrderBindingsTest; the review row
        // further down uses the same pair, so both layouts are held to one way of showing a
        // product.
        product(b);
        b.setPolicyText("Return within 7 days");
        b.setIsPolicyAvailable(true);
        b.setLinkColor(BLUE);
        b.setActiveColor(GREEN);
        b.setMenuTextColorFade(GREY);
        b.setBorderColor(RED);
        b.executePendingBindings();

        assertProduct(b.getRoot(), b.productImageView, b.productNameTv, b.variantQuantityInfo,
                b.productBasePrice, b.productPrice);
        look(b.policyLbl, "Return within 7 days", BLUE, 14.4f, MEDIUM);
        assertEquals(fade(BLUE, 0x80), b.policyLbl.getTextColors().getColorForState(PRESSED, 0));
        assertEquals(View.VISIBLE, b.policyLbl.getVisibility());
        // The tint list is fetched once and then queried with the button's current drawable state,
        // so the same list must give menuTextColorFade (GREY) while unchecked and activeColor
        // (GREEN) once setChecked(true) adds the checked state.
        ColorStateList tint = b.itemRadioBtn.getButtonTintList();
        assertEquals(GREY, tint.getColorForState(b.itemRadioBtn.getDrawableState(), 0));
        b.itemRadioBtn.setChecked(true);
        assertEquals(GREEN, tint.getColorForState(b.itemRadioBtn.getDrawableState(), 0));
    }

    @Test
    public void policyLabelShowsOnlyWhenAPolicyIsAvailable() {
        HyperStoreOrderCancelReturnItemBinding b = TestBindings.inflate(R.layout.hyper_store_order_cancel_return_item);
        b.executePendingBindings();
        // isPolicyAvailable has never been set, so the Boolean variable is null and the label
        // starts out GONE.
        assertEquals(View.GONE, b.policyLbl.getVisibility());
        // Trace: true gives VISIBLE, false gives GONE, true again gives VISIBLE (the label can
        // come back after being hidden), and null gives GONE, so null is handled like false.
        Boolean[] flags = {true, false, true, null};
        int[] shown = {View.VISIBLE, View.GONE, View.VISIBLE, View.GONE};
        for (int i = 0; i < flags.length; i++) {
            b.setIsPolicyAvailable(flags[i]);
            b.executePendingBindings();
            assertEquals(shown[i], b.policyLbl.getVisibility());
        }
    }

    @Test
    public void cancelReturnCommonRowShowsIdsStatusDateAndImage() throws Exception {
        HSCancelReturnCommonItemBinding b = TestBindings.inflate(R.layout.hyper_store_cancel_return_common_item);
        b.setProductName("Linen shirt");
        b.setProductOrderIdText("Order #A-1001");
        b.setProductStatus("Return approved");
        b.setProductCancelOrReturnIdText("Return #R-77");
        b.setProductCancelOrReturnDateText("14 Mar 2024");
        b.setProductVariantInfoText("Size M | Qty 1");
        b.setProductImageUrl(TestBindings.imageUrl());
        b.setPageBgColor(PAPER);
        b.setContentTextColor(INK);
        b.setActiveColor(GREEN);
        b.setBorderColor(RED);
        b.setPageFont("serif");
        b.setContentTextSize("large");
        b.executePendingBindings();

        // The secondary lines (order id, date, variant info) share one faded content colour and
        // 14.4 sp, while the status and the return id take activeColor.
        int soft = fade(INK, 0xB3);
        look(b.productNameTv, "Linen shirt", INK, 18.4f, REGULAR);
        look(b.productOrderIdTv, "Order #A-1001", soft, 14.4f, REGULAR);
        look(b.productStatusTv, "Return approved", GREEN, 14.4f, REGULAR);
        look(b.returnCancelIdTv, "Return #R-77", GREEN, 14.4f, REGULAR);
        look(b.returnCancelDateTv, "14 Mar 2024", soft, 14.4f, REGULAR);
        look(b.variantQuantityInfo, "Size M | Qty 1", soft, 14.4f, REGULAR);
        assertEquals(PAPER, TestBindings.fill(b.getRoot()));
        assertNotNull(TestBindings.awaitImage(b.productImageView));
        assertEquals(ImageView.ScaleType.CENTER_CROP, b.productImageView.getScaleType());
    }

    @Test
    public void returnRequestStylesTheTabsAndPassesTheProgressColour() throws Exception {
        HyperStoreReturnRequestBinding b = TestBindings.inflate(R.layout.hyper_store_return_request_fragment);
        b.setActiveMenuTextColor(WHITE);
        b.setActiveColor(GREEN);
        b.setActiveMenuBgColor(BLUE);
        b.setLoadingProgressColor(GOLD);
        b.executePendingBindings();

        // The tab bar fill comes from activeMenuBgColor and is checked before any tabs exist.
        assertEquals(BLUE, TestBindings.fill(b.dotTabLayout));
        // SmartTabLayout builds its tabs from the adapter's page titles when setViewPager is
        // called, so a two-page stub adapter is set first; without it there would be no second tab
        // for getTabAt(1).
        b.productViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "Cancelled" : "Returned";
            }
        });
        b.dotTabLayout.setViewPager(b.productViewPager);
        // Both states are read from one tab's colour list: the selected state gives
        // activeMenuTextColor (WHITE), and the default is WHITE passed through fade with 0xB3.
        ColorStateList tabText = ((TextView) b.dotTabLayout.getTabAt(1)).getTextColors();
        assertEquals(WHITE, tabText.getColorForState(new int[] {android.R.attr.state_selected}, 0));
        assertEquals(fade(WHITE, 0xB3), tabText.getDefaultColor());
        // The indicator colour is read from the tab layout's first child. getDeclaredMethod with
        // setAccessible(true) lets the test call getTabColorizer whatever its access level, and
        // getIndicatorColor(0) must return activeColor.
        Object strip = b.dotTabLayout.getChildAt(0);
        Method colorizer = strip.getClass().getDeclaredMethod("getTabColorizer");
        colorizer.setAccessible(true);
        assertEquals(GREEN, ((SmartTabLayout.TabColorizer) colorizer.invoke(strip)).getIndicatorColor(0));
        assertProgress(GOLD, b.progressBarContainer);
    }

    @Test
    public void orderReviewRowShowsTheProductToReview() throws Exception {
        HyperStoreOrderReviewItemBinding b = TestBindings.inflate(R.layout.hyper_store_order_review_list_item);
        product(b);
        b.setBorderColor(RED);
        b.executePendingBindings();

        // The review row gets the same product checks as the cancel and return row; it sets only a
        // border colour on top of the shared product values.
        assertProduct(b.getRoot(), b.productImageView, b.productNameTv, b.variantQuantityInfo,
                b.productBasePrice, b.productPrice);
    }

    @Test
    public void reviewFormShowsUserStarsTextAreaAndPostButton() {
        HyperStoreReviewFragmentBinding b = TestBindings.inflate(R.layout.hyper_store_review_fragment);
        b.setUserFullName("Ada Lovelace");
        b.setDescribeExperienceHint("How did it fit?");
        b.setPrivacyHint("Your review is public");
        b.setPostButtonText("Post review");
        b.setContentTextColor(INK);
        b.setButtonBgColor(0x80D32F2F);
        b.setButtonTextColor(WHITE);
        b.setPageBgColor(PAPER);
        b.setRatingBarActiveColor(GOLD);
        b.setRatingBarDefaultColor(GREY);
        b.setBorderColor(GREY);
        b.setLoadingProgressColor(GOLD);
        b.setPageFont("serif");
        b.setContentTextSize("large");
        b.executePendingBindings();

        // Under "large", 20, 16, 18.4 and 21.6 sp are the 16 sp base scaled by 1.25, 1.0, 1.15 and
        // 1.35, so changing any multiplier in the layout breaks one of these lines.
        look(b.loggedUserName, "Ada Lovelace", INK, 20f, MEDIUM);
        look(b.reviewPrivacyText, "Your review is public", INK, 16f, REGULAR);
        look(b.reviewText, "", INK, 18.4f, REGULAR);
        assertEquals("How did it fit?", b.reviewText.getHint().toString());
        assertEquals(fade(INK, 0xB3), b.reviewText.getCurrentHintTextColor());
        look(b.postButton, "Post review", WHITE, 21.6f, BOLD);
        // buttonBgColor was given with alpha 0x80, but the expected fill keeps the D32F2F colour
        // part and reads back alpha 0x9A, so the layout changes the alpha of this colour instead
        // of passing it through as given.
        assertEquals(0x9AD32F2F, TestBindings.fill(b.postButton));
        assertEquals(PAPER, TestBindings.fill(b.textAreaContainer));
        // All five stars are expected to be selected at 48 sp, even though this binding never sets
        // a rating value.
        assertStars(b.productRating, 5, 48f);
        assertProgress(GOLD, b.progressBarContainer);
    }

    @Test
    public void reviewListingPassesItsValuesToTheRatingHeader() {
        HyperStoreReviewListingBinding b = TestBindings.inflate(R.layout.hyper_store_review_listing_fragment);
        // Built as (average, count, label): the header shows the average as "3.6" and joins the
        // count and label as "128 Ratings".
        b.setReviewStats(new HSReviewSharedModel(3.6f, 128, "Ratings"));
        b.setHeaderTextSize("xlarge");
        b.setHeaderTextColor(BLUE);
        b.setContentTextColor(INK);
        b.setBorderColor(GREY);
        b.setPageFont("serif");
        b.setLoadingProgressColor(GOLD);
        b.executePendingBindings();

        HyperStoreRatingReviewHeaderBinding header = b.ratingFiguresContainer;
        // assertSame shows the header is an include whose root sits directly under this layout's
        // root, so values set on the outer binding have to be passed down into it.
        assertSame(b.getRoot(), header.getRoot().getParent());
        look(header.averageRatingText, "3.6", BLUE, 18f, BOLD);
        look(header.ratingCountText, "128 Ratings", INK, 10.8f, REGULAR);
        // 3.6 fills four stars and 4.5 later fills five; both cases fit rounding to the nearest
        // whole star, with halves going up.
        assertStars(header.averageRatingBar, 4, 14f);
        assertEquals(GREY, stroke(header.getRoot()));
        assertProgress(GOLD, b.progressBarContainer);

        // The model is cleared and a colour changed in the same pass. This checks that null stats
        // blank both texts and empty the stars while the header colour still updates to RED.
        b.setReviewStats(null);
        b.setHeaderTextColor(RED);
        b.executePendingBindings();
        assertEquals("", header.averageRatingText.getText().toString());
        assertEquals("", header.ratingCountText.getText().toString());
        assertStars(header.averageRatingBar, 0, 14f);
        assertEquals(RED, header.averageRatingText.getCurrentTextColor());
        // A null label drops the suffix entirely, so the count reads "12" on its own.
        b.setReviewStats(new HSReviewSharedModel(4.5f, 12, null));
        b.executePendingBindings();
        assertEquals("4.5", header.averageRatingText.getText().toString());
        assertEquals("12", header.ratingCountText.getText().toString());
        assertStars(header.averageRatingBar, 5, 14f);
    }

    /**
     * Walks exactly five child TextViews in order. Star i must be selected only when i < filled,
     * and each star's size must match sp within 0.01 to absorb float error from the conversion;
     * the "star i" message names the star that failed.
     */
    private static void assertStars(CustomRatingBar bar, int filled, float sp) {
        for (int i = 0; i < 5; i++) {
            TextView star = (TextView) bar.getChildAt(i);
            assertEquals("star " + i, i < filled, star.isSelected());
            assertEquals(sp, TestBindings.sp(star), 0.01f);
        }
    }
}
