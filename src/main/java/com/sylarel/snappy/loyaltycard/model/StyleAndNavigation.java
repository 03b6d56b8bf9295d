/*
 * Immutable style bundle: four positional String lists, single colour strings and a hideBorder
 * Integer, all stored as given and returned by plain getters without checks.
 */
package com.sylarel.snappy.loyaltycard.model;

import java.util.List;

/**
 * Style lists by position. content and heading: [0] font, [1] size, [2] colour, [3] alignment;
 * button: [0] font, [2] background, [3] text colour; icon: [1] colour.
 */
public class StyleAndNavigation {
    /**
     * The lists are kept by reference, not copied, so a caller that changes a list after
     * construction changes what the getters return.
     */
    private final List<String> content;
    private final List<String> heading;
    private final List<String> button;
    private final List<String> icon;
    private final String activeColor;
    private final String badgeTextColor;
    private final String borderColor;
    private final String redeemedIconColor;
    /**
     * A boxed Integer, so it can be null; unboxing a null into an int throws NullPointerException.
     */
    private final Integer hideBorder;

    public StyleAndNavigation(List<String> content, List<String> heading, List<String> button, List<String> icon,
            String activeColor, String badgeTextColor, String borderColor, String redeemedIconColor,
            Integer hideBorder) {
        this.content = content;
        this.heading = heading;
        this.button = button;
        this.icon = icon;
        this.activeColor = activeColor;
        this.badgeTextColor = badgeTextColor;
        this.borderColor = borderColor;
        this.redeemedIconColor = redeemedIconColor;
        this.hideBorder = hideBorder;
    }

    public List<String> getContent() {
        return content;
    }

    public List<String> getHeading() {
        return heading;
    }

    /**
     * Reading index 3 needs at least four entries, because List.get past the end throws
     * IndexOutOfBoundsException; index 1 must still be present even though the button style skips
     * it.
     */
    public List<String> getButton() {
        return button;
    }

    public List<String> getIcon() {
        return icon;
    }

    public String getActiveColor() {
        return activeColor;
    }

    public String getBadgeTextColor() {
        return badgeTextColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public String getRedeemedIconColor() {
        return redeemedIconColor;
    }

    public Integer getHideBorder() {
        return hideBorder;
    }
}
