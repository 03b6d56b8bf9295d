package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model;

import com.sylarel.snappy.hyperstore.utils.HSPriceText;

import java.util.List;
import java.util.Map;

/** A product (a cart line) with its images, prices and chosen variant. */
public class HyperStoreProductDetailCoreData {
    private final String productName;
    private final String brandName;
    private final List<String> productImages;
    private final String currencySymbol;
    private final double price;
    private final double strikePrice;
    private final Map<String, String> variantAttributes;

    /**
     * @param productImages image URLs, the default one first
     * @param strikePrice the price before discount; shown only when above price
     * @param variantAttributes the chosen variant's attributes in display order, e.g. Color=Red
     */
    public HyperStoreProductDetailCoreData(String productName, String brandName,
            List<String> productImages, String currencySymbol, double price, double strikePrice,
            Map<String, String> variantAttributes) {
        this.productName = productName;
        this.brandName = brandName;
        this.productImages = productImages;
        this.currencySymbol = currencySymbol;
        this.price = price;
        this.strikePrice = strikePrice;
        this.variantAttributes = variantAttributes;
    }

    public String getProductName() {
        return productName;
    }

    public String getBrandName() {
        return brandName;
    }

    /** The first image URL, or null when there is none. */
    public String provideDefaultProductImage() {
        return productImages == null || productImages.isEmpty() ? null : productImages.get(0);
    }

    /** The price with the currency symbol, e.g. "$80.00". */
    public String getProductPriceToDisplay() {
        return HSPriceText.formatAmount(currencySymbol, price);
    }

    /** The strike price with the currency symbol, or "" when there is no discount. */
    public String getProductStrikePrice() {
        return HSPriceText.strikePrice(currencySymbol, price, strikePrice);
    }

    /** The discount as "(20% off)" with the given off text, or "" when there is no discount. */
    public String getProductStrikePriceHint(String offText) {
        return HSPriceText.strikePriceHint(price, strikePrice, offText);
    }

    /** The variant's attributes as "Color: Red, Size: M", or "" when there are none. */
    public String getCartVariantDisplayText() {
        StringBuilder text = new StringBuilder();
        if (variantAttributes != null) {
            for (Map.Entry<String, String> attribute : variantAttributes.entrySet()) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(attribute.getKey()).append(": ").append(attribute.getValue());
            }
        }
        return text.toString();
    }
}
