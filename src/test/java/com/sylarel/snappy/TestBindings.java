package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Inflates layouts the way the app does, through DataBindingUtil, and reads what views show. */
public final class TestBindings {
    private TestBindings() {
    }

    public static LayoutInflater inflater() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    public static <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(inflater(), layoutId, null, false);
    }

    /** The text size in sp. */
    public static float sp(TextView view) {
        return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    /** The colour that fills the view's background (a plain colour or a shape). */
    public static int fill(View view) {
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        }
        return ((GradientDrawable) background).getColor().getDefaultColor();
    }

    public static Typeface serif() {
        return Typeface.create("serif", Typeface.NORMAL);
    }

    /** The serif family at weight 500. */
    public static Typeface medium() {
        return Typeface.create(serif(), 500, false);
    }

    /** dp in pixels. */
    public static int dp(int dp) {
        return Math.round(dp * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density);
    }

    /** The colour of the border of the view's background shape. */
    public static int stroke(View view) {
        return shadowOf((GradientDrawable) view.getBackground()).getStrokeColor();
    }

    public static void assertText(TextView view, String text, int color, float sp) {
        assertEquals(text, view.getText().toString());
        assertEquals(color, view.getCurrentTextColor());
        assertEquals(sp, sp(view), 0.01f);
    }

    /** The button's check mark colours, checked and not. */
    public static void assertTint(CompoundButton button, int checked, int unchecked) {
        assertEquals(checked, button.getButtonTintList().getColorForState(new int[] {android.R.attr.state_checked}, 0));
        assertEquals(unchecked, button.getButtonTintList().getColorForState(new int[0], 0));
    }

    /** A file: URL of a small PNG image written for the test. */
    public static String imageUrl() throws IOException {
        File file = File.createTempFile("image", ".png");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.toURI().toString();
    }

    /** Waits for an image load to reach the view on the main looper; the view's bitmap, or null. */
    public static Bitmap awaitImage(ImageView view) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (view.getDrawable() instanceof BitmapDrawable) {
                return ((BitmapDrawable) view.getDrawable()).getBitmap();
            }
            Thread.sleep(10);
        }
        return null;
    }
}
