package com.sylarel.snappy.hyperstore.home.model;

import com.sylarel.snappy.hyperstore.utils.HSPriceText;

public class HyperStoreProductItem {
    private final String productName;
    private final String brandName;
    private final String productImageUrl;
    private final String currencySymbol;
    private final double price;
    private final double strikePrice;
    private final float rating;
    private final String specialOffer;

    /**
     * @param price the selling price
     * @param strikePrice the price before discount; shown struck out only when above price
     * @param rating the average rating, 0 when unrated
     */
    public HyperStoreProductItem(String productName, String brandName, String productImageUrl,
            String currencySymbol, double price, double strikePrice, float rating,
            String specialOffer) {
        this.productName = productName;
        this.brandName = brandName;
        this.productImageUrl = productImageUrl;
        this.currencySymbol = currencySymbol;
        this.price = price;
        this.strikePrice = strikePrice;
        this.rating = rating;
        this.specialOffer = specialOffer;
    }

    public String getProductName() {
        return productName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getProductImageUrl() {
        return productImageUrl;
    }

    public String getSpecialOffer() {
        return specialOffer;
    }

    /** The price with the currency symbol, e.g. "$80.00". */
    public String getProductPriceToDisplay() {
        return HSPriceText.formatAmount(currencySymbol, price);
    }

    /** The strike price with the currency symbol, or "" when there is no discount. */
    public String getProductStrikePrice() {
        return HSPriceText.strikePrice(currencySymbol, price, strikePrice);
    }

    /** The rating rounded to one decimal. */
    public float getProductRatingToDisplay() {
        return Math.round(rating * 10f) / 10f;
    }

    /** The discount as "(20% off)" with the given off text, or "" when there is no discount. */
    public String provideStrikePriceHint(String offText) {
        return HSPriceText.strikePriceHint(price, strikePrice, offText);
    }
}
