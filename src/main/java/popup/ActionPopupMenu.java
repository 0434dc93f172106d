/*
 * Builds a popup menu in code: a white vertical list with one row per IconItem, each holding an
 * optional icon and a text label, inside a focusable PopupWindow of fixed width. The width in dp
 * is turned into pixels once in the constructor, and show reuses it to line the menu's right edge
 * up with the anchor's. A row tap dismisses the window first and then passes the row's text to
 * OnChoiceListener.onChoic.
 */
package popup;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

import app.media.listener.OnChoiceListener;
import app.model.IconItem;

/**
 * The "more" menu of the detail screens: a drop-down under the anchor with one row per item
 * (icon and text). A tapped row closes the menu and hands its text to the listener.
 */
public class ActionPopupMenu {
    private static final int DEFAULT_WIDTH_DP = 120;

    private final PopupWindow popupWindow;
    private final View anchor;
    private final int widthPx;

    public ActionPopupMenu(Activity activity, View anchor, OnChoiceListener listener, List<IconItem> items) {
        this(activity, DEFAULT_WIDTH_DP, anchor, listener, items);
    }

    /** widthDp: the menu's width in dp. */
    public ActionPopupMenu(Activity activity, int widthDp, View anchor, final OnChoiceListener listener, List<IconItem> items) {
        this.anchor = anchor;
        // Kept in pixels because show needs it for the x offset.
        this.widthPx = dp(activity, widthDp);
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        // Height wraps the rows, so the menu grows with the number of items.
        popupWindow = new PopupWindow(list, widthPx, ViewGroup.LayoutParams.WRAP_CONTENT);
        for (final IconItem item : items) {
            LinearLayout row = new LinearLayout(activity);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            int pad = dp(activity, 10);
            row.setPadding(pad, pad, pad, pad);
            // A drawable id of 0 means no icon, so the row holds only the text, starting at the
            // left padding.
            if (item.getDrawableId() != 0) {
                ImageView icon = new ImageView(activity);
                icon.setImageResource(item.getDrawableId());
                int size = dp(activity, 18);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
                lp.rightMargin = pad;
                row.addView(icon, lp);
            }
            TextView text = new TextView(activity);
            text.setText(item.getContent());
            text.setTextColor(Color.BLACK);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            row.addView(text);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissed before the listener runs, and a null listener still closes the
                    // menu.
                    popupWindow.dismiss();
                    if (listener != null) {
                        listener.onChoic(item.getContent());
                    }
                }
            });
            list.addView(row);
        }
        // Focusable and outside-touchable, with a background drawable set, so a touch outside the
        // menu dismisses it.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /** Opens the menu under the anchor, right-aligned with it. */
    public void show() {
        if (popupWindow.isShowing()) {
            return;
        }
        // Example: an anchor 48 px wide and a 120 dp menu at density 3 (360 px) give an x offset
        // of 48 - 360 = -312, so both right edges meet.
        popupWindow.showAsDropDown(anchor, anchor.getWidth() - widthPx, 0);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    private static int dp(Activity activity, int dp) {
        // Rounds to the nearest pixel: 10 dp at density 1.5 gives 15.5, which is cast to 15.
        return (int) (dp * activity.getResources().getDisplayMetrics().density + 0.5f);
    }
}
