package com.talrovo.zssq.ui.prisoncustomer.cusromer_flollow_qa_ending;

import com.pririvel.library.ui.view.BaseActivityView;

/**
 * View of the quality-expiry follow-up ending screen.
 */
public interface ToolbarView extends BaseActivityView {
    /** Sets the screen title (the colours are the caller's). */
    void settitlebar(String title, int titlecolor, int backtitlecolor);
}
