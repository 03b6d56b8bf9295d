/*
 * A mutable holder of eight address fields that start as null and are read and written through
 * plain getter and setter pairs. There is no validation, trimming or change notification, so bound
 * views are not told about setter calls.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model;

/** The address being edited; the form writes typed text back through the setters. */
public class HyperStoreEditAddressModel {
    /**
     * Every field stays null until its setter runs, so readers must handle null for any field the
     * form never wrote.
     */
    private String name;
    private String mobile;
    private String email;
    private String houseNumber;
    private String street;
    private String landmark;
    private String city;
    private String zip;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getLandmark() {
        return landmark;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }
}
