/*
 * Lists the callbacks the task-analysis view model calls on its host; the model mainly uses
 * getActivity to resolve string resources, and TaskAnalysisActivity implements this interface.
 */
package com.talrovo.zssq.ui.customercare.taskAnalysis;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

interface TaskAnalysisView extends BaseView {
    void showClose();

    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    void showToolbar(boolean show);
}
