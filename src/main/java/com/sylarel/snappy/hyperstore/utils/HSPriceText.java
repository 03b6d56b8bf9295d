package com.sylarel.snappy.hyperstore.utils;

import java.util.Locale;

/** The price texts the HyperStore models show. */
public final class HSPriceText {
    private HSPriceText() {}

    /** The amount with the currency symbol and two decimals, e.g. "$80.00". */
    public static String formatAmount(String currencySymbol, double amount) {
        return String.format(Locale.US, "%s%.2f", currencySymbol == null ? "" : currencySymbol,
                amount);
    }

    /** The strike price with the currency symbol, or "" when there is no discount. */
    public static String strikePrice(String currencySymbol, double price, double strikePrice) {
        return strikePrice > price ? formatAmount(currencySymbol, strikePrice) : "";
    }

    /** The discount as "(20% off)" with the given off text, or "" when there is no discount. */
    public static String strikePriceHint(double price, double strikePrice, String offText) {
        if (strikePrice <= price) {
            return "";
        }
        long percent = Math.round((strikePrice - price) * 100 / strikePrice);
        return "(" + percent + "%" + (offText == null || offText.isEmpty() ? "" : " " + offText)
                + ")";
    }
}
