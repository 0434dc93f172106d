/*
 * Shared shell of the wheel pickers: it holds the look and layout settings, and show reads them
 * all to build a bottom dialog of a top bar, a one-pixel line and the subclass's center view.
 * Settings therefore take effect only on the next show. Subclasses build their wheels through
 * createWheelView and createLabelView, so every wheel and label gets the same style. Submit closes
 * the dialog and then calls onSubmit; cancel and a touch outside just close it.
 */
package com.pririvel.library.ui.widget.picker.wheelpicker.picker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pririvel.library.ui.widget.picker.wheelpicker.widget.WheelView;

/**
 * Base of the wheel pickers: a dialog at the bottom of the screen with a top bar (cancel, title,
 * submit) over the wheels that makeCenterView builds. Submit calls onSubmit and closes the
 * dialog; cancel closes it. The look of the wheels (text size and colours, divider, offset,
 * cycling, line spacing) is set here and given to each wheel createWheelView makes.
 */
public abstract class WheelPicker {

    /**
     * The host activity: it creates every view, supplies the display metrics for dp conversion and
     * owns the dialog.
     */
    protected final Activity activity;

    /**
     * Wheel settings, copied into each WheelView that createWheelView makes, so a change affects
     * only wheels created afterwards.
     */
    private float lineSpaceMultiplier = 2.5f;
    private int textSize = 16;
    private int textColorNormal = 0xFF999999;
    private int textColorFocus = 0xFF0288CE;
    private int offset = 3;
    private boolean cycleDisable = true;
    private boolean useWeight = true;
    private WheelView.DividerConfig dividerConfig = new WheelView.DividerConfig(0.1f);
    private boolean dividerVisible = true;
    private int dividerColor = 0xFF83CDE6;
    private int contentLeftRightPadding;
    private int contentTopBottomPadding;

    /**
     * Top bar settings; topHeight and topPadding are in dp and converted in show.
     */
    private int topHeight = 40;
    private int topPadding = 15;
    private int topBackgroundColor = Color.WHITE;
    private int topLineColor = 0xFFDDDDDD;
    private int backgroundColor = Color.WHITE;
    private CharSequence titleText = "";
    /**
     * Text sizes in sp; 0, the default, keeps the TextView's own size.
     */
    private int titleTextSize;
    private int titleTextColor = Color.BLACK;
    private int submitTextSize;
    private int submitTextColor = 0xFF0288CE;
    private int cancelTextSize;
    private int cancelTextColor = 0xFF0288CE;
    private int pressedTextColor = 0xFF0288CE;

    /**
     * The dialog of the latest show; dismiss acts on it.
     */
    private Dialog dialog;

    public WheelPicker(Activity activity) {
        this.activity = activity;
    }

    /** The wheels (and labels) shown under the top bar. */
    protected abstract View makeCenterView();

    /** The user pressed submit: report the selection. */
    public abstract void onSubmit();

