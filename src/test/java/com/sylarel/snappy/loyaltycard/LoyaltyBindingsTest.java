/*
 * Robolectric tests that inflate the loyalty-card data-binding layouts through TestBindings, set
 * their variables, call executePendingBindings and then check the text, colour, size, typeface,
 * gravity, visibility and background fill of the bound views. Most tests share the
 * StyleAndNavigation built by style() and the texts from language(), so the expected constants
 * below follow from those inputs. Several tests bind, change some variables and bind again, which
 * checks that a rebind updates, clears or hides views rather than keeping old values. Helpers find
 * views by type in the tree and read back the paints the card view draws with.
 */
package com.sylarel.snappy.loyaltycard;

import static com.sylarel.snappy.TestBindings.serif;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBindings;
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBindingImpl;
import com.sylarel.snappy.databinding.CongratulationsLayoutBinding;
import com.sylarel.snappy.databinding.InvoiceRedeemBinding;
import com.sylarel.snappy.databinding.LoyaltyFCouponItemBinding;
import com.sylarel.snappy.databinding.LoyaltyFourLayoutBinding;
import com.sylarel.snappy.databinding.LoyaltyLayoutBinding;
import com.sylarel.snappy.databinding.LoyaltyOneLayoutBinding;
import com.sylarel.snappy.databinding.LoyaltyThreeLayoutBinding;
import com.sylarel.snappy.databinding.ValidateCouponLayoutBinding;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;
import com.sylarel.snappy.loyaltycard.uihelper.CoreIconView;
import com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LoyaltyBindingsTest {
    /**
     * Each constant is the opaque ARGB form of a hex colour string passed to style(), so changing
     * one without the other makes the matching assertions fail.
     */
    private static final int CONTENT = 0xFF112233;
    private static final int HEADING = 0xFF445566;
    private static final int BUTTON_BG = 0xFF778899;
    private static final int BUTTON_TEXT = 0xFFAABBCC;
    private static final int ICON = 0xFF00FF00;
    private static final int ACTIVE = 0xFF0000FF;
    private static final int BADGE = 0xFFFF00FF;
    private static final int BORDER = 0xFF123456;
    private static final int REDEEMED = 0xFF654321;

    /**
     * Builds the shared style: a content list of font, size, colour and alignment "right", a
     * heading list ending in "center", a button list with background then text colour, an icon
     * list of name and colour, four single colours matching ACTIVE, BADGE, BORDER and REDEEMED in
     * that order, and the hideBorder flag. The invoice test expects its line hidden for 1 and
     * shown for 0.
     */
    private static StyleAndNavigation style(Integer hideBorder) {
        return new StyleAndNavigation(Arrays.asList("serif", "16", "#112233", "right"),
                Arrays.asList("monospace", "xlarge", "#445566", "center"),
                Arrays.asList("sans-serif", "small", "#778899", "#AABBCC"), Arrays.asList("cup", "#00FF00"),
                "#0000FF", "#FF00FF", "#123456", "#654321", hideBorder);
    }

    /**
     * Sets each text the layouts read to a distinct string, so the assertions can tell which field
     * ends up in which view.
     */
    private static LanguageSetting language() {
        LanguageSetting l = new LanguageSetting();
        l.setCongratulation("Congratulations");
        l.setEnterCode("Enter code");
        l.setLoyaltyhanddevice("Hand over the device");
        l.setLoyaltyvalidate("Validate");
        l.setLoyaltyvalidtfrom("Valid from");
        l.setLoyaltyvalidtill("Valid till");
        l.setNote("Note");
        l.setNotrightnow("Not right now");
        l.setOrText("or");
        l.setQrCodeText("Scan QR code");
        l.setRedeemMoreThanOnceMsg("Redeem again later");
        l.setRedeemNow("Redeem now");
        l.setRedeemTxt("Redeem");
        l.setRedeemedThanksMsg("Thanks");
        l.setSelectNoOfStamp("Number of stamps");
        return l;
    }

    /**
     * Checks only the text and the current colour; size and typeface are checked separately, or by
     * TestBindings.assertText where a size is given.
     */
    private static void assertText(TextView view, String text, int color) {
        assertEquals(text, view.getText().toString());
        assertEquals(color, view.getCurrentTextColor());
    }

    private static void assertIcon(TextView view, int visibility, String code, int color) {
        assertEquals(visibility, view.getVisibility());
        assertText(view, code, color);
    }

    /**
     * Masks off the vertical bits, so a view with CENTER_VERTICAL|RIGHT still compares equal to
     * Gravity.RIGHT. A view that is not a TextView must be a LinearLayout, or the cast throws.
     */
    private static int gravity(View view) {
        int g = view instanceof TextView ? ((TextView) view).getGravity()
                : ((android.widget.LinearLayout) view).getGravity();
        return g & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    /**
     * Depth-first, pre-order search that returns the first view of the given type, the start view
     * included, or null when there is none. The loop condition fails at once for a leaf that is
     * not a ViewGroup.
     */
    private static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            V found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The fill and border paints the coupon card draws with. */
    private static void assertCard(View root, int fill, int border, float borderWidth) {
        // Draws onto a small throwaway bitmap only so that ShadowCanvas records the paths. The
        // first recorded path paint is taken as the fill and the second as the border, so a change
        // in the view's draw order would swap them.
        Canvas canvas = new Canvas(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        find(root, LoyaltyCustomView.class).draw(canvas);
        ShadowCanvas drawn = shadowOf(canvas);
        Paint fillPaint = drawn.getDrawnPathPaint(0);
        Paint borderPaint = drawn.getDrawnPathPaint(1);
        assertEquals(fill, fillPaint.getColor());
        assertEquals(border, borderPaint.getColor());
        // A zero delta requires the stroke width to equal the bound width exactly.
        assertEquals(borderWidth, borderPaint.getStrokeWidth(), 0f);
    }

    /**
     * Assumes root is a ViewGroup whose child at the given index is a TextView; otherwise a cast
     * throws.
     */
    private static TextView child(View root, int index) {
        return (TextView) ((ViewGroup) root).getChildAt(index);
    }

    @Test
    public void loyaltyListPassesItsColourToTheIncludedLoadingBar() {
        LoyaltyLayoutBinding b = TestBindings.inflate(R.layout.loyalty_list_layout);
        b.setLoadingProgressColor(Color.MAGENTA);
        b.executePendingBindings();
        // The included loading bar must be the generated Impl binding, and its root must be a
        // direct child of this layout's root.
        assertTrue(b.progressCategory instanceof BasePageLoadingBarContainerBindingImpl);
        assertSame(b.getRoot(), b.progressCategory.getRoot().getParent());
        assertEquals(Color.MAGENTA, b.progressCategory.progressBar.getIndeterminateTintList().getDefaultColor());

        // Changing the colour and binding again checks that the included bar is updated on each
        // change, not only on the first bind.
        b.setLoadingProgressColor(Color.CYAN);
        b.executePendingBindings();
        assertEquals(Color.CYAN, b.progressCategory.progressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void loyaltyOneShowsTheCardInTheContentStyle() {
        LoyaltyOneLayoutBinding b = TestBindings.inflate(R.layout.loyalty_one_layout);
        b.setCardItem(new CardItem("Coffee card", "Free coffee"));
        b.setStyle(style(0));
        b.setIconName("appyicon-cup");
        b.setIconColor(Color.RED);
        b.setBgColor(Color.YELLOW);
        b.setBorderColor(Color.BLUE);
        b.setBorderWidth(3f);
        b.executePendingBindings();

        TestBindings.assertText(b.cardName, "Coffee card", CONTENT, 12.8f);
        assertEquals(serif(), b.cardName.getTypeface());
        assertEquals(Gravity.RIGHT, gravity(b.cardName));
        assertEquals(16f, TestBindings.sp(b.cardContain1), 0.01f);
        assertEquals(CONTENT, b.cardContain1.getCurrentTextColor());
        assertEquals(Gravity.RIGHT, gravity(b.cardContain2));
        assertEquals(ACTIVE, b.cardContain2.getCurrentTextColor());
        assertEquals(Typeface.BOLD, b.cardContain2.getTypeface().getStyle());
        assertEquals(22.4f, TestBindings.sp(b.cardContain2), 0.01f);
        // 0xCC112233 is the content colour #112233 with its alpha lowered to 0xCC.
        assertEquals(0xCC112233, b.cardValidity.getCurrentTextColor());
        assertEquals(12.8f, TestBindings.sp(b.cardValidity), 0.01f);
        // With a regular icon name the free-stamp text stays gone, and the CoreIconView shows that
        // name in the colour from setIconColor.
        assertEquals(View.GONE, b.mFreeIcon.getVisibility());
        CoreIconView icon = find(b.getRoot(), CoreIconView.class);
        assertIcon(icon, View.VISIBLE, "appyicon-cup", Color.RED);
        assertEquals(28f, TestBindings.sp(icon), 0.01f);
        // Fill, border colour and stroke width come from the bgColor, borderColor and borderWidth
        // variables, not from the style.
        assertCard(b.getRoot(), Color.YELLOW, Color.BLUE, 3f);

        // Switching to "freestamp" swaps the visible view: mFreeIcon shows in the style's icon
        // colour ICON, not the RED from setIconColor, and the CoreIconView is hidden.
        b.setIconName("freestamp");
        b.executePendingBindings();
        assertIcon(b.mFreeIcon, View.VISIBLE, "freestamp", ICON);
        assertEquals(View.GONE, icon.getVisibility());
    }

    @Test
    public void loyaltyThreeShowsBadgeTextsRedeemButtonAndValidity() {
        LoyaltyThreeLayoutBinding b = TestBindings.inflate(R.layout.loyalty_three_layout);
        b.setCardItem(new CardItem("Coffee card", "Free coffee"));
        b.setStyle(style(0));
        b.setLanguage(language());
        b.setValidTitle("Valid till");
        b.setValidDate("31/12/2025");
        b.executePendingBindings();

        // In this layout the card name takes the badge colour rather than the content colour used
        // by the one-card layout.
        TestBindings.assertText(b.cardName, "Coffee card", BADGE, 12.8f);
        assertEquals(Gravity.RIGHT, gravity(b.cardName));
        assertEquals(17.6f, TestBindings.sp(b.cardContain1), 0.01f);
        assertEquals(BADGE, b.cardFreeValue.getCurrentTextColor());
        assertEquals(Typeface.BOLD, b.cardFreeValue.getTypeface().getStyle());
        assertEquals(22.4f, TestBindings.sp(b.cardGetValue), 0.01f);
        assertEquals(serif(), b.cardGetValue.getTypeface());
        // The redeem button shows the language's redeemTxt in the button text colour, and its
        // background is filled with the button background colour.
        assertText(b.mRedeemNw, "Redeem", BUTTON_TEXT);
        assertEquals(Typeface.create("sans-serif", Typeface.NORMAL), b.mRedeemNw.getTypeface());
        assertEquals(BUTTON_BG, TestBindings.fill(b.mRedeemNw));
        TestBindings.assertText(b.mVTDate, "31/12/2025", CONTENT, 16f);
        assertEquals(serif(), b.mVTDate.getTypeface());
        // The validity title uses the content colour at alpha 0xCC and 14.4sp, while the date uses
        // the opaque content colour at 16sp.
        TestBindings.assertText(b.mVTTitle, "Valid till", 0xCC112233, 14.4f);
    }

    @Test
    public void loyaltyFourShowsValidityTitlesAndTheFreeStamp() {
        LoyaltyFourLayoutBinding b = TestBindings.inflate(R.layout.loyalty_four_layout);
        b.setCardItem(new CardItem("Tea card", "Free tea"));
        b.setStyle(style(0));
        b.setLanguage(language());
        b.setIconName("freestamp");
        b.setIconColor(Color.RED);
        b.setBgColor(Color.WHITE);
        b.setBorderColor(Color.BLACK);
        b.setBorderWidth(2f);
        b.executePendingBindings();

        TestBindings.assertText(b.cardName, "Tea card", CONTENT, 14.4f);
        assertEquals(Gravity.RIGHT, gravity(b.cardContain1));
        assertEquals(ACTIVE, b.cardContain2.getCurrentTextColor());
        assertEquals(Typeface.BOLD, b.cardContain2.getTypeface().getStyle());
        // Both validity titles use the badge colour at alpha 0xCC, and their texts match the
        // language's valid-from and valid-till strings.
        TestBindings.assertText(b.mVFTle, "Valid from", 0xCCFF00FF, 14.4f);
        TestBindings.assertText(b.mVTTitle, "Valid till", 0xCCFF00FF, 14.4f);
        assertEquals(BADGE, b.mVFDate.getCurrentTextColor());
        assertEquals(16f, TestBindings.sp(b.mVTDate), 0.01f);
        assertEquals(serif(), b.mVTDate.getTypeface());
        // Unlike the one-card layout, here the free-stamp icon is expected in BADGE rather than in
        // the style's icon colour.
        assertIcon(b.mFreeIcon, View.VISIBLE, "freestamp", BADGE);
        assertEquals(View.GONE, find(b.getRoot(), CoreIconView.class).getVisibility());
        assertCard(b.getRoot(), Color.WHITE, Color.BLACK, 2f);
    }

    @Test
    public void couponItemShowsTheCouponIcon() {
        LoyaltyFCouponItemBinding b = TestBindings.inflate(R.layout.loyalty_f_coupon_item);
        b.setStyle(style(0));
        b.setCouponIcon("appyicon-gift");
        b.setIconColor(Color.RED);
        // A count of 0 with isRedeemed false keeps the count view gone and shows the coupon icon
        // in RED.
        b.setNumShow(0);
        b.setIsRedeemed(false);
        b.executePendingBindings();

        assertIcon(b.mIcon, View.VISIBLE, "appyicon-gift", Color.RED);
        assertEquals(36f, TestBindings.sp(b.mIcon), 0.01f);
        assertEquals(36f, TestBindings.sp(b.mIcon), 0.01f);
        assertEquals(View.GONE, b.mFreeIcon.getVisibility());
        assertEquals(ICON, b.mFreeIcon.getCurrentTextColor());
        // The redeemed line is hidden, but its background is still filled with the redeemed
        // colour.
        assertEquals(View.GONE, b.mRedeemedLine.getVisibility());
        assertEquals(REDEEMED, TestBindings.fill(b.mRedeemedLine));
    }

    @Test
    public void redeemedAndNotRedeemedCouponRowsDiffer() {
        LoyaltyFCouponItemBinding b = TestBindings.inflate(R.layout.loyalty_f_coupon_item);
        b.setStyle(style(0));
        b.setCouponIcon("appyicon-gift");
        // A count of 3 on a redeemed coupon shows "3" in the redeemed colour in place of the icon,
        // and shows the redeemed line.
        b.setNumShow(3);
        b.setIsRedeemed(true);
        b.executePendingBindings();
        assertEquals(View.VISIBLE, b.mRedeemedLine.getVisibility());
        assertEquals(View.VISIBLE, b.mFreeIcon.getVisibility());
        assertEquals("3", b.mFreeIcon.getText().toString());
        assertEquals(REDEEMED, b.mFreeIcon.getCurrentTextColor());
        assertEquals(View.GONE, b.mIcon.getVisibility());

        // Null flags act as not redeemed with no count. With "freestamp" the free-stamp view shows
        // that name in ICON, and the regular icon stays hidden.
        b.setIsRedeemed(null);
        b.setNumShow(null);
        b.setCouponIcon("freestamp");
        b.executePendingBindings();
        assertEquals(View.GONE, b.mRedeemedLine.getVisibility());
        assertEquals(ICON, b.mFreeIcon.getCurrentTextColor());
        assertIcon(b.mFreeIcon, View.VISIBLE, "freestamp", ICON);
        assertEquals(View.GONE, b.mIcon.getVisibility());
    }

    @Test
    public void invoiceShowsNumberDateTimeLineAndImage() {
        InvoiceRedeemBinding b = TestBindings.inflate(R.layout.invoice_redeem_coupon_item);
        b.setInvoiceNumber("INV-7");
        b.setInvoiceDate("01/05/2025");
        b.setInvoiceTime("10:30");
        b.setFontName("serif");
        // hideBorder 1 is expected to hide mline, whose fill is still BORDER.
        b.setStyle(style(1));
        b.setIsScreenshot(false);
        b.executePendingBindings();

        // Invoice texts use the content colour at alpha 0xCC and 16sp, right-aligned from the
        // content list's alignment.
        TestBindings.assertText(b.mInvoiceNum, "INV-7", 0xCC112233, 16f);
        assertEquals(Gravity.RIGHT, gravity(b.mInvoiceNum));
        assertEquals(serif(), b.mInvoiceNum.getTypeface());
        // Child 0 of the date/time container holds the date and child 1 the time; the container
        // itself carries the gravity.
        TestBindings.assertText(child(b.mInvoiceDateTimeView, 0), "01/05/2025", 0xCC112233, 16f);
        TestBindings.assertText(child(b.mInvoiceDateTimeView, 1), "10:30", 0xCC112233, 16f);
        assertEquals(serif(), child(b.mInvoiceDateTimeView, 1).getTypeface());
        assertEquals(Gravity.RIGHT, gravity(b.mInvoiceDateTimeView));
        assertEquals(View.GONE, b.mline.getVisibility());
        assertEquals(BORDER, TestBindings.fill(b.mline));
        assertEquals(View.GONE, b.mInvoiceImageView.getVisibility());

        // With a screenshot set and hideBorder 0, both the image and the line become visible.
        b.setIsScreenshot(true);
        b.setStyle(style(0));
        b.executePendingBindings();
        assertEquals(View.VISIBLE, b.mInvoiceImageView.getVisibility());
        assertEquals(View.VISIBLE, b.mline.getVisibility());
    }

    @Test
    public void validateCouponShowsLabelsInputsAndButton() {
        ValidateCouponLayoutBinding b = TestBindings.inflate(R.layout.validate_coupon_layout);
        b.setFontName("serif");
        b.setStyle(style(0));
        b.setLanguage(language());
        b.setTitle("Stamp card");
        b.setIsActive(true);
        // isDocFree 0 hides the doc icon, and isMultipleRedeem 2 shows the stamp-count input.
        b.setIsDocFree(0);
        b.setIsMultipleRedeem(2);
        b.setIconColor(Color.RED);
        b.setQrIconColor(Color.BLUE);
        b.executePendingBindings();

        TestBindings.assertText(b.mTitle, "Stamp card", HEADING, 18f);
        assertEquals(serif(), b.mTitle.getTypeface());
        assertEquals(Gravity.CENTER_HORIZONTAL, gravity(b.mTitleView));
        assertIcon(b.mIcon, View.GONE, "appyicon_doc", Color.RED);
        assertIcon(b.mScanCode, View.VISIBLE, "icon_qrcode", Color.BLUE);
        assertEquals(14f, TestBindings.sp(b.mIcon), 0.01f);
        assertEquals(36f, TestBindings.sp(b.mScanCode), 0.01f);
        assertEquals(36f, TestBindings.sp(b.mScanCode), 0.01f);
        TestBindings.assertText(b.mMsg, "Hand over the device", CONTENT, 16f);
        assertEquals(Gravity.RIGHT, gravity(b.mMsg));
        TestBindings.assertText(b.mQR1, "or", CONTENT, 16f);
        TestBindings.assertText(b.mQR2, "Scan QR code", ACTIVE, 16f);
        assertText(b.mValidate, "Validate", BUTTON_TEXT);
        assertEquals(BUTTON_BG, TestBindings.fill(b.mValidate));
        // The close control is filled with the content colour at alpha 0xCC, and the input icon
        // with the style's icon colour.
        assertEquals(0xCC112233, TestBindings.fill(b.mCross));
        assertEquals(ICON, TestBindings.fill(b.mInputIcon));
        assertEquals("Enter code", b.mCodeInputLabel.getHint());
        assertEquals("Number of stamps", b.mSelectNoInputLabel.getHint());
        assertEquals(View.VISIBLE, b.mSelectNoInputView.getVisibility());
        // Checks both inputs the same way. Each must sit directly inside its own label view and
        // use the content colour. Its hint must show in the content colour at alpha 0x99 when
        // unfocused and in ACTIVE when focused, and it must be 16sp serif.
        for (TextView input : new TextView[] {b.mCodeInput, b.mSelectNoInput}) {
            assertSame(b.mCodeInput == input ? b.mCodeInputLabel : b.mSelectNoInputLabel, input.getParent());
            assertEquals(CONTENT, input.getCurrentTextColor());
            assertEquals(0x99112233, input.getHintTextColors().getDefaultColor());
            assertEquals(ACTIVE, input.getHintTextColors().getColorForState(
                    new int[] {android.R.attr.state_focused}, 0));
            assertEquals(16f, TestBindings.sp(input), 0.01f);
            assertEquals(serif(), input.getTypeface());
        }
    }

    @Test
    public void validateCouponFollowsDocFreeMultipleRedeemAndActive() {
        ValidateCouponLayoutBinding b = TestBindings.inflate(R.layout.validate_coupon_layout);
        b.setStyle(style(0));
        // Inactive state: the doc icon shows for isDocFree 1, the title is in ACTIVE and
        // left-aligned, the stamp input is hidden for a null isMultipleRedeem, and the button
        // background fades to alpha 0x80.
        b.setIsActive(false);
        b.setIsDocFree(1);
        b.setIsMultipleRedeem(null);
        b.executePendingBindings();
        assertEquals(View.VISIBLE, b.mIcon.getVisibility());
        assertEquals(ACTIVE, b.mTitle.getCurrentTextColor());
        assertEquals(Gravity.LEFT, gravity(b.mTitleView));
        assertEquals(View.GONE, b.mSelectNoInputView.getVisibility());
        assertEquals(0x80778899, TestBindings.fill(b.mValidate));

        // Flipping back to active restores the heading colour, the centring and the opaque button
        // background in a single rebind.
        b.setIsDocFree(0);
        b.setIsActive(true);
        b.executePendingBindings();
        assertEquals(View.GONE, b.mIcon.getVisibility());
        assertEquals(HEADING, b.mTitle.getCurrentTextColor());
        assertEquals(Gravity.CENTER_HORIZONTAL, gravity(b.mTitleView));
        assertEquals(BUTTON_BG, TestBindings.fill(b.mValidate));
    }

    @Test
    public void shortStyleListsLeaveTheMissingEntriesOut() {
        // Three-entry text lists with no alignment, null button and icon lists, and null border
        // and redeemed colours must still bind without throwing and keep the colours that are
        // given.
        StyleAndNavigation style = new StyleAndNavigation(Arrays.asList("serif", "16", "#112233"),
                Arrays.asList("monospace", "xlarge", "#445566"), null, null, "#0000FF", "#FF00FF", null, null, 0);
        LoyaltyFourLayoutBinding four = TestBindings.inflate(R.layout.loyalty_four_layout);
        four.setCardItem(new CardItem("Tea card", "Free tea"));
        four.setStyle(style);
        four.executePendingBindings();
        TestBindings.assertText(four.cardName, "Tea card", CONTENT, 14.4f);

        ValidateCouponLayoutBinding coupon = TestBindings.inflate(R.layout.validate_coupon_layout);
        coupon.setStyle(style);
        coupon.setTitle("Stamp card");
        coupon.setIsActive(true);
        coupon.setIsDocFree(0);
        coupon.executePendingBindings();
        TestBindings.assertText(coupon.mTitle, "Stamp card", HEADING, 18f);
    }

    @Test
    public void congratulationsShowsTheRedeemedCardAndItsTexts() {
        CongratulationsLayoutBinding b = TestBindings.inflate(R.layout.congratulations_layout);
        b.setCardItem(new CardItem("Coffee card", "1 free coffee"));
        b.setFontName("serif");
        b.setStyle(style(0));
        b.setLanguage(language());
        b.setRedeemedCardMsg("You redeemed 5 stamps");
        b.setIconName("appyicon-cup");
        b.setIconColor(Color.RED);
        // hideBorder 0 keeps the bottom lines visible.
        b.setHideBorder(0);
        b.executePendingBindings();

        // mFCouponName shows the card item's second string, not the card name.
        TestBindings.assertText(b.mFCouponName, "1 free coffee", CONTENT, 16f);
        assertEquals(Typeface.BOLD, b.mFCouponName.getTypeface().getStyle());
        assertEquals(Gravity.RIGHT, gravity(b.mFCouponName));
        TestBindings.assertText(b.mTitle, "Congratulations", HEADING, 18f);
        assertEquals(Typeface.BOLD, b.mTitle.getTypeface().getStyle());
        assertEquals(Gravity.CENTER_HORIZONTAL, gravity(b.mTitle));
        // The message comes from setRedeemedCardMsg, while the note message shows the language's
        // redeemMoreThanOnceMsg.
        TestBindings.assertText(b.mMsg, "You redeemed 5 stamps", CONTENT, 14.4f);
        assertEquals(serif(), b.mMsg.getTypeface());
        TestBindings.assertText(b.mNotRgtNw, "Not right now", 0xCC112233, 16f);
        assertEquals(View.VISIBLE, b.mNotRgtNw.getVisibility());
        TestBindings.assertText(b.mNoteMsg, "Redeem again later", CONTENT, 16f);
        TestBindings.assertText(b.mNoteTxt, "Note", CONTENT, 16f);
        assertEquals(Typeface.BOLD, b.mNoteTxt.getTypeface().getStyle());
        TestBindings.assertText(b.mThanksMsg, "Thanks", CONTENT, 14.4f);
        assertText(b.mRedeemNw, "Redeem now", BUTTON_TEXT);
        assertEquals(BUTTON_BG, TestBindings.fill(b.mRedeemNw));
        assertEquals(BORDER, TestBindings.fill(b.bottomLine2));
        assertEquals(View.VISIBLE, b.bottomLine.getVisibility());
        assertEquals(View.GONE, b.mFreeIcon.getVisibility());
        CoreIconView icon = find(b.getRoot(), CoreIconView.class);
        assertIcon(icon, View.VISIBLE, "appyicon-cup", Color.RED);
        assertEquals(36f, TestBindings.sp(icon), 0.01f);
    }

    @Test
    public void congratulationsClearsTextsForNoLanguageAndHidesLinesForHideBorder() {
        CongratulationsLayoutBinding b = TestBindings.inflate(R.layout.congratulations_layout);
        b.setStyle(style(0));
        b.setLanguage(language());
        b.setIconName("appyicon-cup");
        // The first bind sets the texts from a language, so the second bind shows that a null
        // language clears them instead of leaving the old values.
        b.executePendingBindings();

        b.setLanguage(null);
        b.setHideBorder(1);
        b.setIconName("freestamp");
        b.executePendingBindings();
        // Each of these texts reads from the language and becomes empty, and the "not right now"
        // link is hidden.
        for (TextView text : new TextView[] {b.mTitle, b.mNoteMsg, b.mNoteTxt, b.mRedeemNw, b.mThanksMsg}) {
            assertEquals("", text.getText().toString());
        }
        assertEquals(View.GONE, b.mNotRgtNw.getVisibility());
        // hideBorder 1 hides all three bottom lines.
        for (View line : new View[] {b.bottomLine, b.bottomLine1, b.bottomLine2}) {
            assertEquals(View.GONE, line.getVisibility());
        }
        assertIcon(b.mFreeIcon, View.VISIBLE, "freestamp", ICON);
        assertEquals(View.GONE, find(b.getRoot(), CoreIconView.class).getVisibility());
    }
}
