/*
 * Drives the screen for one repair order's project list: mloadData fetches the order detail, keeps
 * it in bean and hands its items to the view, and every other method then reads that stored bean,
 * so they assume a load has succeeded first. Dispatch paths pick items whose status is "-1", start
 * and finish paths pick items tied to the signed-in user by status, and reassignment sends new and
 * old assignee ids. Each request is registered through add with an observer that shows the server
 * message on failure and updates the view on success.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail;

import com.alibaba.fastjson.JSON;
import app.binding.ActivityBaseBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.LogUtil;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.datebean.AgreeBean;
import com.talrovo.zssq.datebean.UnifyBean;
import com.talrovo.zssq.datebean.UpdinfoBean;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.manager.MainTotaoShareManager;

import java.util.ArrayList;
import java.util.List;

/**
 * @ Description:推修单 带派接项目
 */

public class DispatchdetailViewModel extends BaseViewModel<ActivityBaseBinding, DispatchdetailView> {

    /**
     * Set only in mloadData's success callback, so it stays null until the first load returns.
     */
    public WorkshopManagerBillDetailBean bean;
    /**
     * Reused by showSelectDialog, which clears it before refilling, so the view receives only the
     * current undispatched items.
     */
    public List<WorkshopManagerBillDetailBean.DetailBean> detailBeans = new ArrayList<>();
    private UnifyBean unifyBean;

