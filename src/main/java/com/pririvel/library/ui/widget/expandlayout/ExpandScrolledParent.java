package com.pririvel.library.ui.widget.expandlayout;

import android.view.ViewGroup;

/**
 * 外层滚动父 view 的信息。
 */
public class ExpandScrolledParent {
    /**
     * Package-private so only the expandlayout classes fill these fields in.
     */
    ViewGroup scrolledView;             // 外层滚动的父 view

    /**
     * 从外层滚动父 view {@link #scrolledView} 到本层父 view 之间的层级数。
     */
    int childBetweenParentCount;
}
