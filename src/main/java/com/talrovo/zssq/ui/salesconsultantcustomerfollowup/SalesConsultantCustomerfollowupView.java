/*
 * View contract for the sales-consultant follow-up screen, adding two refresh callbacks, one of
 * which takes a brand string.
 */
package com.talrovo.zssq.ui.salesconsultantcustomerfollowup;

import com.pririvel.library.ui.view.BaseActivityView;

//销售顾问客户跟进
public interface SalesConsultantCustomerfollowupView extends BaseActivityView {
    void Refreshlayout();

    void LyStartRefreshlayout(String brand);



}
