/*
 * Activity view contract that adds one title-bar setter taking a title string and two int values.
 */
package com.talrovo.zssq.ui.prisoncustomer.CustomerFollow;

import com.pririvel.library.ui.view.BaseActivityView;

public interface CustomerFollowView extends BaseActivityView {
    void settitlebar(String whichtitle,int color,int sp);
}
