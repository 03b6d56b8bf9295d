/*
 * Holds four style lists and one colour string, set once by the constructor in final fields and
 * read back through getters only. The lists are kept as passed, not copied, so the caller and this
 * object share them.
 */
package com.sylarel.snappy.quizpoll.model.categorymodel;

import java.util.List;

/** Style lists by position: [0] font, [1] size, [2] colour (button: [2] background, [3] text colour). */
public class StyleAndNavigation {
    private final List<String> title;
    private final List<String> heading;
    private final List<String> content;
    private final List<String> button;
    private final String activeColor;

    /**
     * Nothing is checked here: a null or short list is stored as it is, and reads by position,
     * such as [3] on button, are left to callers.
     */
    public StyleAndNavigation(List<String> title, List<String> heading, List<String> content, List<String> button,
            String activeColor) {
        this.title = title;
        this.heading = heading;
        this.content = content;
        this.button = button;
        this.activeColor = activeColor;
    }

    public List<String> getTitle() {
        return title;
    }

    public List<String> getHeading() {
        return heading;
    }

    public List<String> getContent() {
        return content;
    }

    public List<String> getButton() {
        return button;
    }

    public String getActiveColor() {
        return activeColor;
    }
}
