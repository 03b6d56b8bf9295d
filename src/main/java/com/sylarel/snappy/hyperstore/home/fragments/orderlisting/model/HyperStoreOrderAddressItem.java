package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model;

/** An order's shipping or billing address. */
public class HyperStoreOrderAddressItem {
    private final String name;
    private final String mobile;
    private final String houseNumber;
    private final String street;
    private final String landmark;
    private final String city;
    private final String state;
    private final String country;
    private final String zip;

    public HyperStoreOrderAddressItem(String name, String mobile, String houseNumber,
            String street, String landmark, String city, String state, String country,
            String zip) {
        this.name = name;
        this.mobile = mobile;
        this.houseNumber = houseNumber;
        this.street = street;
        this.landmark = landmark;
        this.city = city;
        this.state = state;
        this.country = country;
        this.zip = zip;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    /** The address parts from house number to zip joined with ", ", empty parts skipped. */
    public String displayAddressText() {
        StringBuilder text = new StringBuilder();
        for (String part : new String[] {houseNumber, street, landmark, city, state, country, zip}) {
            if (part != null && !part.trim().isEmpty()) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(part.trim());
            }
        }
        return text.toString();
    }
}
