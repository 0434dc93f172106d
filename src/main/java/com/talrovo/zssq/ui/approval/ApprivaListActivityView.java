package com.talrovo.zssq.ui.approval;

import com.pririvel.library.ui.view.BaseActivityView;

/**
 * Description: 审批列表
 */

public interface ApprivaListActivityView extends BaseActivityView {

}
