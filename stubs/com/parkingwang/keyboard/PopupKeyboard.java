// Stand-in for the parkingwang vehicle-plate keyboard (com.parkingwang:keyboard), not served: the keyboard shown at the
// bottom of an activity for an attached InputView. Its keys are the provinces' short names for a plate's first field
// and digits and letters (no I, no O) for the others, with a delete key and, unless hidden, an OK key. A key types into
// the InputView; each change of the number, and OK, go to the controller's listeners.
package com.parkingwang.keyboard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.parkingwang.keyboard.engine.KeyboardEngine;
import com.parkingwang.keyboard.view.InputView;

public class PopupKeyboard {
    private static final String PROVINCES = "京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼";
    private static final String CHARACTERS = "1234567890QWERTYUPASDFGHJKLZXCVBNM";

    private final Context context;
    private final KeyboardInputController controller = new KeyboardInputController();
    private final KeyboardEngine engine = new KeyboardEngine();
    private InputView inputView;
    private LinearLayout panel;

    public PopupKeyboard(Context context) {
        this.context = context;
    }

    public void attach(InputView view, final Activity activity) {
        this.inputView = view;
        view.setListener(new InputView.Listener() {
            @Override
            public void onNumberChanged(String number) {
                controller.notifyChanged(number);
                if (panel != null && panel.getVisibility() == View.VISIBLE) {
                    fillKeys();
                }
            }

            @Override
            public void onFieldSelected(int index) {
                show(activity);
            }
        });
    }

    public void show(Activity activity) {
        if (inputView == null) {
            return;
        }
        if (panel == null) {
            // One key panel an activity: a keyboard attached anew to the same screen takes over the shown one.
            ViewGroup content = activity.findViewById(android.R.id.content);
            panel = content.findViewWithTag(PopupKeyboard.class);
            if (panel == null) {
                panel = new LinearLayout(context);
                panel.setTag(PopupKeyboard.class);
                panel.setOrientation(LinearLayout.VERTICAL);
                panel.setBackgroundColor(Color.parseColor("#D8DCE0"));
                panel.setClickable(true);
                content.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            }
        }
        fillKeys();
        panel.setVisibility(View.VISIBLE);
    }

    public void dismiss(Activity activity) {
        if (panel != null) {
            panel.setVisibility(View.GONE);
        }
    }

    /** The keys for the selected field, ten to a row. */
    private void fillKeys() {
        panel.removeAllViews();
        String keys = inputView.getSelectedIndex() <= 0 ? PROVINCES : CHARACTERS;
        LinearLayout row = null;
        for (int i = 0; i < keys.length(); i++) {
            if (i % 10 == 0) {
                row = new LinearLayout(context);
                row.setWeightSum(10);
                panel.addView(row);
            }
            final String key = keys.substring(i, i + 1);
            addKey(row, key, v -> inputView.type(key));
        }
        row = new LinearLayout(context);
        row.setWeightSum(10);
        panel.addView(row);
        addKey(row, "删除", v -> inputView.delete());
        if (!engine.isHideOKKey()) {
            addKey(row, "确定", v -> controller.notifyCompleted(inputView.getNumber()));
        }
    }

    private void addKey(LinearLayout row, String text, View.OnClickListener onClick) {
        float dp = context.getResources().getDisplayMetrics().density;
        TextView key = new TextView(context);
        key.setText(text);
        key.setTextSize(16);
        key.setTextColor(Color.BLACK);
        key.setGravity(Gravity.CENTER);
        key.setBackgroundColor(Color.WHITE);
        key.setMinHeight((int) (42 * dp));
        key.setOnClickListener(onClick);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, text.length() > 1 ? 2 : 1);
        lp.setMargins((int) (2 * dp), (int) (3 * dp), (int) (2 * dp), (int) (3 * dp));
        row.addView(key, lp);
    }

    public KeyboardInputController getController() {
        return controller;
    }

    public KeyboardEngine getKeyboardEngine() {
        return engine;
    }
}
