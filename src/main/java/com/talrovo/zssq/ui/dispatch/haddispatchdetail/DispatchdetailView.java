package com.talrovo.zssq.ui.dispatch.haddispatchdetail;

import com.pririvel.library.ui.view.BaseListActivityView;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

import java.util.List;

/*已分配详情*/
public interface DispatchdetailView extends BaseListActivityView {

    /**
     * 放置上方标题
     */
    void setTitleData(WorkshopManagerBillDetailBean detailBeen);

    /*设置开工跳转*/
    void setJsDoWork(WorkshopManagerBillDetailBean.DetailBean databen, boolean isQA);

    /*设置已经拖动后的各个id*/
    void setUpdInfo(String tempItemName, String itemId, String WpId, String techId, String inspId, int type);

    /*主修设置单人部分*/
    void setOneOnly(String tempItemName, String itemId);

    /*拖动分配 选择人员*/
    void showDisDialog(String type, int topType);


    /*多选 选择人员*/
    void showmultipleSelect(String type, int state, List<WorkshopManagerBillDetailBean.DetailBean> detailBeanList);

}
