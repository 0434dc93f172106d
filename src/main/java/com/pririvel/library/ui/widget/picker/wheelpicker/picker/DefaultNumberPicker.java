/*
 * Builds and shows a NumberPicker dialog over a stepped numeric range, with a fixed color scheme
 * taken from app resources. The caller supplies the range, initial value, optional title and
 * label, and the listener that receives the pick. Each show() call creates a new picker.
 */
package com.pririvel.library.ui.widget.picker.wheelpicker.picker;

import android.app.Activity;
import android.text.TextUtils;

import com.pririvel.library.R;
import com.pririvel.library.ui.widget.picker.wheelpicker.widget.WheelView;
import com.pririvel.library.utils.ResourceUtils;

public class DefaultNumberPicker {

    private Activity mActivity;

    public DefaultNumberPicker(Activity activity) {
        this.mActivity = activity;
    }

    public void show(int startNumber, int maxCount, int step, int nowNumber, String pikerTitle, String pikerLabel, NumberPicker.OnNumberPickListener pikerListener) {
        NumberPicker picker = new NumberPicker(mActivity);
        picker.setDividerVisible(false);
        picker.setUseWeight(true);
        picker.setRange(startNumber, maxCount, step);
        // An out-of-range initial value falls back to startNumber. With range 1..10, nowNumber 0
        // or 12 selects 1, while 5 selects 5. A nowNumber equal to startNumber also ends on
        // startNumber.
        picker.setSelectedItem(nowNumber > startNumber && nowNumber <= maxCount ? nowNumber : startNumber);
        picker.setCycleDisable(true);
        // TextUtils.isEmpty treats null and empty alike, so either one leaves the picker's own
        // label and title untouched.
        if (!TextUtils.isEmpty(pikerLabel)) {
            picker.setLabel(pikerLabel);
        }
        if (!TextUtils.isEmpty(pikerTitle)) {
            picker.setTitleText(pikerTitle);
        }
        picker.setDividerConfig(new WheelView.DividerConfig(0));
        picker.setTopBackgroundColor(ResourceUtils.getColor(mActivity, R.color.colorPrimaryDark));
        picker.setTitleTextColor(ResourceUtils.getColor(mActivity, R.color.ui_color_99ffffff));
        picker.setSubmitTextColor(ResourceUtils.getColor(mActivity, R.color.ui_color_f4f4f4));
        picker.setCancelTextColor(ResourceUtils.getColor(mActivity, R.color.ui_color_99ffffff));
        picker.setDividerColor(ResourceUtils.getColor(mActivity, R.color.ui_color_ffffff));
        picker.setTextColor(ResourceUtils.getColor(mActivity, R.color.colorAccent), ResourceUtils.getColor(mActivity, R.color.ui_color_33374b));
        picker.setOnNumberPickListener(pikerListener);
        picker.show();
    }
}
