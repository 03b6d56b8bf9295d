/*
 * Holds one variant row: the name, image, stock and selection flags are kept exactly as passed,
 * and only the price is turned into text, anew on each call.
 */
package com.sylarel.snappy.hyperstore.home.fragments.variantlist.model;

import com.sylarel.snappy.hyperstore.utils.HSPriceText;

public class HSProductVariantListAdapterModel {
    private final String variantName;
    private final String productImage;
    private final String currencySymbol;
    /**
     * Kept as a raw number and never stored as text, so getPriceDisplayText always reflects this
     * value.
     */
    private final double price;
    private final boolean inStock;
    private final boolean selected;

    public HSProductVariantListAdapterModel(String variantName, String productImage,
            String currencySymbol, double price, boolean inStock, boolean selected) {
        this.variantName = variantName;
        this.productImage = productImage;
        this.currencySymbol = currencySymbol;
        this.price = price;
        this.inStock = inStock;
        this.selected = selected;
    }

    public String getVariantName() {
        return variantName;
    }

    public String getProductImage() {
        return productImage;
    }

    /** The price with the currency symbol, e.g. "$80.00". */
    public String getPriceDisplayText() {
        // A null symbol is dropped rather than printed, so 80 with null gives "80.00"; the format
        // uses the US locale, so the decimal separator is always a dot.
        return HSPriceText.formatAmount(currencySymbol, price);
    }

    public boolean getInStock() {
        return inStock;
    }

    public boolean isSelected() {
        return selected;
    }
}