    public void setLineSpaceMultiplier(float multiplier) {
        this.lineSpaceMultiplier = multiplier;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setTextColor(int textColor) {
        // Only the focus colour changes; the normal colour keeps its value.
        this.textColorFocus = textColor;
    }

    public void setTextColor(int textColorFocus, int textColorNormal) {
        this.textColorFocus = textColorFocus;
        this.textColorNormal = textColorNormal;
    }

    public void setDividerVisible(boolean visible) {
        this.dividerVisible = visible;
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
    }

    public void setDividerConfig(WheelView.DividerConfig config) {
        this.dividerConfig = config;
    }

    public void setCycleDisable(boolean cycleDisable) {
        this.cycleDisable = cycleDisable;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setUseWeight(boolean useWeight) {
        this.useWeight = useWeight;
    }

    /** Padding around the wheels, in dp. */
    public void setContentPadding(int leftRight, int topBottom) {
        this.contentLeftRightPadding = leftRight;
        this.contentTopBottomPadding = topBottom;
    }

    public void setTopHeight(int topHeightDp) {
        this.topHeight = topHeightDp;
    }

    public void setTopPadding(int topPaddingDp) {
        this.topPadding = topPaddingDp;
    }

    public void setTopBackgroundColor(int color) {
        this.topBackgroundColor = color;
    }

    public void setTopLineColor(int color) {
        this.topLineColor = color;
    }

    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
    }

    public void setTitleText(CharSequence titleText) {
        this.titleText = titleText;
    }

    public void setTitleTextSize(int sp) {
        this.titleTextSize = sp;
    }

    public void setTitleTextColor(int color) {
        this.titleTextColor = color;
    }

    public void setSubmitTextSize(int sp) {
        this.submitTextSize = sp;
    }

    public void setSubmitTextColor(int color) {
        this.submitTextColor = color;
    }

    public void setCancelTextSize(int sp) {
        this.cancelTextSize = sp;
    }

    public void setCancelTextColor(int color) {
        this.cancelTextColor = color;
    }

    public void setPressedTextColor(int color) {
        this.pressedTextColor = color;
    }

    /** A wheel with the picker's look. */
    protected WheelView createWheelView() {
        // Each call makes a new wheel, so a picker with several wheels gives all of them the same
        // settings.
        WheelView wheelView = new WheelView(activity);
        wheelView.setLineSpaceMultiplier(lineSpaceMultiplier);
        wheelView.setTextSize(textSize);
        wheelView.setTextColor(textColorNormal, textColorFocus);
        wheelView.setDividerConfig(dividerConfig);
        wheelView.setDividerColor(dividerColor);
        wheelView.setDividerVisible(dividerVisible);
        wheelView.setOffset(offset);
        wheelView.setCycleDisable(cycleDisable);
        return wheelView;
    }

    /** A label (unit text) beside a wheel, in the focus colour. */
    protected TextView createLabelView() {
        TextView labelView = new TextView(activity);
        // The label takes the focus colour and the wheel's text size.
        labelView.setTextColor(textColorFocus);
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        return labelView;
    }

    protected boolean isUseWeight() {
        return useWeight;
    }

    private int dp(float dp) {
        // dp to pixels for this screen, truncated: 40 dp at density 2.0 is 80 pixels, and a result
        // of 0.75 becomes 0.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, activity.getResources().getDisplayMetrics());
    }

    private TextView barButton(CharSequence text, int sizeSp, int color) {
        TextView button = new TextView(activity);
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        // Side padding of topPadding dp widens the tap area; the bar's layout params give the
        // button its full height.
        button.setPadding(dp(topPadding), 0, dp(topPadding), 0);
        if (sizeSp > 0) {
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        }
        // Pressed is listed first because a ColorStateList uses the first entry that matches, and
        // the empty set matches every state; a pressed button shows pressedTextColor, otherwise
        // the given colour.
        button.setTextColor(new ColorStateList(
                new int[][]{{android.R.attr.state_pressed}, {}},
                new int[]{pressedTextColor, color}));
        return button;
    }

    /** Builds and shows the picker. */
    public void show() {
        // A finishing activity gets no dialog, and nothing is built.
        if (activity.isFinishing()) {
            return;
        }
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(backgroundColor);

        RelativeLayout top = new RelativeLayout(activity);
        top.setBackgroundColor(topBackgroundColor);
        // Cancel is pinned left and submit right; a non-empty title is centred between them.
        TextView cancel = barButton("取消", cancelTextSize, cancelTextColor);
        RelativeLayout.LayoutParams cancelParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        cancelParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        top.addView(cancel, cancelParams);
        if (!TextUtils.isEmpty(titleText)) {
            TextView title = new TextView(activity);
            title.setText(titleText);
            title.setTextColor(titleTextColor);
            if (titleTextSize > 0) {
                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);
            }
            RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            top.addView(title, titleParams);
        }
        TextView submit = barButton("确定", submitTextSize, submitTextColor);
        RelativeLayout.LayoutParams submitParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        submitParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        top.addView(submit, submitParams);
        // The bar is topHeight dp tall, and its buttons fill that height.
        root.addView(top, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(topHeight)));

        View line = new View(activity);
        line.setBackgroundColor(topLineColor);
        // The line under the bar is 1 raw pixel, not 1 dp.
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        // makeCenterView runs on every show, so a subclass rebuilds its wheels from its current
        // state each time.
        View center = makeCenterView();
        // Replaces any padding the center view set itself with the content padding, converted from
        // dp.
        center.setPadding(dp(contentLeftRightPadding), dp(contentTopBottomPadding), dp(contentLeftRightPadding), dp(contentTopBottomPadding));
        root.addView(center, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog = new Dialog(activity);
        // A window feature has to be requested before setContentView; Android rejects it
        // afterwards.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            // Transparent background, bottom gravity and full width set the content against the
            // screen's bottom edge.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        cancel.setOnClickListener(v -> dismiss());
        // The dialog closes before onSubmit runs, so the subclass reports after the picker is
        // gone.
        submit.setOnClickListener(v -> {
            dismiss();
            onSubmit();
        });
        // Each show makes a new dialog and overwrites the field.
        dialog.show();
    }

    public void dismiss() {
        // Does nothing before the first show or when the dialog is already closed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
