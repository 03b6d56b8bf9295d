/*
 * Checks, under Robolectric, that the catalogue layouts put their models, colours, fonts, icons
 * and flags into views. Each test inflates a layout through TestBindings, sets binding variables,
 * calls executePendingBindings and reads text, colour, size in sp, typeface, visibility and
 * backgrounds; image views are awaited with awaitImage after a file: PNG from imageUrl is bound.
 * Later tests cover edge cases: flags left null, an empty offer with no discount, models reset to
 * null after a first bind, and variables changed after the first bind, which must still reach
 * their views. Most expected sizes are a base size times a per-view factor, with "large" as 16 sp.
 */
package com.sylarel.snappy.hyperstore.catalogue;

import static com.sylarel.snappy.TestBindings.fill;
import static com.sylarel.snappy.TestBindings.serif;
import static com.sylarel.snappy.TestBindings.sp;
import static com.sylarel.snappy.TestBindings.stroke;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBindings;
import com.sylarel.snappy.databinding.*;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogueBindingsTest {
    /**
     * Distinct colours, so each assertion shows which variable fed a view; 0x80202124 below is
     * TEXT with its alpha lowered to 0x80.
     */
    private static final int TEXT = 0xff202124;
    private static final int LINK = 0xff1a73e8;
    private static final int ACTIVE = 0xffd93025;
    private static final int BG = 0xfff1f3f4;
    private static final int BORDER = 0xffdadce0;
    private static final int LOADING = 0xff188038;

    /**
     * Price 80 against a listing price of 100 gives (100 − 80) / 100 = 20%, shown as "(20% off)"
     * when the off text is "off".
     */
    private static HyperStoreProductItem product(String url) {
        return new HyperStoreProductItem("Shoe", "Acme", url, "$", 80, 100, 4.5f, "Sale");
    }

    private static int color(TextView view) {
        return view.getCurrentTextColor();
    }

    /**
     * Reads the indeterminate spinner's tint in its default state.
     */
    private static int tint(ProgressBar bar) {
        return bar.getIndeterminateTintList().getDefaultColor();
    }

    private static void assertText(TextView view, String text, int color, float sp, Typeface face) {
        assertEquals(text, view.getText().toString());
        assertEquals(color, color(view));
        assertEquals(sp, sp(view), 0.01f);
        assertEquals(face, view.getTypeface());
    }

    /**
     * Waits for the asynchronous load, so the scale type is checked on a view that really received
     * a bitmap.
     */
    private static void assertImage(ImageView view, ImageView.ScaleType scale) throws InterruptedException {
        assertNotNull(TestBindings.awaitImage(view));
        assertEquals(scale, view.getScaleType());
    }

    /**
     * Counts the rating bar's selected children, which the tests treat as filled stars.
     */
    private static int stars(CustomRatingBar bar) {
        int filled = 0;
        for (int i = 0; i < bar.getChildCount(); i++) {
            filled += bar.getChildAt(i).isSelected() ? 1 : 0;
        }
        return filled;
    }

    @Test
    public void landingPageCategoryItemShowsTheCategory() throws Exception {
        HyperStoreLandingPageCategoryItemBinding b = TestBindings.inflate(R.layout.hyper_store_landing_page_category_item);
        b.setHyperStoreCategoryItem(new HyperStoreCategoryItem("Shoes", TestBindings.imageUrl()));
        b.setContentTextColor(TEXT);
        b.setContentTextSize("large");
        b.setPageFont("serif");
        b.executePendingBindings();
        // "large" gives content text 16 sp.
        assertText(b.categoryName, "Shoes", TEXT, 16, serif());
        assertImage(b.categoryImageView, ImageView.ScaleType.CENTER_INSIDE);
        assertTrue(b.categoryImageView.getClipToOutline());
    }

    @Test
    public void bannerPagerItemShowsTheBannerAndTheVideoIcon() throws Exception {
        HyperStoreBannerPagerItemBinding b = TestBindings.inflate(R.layout.hyper_store_banner_pager_item);
        b.setBannerItem(new HyperStoreBannerItem(TestBindings.imageUrl()));
        b.setImageType(3);
        b.setIsVideo(true);
        b.setVideoIcon("\ue037");
        b.setIconColor(LINK);
        b.setContentTextSize("large");
        b.executePendingBindings();
        // The video icon is not a named field of the binding, so it is reached as the root's
        // second child.
        TextView icon = (TextView) ((ViewGroup) b.getRoot()).getChildAt(1);
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals("\ue037", icon.getText().toString());
        assertEquals(LINK, color(icon));
        // 48 sp is three times the "large" base of 16.
        assertEquals(48, sp(icon), 0.01f);
        assertImage(b.bannerImageView, ImageView.ScaleType.CENTER_CROP);
    }

    @Test
    public void circularCategoryItemShowsIconAndName() {
        HyperStoreAllCategoryCircularBinding b = TestBindings.inflate(R.layout.hyper_store_all_category_circular_item);
        b.setHyperStoreCategoryItem(new HyperStoreCategoryItem("All", null));
        b.setAllCategoryIcon("\ue5c3");
        b.setActiveMenuBgColor(ACTIVE);
        b.setActiveMenuTextColor(BG);
        b.setContentTextColor(TEXT);
        b.setContentTextSize("small");
        b.setPageFont("serif");
        b.executePendingBindings();
        assertEquals(ACTIVE, fill(b.categoryImageContainer));
        assertTrue(b.categoryImageContainer.getClipToOutline());
        assertEquals("\ue5c3", b.categoryImageView.getText().toString());
        assertEquals(BG, color(b.categoryImageView));
        assertText(b.categoryName, "All", TEXT, 12, serif());
    }

    @Test
    public void rectangularCategoryItemShowsIconAndName() {
        HyperStoreAllCategoryRectangleBinding1 b = TestBindings.inflate(R.layout.hyper_store_all_category_rectangular_item);
        b.setHyperStoreCategoryItem(new HyperStoreCategoryItem("All", null));
        b.setAllCategoryIcon("\ue5c3");
        b.setPageBgColor(BG);
        b.setActiveMenuBgColor(ACTIVE);
        b.setActiveMenuTextColor(BG);
        b.setContentTextColor(TEXT);
        // A numeric size string is used as sp directly, as the 15 sp below shows.
        b.setContentTextSize("15");
        b.setPageFont("serif");
        b.executePendingBindings();
        assertEquals(BG, fill(b.categoryCardView));
        assertEquals(ACTIVE, fill(b.categoryImageView));
        float[] radii = ((GradientDrawable) b.categoryImageView.getBackground()).getCornerRadii();
        // GradientDrawable radii come in x,y pairs from the top-left corner clockwise, so nonzero
        // indices 0 and 3 with zero 4 and 7 mean only the top corners are rounded.
        assertTrue(radii[0] > 0 && radii[3] > 0 && radii[4] == 0 && radii[7] == 0);
        assertEquals("\ue5c3", b.categoryImageView.getText().toString());
        assertEquals(BG, color(b.categoryImageView));
        assertText(b.categoryName, "All", TEXT, 15, serif());
    }

    @Test
    public void categoryListItemsStyleTheirHeaders() {
        HyperStoreCategoryListItemBinding first = TestBindings.inflate(R.layout.hyper_store_category_list_item);
        first.setIconCode("\ue8b6");
        first.setContentTextSize("large");
        first.setContentColor(TEXT);
        first.setPageFont("serif");
        first.setPageBgColor(BG);
        first.setBorderColor(BORDER);
        first.executePendingBindings();
        assertEquals("\ue8b6", first.headerIcon.getText().toString());
        // Header sizes scale the "large" base: icon 17.6 = 16 × 1.1, title 22.4 = 16 × 1.4.
        assertEquals(17.6f, sp(first.headerIcon), 0.01f);
        assertEquals(TEXT, color(first.headerIcon));
        assertText(first.headerTitle, "", TEXT, 22.4f, serif());
        assertEquals(BG, fill(first.getRoot()));
        // The bottom border is checked as a background fill in the border colour.
        assertEquals(BORDER, fill(first.roundCornerBottomBorder));

        HyperStoreCategoryListSecondItemBinding second = TestBindings.inflate(R.layout.hyper_store_category_list_second_item);
        second.setIconCode("\ue8b6");
        second.setContentTextSize("large");
        second.setContentColor(LINK);
        second.setPageFont("serif");
        second.executePendingBindings();
        assertEquals("\ue8b6", second.headerIcon.getText().toString());
        // This variant uses its own factors, icon 16.8 = 16 × 1.05 and bold title 20 = 16 × 1.25,
        // with one colour for both.
        assertEquals(16.8f, sp(second.headerIcon), 0.01f);
        assertEquals(LINK, color(second.headerIcon));
        assertEquals(LINK, color(second.headerTitle));
        assertEquals(20, sp(second.headerTitle), 0.01f);
        assertEquals(Typeface.BOLD, second.headerTitle.getTypeface().getStyle());

        HyperStoreCategoryListThirdItemBinding third = TestBindings.inflate(R.layout.hyper_store_category_list_third_item);
        third.setContentTextColor(TEXT);
        third.setContentTextSize("medium");
        third.setPageFont("serif");
        third.executePendingBindings();
        // "medium" gives 14 sp.
        assertText(third.headerTitle, "", TEXT, 14, serif());
    }

    @Test
    public void subCategoryItemShowsTheCategoryOnItsCard() throws Exception {
        HyperStoreSubCategoryItemBinding b = TestBindings.inflate(R.layout.hyper_store_sub_category_item);
        b.setHyperStoreCategoryItem(new HyperStoreCategoryItem("Boots", TestBindings.imageUrl()));
        b.setPageBgColor(BG);
        b.setContentTextColor(TEXT);
        b.setContentTextSize("xlarge");
        b.setPageFont("serif");
        b.executePendingBindings();
        assertEquals(BG, fill(b.categoryCardView));
        // "xlarge" gives 18 sp.
        assertText(b.categoryName, "Boots", TEXT, 18, serif());
        assertNotNull(TestBindings.awaitImage(b.categoryImageView));
    }

    @Test
    public void navigationItemShowsIconAndName() {
        HyperStoreNavigationItemBinding b = TestBindings.inflate(R.layout.hyper_store_navigation_item);
        b.setNavigationItem(new HyperStoreNavigationItem("Home", "\ue88a"));
        b.setMenuTextColor(TEXT);
        b.setContentTextSize("large");
        b.setPageFont("serif");
        b.executePendingBindings();
        assertEquals("\ue88a", b.itemNavIcon.getText().toString());
        // Icon and name share 20.8 = 16 × 1.3 sp.
        assertEquals(20.8f, sp(b.itemNavIcon), 0.01f);
        assertEquals(TEXT, color(b.itemNavIcon));
        assertText(b.itemNavName, "Home", TEXT, 20.8f, serif());
    }

    @Test
    public void productListingFragmentShowsSortAndFilterBar() {
        HyperStoreProductListingFragmentBinding b = TestBindings.inflate(R.layout.hyper_store_product_listing_fragment);
        b.setIsBottomOptionAvailable(true);
        b.setMenuBgColor(BG);
        b.setMenuActiveBgColor(ACTIVE);
        b.setMenuActiveTextColor(BG);
        b.setMenuTextColor(TEXT);
        b.setBorderColor(BORDER);
        b.setContentTextSize("large");
        b.setMenuFilterIcon("\ue152");
        b.setMenuFilterText("Filter");
        b.setMenuSortIcon("\ue164");
        b.setMenuSortText("Sort");
        b.executePendingBindings();
        assertEquals(View.VISIBLE, b.productListingBottomView.getVisibility());
        assertEquals(BG, fill(b.productListingBottomView));
        assertEquals(BORDER, fill(b.bottomSeparator));
        // The shadow under the bar is a gradient from opaque black to fully transparent.
        assertArrayEquals(new int[] {0xff000000, 0},
                ((GradientDrawable) b.filterBottomShadow.getBackground()).getColors());
        // The filter count badge is an oval filled with the active colour, stroked and lettered in
        // the menu active text colour, at 7.2 = 16 × 0.45 sp.
        GradientDrawable badge = (GradientDrawable) b.filterCount.getBackground();
        assertEquals(GradientDrawable.OVAL, badge.getShape());
        assertEquals(ACTIVE, fill(b.filterCount));
        assertEquals(BG, stroke(b.filterCount));
        assertEquals(BG, color(b.filterCount));
        assertEquals(7.2f, sp(b.filterCount), 0.01f);
        assertEquals("\ue152", b.filterIcon.getText().toString());
        assertEquals("\ue164", b.sortIcon.getText().toString());
        assertEquals("Filter", b.filterIconText.getText().toString());
        assertEquals("Sort", b.sortIconText.getText().toString());
        for (TextView view : new TextView[] {b.filterIcon, b.filterIconText, b.sortIcon, b.sortIconText}) {
            assertEquals(TEXT, color(view));
            // Icons and labels of both menu entries share 18.4 = 16 × 1.15 sp.
            assertEquals(18.4f, sp(view), 0.01f);
        }
    }

    @Test
    public void productListItemShowsTheProduct() throws Exception {
        HyperStoreProductItemBinding b = TestBindings.inflate(R.layout.hyper_store_product_list_item);
        b.setHyperStoreProductItem(product(TestBindings.imageUrl()));
        b.setIsBrandNameEnable(true);
        b.setIsListingPriceEnable(true);
        b.setReviewModuleEnabled(true);
        b.setIsWishListEnable(true);
        b.setIsWishListedProduct(true);
        b.setIsWishListProgress(false);
        b.setIsMarginEnabled(true);
        b.setOffText("off");
        b.setWishListIcon("\ue87d");
        b.setContentTextColor(TEXT);
        b.setLinkColor(LINK);
        b.setActiveColor(ACTIVE);
        b.setLoadingProgressColor(LOADING);
        b.setContentTextSize("large");
        b.setPageFont("serif");
        b.executePendingBindings();
        // With the brand-name flag on, the name reads brand, " - ", name.
        assertText(b.productName, "Acme - Shoe", TEXT, 16, serif());
        // The margin flag gives a 5 dp start margin, converted to pixels at the test's density.
        assertEquals(TestBindings.dp(5), ((ViewGroup.MarginLayoutParams) b.productName.getLayoutParams()).getMarginStart());
        assertEquals("$80.00", b.productPrice.getText().toString());
        assertEquals(Typeface.BOLD, b.productPrice.getTypeface().getStyle());
        // Prices show two decimals after the symbol; the listing price is struck through in TEXT
        // at alpha 0x80 and 13.28 = 16 × 0.83 sp.
        assertText(b.productBasePrice, "$100.00", 0x80202124, 13.28f, serif());
        assertTrue((b.productBasePrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertText(b.productDiscount, "(20% off)", ACTIVE, 13.28f, serif());
        assertText(b.offerText, "Sale", LINK, 16, serif());
        assertEquals(View.VISIBLE, b.offerText.getVisibility());
        assertEquals(View.VISIBLE, b.productRating.getVisibility());
        // A 4.5 rating is expected to select 5 stars, each sized 20 = 16 × 1.25 sp.
        assertEquals(5, stars(b.productRating));
        assertEquals(20, sp((TextView) b.productRating.getChildAt(0)), 0.01f);
        assertEquals("\ue87d", b.productWatchList.getText().toString());
        // A wish-listed product shows the icon in LINK; the last test shows it turns TEXT when not
        // wish-listed.
        assertEquals(LINK, color(b.productWatchList));
        assertEquals(20, sp(b.productWatchList), 0.01f);
        assertEquals(View.VISIBLE, b.productWatchList.getVisibility());
        // With progress false the spinner is hidden, yet its tint is still bound.
        assertEquals(View.GONE, b.wishListProgress.getVisibility());
        assertEquals(LOADING, tint(b.wishListProgress));
        // List images expect FIT_CENTER, while the wish-list item expects CENTER_CROP.
        assertImage(b.productImageView, ImageView.ScaleType.FIT_CENTER);
    }

    @Test
    public void searchItemStylesTheSuggestion() {
        HyperStoreSearchItemBinding b = TestBindings.inflate(R.layout.hyper_store_search_item);
        b.setQueryTextColor(TEXT);
        b.setContentTextSize("medium");
        b.setPageFont("serif");
        b.executePendingBindings();
        assertText(b.suggestionText, "", TEXT, 14, serif());
    }

    @Test
    public void recyclerViewWithTitleShowsTitleAndViewAll() {
        HyperStoreRecyclerViewWithTitleBinding b = TestBindings.inflate(R.layout.hyper_store_simple_recycler_view_with_title);
        b.setHeaderTextColor(TEXT);
        b.setLinkColor(LINK);
        b.setHeaderTextSize("xlarge");
        b.setPageFont("serif");
        b.setViewAllText("View all");
        b.setIsViewAllEnabled(true);
        b.executePendingBindings();
        assertEquals(TEXT, color(b.simpleRecyclerViewTitle));
        assertEquals(18, sp(b.simpleRecyclerViewTitle), 0.01f);
        assertEquals("View all", b.viewAllButton.getText().toString());
        assertEquals(View.VISIBLE, b.viewAllButton.getVisibility());
        assertEquals(LINK, color(b.viewAllButton));
        // The button is 10.8 = 18 × 0.6 sp against the "xlarge" header size; title and button both
        // use the serif family at weight 500, built here the same way as TestBindings.medium().
        assertEquals(10.8f, sp(b.viewAllButton), 0.01f);
        Typeface medium = Typeface.create(serif(), 500, false);
        assertEquals(medium, b.simpleRecyclerViewTitle.getTypeface());
        assertEquals(medium, b.viewAllButton.getTypeface());
    }

    @Test
    public void wishListProductItemShowsTheProduct() throws Exception {
        WishListProductItemBinding b = TestBindings.inflate(R.layout.hyper_store_wish_list_product_item);
        b.setHyperStoreProductItem(product(TestBindings.imageUrl()));
        b.setProductNameToDisplay("Acme Shoe");
        b.setReviewModuleEnabled(true);
        b.setIsWishListProgress(false);
        b.setOffText("off");
        b.setDeleteIcon("\ue872");
        b.setPageBgColor(BG);
        b.setContentTextColor(TEXT);
        b.setActiveColor(ACTIVE);
        b.setLoadingProgressColor(LOADING);
        b.setContentTextSize("large");
        b.setPageFont("serif");
        b.executePendingBindings();
        assertEquals(BG, fill(b.getRoot()));
        // The wish-list item shows the given display name instead of joining brand and name, at 20
        // = 16 × 1.25 sp.
        assertText(b.productBrandName, "Acme Shoe", TEXT, 20, serif());
        assertEquals("$80.00", b.productPrice.getText().toString());
        assertEquals(TEXT, color(b.productPrice));
        // Price is 20.8 = 16 × 1.3 sp, stars 27.2 = 16 × 1.7 and the remove icon 24 = 16 × 1.5.
        assertEquals(20.8f, sp(b.productPrice), 0.01f);
        assertEquals(Typeface.BOLD, b.productPrice.getTypeface().getStyle());
        assertText(b.productBasePrice, "$100.00", 0x80202124, 16, serif());
        assertTrue((b.productBasePrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertText(b.productDiscount, "(20% off)", ACTIVE, 16, serif());
        assertEquals(View.VISIBLE, b.productRating.getVisibility());
        assertEquals(5, stars(b.productRating));
        assertEquals(27.2f, sp((TextView) b.productRating.getChildAt(0)), 0.01f);
        assertEquals("\ue872", b.wishListRemoveIcon.getText().toString());
        // The remove icon takes TEXT at alpha 0x80.
        assertEquals(0x80202124, color(b.wishListRemoveIcon));
        assertEquals(24, sp(b.wishListRemoveIcon), 0.01f);
        assertEquals(View.VISIBLE, b.wishListRemoveIcon.getVisibility());
        assertEquals(View.GONE, b.wishListProgress.getVisibility());
        assertEquals(LOADING, tint(b.wishListProgress));
        assertImage(b.productImageView, ImageView.ScaleType.CENTER_CROP);
    }

    @Test
    public void spinnerItemShowsTextAndArrow() {
        HyperStoreSpinnerItemBinding b = TestBindings.inflate(R.layout.hyper_store_spinner_item);
        b.setContentTextColor(TEXT);
        b.setContentTextColorFactor(0.5f);
        b.setContentTextSize("large");
        b.setContentTextSizeFactor(1.5f);
        b.setPageFont("serif");
        b.setDownArrowIcon("\ue5c5");
        b.setIsArrowIconVisible(true);
        b.executePendingBindings();
        // The factors scale the base: size 16 × 1.5 = 24 sp, and a 0.5 colour factor gives TEXT
        // with alpha 0x80; the arrow keeps TEXT at 16 sp.
        assertText(b.spinnerItemText, "", 0x80202124, 24, serif());
        assertEquals("\ue5c5", b.spinnerItemArrow.getText().toString());
        assertEquals(TEXT, color(b.spinnerItemArrow));
        assertEquals(16, sp(b.spinnerItemArrow), 0.01f);
        assertEquals(View.VISIBLE, b.spinnerItemArrow.getVisibility());
    }

    @Test
    public void nullFlagsHideWhatTheCodeHides() {
        HyperStoreBannerPagerItemBinding banner = TestBindings.inflate(R.layout.hyper_store_banner_pager_item);
        banner.setIsVideo(null);
        banner.executePendingBindings();
        assertEquals(View.GONE, ((ViewGroup) banner.getRoot()).getChildAt(1).getVisibility());

        HyperStoreProductListingFragmentBinding listing = TestBindings.inflate(R.layout.hyper_store_product_listing_fragment);
        listing.setIsBottomOptionAvailable(null);
        listing.executePendingBindings();
        assertEquals(View.GONE, listing.productListingBottomView.getVisibility());

        HyperStoreRecyclerViewWithTitleBinding titled = TestBindings.inflate(R.layout.hyper_store_simple_recycler_view_with_title);
        titled.setIsViewAllEnabled(null);
        titled.executePendingBindings();
        assertEquals(View.GONE, titled.viewAllButton.getVisibility());

        HyperStoreSpinnerItemBinding spinner = TestBindings.inflate(R.layout.hyper_store_spinner_item);
        spinner.setIsArrowIconVisible(null);
        spinner.executePendingBindings();
        assertEquals(View.GONE, spinner.spinnerItemArrow.getVisibility());

        HyperStoreProductItemBinding item = TestBindings.inflate(R.layout.hyper_store_product_list_item);
        // With only the product set, the name has no brand, and the extra prices, rating, watch
        // icon and spinner are gone, while the non-empty offer and the main price still show.
        item.setHyperStoreProductItem(product(null));
        item.executePendingBindings();
        assertEquals("Shoe", item.productName.getText().toString());
        for (View view : new View[] {item.productBasePrice, item.productDiscount,
                item.productRating, item.productWatchList, item.wishListProgress}) {
            assertEquals(View.GONE, view.getVisibility());
        }
        assertEquals(View.VISIBLE, item.offerText.getVisibility());
        assertEquals(View.VISIBLE, item.productPrice.getVisibility());

        WishListProductItemBinding wish = TestBindings.inflate(R.layout.hyper_store_wish_list_product_item);
        wish.setHyperStoreProductItem(product(null));
        wish.executePendingBindings();
        // The wish-list item keeps the rating's space with INVISIBLE, and shows the remove icon
        // while no progress runs.
        assertEquals(View.INVISIBLE, wish.productRating.getVisibility());
        assertEquals(View.GONE, wish.wishListProgress.getVisibility());
        assertEquals(View.VISIBLE, wish.wishListRemoveIcon.getVisibility());
    }

    @Test
    public void emptyOfferAndNoDiscountShowNothing() {
        HyperStoreProductItemBinding b = TestBindings.inflate(R.layout.hyper_store_product_list_item);
        // Empty brand, equal prices, zero rating and an empty offer text.
        b.setHyperStoreProductItem(new HyperStoreProductItem("Shoe", "", null, "$", 80, 80, 0, ""));
        b.setIsBrandNameEnable(true);
        b.setReviewModuleEnabled(true);
        b.setOffText("off");
        b.executePendingBindings();
        assertEquals("Shoe", b.productName.getText().toString());
        // The name has no " - " separator, offer and rating hide even with reviews on, and base
        // price and discount are empty because nothing is discounted.
        assertEquals(View.GONE, b.offerText.getVisibility());
        assertEquals(View.GONE, b.productRating.getVisibility());
        assertEquals("", b.productBasePrice.getText().toString());
        assertEquals("", b.productDiscount.getText().toString());
    }

    @Test
    public void nullModelsClearTextsAndImages() throws Exception {
        // One image file feeds all bindings; each must load it first, so clearing to null below is
        // a real change.
        String url = TestBindings.imageUrl();
        HyperStoreCategoryItem category = new HyperStoreCategoryItem("Shoes", url);
        HyperStoreLandingPageCategoryItemBinding landing = TestBindings.inflate(R.layout.hyper_store_landing_page_category_item);
        landing.setHyperStoreCategoryItem(category);
        HyperStoreAllCategoryCircularBinding circular = TestBindings.inflate(R.layout.hyper_store_all_category_circular_item);
        circular.setHyperStoreCategoryItem(category);
        HyperStoreAllCategoryRectangleBinding1 rect = TestBindings.inflate(R.layout.hyper_store_all_category_rectangular_item);
        rect.setHyperStoreCategoryItem(category);
        HyperStoreSubCategoryItemBinding sub = TestBindings.inflate(R.layout.hyper_store_sub_category_item);
        sub.setHyperStoreCategoryItem(category);
        HyperStoreNavigationItemBinding nav = TestBindings.inflate(R.layout.hyper_store_navigation_item);
        nav.setNavigationItem(new HyperStoreNavigationItem("Home", "\ue88a"));
        HyperStoreBannerPagerItemBinding banner = TestBindings.inflate(R.layout.hyper_store_banner_pager_item);
        banner.setBannerItem(new HyperStoreBannerItem(url));
        HyperStoreProductItemBinding item = TestBindings.inflate(R.layout.hyper_store_product_list_item);
        item.setHyperStoreProductItem(product(url));
        WishListProductItemBinding wish = TestBindings.inflate(R.layout.hyper_store_wish_list_product_item);
        wish.setHyperStoreProductItem(product(url));
        ViewDataBinding[] all = {landing, circular, rect, sub, nav, banner, item, wish};
        for (ViewDataBinding b : all) {
            b.executePendingBindings();
        }
        ImageView[] images = {landing.categoryImageView, sub.categoryImageView, banner.bannerImageView,
                item.productImageView, wish.productImageView};
        for (ImageView image : images) {
            assertNotNull(TestBindings.awaitImage(image));
        }
        assertEquals("Shoes", rect.categoryName.getText().toString());
        assertEquals("Shoe", item.productName.getText().toString());
        for (ViewDataBinding b : all) {
            // setVariable returns true only when the binding declares that id, so the check
            // confirms each class's id before null is bound.
            assertTrue(b.setVariable(b == nav ? 224 : b == banner ? 23 : b == item || b == wish ? 259 : 27, null));
            b.executePendingBindings();
        }
        // A null model must empty each text, the navigation icon included.
        TextView[] texts = {landing.categoryName, circular.categoryName, rect.categoryName, sub.categoryName,
                nav.itemNavName, nav.itemNavIcon, item.productName, item.productPrice, item.productBasePrice,
                item.productDiscount, item.offerText, wish.productPrice, wish.productBasePrice, wish.productDiscount};
        for (TextView text : texts) {
            assertEquals("", text.getText().toString());
        }
        for (ImageView image : images) {
            assertNull(image.getDrawable());
        }
        // No stars stay selected, and the offer line hides once its text is gone.
        assertEquals(0, stars(item.productRating));
        assertEquals(View.GONE, item.offerText.getVisibility());
    }

    @Test
    public void changesAfterTheFirstBindReachTheirViews() {
        // First bind with the wish list on and the product wish-listed; later flags change with no
        // new model, and each flush must redraw.
        HyperStoreProductItemBinding item = TestBindings.inflate(R.layout.hyper_store_product_list_item);
        item.setHyperStoreProductItem(product(null));
        item.setIsWishListEnable(true);
        item.setIsWishListedProduct(true);
        item.setLinkColor(LINK);
        item.setContentTextColor(TEXT);
        item.setOffText("off");
        item.executePendingBindings();
        assertEquals(LINK, color(item.productWatchList));
        // Not wish-listed turns the icon TEXT, and progress on makes the icon INVISIBLE while the
        // spinner shows.
        item.setIsWishListedProduct(false);
        item.setIsWishListProgress(true);
        item.setOffText("less");
        item.setIsBrandNameEnable(true);
        item.setReviewModuleEnabled(true);
        item.setIsListingPriceEnable(true);
        item.executePendingBindings();
        assertEquals(TEXT, color(item.productWatchList));
        assertEquals(View.INVISIBLE, item.productWatchList.getVisibility());
        assertEquals(View.VISIBLE, item.wishListProgress.getVisibility());
        // A new off text rewrites the discount, and enabling brand, reviews and listing price late
        // restores the full name, rating and price.
        assertEquals("(20% less)", item.productDiscount.getText().toString());
        assertEquals("Acme - Shoe", item.productName.getText().toString());
        assertEquals(View.VISIBLE, item.productRating.getVisibility());
        assertEquals(View.VISIBLE, item.productPrice.getVisibility());
        item.setIsWishListProgress(false);
        // Turning the wish list off hides icon and spinner, though progress was on before.
        item.setIsWishListEnable(false);
        item.executePendingBindings();
        assertEquals(View.GONE, item.productWatchList.getVisibility());
        assertEquals(View.GONE, item.wishListProgress.getVisibility());

        WishListProductItemBinding wish = TestBindings.inflate(R.layout.hyper_store_wish_list_product_item);
        wish.setHyperStoreProductItem(product(null));
        // Reviews start off, so turning them on later is a real change.
        wish.setReviewModuleEnabled(false);
        wish.executePendingBindings();
        wish.setReviewModuleEnabled(true);
        wish.setIsWishListProgress(true);
        wish.setOffText("less");
        wish.executePendingBindings();
        assertEquals(View.VISIBLE, wish.productRating.getVisibility());
        assertEquals(View.VISIBLE, wish.wishListProgress.getVisibility());
        // While progress runs, the remove icon is INVISIBLE and the spinner shows.
        assertEquals(View.INVISIBLE, wish.wishListRemoveIcon.getVisibility());
        assertEquals("(20% less)", wish.productDiscount.getText().toString());

        HyperStoreNavigationItemBinding nav = TestBindings.inflate(R.layout.hyper_store_navigation_item);
        nav.setNavigationItem(new HyperStoreNavigationItem("Home", "\ue88a"));
        nav.executePendingBindings();
        // Only the size changes; the name must stay, and both views drop to 15.6 = 12 × 1.3 sp for
        // "small".
        nav.setContentTextSize("small");
        nav.executePendingBindings();
        assertEquals("Home", nav.itemNavName.getText().toString());
        assertEquals(15.6f, sp(nav.itemNavName), 0.01f);
        assertEquals(15.6f, sp(nav.itemNavIcon), 0.01f);

        HyperStoreBannerPagerItemBinding banner = TestBindings.inflate(R.layout.hyper_store_banner_pager_item);
        banner.setIsVideo(true);
        banner.executePendingBindings();
        // Setting the video flag back to false hides the icon again.
        banner.setIsVideo(false);
        banner.executePendingBindings();
        assertEquals(View.GONE, ((ViewGroup) banner.getRoot()).getChildAt(1).getVisibility());
    }
}
