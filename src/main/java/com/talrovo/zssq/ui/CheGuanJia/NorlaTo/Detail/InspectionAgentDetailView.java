package com.talrovo.zssq.ui.CheGuanJia.NorlaTo.Detail;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.view.BaseView;

/**
 * What the view model asks of its screen (NorlaToDetailActivity).
 */
public interface InspectionAgentDetailView extends BaseView {
    BaseActivity getActivity();
}
