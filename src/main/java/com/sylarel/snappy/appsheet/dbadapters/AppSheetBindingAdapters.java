package com.sylarel.snappy.appsheet.dbadapters;

import android.view.View;
import android.widget.TextView;

import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

/** AppSheet form adapters; colours and sizes follow LoyaltyBindingAdapter's parsing. */
public class AppSheetBindingAdapters {

    private AppSheetBindingAdapters() {}

    /** 0 shows the view; any other value (the callers pass 1) makes it GONE. */
    public static void setIconVisibility(View view, int hidden) {
        view.setVisibility(hidden == 0 ? View.VISIBLE : View.GONE);
    }

    public static void textColor(TextView view, String color) {
        LoyaltyBindingAdapter.setTextColorText(view, color, null, null);
    }

    /** On a TextInputLayout, sizes the EditText inside it. */
    public static void setContentTextSize(View view, String size, Float factor) {
        LoyaltyBindingAdapter.setCoreContentTextSize(view, size, factor);
    }

    /** Plain background colour (a ColorDrawable). */
    public static void setViewBackgroundColor(View view, String color) {
        LoyaltyBindingAdapter.setLineViewColor(view, color, null);
    }

    /** LoyaltyBindingAdapter.changeasTVDrawableColor with the colour's own alpha. */
    public static void changeasTVDrawableColor(TextView view, String drawableName, String color, String position,
            boolean asBackground) {
        LoyaltyBindingAdapter.changeasTVDrawableColor(view, drawableName, color, position, asBackground, null);
    }
}
