/*
 * Holds fld_card_name and finalfreebietext, both fixed at construction and returned unchanged by
 * their getters; the constructor checks neither, so either may be null.
 */
package com.sylarel.snappy.loyaltycard.model;

public class CardItem {
    private final String fld_card_name;
    private final String finalfreebietext;

    public CardItem(String fld_card_name, String finalfreebietext) {
        this.fld_card_name = fld_card_name;
        this.finalfreebietext = finalfreebietext;
    }

    public String getFld_card_name() {
        return fld_card_name;
    }

    public String getFinalfreebietext() {
        return finalfreebietext;
    }
}
