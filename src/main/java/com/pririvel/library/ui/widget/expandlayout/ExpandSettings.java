package com.pririvel.library.ui.widget.expandlayout;

/**
 * 折叠展开的设置集合
 *
 */
public class ExpandSettings {
    /**
     * Every new settings object starts from this duration unless it is overwritten.
     */
    static final int EXPAND_DURATION = 300;          // 默认展开动画时长

    /**
     * 是否与上一级可滚动父 view 的滑动联动。
     */
    boolean expandWithParentScroll;

    /**
     * 展开与外部滚动是否同步进行。
     */
    boolean expandScrollTogether;

    int expandDuration = EXPAND_DURATION;              // 展开动画时长，default EXPAND_DURATION

}
