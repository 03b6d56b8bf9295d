/*
 * Runs as a JUnit test under Robolectric, which gives a working Android runtime on the JVM, so
 * real layouts can be inflated and read back with no device. The one test method takes three
 * generated bindings in turn. Each is inflated from the application context, given model objects
 * built partly from system properties, and forced to bind at once. Its views are then printed
 * through a shared helper.
 */
package com.sylarel.snappy.example;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.databinding.HyperStoreCartPriceSummaryBinding;
import com.sylarel.snappy.databinding.LatlongItemBinding;
import com.sylarel.snappy.databinding.WelcomeFragmentBinding;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/**
 * Does the host's part: inflates layouts of three parts through DataBindingUtil, sets their
 * variables from -Dexample.* values (defaults below), runs the bindings and prints what the views
 * show. Run it with: mvn -q -Pexample test
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
    private static String arg(String name, String fallback) {
        // Each key gets the prefix, so arg("color", ...) reads -Dexample.color; when that property
        // is unset, the fallback is returned as is.
        return System.getProperty("example." + name, fallback);
    }

    private static void show(String name, TextView view) {
        // getTextSize is in pixels, so dividing by scaledDensity gives sp: at a scaledDensity of
        // 2, a 36px size prints as 18sp. Colours print as eight hex digits of ARGB, and any
        // visibility other than VISIBLE adds ", hidden".
        System.out.printf("  %-18s \"%s\" colour #%08X, %.0fsp%s%n", name, view.getText(), view.getCurrentTextColor(),
                view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity,
                view.getVisibility() == View.VISIBLE ? "" : ", hidden");
    }

    @Test
    public void run() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        String hex = arg("color", "#1565C0");
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, which
        // fails the test before any layout is inflated.
        int color = Color.parseColor(hex);
        String size = arg("size", "large");

        HyperStoreCartPriceSummaryBinding summary =
                DataBindingUtil.inflate(inflater, R.layout.hyper_store_cart_listing_price_summary, null, false);
        summary.setCartTotalText("Bag total");
        summary.setCartTotalAmountText(arg("total", "$80.00"));
        summary.setContentTextColor(color);
        summary.setContentTextSize(size);
        // Without this, the bindings run only on a later frame, and the views printed below would
        // still hold what the layout itself sets.
        summary.executePendingBindings();
        System.out.println("hyper_store_cart_listing_price_summary");
        show("bagTotalLbl", summary.bagTotalLbl);
        show("bagTotalValue", summary.bagTotalValue);

        WelcomeFragmentBinding welcome = DataBindingUtil.inflate(inflater, R.layout.welcome_fragment, null, false);
        welcome.setLanguageSetting(new ListingLanguageSetting(arg("welcome", "Welcome to the quiz"),
                "Test your knowledge", "Answer every question"));
        List<String> style = Arrays.asList("serif", size, hex, hex);
        welcome.setStyleAndNavigation(new StyleAndNavigation(style, style, style, style, hex));
        welcome.executePendingBindings();
        System.out.println("welcome_fragment");
        show("textWelcome", welcome.textWelcome);
        show("textKnowledge", welcome.textKnowledge);

        LatlongItemBinding field = DataBindingUtil.inflate(inflater, R.layout.latlong_item, null, false);
        field.setFieldItem(new FieldItem(arg("label", "Location"), arg("value", "48.8566, 2.3522")));
        field.executePendingBindings();
        System.out.println("latlong_item");
        System.out.printf("  %-18s \"%s\"%n", "name (hint)", field.name.getHint());
        show("nameInput", field.nameInput);
    }
}
