/*
 * Adds a tap-to-clear icon to an EditText. The icon is the end compound drawable set in the
 * layout, or the system clear icon when none is set. A text watcher puts it in the end slot while
 * the text is non-empty and removes it when the text is empty. onTouchEvent treats a finger lift
 * inside the icon's width at the end edge as a clear: it empties the text, calls the listener and
 * consumes the event.
 */
package com.talrovo.zssq.common.widget.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText with a clear icon at its end while it holds text; a tap on the icon empties it and
 * tells the clear listener.
 */
public class ClearEditText extends AppCompatEditText {
    public interface OnClearListener {
        void clear();
    }

    private OnClearListener clearListener;
    private Drawable clearIcon;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Index 2 of the relative compound drawables is the end slot; its being non-null later
        // means the icon is showing.
        clearIcon = getCompoundDrawablesRelative()[2];
        if (clearIcon == null) {
            clearIcon = context.getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel, null);
        }
        // Bounds must be set because setCompoundDrawablesRelative draws each drawable at its own
        // bounds.
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        // Starts hidden; it appears on the next text change that leaves text.
        showClearIcon(false);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                showClearIcon(s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setClearListener(OnClearListener listener) {
        this.clearListener = listener;
    }

    private void showClearIcon(boolean visible) {
        Drawable[] d = getCompoundDrawablesRelative();
        // Keeps the start, top and bottom drawables; only the end slot changes.
        setCompoundDrawablesRelative(d[0], d[1], visible ? clearIcon : null, d[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_UP counts, and only while the icon is showing. The hit area is measured from
        // the end edge: in right-to-left layouts the end is on the left, so x must lie within end
        // padding plus icon width of the left edge; otherwise it must lie within that distance of
        // the right edge.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawablesRelative()[2] != null
                && (getLayoutDirection() == LAYOUT_DIRECTION_RTL
                        ? event.getX() < getPaddingEnd() + clearIcon.getIntrinsicWidth()
                        : event.getX() > getWidth() - getPaddingEnd() - clearIcon.getIntrinsicWidth())) {
            setText("");
            if (clearListener != null) {
                clearListener.clear();
            }
            // Consuming the lift keeps the base class from handling it as an ordinary tap in the
            // text.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
