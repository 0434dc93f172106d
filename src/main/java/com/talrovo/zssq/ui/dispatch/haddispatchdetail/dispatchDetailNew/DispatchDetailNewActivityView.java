/*
 * Callbacks the dispatch detail model uses to update its screen.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew;

import com.pririvel.library.ui.view.BaseActivityView;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

import java.util.List;

public interface DispatchDetailNewActivityView extends BaseActivityView {
    void setTitleData(WorkshopManagerBillDetailBean bean);

    void showDisDialog(String tiltle, int mtype);

    //显示弹窗
    void showmultipleSelect(String tilt, int flag, List<WorkshopManagerBillDetailBean.DetailBean> list);

    /**
     * isJsOrDo carries the boolean from DispatchListFragment's JsDoWork callback unchanged.
     */
    void setJsDoWork(WorkshopManagerBillDetailBean.DetailBean detailBean, boolean isJsOrDo);

    void setOneOnly(String itemName, String teamName);

    /**
     * Receives the UpdInfo callback arguments in the same order.
     */
    void setUpdInfo(String itemName, String itemId, String oldWpId, String oldTechId, String oldInspId, int mType);

    //刷新数据
    void refreshData();
}
