package com.sylarel.snappy.hyperstore.databinding;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter;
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

public class HyperStoreBindingAdapters {
    private static final float CORNER_DP = 8f;
    private static final int[][] PRESSED_DISABLED_DEFAULT =
            {{android.R.attr.state_pressed}, {-android.R.attr.state_enabled}, {}};
    private static final Executor LOADER = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "hs-image-loader");
        t.setDaemon(true);
        return t;
    });
    /** The latest load each image view asked for; only that one sets its image. */
    private static final Map<ImageView, Object> LATEST_LOAD = Collections.synchronizedMap(new WeakHashMap<>());

    private HyperStoreBindingAdapters() {}

    /**
     * Sets the text colour (alpha times alphaFactor). An action text (true) gets that colour
     * at half alpha when pressed or disabled.
     */
    public static void setTextColor(View view, Integer color, Float alphaFactor, Boolean isAction) {
        if (color == null) {
            return;
        }
        int c = LoyaltyBindingAdapter.withAlpha(color, alphaFactor);
        int dim = LoyaltyBindingAdapter.withAlpha(c, .5f);
        ColorStateList colors = Boolean.TRUE.equals(isAction)
                ? new ColorStateList(PRESSED_DISABLED_DEFAULT, new int[] {dim, dim, c})
                : ColorStateList.valueOf(c);
        if (view instanceof HorizontalCounter) {
            ((HorizontalCounter) view).setTextColor(colors);
        } else {
            ((TextView) view).setTextColor(colors);
        }
    }

    /** Text views, the counter and a WebView (its default font size) take the content size. */
    public static void setContentTextSize(View view, String size, Float factor) {
        Float sp = LoyaltyBindingAdapter.parseTextSize(size, factor);
        if (sp == null) {
            return;
        }
        if (view instanceof WebView) {
            ((WebView) view).getSettings().setDefaultFontSize(Math.round(sp));
        } else if (view instanceof HorizontalCounter) {
            ((HorizontalCounter) view).setTextSize(sp);
        } else {
            ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    public static void setHeadingTextSize(TextView view, String size, Float factor) {
        setContentTextSize(view, size, factor);
    }

    public static void setHyperStoreFont(View view, String font, String weight) {
        Typeface typeface = LoyaltyBindingAdapter.resolveTypeface(font, weight);
        if (typeface == null) {
            return;
        }
        if (view instanceof HorizontalCounter) {
            ((HorizontalCounter) view).setTypeface(typeface);
        } else {
            ((TextView) view).setTypeface(typeface);
        }
    }

    /** Draws the icon code as the view's text, at the given size times factor. */
    public static void setCustomFontText(TextView view, String iconCode, String size, Float factor) {
        LoyaltyBindingAdapter.setCustomFontText(view, iconCode, size, factor);
    }

    /** Fills the background shape with the colour (alpha times alphaFactor), keeping its border. */
    public static void setBackgroundColor(View view, Integer color, Float alphaFactor) {
        if (color != null) {
            shape(view).setColor(LoyaltyBindingAdapter.withAlpha(color, alphaFactor));
        }
    }

    /** Fills the card with the colour, with rounded corners, or round when circular. */
    public static void setMaterialCardDesign(CardView card, Integer color, boolean circular) {
        if (color != null) {
            card.setCardBackgroundColor(color);
        }
        card.setElevation(dp(card, 2));
        clipRound(card, circular ? -1 : dp(card, CORNER_DP));
    }

    /** Rounded background: 1dp stroke in borderColor, filled with backgroundColor. */
    public static void setRoundCornerViewWithBorder(View view, Integer borderColor, Integer backgroundColor,
            Float alphaFactor) {
        roundBorder(view, borderColor, backgroundColor, alphaFactor, false);
    }

    /** As setRoundCornerViewWithBorder, with only the top corners rounded. */
    public static void setTopRoundCornerViewWithBorder(View view, Integer borderColor, Integer backgroundColor,
            Float alphaFactor) {
        roundBorder(view, borderColor, backgroundColor, alphaFactor, true);
    }

    /** Sets the background's stroke: the colour, widthDp wide (null = 1dp). */
    public static void setBorderColorToView(View view, Integer color, Integer widthDp) {
        if (color != null) {
            shape(view).setStroke(dp(view, widthDp == null ? 1 : widthDp), color);
        }
    }

    /** A shadow strip: the colour at the bottom edge fading to transparent at the top. */
    public static void setShadowBackground(View view, String color) {
        view.setBackground(new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,
                new int[] {Color.parseColor(color), Color.TRANSPARENT}));
    }

    /** An oval background filled with fillColor and a 1dp stroke in borderColor. */
    public static void setCircularBg(View view, Integer fillColor, Integer borderColor) {
        GradientDrawable d = shape(view);
        d.setShape(GradientDrawable.OVAL);
        if (fillColor != null) {
            d.setColor(fillColor);
        }
        if (borderColor != null) {
            d.setStroke(dp(view, 1), borderColor);
        }
    }

    /** A rounded button filled with the colour (alpha times alphaFactor). */
    public static void setButtonStyle(View view, Integer color, Float alphaFactor) {
        roundBorder(view, null, color, alphaFactor, false);
    }

    /** Tints the check mark: checkedColor when checked, otherwise uncheckedColor. */
    public static void setCompatRadioButtonStyle(CompoundButton button, Integer checkedColor,
            Integer uncheckedColor) {
        if (checkedColor != null && uncheckedColor != null) {
            button.setButtonTintList(new ColorStateList(new int[][] {{android.R.attr.state_checked}, {}},
                    new int[] {checkedColor, uncheckedColor}));
        }
    }

    public static void setHintColor(TextView view, Integer color, Float alphaFactor) {
        if (color != null) {
            view.setHintTextColor(LoyaltyBindingAdapter.withAlpha(color, alphaFactor));
        }
    }

    /** A 2dp cursor in the colour (API 29+, where the cursor drawable can be set). */
    public static void setEditTextCursorColor(EditText view, Integer color) {
        if (color != null && Build.VERSION.SDK_INT >= 29) {
            GradientDrawable cursor = new GradientDrawable();
            cursor.setColor(color);
            cursor.setSize(dp(view, 2), 0);
            view.setTextCursorDrawable(cursor);
        }
    }

    public static void setStrikeOut(TextView view, boolean strikeOut) {
        int flags = view.getPaintFlags();
        view.setPaintFlags(strikeOut ? flags | Paint.STRIKE_THRU_TEXT_FLAG : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /** Stars are drawn at the given text size times factor. */
    public static void setRatingBarSize(CustomRatingBar bar, String size, Float factor) {
        Float sp = LoyaltyBindingAdapter.parseTextSize(size, factor);
        if (sp != null) {
            bar.setStarSize(sp);
        }
    }

    public static void setLoadingProgressStyle(ProgressBar bar, Integer color) {
        if (color != null) {
            ColorStateList tint = ColorStateList.valueOf(color);
            bar.setIndeterminateTintList(tint);
            bar.setProgressTintList(tint);
        }
    }

    /** Shows the art for kind 1 (no internet), 2 (nothing found) or 3 (empty cart), tinted. */
    public static void setHyperStoreErrorViewImage(ImageView view, Integer color, int kind) {
        int art = kind == 1 ? R.drawable.hs_error_no_internet
                : kind == 2 ? R.drawable.hs_error_not_found
                : kind == 3 ? R.drawable.hs_error_empty_cart : 0;
        if (art != 0) {
            view.setImageResource(art);
        }
        if (color != null) {
            view.setImageTintList(ColorStateList.valueOf(color));
        }
    }

    /** Start margin of marginDp when enabled, none otherwise (null = not enabled). */
    public static void setShouldHaveMarginStart(View view, String marginDp, Boolean enabled) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMarginStart(
                    Boolean.TRUE.equals(enabled) ? dp(view, Float.parseFloat(marginDp)) : 0);
            view.setLayoutParams(params);
        }
    }

    public static void setMaxLimitReachedMessage(HorizontalCounter counter, String message) {
        counter.setMaxLimitReachedMessage(message);
    }

    /** Tab texts in textColor (70% alpha when not selected); indicator in indicatorColor. */
    public static void setUpSmartTabLayout(SmartTabLayout tabs, Integer textColor, Integer indicatorColor) {
        if (textColor != null) {
            tabs.setDefaultTabTextColor(new ColorStateList(new int[][] {{android.R.attr.state_selected}, {}},
                    new int[] {textColor, LoyaltyBindingAdapter.withAlpha(textColor, .7f)}));
        }
        if (indicatorColor != null) {
            tabs.setSelectedIndicatorColors(indicatorColor);
        }
    }

    public static void loadImageFromUrl(ImageView view, String url) {
        loadImageFromUrl(view, url, null, null, null);
    }

    /**
     * Loads the image as loadImage does. imageType picks the scale: 1 fit centre, 2 centre inside,
     * 3 centre crop (others leave it). roundCorners clips to rounded corners. The callers pass no
     * placeholderColor.
     */
    public static void loadImageFromUrl(ImageView view, String url, Integer imageType,
            Integer placeholderColor, Boolean roundCorners) {
        if (imageType != null && imageType >= 1 && imageType <= 3) {
            view.setScaleType(imageType == 1 ? ImageView.ScaleType.FIT_CENTER
                    : imageType == 2 ? ImageView.ScaleType.CENTER_INSIDE : ImageView.ScaleType.CENTER_CROP);
        }
        if (Boolean.TRUE.equals(roundCorners)) {
            clipRound(view, dp(view, CORNER_DP));
        }
        loadImage(view, url);
    }

    /**
     * Clears the image, then loads it off the main thread from the first of urls (nulls and empty
     * ones skipped) that gives an image, and shows it on the main thread. Only the latest call for
     * a view sets its image; the view stays empty when every URL fails.
     */
    public static void loadImage(final ImageView view, String... urls) {
        final List<String> sources = new ArrayList<>();
        for (String url : urls) {
            if (url != null && !url.isEmpty()) {
                sources.add(url);
            }
        }
        final Object load = new Object();
        LATEST_LOAD.put(view, load);
        view.setImageDrawable(null);
        if (sources.isEmpty()) {
            return;
        }
        LOADER.execute(() -> {
            Bitmap bitmap = null;
            for (int i = 0; i < sources.size() && bitmap == null; i++) {
                try (InputStream in = new URL(sources.get(i)).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (IOException | RuntimeException e) {
                    // try the next URL
                }
            }
            final Bitmap result = bitmap;
            if (result != null) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (LATEST_LOAD.get(view) == load) {
                        view.setImageBitmap(result);
                    }
                });
            }
        });
    }

    /** The view's GradientDrawable background, made and set first if it has none. */
    private static GradientDrawable shape(View view) {
        Drawable background = view.getBackground();
        if (background instanceof GradientDrawable) {
            return (GradientDrawable) background.mutate();
        }
        GradientDrawable d = new GradientDrawable();
        view.setBackground(d);
        return d;
    }

    private static void roundBorder(View view, Integer border, Integer fill, Float alphaFactor, boolean topOnly) {
        GradientDrawable d = shape(view);
        float r = dp(view, CORNER_DP);
        if (topOnly) {
            d.setCornerRadii(new float[] {r, r, r, r, 0, 0, 0, 0});
        } else {
            d.setCornerRadius(r);
        }
        if (border != null) {
            d.setStroke(dp(view, 1), LoyaltyBindingAdapter.withAlpha(border, alphaFactor));
        }
        if (fill != null) {
            d.setColor(LoyaltyBindingAdapter.withAlpha(fill, alphaFactor));
        }
    }

    /** Clips the view to rounded corners of radius px, or to a circle when radius < 0. */
    private static void clipRound(View view, final float radius) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                int w = v.getWidth();
                int h = v.getHeight();
                outline.setRoundRect(0, 0, w, h, radius < 0 ? Math.min(w, h) / 2f : radius);
            }
        });
        view.setClipToOutline(true);
    }

    private static int dp(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
