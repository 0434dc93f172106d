/*
 * Shows three scrolling wheels side by side, each filled from its own string list, with optional
 * fixed text before and after each wheel. Callers set the data, weights, labels and starting
 * indices first, because makeCenterView reads all of them once to build the row; changes made
 * later through the plain setters do not reach the wheels, while the ref methods push new lists
 * into wheels that are already built. Scrolling a wheel stores its new index and notifies the
 * wheel listener, and confirming passes the three stored indices to the pick listener.
 */
package com.pririvel.library.ui.widget.picker.wheelpicker.picker;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pririvel.library.ui.widget.picker.wheelpicker.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * 三级滚轮
 *
 */
public class TriplePicker extends WheelPicker {

    /**
     * Item text for each wheel. The constructors replace these empty lists, and makeCenterView
     * hands the same list object to its wheel.
     */
    private List<String> firstData = new ArrayList<>();
    private List<String> secondData = new ArrayList<>();
    private List<String> thirdData = new ArrayList<>();
    /**
     * Layout weights for the three wheels. Each wheel gets zero width and takes a share of the
     * row's leftover space in proportion to its weight, so weights 1, 2, 1 give the middle wheel
     * half of the space the labels leave.
     */
    private float firstWeight = 1.f;
    private float secondWeight = 1.f;
    private float thirdWeight = 1.f;

    /**
     * These are created only in makeCenterView. The ref methods dereference them, so those methods
     * must not be called before the center view is built.
     */
    private WheelView firstView;
    private WheelView secondView;
    private WheelView thirdView;
    /**
     * Current selection for each wheel, starting at 0. setSelectedIndex sets these before display,
     * and the wheels' select callbacks set them afterwards.
     */
    private int selectedFirstIndex = 0;
    private int selectedSecondIndex = 0;
    private int selectedThirdIndex = 0;
    /**
     * Optional text shown before and after each wheel. A null or empty value means no label view
     * is added.
     */
    private CharSequence firstPrefixLabel;
    private CharSequence firstSuffixLabel;
    private CharSequence secondPrefixLabel;
    private CharSequence secondSuffixLabel;
    private CharSequence thirdPrefixLabel;
    private CharSequence thirdSuffixLabel;
    private OnPickListener onPickListener;
    private OnWheelListener onWheelListener;

    public TriplePicker(Activity activity, List<String> firstData
            , List<String> secondData, List<String> thirdData) {
        super(activity);
        this.firstData = firstData;
        this.secondData = secondData;
        this.thirdData = thirdData;
        // Both constructors apply the same line spacing multiplier of 3.
        setLineSpaceMultiplier(3);
    }

    /**
     * Same as the three-list constructor, but also sets the relative widths of the wheels.
     */
    public TriplePicker(Activity activity, List<String> firstData
            , List<String> secondData, List<String> thirdData
            , float firstWeight, float secondWeight, float thirdWeight) {
        super(activity);
        this.firstData = firstData;
        this.secondData = secondData;
        this.thirdData = thirdData;
        this.firstWeight = firstWeight;
        this.secondWeight = secondWeight;
        this.thirdWeight = thirdWeight;
        setLineSpaceMultiplier(3);
    }

    /**
     * 设置三级滚轮索引
     */
    public void setSelectedIndex(int firstIndex, int secondIndex, int thirdIndex) {
        // Each index is checked against its own list, and an out-of-range value is silently
        // ignored. With a 3-item first list, setSelectedIndex(5, 0, 0) keeps the old first index.
        // Call this before the view is built if it should set the starting positions, because
        // afterwards it only updates the fields.
        if (firstIndex >= 0 && firstIndex < firstData.size()) {
            this.selectedFirstIndex = firstIndex;
        }
        if (secondIndex >= 0 && secondIndex < secondData.size()) {
            this.selectedSecondIndex = secondIndex;
        }
        if (thirdIndex >= 0 && thirdIndex < thirdData.size()) {
            this.selectedThirdIndex = thirdIndex;
        }
    }

    /**
     * 设置第一级滚轮选项的固定单位说明
     */
    public void setFirstLabel(CharSequence prefixLabel, CharSequence suffixLabel) {
        // Labels are read only in makeCenterView, so they take effect only if set before the view
        // is built.
        this.firstPrefixLabel = prefixLabel;
        this.firstSuffixLabel = suffixLabel;
    }

