/*
 * An immutable holder of eight hint strings, one per address form field. The constructor fixes
 * them and matching getters return them with no defaults or checks, so a null argument comes back
 * as null.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model;

/** The address form's field hints. */
public class HyperStoreEditAddressHintModel {
    private final String nameHint;
    private final String mobileHint;
    private final String emailHint;
    private final String houseNumberHint;
    private final String streetHint;
    private final String landmarkHint;
    private final String cityHint;
    private final String zipHint;

    /**
     * Arguments run in form order (name, mobile, email, house number, street, landmark, city, zip)
     * and are all Strings, so swapped arguments still compile.
     */
    public HyperStoreEditAddressHintModel(String nameHint, String mobileHint, String emailHint,
            String houseNumberHint, String streetHint, String landmarkHint, String cityHint,
            String zipHint) {
        this.nameHint = nameHint;
        this.mobileHint = mobileHint;
        this.emailHint = emailHint;
        this.houseNumberHint = houseNumberHint;
        this.streetHint = streetHint;
        this.landmarkHint = landmarkHint;
        this.cityHint = cityHint;
        this.zipHint = zipHint;
    }

    public String getNameHint() {
        return nameHint;
    }

    public String getMobileHint() {
        return mobileHint;
    }

    public String getEmailHint() {
        return emailHint;
    }

    public String getHouseNumberHint() {
        return houseNumberHint;
    }

    public String getStreetHint() {
        return streetHint;
    }

    public String getLandmarkHint() {
        return landmarkHint;
    }

    public String getCityHint() {
        return cityHint;
    }

    public String getZipHint() {
        return zipHint;
    }
}
