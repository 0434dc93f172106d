package com.talrovo.zssq.ui.prisoncustomer.cusromer_flollow_bk_bx_ending;

import com.pririvel.library.ui.view.BaseActivityView;

/**
 * View of the insurance-expiry follow-up ending screen.
 */
public interface TitleBarView extends BaseActivityView {
    /** Sets the screen title (the colours are the caller's). */
    void settitlebar(String title, int titlecolor, int backtitlecolor);
}
