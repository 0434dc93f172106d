/*
 * Declares the callbacks a dispatch list fragment view adds to the shared list view: one to edit
 * an item's mileage and certificate data at a list position, one to dispatch a bill detail entry
 * with a flag, and one for fixed-price dispatch.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew;

import com.pririvel.library.ui.view.BaseListFragView;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

public interface DispatchListFragmentView extends BaseListFragView {
    /**
     * 修改里程等信息
     */
    void UpdInfo(String itemId, String consitemId, String consId, String certificateType, String mileage, int pos);

    /**
     * 派工
     */
    void JsDoWork(WorkshopManagerBillDetailBean.DetailBean detailBean, boolean dcjt);

    /**
     * 一口价派工
     */
    void OneOnly(String consitemId, String consId);
}
