package com.sylarel.snappy.commonpayments.model;

/** A payment gateway in the gateway list. */
public class CorePaymentTypeItem {
    private final String paymentName;
    private final String paymentIcon;

    /** @param paymentIcon the URL of the gateway's icon */
    public CorePaymentTypeItem(String paymentName, String paymentIcon) {
        this.paymentName = paymentName;
        this.paymentIcon = paymentIcon;
    }

    public String getPaymentName() {
        return paymentName;
    }

    public String getPaymentIcon() {
        return paymentIcon;
    }
}
