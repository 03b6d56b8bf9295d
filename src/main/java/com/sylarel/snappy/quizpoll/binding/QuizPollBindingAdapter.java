package com.sylarel.snappy.quizpoll.binding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Quiz and poll adapters; colours, sizes and fonts follow LoyaltyBindingAdapter's parsing. */
public class QuizPollBindingAdapter {
    private static final Executor IMAGE_LOADER = Executors.newFixedThreadPool(2);
    private static final Map<ImageView, Object> LATEST_LOAD = Collections.synchronizedMap(new WeakHashMap<>());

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
        Typeface typeface = LoyaltyBindingAdapter.resolveTypeface(font, null, null);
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
     * Clears the image, then loads it off the main thread: from srcUrl when fromSource (the video is
     * not a "watch" page link), falling back to placeholderUrl; else from placeholderUrl only. Only
     * the latest call for a view sets its bitmap (null when every URL fails).
     */
    public static void setVideoImage(ImageView view, String srcUrl, String placeholderUrl, boolean fromSource) {
        List<String> urls = new ArrayList<>();
        if (fromSource && !TextUtils.isEmpty(srcUrl)) {
            urls.add(srcUrl);
        }
        if (!TextUtils.isEmpty(placeholderUrl)) {
            urls.add(placeholderUrl);
        }
        Object load = new Object();
        LATEST_LOAD.put(view, load);
        view.setImageDrawable(null);
        if (urls.isEmpty()) {
            return;
        }
        IMAGE_LOADER.execute(() -> {
            Bitmap bitmap = null;
            for (int i = 0; i < urls.size() && bitmap == null; i++) {
                bitmap = fetch(urls.get(i));
            }
            Bitmap result = bitmap;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (LATEST_LOAD.get(view) == load) {
                    view.setImageBitmap(result);
                }
            });
        });
    }

    private static Bitmap fetch(String url) {
        try (InputStream in = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
