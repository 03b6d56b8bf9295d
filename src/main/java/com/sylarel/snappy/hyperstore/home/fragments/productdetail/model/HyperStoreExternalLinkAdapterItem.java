/*
 * Holds a link's title and vendor name; isSoldByVisible reports whether the vendor name has any
 * text.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model;

public class HyperStoreExternalLinkAdapterItem {
    private final String displayTitle;
    private final String soldByVendorName;

    public HyperStoreExternalLinkAdapterItem(String displayTitle, String soldByVendorName) {
        this.displayTitle = displayTitle;
        this.soldByVendorName = soldByVendorName;
    }

    public String getDisplayTitle() {
        return displayTitle;
    }

    public String getSoldByVendorName() {
        return soldByVendorName;
    }

    /** True when the link names a vendor. */
    public boolean isSoldByVisible() {
        // Both null and "" give false, while a name made only of spaces gives true.
        return soldByVendorName != null && !soldByVendorName.isEmpty();
    }
}
