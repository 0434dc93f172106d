/*
 * Integer codes for an expandable layout's state: one pre-init marker, two resting states and two
 * in-progress animation states.
 */
package com.pririvel.library.ui.widget.expandlayout;

class ExpandState {

    static final int PRE_INIT = -1;                 // 初始化前的状态
    static final int CLOSED = 0;                    // 折叠（收起）状态
    static final int EXPANDED = 1;                  // 展开状态
    static final int EXPANDING = 2;                 // 展开中，属于过程状态
    static final int CLOSING = 3;                   // 折叠收起中，属于过程状态
}