    /**
     * 设置第二级滚轮选项的固定单位说明
     */
    public void setSecondLabel(CharSequence prefixLabel, CharSequence suffixLabel) {
        this.secondPrefixLabel = prefixLabel;
        this.secondSuffixLabel = suffixLabel;
    }

    /**
     * 设置第三级滚轮选项的固定单位说明
     */
    public void setThirdLabel(CharSequence prefixLabel, CharSequence suffixLabel) {
        this.thirdPrefixLabel = prefixLabel;
        this.thirdSuffixLabel = suffixLabel;
    }

    /**
     * 获取选中的第一级滚轮条目的文本
     */
    public String getSelectedFirstItem() {
        // Returns an empty string instead of throwing when the stored index is past the end of the
        // list. This can happen after a shorter list is swapped in: index 4 with a 3-item list
        // gives an empty string.
        return firstData.size() > selectedFirstIndex ? firstData.get(selectedFirstIndex) : "";
    }

    /**
     * 获取选中的第二级滚轮条目的文本
     */
    public String getSelectedSecondItem() {
        return secondData.size() > selectedSecondIndex ? secondData.get(selectedSecondIndex) : "";
    }

    /**
     * 获取选中的第三级滚轮条目的文本
     */
    public String getSelectedThirdItem() {
        return thirdData.size() > selectedThirdIndex ? thirdData.get(selectedThirdIndex) : "";
    }

    @Override
    protected View makeCenterView() {
        // Builds one horizontal row in this order: first prefix, first wheel, first suffix, then
        // the same three views for the second and third wheels.
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);

