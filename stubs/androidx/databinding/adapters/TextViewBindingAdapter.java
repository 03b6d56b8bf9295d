/*
 * Stand-in for androidx.databinding.adapters.TextViewBindingAdapter, part of the data-binding
 * adapters AAR that no registry here serves: sets a TextView's text, and reports the user's edits
 * back for two-way binding.
 */
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.util.Map;
import java.util.WeakHashMap;

public class TextViewBindingAdapter {
    private static final Map<TextView, TextWatcher> sWatchers = new WeakHashMap<>();

    private TextViewBindingAdapter() {
    }

    /** Sets text unless the view already shows it, so that a two-way binding does not loop. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence current = view.getText();
        if (text == null ? current.length() == 0 : TextUtils.equals(text, current)) {
            return;
        }
        view.setText(text);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /**
     * Replaces the watcher this adapter set before with one that tells textAttrChanged of each
     * edit. The project's bindings pass no before, on or after listener.
     */
    public static void setTextWatcher(TextView view, BeforeTextChanged before, OnTextChanged on,
            AfterTextChanged after, final InverseBindingListener textAttrChanged) {
        TextWatcher watcher = null;
        if (textAttrChanged != null) {
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
                    textAttrChanged.onChange();
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            };
        }
        TextWatcher previous = watcher == null ? sWatchers.remove(view) : sWatchers.put(view, watcher);
        if (previous != null) {
            view.removeTextChangedListener(previous);
        }
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}
