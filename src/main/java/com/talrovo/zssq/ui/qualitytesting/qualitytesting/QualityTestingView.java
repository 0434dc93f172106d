/*
 * List-activity view contract that adds a setter for the header fields and a selection-status
 * toggle.
 */
package com.talrovo.zssq.ui.qualitytesting.qualitytesting;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface QualityTestingView extends BaseListActivityView {

    void setTopData(String plno,String emp_name,String repair_type,String create_time);

    void setSelectStatus(boolean b);
    
}
