/*
 * An immutable pair of a product attribute's title and value, taken by the constructor and
 * returned as given, nulls included.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model;

public class HyperStoreProductAttributeItem {
    private final String attributeTitle;
    private final String attributeValue;

    public HyperStoreProductAttributeItem(String attributeTitle, String attributeValue) {
        this.attributeTitle = attributeTitle;
        this.attributeValue = attributeValue;
    }

    public String getAttributeTitle() {
        return attributeTitle;
    }

    public String getAttributeValue() {
        return attributeValue;
    }
}
