/*
 * Activity view contract that adds one title-bar setter taking a string and two ints.
 */
package com.talrovo.zssq.ui.prisoncustomer.cusromer_flollow_qa_ending;

import com.pririvel.library.ui.view.BaseActivityView;

public interface CusromerFlollowQaendingView extends BaseActivityView {
    void settitlebar(String utitlebar,int ucolor, int uwordsize);
}
