/*
 * Builds a drop-down list of text choices in code, with one centred TextView per string, inside a
 * focusable PopupWindow shown below the anchor. The list is as wide as the anchor when the anchor
 * has already been laid out; otherwise it wraps its widest entry. A tap passes the chosen string
 * to the listener and then dismisses the list.
 */
package popup;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

import app.media.listener.OnChoiceListener;

/**
 * A list of choices shown under a view; tapping one reports its text to the listener and closes
 * the list.
 */
public class OptionPopup {
    private final PopupWindow popupWindow;
    private final View anchor;

    public OptionPopup(Activity activity, List<String> options, View anchor, final OnChoiceListener listener) {
        this.anchor = anchor;
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                activity.getResources().getDisplayMetrics());
        // getWidth is 0 before layout, so a popup built that early gets a wrap-content list
        // instead of a zero-width one.
        int width = anchor.getWidth() > 0 ? anchor.getWidth() : ViewGroup.LayoutParams.WRAP_CONTENT;
        popupWindow = new PopupWindow(list, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setOutsideTouchable(true);
        for (final String option : options) {
            TextView item = new TextView(activity);
            item.setText(option);
            item.setGravity(Gravity.CENTER);
            item.setPadding(padding, padding, padding, padding);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is called without a null check, so callers must pass one.
                    listener.onChoic(option);
                    popupWindow.dismiss();
                }
            });
            // Each choice fills the list's width, so the whole row is tappable rather than just
            // its text.
            list.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void show() {
        popupWindow.showAsDropDown(anchor);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }
}
