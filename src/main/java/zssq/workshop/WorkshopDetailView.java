/*
 * Contract for a workshop bill detail page: toolbar control, refresh, header data through
 * setTitleData, and callbacks for choosing and acting on single bill lines.
 */
package zssq.workshop;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

import java.util.List;

/**
 * Detail page contract. It repeats the toolbar methods of QuareRelView without extending it.
 */
public interface WorkshopDetailView extends BaseView {

    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    void showToolbar(boolean show);

    void showClose();

    void refreshData();

    public  void  showDisDialog(final String id, final int position);

    void setTitleData(WorkshopManagerBillDetailBean getworkManagerBills);

    void showmultipleSelect(String detailId, int position, List<WorkshopManagerBillDetailBean.DetailBean> productBeans);

    void setOneOnly(String detailId, String repairMasterUserId);

    /**
     * Takes the same six values as WorkshopListView.UpdInfo; there, the adapter fills the last
     * value with the row's view type.
     */
    void  setUpdInfo(String detailId,String taskClass,String taskName,String limitDate,String repairMasterUserId,int position);

    void setJsDoWork(WorkshopManagerBillDetailBean.DetailBean detailId, boolean fromInspector);
}
