/*
 * Checks, under Robolectric, how the latlong_item and latlong_edit_item layouts bind a FieldItem
 * and a StyleAndNavigation into their views. Each test inflates through TestBindings, sets
 * variables and forces the bind with executePendingBindings before reading views. The last test
 * runs both layouts through one two-way cycle: typing writes into the item, a changed item redraws
 * the input, a replaced item stops being observed, and a null item clears the text.
 */
package com.sylarel.snappy.appsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBindings;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.databinding.LatlongEditItemBinding;
import com.sylarel.snappy.databinding.LatlongItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LatlongBindingsTest {
    /**
     * Id handed to setVariable, so the loop below can bind a FieldItem to either generated class
     * through the shared ViewDataBinding type.
     */
    private static final int FIELD_ITEM = 46;

    /**
     * The size is the second entry of the first list; the input's text colour is expected to come
     * from the second list's #445566.
     */
    private static StyleAndNavigation style(String contentSize) {
        return new StyleAndNavigation(Arrays.asList("serif", contentSize, "#112233"),
                Arrays.asList("serif", "12", "#445566"), "#0000FF", "#00AA00", "#FFEEDD");
    }

    @Test
    public void latlongItemShowsLabelValueAndStyledInput() {
        LatlongItemBinding b = TestBindings.inflate(R.layout.latlong_item);
        b.setFieldItem(new FieldItem("Location", "12.97,77.59"));
        b.setStyleNavigation(style("large"));
        b.executePendingBindings();

        // The label is the outer view's hint and the inner input holds the value; only the edit
        // layout also puts the label on the input.
        assertEquals("Location", b.name.getHint());
        assertNull(b.nameInput.getHint());
        assertEquals("12.97,77.59", b.nameInput.getText().toString());
        assertSame(b.name, b.nameInput.getParent());
        assertEquals(0xFF445566, b.nameInput.getCurrentTextColor());
        assertEquals(0xFF445566, b.nameInput.getHintTextColors().getDefaultColor());
        // The hint changes colour with focus: #445566 normally, #0000FF when focused.
        assertEquals(0xFF0000FF, b.nameInput.getHintTextColors().getColorForState(
                new int[] {android.R.attr.state_focused}, 0));
        assertEquals(16f, TestBindings.sp(b.nameInput), 0.01f);
        assertEquals(0xFF00AA00, TestBindings.fill(b.mInputIcon));

        // With no content size the input drops from 16 sp ("large") to 12 sp, and this second bind
        // must apply it.
        b.setStyleNavigation(style(null));
        b.executePendingBindings();
        assertEquals(12f, TestBindings.sp(b.nameInput), 0.01f);
    }

    @Test
    public void latlongEditItemShowsLabelValueAndFieldBackground() {
        LatlongEditItemBinding b = TestBindings.inflate(R.layout.latlong_edit_item);
        b.setFieldItem(new FieldItem("Address", "MG Road"));
        b.setStyleNavigation(style("large"));
        b.executePendingBindings();

        assertEquals("Address", b.name.getHint());
        assertEquals("Address", b.nameInput.getHint());
        assertEquals("MG Road", b.nameInput.getText().toString());
        assertSame(b.name, b.nameInput.getParent());
        assertEquals(0xFFFFEEDD, TestBindings.fill(b.addNewItem));
    }

    @Test
    public void typingWritesFieldValueAndANotifiedValueRedrawsTheField() {
        // In both layouts the input is the first child of the root's first child, so one body
        // tests both.
        for (int layout : new int[] {R.layout.latlong_item, R.layout.latlong_edit_item}) {
            ViewDataBinding b = TestBindings.inflate(layout);
            FieldItem item = new FieldItem("Location", "1,2");
            b.setVariable(FIELD_ITEM, item);
            b.executePendingBindings();
            EditText input = (EditText) ((ViewGroup) ((ViewGroup) b.getRoot()).getChildAt(0)).getChildAt(0);

            // Typing reaches the item at once, while a change made on the item only marks the
            // binding pending until the main looper is idled.
            input.setText("3,4");
            assertEquals("3,4", item.getFieldValue());
            item.setFieldValue("5,6");
            assertTrue(b.hasPendingBindings());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("5,6", input.getText().toString());

            FieldItem other = new FieldItem("Other", "7,8");
            b.setVariable(FIELD_ITEM, other);
            b.executePendingBindings();
            assertEquals("7,8", input.getText().toString());
            input.setText("9,9");
            assertEquals("9,9", other.getFieldValue());
            assertEquals("5,6", item.getFieldValue());
            // Flushing first clears anything pending, so the check below shows the replaced item
            // no longer schedules a rebind.
            b.executePendingBindings();
            item.setFieldValue("0,0");
            assertFalse(b.hasPendingBindings());

            // A null item empties the input, and later typing must not reach the previous item.
            b.setVariable(FIELD_ITEM, null);
            b.executePendingBindings();
            assertEquals("", input.getText().toString());
            input.setText("4,4");
            assertEquals("9,9", other.getFieldValue());
        }
    }
}
