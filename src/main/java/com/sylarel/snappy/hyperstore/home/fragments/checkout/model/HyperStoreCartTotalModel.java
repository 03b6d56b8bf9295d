/*
 * An immutable price summary: six values are fixed at construction, and each provide method
 * derives one display string on demand through HSPriceText, with nothing cached.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.model;

import com.sylarel.snappy.hyperstore.utils.HSPriceText;

/**
 * The cart's price summary. Sub total = bag total - bag discount; total payable = sub total -
 * coupon discount + taxes + delivery charges. Amounts show with the currency symbol and two
 * decimals, discounts with a leading "-".
 */
public class HyperStoreCartTotalModel {
    private final String currencySymbol;
    private final double bagTotal;
    private final double bagDiscount;
    private final double couponDiscount;
    private final double taxSum;
    private final double deliveryCharges;

    /** @param bagTotal the items' total before discounts */
    public HyperStoreCartTotalModel(String currencySymbol, double bagTotal, double bagDiscount,
            double couponDiscount, double taxSum, double deliveryCharges) {
        this.currencySymbol = currencySymbol;
        this.bagTotal = bagTotal;
        this.bagDiscount = bagDiscount;
        this.couponDiscount = couponDiscount;
        this.taxSum = taxSum;
        this.deliveryCharges = deliveryCharges;
    }

    public boolean isFreeDeliveryCharges() {
        // Zero or negative charges both count as free delivery.
        return deliveryCharges <= 0;
    }

    public String provideBagTotalInText() {
        return HSPriceText.formatAmount(currencySymbol, bagTotal);
    }

    public String provideBagDiscountInText() {
        return formatDiscount(bagDiscount);
    }

    public String provideSubTotalInText() {
        // With a bag total of 100 and a bag discount of 15, this formats 85.
        return HSPriceText.formatAmount(currencySymbol, bagTotal - bagDiscount);
    }

    public String provideCouponDiscountInText() {
        return formatDiscount(couponDiscount);
    }

    public String provideTaxSumInText() {
        return HSPriceText.formatAmount(currencySymbol, taxSum);
    }

    public String provideDeliveryChargesInText() {
        return HSPriceText.formatAmount(currencySymbol, deliveryCharges);
    }

    public String provideTotalPayableInText() {
        // Example: 100 - 15 - 10 + 5 + 0 = 80; the discounts enter as given, without the clamping
        // that formatDiscount applies for display.
        return HSPriceText.formatAmount(currencySymbol,
                bagTotal - bagDiscount - couponDiscount + taxSum + deliveryCharges);
    }

    private String formatDiscount(double amount) {
        // A negative discount shows as a formatted zero with no sign, and zero also shows without
        // "-"; a discount of 12.5 shows as the formatted amount with "-" in front.
        String text = HSPriceText.formatAmount(currencySymbol, Math.max(amount, 0));
        return amount > 0 ? "-" + text : text;
    }
}
