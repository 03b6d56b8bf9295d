package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model;

import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel;

/** An order with its price summary, worked out and shown as the cart's. */
public class HyperStoreOrderListItem extends HyperStoreCartTotalModel {
    /** @param bagTotal the items' total before discounts */
    public HyperStoreOrderListItem(String currencySymbol, double bagTotal, double bagDiscount,
            double couponDiscount, double taxSum, double deliveryCharges) {
        super(currencySymbol, bagTotal, bagDiscount, couponDiscount, taxSum, deliveryCharges);
    }

    public boolean isFreeShipping() {
        return isFreeDeliveryCharges();
    }
}
