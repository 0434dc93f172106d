/*
 * Builds a bottom action sheet in code. builder() creates the root layout, the cancel button and
 * the Dialog; the other methods then add items to that layout or change options on that Dialog.
 * builder() must therefore be called first, because setCancelable, setCanceledOnTouchOutside,
 * addSheetItem and show all use dialog or itemsLayout, which are null before it. The items list is
 * shared state: its size gives each new item its number and decides whether a separator line goes
 * in first.
 */
package com.talrovo.zssq.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Action sheet at the bottom of the screen: the items added with addSheetItem, one under the
 * other, and a cancel button. A tap on an item closes the sheet and tells its listener the item's
 * number (the first is 1); cancel closes it and tells the cancel listener.
 *
 * <pre>new SheetDialog(context).builder().addSheetItem("拍照", SheetItemStyle.Change, l).setCancelable(true).show();</pre>
 */
public class SheetDialog {

    public interface OnSheetItemClickListener {
        void onClick(int which);
    }

    public interface OnCancelClickListener {
        void onClick();
    }

    /** Text colour of an item. */
    public enum SheetItemColor {
        /**
         * Colours are held as text for Color.parseColor. SheetDialog can read the private field
         * because the enum is nested inside it.
         */
        Change("#037BFF"), Red("#FD4A2E");

        private final String color;

        SheetItemColor(String color) {
            this.color = color;
        }
    }

    /** Text colour of an item (the same colours as SheetItemColor). */
    public enum SheetItemStyle {
        /**
         * Same choices as SheetItemColor; both enum types are accepted by addSheetItem.
         */
        Change("#037BFF"), Red("#FD4A2E");

        private final String color;

        SheetItemStyle(String color) {
            this.color = color;
        }
    }

    private final Context context;
    private Dialog dialog;
    private LinearLayout itemsLayout;
    /**
     * Item views in the order they were added; only its size is read, for numbering and
     * separators.
     */
    private final List<TextView> items = new ArrayList<>();
    /**
     * Can be set before or after builder(), because the cancel click reads this field only when it
     * happens.
     */
    private OnCancelClickListener cancelListener;

    public SheetDialog(Context context) {
        this.context = context;
    }

    /** Builds the sheet; call it before adding items. */
    public SheetDialog builder() {
        // The root's 8 dp padding leaves a margin around the white item block and the cancel
        // button, and the transparent window background lets that margin show through.
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = dp(8);
        root.setPadding(pad, pad, pad, pad);

        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(LinearLayout.VERTICAL);
        itemsLayout.setBackgroundColor(Color.WHITE);
        root.addView(itemsLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView cancel = itemView("取消", "#037BFF");
        // Cancel is its own white block, 48 dp high and 8 dp below the items.
        LinearLayout.LayoutParams cancelParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48));
        cancelParams.topMargin = pad;
        cancel.setBackgroundColor(Color.WHITE);
        cancel.setOnClickListener(v -> {
            // The sheet is dismissed before the callback runs, so the listener is called with the
            // sheet already closing.
            dialog.dismiss();
            if (cancelListener != null) {
                cancelListener.onClick();
            }
        });
        root.addView(cancel, cancelParams);

        dialog = new Dialog(context);
        // Window features have to be requested before setContentView, so this call must stay ahead
        // of it.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The window sits at the bottom edge, spans the full width and takes the content's
            // height.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        return this;
    }

    public SheetDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public SheetDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public SheetDialog setOnCancelClickListener(OnCancelClickListener listener) {
        this.cancelListener = listener;
        return this;
    }

    public SheetDialog addSheetItem(String text, SheetItemColor color, OnSheetItemClickListener listener) {
        // A null colour falls back to Change.
        return addItem(text, (color == null ? SheetItemColor.Change : color).color, listener);
    }

    public SheetDialog addSheetItem(String text, SheetItemStyle style, OnSheetItemClickListener listener) {
        return addItem(text, (style == null ? SheetItemStyle.Change : style).color, listener);
    }

    private SheetDialog addItem(String text, String color, final OnSheetItemClickListener listener) {
        // A grey separator goes in before every item except the first, so lines appear only
        // between items. Its height of 1 is in pixels, not dp.
        if (!items.isEmpty()) {
            View line = new View(context);
            line.setBackgroundColor(0xFFE5E5E5);
            itemsLayout.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        TextView item = itemView(text, color);
        // The number is fixed when the item is added: the first item gets 1 and the third gets 3,
        // whatever is added later.
        final int which = items.size() + 1;
        item.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onClick(which);
            }
        });
        items.add(item);
        itemsLayout.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));
        return this;
    }

    public void show() {
        dialog.show();
    }

    private TextView itemView(String text, String color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        view.setTextColor(Color.parseColor(color));
        return view;
    }

    private int dp(float dp) {
        // applyDimension returns a float, which is truncated here; for example, 8 dp at density
        // 2.75 gives 22 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
