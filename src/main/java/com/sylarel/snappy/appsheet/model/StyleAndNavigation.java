/*
 * Holds two lists of style strings and three colour strings, set once in the constructor and
 * returned unchanged by plain getters.
 */
package com.sylarel.snappy.appsheet.model;

import java.util.List;

/** Style lists by position: [0] font, [1] size, [2] colour. */
public class StyleAndNavigation {
    private final List<String> content;
    private final List<String> lebel;
    private final String activeColor;
    private final String iconColor;
    private final String fieldBgColor;

    public StyleAndNavigation(List<String> content, List<String> lebel, String activeColor, String iconColor,
            String fieldBgColor) {
        // The lists are kept as the caller's own references, so a later change the caller makes to
        // a list shows through getContent or getLebel.
        this.content = content;
        this.lebel = lebel;
        this.activeColor = activeColor;
        this.iconColor = iconColor;
        this.fieldBgColor = fieldBgColor;
    }

    public List<String> getContent() {
        return content;
    }

    public List<String> getLebel() {
        return lebel;
    }

    public String getActiveColor() {
        return activeColor;
    }

    public String getIconColor() {
        return iconColor;
    }

    public String getFieldBgColor() {
        return fieldBgColor;
    }
}
