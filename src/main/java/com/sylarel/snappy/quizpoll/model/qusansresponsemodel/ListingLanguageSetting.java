/*
 * Keeps three strings given to the constructor in final fields, each returned unchanged by its
 * getter; nothing is checked, so a null passes straight through.
 */
package com.sylarel.snappy.quizpoll.model.qusansresponsemodel;

public class ListingLanguageSetting {
    private final String QUIZPOLL_WELCOME;
    private final String QUIZPOLL_WELCOME_LABEL_TEXT;
    private final String QUIZPOLL_NOTE;

    /**
     * The parameters share the fields' names, so each assignment needs this. to reach the field.
     */
    public ListingLanguageSetting(String QUIZPOLL_WELCOME, String QUIZPOLL_WELCOME_LABEL_TEXT, String QUIZPOLL_NOTE) {
        this.QUIZPOLL_WELCOME = QUIZPOLL_WELCOME;
        this.QUIZPOLL_WELCOME_LABEL_TEXT = QUIZPOLL_WELCOME_LABEL_TEXT;
        this.QUIZPOLL_NOTE = QUIZPOLL_NOTE;
    }

    public String getQUIZPOLL_WELCOME() {
        return QUIZPOLL_WELCOME;
    }

    public String getQUIZPOLL_WELCOME_LABEL_TEXT() {
        return QUIZPOLL_WELCOME_LABEL_TEXT;
    }

    public String getQUIZPOLL_NOTE() {
        return QUIZPOLL_NOTE;
    }
}
