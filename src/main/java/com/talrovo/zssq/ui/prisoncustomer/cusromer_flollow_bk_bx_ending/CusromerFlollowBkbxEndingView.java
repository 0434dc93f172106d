/*
 * Activity view contract that adds one title-bar setter taking a string and two ints.
 */
package com.talrovo.zssq.ui.prisoncustomer.cusromer_flollow_bk_bx_ending;

import com.pririvel.library.ui.view.BaseActivityView;

public  interface CusromerFlollowBkbxEndingView extends BaseActivityView {
    void settitlebar(String url, int ucolor, int wordsize);
}
