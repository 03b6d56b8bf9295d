package com.sylarel.snappy.commonpayments.model;

/** The payment pages' style. Colours are ARGB ints, sizes size strings such as "medium". */
public class CorePaymentStyleItem {
    private final int contentTextColor;
    private final int iconColor;
    private final int borderColor;
    private final String contentSize;
    private final String fontName;
    private final String arrowIcon;

    /** @param arrowIcon the icon code drawn as the list rows' arrow */
    public CorePaymentStyleItem(int contentTextColor, int iconColor, int borderColor,
            String contentSize, String fontName, String arrowIcon) {
        this.contentTextColor = contentTextColor;
        this.iconColor = iconColor;
        this.borderColor = borderColor;
        this.contentSize = contentSize;
        this.fontName = fontName;
        this.arrowIcon = arrowIcon;
    }

    public int provideContentTextColor() {
        return contentTextColor;
    }

    public int provideIconColor() {
        return iconColor;
    }

    public int provideBorderColor() {
        return borderColor;
    }

    public String provideContentSize() {
        return contentSize;
    }

    public String provideFontName() {
        return fontName;
    }

    public String provideArrowIcon() {
        return arrowIcon;
    }
}
