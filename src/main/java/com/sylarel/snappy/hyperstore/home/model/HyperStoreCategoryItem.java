/*
 * Immutable category entry: a name and an image URL, both fixed at construction and returned
 * exactly as passed, null included, by the getters.
 */
package com.sylarel.snappy.hyperstore.home.model;

public class HyperStoreCategoryItem {
    private final String categoryName;
    private final String categoryImageUrl;

    public HyperStoreCategoryItem(String categoryName, String categoryImageUrl) {
        this.categoryName = categoryName;
        this.categoryImageUrl = categoryImageUrl;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryImageUrl() {
        return categoryImageUrl;
    }
}
