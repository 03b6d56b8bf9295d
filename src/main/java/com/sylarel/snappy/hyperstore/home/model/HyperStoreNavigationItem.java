package com.sylarel.snappy.hyperstore.home.model;

public class HyperStoreNavigationItem {
    private final String displayName;
    private final String iconName;

    /** @param iconName the icon code that the menu draws as text */
    public HyperStoreNavigationItem(String displayName, String iconName) {
        this.displayName = displayName;
        this.iconName = iconName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getIconName() {
        return iconName;
    }
}
