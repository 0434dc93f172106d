/*
 * Lets the search model read the type the screen was started with.
 */
package com.talrovo.zssq.ui.friendscircle.seeksquare;

import com.pririvel.library.ui.view.BaseActivityView;

public interface SeekSquareView extends BaseActivityView {
    String getType();
}
