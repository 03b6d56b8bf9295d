/*
 * Turns layout resource ids and root-view tag strings into binding objects for the androidx data
 * binding library. INTERNAL_LAYOUT_ID_LOOKUP maps a resource id to a dense local id from 1 to 176.
 * getDataBinder checks the root view's tag and picks one of four switch methods by blocks of 50
 * local ids; that method compares the tag text again before constructing the matching binding
 * class from the component and view. getLayoutId runs the other way, from tag string to resource
 * id, through InnerLayoutIdLookup, and convertBrIdToString names numeric variable ids through
 * InnerBrLookup. All tables are filled once in static initializers and only read afterwards.
 */
package com.sylarel.snappy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.databinding.ActivityCommonTaskBindingImpl;
import com.sylarel.snappy.databinding.ActivityGeneralTaskBindingImpl;
import com.sylarel.snappy.databinding.ActivityLoyaltyHomeBindingImpl;
import com.sylarel.snappy.databinding.ActivityMapDraggableBindingImpl;
import com.sylarel.snappy.databinding.ActivityRecipeDetailsBindingImpl;
import com.sylarel.snappy.databinding.ActivitySignatureBindingImpl;
import com.sylarel.snappy.databinding.AddImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.AddNewItemBindingImpl;
import com.sylarel.snappy.databinding.AddressNewItemBindingImpl;
import com.sylarel.snappy.databinding.AppsheetItemBindingImpl;
import com.sylarel.snappy.databinding.AppsheetMainFragmentBindingImpl;
import com.sylarel.snappy.databinding.AppsheetMenuBindingImpl;
import com.sylarel.snappy.databinding.AsAdddetailItemBindingImpl;
import com.sylarel.snappy.databinding.AsCdetailItemBindingImpl;
import com.sylarel.snappy.databinding.AsColorItemBindingImpl;
import com.sylarel.snappy.databinding.AsFileItemBindingImpl;
import com.sylarel.snappy.databinding.AsSignatureItemBindingImpl;
import com.sylarel.snappy.databinding.AttemptedQuestionFragmentBindingImpl;
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBindingImpl;
import com.sylarel.snappy.databinding.ChangeLocationItemBindingImpl;
import com.sylarel.snappy.databinding.ChangeTimestampItemBindingImpl;
import com.sylarel.snappy.databinding.ColorRecyclerItemBindingImpl;
import com.sylarel.snappy.databinding.CongratulationsLayoutBindingImpl;
import com.sylarel.snappy.databinding.CoreGatewayListItemBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentFormFragmentBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentGatewayListFragmentBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentHomeActivityBindingImpl;
import com.sylarel.snappy.databinding.CustomSpinnerBindingImpl;
import com.sylarel.snappy.databinding.DateItemBindingImpl;
import com.sylarel.snappy.databinding.DateTimeItemBindingImpl;
import com.sylarel.snappy.databinding.DecimalItemBindingImpl;
import com.sylarel.snappy.databinding.DetailedAnalysisResultBindingImpl;
import com.sylarel.snappy.databinding.DisplayAnswerItemBindingImpl;
import com.sylarel.snappy.databinding.DocDetailItemBindingImpl;
import com.sylarel.snappy.databinding.DurationItemBindingImpl;
import com.sylarel.snappy.databinding.EmailItemBindingImpl;
import com.sylarel.snappy.databinding.EnumItemBindingImpl;
import com.sylarel.snappy.databinding.EnumListItemBindingImpl;
import com.sylarel.snappy.databinding.FileItemBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonItemBindingImpl;
import com.sylarel.snappy.databinding.HSCountryStatePickerFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSFilterColorRightItemBindingImpl;
import com.sylarel.snappy.databinding.HSNeedHelpDialogBindingImpl;
import com.sylarel.snappy.databinding.HSOrderDetailFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSOrderProductOnlyItemBindingImpl;
import com.sylarel.snappy.databinding.HSOrderReviewListingBindingImpl;
import com.sylarel.snappy.databinding.HSOrderTimeLineItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantColorItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantListItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantStateItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantTextItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductZoomPreviewItemBindingImpl;
import com.sylarel.snappy.databinding.HSVariantListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HsOrderCancelReturnBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreActivityHomeBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressFormBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAllCategoryCircularBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAllCategoryRectangleBinding1Impl;
import com.sylarel.snappy.databinding.HyperStoreBannerPagerItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCancelReturnFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCancelledRequestBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartListingItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartPriceSummaryBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListSecondItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListThirdItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCheckOutFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCheckOutItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreEditAddressFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreErrorViewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkAdapterItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkWebBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterLeftItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterRightItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFragmentLandingPageBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreLandingPageCategoryItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreNavigationItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderCancelReturnItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderDetailItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderReviewItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductAttributeItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductDetailBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductImagePreviewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductListingFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductPreviewHelperBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductReviewListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreRecyclerViewWithTitleBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReturnRequestBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReviewFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReviewListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSearchItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreShortingAdapterItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreShortingDialogBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSpinnerItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSubCategoryFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSubCategoryItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreThankBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreWishListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreYoutubeBannerItemBindingImpl;
import com.sylarel.snappy.databinding.InfoBottomLayoutBindingImpl;
import com.sylarel.snappy.databinding.InfoDialogViewBindingImpl;
import com.sylarel.snappy.databinding.InstructionFragmentBindingImpl;
import com.sylarel.snappy.databinding.InvoiceListLayoutBindingImpl;
import com.sylarel.snappy.databinding.InvoiceRedeemBindingImpl;
import com.sylarel.snappy.databinding.LandingBannerItemBindingImpl;
import com.sylarel.snappy.databinding.LatlongEditItemBindingImpl;
import com.sylarel.snappy.databinding.LatlongItemBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardEmptyLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFirstLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFragmentBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardSecondLayoutBindingImpl;
import com.sylarel.snappy.databinding.LongTextItemBindingImpl;
import com.sylarel.snappy.databinding.LotaltyDetailBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyDetailThreeLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyDetailTwoLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFCouponBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFCouponItemBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFourLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyOneLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyThreeLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyTwoLayoutBindingImpl;
import com.sylarel.snappy.databinding.MultipleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.NameItemBindingImpl;
import com.sylarel.snappy.databinding.NewEntryDataFragmentBindingImpl;
import com.sylarel.snappy.databinding.NumberItemBindingImpl;
import com.sylarel.snappy.databinding.PassFragmentBindingImpl;
import com.sylarel.snappy.databinding.PercentItemBindingImpl;
import com.sylarel.snappy.databinding.PhoneEditItemBindingImpl;
import com.sylarel.snappy.databinding.PreLeaderBoardBindingImpl;
import com.sylarel.snappy.databinding.PreviousResultScreenBindingImpl;
import com.sylarel.snappy.databinding.PriceItemBindingImpl;
import com.sylarel.snappy.databinding.PrivacyPolicyFragmentBindingImpl;
import com.sylarel.snappy.databinding.ProgressItemBindingImpl;
import com.sylarel.snappy.databinding.QrScannerLayoutBindingImpl;
import com.sylarel.snappy.databinding.QuestionDetailFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuestionListFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizGuestLoginFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizImageViewFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizListFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizListRowBindingImpl;
import com.sylarel.snappy.databinding.QuizPollSingleFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizSubCategoryFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizSubCategoryRowBindingImpl;
import com.sylarel.snappy.databinding.RecipeElementLayoutBindingImpl;
import com.sylarel.snappy.databinding.RefAsListItemBindingImpl;
import com.sylarel.snappy.databinding.RefItemViewBindingImpl;
import com.sylarel.snappy.databinding.RelationRecyclerItemBindingImpl;
import com.sylarel.snappy.databinding.RelationViewBindingImpl;
import com.sylarel.snappy.databinding.SheetDataTypeItemBindingImpl;
import com.sylarel.snappy.databinding.SheetDetailsBindingImpl;
import com.sylarel.snappy.databinding.SheetItemDetailsFragmentBindingImpl;
import com.sylarel.snappy.databinding.SignatureImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.SingleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.SubjectiveChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.TermsConditionFragmentBindingImpl;
import com.sylarel.snappy.databinding.TimeItemBindingImpl;
import com.sylarel.snappy.databinding.UrlItemBindingImpl;
import com.sylarel.snappy.databinding.ValidateCouponLayoutBindingImpl;
import com.sylarel.snappy.databinding.ValidateInvoiceLayoutBindingImpl;
import com.sylarel.snappy.databinding.VideoItemBindingImpl;
import com.sylarel.snappy.databinding.WebviewFragmentBindingImpl;
import com.sylarel.snappy.databinding.WelcomeFragmentBindingImpl;
import com.sylarel.snappy.databinding.WishListProductItemBindingImpl;
import com.sylarel.snappy.databinding.YesNoItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper with no instance state: every lookup reads static
 * tables, so one instance or many behave the same. After class initialization has finished, calls
 * from several threads only read shared data. The overridden methods are the library's entry
 * points. The four internalGetViewDataBinding methods are private helpers, and only the
 * single-view getDataBinder calls them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder reads a result above 0 as a known layout. A constant of 0 would make
   * activity_common_task indistinguishable from an unknown resource id, and it would never get a
   * binding.
   */
  private static final int LAYOUT_ACTIVITYCOMMONTASK = 1;

  /**
   * Value 2 belongs to activity_core_payment_home, but the class built for it in
   * internalGetViewDataBinding0 is CorePaymentHomeActivityBindingImpl, with the words in another
   * order. The constant name follows the layout file, not the class. Find a layout's class through
   * its constant or tag string rather than by guessing the class name from the file name.
   */
  private static final int LAYOUT_ACTIVITYCOREPAYMENTHOME = 2;

  private static final int LAYOUT_ACTIVITYGENERALTASK = 3;

  private static final int LAYOUT_ACTIVITYLOYALTYHOME = 4;

  private static final int LAYOUT_ACTIVITYMAPDRAGGABLE = 5;

  private static final int LAYOUT_ACTIVITYRECIPEDETAILS = 6;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 7;

  private static final int LAYOUT_ADDIMAGENEWITEM = 8;

  private static final int LAYOUT_ADDNEWITEM = 9;

  private static final int LAYOUT_ADDRESSNEWITEM = 10;

  private static final int LAYOUT_APPSHEETITEM = 11;

  private static final int LAYOUT_APPSHEETMAINFRAGMENT = 12;

  private static final int LAYOUT_APPSHEETMENU = 13;

  private static final int LAYOUT_ASADDDETAILITEM = 14;

  private static final int LAYOUT_ASCDETAILITEM = 15;

  private static final int LAYOUT_ASCOLORITEM = 16;

  private static final int LAYOUT_ASFILEITEM = 17;

  private static final int LAYOUT_ASSIGNATUREITEM = 18;

  private static final int LAYOUT_ATTEMPTEDQUESTIONFRAGMENT = 19;

  /**
   * Value 20 is for base_page_loading_container, but the binding class it leads to is
   * BasePageLoadingBarContainerBindingImpl, which carries an extra word. The constant is private,
   * so renaming it or changing its value touches only this file, where it serves as a switch label
   * and a lookup value.
   */
  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 20;

  private static final int LAYOUT_CHANGELOCATIONITEM = 21;

  private static final int LAYOUT_CHANGETIMESTAMPITEM = 22;

  private static final int LAYOUT_COLORRECYCLERITEM = 23;

  private static final int LAYOUT_CONGRATULATIONSLAYOUT = 24;

  private static final int LAYOUT_CUSTOMSPINNER = 25;

  private static final int LAYOUT_DATEITEM = 26;

  private static final int LAYOUT_DATETIMEITEM = 27;

  private static final int LAYOUT_DECIMALITEM = 28;

  private static final int LAYOUT_DETAILEDANALYSISRESULT = 29;

  private static final int LAYOUT_DISPLAYANSWERITEM = 30;

  private static final int LAYOUT_DOCDETAILITEM = 31;

  private static final int LAYOUT_DURATIONITEM = 32;

  private static final int LAYOUT_EMAILITEM = 33;

  private static final int LAYOUT_ENUMITEM = 34;

  private static final int LAYOUT_ENUMLISTITEM = 35;

  private static final int LAYOUT_FILEITEM = 36;

  /**
   * Values 37 and 38 belong to the fragment_core_payment_* layouts, whose classes are
   * CorePaymentFormFragmentBindingImpl and CorePaymentGatewayListFragmentBindingImpl. Their place
   * in the numbering follows the layout file names, which start with fragment_. That puts them
   * between file_item at 36 and hyper_store_activity_home at 39, not next to the payment home
   * activity at 2.
   */
  private static final int LAYOUT_FRAGMENTCOREPAYMENTFORM = 37;

  private static final int LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING = 38;

  private static final int LAYOUT_HYPERSTOREACTIVITYHOME = 39;

  private static final int LAYOUT_HYPERSTOREADDRESSFORM = 40;

  /**
   * Declared before LAYOUT_HYPERSTOREADDRESSLISTITEM, yet given 42 rather than 41. Declarations
   * follow the constant names, where LISTING sorts before LISTITEM because 'N' precedes 'T'.
   * Values follow the layout file names, where address_list_item sorts before
   * address_listing_fragment because '_' precedes 'i'. Read the numbers, not the declaration
   * order, when working out which switch method handles a layout.
   */
  private static final int LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT = 42;

  /**
   * Value 41, one below the field declared just above it. Since (41 - 1) / 50 = 0 and (42 - 1) /
   * 50 = 0, both address layouts fall in block 0 and are handled by internalGetViewDataBinding0,
   * so the swapped order has no effect on dispatch.
   */
  private static final int LAYOUT_HYPERSTOREADDRESSLISTITEM = 41;

  private static final int LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM = 43;

  private static final int LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM = 44;

  private static final int LAYOUT_HYPERSTOREBANNERITEMYOUTUBE = 45;

  private static final int LAYOUT_HYPERSTOREBANNERPAGERITEM = 46;

  /**
   * Value 50 is the highest local id in block 0: getDataBinder computes (50 - 1) / 50 = 0 and
   * routes it to internalGetViewDataBinding0, where its case comes last. It is declared before the
   * three cancel_return constants (47 to 49) because CANCELL sorts before CANCELR among constant
   * names. In file-name order, cancel_return_* sorts before cancelled_* because '_' comes before
   * 'l'.
   */
  private static final int LAYOUT_HYPERSTORECANCELLEDREQUESTFRAGMENT = 50;

  private static final int LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT = 47;

  private static final int LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM = 48;

  private static final int LAYOUT_HYPERSTORECANCELRETURNFRAGMENT = 49;

  /**
   * Value 51 opens block 1: (51 - 1) / 50 = 1, so getDataBinder sends
   * hyper_store_cart_listing_fragment to internalGetViewDataBinding1, where it is the first case.
   * A layout inserted alphabetically earlier would shift this value and every later one up by one.
   * That could carry a layout across a block edge, so the helper holding each case must move along
   * with its value.
   */
  private static final int LAYOUT_HYPERSTORECARTLISTINGFRAGMENT = 51;

  private static final int LAYOUT_HYPERSTORECARTLISTINGITEM = 52;

  private static final int LAYOUT_HYPERSTORECARTLISTINGPRICESUMMARY = 53;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT = 54;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTITEM = 55;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM = 56;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM = 57;

  private static final int LAYOUT_HYPERSTORECHECKOUTFRAGMENT = 58;

  private static final int LAYOUT_HYPERSTORECHECKOUTPRODUCTITEM = 59;

  private static final int LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT = 60;

  private static final int LAYOUT_HYPERSTOREERRORVIEW = 61;

  private static final int LAYOUT_HYPERSTOREEXTERNALLINKFRAGMENT = 62;

  private static final int LAYOUT_HYPERSTOREEXTERNALLINKITEM = 63;

  private static final int LAYOUT_HYPERSTOREFILTERCOLORRIGHTITEM = 64;

  private static final int LAYOUT_HYPERSTOREFILTERLEFTITEM = 65;

  private static final int LAYOUT_HYPERSTOREFILTERLISTFRAGMENT = 66;

  private static final int LAYOUT_HYPERSTOREFILTERRIGHTITEM = 67;

  private static final int LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE = 68;

  private static final int LAYOUT_HYPERSTORELANDINGPAGEBANNERITEM = 69;

  private static final int LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM = 70;

  private static final int LAYOUT_HYPERSTORENAVIGATIONITEM = 71;

  private static final int LAYOUT_HYPERSTORENEEDHELPDIALOG = 72;

  private static final int LAYOUT_HYPERSTOREORDERCANCELRETURNFRAGMENT = 73;

  private static final int LAYOUT_HYPERSTOREORDERCANCELRETURNITEM = 74;

  private static final int LAYOUT_HYPERSTOREORDERDETAILFRAGMENT = 75;

  private static final int LAYOUT_HYPERSTOREORDERDETAILLISTITEM = 76;

  /**
   * Value 78 again follows the layout file order, with order_list_item at 77 before
   * order_listing_fragment at 78, while the declaration follows constant names. Both sit in block
   * 1, since (77 - 1) / 50 = 1 and (78 - 1) / 50 = 1.
   */
  private static final int LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT = 78;

  private static final int LAYOUT_HYPERSTOREORDERLISTITEM = 77;

  private static final int LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM = 79;

  /**
   * Values 81 and 80 show the same swap for the order review listing fragment and list item. Both
   * are in block 1 and handled by internalGetViewDataBinding1, where the cases appear in value
   * order, 80 then 81.
   */
  private static final int LAYOUT_HYPERSTOREORDERREVIEWLISTINGFRAGMENT = 81;

  private static final int LAYOUT_HYPERSTOREORDERREVIEWLISTITEM = 80;

  private static final int LAYOUT_HYPERSTOREORDERTIMELINEITEM = 82;

  private static final int LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM = 83;

  private static final int LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET = 84;

  private static final int LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT = 85;

  private static final int LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT = 86;

  /**
   * Values 88 and 87: product_list_item (87) precedes product_listing_fragment (88) in file order.
   * Since (87 - 1) / 50 = 1 and (88 - 1) / 50 = 1, both dispatch to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT = 88;

  private static final int LAYOUT_HYPERSTOREPRODUCTLISTITEM = 87;

  private static final int LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPERITEM = 89;

  private static final int LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM = 90;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTCOLORITEM = 91;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTLISTITEM = 92;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTSTATEITEM = 93;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTTEXTITEM = 94;

  private static final int LAYOUT_HYPERSTOREPRODUCTZOOMPREVIEWITEM = 95;

  private static final int LAYOUT_HYPERSTOREPROGRESSBAR = 96;

  private static final int LAYOUT_HYPERSTORERATINGREVIEWHEADER = 97;

  private static final int LAYOUT_HYPERSTORERETURNREQUESTFRAGMENT = 98;

  private static final int LAYOUT_HYPERSTOREREVIEWFRAGMENT = 99;

  /**
   * Value 100 is the top of block 1: (100 - 1) / 50 = 1. Without the subtraction of 1 in
   * getDataBinder, 100 / 50 = 2 would send it to internalGetViewDataBinding2. That method has no
   * case for 100 and would return null instead of a binding.
   */
  private static final int LAYOUT_HYPERSTOREREVIEWLISTINGFRAGMENT = 100;

  /**
   * Value 101 begins block 2, since (101 - 1) / 50 = 2. The case labels in
   * internalGetViewDataBinding2 run from this constant up to LAYOUT_QUIZGUESTLOGINFRAGMENT at 150.
   */
  private static final int LAYOUT_HYPERSTORESEARCHITEM = 101;

  private static final int LAYOUT_HYPERSTORESIMPLERECYCLERVIEWWITHTITLE = 102;

  private static final int LAYOUT_HYPERSTORESORTINGADAPTERITEM = 103;

  private static final int LAYOUT_HYPERSTORESORTINGBOTTOMSHEET = 104;

  private static final int LAYOUT_HYPERSTORESPINNERITEM = 105;

  private static final int LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT = 106;

  private static final int LAYOUT_HYPERSTORESUBCATEGORYITEM = 107;

  private static final int LAYOUT_HYPERSTORETHANKFRAGMENT = 108;

  private static final int LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT = 109;

  private static final int LAYOUT_HYPERSTOREWISHLISTFRAGMENT = 110;

  private static final int LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM = 111;

  private static final int LAYOUT_INFOBOTTOMLAYOUT = 112;

  private static final int LAYOUT_INFODIALOGVIEW = 113;

  private static final int LAYOUT_INSTRUCTIONFRAGMENT = 114;

  private static final int LAYOUT_INVOICELISTLAYOUT = 115;

  private static final int LAYOUT_INVOICEREDEEMCOUPONITEM = 116;

  /**
   * Value 117 is item_core_gateway_list, built as CoreGatewayListItemBindingImpl. Its place in the
   * numbering comes from the file name beginning with item_, between invoice_redeem_coupon_item
   * (116) and latlong_edit_item (118), not from the payment layouts at 2, 37 and 38.
   */
  private static final int LAYOUT_ITEMCOREGATEWAYLIST = 117;

  private static final int LAYOUT_LATLONGEDITITEM = 118;

  private static final int LAYOUT_LATLONGITEM = 119;

  private static final int LAYOUT_LEADERBOARDEMPTYLAYOUT = 120;

  private static final int LAYOUT_LEADERBOARDFIRSTLAYOUT = 121;

  private static final int LAYOUT_LEADERBOARDFRAGMENT = 122;

  private static final int LAYOUT_LEADERBOARDSECONDLAYOUT = 123;

  private static final int LAYOUT_LONGTEXTITEM = 124;

  /**
   * Value 125 maps loyalty_detail_layout to the class LotaltyDetailBindingImpl, spelled that way
   * in the import and in internalGetViewDataBinding2. A text search built from the layout name
   * does not find the class; search for this constant or the tag instead.
   */
  private static final int LAYOUT_LOYALTYDETAILLAYOUT = 125;

  private static final int LAYOUT_LOYALTYDETAILTHREELAYOUT = 126;

  private static final int LAYOUT_LOYALTYDETAILTWOLAYOUT = 127;

  private static final int LAYOUT_LOYALTYFCOUPON = 128;

  private static final int LAYOUT_LOYALTYFCOUPONITEM = 129;

  private static final int LAYOUT_LOYALTYFOURLAYOUT = 130;

  /**
   * Value 131 is loyalty_list_layout, whose class is LoyaltyLayoutBindingImpl, without the word
   * List. This constant and the tag layout/loyalty_list_layout_0 are the keys that tie the layout
   * and the class together.
   */
  private static final int LAYOUT_LOYALTYLISTLAYOUT = 131;

  private static final int LAYOUT_LOYALTYONELAYOUT = 132;

  private static final int LAYOUT_LOYALTYTHREELAYOUT = 133;

  private static final int LAYOUT_LOYALTYTWOLAYOUT = 134;

  private static final int LAYOUT_MULTIPLECHOICEROWITEM = 135;

  private static final int LAYOUT_NAMEITEM = 136;

  private static final int LAYOUT_NEWENTRYDATAFRAGMENT = 137;

  private static final int LAYOUT_NUMBERITEM = 138;

  private static final int LAYOUT_PASSFRAGMENT = 139;

  private static final int LAYOUT_PERCENTITEM = 140;

  private static final int LAYOUT_PHONEEDITITEM = 141;

  private static final int LAYOUT_PRELEADERBOARD = 142;

  private static final int LAYOUT_PREVIOUSRESULTSCREEN = 143;

  private static final int LAYOUT_PRICEITEM = 144;

  private static final int LAYOUT_PRIVACYPOLICYFRAGMENT = 145;

  private static final int LAYOUT_PROGRESSITEM = 146;

  private static final int LAYOUT_QRSCANNERLAYOUT = 147;

  private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 148;

  private static final int LAYOUT_QUESTIONLISTFRAGMENT = 149;

  /**
   * Value 150 is the last id of block 2: (150 - 1) / 50 = 2, so quiz_guest_login_fragment is the
   * final case of internalGetViewDataBinding2. The next layout, at 151, starts
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_QUIZGUESTLOGINFRAGMENT = 150;

  /**
   * Value 151 opens block 3, since (151 - 1) / 50 = 3. internalGetViewDataBinding3 holds the cases
   * from here up to 176.
   */
  private static final int LAYOUT_QUIZIMAGEVIEWFRAGMENT = 151;

  private static final int LAYOUT_QUIZLISTFRAGMENT = 152;

  private static final int LAYOUT_QUIZLISTROW = 153;

  private static final int LAYOUT_QUIZPOLLSINGLEFRAGMENT = 154;

  private static final int LAYOUT_QUIZSUBCATEGORYFRAGMENT = 155;

  private static final int LAYOUT_QUIZSUBCATEGORYROW = 156;

  private static final int LAYOUT_RECIPEELEMENTLAYOUT = 157;

  private static final int LAYOUT_REFASLISTITEM = 158;

  private static final int LAYOUT_REFITEMVIEW = 159;

  private static final int LAYOUT_RELATIONRECYCLERITEM = 160;

  private static final int LAYOUT_RELATIONVIEW = 161;

  private static final int LAYOUT_SHEETDATATYPEITEM = 162;

  private static final int LAYOUT_SHEETDETAILS = 163;

  private static final int LAYOUT_SHEETITEMDETAILSFRAGMENT = 164;

  private static final int LAYOUT_SIGNATUREIMAGENEWITEM = 165;

  private static final int LAYOUT_SINGLECHOICEROWITEM = 166;

  private static final int LAYOUT_SUBJECTIVECHOICEROWITEM = 167;

  private static final int LAYOUT_TERMSCONDITIONFRAGMENT = 168;

  private static final int LAYOUT_TIMEITEM = 169;

  private static final int LAYOUT_URLITEM = 170;

  private static final int LAYOUT_VALIDATECOUPONLAYOUT = 171;

  private static final int LAYOUT_VALIDATEINVOICELAYOUT = 172;

  private static final int LAYOUT_VIDEOITEM = 173;

  private static final int LAYOUT_WEBVIEWFRAGMENT = 174;

  private static final int LAYOUT_WELCOMEFRAGMENT = 175;

  /**
   * Value 176 is the largest local id, and it matches the capacity 176 given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys. Since (176 - 1) / 50 = 3,
   * getDataBinder's switch needs no case above 3. A layout numbered 201 or more would give
   * quotient 4, reach no case, and make getDataBinder return null.
   */
  private static final int LAYOUT_YESNOITEM = 176;

  /**
   * Keys are R.layout resource ids; values are the local ids above. SparseIntArray keeps its keys
   * in a sorted array and finds them by binary search, so a lookup costs a logarithmic number of
   * comparisons. The initial capacity of 176 fits the puts below without growing. get on an absent
   * key yields 0, which getDataBinder treats as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(176);

  static {
    // Runs once, at class initialization, before any method can read the table. The puts follow
    // the alphabetical order of the layout file names, which is also ascending local-id order. put
    // replaces the value of a key already present, so a repeated key keeps only its later local
    // id. The unqualified R resolves to package com.sylarel.snappy.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_task, LAYOUT_ACTIVITYCOMMONTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_core_payment_home, LAYOUT_ACTIVITYCOREPAYMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_general_task, LAYOUT_ACTIVITYGENERALTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loyalty_home, LAYOUT_ACTIVITYLOYALTYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_draggable, LAYOUT_ACTIVITYMAPDRAGGABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recipe_details, LAYOUT_ACTIVITYRECIPEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature, LAYOUT_ACTIVITYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_image_new_item, LAYOUT_ADDIMAGENEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_new_item, LAYOUT_ADDNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_new_item, LAYOUT_ADDRESSNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appsheet_item, LAYOUT_APPSHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appsheet_main_fragment, LAYOUT_APPSHEETMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appsheet_menu, LAYOUT_APPSHEETMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_adddetail_item, LAYOUT_ASADDDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_cdetail_item, LAYOUT_ASCDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_color_item, LAYOUT_ASCOLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_file_item, LAYOUT_ASFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_signature_item, LAYOUT_ASSIGNATUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attempted_question_fragment, LAYOUT_ATTEMPTEDQUESTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_location_item, LAYOUT_CHANGELOCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_timestamp_item, LAYOUT_CHANGETIMESTAMPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.color_recycler_item, LAYOUT_COLORRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.congratulations_layout, LAYOUT_CONGRATULATIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_spinner, LAYOUT_CUSTOMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_item, LAYOUT_DATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_time_item, LAYOUT_DATETIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.decimal_item, LAYOUT_DECIMALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detailed_analysis_result, LAYOUT_DETAILEDANALYSISRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.display_answer_item, LAYOUT_DISPLAYANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doc_detail_item, LAYOUT_DOCDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.duration_item, LAYOUT_DURATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.email_item, LAYOUT_EMAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enum_item, LAYOUT_ENUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enum_list_item, LAYOUT_ENUMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_item, LAYOUT_FILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_payment_form, LAYOUT_FRAGMENTCOREPAYMENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_payment_gateway_listing, LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_activity_home, LAYOUT_HYPERSTOREACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_address_form, LAYOUT_HYPERSTOREADDRESSFORM);
    // The put order here is by layout file name, which is why 41 precedes the 42 on the next line
    // even though the two constants were declared the other way round.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_address_list_item, LAYOUT_HYPERSTOREADDRESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_address_listing_fragment, LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_all_category_circular_item, LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_all_category_rectangular_item, LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_banner_item_youtube, LAYOUT_HYPERSTOREBANNERITEMYOUTUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_banner_pager_item, LAYOUT_HYPERSTOREBANNERPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cancel_return_common_fragment, LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cancel_return_common_item, LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cancel_return_fragment, LAYOUT_HYPERSTORECANCELRETURNFRAGMENT);
    // hyper_store_cancelled_request_fragment gets 50 right after the three cancel_return puts (47
    // to 49), matching file-name order. It is the last entry that getDataBinder routes to block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cancelled_request_fragment, LAYOUT_HYPERSTORECANCELLEDREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cart_listing_fragment, LAYOUT_HYPERSTORECARTLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cart_listing_item, LAYOUT_HYPERSTORECARTLISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cart_listing_price_summary, LAYOUT_HYPERSTORECARTLISTINGPRICESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_category_list_fragment, LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_category_list_item, LAYOUT_HYPERSTORECATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_category_list_second_item, LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_category_list_third_item, LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_checkout_fragment, LAYOUT_HYPERSTORECHECKOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_checkout_product_item, LAYOUT_HYPERSTORECHECKOUTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_edit_address_fragment, LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_error_view, LAYOUT_HYPERSTOREERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_external_link_fragment, LAYOUT_HYPERSTOREEXTERNALLINKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_external_link_item, LAYOUT_HYPERSTOREEXTERNALLINKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_filter_color_right_item, LAYOUT_HYPERSTOREFILTERCOLORRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_filter_left_item, LAYOUT_HYPERSTOREFILTERLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_filter_list_fragment, LAYOUT_HYPERSTOREFILTERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_filter_right_item, LAYOUT_HYPERSTOREFILTERRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_fragment_landing_page, LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_landing_page_banner_item, LAYOUT_HYPERSTORELANDINGPAGEBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_landing_page_category_item, LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_navigation_item, LAYOUT_HYPERSTORENAVIGATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_need_help_dialog, LAYOUT_HYPERSTORENEEDHELPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_cancel_return_fragment, LAYOUT_HYPERSTOREORDERCANCELRETURNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_cancel_return_item, LAYOUT_HYPERSTOREORDERCANCELRETURNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_detail_fragment, LAYOUT_HYPERSTOREORDERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_detail_list_item, LAYOUT_HYPERSTOREORDERDETAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_list_item, LAYOUT_HYPERSTOREORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_listing_fragment, LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_product_only_item, LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_review_list_item, LAYOUT_HYPERSTOREORDERREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_review_listing_fragment, LAYOUT_HYPERSTOREORDERREVIEWLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_timeline_item, LAYOUT_HYPERSTOREORDERTIMELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_attribute_item, LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_country_state_sheet, LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_detail_fragment, LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_image_preview_fragment, LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_list_item, LAYOUT_HYPERSTOREPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_listing_fragment, LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_preview_helper_item, LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_review_list_item, LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_variant_color_item, LAYOUT_HYPERSTOREPRODUCTVARIANTCOLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_variant_list_item, LAYOUT_HYPERSTOREPRODUCTVARIANTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_variant_state_item, LAYOUT_HYPERSTOREPRODUCTVARIANTSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_variant_text_item, LAYOUT_HYPERSTOREPRODUCTVARIANTTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_zoom_preview_item, LAYOUT_HYPERSTOREPRODUCTZOOMPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_progress_bar, LAYOUT_HYPERSTOREPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_rating_review_header, LAYOUT_HYPERSTORERATINGREVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_return_request_fragment, LAYOUT_HYPERSTORERETURNREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_review_fragment, LAYOUT_HYPERSTOREREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_review_listing_fragment, LAYOUT_HYPERSTOREREVIEWLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_search_item, LAYOUT_HYPERSTORESEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_simple_recycler_view_with_title, LAYOUT_HYPERSTORESIMPLERECYCLERVIEWWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_sorting_adapter_item, LAYOUT_HYPERSTORESORTINGADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_sorting_bottom_sheet, LAYOUT_HYPERSTORESORTINGBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_spinner_item, LAYOUT_HYPERSTORESPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_sub_category_fragment, LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_sub_category_item, LAYOUT_HYPERSTORESUBCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_thank_fragment, LAYOUT_HYPERSTORETHANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_variant_list_fragment, LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_wish_list_fragment, LAYOUT_HYPERSTOREWISHLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_wish_list_product_item, LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_bottom_layout, LAYOUT_INFOBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_dialog_view, LAYOUT_INFODIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instruction_fragment, LAYOUT_INSTRUCTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_list_layout, LAYOUT_INVOICELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_redeem_coupon_item, LAYOUT_INVOICEREDEEMCOUPONITEM);
    // item_core_gateway_list sits between the invoice and latlong puts because the table is
    // ordered by file name. Its value 117 lies in block 2, since (117 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_core_gateway_list, LAYOUT_ITEMCOREGATEWAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.latlong_edit_item, LAYOUT_LATLONGEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.latlong_item, LAYOUT_LATLONGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_empty_layout, LAYOUT_LEADERBOARDEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_first_layout, LAYOUT_LEADERBOARDFIRSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_fragment, LAYOUT_LEADERBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_second_layout, LAYOUT_LEADERBOARDSECONDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.long_text_item, LAYOUT_LONGTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_detail_layout, LAYOUT_LOYALTYDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_detail_three_layout, LAYOUT_LOYALTYDETAILTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_detail_two_layout, LAYOUT_LOYALTYDETAILTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_f_coupon, LAYOUT_LOYALTYFCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_f_coupon_item, LAYOUT_LOYALTYFCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_four_layout, LAYOUT_LOYALTYFOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_list_layout, LAYOUT_LOYALTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_one_layout, LAYOUT_LOYALTYONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_three_layout, LAYOUT_LOYALTYTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_two_layout, LAYOUT_LOYALTYTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multiple_choice_row_item, LAYOUT_MULTIPLECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.name_item, LAYOUT_NAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_entry_data_fragment, LAYOUT_NEWENTRYDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.number_item, LAYOUT_NUMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pass_fragment, LAYOUT_PASSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.percent_item, LAYOUT_PERCENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_edit_item, LAYOUT_PHONEEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_leader_board, LAYOUT_PRELEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.previous_result_screen, LAYOUT_PREVIOUSRESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_item, LAYOUT_PRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_policy_fragment, LAYOUT_PRIVACYPOLICYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_item, LAYOUT_PROGRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_scanner_layout, LAYOUT_QRSCANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_detail_fragment, LAYOUT_QUESTIONDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_list_fragment, LAYOUT_QUESTIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_guest_login_fragment, LAYOUT_QUIZGUESTLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_image_view_fragment, LAYOUT_QUIZIMAGEVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_list_fragment, LAYOUT_QUIZLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_list_row, LAYOUT_QUIZLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_poll_single_fragment, LAYOUT_QUIZPOLLSINGLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_sub_category_fragment, LAYOUT_QUIZSUBCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_sub_category_row, LAYOUT_QUIZSUBCATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recipe_element_layout, LAYOUT_RECIPEELEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ref_as_list_item, LAYOUT_REFASLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ref_item_view, LAYOUT_REFITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relation_recycler_item, LAYOUT_RELATIONRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relation_view, LAYOUT_RELATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_data_type_item, LAYOUT_SHEETDATATYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_details, LAYOUT_SHEETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_item_details_fragment, LAYOUT_SHEETITEMDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_image_new_item, LAYOUT_SIGNATUREIMAGENEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_choice_row_item, LAYOUT_SINGLECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subjective_choice_row_item, LAYOUT_SUBJECTIVECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.terms_condition_fragment, LAYOUT_TERMSCONDITIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_item, LAYOUT_TIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.url_item, LAYOUT_URLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.validate_coupon_layout, LAYOUT_VALIDATECOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.validate_invoice_layout, LAYOUT_VALIDATEINVOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item, LAYOUT_VIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_fragment, LAYOUT_WEBVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_fragment, LAYOUT_WELCOMEFRAGMENT);
    // Last of 176 puts; yes_no_item gets the highest local id, 176. A layout added after this one
    // would take 177 and still fall in block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yes_no_item, LAYOUT_YESNOITEM);
  }

  /**
   * Handles local ids 1 to 50. The parameter internalId carries the 1-based local id itself,
   * because getDataBinder passes localizedLayoutId, and it is matched against the LAYOUT_
   * constants. For a matching case it returns a new binding built from component and view when tag
   * equals the expected text, and otherwise throws IllegalArgumentException naming the layout and
   * the received tag. A value with no case here yields null. Each call constructs a fresh binding;
   * nothing is cached.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on an int with constant labels. Each case block ends in return or throw, so
    // control never falls from one layout's case into the next, even though there are no break
    // statements.
    switch(internalId) {
      // The string literal is the receiver of equals, so a tag of any type, including a non-String
      // object, simply fails the test instead of throwing. A String tag is compared by content,
      // not identity, so an equal string built at runtime matches.
      case  LAYOUT_ACTIVITYCOMMONTASK: {
        if ("layout/activity_common_task_0".equals(tag)) {
          // component and view are handed to the constructor exactly as received; this method
          // neither checks nor stores them. Whatever the binding does with a null component is up
          // to its constructor.
          return new ActivityCommonTaskBindingImpl(component, view);
        }
        // Reached when the view's tag belongs to another layout or is not the expected string.
        // String concatenation calls the tag's toString for the message, so a tag such as
        // layout/date_item_0 arriving here reads: The tag for activity_common_task is invalid.
        // Received: layout/date_item_0.
        throw new IllegalArgumentException("The tag for activity_common_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOREPAYMENTHOME: {
        if ("layout/activity_core_payment_home_0".equals(tag)) {
          // The tag text and the constructor are the two places to edit together when the layout
          // is renamed. The tag string must also stay identical to its key in InnerLayoutIdLookup;
          // otherwise getLayoutId returns an id whose case here then rejects the same tag.
          return new CorePaymentHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_core_payment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGENERALTASK: {
        if ("layout/activity_general_task_0".equals(tag)) {
          return new ActivityGeneralTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_general_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOYALTYHOME: {
        if ("layout/activity_loyalty_home_0".equals(tag)) {
          return new ActivityLoyaltyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loyalty_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPDRAGGABLE: {
        if ("layout/activity_map_draggable_0".equals(tag)) {
          return new ActivityMapDraggableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_draggable is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECIPEDETAILS: {
        if ("layout/activity_recipe_details_0".equals(tag)) {
          return new ActivityRecipeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recipe_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNATURE: {
        if ("layout/activity_signature_0".equals(tag)) {
          return new ActivitySignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDIMAGENEWITEM: {
        if ("layout/add_image_new_item_0".equals(tag)) {
          // add_image_new_item (8) and add_new_item (9) each need their own tag. A view inflated
          // from one but passed with the other's layout id is rejected, because the whole tag text
          // is compared, not a prefix.
          return new AddImageNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_image_new_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDNEWITEM: {
        if ("layout/add_new_item_0".equals(tag)) {
          return new AddNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_new_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSNEWITEM: {
        if ("layout/address_new_item_0".equals(tag)) {
          return new AddressNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_new_item is invalid. Received: " + tag);
      }
      case  LAYOUT_APPSHEETITEM: {
        if ("layout/appsheet_item_0".equals(tag)) {
          return new AppsheetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_item is invalid. Received: " + tag);
      }
      case  LAYOUT_APPSHEETMAINFRAGMENT: {
        if ("layout/appsheet_main_fragment_0".equals(tag)) {
          return new AppsheetMainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_APPSHEETMENU: {
        if ("layout/appsheet_menu_0".equals(tag)) {
          return new AppsheetMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ASADDDETAILITEM: {
        if ("layout/as_adddetail_item_0".equals(tag)) {
          return new AsAdddetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_adddetail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ASCDETAILITEM: {
        if ("layout/as_cdetail_item_0".equals(tag)) {
          return new AsCdetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_cdetail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ASCOLORITEM: {
        if ("layout/as_color_item_0".equals(tag)) {
          return new AsColorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_color_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ASFILEITEM: {
        if ("layout/as_file_item_0".equals(tag)) {
          return new AsFileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_file_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSIGNATUREITEM: {
        if ("layout/as_signature_item_0".equals(tag)) {
          return new AsSignatureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_signature_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTEMPTEDQUESTIONFRAGMENT: {
        if ("layout/attempted_question_fragment_0".equals(tag)) {
          return new AttemptedQuestionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attempted_question_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEPAGELOADINGCONTAINER: {
        if ("layout/base_page_loading_container_0".equals(tag)) {
          // A mismatch here throws even though the resource id was known. So a root view whose tag
          // was replaced before binding ends in IllegalArgumentException, not in a null result the
          // caller could handle quietly.
          return new BasePageLoadingBarContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGELOCATIONITEM: {
        if ("layout/change_location_item_0".equals(tag)) {
          return new ChangeLocationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_location_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGETIMESTAMPITEM: {
        if ("layout/change_timestamp_item_0".equals(tag)) {
          return new ChangeTimestampItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_timestamp_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COLORRECYCLERITEM: {
        if ("layout/color_recycler_item_0".equals(tag)) {
          return new ColorRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for color_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONGRATULATIONSLAYOUT: {
        if ("layout/congratulations_layout_0".equals(tag)) {
          return new CongratulationsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for congratulations_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSPINNER: {
        if ("layout/custom_spinner_0".equals(tag)) {
          return new CustomSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_DATEITEM: {
        if ("layout/date_item_0".equals(tag)) {
          // date_item (26) and date_time_item (27) differ only in their middle part. The full-text
          // compare keeps them apart: layout/date_item_0 passed with date_time_item's layout id
          // fails the next case and throws.
          return new DateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DATETIMEITEM: {
        if ("layout/date_time_item_0".equals(tag)) {
          return new DateTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_time_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DECIMALITEM: {
        if ("layout/decimal_item_0".equals(tag)) {
          return new DecimalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for decimal_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILEDANALYSISRESULT: {
        if ("layout/detailed_analysis_result_0".equals(tag)) {
          return new DetailedAnalysisResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detailed_analysis_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DISPLAYANSWERITEM: {
        if ("layout/display_answer_item_0".equals(tag)) {
          return new DisplayAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for display_answer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCDETAILITEM: {
        if ("layout/doc_detail_item_0".equals(tag)) {
          return new DocDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doc_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DURATIONITEM: {
        if ("layout/duration_item_0".equals(tag)) {
          return new DurationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duration_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EMAILITEM: {
        if ("layout/email_item_0".equals(tag)) {
          return new EmailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for email_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ENUMITEM: {
        if ("layout/enum_item_0".equals(tag)) {
          return new EnumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enum_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ENUMLISTITEM: {
        if ("layout/enum_list_item_0".equals(tag)) {
          return new EnumListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enum_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FILEITEM: {
        if ("layout/file_item_0".equals(tag)) {
          return new FileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for file_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOREPAYMENTFORM: {
        if ("layout/fragment_core_payment_form_0".equals(tag)) {
          return new CorePaymentFormFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core_payment_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING: {
        if ("layout/fragment_core_payment_gateway_listing_0".equals(tag)) {
          return new CorePaymentGatewayListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core_payment_gateway_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREACTIVITYHOME: {
        if ("layout/hyper_store_activity_home_0".equals(tag)) {
          return new HyperStoreActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREADDRESSFORM: {
        if ("layout/hyper_store_address_form_0".equals(tag)) {
          return new HyperStoreAddressFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_address_form is invalid. Received: " + tag);
      }
      // Cases 41 and 42 appear here in value order, the reverse of their field declarations. A
      // switch does not depend on the textual order of its cases, so either arrangement dispatches
      // the same.
      case  LAYOUT_HYPERSTOREADDRESSLISTITEM: {
        if ("layout/hyper_store_address_list_item_0".equals(tag)) {
          return new HyperStoreAddressListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_address_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT: {
        if ("layout/hyper_store_address_listing_fragment_0".equals(tag)) {
          return new HyperStoreAddressListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_address_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM: {
        if ("layout/hyper_store_all_category_circular_item_0".equals(tag)) {
          // The category item classes do not follow one naming form:
          // HyperStoreAllCategoryCircularBindingImpl drops the word Item, and the next case builds
          // HyperStoreAllCategoryRectangleBinding1Impl, with a digit before Impl. Copy class names
          // from these cases, not from the layout names.
          return new HyperStoreAllCategoryCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_all_category_circular_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM: {
        if ("layout/hyper_store_all_category_rectangular_item_0".equals(tag)) {
          return new HyperStoreAllCategoryRectangleBinding1Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_all_category_rectangular_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREBANNERITEMYOUTUBE: {
        if ("layout/hyper_store_banner_item_youtube_0".equals(tag)) {
          return new HyperStoreYoutubeBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_banner_item_youtube is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREBANNERPAGERITEM: {
        if ("layout/hyper_store_banner_pager_item_0".equals(tag)) {
          return new HyperStoreBannerPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_banner_pager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT: {
        if ("layout/hyper_store_cancel_return_common_fragment_0".equals(tag)) {
          // Cases 47 and 48 build classes named with the HS prefix, while case 49 builds a
          // HyperStore-prefixed class. Both prefixes occur throughout this file, so match a layout
          // to its class through its case, not through the prefix.
          return new HSCancelReturnCommonFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cancel_return_common_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM: {
        if ("layout/hyper_store_cancel_return_common_item_0".equals(tag)) {
          return new HSCancelReturnCommonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cancel_return_common_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECANCELRETURNFRAGMENT: {
        if ("layout/hyper_store_cancel_return_fragment_0".equals(tag)) {
          return new HyperStoreCancelReturnFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cancel_return_fragment is invalid. Received: " + tag);
      }
      // Local id 50, the last value of block 0. A case placed in this method must have a value
      // from 1 to 50, because getDataBinder never sends a larger id here; a higher value would
      // make its case unreachable.
      case  LAYOUT_HYPERSTORECANCELLEDREQUESTFRAGMENT: {
        if ("layout/hyper_store_cancelled_request_fragment_0".equals(tag)) {
          return new HyperStoreCancelledRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cancelled_request_fragment is invalid. Received: " + tag);
      }
    }
    // Returns null for a value with no case in this method. getDataBinder sends only 1 to 50 here,
    // so this line keeps the method's result defined if it is called with an id outside that
    // range.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0, for local ids 51 to 100. It is reached only from
   * getDataBinder, when (localId - 1) / 50 equals 1. The cases are listed in value order, so 77
   * (order_list_item) comes before 78 (order_listing_fragment), although their fields were
   * declared the other way round.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of block 1, local id 51; getDataBinder reaches it through (51 - 1) / 50 = 1.
      case  LAYOUT_HYPERSTORECARTLISTINGFRAGMENT: {
        if ("layout/hyper_store_cart_listing_fragment_0".equals(tag)) {
          return new HyperStoreCartListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cart_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECARTLISTINGITEM: {
        if ("layout/hyper_store_cart_listing_item_0".equals(tag)) {
          return new HyperStoreCartListingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cart_listing_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECARTLISTINGPRICESUMMARY: {
        if ("layout/hyper_store_cart_listing_price_summary_0".equals(tag)) {
          return new HyperStoreCartPriceSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cart_listing_price_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT: {
        if ("layout/hyper_store_category_list_fragment_0".equals(tag)) {
          return new HyperStoreCategoryListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECATEGORYLISTITEM: {
        if ("layout/hyper_store_category_list_item_0".equals(tag)) {
          return new HyperStoreCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM: {
        if ("layout/hyper_store_category_list_second_item_0".equals(tag)) {
          return new HyperStoreCategoryListSecondItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_second_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM: {
        if ("layout/hyper_store_category_list_third_item_0".equals(tag)) {
          return new HyperStoreCategoryListThirdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_third_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECHECKOUTFRAGMENT: {
        if ("layout/hyper_store_checkout_fragment_0".equals(tag)) {
          return new HyperStoreCheckOutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_checkout_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECHECKOUTPRODUCTITEM: {
        if ("layout/hyper_store_checkout_product_item_0".equals(tag)) {
          return new HyperStoreCheckOutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_checkout_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT: {
        if ("layout/hyper_store_edit_address_fragment_0".equals(tag)) {
          return new HyperStoreEditAddressFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_edit_address_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREERRORVIEW: {
        if ("layout/hyper_store_error_view_0".equals(tag)) {
          return new HyperStoreErrorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_error_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREEXTERNALLINKFRAGMENT: {
        if ("layout/hyper_store_external_link_fragment_0".equals(tag)) {
          // The external link fragment layout produces HyperStoreExternalLinkWebBindingImpl, and
          // the item layout in the next case produces
          // HyperStoreExternalLinkAdapterItemBindingImpl. Neither class name repeats the layout's
          // own words exactly.
          return new HyperStoreExternalLinkWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_external_link_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREEXTERNALLINKITEM: {
        if ("layout/hyper_store_external_link_item_0".equals(tag)) {
          return new HyperStoreExternalLinkAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_external_link_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREFILTERCOLORRIGHTITEM: {
        if ("layout/hyper_store_filter_color_right_item_0".equals(tag)) {
          return new HSFilterColorRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_color_right_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREFILTERLEFTITEM: {
        if ("layout/hyper_store_filter_left_item_0".equals(tag)) {
          return new HyperStoreFilterLeftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_left_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREFILTERLISTFRAGMENT: {
        if ("layout/hyper_store_filter_list_fragment_0".equals(tag)) {
          return new HyperStoreFilterListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREFILTERRIGHTITEM: {
        if ("layout/hyper_store_filter_right_item_0".equals(tag)) {
          return new HyperStoreFilterRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_right_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE: {
        if ("layout/hyper_store_fragment_landing_page_0".equals(tag)) {
          return new HyperStoreFragmentLandingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_fragment_landing_page is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORELANDINGPAGEBANNERITEM: {
        if ("layout/hyper_store_landing_page_banner_item_0".equals(tag)) {
          // hyper_store_landing_page_banner_item builds LandingBannerItemBindingImpl, which has no
          // HyperStore prefix, while the neighbouring landing page category item keeps the prefix.
          return new LandingBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_landing_page_banner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM: {
        if ("layout/hyper_store_landing_page_category_item_0".equals(tag)) {
          return new HyperStoreLandingPageCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_landing_page_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORENAVIGATIONITEM: {
        if ("layout/hyper_store_navigation_item_0".equals(tag)) {
          return new HyperStoreNavigationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_navigation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORENEEDHELPDIALOG: {
        if ("layout/hyper_store_need_help_dialog_0".equals(tag)) {
          return new HSNeedHelpDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_need_help_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERCANCELRETURNFRAGMENT: {
        if ("layout/hyper_store_order_cancel_return_fragment_0".equals(tag)) {
          // The class here is HsOrderCancelReturnBindingImpl, with lower-case s. Java names are
          // case-sensitive, so it is a different identifier from the HSOrder... classes built by
          // other cases in this method.
          return new HsOrderCancelReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERCANCELRETURNITEM: {
        if ("layout/hyper_store_order_cancel_return_item_0".equals(tag)) {
          return new HyperStoreOrderCancelReturnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERDETAILFRAGMENT: {
        if ("layout/hyper_store_order_detail_fragment_0".equals(tag)) {
          return new HSOrderDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERDETAILLISTITEM: {
        if ("layout/hyper_store_order_detail_list_item_0".equals(tag)) {
          return new HyperStoreOrderDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_detail_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERLISTITEM: {
        if ("layout/hyper_store_order_list_item_0".equals(tag)) {
          return new HyperStoreOrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT: {
        if ("layout/hyper_store_order_listing_fragment_0".equals(tag)) {
          return new HyperStoreOrderListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM: {
        if ("layout/hyper_store_order_product_only_item_0".equals(tag)) {
          return new HSOrderProductOnlyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_product_only_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERREVIEWLISTITEM: {
        if ("layout/hyper_store_order_review_list_item_0".equals(tag)) {
          return new HyperStoreOrderReviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_review_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERREVIEWLISTINGFRAGMENT: {
        if ("layout/hyper_store_order_review_listing_fragment_0".equals(tag)) {
          return new HSOrderReviewListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_review_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERTIMELINEITEM: {
        if ("layout/hyper_store_order_timeline_item_0".equals(tag)) {
          return new HSOrderTimeLineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_timeline_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM: {
        if ("layout/hyper_store_product_attribute_item_0".equals(tag)) {
          return new HyperStoreProductAttributeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_attribute_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET: {
        if ("layout/hyper_store_product_country_state_sheet_0".equals(tag)) {
          // hyper_store_product_country_state_sheet builds
          // HSCountryStatePickerFragmentBindingImpl. The layout says sheet and the class says
          // picker fragment; only the tag check links the two.
          return new HSCountryStatePickerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_country_state_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT: {
        if ("layout/hyper_store_product_detail_fragment_0".equals(tag)) {
          return new HyperStoreProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT: {
        if ("layout/hyper_store_product_image_preview_fragment_0".equals(tag)) {
          return new HyperStoreProductImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_image_preview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTLISTITEM: {
        if ("layout/hyper_store_product_list_item_0".equals(tag)) {
          return new HyperStoreProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT: {
        if ("layout/hyper_store_product_listing_fragment_0".equals(tag)) {
          return new HyperStoreProductListingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPERITEM: {
        if ("layout/hyper_store_product_preview_helper_item_0".equals(tag)) {
          return new HyperStoreProductPreviewHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_preview_helper_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM: {
        if ("layout/hyper_store_product_review_list_item_0".equals(tag)) {
          return new HyperStoreProductReviewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_review_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTVARIANTCOLORITEM: {
        if ("layout/hyper_store_product_variant_color_item_0".equals(tag)) {
          return new HSProductVariantColorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_color_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTVARIANTLISTITEM: {
        if ("layout/hyper_store_product_variant_list_item_0".equals(tag)) {
          return new HSProductVariantListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTVARIANTSTATEITEM: {
        if ("layout/hyper_store_product_variant_state_item_0".equals(tag)) {
          return new HSProductVariantStateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_state_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTVARIANTTEXTITEM: {
        if ("layout/hyper_store_product_variant_text_item_0".equals(tag)) {
          return new HSProductVariantTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_text_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTZOOMPREVIEWITEM: {
        if ("layout/hyper_store_product_zoom_preview_item_0".equals(tag)) {
          return new HSProductZoomPreviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_zoom_preview_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPROGRESSBAR: {
        if ("layout/hyper_store_progress_bar_0".equals(tag)) {
          // hyper_store_progress_bar builds HyperStoreProgressBarLayoutBindingImpl; the class adds
          // the word Layout that the file name lacks.
          return new HyperStoreProgressBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_progress_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORERATINGREVIEWHEADER: {
        if ("layout/hyper_store_rating_review_header_0".equals(tag)) {
          return new HyperStoreRatingReviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_rating_review_header is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORERETURNREQUESTFRAGMENT: {
        if ("layout/hyper_store_return_request_fragment_0".equals(tag)) {
          return new HyperStoreReturnRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_return_request_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREREVIEWFRAGMENT: {
        if ("layout/hyper_store_review_fragment_0".equals(tag)) {
          return new HyperStoreReviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_review_fragment is invalid. Received: " + tag);
      }
      // Local id 100, the top of block 1, since (100 - 1) / 50 = 1. The next layout,
      // hyper_store_search_item at 101, is handled by internalGetViewDataBinding2.
      case  LAYOUT_HYPERSTOREREVIEWLISTINGFRAGMENT: {
        if ("layout/hyper_store_review_listing_fragment_0".equals(tag)) {
          return new HyperStoreReviewListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_review_listing_fragment is invalid. Received: " + tag);
      }
    }
    // Null for a value outside this method's cases. getDataBinder passes only 51 to 100 here, so
    // other values arrive only through a direct call.
    return null;
  }

  /**
   * Handles local ids 101 to 150, getDataBinder's block 2. Several classes built here have names
   * unlike their layouts. The tag string, not the class name, is what ties each case to its
   * layout.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of block 2: local id 101, reached through (101 - 1) / 50 = 2.
      case  LAYOUT_HYPERSTORESEARCHITEM: {
        if ("layout/hyper_store_search_item_0".equals(tag)) {
          return new HyperStoreSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESIMPLERECYCLERVIEWWITHTITLE: {
        if ("layout/hyper_store_simple_recycler_view_with_title_0".equals(tag)) {
          return new HyperStoreRecyclerViewWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_simple_recycler_view_with_title is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESORTINGADAPTERITEM: {
        if ("layout/hyper_store_sorting_adapter_item_0".equals(tag)) {
          // The sorting adapter item layout builds HyperStoreShortingAdapterItemBindingImpl, and
          // the sorting bottom sheet in the next case builds HyperStoreShortingDialogBindingImpl.
          // A search for Sorting in class names finds neither.
          return new HyperStoreShortingAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sorting_adapter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESORTINGBOTTOMSHEET: {
        if ("layout/hyper_store_sorting_bottom_sheet_0".equals(tag)) {
          return new HyperStoreShortingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sorting_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESPINNERITEM: {
        if ("layout/hyper_store_spinner_item_0".equals(tag)) {
          return new HyperStoreSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_spinner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT: {
        if ("layout/hyper_store_sub_category_fragment_0".equals(tag)) {
          return new HyperStoreSubCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sub_category_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESUBCATEGORYITEM: {
        if ("layout/hyper_store_sub_category_item_0".equals(tag)) {
          return new HyperStoreSubCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sub_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORETHANKFRAGMENT: {
        if ("layout/hyper_store_thank_fragment_0".equals(tag)) {
          return new HyperStoreThankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_thank_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT: {
        if ("layout/hyper_store_variant_list_fragment_0".equals(tag)) {
          return new HSVariantListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_variant_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREWISHLISTFRAGMENT: {
        if ("layout/hyper_store_wish_list_fragment_0".equals(tag)) {
          return new HyperStoreWishListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_wish_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM: {
        if ("layout/hyper_store_wish_list_product_item_0".equals(tag)) {
          // hyper_store_wish_list_product_item builds WishListProductItemBindingImpl, without the
          // HyperStore prefix that the wish list fragment's class in the previous case has.
          return new WishListProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_wish_list_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INFOBOTTOMLAYOUT: {
        if ("layout/info_bottom_layout_0".equals(tag)) {
          return new InfoBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INFODIALOGVIEW: {
        if ("layout/info_dialog_view_0".equals(tag)) {
          return new InfoDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_dialog_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INSTRUCTIONFRAGMENT: {
        if ("layout/instruction_fragment_0".equals(tag)) {
          return new InstructionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for instruction_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICELISTLAYOUT: {
        if ("layout/invoice_list_layout_0".equals(tag)) {
          return new InvoiceListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICEREDEEMCOUPONITEM: {
        if ("layout/invoice_redeem_coupon_item_0".equals(tag)) {
          // invoice_redeem_coupon_item builds InvoiceRedeemBindingImpl; the class name drops the
          // words coupon and item.
          return new InvoiceRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_redeem_coupon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOREGATEWAYLIST: {
        if ("layout/item_core_gateway_list_0".equals(tag)) {
          // item_core_gateway_list builds CoreGatewayListItemBindingImpl. Both the numbering and
          // this case follow the file name starting with item_, which is why it sits among the
          // invoice and latlong cases.
          return new CoreGatewayListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_core_gateway_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LATLONGEDITITEM: {
        if ("layout/latlong_edit_item_0".equals(tag)) {
          return new LatlongEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_edit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LATLONGITEM: {
        if ("layout/latlong_item_0".equals(tag)) {
          return new LatlongItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDEMPTYLAYOUT: {
        if ("layout/leader_board_empty_layout_0".equals(tag)) {
          return new LeaderBoardEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDFIRSTLAYOUT: {
        if ("layout/leader_board_first_layout_0".equals(tag)) {
          return new LeaderBoardFirstLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_first_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDFRAGMENT: {
        if ("layout/leader_board_fragment_0".equals(tag)) {
          return new LeaderBoardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDSECONDLAYOUT: {
        if ("layout/leader_board_second_layout_0".equals(tag)) {
          return new LeaderBoardSecondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_second_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LONGTEXTITEM: {
        if ("layout/long_text_item_0".equals(tag)) {
          return new LongTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for long_text_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYDETAILLAYOUT: {
        if ("layout/loyalty_detail_layout_0".equals(tag)) {
          // loyalty_detail_layout builds LotaltyDetailBindingImpl, the class named in the import
          // list. Changing this constructor call to a name derived from the layout would refer to
          // a class that is not imported here.
          return new LotaltyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYDETAILTHREELAYOUT: {
        if ("layout/loyalty_detail_three_layout_0".equals(tag)) {
          return new LoyaltyDetailThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_three_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYDETAILTWOLAYOUT: {
        if ("layout/loyalty_detail_two_layout_0".equals(tag)) {
          return new LoyaltyDetailTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_two_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYFCOUPON: {
        if ("layout/loyalty_f_coupon_0".equals(tag)) {
          return new LoyaltyFCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_f_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYFCOUPONITEM: {
        if ("layout/loyalty_f_coupon_item_0".equals(tag)) {
          return new LoyaltyFCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_f_coupon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYFOURLAYOUT: {
        if ("layout/loyalty_four_layout_0".equals(tag)) {
          return new LoyaltyFourLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_four_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYLISTLAYOUT: {
        if ("layout/loyalty_list_layout_0".equals(tag)) {
          // loyalty_list_layout builds LoyaltyLayoutBindingImpl. The layout loyalty_one_layout in
          // the next case builds LoyaltyOneLayoutBindingImpl, so List is the word the list
          // layout's class leaves out.
          return new LoyaltyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYONELAYOUT: {
        if ("layout/loyalty_one_layout_0".equals(tag)) {
          return new LoyaltyOneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_one_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYTHREELAYOUT: {
        if ("layout/loyalty_three_layout_0".equals(tag)) {
          return new LoyaltyThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_three_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYTWOLAYOUT: {
        if ("layout/loyalty_two_layout_0".equals(tag)) {
          return new LoyaltyTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_two_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTIPLECHOICEROWITEM: {
        if ("layout/multiple_choice_row_item_0".equals(tag)) {
          return new MultipleChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiple_choice_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NAMEITEM: {
        if ("layout/name_item_0".equals(tag)) {
          return new NameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for name_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWENTRYDATAFRAGMENT: {
        if ("layout/new_entry_data_fragment_0".equals(tag)) {
          return new NewEntryDataFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_entry_data_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NUMBERITEM: {
        if ("layout/number_item_0".equals(tag)) {
          return new NumberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for number_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSFRAGMENT: {
        if ("layout/pass_fragment_0".equals(tag)) {
          return new PassFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pass_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PERCENTITEM: {
        if ("layout/percent_item_0".equals(tag)) {
          return new PercentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for percent_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PHONEEDITITEM: {
        if ("layout/phone_edit_item_0".equals(tag)) {
          return new PhoneEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_edit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRELEADERBOARD: {
        if ("layout/pre_leader_board_0".equals(tag)) {
          return new PreLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_leader_board is invalid. Received: " + tag);
      }
      case  LAYOUT_PREVIOUSRESULTSCREEN: {
        if ("layout/previous_result_screen_0".equals(tag)) {
          return new PreviousResultScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_result_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICEITEM: {
        if ("layout/price_item_0".equals(tag)) {
          return new PriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRIVACYPOLICYFRAGMENT: {
        if ("layout/privacy_policy_fragment_0".equals(tag)) {
          return new PrivacyPolicyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privacy_policy_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSITEM: {
        if ("layout/progress_item_0".equals(tag)) {
          return new ProgressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_item is invalid. Received: " + tag);
      }
      case  LAYOUT_QRSCANNERLAYOUT: {
        if ("layout/qr_scanner_layout_0".equals(tag)) {
          return new QrScannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_scanner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONDETAILFRAGMENT: {
        if ("layout/question_detail_fragment_0".equals(tag)) {
          return new QuestionDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONLISTFRAGMENT: {
        if ("layout/question_list_fragment_0".equals(tag)) {
          return new QuestionListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_list_fragment is invalid. Received: " + tag);
      }
      // Local id 150, the last of block 2, since (150 - 1) / 50 = 2. The next layout,
      // quiz_image_view_fragment at 151, belongs to internalGetViewDataBinding3.
      case  LAYOUT_QUIZGUESTLOGINFRAGMENT: {
        if ("layout/quiz_guest_login_fragment_0".equals(tag)) {
          return new QuizGuestLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_guest_login_fragment is invalid. Received: " + tag);
      }
    }
    // Null for a value with no case here. getDataBinder sends only 101 to 150 to this method.
    return null;
  }

  /**
   * Handles local ids 151 to 176, the last and smallest block, with 26 cases. A layout added after
   * yes_no_item would take 177 and, since (177 - 1) / 50 = 3, would go in this method too. Ids
   * from 201 upward would need a fifth helper and a case 4 in getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of block 3: local id 151, reached through (151 - 1) / 50 = 3.
      case  LAYOUT_QUIZIMAGEVIEWFRAGMENT: {
        if ("layout/quiz_image_view_fragment_0".equals(tag)) {
          return new QuizImageViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_image_view_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZLISTFRAGMENT: {
        if ("layout/quiz_list_fragment_0".equals(tag)) {
          return new QuizListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZLISTROW: {
        if ("layout/quiz_list_row_0".equals(tag)) {
          return new QuizListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZPOLLSINGLEFRAGMENT: {
        if ("layout/quiz_poll_single_fragment_0".equals(tag)) {
          return new QuizPollSingleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_poll_single_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZSUBCATEGORYFRAGMENT: {
        if ("layout/quiz_sub_category_fragment_0".equals(tag)) {
          return new QuizSubCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_sub_category_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZSUBCATEGORYROW: {
        if ("layout/quiz_sub_category_row_0".equals(tag)) {
          return new QuizSubCategoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_sub_category_row is invalid. Received: " + tag);
      }
      case  LAYOUT_RECIPEELEMENTLAYOUT: {
        if ("layout/recipe_element_layout_0".equals(tag)) {
          return new RecipeElementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_element_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REFASLISTITEM: {
        if ("layout/ref_as_list_item_0".equals(tag)) {
          return new RefAsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ref_as_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REFITEMVIEW: {
        if ("layout/ref_item_view_0".equals(tag)) {
          return new RefItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ref_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATIONRECYCLERITEM: {
        if ("layout/relation_recycler_item_0".equals(tag)) {
          return new RelationRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATIONVIEW: {
        if ("layout/relation_view_0".equals(tag)) {
          return new RelationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETDATATYPEITEM: {
        if ("layout/sheet_data_type_item_0".equals(tag)) {
          return new SheetDataTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_data_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETDETAILS: {
        if ("layout/sheet_details_0".equals(tag)) {
          return new SheetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETITEMDETAILSFRAGMENT: {
        if ("layout/sheet_item_details_fragment_0".equals(tag)) {
          return new SheetItemDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_item_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNATUREIMAGENEWITEM: {
        if ("layout/signature_image_new_item_0".equals(tag)) {
          return new SignatureImageNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signature_image_new_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLECHOICEROWITEM: {
        if ("layout/single_choice_row_item_0".equals(tag)) {
          return new SingleChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_choice_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBJECTIVECHOICEROWITEM: {
        if ("layout/subjective_choice_row_item_0".equals(tag)) {
          return new SubjectiveChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subjective_choice_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TERMSCONDITIONFRAGMENT: {
        if ("layout/terms_condition_fragment_0".equals(tag)) {
          return new TermsConditionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_condition_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMEITEM: {
        if ("layout/time_item_0".equals(tag)) {
          return new TimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
      }
      case  LAYOUT_URLITEM: {
        if ("layout/url_item_0".equals(tag)) {
          return new UrlItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for url_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VALIDATECOUPONLAYOUT: {
        if ("layout/validate_coupon_layout_0".equals(tag)) {
          return new ValidateCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validate_coupon_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VALIDATEINVOICELAYOUT: {
        if ("layout/validate_invoice_layout_0".equals(tag)) {
          return new ValidateInvoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validate_invoice_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOITEM: {
        if ("layout/video_item_0".equals(tag)) {
          return new VideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBVIEWFRAGMENT: {
        if ("layout/webview_fragment_0".equals(tag)) {
          return new WebviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMEFRAGMENT: {
        if ("layout/welcome_fragment_0".equals(tag)) {
          return new WelcomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
      }
      // Local id 176, the highest in the table, reached through (176 - 1) / 50 = 3.
      case  LAYOUT_YESNOITEM: {
        if ("layout/yes_no_item_0".equals(tag)) {
          return new YesNoItemBindingImpl(component, view);
        }
        // The same rule applies to the last layout: a tag of the right type but the wrong text,
        // such as layout/yes_no_item_1, is rejected, because only the exact string with the _0
        // suffix is accepted.
        throw new IllegalArgumentException("The tag for yes_no_item is invalid. Received: " + tag);
      }
    }
    // Null for a value with no case. getDataBinder sends only 151 to 176 here.
    return null;
  }

  /**
   * Entry point for a single root view. It maps layoutId to a local id, rejects a root view
   * without a tag, then splits the zero-based local id into blocks of 50 and calls the helper for
   * that block, which checks the tag text and builds the binding. Outcomes: a binding object; null
   * for a layout id this mapper does not know; RuntimeException for a missing tag; or
   * IllegalArgumentException from the helper for a tag that names a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id not in the table, such as a layout from another module or a layout without
    // a binding, SparseIntArray.get returns 0. The test below then skips everything and null is
    // returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are known layouts, since local ids run from 1 to 176. An unknown id
    // never reaches view.getTag(), so no tag is required for layouts this mapper does not handle.
    if(localizedLayoutId > 0) {
      // Only the view passed in is read. The tag is fetched once, and that same object goes to the
      // helper, which compares it by equals against the one string its case expects.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag stops here with RuntimeException, before any
        // switch, so the helpers never receive a null tag. The message does not name the layout;
        // the caller's layoutId is what identifies it.
        throw new RuntimeException("view must have a tag");
      }
      // Block size for the four helper methods: each holds at most 50 cases. With 176 local ids
      // that gives blocks 0 to 3, and the last block holds 26 ids, 151 to 176.
      int sizeEachSheet = 50;
      // Shifting to a zero-based value keeps block edges on multiples of 50: local id 50 gives 49
      // / 50 = 0, and 51 gives 50 / 50 = 1. Without the shift, 50 / 50 = 1 would send id 50 to
      // internalGetViewDataBinding1. That method has no case for it, so the result would be null
      // instead of a binding.
      int internalId = localizedLayoutId - 1;
      // Integer division picks the block: local id 77 gives 76 / 50 = 1, and local id 176 gives
      // 175 / 50 = 3. There is no default branch, so a quotient of 4 or more would skip the switch
      // and reach the null at the end.
      switch(internalId / sizeEachSheet) {
        case 0: {
          // The 1-based localizedLayoutId is passed, not internalId, because the helpers' case
          // labels are the LAYOUT_ constants starting at 1. Passing internalId would hit the case
          // one below: for local id 2 it would test the activity_common_task tag and throw for a
          // view that is really activity_core_payment_home.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Block 3 covers local ids 151 to 176; 175 / 50 = 3 is the largest quotient this table
          // can produce.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0 or the quotient has no case. When a helper itself
    // returns null, that null is returned from inside the switch instead.
    return null;
  }

  /**
   * Variant that receives several root views as an array. In this body every path ends in return
   * null or an exception: it never builds a binding, and for a known layout its only effect is to
   * require a tag on the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted, so views[0] below is never
    // read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view variant; an unknown id gives 0, and the tag check below is
    // skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other elements are never inspected. A known
      // layout whose first view has a tag falls through to null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string, such as layout/date_item_0, to the R.layout id it
   * came from. 0 stands for no layout, matching the 0 that INTERNAL_LAYOUT_ID_LOOKUP returns for
   * unknown ids. So a 0 from here passed into getDataBinder yields null.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so it does not trigger that
    // class's initialization either.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes the nested class and fills its
    // map, once. Keys must match exactly, including case and the _0 suffix: layout/date_item finds
    // no entry and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an absent key, and unboxing that null to int would throw
    // NullPointerException. The check turns it into 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding variable's name by its numeric id. Ids 0 to 319 are present: 0 gives _all
   * and 125 gives title. Any other id, such as 320 or -1, gets null from SparseArray.get, which is
   * returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and builds its 320-entry table; later calls only
    // read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on: here only the mapper from the library's
   * baseAdapters package. A caller can search those for layouts this class does not know; this
   * class never reads the list itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new list and a new mapper instance are created on every call; nothing is cached, so
    // repeated calls return equal content in different objects.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a static nested class it is initialized
   * only on first use of sKeys, which happens only in convertBrIdToString. A process that never
   * calls that method never builds these 320 strings.
   */
  private static class InnerBrLookup {
    /**
     * Keys are int variable ids and values are their names. The 320 keys from 0 to 319 put below
     * fit the capacity of 321 without growth. SparseArray keeps keys sorted, and since the puts
     * come in ascending key order, each insert lands at the end and shifts nothing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(321);

    static {
      // Id 0 holds the name _all, which is separate from every variable name below; the named
      // variables start at id 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "orderDateText");
      sKeys.put(2, "orderTotalText");
      sKeys.put(3, "isTermsUseAvailable");
      sKeys.put(4, "validDate");
      sKeys.put(5, "billingAddressItem");
      sKeys.put(6, "secondLayoutLanguage");
      sKeys.put(7, "readLess");
      sKeys.put(8, "variantWithQuantity");
      sKeys.put(9, "partnerText");
      sKeys.put(10, "variantShortInfo");
      sKeys.put(11, "continueButtonEnabled");
      sKeys.put(12, "googleDeveloperKey");
      sKeys.put(13, "productNameText");
      sKeys.put(14, "inclusiveTaxesText");
      sKeys.put(15, "cardBGColor");
      sKeys.put(16, "rightArrowIcon");
      sKeys.put(17, "hintItem");
      sKeys.put(18, "productNameToDisplay");
      sKeys.put(19, "taxCharges");
      sKeys.put(20, "isPaymentModelAvailable");
      sKeys.put(21, "contactViaEmailText");
      sKeys.put(22, "messageText");
      sKeys.put(23, "bannerItem");
      sKeys.put(24, "isWishListedProduct");
      sKeys.put(25, "provideDeliveryChargesText");
      sKeys.put(26, "billingAddressHeadingText");
      sKeys.put(27, "hyperStoreCategoryItem");
      sKeys.put(28, "shouldWriteReviewEnabled");
      sKeys.put(29, "linkColor");
      sKeys.put(30, "amountValueString");
      sKeys.put(31, "activeColor");
      sKeys.put(32, "reviewModuleEnabled");
      sKeys.put(33, "isWishListProgress");
      sKeys.put(34, "fieldTextColor");
      sKeys.put(35, "queryTextColor");
      sKeys.put(36, "sameAddressText");
      sKeys.put(37, "playIcon");
      sKeys.put(38, "isAddBillingAddressVisible");
      sKeys.put(39, "buttonBgColor");
      sKeys.put(40, "priceDetailText");
      sKeys.put(41, "headerTitle");
      sKeys.put(42, "reviewStats");
      sKeys.put(43, "paymentTypeText");
      sKeys.put(44, "reasonTitleText");
      sKeys.put(45, "postButtonText");
      sKeys.put(46, "fieldItem");
      sKeys.put(47, "pageFont");
      sKeys.put(48, "paymentMethodText");
      sKeys.put(49, "isBorder");
      sKeys.put(50, "editChangeAddressText");
      sKeys.put(51, "attributeItem");
      sKeys.put(52, "cancelText");
      sKeys.put(53, "totalPriceQuantityText");
      sKeys.put(54, "isSelected");
      sKeys.put(55, "negativeDescription");
      sKeys.put(56, "removeIconCode");
      sKeys.put(57, "shippingAddressHeadingText");
      sKeys.put(58, "srcURL");
      sKeys.put(59, "outOfStockMessage");
      sKeys.put(60, "productCountHintText");
      sKeys.put(61, "headingColor");
      sKeys.put(62, "activeMenuBgColor");
      sKeys.put(63, "provideBagTotalText");
      sKeys.put(64, "billingAddressText");
      sKeys.put(65, "languageSetting");
      sKeys.put(66, "isListingPriceEnable");
      sKeys.put(67, "moveToWishListVar");
      sKeys.put(68, "alertBgColor");
      sKeys.put(69, "contentColor");
      sKeys.put(70, "ratingBarDefaultColor");
      sKeys.put(71, "displayValue");
      sKeys.put(72, "selectedCount");
      sKeys.put(73, "orderSummaryText");
      sKeys.put(74, "cartTotalText");
      sKeys.put(75, "productLongDescription");
      sKeys.put(76, "previewImageUrl");
      sKeys.put(77, "isPriceItem");
      sKeys.put(78, "closeText");
      sKeys.put(79, "productItemsText");
      sKeys.put(80, "isMarginEnabled");
      sKeys.put(81, "userProfileData");
      sKeys.put(82, "language");
      sKeys.put(83, "continueButtonText");
      sKeys.put(84, "provideSubTotalText");
      sKeys.put(85, "headerTextSize");
      sKeys.put(86, "displayColorValue");
      sKeys.put(87, "headingTextColor");
      sKeys.put(88, "menuActiveTextColor");
      sKeys.put(89, "ratingBarActiveColor");
      sKeys.put(90, "details");
      sKeys.put(91, "privacyPolicyText");
      sKeys.put(92, "offText");
      sKeys.put(93, "imageType");
      sKeys.put(94, "isBrandNameEnable");
      sKeys.put(95, "columnvalue");
      sKeys.put(96, "deliveryTimeText");
      sKeys.put(97, "iconName");
      sKeys.put(98, "couponIconCode");
      sKeys.put(99, "alertTextColor");
      sKeys.put(100, "isScreenshot");
      sKeys.put(101, "productCancelOrReturnIdText");
      sKeys.put(102, "buyNowText");
      sKeys.put(103, "textColor");
      sKeys.put(104, "totalAmountText");
      sKeys.put(105, "orderStatusText");
      sKeys.put(106, "fontName");
      sKeys.put(107, "productQuantity");
      sKeys.put(108, "specialPriceText");
      sKeys.put(109, "isRedeemed");
      sKeys.put(110, "tLayoutStyle");
      sKeys.put(111, "redeemedIcon");
      sKeys.put(112, "editLabel");
      // name at 113 sits beside longer names such as productName at 167 and userFullName at 188.
      // convertBrIdToString looks up ids, not names, so names that share a part never collide.
      sKeys.put(113, "name");
      sKeys.put(114, "isUpdate");
      sKeys.put(115, "isPolicyAvailable");
      sKeys.put(116, "productVariantInfoText");
      sKeys.put(117, "isBillingAddressVisible");
      sKeys.put(118, "contentTextSize");
      sKeys.put(119, "addressItem");
      sKeys.put(120, "productDescriptionHeading");
      sKeys.put(121, "secondLayoutCardItem");
      sKeys.put(122, "isNegativeButtonEnabled");
      sKeys.put(123, "pageBgColor");
      sKeys.put(124, "isNoData");
      sKeys.put(125, "title");
      sKeys.put(126, "negativeStatus");
      sKeys.put(127, "shippingAddressItem");
      sKeys.put(128, "topPlaceholderURL");
      sKeys.put(129, "trackingInfoText");
      sKeys.put(130, "termsUseText");
      sKeys.put(131, "topSrcURL");
      sKeys.put(132, "uImageColor");
      sKeys.put(133, "borderWidth");
      sKeys.put(134, "invoiceNumber");
      sKeys.put(135, "cartPayableText");
      sKeys.put(136, "paymentGatewayItem");
      sKeys.put(137, "markAsDefaultText");
      sKeys.put(138, "cancelButtonText");
      sKeys.put(139, "payText");
      sKeys.put(140, "menuFilterIcon");
      sKeys.put(141, "orderIdText");
      sKeys.put(142, "isVideo");
      sKeys.put(143, "removeFromCartVar");
      sKeys.put(144, "productOrderIdText");
      sKeys.put(145, "shippingAddressText");
      sKeys.put(146, "invoiceDate");
      sKeys.put(147, "quantityLabel");
      sKeys.put(148, "hintColor");
      sKeys.put(149, "layout");
      sKeys.put(150, "contactViaMobileText");
      sKeys.put(151, "menuSortText");
      sKeys.put(152, "allCategoryIcon");
      sKeys.put(153, "provideOtherTaxesText");
      sKeys.put(154, "soldByLabel");
      sKeys.put(155, "additionalCommentHint");
      sKeys.put(156, "statusText");
      sKeys.put(157, "downArrowIcon");
      sKeys.put(158, "videoIcon");
      sKeys.put(159, "billingAddress");
      sKeys.put(160, "placeholderURL");
      sKeys.put(161, "isInSelectionMode");
      sKeys.put(162, "invoiceTime");
      sKeys.put(163, "viewAllText");
      sKeys.put(164, "provideDiscountText");
      sKeys.put(165, "orderWillDeliverText");
      sKeys.put(166, "corePaymentStyle");
      sKeys.put(167, "productName");
      sKeys.put(168, "addAddressText");
      sKeys.put(169, "provideFreeDeliveryCharges");
      sKeys.put(170, "menuBgColor");
      sKeys.put(171, "cartPayableAmountHintText");
      sKeys.put(172, "deliveryAddress");
      sKeys.put(173, "validTitle");
      sKeys.put(174, "numShow");
      // isWishListEnable at 175 and isWishListEnabled at 283 are two distinct names with distinct
      // ids; looking up either id returns exactly its own spelling.
      sKeys.put(175, "isWishListEnable");
      sKeys.put(176, "isArrowIconVisible");
      sKeys.put(177, "paymentStatusText");
      sKeys.put(178, "menuSortIcon");
      sKeys.put(179, "dateText");
      sKeys.put(180, "menuTextColorFade");
      sKeys.put(181, "displayText");
      sKeys.put(182, "isErrorView");
      sKeys.put(183, "sameBillingShippingText");
      sKeys.put(184, "productDetailResponse");
      sKeys.put(185, "productDetailText");
      sKeys.put(186, "orderItem");
      sKeys.put(187, "videoType");
      sKeys.put(188, "userFullName");
      sKeys.put(189, "trackingIdValue");
      sKeys.put(190, "couponCodeHintText");
      sKeys.put(191, "menuText");
      sKeys.put(192, "isLoading");
      sKeys.put(193, "describeExperienceHint");
      sKeys.put(194, "alertBorderColor");
      sKeys.put(195, "arrowIconCode");
      sKeys.put(196, "style");
      sKeys.put(197, "brandNameText");
      sKeys.put(198, "readMoreReviewsText");
      sKeys.put(199, "cardItem");
      sKeys.put(200, "ratingAccentColor");
      sKeys.put(201, "activeTextColor");
      sKeys.put(202, "searchIconCode");
      sKeys.put(203, "fieldValue");
      sKeys.put(204, "styleAndNavigation");
      sKeys.put(205, "submitText");
      sKeys.put(206, "editIconCode");
      sKeys.put(207, "menuTextColor");
      sKeys.put(208, "addressModel");
      sKeys.put(209, "cartProductItem");
      sKeys.put(210, "productCancelOrReturnDateText");
      sKeys.put(211, "clearAllText");
      sKeys.put(212, "ratingColor");
      sKeys.put(213, "contentTextColor");
      sKeys.put(214, "taxSumModel");
      sKeys.put(215, "checkZipCodeText");
      sKeys.put(216, "continueText");
      sKeys.put(217, "productPriceText");
      sKeys.put(218, "isBottomOptionAvailable");
      sKeys.put(219, "isDocFree");
      sKeys.put(220, "partnerName");
      sKeys.put(221, "errorMessage");
      sKeys.put(222, "headingTextSize");
      sKeys.put(223, "isCouponAvailable");
      sKeys.put(224, "navigationItem");
      sKeys.put(225, "readMoreText");
      sKeys.put(226, "provideTotalPayableText");
      sKeys.put(227, "negativeDescriptionEnabled");
      sKeys.put(228, "ratingAndReviewsText");
      sKeys.put(229, "zipCodeHint");
      sKeys.put(230, "isHint");
      sKeys.put(231, "viewOrderDetailText");
      sKeys.put(232, "availableProductText");
      sKeys.put(233, "cartDiscountText");
      sKeys.put(234, "alertButtonColor");
      sKeys.put(235, "isViewAllEnabled");
      sKeys.put(236, "linkTextColor");
      sKeys.put(237, "tLayoutLanguage");
      sKeys.put(238, "provideCouponDiscountText");
      sKeys.put(239, "shouldShowZipCodeAvailability");
      sKeys.put(240, "headerTextColor");
      sKeys.put(241, "tcardBGColor");
      sKeys.put(242, "borderColor");
      // recipe_test at 243 and recipe at 284 are separate entries. Names are stored with their
      // exact spelling, underscore included.
      sKeys.put(243, "recipe_test");
      sKeys.put(244, "policyText");
      sKeys.put(245, "fadeColor");
      sKeys.put(246, "negativeButtonText");
      sKeys.put(247, "trackingIdText");
      sKeys.put(248, "changeButtonText");
      sKeys.put(249, "contentTextSizeFactor");
      sKeys.put(250, "isMultipleRedeem");
      sKeys.put(251, "isActive");
      sKeys.put(252, "productBaseText");
      sKeys.put(253, "isTrackingInfoEnabled");
      sKeys.put(254, "datavalue");
      sKeys.put(255, "loadingProgressColor");
      sKeys.put(256, "pageSettings");
      sKeys.put(257, "strokeColor");
      sKeys.put(258, "productImageUrl");
      sKeys.put(259, "hyperStoreProductItem");
      sKeys.put(260, "brandName");
      sKeys.put(261, "cartDiscountAmountText");
      sKeys.put(262, "viewAllOrders");
      sKeys.put(263, "styleNavigation");
      sKeys.put(264, "sendInvoice");
      sKeys.put(265, "additionalCommentText");
      sKeys.put(266, "secondLayoutStyle");
      sKeys.put(267, "hideBorder");
      sKeys.put(268, "deliverToText");
      sKeys.put(269, "externalLinkItem");
      sKeys.put(270, "menuActiveBgColor");
      sKeys.put(271, "privacyHint");
      sKeys.put(272, "isPrivacyPolicyAvailable");
      sKeys.put(273, "redeemedCardMsg");
      sKeys.put(274, "addNewAddressText");
      sKeys.put(275, "removeLabel");
      sKeys.put(276, "maxLimitMessage");
      sKeys.put(277, "menuFilterText");
      sKeys.put(278, "errorColor");
      sKeys.put(279, "filterItem");
      sKeys.put(280, "backButtonIconColor");
      sKeys.put(281, "cartPayableAmountText");
      sKeys.put(282, "statusDescriptionText");
      sKeys.put(283, "isWishListEnabled");
      sKeys.put(284, "recipe");
      sKeys.put(285, "wishListIcon");
      sKeys.put(286, "writeYourReviewText");
      sKeys.put(287, "needHelpText");
      sKeys.put(288, "productReviewItem");
      sKeys.put(289, "sortByText");
      sKeys.put(290, "bgColor");
      sKeys.put(291, "tLayoutCardItem");
      sKeys.put(292, "transparentColor");
      sKeys.put(293, "cartTotalAmountText");
      sKeys.put(294, "rightArrowIconCode");
      sKeys.put(295, "inStockMessage");
      sKeys.put(296, "buttonTextColor");
      sKeys.put(297, "viewPriceDetailText");
      sKeys.put(298, "isDeleteVisible");
      sKeys.put(299, "writeReviewText");
      sKeys.put(300, "contentTextColorFactor");
      sKeys.put(301, "qrIconColor");
      sKeys.put(302, "productStatus");
      sKeys.put(303, "addToCartText");
      sKeys.put(304, "orderItemsText");
      sKeys.put(305, "deleteIcon");
      sKeys.put(306, "couponIcon");
      sKeys.put(307, "mobileLabel");
      sKeys.put(308, "isLongTxt");
      sKeys.put(309, "similarProductText");
      sKeys.put(310, "headingText");
      sKeys.put(311, "isSameBillingShipping");
      sKeys.put(312, "iconColor");
      sKeys.put(313, "activeMenuTextColor");
      sKeys.put(314, "iconCode");
      sKeys.put(315, "keepShoppingText");
      sKeys.put(316, "detailedAnalysisClickIcon");
      sKeys.put(317, "applyText");
      sKeys.put(318, "couponButtonText");
      // Last entry: secBtnColor at 319, the highest id, so convertBrIdToString returns null for
      // 320 and above.
      sKeys.put(319, "secBtnColor");
    }
  }

  /**
   * Maps tag strings to R.layout ids for getLayoutId. Like InnerBrLookup it is a static nested
   * class, so its map is built the first time getLayoutId reaches sKeys with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 176 rounds up to a 256-slot table with a threshold of 192 at the
     * default load factor of 0.75, so the 176 puts below fit without a resize. Keys are matched by
     * String hashCode and equals.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(176);

    static {
      // Each key must match, character for character, the tag string tested in that layout's case
      // above. A tag present here but not there gives a layout id from getLayoutId that
      // getDataBinder then rejects with IllegalArgumentException. The values name the same R class
      // as the unqualified R used in INTERNAL_LAYOUT_ID_LOOKUP, since both are in package
      // com.sylarel.snappy.
      sKeys.put("layout/activity_common_task_0", com.sylarel.snappy.R.layout.activity_common_task);
      sKeys.put("layout/activity_core_payment_home_0", com.sylarel.snappy.R.layout.activity_core_payment_home);
      sKeys.put("layout/activity_general_task_0", com.sylarel.snappy.R.layout.activity_general_task);
      sKeys.put("layout/activity_loyalty_home_0", com.sylarel.snappy.R.layout.activity_loyalty_home);
      sKeys.put("layout/activity_map_draggable_0", com.sylarel.snappy.R.layout.activity_map_draggable);
      sKeys.put("layout/activity_recipe_details_0", com.sylarel.snappy.R.layout.activity_recipe_details);
      sKeys.put("layout/activity_signature_0", com.sylarel.snappy.R.layout.activity_signature);
      sKeys.put("layout/add_image_new_item_0", com.sylarel.snappy.R.layout.add_image_new_item);
      sKeys.put("layout/add_new_item_0", com.sylarel.snappy.R.layout.add_new_item);
      sKeys.put("layout/address_new_item_0", com.sylarel.snappy.R.layout.address_new_item);
      sKeys.put("layout/appsheet_item_0", com.sylarel.snappy.R.layout.appsheet_item);
      sKeys.put("layout/appsheet_main_fragment_0", com.sylarel.snappy.R.layout.appsheet_main_fragment);
      sKeys.put("layout/appsheet_menu_0", com.sylarel.snappy.R.layout.appsheet_menu);
      sKeys.put("layout/as_adddetail_item_0", com.sylarel.snappy.R.layout.as_adddetail_item);
      sKeys.put("layout/as_cdetail_item_0", com.sylarel.snappy.R.layout.as_cdetail_item);
      sKeys.put("layout/as_color_item_0", com.sylarel.snappy.R.layout.as_color_item);
      sKeys.put("layout/as_file_item_0", com.sylarel.snappy.R.layout.as_file_item);
      sKeys.put("layout/as_signature_item_0", com.sylarel.snappy.R.layout.as_signature_item);
      sKeys.put("layout/attempted_question_fragment_0", com.sylarel.snappy.R.layout.attempted_question_fragment);
      sKeys.put("layout/base_page_loading_container_0", com.sylarel.snappy.R.layout.base_page_loading_container);
      sKeys.put("layout/change_location_item_0", com.sylarel.snappy.R.layout.change_location_item);
      sKeys.put("layout/change_timestamp_item_0", com.sylarel.snappy.R.layout.change_timestamp_item);
      sKeys.put("layout/color_recycler_item_0", com.sylarel.snappy.R.layout.color_recycler_item);
      sKeys.put("layout/congratulations_layout_0", com.sylarel.snappy.R.layout.congratulations_layout);
      sKeys.put("layout/custom_spinner_0", com.sylarel.snappy.R.layout.custom_spinner);
      sKeys.put("layout/date_item_0", com.sylarel.snappy.R.layout.date_item);
      sKeys.put("layout/date_time_item_0", com.sylarel.snappy.R.layout.date_time_item);
      sKeys.put("layout/decimal_item_0", com.sylarel.snappy.R.layout.decimal_item);
      sKeys.put("layout/detailed_analysis_result_0", com.sylarel.snappy.R.layout.detailed_analysis_result);
      sKeys.put("layout/display_answer_item_0", com.sylarel.snappy.R.layout.display_answer_item);
      sKeys.put("layout/doc_detail_item_0", com.sylarel.snappy.R.layout.doc_detail_item);
      sKeys.put("layout/duration_item_0", com.sylarel.snappy.R.layout.duration_item);
      sKeys.put("layout/email_item_0", com.sylarel.snappy.R.layout.email_item);
      sKeys.put("layout/enum_item_0", com.sylarel.snappy.R.layout.enum_item);
      sKeys.put("layout/enum_list_item_0", com.sylarel.snappy.R.layout.enum_list_item);
      sKeys.put("layout/file_item_0", com.sylarel.snappy.R.layout.file_item);
      sKeys.put("layout/fragment_core_payment_form_0", com.sylarel.snappy.R.layout.fragment_core_payment_form);
      sKeys.put("layout/fragment_core_payment_gateway_listing_0", com.sylarel.snappy.R.layout.fragment_core_payment_gateway_listing);
      sKeys.put("layout/hyper_store_activity_home_0", com.sylarel.snappy.R.layout.hyper_store_activity_home);
      sKeys.put("layout/hyper_store_address_form_0", com.sylarel.snappy.R.layout.hyper_store_address_form);
      // In a hash table the order of these puts does not affect lookups. Here it matches the put
      // order of INTERNAL_LAYOUT_ID_LOOKUP, address_list_item before address_listing_fragment, so
      // the two tables can be compared line by line.
      sKeys.put("layout/hyper_store_address_list_item_0", com.sylarel.snappy.R.layout.hyper_store_address_list_item);
      sKeys.put("layout/hyper_store_address_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_address_listing_fragment);
      sKeys.put("layout/hyper_store_all_category_circular_item_0", com.sylarel.snappy.R.layout.hyper_store_all_category_circular_item);
      sKeys.put("layout/hyper_store_all_category_rectangular_item_0", com.sylarel.snappy.R.layout.hyper_store_all_category_rectangular_item);
      sKeys.put("layout/hyper_store_banner_item_youtube_0", com.sylarel.snappy.R.layout.hyper_store_banner_item_youtube);
      sKeys.put("layout/hyper_store_banner_pager_item_0", com.sylarel.snappy.R.layout.hyper_store_banner_pager_item);
      sKeys.put("layout/hyper_store_cancel_return_common_fragment_0", com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_fragment);
      sKeys.put("layout/hyper_store_cancel_return_common_item_0", com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_item);
      sKeys.put("layout/hyper_store_cancel_return_fragment_0", com.sylarel.snappy.R.layout.hyper_store_cancel_return_fragment);
      // Round trip: getLayoutId("layout/hyper_store_cancelled_request_fragment_0") returns this R
      // id, and INTERNAL_LAYOUT_ID_LOOKUP turns that id into 50. Then (50 - 1) / 50 = 0 selects
      // internalGetViewDataBinding0, which builds HyperStoreCancelledRequestBindingImpl.
      sKeys.put("layout/hyper_store_cancelled_request_fragment_0", com.sylarel.snappy.R.layout.hyper_store_cancelled_request_fragment);
      sKeys.put("layout/hyper_store_cart_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_cart_listing_fragment);
      sKeys.put("layout/hyper_store_cart_listing_item_0", com.sylarel.snappy.R.layout.hyper_store_cart_listing_item);
      sKeys.put("layout/hyper_store_cart_listing_price_summary_0", com.sylarel.snappy.R.layout.hyper_store_cart_listing_price_summary);
      sKeys.put("layout/hyper_store_category_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_category_list_fragment);
      sKeys.put("layout/hyper_store_category_list_item_0", com.sylarel.snappy.R.layout.hyper_store_category_list_item);
      sKeys.put("layout/hyper_store_category_list_second_item_0", com.sylarel.snappy.R.layout.hyper_store_category_list_second_item);
      sKeys.put("layout/hyper_store_category_list_third_item_0", com.sylarel.snappy.R.layout.hyper_store_category_list_third_item);
      sKeys.put("layout/hyper_store_checkout_fragment_0", com.sylarel.snappy.R.layout.hyper_store_checkout_fragment);
      sKeys.put("layout/hyper_store_checkout_product_item_0", com.sylarel.snappy.R.layout.hyper_store_checkout_product_item);
      sKeys.put("layout/hyper_store_edit_address_fragment_0", com.sylarel.snappy.R.layout.hyper_store_edit_address_fragment);
      sKeys.put("layout/hyper_store_error_view_0", com.sylarel.snappy.R.layout.hyper_store_error_view);
      sKeys.put("layout/hyper_store_external_link_fragment_0", com.sylarel.snappy.R.layout.hyper_store_external_link_fragment);
      sKeys.put("layout/hyper_store_external_link_item_0", com.sylarel.snappy.R.layout.hyper_store_external_link_item);
      sKeys.put("layout/hyper_store_filter_color_right_item_0", com.sylarel.snappy.R.layout.hyper_store_filter_color_right_item);
      sKeys.put("layout/hyper_store_filter_left_item_0", com.sylarel.snappy.R.layout.hyper_store_filter_left_item);
      sKeys.put("layout/hyper_store_filter_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_filter_list_fragment);
      sKeys.put("layout/hyper_store_filter_right_item_0", com.sylarel.snappy.R.layout.hyper_store_filter_right_item);
      sKeys.put("layout/hyper_store_fragment_landing_page_0", com.sylarel.snappy.R.layout.hyper_store_fragment_landing_page);
      sKeys.put("layout/hyper_store_landing_page_banner_item_0", com.sylarel.snappy.R.layout.hyper_store_landing_page_banner_item);
      sKeys.put("layout/hyper_store_landing_page_category_item_0", com.sylarel.snappy.R.layout.hyper_store_landing_page_category_item);
      sKeys.put("layout/hyper_store_navigation_item_0", com.sylarel.snappy.R.layout.hyper_store_navigation_item);
      sKeys.put("layout/hyper_store_need_help_dialog_0", com.sylarel.snappy.R.layout.hyper_store_need_help_dialog);
      sKeys.put("layout/hyper_store_order_cancel_return_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_fragment);
      sKeys.put("layout/hyper_store_order_cancel_return_item_0", com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_item);
      sKeys.put("layout/hyper_store_order_detail_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_detail_fragment);
      sKeys.put("layout/hyper_store_order_detail_list_item_0", com.sylarel.snappy.R.layout.hyper_store_order_detail_list_item);
      sKeys.put("layout/hyper_store_order_list_item_0", com.sylarel.snappy.R.layout.hyper_store_order_list_item);
      sKeys.put("layout/hyper_store_order_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_listing_fragment);
      sKeys.put("layout/hyper_store_order_product_only_item_0", com.sylarel.snappy.R.layout.hyper_store_order_product_only_item);
      sKeys.put("layout/hyper_store_order_review_list_item_0", com.sylarel.snappy.R.layout.hyper_store_order_review_list_item);
      sKeys.put("layout/hyper_store_order_review_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_review_listing_fragment);
      sKeys.put("layout/hyper_store_order_timeline_item_0", com.sylarel.snappy.R.layout.hyper_store_order_timeline_item);
      sKeys.put("layout/hyper_store_product_attribute_item_0", com.sylarel.snappy.R.layout.hyper_store_product_attribute_item);
      sKeys.put("layout/hyper_store_product_country_state_sheet_0", com.sylarel.snappy.R.layout.hyper_store_product_country_state_sheet);
      sKeys.put("layout/hyper_store_product_detail_fragment_0", com.sylarel.snappy.R.layout.hyper_store_product_detail_fragment);
      sKeys.put("layout/hyper_store_product_image_preview_fragment_0", com.sylarel.snappy.R.layout.hyper_store_product_image_preview_fragment);
      sKeys.put("layout/hyper_store_product_list_item_0", com.sylarel.snappy.R.layout.hyper_store_product_list_item);
      sKeys.put("layout/hyper_store_product_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_product_listing_fragment);
      sKeys.put("layout/hyper_store_product_preview_helper_item_0", com.sylarel.snappy.R.layout.hyper_store_product_preview_helper_item);
      sKeys.put("layout/hyper_store_product_review_list_item_0", com.sylarel.snappy.R.layout.hyper_store_product_review_list_item);
      sKeys.put("layout/hyper_store_product_variant_color_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_color_item);
      sKeys.put("layout/hyper_store_product_variant_list_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_list_item);
      sKeys.put("layout/hyper_store_product_variant_state_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_state_item);
      sKeys.put("layout/hyper_store_product_variant_text_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_text_item);
      sKeys.put("layout/hyper_store_product_zoom_preview_item_0", com.sylarel.snappy.R.layout.hyper_store_product_zoom_preview_item);
      sKeys.put("layout/hyper_store_progress_bar_0", com.sylarel.snappy.R.layout.hyper_store_progress_bar);
      sKeys.put("layout/hyper_store_rating_review_header_0", com.sylarel.snappy.R.layout.hyper_store_rating_review_header);
      sKeys.put("layout/hyper_store_return_request_fragment_0", com.sylarel.snappy.R.layout.hyper_store_return_request_fragment);
      sKeys.put("layout/hyper_store_review_fragment_0", com.sylarel.snappy.R.layout.hyper_store_review_fragment);
      sKeys.put("layout/hyper_store_review_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_review_listing_fragment);
      sKeys.put("layout/hyper_store_search_item_0", com.sylarel.snappy.R.layout.hyper_store_search_item);
      sKeys.put("layout/hyper_store_simple_recycler_view_with_title_0", com.sylarel.snappy.R.layout.hyper_store_simple_recycler_view_with_title);
      sKeys.put("layout/hyper_store_sorting_adapter_item_0", com.sylarel.snappy.R.layout.hyper_store_sorting_adapter_item);
      sKeys.put("layout/hyper_store_sorting_bottom_sheet_0", com.sylarel.snappy.R.layout.hyper_store_sorting_bottom_sheet);
      sKeys.put("layout/hyper_store_spinner_item_0", com.sylarel.snappy.R.layout.hyper_store_spinner_item);
      sKeys.put("layout/hyper_store_sub_category_fragment_0", com.sylarel.snappy.R.layout.hyper_store_sub_category_fragment);
      sKeys.put("layout/hyper_store_sub_category_item_0", com.sylarel.snappy.R.layout.hyper_store_sub_category_item);
      sKeys.put("layout/hyper_store_thank_fragment_0", com.sylarel.snappy.R.layout.hyper_store_thank_fragment);
      sKeys.put("layout/hyper_store_variant_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_variant_list_fragment);
      sKeys.put("layout/hyper_store_wish_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_wish_list_fragment);
      sKeys.put("layout/hyper_store_wish_list_product_item_0", com.sylarel.snappy.R.layout.hyper_store_wish_list_product_item);
      sKeys.put("layout/info_bottom_layout_0", com.sylarel.snappy.R.layout.info_bottom_layout);
      sKeys.put("layout/info_dialog_view_0", com.sylarel.snappy.R.layout.info_dialog_view);
      sKeys.put("layout/instruction_fragment_0", com.sylarel.snappy.R.layout.instruction_fragment);
      sKeys.put("layout/invoice_list_layout_0", com.sylarel.snappy.R.layout.invoice_list_layout);
      sKeys.put("layout/invoice_redeem_coupon_item_0", com.sylarel.snappy.R.layout.invoice_redeem_coupon_item);
      sKeys.put("layout/item_core_gateway_list_0", com.sylarel.snappy.R.layout.item_core_gateway_list);
      sKeys.put("layout/latlong_edit_item_0", com.sylarel.snappy.R.layout.latlong_edit_item);
      sKeys.put("layout/latlong_item_0", com.sylarel.snappy.R.layout.latlong_item);
      sKeys.put("layout/leader_board_empty_layout_0", com.sylarel.snappy.R.layout.leader_board_empty_layout);
      sKeys.put("layout/leader_board_first_layout_0", com.sylarel.snappy.R.layout.leader_board_first_layout);
      sKeys.put("layout/leader_board_fragment_0", com.sylarel.snappy.R.layout.leader_board_fragment);
      sKeys.put("layout/leader_board_second_layout_0", com.sylarel.snappy.R.layout.leader_board_second_layout);
      sKeys.put("layout/long_text_item_0", com.sylarel.snappy.R.layout.long_text_item);
      sKeys.put("layout/loyalty_detail_layout_0", com.sylarel.snappy.R.layout.loyalty_detail_layout);
      sKeys.put("layout/loyalty_detail_three_layout_0", com.sylarel.snappy.R.layout.loyalty_detail_three_layout);
      sKeys.put("layout/loyalty_detail_two_layout_0", com.sylarel.snappy.R.layout.loyalty_detail_two_layout);
      sKeys.put("layout/loyalty_f_coupon_0", com.sylarel.snappy.R.layout.loyalty_f_coupon);
      sKeys.put("layout/loyalty_f_coupon_item_0", com.sylarel.snappy.R.layout.loyalty_f_coupon_item);
      sKeys.put("layout/loyalty_four_layout_0", com.sylarel.snappy.R.layout.loyalty_four_layout);
      sKeys.put("layout/loyalty_list_layout_0", com.sylarel.snappy.R.layout.loyalty_list_layout);
      sKeys.put("layout/loyalty_one_layout_0", com.sylarel.snappy.R.layout.loyalty_one_layout);
      sKeys.put("layout/loyalty_three_layout_0", com.sylarel.snappy.R.layout.loyalty_three_layout);
      sKeys.put("layout/loyalty_two_layout_0", com.sylarel.snappy.R.layout.loyalty_two_layout);
      sKeys.put("layout/multiple_choice_row_item_0", com.sylarel.snappy.R.layout.multiple_choice_row_item);
      sKeys.put("layout/name_item_0", com.sylarel.snappy.R.layout.name_item);
      sKeys.put("layout/new_entry_data_fragment_0", com.sylarel.snappy.R.layout.new_entry_data_fragment);
      sKeys.put("layout/number_item_0", com.sylarel.snappy.R.layout.number_item);
      sKeys.put("layout/pass_fragment_0", com.sylarel.snappy.R.layout.pass_fragment);
      sKeys.put("layout/percent_item_0", com.sylarel.snappy.R.layout.percent_item);
      sKeys.put("layout/phone_edit_item_0", com.sylarel.snappy.R.layout.phone_edit_item);
      sKeys.put("layout/pre_leader_board_0", com.sylarel.snappy.R.layout.pre_leader_board);
      sKeys.put("layout/previous_result_screen_0", com.sylarel.snappy.R.layout.previous_result_screen);
      sKeys.put("layout/price_item_0", com.sylarel.snappy.R.layout.price_item);
      sKeys.put("layout/privacy_policy_fragment_0", com.sylarel.snappy.R.layout.privacy_policy_fragment);
      sKeys.put("layout/progress_item_0", com.sylarel.snappy.R.layout.progress_item);
      sKeys.put("layout/qr_scanner_layout_0", com.sylarel.snappy.R.layout.qr_scanner_layout);
      sKeys.put("layout/question_detail_fragment_0", com.sylarel.snappy.R.layout.question_detail_fragment);
      sKeys.put("layout/question_list_fragment_0", com.sylarel.snappy.R.layout.question_list_fragment);
      sKeys.put("layout/quiz_guest_login_fragment_0", com.sylarel.snappy.R.layout.quiz_guest_login_fragment);
      sKeys.put("layout/quiz_image_view_fragment_0", com.sylarel.snappy.R.layout.quiz_image_view_fragment);
      sKeys.put("layout/quiz_list_fragment_0", com.sylarel.snappy.R.layout.quiz_list_fragment);
      sKeys.put("layout/quiz_list_row_0", com.sylarel.snappy.R.layout.quiz_list_row);
      sKeys.put("layout/quiz_poll_single_fragment_0", com.sylarel.snappy.R.layout.quiz_poll_single_fragment);
      sKeys.put("layout/quiz_sub_category_fragment_0", com.sylarel.snappy.R.layout.quiz_sub_category_fragment);
      sKeys.put("layout/quiz_sub_category_row_0", com.sylarel.snappy.R.layout.quiz_sub_category_row);
      sKeys.put("layout/recipe_element_layout_0", com.sylarel.snappy.R.layout.recipe_element_layout);
      sKeys.put("layout/ref_as_list_item_0", com.sylarel.snappy.R.layout.ref_as_list_item);
      sKeys.put("layout/ref_item_view_0", com.sylarel.snappy.R.layout.ref_item_view);
      sKeys.put("layout/relation_recycler_item_0", com.sylarel.snappy.R.layout.relation_recycler_item);
      sKeys.put("layout/relation_view_0", com.sylarel.snappy.R.layout.relation_view);
      sKeys.put("layout/sheet_data_type_item_0", com.sylarel.snappy.R.layout.sheet_data_type_item);
      sKeys.put("layout/sheet_details_0", com.sylarel.snappy.R.layout.sheet_details);
      sKeys.put("layout/sheet_item_details_fragment_0", com.sylarel.snappy.R.layout.sheet_item_details_fragment);
      sKeys.put("layout/signature_image_new_item_0", com.sylarel.snappy.R.layout.signature_image_new_item);
      sKeys.put("layout/single_choice_row_item_0", com.sylarel.snappy.R.layout.single_choice_row_item);
      sKeys.put("layout/subjective_choice_row_item_0", com.sylarel.snappy.R.layout.subjective_choice_row_item);
      sKeys.put("layout/terms_condition_fragment_0", com.sylarel.snappy.R.layout.terms_condition_fragment);
      sKeys.put("layout/time_item_0", com.sylarel.snappy.R.layout.time_item);
      sKeys.put("layout/url_item_0", com.sylarel.snappy.R.layout.url_item);
      sKeys.put("layout/validate_coupon_layout_0", com.sylarel.snappy.R.layout.validate_coupon_layout);
      sKeys.put("layout/validate_invoice_layout_0", com.sylarel.snappy.R.layout.validate_invoice_layout);
      sKeys.put("layout/video_item_0", com.sylarel.snappy.R.layout.video_item);
      sKeys.put("layout/webview_fragment_0", com.sylarel.snappy.R.layout.webview_fragment);
      sKeys.put("layout/welcome_fragment_0", com.sylarel.snappy.R.layout.welcome_fragment);
      // Last of the 176 keys. A repeated key in this block would silently replace the earlier
      // value through HashMap.put, leaving fewer entries than puts.
      sKeys.put("layout/yes_no_item_0", com.sylarel.snappy.R.layout.yes_no_item);
    }
  }
}
