package com.sylarel.snappy.hyperstore.home.fragments.filter.model;

import com.sylarel.snappy.hyperstore.utils.HSPriceText;

public class HyperStoreFilterOptionItem {
    private final String filterOptionDisplayName;
    private final String currencySymbol;
    private final Double minPrice;
    private final Double maxPrice;
    private final Boolean selected;

    /**
     * @param minPrice the lower bound of a price option (null = 0); null for other options
     * @param maxPrice the upper bound of a price option; null for an open range
     */
    public HyperStoreFilterOptionItem(String filterOptionDisplayName, String currencySymbol,
            Double minPrice, Double maxPrice, Boolean selected) {
        this.filterOptionDisplayName = filterOptionDisplayName;
        this.currencySymbol = currencySymbol;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.selected = selected;
    }

    public String getFilterOptionDisplayName() {
        return filterOptionDisplayName;
    }

    /** The price range, e.g. "$10.00 - $50.00", or "$100.00+" without an upper bound. */
    public String getPriceDisplayText() {
        String min = HSPriceText.formatAmount(currencySymbol, minPrice == null ? 0 : minPrice);
        return maxPrice == null ? min + "+"
                : min + " - " + HSPriceText.formatAmount(currencySymbol, maxPrice);
    }

    public Boolean getSelected() {
        return selected;
    }
}
