package com.sylarel.snappy.hyperstore.home.fragments.checkout.model;

import java.util.Locale;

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
        return deliveryCharges <= 0;
    }

    public String provideBagTotalInText() {
        return formatAmount(bagTotal);
    }

    public String provideBagDiscountInText() {
        return formatDiscount(bagDiscount);
    }

    public String provideSubTotalInText() {
        return formatAmount(bagTotal - bagDiscount);
    }

    public String provideCouponDiscountInText() {
        return formatDiscount(couponDiscount);
    }

    public String provideTaxSumInText() {
        return formatAmount(taxSum);
    }

    public String provideDeliveryChargesInText() {
        return formatAmount(deliveryCharges);
    }

    public String provideTotalPayableInText() {
        return formatAmount(bagTotal - bagDiscount - couponDiscount + taxSum + deliveryCharges);
    }

    private String formatDiscount(double amount) {
        return amount > 0 ? "-" + formatAmount(amount) : formatAmount(0);
    }

    private String formatAmount(double amount) {
        return String.format(Locale.US, "%s%.2f", currencySymbol == null ? "" : currencySymbol,
                amount);
    }
}