        // 第一级数据
        if (!TextUtils.isEmpty(firstPrefixLabel)) {
            TextView firstPrefixLabelView = createLabelView();
            // Labels wrap their text while the wheels use zero width plus a weight, so labels keep
            // their natural width and the wheels split what remains.
            firstPrefixLabelView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            firstPrefixLabelView.setText(firstPrefixLabel);
            layout.addView(firstPrefixLabelView);
        }
        firstView = createWheelView();
        firstView.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, firstWeight));
        layout.addView(firstView);
        if (!TextUtils.isEmpty(firstSuffixLabel)) {
            TextView firstSuffixLabelView = createLabelView();
            firstSuffixLabelView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            firstSuffixLabelView.setText(firstSuffixLabel);
            layout.addView(firstSuffixLabelView);
        }

        // 第二级数据
        if (!TextUtils.isEmpty(secondPrefixLabel)) {
            TextView secondPrefixLabelView = createLabelView();
            secondPrefixLabelView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            secondPrefixLabelView.setText(secondPrefixLabel);
            layout.addView(secondPrefixLabelView);
        }
        secondView = createWheelView();
        secondView.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, secondWeight));
        layout.addView(secondView);
        if (!TextUtils.isEmpty(secondSuffixLabel)) {
            TextView secondSuffixLabelView = createLabelView();
            secondSuffixLabelView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            secondSuffixLabelView.setText(secondSuffixLabel);
            layout.addView(secondSuffixLabelView);
        }

        // 第三级数据
        if (!TextUtils.isEmpty(thirdPrefixLabel)) {
            TextView thirdPrefixLabelView = createLabelView();
            thirdPrefixLabelView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            thirdPrefixLabelView.setText(thirdPrefixLabel);
            layout.addView(thirdPrefixLabelView);
        }
        thirdView = createWheelView();
        thirdView.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, thirdWeight));
        layout.addView(thirdView);
        if (!TextUtils.isEmpty(thirdSuffixLabel)) {
            TextView thirdSuffixLabelView = createLabelView();
            thirdSuffixLabelView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            thirdSuffixLabelView.setText(thirdSuffixLabel);
            layout.addView(thirdSuffixLabelView);
        }

        // Items are set and listeners attached only after every view has been added. Each wheel
        // starts at its stored selected index.
        firstView.setItems(firstData, selectedFirstIndex);
        firstView.setOnItemSelectListener((index) -> {
            // The index from the wheel is stored before the listener runs. getSelectedFirstItem
            // and onSubmit therefore see the new value even when no wheel listener is set.
            selectedFirstIndex = index;
            if (null != onWheelListener) {
                // The item text is looked up in the list held now, which the ref methods may have
                // replaced.
                onWheelListener.onFirstWheeled(selectedFirstIndex, firstData.get(selectedFirstIndex));
            }
        });

        secondView.setItems(secondData, selectedSecondIndex);
        secondView.setOnItemSelectListener((index) -> {
            selectedSecondIndex = index;
            if (null != onWheelListener) {
                onWheelListener.onSecondWheeled(selectedSecondIndex, secondData.get(selectedSecondIndex));
            }
        });

        thirdView.setItems(thirdData, selectedThirdIndex);
        thirdView.setOnItemSelectListener((index) -> {
            selectedThirdIndex = index;
            if (null != onWheelListener) {
                onWheelListener.onThirdWheeled(selectedThirdIndex, thirdData.get(selectedThirdIndex));
            }
        });
        return layout;
    }

    @Override
    public void onSubmit() {
        // Only indices are reported; callers map them back through the getters or their own lists.
        // Nothing happens if no pick listener is set.
        if (onPickListener != null) {
            onPickListener.onPicked(selectedFirstIndex,
                    selectedSecondIndex, selectedThirdIndex);
        }
    }

    /**
     * 设置数据联动监听
     */
    public void setOnWheelListener(OnWheelListener onWheelListener) {
        this.onWheelListener = onWheelListener;
    }

    /**
     * 设置选中监听
     */
    public void setOnPickListener(OnPickListener onPickListener) {
        this.onPickListener = onPickListener;
    }

    public List<String> getFirstData() {
        return firstData;
    }

    public void setFirstData(List<String> firstData) {
        // Replaces the field only. A wheel that is already built keeps showing the old items, so
        // use refFirstData once the view exists.
        this.firstData = firstData;
    }

    public List<String> getSecondData() {
        return secondData;
    }

    public void setSecondData(List<String> secondData) {
        this.secondData = secondData;
    }

    public List<String> getThirdData() {
        return thirdData;
    }

    public void setThirdData(List<String> thirdData) {
        this.thirdData = thirdData;
    }

    /**
     * 重新设置第一项数据
     *
     * @param firstData 第一项数据
     */
    public void refFirstData(List<String> firstData) {
        // Requires makeCenterView to have run, since firstView is null until then. This method
        // does not itself change selectedFirstIndex.
        this.firstData = firstData;
        firstView.setItems(this.firstData);
    }

    /**
     * 重新设置第一项数据
     *
     * @param firstData 第一项数据
     */
    public void refFirstData(List<String> firstData, int selectedIndex) {
        this.firstData = firstData;
        // The selectedIndex is passed to the wheel but is not written to selectedFirstIndex by
        // this method.
        firstView.setItems(this.firstData, selectedIndex);
    }

    /**
     * 重新设置第二项数据
     *
     * @param secondData 第二项数据
     */
    public void refSecondData(List<String> secondData) {
        // Same contract as the first-wheel ref methods, applied to the second wheel.
        this.secondData = secondData;
        secondView.setItems(this.secondData);
    }

    /**
     * 重新设置第二项数据
     *
     * @param secondData 第二项数据
     */
    public void refSecondData(List<String> secondData, int selectedIndex) {
        this.secondData = secondData;
        secondView.setItems(this.secondData, selectedIndex);
    }

    /**
     * 重新设置第三项数据
     *
     * @param thirdData 第三项数据
     */
    public void refThirdData(List<String> thirdData) {
        // Same contract as the first-wheel ref methods, applied to the third wheel.
        this.thirdData = thirdData;
        thirdView.setItems(this.thirdData);
    }

    /**
     * 重新设置第三项数据
     *
     * @param thirdData 第三项数据
     */
    public void refThirdData(List<String> thirdData, int selectedIndex) {
        this.thirdData = thirdData;
        thirdView.setItems(this.thirdData, selectedIndex);
    }

    /**
     * Called on each scroll selection with the new index and its text. A listener can call the ref
     * methods from these callbacks to refill a later wheel when an earlier one changes.
     */
    public interface OnWheelListener {
        void onFirstWheeled(int index, String item);

        void onSecondWheeled(int index, String item);

        void onThirdWheeled(int index, String item);
    }

    /**
     * Receives the three stored indices when the picker is confirmed through onSubmit.
     */
    public interface OnPickListener {
        void onPicked(int firstIndex, int secondIndex, int thirdIndex);
    }

}
