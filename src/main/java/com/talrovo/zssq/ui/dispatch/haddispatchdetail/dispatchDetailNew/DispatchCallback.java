/*
 * Three calls a dispatch row makes on its host: start work on a bill detail, act on a construction
 * and main task pair, and update a task detail with a doType.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew;


/**
 * What a dispatch row asks of its host (DispatchListFragment).
 */
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

public interface DispatchCallback {
    void JsDoWork(WorkshopManagerBillDetailBean.DetailBean bean, boolean isInspection);
    void OneOnly(String consId, String mainTaskId);
    void UpdInfo(String consId, String userId, String mainTaskId, String mainTaskDetailId, String mainTaskDetailSeq, int doType);
}
