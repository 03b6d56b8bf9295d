/*
 * Holds one banner's image URL, set once at construction and returned unchanged.
 */
package com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model;

public class HyperStoreBannerItem {
    private final String bannerImageUrl;

    public HyperStoreBannerItem(String bannerImageUrl) {
        this.bannerImageUrl = bannerImageUrl;
    }

    public String getBannerImageUrl() {
        return bannerImageUrl;
    }
}
