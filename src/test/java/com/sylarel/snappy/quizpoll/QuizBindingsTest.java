/*
 * Robolectric tests that inflate the quiz data-binding layouts, bind a shared StyleAndNavigation
 * and language setting, and check the colours, sizes, typefaces, shapes and texts of the resulting
 * views. Image tests use a URL from TestBindings and wait for the image to appear through
 * TestBindings.awaitImage. Some tests rebind after changing a variable to check that a placeholder
 * URL or a null language takes effect.
 */
package com.sylarel.snappy.quizpoll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBindings;
import com.sylarel.snappy.databinding.QuestionDetailFragmentBinding;
import com.sylarel.snappy.databinding.QuestionListFragmentBinding;
import com.sylarel.snappy.databinding.WelcomeFragmentBinding;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class QuizBindingsTest {
    /**
     * Opaque forms of the content colour "#112233" and the active colour "#0000FF" passed to
     * style().
     */
    private static final int CONTENT = 0xFF112233;
    private static final int ACTIVE = 0xFF0000FF;

    /**
     * The tests expect the first list's colour on the arrow circles, the heading list ("xlarge")
     * at 18sp monospace, the content list at 16sp serif, and the button list ("small") at 12sp,
     * with background #778899 and text #AABBCC.
     */
    private static StyleAndNavigation style() {
        return new StyleAndNavigation(Arrays.asList("monospace", "xlarge", "#AA0000", "serif"),
                Arrays.asList("monospace", "xlarge", "#445566"), Arrays.asList("serif", "16", "#112233"),
                Arrays.asList("sans-serif", "small", "#778899", "#AABBCC"), "#0000FF");
    }

    /**
     * The three strings are read back as the welcome text, the knowledge text and the note.
     */
    private static ListingLanguageSetting language() {
        return new ListingLanguageSetting("Welcome", "Test your knowledge", "Answer every question");
    }

    private static Typeface font(String family) {
        return Typeface.create(family, Typeface.NORMAL);
    }

    /**
     * Checks the colour, the size in sp to within 0.01, and equality with the normal-style
     * typeface of the family.
     */
    private static void assertText(TextView view, int color, float sp, String family) {
        assertEquals(color, view.getCurrentTextColor());
        assertEquals(sp, TestBindings.sp(view), 0.01f);
        assertEquals(font(family), view.getTypeface());
    }

    @Test
    public void questionListStylesCounterTimerArrowsAndIncludedLoadingBar() {
        QuestionListFragmentBinding b = TestBindings.inflate(R.layout.question_list_fragment);
        b.setStyleAndNavigation(style());
        b.setLoadingProgressColor(Color.MAGENTA);
        b.executePendingBindings();

        assertText(b.questionCount, CONTENT, 16f, "serif");
        assertText(b.timer, CONTENT, 16f, "serif");
        assertText(b.next, 0xFFAABBCC, 12f, "sans-serif");
        // Both arrow buttons are expected to be oval GradientDrawables filled with the first
        // list's colour.
        for (View arrow : new View[] {b.backItemClick, b.nextItemClick}) {
            assertEquals(0xFFAA0000, TestBindings.fill(arrow));
            assertEquals(GradientDrawable.OVAL, ((GradientDrawable) arrow.getBackground()).getShape());
        }
        TextView left = (TextView) b.backItemClick.getChildAt(0);
        TextView right = (TextView) b.nextItemClick.getChildAt(0);
        assertEquals("appyslim-arrows-left-arrow1", left.getText().toString());
        assertEquals("appyslim-arrows-right-arrow1", right.getText().toString());
        assertEquals(font("serif"), right.getTypeface());
        // The loading bar is an included binding, and its indeterminate tint follows
        // loadingProgressColor.
        assertEquals(Color.MAGENTA, b.questionListProgressBar.progressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void questionDetailShowsNoteTextsPlayIconsAndVideoImages() throws Exception {
        QuestionDetailFragmentBinding b = TestBindings.inflate(R.layout.question_detail_fragment);
        String image = TestBindings.imageUrl();
        b.setStyleAndNavigation(style());
        b.setLanguageSetting(language());
        b.setName("Intro video");
        b.setHeadingColor("#445566");
        b.setIconColor("#00AA00");
        b.setVideoType("mp4");
        b.setSrcURL(image);
        b.setTopPlaceholderURL(image);
        b.executePendingBindings();

        assertEquals("Answer every question", b.note.getText().toString());
        assertText(b.note, CONTENT, 16f, "serif");
        assertText(b.description, CONTENT, 16f, "serif");
        assertText(b.compulsoryText, ACTIVE, 16f, "serif");
        assertText(b.multipleChoiceText, ACTIVE, 16f, "serif");
        assertEquals("Intro video", b.tvVideoName.getText().toString());
        assertEquals(0xFF445566, b.tvVideoName.getCurrentTextColor());
        // Both play labels show the icon name in the colour from setIconColor, at the same size.
        for (TextView play : new TextView[] {b.tvThumbnail, b.topTvThumbnail}) {
            assertEquals("iconz-play-button", play.getText().toString());
            assertEquals(0xFF00AA00, play.getCurrentTextColor());
            assertEquals(32.4f, TestBindings.sp(play), 0.01f);
        }
        // Both image views are expected to end up with an image loaded from the test URL.
        assertNotNull(TestBindings.awaitImage(b.ivPlay));
        assertNotNull(TestBindings.awaitImage(b.topIvPlay));
    }

    @Test
    public void watchVideoLoadsOnlyItsPlaceholder() throws Exception {
        QuestionDetailFragmentBinding b = TestBindings.inflate(R.layout.question_detail_fragment);
        String image = TestBindings.imageUrl();
        // For the "watch" type a source URL alone leaves the image empty; an image appears only
        // once the placeholder URL is set.
        b.setVideoType("watch");
        b.setSrcURL(image);
        b.executePendingBindings();
        assertNull(b.ivPlay.getDrawable());

        b.setPlaceholderURL(image);
        b.executePendingBindings();
        assertNotNull(TestBindings.awaitImage(b.ivPlay));
    }

    @Test
    public void welcomeShowsTextsInTheirStylesAndClearsThemForNoLanguage() {
        WelcomeFragmentBinding b = TestBindings.inflate(R.layout.welcome_fragment);
        b.setLanguageSetting(language());
        b.setStyleAndNavigation(style());
        b.executePendingBindings();

        assertEquals("Welcome", b.textWelcome.getText().toString());
        assertText(b.textWelcome, 0xFF445566, 18f, "monospace");
        assertEquals("Test your knowledge", b.textKnowledge.getText().toString());
        assertText(b.textKnowledge, ACTIVE, 16f, "serif");
        assertText(b.textRandom, CONTENT, 16f, "serif");
        assertText(b.textStartQuiz, 0xFFAABBCC, 12f, "sans-serif");
        assertEquals(0xFF778899, TestBindings.fill(b.textStartQuiz));

        // Binding again with a null language clears both texts rather than keeping the previous
        // ones.
        b.setLanguageSetting(null);
        b.executePendingBindings();
        assertEquals("", b.textWelcome.getText().toString());
        assertEquals("", b.textKnowledge.getText().toString());
    }
}
