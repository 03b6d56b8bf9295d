/*
 * Stores one address in final fields set by the constructor. Name, mobile and the default flag are
 * read directly. The seven address parts are read only through getDisplayShippingAddress, which
 * joins them into one line.
 */
package com.sylarel.snappy.database.entitiy.hyperstore;

/** A saved address of the shop's user. */
public class HyperStoreUserAddress {
    private final String name;
    private final String mobile;
    private final String houseNumber;
    private final String street;
    private final String landmark;
    private final String city;
    private final String state;
    private final String country;
    private final String zip;
    private final boolean defaultAddress;

    public HyperStoreUserAddress(String name, String mobile, String houseNumber, String street,
            String landmark, String city, String state, String country, String zip,
            boolean defaultAddress) {
        this.name = name;
        this.mobile = mobile;
        this.houseNumber = houseNumber;
        this.street = street;
        this.landmark = landmark;
        this.city = city;
        this.state = state;
        this.country = country;
        this.zip = zip;
        this.defaultAddress = defaultAddress;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public boolean isDefaultAddress() {
        return defaultAddress;
    }

    /** The address parts from house number to zip joined with ", ", empty parts skipped. */
    public String getDisplayShippingAddress() {
        StringBuilder text = new StringBuilder();
        // Parts go in this fixed order and are trimmed; null or blank ones are skipped, and ", "
        // is added only between kept parts. Example: " 12 ", "Main St", null, "", "CA", null, null
        // gives "12, Main St, CA"; all blank gives "".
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
