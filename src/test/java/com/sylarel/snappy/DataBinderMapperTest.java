/*
 * Runs the generated data-binding mapper under Robolectric against a table of 176 layouts. Each
 * layout is inflated, checked to yield the expected binding class, and looked up again from its
 * root tag; then it is laid out to find overlapping views and text that falls outside a
 * phone-sized window. Other tests cover the include slots of four hyper-store layouts, bindings
 * that hide containers, errors raised from root tags, and the mapper's id tables. The helpers
 * bounds, holds, backs and scrolledBy walk getParent chains to work out positions and ancestry,
 * and name maps a view back to its binding field so failure messages are readable.
 */
package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.databinding.HyperStoreCategoryListFragmentBinding;
import com.sylarel.snappy.databinding.HyperStoreErrorViewBinding;
import com.sylarel.snappy.databinding.HyperStoreErrorViewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFragmentLandingPageBinding;
import com.sylarel.snappy.databinding.HyperStoreProductListingFragmentBinding;
import com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding;
import com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSubCategoryFragmentBinding;
import com.sylarel.snappy.databinding.ValidateCouponLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric provides Android resources and the View classes on the JVM, so layouts can be
 * inflated, measured and laid out without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    /** Each layout and the binding class that the mapper builds for it. */
    private static final String[] LAYOUT_CLASSES = {
            "activity_common_task", "ActivityCommonTaskBindingImpl",
            "activity_core_payment_home", "CorePaymentHomeActivityBindingImpl",
            "activity_general_task", "ActivityGeneralTaskBindingImpl",
            "activity_loyalty_home", "ActivityLoyaltyHomeBindingImpl",
            "activity_map_draggable", "ActivityMapDraggableBindingImpl",
            "activity_recipe_details", "ActivityRecipeDetailsBindingImpl",
            "activity_signature", "ActivitySignatureBindingImpl",
            "add_image_new_item", "AddImageNewItemBindingImpl",
            "add_new_item", "AddNewItemBindingImpl",
            "address_new_item", "AddressNewItemBindingImpl",
            "appsheet_item", "AppsheetItemBindingImpl",
            "appsheet_main_fragment", "AppsheetMainFragmentBindingImpl",
            "appsheet_menu", "AppsheetMenuBindingImpl",
            "as_adddetail_item", "AsAdddetailItemBindingImpl",
            "as_cdetail_item", "AsCdetailItemBindingImpl",
            "as_color_item", "AsColorItemBindingImpl",
            "as_file_item", "AsFileItemBindingImpl",
            "as_signature_item", "AsSignatureItemBindingImpl",
            "attempted_question_fragment", "AttemptedQuestionFragmentBindingImpl",
            "base_page_loading_container", "BasePageLoadingBarContainerBindingImpl",
            "change_location_item", "ChangeLocationItemBindingImpl",
            "change_timestamp_item", "ChangeTimestampItemBindingImpl",
            "color_recycler_item", "ColorRecyclerItemBindingImpl",
            "congratulations_layout", "CongratulationsLayoutBindingImpl",
            "custom_spinner", "CustomSpinnerBindingImpl",
            "date_item", "DateItemBindingImpl",
            "date_time_item", "DateTimeItemBindingImpl",
            "decimal_item", "DecimalItemBindingImpl",
            "detailed_analysis_result", "DetailedAnalysisResultBindingImpl",
            "display_answer_item", "DisplayAnswerItemBindingImpl",
            "doc_detail_item", "DocDetailItemBindingImpl",
            "duration_item", "DurationItemBindingImpl",
            "email_item", "EmailItemBindingImpl",
            "enum_item", "EnumItemBindingImpl",
            "enum_list_item", "EnumListItemBindingImpl",
            "file_item", "FileItemBindingImpl",
            "fragment_core_payment_form", "CorePaymentFormFragmentBindingImpl",
            "fragment_core_payment_gateway_listing", "CorePaymentGatewayListFragmentBindingImpl",
            "hyper_store_activity_home", "HyperStoreActivityHomeBindingImpl",
            "hyper_store_address_form", "HyperStoreAddressFormBindingImpl",
            "hyper_store_address_list_item", "HyperStoreAddressListItemBindingImpl",
            "hyper_store_address_listing_fragment", "HyperStoreAddressListingBindingImpl",
            "hyper_store_all_category_circular_item", "HyperStoreAllCategoryCircularBindingImpl",
            "hyper_store_all_category_rectangular_item", "HyperStoreAllCategoryRectangleBinding1Impl",
            "hyper_store_banner_item_youtube", "HyperStoreYoutubeBannerItemBindingImpl",
            "hyper_store_banner_pager_item", "HyperStoreBannerPagerItemBindingImpl",
            "hyper_store_cancel_return_common_fragment", "HSCancelReturnCommonFragmentBindingImpl",
            "hyper_store_cancel_return_common_item", "HSCancelReturnCommonItemBindingImpl",
            "hyper_store_cancel_return_fragment", "HyperStoreCancelReturnFragmentBindingImpl",
            "hyper_store_cancelled_request_fragment", "HyperStoreCancelledRequestBindingImpl",
            "hyper_store_cart_listing_fragment", "HyperStoreCartListingBindingImpl",
            "hyper_store_cart_listing_item", "HyperStoreCartListingItemBindingImpl",
            "hyper_store_cart_listing_price_summary", "HyperStoreCartPriceSummaryBindingImpl",
            "hyper_store_category_list_fragment", "HyperStoreCategoryListFragmentBindingImpl",
            "hyper_store_category_list_item", "HyperStoreCategoryListItemBindingImpl",
            "hyper_store_category_list_second_item", "HyperStoreCategoryListSecondItemBindingImpl",
            "hyper_store_category_list_third_item", "HyperStoreCategoryListThirdItemBindingImpl",
            "hyper_store_checkout_fragment", "HyperStoreCheckOutFragmentBindingImpl",
            "hyper_store_checkout_product_item", "HyperStoreCheckOutItemBindingImpl",
            "hyper_store_edit_address_fragment", "HyperStoreEditAddressFragmentBindingImpl",
            "hyper_store_error_view", "HyperStoreErrorViewBindingImpl",
            "hyper_store_external_link_fragment", "HyperStoreExternalLinkWebBindingImpl",
            "hyper_store_external_link_item", "HyperStoreExternalLinkAdapterItemBindingImpl",
            "hyper_store_filter_color_right_item", "HSFilterColorRightItemBindingImpl",
            "hyper_store_filter_left_item", "HyperStoreFilterLeftItemBindingImpl",
            "hyper_store_filter_list_fragment", "HyperStoreFilterListFragmentBindingImpl",
            "hyper_store_filter_right_item", "HyperStoreFilterRightItemBindingImpl",
            "hyper_store_fragment_landing_page", "HyperStoreFragmentLandingPageBindingImpl",
            "hyper_store_landing_page_banner_item", "LandingBannerItemBindingImpl",
            "hyper_store_landing_page_category_item", "HyperStoreLandingPageCategoryItemBindingImpl",
            "hyper_store_navigation_item", "HyperStoreNavigationItemBindingImpl",
            "hyper_store_need_help_dialog", "HSNeedHelpDialogBindingImpl",
            "hyper_store_order_cancel_return_fragment", "HsOrderCancelReturnBindingImpl",
            "hyper_store_order_cancel_return_item", "HyperStoreOrderCancelReturnItemBindingImpl",
            "hyper_store_order_detail_fragment", "HSOrderDetailFragmentBindingImpl",
            "hyper_store_order_detail_list_item", "HyperStoreOrderDetailItemBindingImpl",
            "hyper_store_order_list_item", "HyperStoreOrderListItemBindingImpl",
            "hyper_store_order_listing_fragment", "HyperStoreOrderListingBindingImpl",
            "hyper_store_order_product_only_item", "HSOrderProductOnlyItemBindingImpl",
            "hyper_store_order_review_list_item", "HyperStoreOrderReviewItemBindingImpl",
            "hyper_store_order_review_listing_fragment", "HSOrderReviewListingBindingImpl",
            "hyper_store_order_timeline_item", "HSOrderTimeLineItemBindingImpl",
            "hyper_store_product_attribute_item", "HyperStoreProductAttributeItemBindingImpl",
            "hyper_store_product_country_state_sheet", "HSCountryStatePickerFragmentBindingImpl",
            "hyper_store_product_detail_fragment", "HyperStoreProductDetailBindingImpl",
            "hyper_store_product_image_preview_fragment", "HyperStoreProductImagePreviewBindingImpl",
            "hyper_store_product_list_item", "HyperStoreProductItemBindingImpl",
            "hyper_store_product_listing_fragment", "HyperStoreProductListingFragmentBindingImpl",
            "hyper_store_product_preview_helper_item", "HyperStoreProductPreviewHelperBindingImpl",
            "hyper_store_product_review_list_item", "HyperStoreProductReviewListItemBindingImpl",
            "hyper_store_product_variant_color_item", "HSProductVariantColorItemBindingImpl",
            "hyper_store_product_variant_list_item", "HSProductVariantListItemBindingImpl",
            "hyper_store_product_variant_state_item", "HSProductVariantStateItemBindingImpl",
            "hyper_store_product_variant_text_item", "HSProductVariantTextItemBindingImpl",
            "hyper_store_product_zoom_preview_item", "HSProductZoomPreviewItemBindingImpl",
            "hyper_store_progress_bar", "HyperStoreProgressBarLayoutBindingImpl",
            "hyper_store_rating_review_header", "HyperStoreRatingReviewHeaderBindingImpl",
            "hyper_store_return_request_fragment", "HyperStoreReturnRequestBindingImpl",
            "hyper_store_review_fragment", "HyperStoreReviewFragmentBindingImpl",
            "hyper_store_review_listing_fragment", "HyperStoreReviewListingBindingImpl",
            "hyper_store_search_item", "HyperStoreSearchItemBindingImpl",
            "hyper_store_simple_recycler_view_with_title", "HyperStoreRecyclerViewWithTitleBindingImpl",
            "hyper_store_sorting_adapter_item", "HyperStoreShortingAdapterItemBindingImpl",
            "hyper_store_sorting_bottom_sheet", "HyperStoreShortingDialogBindingImpl",
            "hyper_store_spinner_item", "HyperStoreSpinnerItemBindingImpl",
            "hyper_store_sub_category_fragment", "HyperStoreSubCategoryFragmentBindingImpl",
            "hyper_store_sub_category_item", "HyperStoreSubCategoryItemBindingImpl",
            "hyper_store_thank_fragment", "HyperStoreThankBindingImpl",
            "hyper_store_variant_list_fragment", "HSVariantListFragmentBindingImpl",
            "hyper_store_wish_list_fragment", "HyperStoreWishListFragmentBindingImpl",
            "hyper_store_wish_list_product_item", "WishListProductItemBindingImpl",
            "info_bottom_layout", "InfoBottomLayoutBindingImpl",
            "info_dialog_view", "InfoDialogViewBindingImpl",
            "instruction_fragment", "InstructionFragmentBindingImpl",
            "invoice_list_layout", "InvoiceListLayoutBindingImpl",
            "invoice_redeem_coupon_item", "InvoiceRedeemBindingImpl",
            "item_core_gateway_list", "CoreGatewayListItemBindingImpl",
            "latlong_edit_item", "LatlongEditItemBindingImpl",
            "latlong_item", "LatlongItemBindingImpl",
            "leader_board_empty_layout", "LeaderBoardEmptyLayoutBindingImpl",
            "leader_board_first_layout", "LeaderBoardFirstLayoutBindingImpl",
            "leader_board_fragment", "LeaderBoardFragmentBindingImpl",
            "leader_board_second_layout", "LeaderBoardSecondLayoutBindingImpl",
            "long_text_item", "LongTextItemBindingImpl",
            "loyalty_detail_layout", "LotaltyDetailBindingImpl",
            "loyalty_detail_three_layout", "LoyaltyDetailThreeLayoutBindingImpl",
            "loyalty_detail_two_layout", "LoyaltyDetailTwoLayoutBindingImpl",
            "loyalty_f_coupon", "LoyaltyFCouponBindingImpl",
            "loyalty_f_coupon_item", "LoyaltyFCouponItemBindingImpl",
            "loyalty_four_layout", "LoyaltyFourLayoutBindingImpl",
            "loyalty_list_layout", "LoyaltyLayoutBindingImpl",
            "loyalty_one_layout", "LoyaltyOneLayoutBindingImpl",
            "loyalty_three_layout", "LoyaltyThreeLayoutBindingImpl",
            "loyalty_two_layout", "LoyaltyTwoLayoutBindingImpl",
            "multiple_choice_row_item", "MultipleChoiceRowItemBindingImpl",
            "name_item", "NameItemBindingImpl",
            "new_entry_data_fragment", "NewEntryDataFragmentBindingImpl",
            "number_item", "NumberItemBindingImpl",
            "pass_fragment", "PassFragmentBindingImpl",
            "percent_item", "PercentItemBindingImpl",
            "phone_edit_item", "PhoneEditItemBindingImpl",
            "pre_leader_board", "PreLeaderBoardBindingImpl",
            "previous_result_screen", "PreviousResultScreenBindingImpl",
            "price_item", "PriceItemBindingImpl",
            "privacy_policy_fragment", "PrivacyPolicyFragmentBindingImpl",
            "progress_item", "ProgressItemBindingImpl",
            "qr_scanner_layout", "QrScannerLayoutBindingImpl",
            "question_detail_fragment", "QuestionDetailFragmentBindingImpl",
            "question_list_fragment", "QuestionListFragmentBindingImpl",
            "quiz_guest_login_fragment", "QuizGuestLoginFragmentBindingImpl",
            "quiz_image_view_fragment", "QuizImageViewFragmentBindingImpl",
            "quiz_list_fragment", "QuizListFragmentBindingImpl",
            "quiz_list_row", "QuizListRowBindingImpl",
            "quiz_poll_single_fragment", "QuizPollSingleFragmentBindingImpl",
            "quiz_sub_category_fragment", "QuizSubCategoryFragmentBindingImpl",
            "quiz_sub_category_row", "QuizSubCategoryRowBindingImpl",
            "recipe_element_layout", "RecipeElementLayoutBindingImpl",
            "ref_as_list_item", "RefAsListItemBindingImpl",
            "ref_item_view", "RefItemViewBindingImpl",
            "relation_recycler_item", "RelationRecyclerItemBindingImpl",
            "relation_view", "RelationViewBindingImpl",
            "sheet_data_type_item", "SheetDataTypeItemBindingImpl",
            "sheet_details", "SheetDetailsBindingImpl",
            "sheet_item_details_fragment", "SheetItemDetailsFragmentBindingImpl",
            "signature_image_new_item", "SignatureImageNewItemBindingImpl",
            "single_choice_row_item", "SingleChoiceRowItemBindingImpl",
            "subjective_choice_row_item", "SubjectiveChoiceRowItemBindingImpl",
            "terms_condition_fragment", "TermsConditionFragmentBindingImpl",
            "time_item", "TimeItemBindingImpl",
            "url_item", "UrlItemBindingImpl",
            "validate_coupon_layout", "ValidateCouponLayoutBindingImpl",
            "validate_invoice_layout", "ValidateInvoiceLayoutBindingImpl",
            "video_item", "VideoItemBindingImpl",
            "webview_fragment", "WebviewFragmentBindingImpl",
            "welcome_fragment", "WelcomeFragmentBindingImpl",
            "yes_no_item", "YesNoItemBindingImpl",    };

    /**
     * JUnit 4 builds a new test instance for each test method, so each test gets its own mapper;
     * it is used for direct lookups that bypass DataBindingUtil.
     */
    private final DataBinderMapper mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesBoundToItsBinding() throws Exception {
        // Pins the table at 176 layout/class pairs. Since the loops step by two and read i + 1,
        // this also ensures the length is even, so no layout is left without its class name.
        assertEquals(176 * 2, LAYOUT_CLASSES.length);
        for (int i = 0; i < LAYOUT_CLASSES.length; i += 2) {
            // The layout name is resolved by reflection on the static fields of R.layout, hence
            // getInt(null). A name with no such resource throws NoSuchFieldException, which fails
            // the test through the throws clause.
            int layoutId = R.layout.class.getField(LAYOUT_CLASSES[i]).getInt(null);
            ViewDataBinding binding = TestBindings.inflate(layoutId);
            assertNotNull(LAYOUT_CLASSES[i], binding);
            // The expected class name is stored rather than built from the layout name because the
            // two do not always match. For example, hyper_store_all_category_rectangular_item must
            // give HyperStoreAllCategoryRectangleBinding1Impl, and loyalty_list_layout must give
            // LoyaltyLayoutBindingImpl.
            assertEquals(LAYOUT_CLASSES[i], LAYOUT_CLASSES[i + 1], binding.getClass().getSimpleName());
            // Runs every binding expression with the variables at their defaults, so an expression
            // that fails on a null or default value fails the test here.
            binding.executePendingBindings();
            // The reverse lookup uses the root tag form "layout/<name>_0", for example
            // "layout/time_item_0", and must return the same id that reflection gave.
            assertEquals(layoutId, mapper.getLayoutId("layout/" + LAYOUT_CLASSES[i] + "_0"));
        }
    }

    /**
     * At screen width no two shown views overlap; in a phone window every shown text has a height
     * and lies in the window or in a scroll container's content.
     */
    @Test
    public void everyLayoutShowsItsViewsApart() throws Exception {
        // Collects one line per problem, for every layout, instead of stopping at the first; the
        // final assertion then prints all of them at once.
        StringBuilder overlaps = new StringBuilder();
        for (int i = 0; i < LAYOUT_CLASSES.length; i += 2) {
            ViewDataBinding binding = TestBindings.inflate(R.layout.class.getField(LAYOUT_CLASSES[i]).getInt(null));
            binding.executePendingBindings();
            // shown must run before layOut because it gives each empty text view a placeholder
            // text. Otherwise those views would measure at zero height and drop out of both checks
            // below.
            List<View> shown = shown(binding.getRoot());
            layOut(binding.getRoot());
            for (int a = 0; a < shown.size(); a++) {
                // b starts at a + 1, so each unordered pair of views is checked once and no view
                // is compared with itself.
                for (int b = a + 1; b < shown.size(); b++) {
                    View first = shown.get(a);
                    View second = shown.get(b);
                    // A pair counts as overlapping only when both views have a positive size,
                    // neither contains the other (a parent always covers its children), neither is
                    // a RelativeLayout backdrop aligned to the other, and their root-relative
                    // rectangles intersect. Rect.intersects is strict, so views that only touch do
                    // not count: [0,0,100,50] and [100,0,200,50] share an edge but pass.
                    if (first.getWidth() > 0 && first.getHeight() > 0 && second.getWidth() > 0
                            && second.getHeight() > 0 && !holds(first, second) && !holds(second, first)
                            && !backs(first, second) && !backs(second, first)
                            && Rect.intersects(bounds(first), bounds(second))) {
                        overlaps.append(LAYOUT_CLASSES[i]).append(": ").append(name(binding, first))
                                .append(" / ").append(name(binding, second)).append('\n');
                    }
                }
            }
            // The second phase puts the same root into a FrameLayout that stands for the window,
            // so the root is measured again under a fixed size instead of the unbounded height
            // used by layOut.
            FrameLayout window = new FrameLayout(binding.getRoot().getContext());
            window.addView(binding.getRoot());
            float dp = window.getResources().getDisplayMetrics().density;
            // The window is 400 by 700 dp converted to pixels with the display density. At density
            // 2 the rectangle is 800 by 1400 px; at density 1.5 it is 600 by 1050 px.
            Rect phone = new Rect(0, 0, Math.round(400 * dp), Math.round(700 * dp));
            // EXACTLY on both axes forces the window to the phone size whatever its content asks
            // for. The layout call then replaces the positions from the earlier layOut, so bounds
            // now reads window coordinates.
            window.measure(View.MeasureSpec.makeMeasureSpec(phone.width(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(phone.height(), View.MeasureSpec.EXACTLY));
            window.layout(0, 0, phone.width(), phone.height());
            for (View view : shown) {
                // Each shown text view with text is flagged if it has no height, or if the
                // rectangle to check does not lie wholly inside the window. That rectangle is the
                // view's own, or that of its outermost ScrollView, so text scrolled below the fold
                // passes as long as the scroll container fits. Rect.contains includes the edges,
                // so a rectangle equal to the window passes.
                if (view instanceof TextView && ((TextView) view).getText().length() > 0
                        && (view.getHeight() == 0 || !phone.contains(bounds(scrolledBy(view))))) {
                    overlaps.append(LAYOUT_CLASSES[i]).append(": ").append(name(binding, view))
                            .append(" out of the window\n");
                }
            }
        }
        // Expecting the empty string makes a failure show every collected line in the assertion
        // message.
        assertEquals("", overlaps.toString());
    }

    /** The outermost scroll container that holds the view, or the view itself. */
    private static View scrolledBy(View view) {
        // If the view has no ScrollView ancestor, the view itself is the answer.
        View scroll = view;
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            // The walk goes upward and overwrites scroll at each match, so the last ScrollView
            // found is the outermost one. Only android.widget.ScrollView and its subclasses match
            // this instanceof.
            if (parent instanceof ScrollView) {
                scroll = (View) parent;
            }
        }
        return scroll;
    }

    @Test
    public void aContainerThatItsBindingHidesHidesWhatItHolds() {
        ValidateCouponLayoutBinding coupon = TestBindings.inflate(R.layout.validate_coupon_layout);
        // An isMultipleRedeem of 1 must show the number input, so the later assertions that it is
        // hidden actually show a change made by the binding.
        coupon.setIsMultipleRedeem(1);
        // Setting a variable only schedules a rebind; without executePendingBindings the
        // visibility from the new value would not yet be applied.
        coupon.executePendingBindings();
        assertTrue(shown(coupon.getRoot()).contains(coupon.mSelectNoInput));
        coupon.setIsMultipleRedeem(0);
        coupon.executePendingBindings();
        // collectShown stops at any view that is not VISIBLE, so a view is missing from this list
        // whether the binding hid the view itself or a container above it.
        List<View> shown = shown(coupon.getRoot());
        assertFalse(shown.contains(coupon.mSelectNoInputLabel));
        assertFalse(shown.contains(coupon.mSelectNoInput));

        HyperStoreProductListingFragmentBinding listing =
                TestBindings.inflate(R.layout.hyper_store_product_listing_fragment);
        // With the bottom option turned off, the sort and filter icon texts must not be shown,
        // through their own visibility or a hidden parent.
        listing.setIsBottomOptionAvailable(false);
        listing.executePendingBindings();
        shown = shown(listing.getRoot());
        assertFalse(shown.contains(listing.sortIconText));
        assertFalse(shown.contains(listing.filterIconText));
    }

    /** Gives each shown text view a text, and lists the shown views. */
    private static List<View> shown(View root) {
        // The views come in pre-order: each parent comes before its children.
        List<View> shown = new ArrayList<>();
        collectShown(root, shown);
        return shown;
    }

    private static void collectShown(View view, List<View> shown) {
        // INVISIBLE and GONE are both excluded, and the whole subtree below them is skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only empty text views get the placeholder "Text", so that a wrap_content height is not
        // zero. Views that already have text keep it, and the change stays on the binding's views
        // for the rest of the test.
        if (view instanceof TextView && ((TextView) view).getText().length() == 0) {
            ((TextView) view).setText("Text");
        }
        shown.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectShown(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }

    /** Measures and lays out the root at the width of the screen. */
    static void layOut(View root) {
        // Width is fixed at the screen's pixel width, and height is UNSPECIFIED so the root takes
        // the full height its content asks for. Views below the fold therefore still get real
        // positions for the overlap check.
        int width = root.getResources().getDisplayMetrics().widthPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Lays the root out at exactly its measured size, starting at the origin, so its
        // children's getLeft and getTop values are set for bounds.
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
    }

    private static boolean holds(View outer, View inner) {
        // The walk starts at the parent, so a view never holds itself. It stops at the first
        // non-View parent, such as null for a detached root.
        for (Object parent = inner.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent == outer) {
                return true;
            }
        }
        return false;
    }

    /** Whether back is laid behind front: aligned to the top or bottom of front or of a view that holds it. */
    private static boolean backs(View back, View front) {
        // Only children of a RelativeLayout can be backdrops, because the alignment rules are read
        // from RelativeLayout.LayoutParams.
        if (!(back.getLayoutParams() instanceof RelativeLayout.LayoutParams)) {
            return false;
        }
        // getRules is indexed by rule verb. For ALIGN_TOP and ALIGN_BOTTOM the entry is the anchor
        // view's id, and 0 when the rule is not set.
        int[] rules = ((RelativeLayout.LayoutParams) back.getLayoutParams()).getRules();
        // The walk starts at front itself and goes up through its ancestors. So a back with
        // alignTop set to the id of a card is treated as a backdrop both for the card and for any
        // view inside it.
        for (View at = front; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            // The NO_ID guard is needed because RelativeLayout.TRUE and View.NO_ID are both -1.
            // Without it, a rule value of -1 would match any view that has no id.
            if (at.getId() != View.NO_ID && (rules[RelativeLayout.ALIGN_TOP] == at.getId()
                    || rules[RelativeLayout.ALIGN_BOTTOM] == at.getId())) {
                return true;
            }
        }
        return false;
    }

    /** Where the view stands in its root. */
    private static Rect bounds(View view) {
        // Starts with the view's own size at the origin, then adds the offset of each step up to
        // the outermost View.
        Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
        for (View at = view; at.getParent() instanceof View; at = (View) at.getParent()) {
            View parent = (View) at.getParent();
            // Each step adds the child's position inside its parent and subtracts the parent's
            // scroll. For example, with a view at top 20 in a LinearLayout at top 100 in a
            // ScrollView scrolled by 60, the view's top becomes 20 + 100 - 60 = 60. Only layout
            // positions and scroll are counted; translation and scale are not applied.
            rect.offset(at.getLeft() - parent.getScrollX(), at.getTop() - parent.getScrollY());
        }
        return rect;
    }

    /** The binding's field that holds the view, or its class. */
    private static String name(ViewDataBinding binding, View view) throws IllegalAccessException {
        // Walks from the concrete binding class up through its superclasses and stops before
        // ViewDataBinding, so the base class's own fields are never compared.
        for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // setAccessible lets the loop read fields that are not public on the binding
                // classes; otherwise get would throw IllegalAccessException.
                field.setAccessible(true);
                // Matching is by identity, so only the field holding this exact view instance is
                // named. Static fields are skipped so that get(binding) reads a value of this
                // binding.
                if (!Modifier.isStatic(field.getModifiers()) && field.get(binding) == view) {
                    return field.getName();
                }
            }
        }
        // With no matching field the message falls back to the view's class, for example
        // "TextView".
        return view.getClass().getSimpleName();
    }

    @Test
    public void includedLayoutsAreBoundInTheirSlotsAndTakeTheIncludersVariable() {
        HyperStoreFragmentLandingPageBinding landing = TestBindings.inflate(R.layout.hyper_store_fragment_landing_page);
        HyperStoreCategoryListFragmentBinding list = TestBindings.inflate(R.layout.hyper_store_category_list_fragment);
        HyperStoreSubCategoryFragmentBinding sub = TestBindings.inflate(R.layout.hyper_store_sub_category_fragment);
        HyperStoreProductListingFragmentBinding listing =
                TestBindings.inflate(R.layout.hyper_store_product_listing_fragment);
        // Parallel arrays: index i joins an including layout with its progress bar and error view
        // include bindings.
        ViewDataBinding[] includers = {landing, list, sub, listing};
        HyperStoreProgressBarLayoutBinding[] bars = {landing.progressBarContainer, list.progressBarContainer,
                sub.progressBarContainer, listing.progressBarContainer};
        HyperStoreErrorViewBinding[] errors = {landing.errorMessageContainer, list.errorMessageContainer,
                sub.errorMessageContainer, listing.errorMessageContainer};
        for (int i = 0; i < includers.length; i++) {
            // The include fields have the abstract binding types, so these checks confirm that the
            // generated Impl classes were built for them.
            assertTrue(bars[i] instanceof HyperStoreProgressBarLayoutBindingImpl);
            assertTrue(errors[i] instanceof HyperStoreErrorViewBindingImpl);
            // Each included root must be a direct child of the includer's root, not nested deeper
            // and not detached.
            assertSame(includers[i].getRoot(), bars[i].getRoot().getParent());
            assertSame(includers[i].getRoot(), errors[i].getRoot().getParent());
            for (int colour : new int[] {Color.MAGENTA, Color.CYAN}) {
                // setVariable returns true only when the binding accepts the variable id, here
                // 255.
                assertTrue(includers[i].setVariable(255, colour));
                includers[i].executePendingBindings();
                // Two different colours are set in turn, so a tint left over from the first pass,
                // or a default that happens to match, cannot pass both checks.
                assertEquals(colour, bars[i].progressBar.getIndeterminateTintList().getDefaultColor());
            }
        }
    }

    @Test
    public void rootTagsDecideWhatTheMapperBuilds() {
        View wrongTag = TestBindings.inflater().inflate(R.layout.time_item, null, false);
        // Binding a time_item root while asking for url_item fails with a message that names the
        // expected layout and the tag that was received.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> DataBindingUtil.bind(null, wrongTag, R.layout.url_item));
        assertEquals("The tag for url_item is invalid. Received: layout/time_item_0", wrong.getMessage());

        View noTag = new FrameLayout(RuntimeEnvironment.getApplication());
        // A view with no tag at all is rejected both through DataBindingUtil and through the
        // mapper directly.
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> DataBindingUtil.bind(null, noTag, R.layout.url_item));
        assertEquals("view must have a tag", missing.getMessage());
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {noTag}, R.layout.url_item));

        // For a layout id the mapper does not know, such as a platform layout, the result is null
        // rather than an error, even though the view has no tag.
        assertNull(DataBindingUtil.bind(null, noTag, android.R.layout.simple_list_item_1));
        // The View[] overload returns null for time_item even when given that layout's own root.
        assertNull(mapper.getDataBinder(null, new View[] {wrongTag}, R.layout.time_item));
    }

    @Test
    public void bindingARootFindsItsLayoutByTag() {
        View root = TestBindings.inflater().inflate(R.layout.time_item, null, false);
        // With no layout id given, bind reads the root's tag, here "layout/time_item_0", and finds
        // the layout from it.
        ViewDataBinding binding = DataBindingUtil.bind(root);
        assertEquals("TimeItemBindingImpl", binding.getClass().getSimpleName());
        // A second bind on the same root returns the binding already attached to it rather than
        // building a new one.
        assertSame(binding, DataBindingUtil.bind(root));

        View unknown = new FrameLayout(RuntimeEnvironment.getApplication());
        unknown.setTag("layout/no_such_layout_0");
        // A well-formed tag that names no layout the mapper knows is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(unknown));
    }

    @Test
    public void lookupTablesAnswerAndUnknownKeysGiveNothing() {
        assertEquals(R.layout.hyper_store_address_list_item,
                mapper.getLayoutId("layout/hyper_store_address_list_item_0"));
        // Unknown keys and null both give 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        assertEquals(0, mapper.getLayoutId(null));

        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertEquals("selectedCount", mapper.convertBrIdToString(BR.selectedCount));
        assertEquals("fieldValue", mapper.convertBrIdToString(BR.fieldValue));
        // Id 319 names secBtnColor, while 320, just past it, and the negative id -1 give null
        // rather than throwing.
        assertEquals("secBtnColor", mapper.convertBrIdToString(319));
        assertNull(mapper.convertBrIdToString(320));
        assertNull(mapper.convertBrIdToString(-1));

        // The first dependency the mapper reports is the mapper from the base adapters library.
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                mapper.collectDependencies().get(0).getClass());
    }
}
