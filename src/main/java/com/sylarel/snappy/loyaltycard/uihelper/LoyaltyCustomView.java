package com.sylarel.snappy.loyaltycard.uihelper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * A coupon card: a rounded rectangle filled with the background colour, with half-circle notches
 * cut into the middle of its left and right edges, outlined in the border colour.
 */
public class LoyaltyCustomView extends View {
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path card = new Path();
    private final Path notches = new Path();
    private float cornerRadius;
    private float notchRatio;

    public LoyaltyCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fill.setColor(Color.TRANSPARENT);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(0);
    }

    /**
     * cornerRadius and borderWidth in px; notchRatio is the notch radius as a fraction of the
     * width. A null border width or colour keeps the current one.
     */
    public void setShape(float cornerRadius, float notchRatio, Float borderWidth, Integer bgColor, Integer borderColor) {
        this.cornerRadius = cornerRadius;
        this.notchRatio = notchRatio;
        if (borderWidth != null) {
            border.setStrokeWidth(borderWidth);
        }
        if (bgColor != null) {
            fill.setColor(bgColor);
        }
        if (borderColor != null) {
            border.setColor(borderColor);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        float inset = border.getStrokeWidth() / 2;
        card.reset();
        card.addRoundRect(inset, inset, w - inset, h - inset, cornerRadius, cornerRadius, Path.Direction.CW);
        notches.reset();
        notches.addCircle(0, h / 2, notchRatio * w, Path.Direction.CW);
        notches.addCircle(w, h / 2, notchRatio * w, Path.Direction.CW);
        card.op(notches, Path.Op.DIFFERENCE);
        canvas.drawPath(card, fill);
        if (border.getStrokeWidth() > 0) {
            canvas.drawPath(card, border);
        }
    }
}
