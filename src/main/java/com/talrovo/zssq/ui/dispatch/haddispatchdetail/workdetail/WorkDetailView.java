/*
 * View contract for the work detail screen: sets the title from the loaded item and builds an
 * optional fixed footer.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.workdetail;

import com.pririvel.library.ui.view.BaseListActivityView;
import com.talrovo.zssq.datebean.ItemScheduleBean;

public interface WorkDetailView extends BaseListActivityView {
    void setTitle(ItemScheduleBean.ItemBean itemBean);

    void onmCreateFixedFooterView(boolean isneede);
}
