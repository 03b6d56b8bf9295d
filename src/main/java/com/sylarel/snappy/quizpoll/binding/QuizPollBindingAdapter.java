package com.sylarel.snappy.quizpoll.binding;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

/** Quiz and poll adapters; colours, sizes and fonts follow LoyaltyBindingAdapter's parsing. */
public class QuizPollBindingAdapter {
    private QuizPollBindingAdapter() {}

    public static void setCustonFontTextView(TextView view, String font) {
        LoyaltyBindingAdapter.setCoreFont(view, font, null, null);
    }

    public static void setTextColor(TextView view, String color) {
        LoyaltyBindingAdapter.setTextColorText(view, color, null, null);
    }

    public static void setButtonTextColor(TextView view, String color) {
        LoyaltyBindingAdapter.setTextColorText(view, color, null, null);
    }

    /** Shows the icon code as text in the typeface family named font. */
    public static void setTextTypeface(TextView view, String iconCode, String font) {
        view.setText(iconCode);
        Typeface typeface = LoyaltyBindingAdapter.resolveTypeface(font, null);
        if (typeface != null) {
            view.setTypeface(typeface);
        }
    }

    /** A circle (OVAL GradientDrawable) of that colour behind the icon. */
    public static void setIconBg(View view, String color) {
        LoyaltyBindingAdapter.setShapeBackground(view, LoyaltyBindingAdapter.parseColor(color, null),
                GradientDrawable.OVAL);
    }

    /** Rounded (8dp) GradientDrawable background. */
    public static void setTextBackground(View view, String color) {
        LoyaltyBindingAdapter.setCustomBtnRoundBgColor(view, color, null);
    }

    public static void setButtonBgColor(View view, String color) {
        LoyaltyBindingAdapter.setCustomBtnRoundBgColor(view, color, null);
    }

    /**
     * Loads the image as HyperStoreBindingAdapters.loadImage does: from srcUrl when fromSource (the
     * video is not a "watch" page link), falling back to placeholderUrl; else from placeholderUrl
     * only.
     */
    public static void setVideoImage(ImageView view, String srcUrl, String placeholderUrl, boolean fromSource) {
        HyperStoreBindingAdapters.loadImage(view, fromSource ? srcUrl : null, placeholderUrl);
    }
}
