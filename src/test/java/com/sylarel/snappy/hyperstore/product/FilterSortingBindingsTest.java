/*
 * Robolectric tests for the filter and sorting layouts. Each test inflates one binding, sets its
 * variables, runs executePendingBindings and checks the text, size, typeface, fill, tint and
 * checked state of the views. Expected sizes are written as base × multiplier: content size
 * "large" gives a 16 sp base, and a numeric string such as "15" is used as the base directly. One
 * test drives an observable HyperStoreFilterItem and idles the main looper, so its change
 * notifications are rebound without calling executePendingBindings.
 */
package com.sylarel.snappy.hyperstore.product;

import static com.sylarel.snappy.TestBindings.assertText;
import static com.sylarel.snappy.TestBindings.assertTint;
import static com.sylarel.snappy.TestBindings.fill;
import static com.sylarel.snappy.TestBindings.inflate;
import static com.sylarel.snappy.TestBindings.medium;
import static com.sylarel.snappy.TestBindings.serif;
import static com.sylarel.snappy.TestBindings.sp;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;

import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.HSFilterColorRightItemBinding;
import com.sylarel.snappy.databinding.HyperStoreFilterLeftItemBinding;
import com.sylarel.snappy.databinding.HyperStoreFilterListFragmentBinding;
import com.sylarel.snappy.databinding.HyperStoreFilterRightItemBinding;
import com.sylarel.snappy.databinding.HyperStoreShortingAdapterItemBinding;
import com.sylarel.snappy.databinding.HyperStoreShortingDialogBinding;
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem;
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilterSortingBindingsTest {
    /**
     * Distinct opaque colours, one per role, so a view showing the wrong one points straight at
     * the variable that was wired to it.
     */
    private static final int TEXT = 0xFF202124;
    private static final int FADE = 0xFF9AA0A6;
    private static final int ACTIVE = 0xFF1A73E8;
    private static final int LINK = 0xFF0B8043;
    private static final int BG = 0xFFF1F3F4;
    private static final int BORDER = 0xFFDADCE0;

    @Test
    public void filterListFragmentStylesButtonCountsListShadowAndProgress() {
        HyperStoreFilterListFragmentBinding b = inflate(R.layout.hyper_store_filter_list_fragment);
        b.setApplyText("Apply");
        b.setButtonBgColor(ACTIVE);
        b.setButtonTextColor(Color.WHITE);
        b.setMenuBgColor(BG);
        b.setMenuTextColor(TEXT);
        b.setLinkColor(LINK);
        b.setContentTextSize("large");
        b.setPageFont("serif");
        b.setLoadingProgressColor(Color.MAGENTA);
        b.setProductCountHintText("products found");
        b.executePendingBindings();

        // The apply button is 16 × 1.15 = 18.4 sp and uses the serif family in bold, built here
        // with Typeface.create to match what the binding applies.
        assertText(b.applyFilterBtn, "Apply", Color.WHITE, 16 * 1.15f);
        assertEquals(Typeface.create(serif(), Typeface.BOLD), b.applyFilterBtn.getTypeface());
        assertEquals(ACTIVE, fill(b.applyFilterBtn));
        // The hint keeps the plain 16 sp base in linkColor and the serif face, while
        // productCountText beside it uses menuTextColor and the medium face.
        assertText(b.productCountHint, "products found", LINK, 16);
        assertEquals(serif(), b.productCountHint.getTypeface());
        assertEquals(TEXT, b.productCountText.getCurrentTextColor());
        assertEquals(16, sp(b.productCountText), 0.01);
        assertEquals(medium(), b.productCountText.getTypeface());
        assertEquals(BG, fill(b.filterRightListView));
        // The bottom shadow is a fixed black-to-transparent gradient that no variable sets.
        assertArrayEquals(new int[] {Color.BLACK, Color.TRANSPARENT},
                ((GradientDrawable) b.filterBottomShadow.getBackground()).getColors());
        // loadingProgressColor feeds two bars, the count spinner and the included progress
        // container. The later rebind with CYAN checks that a changed value reaches both, not only
        // the first bind.
        assertEquals(Color.MAGENTA, b.productCountProgressBar.getIndeterminateTintList().getDefaultColor());
        assertEquals(Color.MAGENTA,
                b.progressBarContainer.progressBar.getIndeterminateTintList().getDefaultColor());

        b.setLoadingProgressColor(Color.CYAN);
        b.executePendingBindings();
        assertEquals(Color.CYAN, b.productCountProgressBar.getIndeterminateTintList().getDefaultColor());
        assertEquals(Color.CYAN, b.progressBarContainer.progressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void filterLeftItemShowsNameAndCount() {
        HyperStoreFilterLeftItemBinding b = inflate(R.layout.hyper_store_filter_left_item);
        // Built as (key, display name); the observable test below shows the key is displayed when
        // the name is null.
        HyperStoreFilterItem item = new HyperStoreFilterItem("color", "Colour");
        item.setSelectedCount(2);
        b.setFilterItem(item);
        b.setMenuTextColor(TEXT);
        // A numeric size string is used as the base, so "15" gives 15 × 1.2 = 18 sp for both the
        // name and the count.
        b.setContentTextSize("15");
        b.setPageFont("serif");
        b.executePendingBindings();

        assertText(b.filterName, "Colour", TEXT, 15 * 1.2f);
        assertText(b.filterCount, "2", TEXT, 15 * 1.2f);
        assertEquals(serif(), b.filterName.getTypeface());
        assertEquals(serif(), b.filterCount.getTypeface());
    }

    @Test
    public void observedFilterItemRedrawsItsCountWhenItNotifies() {
        HyperStoreFilterLeftItemBinding b = inflate(R.layout.hyper_store_filter_left_item);
        HyperStoreFilterItem item = new HyperStoreFilterItem("color", "Colour");
        b.setFilterItem(item);
        b.executePendingBindings();
        // A new item has no selected count, which shows as empty text rather than "0".
        assertEquals("", b.filterCount.getText().toString());

        // setSelectedCount notifies the binding, and the binding only schedules a rebind:
        // hasPendingBindings turns true, and the views change only after idle() runs the main
        // looper.
        item.setSelectedCount(3);
        assertTrue(b.hasPendingBindings());
        idle();
        assertEquals("3", b.filterCount.getText().toString());
        assertEquals("Colour", b.filterName.getText().toString());

        // After switching to a new item, the binding must stop listening to the old one. The later
        // setSelectedCount(5) on item leaves the count empty, while size's own change to 1 does
        // show. A null display name falls back to the key, "size".
        HyperStoreFilterItem size = new HyperStoreFilterItem("size", null);
        b.setFilterItem(size);
        b.executePendingBindings();
        item.setSelectedCount(5);
        idle();
        assertEquals("", b.filterCount.getText().toString());
        assertEquals("size", b.filterName.getText().toString());
        size.setSelectedCount(1);
        idle();
        assertEquals("1", b.filterCount.getText().toString());

        // A null item blanks both the name and the count.
        b.setFilterItem(null);
        b.executePendingBindings();
        assertEquals("", b.filterName.getText().toString());
        assertEquals("", b.filterCount.getText().toString());
    }

    @Test
    public void filterRightItemShowsOptionOrPriceRangeAndCheckedState() {
        HyperStoreFilterRightItemBinding b = inflate(R.layout.hyper_store_filter_right_item);
        // Built as (name, currency, min, max, checked). With isPriceItem true the label is made
        // from the currency and both bounds with two decimals, so 10.0 and 50.0 become "$10.00 -
        // $50.00", and the name is not shown.
        b.setFilterItem(new HyperStoreFilterOptionItem("Red", "$", 10.0, 50.0, true));
        b.setIsPriceItem(true);
        b.setActiveColor(ACTIVE);
        b.setMenuTextColorFade(FADE);
        b.setMenuTextColor(TEXT);
        b.setContentTextSize("large");
        b.setPageFont("serif");
        b.executePendingBindings();

        assertText(b.radioOption, "$10.00 - $50.00", TEXT, 16 * 1.2f);
        assertEquals(serif(), b.radioOption.getTypeface());
        assertTrue(b.radioOption.isChecked());
        assertTint(b.radioOption, ACTIVE, FADE);

        // With isPriceItem false the label is the option name alone, and the null bounds do not
        // affect it.
        b.setIsPriceItem(false);
        b.setFilterItem(new HyperStoreFilterOptionItem("Blue", "$", null, null, false));
        b.executePendingBindings();
        assertEquals("Blue", b.radioOption.getText().toString());
        assertFalse(b.radioOption.isChecked());
    }

    @Test
    public void filterColorRightItemDrawsSwatchLabelAndCheckbox() {
        HSFilterColorRightItemBinding b = inflate(R.layout.hyper_store_filter_color_right_item);
        b.setFilterItem(new HyperStoreFilterOptionItem("Navy", "$", null, null, true));
        b.setDisplayColorValue(0xFF000080);
        b.setMenuTextColor(TEXT);
        b.setActiveColor(ACTIVE);
        b.setMenuTextColorFade(FADE);
        b.setContentTextSize("large");
        b.setPageFont("serif");
        b.executePendingBindings();

        // The swatch is an oval GradientDrawable filled with displayColorValue and outlined in
        // menuTextColor; shadowOf reads back the stroke colour that Robolectric recorded.
        GradientDrawable swatch = (GradientDrawable) b.colorView.getBackground();
        assertEquals(GradientDrawable.OVAL, swatch.getShape());
        assertEquals(0xFF000080, fill(b.colorView));
        assertEquals(TEXT, shadowOf(swatch).getStrokeColor());
        assertText(b.displayNameTv, "Navy", TEXT, 16 * 1.2f);
        assertEquals(serif(), b.displayNameTv.getTypeface());
        assertEquals(TEXT, b.radioOption.getCurrentTextColor());
        assertEquals(16 * 1.2f, sp(b.radioOption), 0.01);
        assertEquals(serif(), b.radioOption.getTypeface());
        assertTrue(b.radioOption.isChecked());
        assertTint(b.radioOption, ACTIVE, FADE);

        // A price option with only a minimum shows the currency, the amount and a trailing "+", so
        // 100.0 with "€" becomes "€100.00+".
        b.setIsPriceItem(true);
        b.setFilterItem(new HyperStoreFilterOptionItem("Any", "€", 100.0, null, false));
        b.executePendingBindings();
        assertEquals("€100.00+", b.displayNameTv.getText().toString());
        assertFalse(b.radioOption.isChecked());
    }

    @Test
    public void sortingBottomSheetStylesTitleSheetAndDivider() {
        HyperStoreShortingDialogBinding b = inflate(R.layout.hyper_store_sorting_bottom_sheet);
        b.setSortByText("Sort by");
        b.setMenuBgColor(BG);
        b.setMenuTextColor(TEXT);
        b.setBorderColor(BORDER);
        b.setContentTextSize("large");
        b.setPageFont("serif");
        b.executePendingBindings();

        // The title is 16 × 1.25 = 20 sp in the medium face; the sheet fill is menuBgColor and the
        // divider fill is borderColor.
        assertText(b.shortingDialogTitle, "Sort by", TEXT, 16 * 1.25f);
        assertEquals(medium(), b.shortingDialogTitle.getTypeface());
        assertEquals(BG, fill(b.constraintLayout));
        assertEquals(BORDER, fill(b.shortingDialogTitleDivider));
    }

    @Test
    public void sortingAdapterItemStylesTextAndRadio() {
        HyperStoreShortingAdapterItemBinding b = inflate(R.layout.hyper_store_sorting_adapter_item);
        b.setMenuText("Price: low to high");
        b.setMenuTextColor(TEXT);
        b.setActiveColor(ACTIVE);
        b.setMenuTextColorFade(FADE);
        b.setContentTextSize("large");
        b.setPageFont("serif");
        b.executePendingBindings();

        // The row text is 16 × 1.15 = 18.4 sp serif, and the radio tint uses the same activeColor
        // and fade pair as the filter rows.
        assertText(b.sortingDisplayText, "Price: low to high", TEXT, 16 * 1.15f);
        assertEquals(serif(), b.sortingDisplayText.getTypeface());
        assertTint(b.sortingRadioButton, ACTIVE, FADE);
    }

    /**
     * Runs the tasks queued on the main looper, where rebinds scheduled by observable
     * notifications run.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