    public DispatchdetailViewModel(ActivityBaseBinding mBinding, DispatchdetailView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    public void mloadData(String dataid) {
        add(RetrofitClient.Builder.getInstance().getHTTP_SVWorkshopmanagerBillpainitedit(dataid), new FreshResultObserver<FreshResult<WorkshopManagerBillDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<WorkshopManagerBillDetailBean> result) {
                // Replaces the previous order, so later requests use the dataId, taskId, consId
                // and taskVersion of the latest load.
                bean = result.getData();
                getmView().setRecyclerData(bean.getDetail());
                getmView().setTitleData(bean);
            }
        });
    }

    /**
     * Collects the items still waiting for dispatch (status "-1"), marks each one selected and
     * passes them, with type and status unchanged, to the view's multi-select.
     */
    public void showSelectDialog(String type, int status) {
        detailBeans.clear();
        for (WorkshopManagerBillDetailBean.DetailBean detailBean : bean.getDetail()) {
            if ("-1".equals(detailBean.getStatus())) {
                // The flag is set on the detail objects themselves, and oneKeyDis sends only items
                // whose isSelected is true, so anything that clears the flag before oneKeyDis runs
                // keeps that item out of the request.
                detailBean.setSelected(true);
                detailBeans.add(detailBean);
            }
        }
        getmView().showmultipleSelect(type, status, detailBeans);
    }

    /**
     * 开始项目
     * @param type
     * @return
     */
    public String getUnifyBean(String type) {
        List<UnifyBean> unifyBeans = new ArrayList<>();


        // At most one of the three branches below can match in a call, since type is compared with
        // "5", "1" and "4"; any other type yields an empty list.
        for (WorkshopManagerBillDetailBean.DetailBean detailBean : bean.getDetail()) {

            //获取质检员可以操作项目
            if (detailBean.getStatus() != null && type.equals("5")) {
                // Type "5" keeps items where the signed-in user is the inspector and the status is
                // "3" or "4".
                if (MainTotaoShareManager.getInstance().sharePre_GetUserInfo().getEmployeeId() == detailBean.getInspectorUserId()) {
                    if (detailBean.getStatus().equals("3") || detailBean.getStatus().equals("4")) {

                        UnifyBean unifyBean = new UnifyBean();
                        unifyBean.setItemId(detailBean.getItemId());
                        unifyBean.setTempItemName(detailBean.getItemName());
                        unifyBean.setTempType(detailBean.getRepairType());
                        unifyBean.setSelected(true);
                        unifyBeans.add(unifyBean);
                    }
                }

            }

            //获取师傅可以操作项目
            if (detailBean.getStatus() != null && type.equals("1")) {
                // Type "1" keeps the user's own repair items in status "0" or "6"; for example,
                // with three such items in statuses "0", "1" and "6", two entries are built.
                if (MainTotaoShareManager.getInstance().sharePre_GetUserInfo().getEmployeeId() == detailBean.getRepairMasterUserId()) {
                    if (detailBean.getStatus().equals("0") || detailBean.getStatus().equals("6")) {

                        UnifyBean unifyBean = new UnifyBean();
                        unifyBean.setItemId(detailBean.getItemId());
                        unifyBean.setTempItemName(detailBean.getItemName());
                        unifyBean.setTempType(detailBean.getRepairType());
                        unifyBean.setSelected(true);
                        unifyBeans.add(unifyBean);
                    }
                }
            }

            //获取师傅可以操作项目
            if (detailBean.getStatus() != null && type.equals("4")) {
                // Type "4" keeps the user's own repair items in status "1" only.
                if (MainTotaoShareManager.getInstance().sharePre_GetUserInfo().getEmployeeId() == detailBean.getRepairMasterUserId()) {
                    if (detailBean.getStatus().equals("1")) {
                        UnifyBean unifyBean = new UnifyBean();
                        unifyBean.setItemId(detailBean.getItemId());
                        unifyBean.setTempItemName(detailBean.getItemName());
                        unifyBean.setTempType(detailBean.getRepairType());
                        unifyBean.setSelected(true);
                        unifyBeans.add(unifyBean);
                    }
                }
            }
        }

        // An empty result shows a toast and returns null, so the caller has to check for null;
        // otherwise the list is serialised by fastjson as a JSON array of item id, name and repair
        // type.
        if (unifyBeans.size() == 0) {
            UIUtils.showToast("无可操作的项目");
            return null;
        } else {
            return JSON.toJSONString(unifyBeans);
        }

    }


    //获取快速派工项目
    public boolean getOneKeyBean() {
        // Scans every item without stopping early; one status of "-1" is enough to return true.
        boolean ishaseDate = false;
        for (WorkshopManagerBillDetailBean.DetailBean detailBean : bean.getDetail()) {
            if (detailBean.getStatus() != null && detailBean.getStatus().equals("-1")) {
                ishaseDate = true;
            }
        }
        // A false result also shows a toast, so callers only need to branch on the return value.
        if (!ishaseDate) {
            UIUtils.showToast("没有可以派工项目");
        }
        return ishaseDate;
    }

    /**
     * 一键派工
     *
     * @param stationId
     * @param repairMasterId
     * @param teamId
     * @param inspectorId
     * @param employeeId
     */
    public void oneKeyDis(String stationId, String repairMasterId, String teamId, String inspectorId, String employeeId) {
        List<AgreeBean.DetailBean> agreeBeans = new ArrayList<>();

        for (WorkshopManagerBillDetailBean.DetailBean detailBean : bean.getDetail()) {
            LogUtil.d("selected",detailBean.isSelected()+"");
            // An item must be both undispatched and still selected; the null check on status
            // guards the equals call.
            if (detailBean.getStatus() != null && detailBean.getStatus().equals("-1") && detailBean.isSelected()) {
                AgreeBean.DetailBean agreeBean = new AgreeBean.DetailBean();
                agreeBean.setItemId(detailBean.getItemId());
                agreeBean.setTempItemName(detailBean.getItemName());
                // The same station, master, team, inspector and employee ids are written into
                // every chosen item, so one call assigns them all alike.
                agreeBean.setStationId(stationId);
                agreeBean.setRepairMasterId(repairMasterId);
                agreeBean.setTeamId(teamId);
                agreeBean.setInspectorId(inspectorId);
                agreeBean.setEmployeeId(employeeId);
                agreeBeans.add(agreeBean);
            }
        }

        // When no item qualifies, nothing is sent and only a toast is shown.
        if (agreeBeans.size() == 0) {
            UIUtils.showToast("无可派工");
        } else {
            String detail = JSON.toJSONString(agreeBeans);
            LogUtil.d("detail", detail);
            // The order's dataId, taskId, consId and taskVersion come from the stored bean, and
            // the chosen items go as one JSON string.
            add(RetrofitClient.Builder.getInstance().getPaAgree(bean.getDataId(), bean.getTaskId(), bean.getConsId(), detail, bean.getTaskVersion()), new FreshResultObserver<FreshResult<Object>, BaseView>(getmView()) {
                @Override
                protected void onFreshSuccess(FreshResult<Object> result) {
                    getmView().onRecyclerRefresh();
                    UIUtils.showToast("派工成功");
                }

                @Override
                protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                    UIUtils.showToast(resultInfo.msg);
                }
            }, true);
        }
    }

    /**
     * 单个派工
     *
     * @param agreeBean
     */
    public void setoneOnlyKeyDis(AgreeBean agreeBean) {
        // Serialises only the detail part of the given AgreeBean and sends it with the same order
        // ids as oneKeyDis, without checking the status of the stored items.
        String detail = JSON.toJSONString(agreeBean.getDetail());
        add(RetrofitClient.Builder.getInstance().getPaAgree(bean.getDataId(), bean.getTaskId(), bean.getConsId(), detail, bean.getTaskVersion()), new FreshResultObserver<FreshResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<Object> result) {
                UIUtils.showToast("派工成功");
                getmView().onRecyclerRefresh();
            }

            @Override
            protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                UIUtils.showToast(resultInfo.msg);
            }
        }, true);
    }

    //上工，完工
    public void setBeginDis(String type, String dataList) {
        // Sends the order's consId with the operation type and dataList, with the two middle
        // parameters empty; success calls refreshData, not the onRecyclerRefresh used by the
        // dispatch methods.
        add(RetrofitClient.Builder.getInstance().getUNIFY(bean.getConsId(), type, "", "", dataList), new FreshResultObserver<FreshResult<Object>, BaseView>(getmView()) {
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

    //改派
    public void setChangeDis(UpdinfoBean updinfoBean) {
        // Sends the new and the old work position, technician and inspector ids from updinfoBean
        // together with the stored order's taskId.
        add(RetrofitClient.Builder.getInstance().getUPDINFO(bean.getTaskId(), updinfoBean.getItemId(), updinfoBean.getTempItemName(), updinfoBean.getWpId(), updinfoBean.getTechId(), updinfoBean.getInspId(), updinfoBean.getOldWpId(), updinfoBean.getOldTechId(), updinfoBean.getOldInspId()), new FreshResultObserver<FreshResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<Object> result) {
                // Success only refreshes the list; unlike the other requests, no toast is shown.
                getmView().onRecyclerRefresh();
            }

            @Override
            protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                UIUtils.showToast(resultInfo.msg);
            }
        }, true);
    }

}
