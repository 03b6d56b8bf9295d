package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model;

import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;

/** An order's shipping or billing address. */
public class HyperStoreOrderAddressItem extends HyperStoreUserAddress {
    public HyperStoreOrderAddressItem(String name, String mobile, String houseNumber,
            String street, String landmark, String city, String state, String country,
            String zip) {
        super(name, mobile, houseNumber, street, landmark, city, state, country, zip, false);
    }

    /** The address parts from house number to zip joined with ", ", empty parts skipped. */
    public String displayAddressText() {
        return getDisplayShippingAddress();
    }
}
