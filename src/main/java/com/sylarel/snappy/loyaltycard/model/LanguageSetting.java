/*
 * Mutable holder of fifteen text strings, each with a plain getter and setter. No constructor is
 * declared, so the implicit no-argument one leaves every field null. Values appear only as the
 * setters run, in any order, and each pair works independently of the others.
 */
package com.sylarel.snappy.loyaltycard.model;

/** Loyalty texts; made empty and filled through the setters. */
public class LanguageSetting {
    /**
     * All fifteen fields start null; each getter returns null until its own setter has run.
     */
    private String congratulation;
    private String enterCode;
    private String loyaltyhanddevice;
    private String loyaltyvalidate;
    private String loyaltyvalidtfrom;
    private String loyaltyvalidtill;
    private String note;
    private String notrightnow;
    private String orText;
    private String qrCodeText;
    private String redeemMoreThanOnceMsg;
    private String redeemNow;
    private String redeemTxt;
    private String redeemedThanksMsg;
    private String selectNoOfStamp;

    public String getCongratulation() {
        return congratulation;
    }

    /**
     * Every setter here stores the reference as given, null included, and replaces any earlier
     * value; nothing is trimmed, checked or copied.
     */
    public void setCongratulation(String congratulation) {
        this.congratulation = congratulation;
    }

    public String getEnterCode() {
        return enterCode;
    }

    public void setEnterCode(String enterCode) {
        this.enterCode = enterCode;
    }

    /**
     * As for every pair, the accessor name is the field name with its first letter raised,
     * whatever its spelling.
     */
    public String getLoyaltyhanddevice() {
        return loyaltyhanddevice;
    }

    public void setLoyaltyhanddevice(String loyaltyhanddevice) {
        this.loyaltyhanddevice = loyaltyhanddevice;
    }

    public String getLoyaltyvalidate() {
        return loyaltyvalidate;
    }

    public void setLoyaltyvalidate(String loyaltyvalidate) {
        this.loyaltyvalidate = loyaltyvalidate;
    }

    /**
     * loyaltyvalidtfrom and loyaltyvalidtill are separate strings; nothing here ties them
     * together, orders them or parses them.
     */
    public String getLoyaltyvalidtfrom() {
        return loyaltyvalidtfrom;
    }

    public void setLoyaltyvalidtfrom(String loyaltyvalidtfrom) {
        this.loyaltyvalidtfrom = loyaltyvalidtfrom;
    }

    public String getLoyaltyvalidtill() {
        return loyaltyvalidtill;
    }

    public void setLoyaltyvalidtill(String loyaltyvalidtill) {
        this.loyaltyvalidtill = loyaltyvalidtill;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNotrightnow() {
        return notrightnow;
    }

    public void setNotrightnow(String notrightnow) {
        this.notrightnow = notrightnow;
    }

    public String getOrText() {
        return orText;
    }

    public void setOrText(String orText) {
        this.orText = orText;
    }

    public String getQrCodeText() {
        return qrCodeText;
    }

    public void setQrCodeText(String qrCodeText) {
        this.qrCodeText = qrCodeText;
    }

    public String getRedeemMoreThanOnceMsg() {
        return redeemMoreThanOnceMsg;
    }

    public void setRedeemMoreThanOnceMsg(String redeemMoreThanOnceMsg) {
        this.redeemMoreThanOnceMsg = redeemMoreThanOnceMsg;
    }

    public String getRedeemNow() {
        return redeemNow;
    }

    /**
     * redeemNow, redeemTxt and redeemedThanksMsg are independent fields; setting one leaves the
     * others untouched.
     */
    public void setRedeemNow(String redeemNow) {
        this.redeemNow = redeemNow;
    }

    public String getRedeemTxt() {
        return redeemTxt;
    }

    public void setRedeemTxt(String redeemTxt) {
        this.redeemTxt = redeemTxt;
    }

    public String getRedeemedThanksMsg() {
        return redeemedThanksMsg;
    }

    public void setRedeemedThanksMsg(String redeemedThanksMsg) {
        this.redeemedThanksMsg = redeemedThanksMsg;
    }

    public String getSelectNoOfStamp() {
        return selectNoOfStamp;
    }

    /**
     * Last pair. The class overrides neither equals nor hashCode, so two instances holding the
     * same texts still compare unequal and use Object's identity hash.
     */
    public void setSelectNoOfStamp(String selectNoOfStamp) {
        this.selectNoOfStamp = selectNoOfStamp;
    }
}
