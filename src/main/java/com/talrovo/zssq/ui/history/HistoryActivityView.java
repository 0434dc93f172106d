/*
 * Callbacks from the history model: GetWaitCombat receives the initial non-empty list, and
 * GetUnderway receives each tab's refreshed list.
 */
package com.talrovo.zssq.ui.history;

import com.pririvel.library.ui.view.BaseActivityView;
import com.talrovo.zssq.datebean.bean.GameStatusBean;

import java.util.List;

public interface HistoryActivityView extends BaseActivityView {
    void GetWaitCombat(List<GameStatusBean> data);

    void GetUnderway(List<GameStatusBean> data);
}
