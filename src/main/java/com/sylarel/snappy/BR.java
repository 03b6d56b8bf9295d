package com.sylarel.snappy;

/**
 * Binding-resource ids: the properties that observable models notify, with the values that
 * DataBinderMapperImpl's names table gives them.
 */
public class BR {
    public static final int _all = 0;

    public static final int selectedCount = 72;

    public static final int fieldValue = 203;
}
