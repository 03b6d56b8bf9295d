package com.sylarel.snappy.loyaltycard.databinding;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylarel.snappy.loyaltycard.uihelper.CoreIconView;
import com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView;

import java.util.Locale;
import java.util.function.Consumer;

/**
 * Loyalty adapters. Style lists hold Strings: colours "#RRGGBB"/"#AARRGGBB", sizes "small",
 * "medium", "large", "xlarge" or a number of sp, font family names. A null, empty or unreadable
 * value leaves that property unchanged. The public parse helpers are shared with the quiz and
 * AppSheet adapters.
 */
public class LoyaltyBindingAdapter {
    private static final String[] SIZE_NAMES = {"small", "medium", "large", "xlarge"};
    private static final float CORNER_DP = 8f;

    private LoyaltyBindingAdapter() {}

    /** The colour with its alpha times alphaFactor (null = 1), or null if absent or unparsable. */
    public static Integer parseColor(String color, Float alphaFactor) {
        if (color == null || color.trim().isEmpty()) {
            return null;
        }
        try {
            return withAlpha(Color.parseColor(color.trim()), alphaFactor);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** alpha' = round(alpha * factor), RGB kept; a null factor returns the colour as it is. */
    public static int withAlpha(int color, Float factor) {
        if (factor == null) {
            return color;
        }
        int alpha = Math.max(0, Math.min(255, Math.round(Color.alpha(color) * factor)));
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    /** Size in sp: a name (12, 14, 16, 18) or a number, times factor (null = 1); null if unreadable. */
    public static Float parseTextSize(String size, Float factor) {
        if (size == null) {
            return null;
        }
        String s = size.trim().toLowerCase(Locale.ROOT);
        float sp = -1;
        for (int i = 0; i < SIZE_NAMES.length; i++) {
            if (SIZE_NAMES[i].equals(s)) {
                sp = 12 + 2 * i;
            }
        }
        if (sp < 0) {
            try {
                sp = Float.parseFloat(s);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return factor == null ? sp : sp * factor;
    }

    /**
     * The platform family named font; weight "bold" picks bold, "medium" weight 500 (API 28 and later), else normal.
     * Null when no font is named.
     */
    public static Typeface resolveTypeface(String font, String weight) {
        if (font == null || font.trim().isEmpty()) {
            return null;
        }
        Typeface family = Typeface.create(font.trim(), Typeface.NORMAL);
        if ("medium".equalsIgnoreCase(weight) && Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(family, 500, false);
        }
        return Typeface.create(family, "bold".equalsIgnoreCase(weight) ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** Sets a GradientDrawable background of that colour: OVAL, or RECTANGLE with 8dp corners. */
    public static void setShapeBackground(View view, Integer color, int shape) {
        if (color == null) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setShape(shape);
        if (shape == GradientDrawable.RECTANGLE) {
            background.setCornerRadius(CORNER_DP * view.getResources().getDisplayMetrics().density);
        }
        background.setColor(color);
        view.setBackground(background);
    }

    /** Runs action on the view if it is a TextView, else on every TextView inside it. */
    private static void forText(View view, Consumer<TextView> action) {
        if (view instanceof TextView) {
            action.accept((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                forText(group.getChildAt(i), action);
            }
        }
    }

    /** On a TextInputLayout, sizes the EditText inside it. */
    public static void setCoreContentTextSize(View view, String size, Float factor) {
        Float sp = parseTextSize(size, factor);
        if (sp != null) {
            forText(view, t -> t.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp));
        }
    }

    public static void setHeadingTextSize(TextView view, String size, Float factor) {
        setCoreContentTextSize(view, size, factor);
    }

    /** On a TextInputLayout, sets the typeface of the EditText inside it; the callers pass no italic. */
    public static void setCoreFont(View view, String font, String weight, Boolean italic) {
        Typeface typeface = resolveTypeface(font, weight);
        if (typeface != null) {
            forText(view, t -> t.setTypeface(typeface));
        }
    }

    /** Text colour with its alpha times alphaFactor; the callers pass no isAction. */
    public static void setTextColorText(TextView view, String color, Float alphaFactor, Boolean isAction) {
        Integer c = parseColor(color, alphaFactor);
        if (c != null) {
            view.setTextColor(c);
        }
    }

    /**
     * For the EditTexts in the view: text in textColor, hint in textColor with its alpha times
     * hintFactor, and the hint in activeColor while focused.
     */
    public static void setEditTextColor(View view, String activeColor, String textColor, Float hintFactor) {
        Integer text = parseColor(textColor, null);
        Integer hint = parseColor(textColor, hintFactor);
        Integer active = parseColor(activeColor, null);
        forText(view, t -> {
            if (!(t instanceof EditText)) {
                return;
            }
            if (text != null) {
                t.setTextColor(text);
            }
            if (hint != null || active != null) {
                int normal = hint != null ? hint : t.getCurrentHintTextColor();
                t.setHintTextColor(active == null ? ColorStateList.valueOf(normal) : new ColorStateList(
                        new int[][] {{android.R.attr.state_focused}, {}}, new int[] {active, normal}));
            }
        });
    }

    /** Aligns the view's content: "left", "center" or "right" as horizontal gravity. */
    public static void setViewIndent(View view, String indent) {
        setViewGravity(view, indent);
    }

    /** Aligns by gravity; with target "text" the text alignment is set to follow that gravity. */
    public static void setViewIndent(View view, String indent, String target) {
        setViewGravity(view, indent);
        if ("text".equals(target) && horizontalGravity(indent) != Gravity.NO_GRAVITY) {
            view.setTextAlignment(View.TEXT_ALIGNMENT_GRAVITY);
        }
    }

    /** Sets the horizontal part of a TextView's or LinearLayout's gravity, keeping the vertical part. */
    public static void setViewGravity(View view, String gravity) {
        int g = horizontalGravity(gravity);
        if (g == Gravity.NO_GRAVITY) {
            return;
        }
        if (view instanceof TextView) {
            TextView t = (TextView) view;
            t.setGravity((t.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | g);
        } else if (view instanceof LinearLayout) {
            LinearLayout l = (LinearLayout) view;
            l.setGravity((l.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | g);
        }
    }

    private static int horizontalGravity(String align) {
        if ("left".equalsIgnoreCase(align)) {
            return Gravity.LEFT;
        }
        if ("right".equalsIgnoreCase(align)) {
            return Gravity.RIGHT;
        }
        return "center".equalsIgnoreCase(align) ? Gravity.CENTER_HORIZONTAL : Gravity.NO_GRAVITY;
    }

    /** Draws iconCode as text at size times factor, in color with its alpha times alphaFactor. */
    public static void setUpCoreIconView(CoreIconView view, String iconCode, String size, Float factor,
            Integer color, Float alphaFactor) {
        setCustomFontText(view, iconCode, size, factor);
        if (color != null) {
            view.setTextColor(withAlpha(color, alphaFactor));
        }
    }

    /** Draws iconCode as text at size times factor. */
    public static void setCustomFontText(TextView view, String iconCode, String size, Float factor) {
        view.setText(iconCode);
        Float sp = parseTextSize(size, factor);
        if (sp != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    /** Shows a positive number (stamps to show) as the text, else the icon code; colours it. */
    public static void setIconWithColor(TextView view, String iconName, String color, Integer number) {
        view.setText(number != null && number > 0 ? String.valueOf(number) : iconName);
        Integer c = parseColor(color, null);
        if (c != null) {
            view.setTextColor(c);
        }
    }

    /**
     * Loads the drawable named drawableName, colours it (alpha times alphaFactor) and sets it as the
     * view's background; the callers pass no position and asBackground true.
     */
    public static void changeasTVDrawableColor(TextView view, String drawableName, String color, String position,
            boolean asBackground, Float alphaFactor) {
        int id = drawableName == null ? 0 : view.getResources().getIdentifier(drawableName, "drawable",
                view.getContext().getPackageName());
        if (id == 0) {
            return;
        }
        Drawable d = view.getContext().getDrawable(id).mutate();
        Integer c = parseColor(color, alphaFactor);
        if (c != null && d instanceof GradientDrawable) {
            ((GradientDrawable) d).setColor(c);
        }
        view.setBackground(d);
    }

    /** cornerRadius px and notchRatio (notch radius / width) shape the card; nulls keep the old values. */
    public static void setCustomView(LoyaltyCustomView view, float cornerRadius, float notchRatio, Float borderWidth,
            Integer bgColor, Integer borderColor) {
        view.setShape(cornerRadius, notchRatio, borderWidth, bgColor, borderColor);
    }

    /** Rounded (8dp) GradientDrawable background with alpha times alphaFactor. */
    public static void setCustomBtnRoundBgColor(View view, String color, Float alphaFactor) {
        setShapeBackground(view, parseColor(color, alphaFactor), GradientDrawable.RECTANGLE);
    }

    /** Rounded (8dp) background; while not active the colour has half its alpha. */
    public static void setViewBackgroundColor(View view, String color, boolean active) {
        setShapeBackground(view, parseColor(color, active ? null : 0.5f), GradientDrawable.RECTANGLE);
    }

    /** Plain background colour (a ColorDrawable). */
    public static void setLineViewColor(View view, String color, Float alphaFactor) {
        Integer c = parseColor(color, alphaFactor);
        if (c != null) {
            view.setBackgroundColor(c);
        }
    }

    /** Sets the header text; the view is GONE while the text is empty. */
    public static void setLayoutHeader(TextView view, String header) {
        view.setText(header);
        view.setVisibility(TextUtils.isEmpty(header) ? View.GONE : View.VISIBLE);
    }
}
