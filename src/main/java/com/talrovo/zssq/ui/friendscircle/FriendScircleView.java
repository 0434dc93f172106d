/*
 * View contract for the square screen, adding nothing to BaseActivityView.
 */
package com.talrovo.zssq.ui.friendscircle;

import com.pririvel.library.ui.view.BaseActivityView;

public interface FriendScircleView extends BaseActivityView {
}
