/*
 * Backs the dispatch detail screen. init builds a two-page pager with a work-hour list fragment
 * and a material fragment, and relays the list fragment's callbacks to the view. mloadData fetches
 * the bill, keeps it in bean and passes the same data to the title and both fragments. The other
 * methods read bean.getDetail(), filter items by status and sometimes by the stored employee,
 * serialize them with fastjson and post dispatch, start or change requests; a successful request
 * calls refreshData on the view. Every method that reads bean needs mloadData to have succeeded
 * first.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.LogUtil;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.databinding.ActivityDispacthDetailBinding;
import com.talrovo.zssq.datebean.AgreeBean;
import com.talrovo.zssq.datebean.UnifyBean;
import com.talrovo.zssq.datebean.UpdinfoBean;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import com.talrovo.zssq.ui.maintain.ViewPageAdapter;

import java.util.ArrayList;
import java.util.List;

public class DispatchDetailNewActivityModel extends BaseViewModel<ActivityDispacthDetailBinding, DispatchDetailNewActivityView> {

    public DispatchDetailNewActivityModel(ActivityDispacthDetailBinding mBinding, DispatchDetailNewActivityView mView) {
        super(mBinding, mView);
    }
    /**
     * Last loaded bill; null until mloadData succeeds, and the helpers below dereference it
     * without a check.
     */
    public WorkshopManagerBillDetailBean bean;
    /**
     * Tab titles matched by position to the fragment list built in init: index 0 for
     * dispatchListFragment, index 1 for materialDetailFragment.
     */
    String [] title = {"维修工时","材料明细"};
    DispatchListFragment dispatchListFragment ;
    MaterialDetailFragment materialDetailFragment;

    /**
     * Items offered in the multi-select dialog; it holds the same objects as bean.getDetail(), so
     * selection flags set on them are what oneKeyDis later reads.
     */
    public List<WorkshopManagerBillDetailBean.DetailBean> detailBeans = new ArrayList<>();

    /**
     * Read from the intent once in init and passed to DispatchListFragment.newInstace.
     */
    private boolean  wtsInto;
    @Override
    protected void init() {
        wtsInto = getmView().getActivity().getIntent().getBooleanExtra("wtsInto",false);
        List<Fragment> list = new ArrayList<>();
        dispatchListFragment = DispatchListFragment.newInstace(wtsInto);
        materialDetailFragment = new MaterialDetailFragment();
        list.add(dispatchListFragment);
        list.add(materialDetailFragment);
        ViewPageAdapter adapter = new ViewPageAdapter(getmView().getActivity().getSupportFragmentManager(),list);
        getmBinding().viewpage.setAdapter(adapter);
        getmBinding().tablayout.setViewPager(getmBinding().viewpage, title);
        // Each list callback is relayed unchanged to the matching view method.
        dispatchListFragment.setListWorkListener(new DispatchListFragment.WorkListener() {
            @Override
            public void JsDoWork(WorkshopManagerBillDetailBean.DetailBean detailBean, boolean b) {
                getmView().setJsDoWork(detailBean, b);
            }
            @Override
            public void OneOnly(String itemName,String teamName) {
                getmView().setOneOnly(itemName,teamName);
            }
            @Override
            public void UpdInfo(String itemName, String itemId, String oldWpId, String oldTechId, String oldInspId, int mType) {
                getmView().setUpdInfo( itemName,  itemId,  oldWpId,  oldTechId,  oldInspId,  mType);
            }
        });


    }


    /**
     * Fetches the bill by dataid; the title and both fragments receive the same response object.
     */
    public void mloadData(String dataid) {
        add(RetrofitClient.Builder.getInstance().getHTTP_SVWorkshopmanagerBillpainitedit(dataid), new FreshResultObserver<FreshResult<WorkshopManagerBillDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<WorkshopManagerBillDetailBean> result) {
                bean = result.getData();
                getmView().setTitleData(bean);
                 dispatchListFragment.setData(result.getData());
                materialDetailFragment.setData(result.getData());
            }
        });
    }

    //返回是否可以一键点工
    public boolean getOneKeyBean (){
        boolean ishaseDate = false;
        for (WorkshopManagerBillDetailBean.DetailBean detail : bean.getDetail()) {
                if (detail.getStatus() != null && detail.getStatus().equals("-1")){
                    ishaseDate = true;
                }
            }
    if (!ishaseDate) {
            UIUtils.showToast("没有可以派工项目");
        }
        return ishaseDate;
    }

    /**
     * Rebuilds detailBeans from scratch with every status "-1" item, marking each one selected
     * before the view shows them.
     */
    public void showSelectDialog(String tiltle ,int mtype) {
        detailBeans.clear();
        for (WorkshopManagerBillDetailBean.DetailBean detail : bean.getDetail()) {
            if (detail.getStatus() != null && detail.getStatus().equals("-1")){
                detail.setSelected(true);
                detailBeans.add(detail);
            }
        }
        getmView().showmultipleSelect(tiltle,mtype,detailBeans);
    }

 /**
  * Builds a JSON array of UnifyBean for an action code. "5" keeps status "3" or "4" items and
  * checks the inspector id; "1" keeps status "0" or "6" and "4" keeps status "1", both checking
  * the repair master id. An item is skipped when that id and the stored employee id differ under
  * !=. Any other code, or no match, shows a toast and returns null, so callers must check for
  * null.
  */
 public String getUnifyBean (String type) {
       List<UnifyBean> list = new ArrayList<>();
        for (WorkshopManagerBillDetailBean.DetailBean detailBean : bean.getDetail()) {
            if (detailBean.getStatus() != null && type.equals("5")){
                if (MainTotaoShareManager.getInstance().sharePre_GetUserInfo().getEmployeeId() != detailBean.getInspectorUserId()){
                    continue;
                }
                if (detailBean.getStatus().equals("3")||detailBean.getStatus().equals("4")){
                    UnifyBean detail = new UnifyBean();
                    detail.setItemId(detailBean.getItemId());
                    detail.setTempItemName(detailBean.getItemName());
                    detail.setTempType(detailBean.getRepairType());
                    detail.setSelected(true);
                    list.add(detail);
                }
            }
            if (detailBean.getStatus() != null && type.equals("1")) {
                if (MainTotaoShareManager.getInstance().sharePre_GetUserInfo().getEmployeeId() != detailBean.getRepairMasterUserId()) {
                    continue;
                }
                if (detailBean.getStatus().equals("0")||detailBean.getStatus().equals("6")) {
                    UnifyBean detail = new UnifyBean();
                    detail.setItemId(detailBean.getItemId());
                    detail.setTempItemName(detailBean.getItemName());
                    detail.setTempType(detailBean.getRepairType());
                    detail.setSelected(true);
                    list.add(detail);
                }
            }

            if (detailBean.getStatus() != null && type.equals("4")) {
                if (MainTotaoShareManager.getInstance().sharePre_GetUserInfo().getEmployeeId() != detailBean.getRepairMasterUserId()) {
                    continue;
                }
                if (detailBean.getStatus().equals("1")) {
                    UnifyBean detail = new UnifyBean();
                    detail.setItemId(detailBean.getItemId());
                    detail.setTempItemName(detailBean.getItemName());
                    detail.setTempType(detailBean.getRepairType());
                    detail.setSelected(true);
                    list.add(detail);
                }
            }
        }
        if (list.size() == 0){
            UIUtils.showToast("无可操作的项目");
            return null;
        }
        return JSON.toJSONString(list);

    }


    //一键派工
    public void oneKeyDis(String stationMasterId, String masterTechUserId, String teamId, String supperTechUserId, String qaUserId){
        List<AgreeBean.DetailBean> list = new ArrayList<>();
        for (WorkshopManagerBillDetailBean.DetailBean detail : bean.getDetail()) {
            LogUtil.d("selected",detail.isSelected()+"");
            // isSelected reflects the marks set in showSelectDialog and any later changes made
            // through detailBeans.
            if (detail.getStatus() != null && detail.getStatus().equals("-1")&&detail.isSelected()) {
                AgreeBean.DetailBean detail1 = new AgreeBean.DetailBean();
                detail1.setItemId( detail.getItemId());
                detail1.setTempItemName(detail.getItemName());
                detail1.setStationId(stationMasterId);
                detail1.setRepairMasterId(masterTechUserId);
                detail1.setTeamId(teamId);
                detail1.setInspectorId(supperTechUserId);
                detail1.setEmployeeId(qaUserId);
                list.add(detail1);
            }
        }
        // With nothing selected, only a toast is shown and no request is sent.
        if (list.size() == 0) {
            UIUtils.showToast("无可派工");
        }else {
            String beanstr = JSON.toJSONString(list);
            LogUtil.d("detail", beanstr);
            // dataId, taskId, consId and taskVersion come from bean, so the request refers to the
            // most recently loaded bill.
            add(RetrofitClient.Builder.getInstance().getPaAgree(bean.getDataId(), bean.getTaskId(), bean.getConsId(), beanstr, bean.getTaskVersion()), new FreshResultObserver<FreshResult<Object>, BaseView>(getmView()) {
                @Override
                protected void onFreshSuccess(FreshResult<Object> result) {
                    getmView().refreshData();
                    UIUtils.showToast("派工成功");
                }

                @Override
                protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                    UIUtils.showToast(resultInfo.msg);
                }
            }, true);
        }
    }

    //单个派工
    public void setoneOnlyKeyDis(AgreeBean agreeBean) {
        String beanstr = JSON.toJSONString(agreeBean.getDetail());
        add(RetrofitClient.Builder.getInstance().getPaAgree(bean.getDataId(), bean.getTaskId(), bean.getConsId(),beanstr,bean.getTaskVersion()), new FreshResultObserver<FreshResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<Object> result) {
                UIUtils.showToast("派工成功");
                getmView().refreshData();
            }
            @Override
            protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                UIUtils.showToast(resultInfo.msg);
            }
        }, true);
    }
    //开工结工
    public void setBeginDis(String type, String detail) {
        add(RetrofitClient.Builder.getInstance().getUNIFY(bean.getConsId(), type, "", "",detail), new FreshResultObserver<FreshResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<Object> result) {
                UIUtils.showToast("操作成功");
                getmView().refreshData();
            }
            @Override
            protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                UIUtils.showToast(resultInfo.msg);

            }
        }, true);
    }

   //修改派工信息
    public void setChangeDis(UpdinfoBean updinfoBean) {
        add(RetrofitClient.Builder.getInstance().getUPDINFO(this.bean.getTaskId(),updinfoBean.getItemId(),updinfoBean.getTempItemName(),updinfoBean.getWpId(),updinfoBean.getTechId(),updinfoBean.getInspId(),updinfoBean.getOldWpId(),updinfoBean.getOldTechId(),updinfoBean.getOldInspId()), new FreshResultObserver<FreshResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<Object> result) {
                getmView().refreshData();

            }
            @Override
            protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                UIUtils.showToast(resultInfo.msg);

            }
        }, true);
    }
}
