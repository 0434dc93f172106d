/*
 * Owns the loaded bill and the three tab fragments (work hours, materials, photos), and turns user
 * choices into network requests. init builds the pager and forwards the detail fragment's item
 * events to the view. mloadData fetches the bill and pushes it into the header and each fragment.
 * The dispatch, change and unify requests all read ids from bill, so they assume mloadData has
 * already succeeded. Their successes call refreshData on the view, which runs mloadData again.
 * Item status strings drive all filtering; for example, only status "-1" items are ever
 * dispatched.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew;

import api.ApiService;
import androidx.fragment.app.Fragment;

import zssq.workshop.MaterialFragment;
import zssq.workshop.WorkshopDetailView;

import app.databinding.ViewModelTabPagerBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.datebean.AgreeBean;
import com.talrovo.zssq.datebean.UnifyBean;
import com.talrovo.zssq.datebean.UpdinfoBean;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.photo.PhotoFragment;

import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;
import app.resource.LogUtils;
import app.resource.UiHelper;
import app.ui.tabs.FragmentListAdapter;
import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class DispatchDetailViewModel extends BaseViewModel<ViewModelTabPagerBinding, WorkshopDetailView> {

    private boolean wtsInto;
    /**
     * Guards the photo tab so it receives the data id only on the first successful load, not on
     * every refresh.
     */
    private boolean dataLoaded = false;
    /**
     * Titles must stay in the same order as the fragments added in init.
     */
    String[] tabTitles = {"维修工时", "材料明细", "维修图片"};
    DispatchDetailFragment detailFragment;
    MaterialFragment materialFragment;
    PhotoFragment photoFragment;
    /**
     * Stays null until the first load succeeds, and is replaced on each reload.
     */
    public WorkshopManagerBillDetailBean bill;
    /**
     * Reused across dialogs: showSelectDialog clears and refills it each time.
     */
    public List<WorkshopManagerBillDetailBean.DetailBean> selectedItems = new ArrayList<>();

    public DispatchDetailViewModel(ViewModelTabPagerBinding binding, WorkshopDetailView iView) {
        super(binding, iView);
    }

    /**
     * Scans every item without stopping early and returns true if any has status "-1". A null
     * detail list, or one with no pending item, gives false plus a toast.
     */
    public boolean getOneKeyBean() {
        boolean isFlag = false;

        if (bill.getDetail() != null) {
            for (WorkshopManagerBillDetailBean.DetailBean detailBean2 : bill.getDetail()) {
                if (detailBean2.getStatus() != null)
                    if (detailBean2.getStatus().equals("-1")) {
                        isFlag = true;
                    }
            }
        }
        if (!isFlag) {
            UiHelper.showToast("没有可以派工项目");
        }
        return isFlag;
    }

    /**
     * Collects the items the current employee may act on for a task type. For "5", the employee
     * must be the inspector and the status "3" or "4". For "1", the employee must be the repair
     * master and the status "0" or "6". For "4", the employee must be the repair master and the
     * status "1". For example, three items mastered by the user with statuses "0", "1" and "6"
     * yield two beans for type "1". Any other type yields none, which shows a toast and returns
     * null.
     */
    public String getUnifyBean(String type) {
        List<UnifyBean> beans = new ArrayList<>();
        if (bill == null) {
            UiHelper.showToast("无可操作的项目");
            return null;
        }
        if (bill.getDetail() != null) {
            for (WorkshopManagerBillDetailBean.DetailBean detailBean2 : bill.getDetail()) {
                // Each of the three blocks tests a different type value, so a given item is added
                // at most once. Every match is pre-selected.
                if (detailBean2.getStatus() != null)
                    if (type.equals("5"))
                        if (AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId().equals(detailBean2.getInspectorUserId())) {
                            if (detailBean2.getStatus().equals("3") || detailBean2.getStatus().equals("4")) {
                                UnifyBean unifyBean = new UnifyBean();
                                unifyBean.setItemId(detailBean2.getItemId());
                                unifyBean.setTempItemName(detailBean2.getItemName());
                                unifyBean.setTempType(detailBean2.getRepairType());
                                unifyBean.setSelected(true);
                                beans.add(unifyBean);

                            }
                        }

                if (detailBean2.getStatus() != null)
                    if (type.equals("1"))
                        if (AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId().equals(detailBean2.getRepairMasterUserId())) {
                            if (detailBean2.getStatus().equals("0") || detailBean2.getStatus().equals("6")) {
                                UnifyBean unifyBean = new UnifyBean();
                                unifyBean.setItemId(detailBean2.getItemId());
                                unifyBean.setTempItemName(detailBean2.getItemName());
                                unifyBean.setTempType(detailBean2.getRepairType());
                                unifyBean.setSelected(true);
                                beans.add(unifyBean);

                            }
                        }
                if (detailBean2.getStatus() != null)
                    if (type.equals("4"))
                        if (AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId().equals(detailBean2.getRepairMasterUserId())) {
                            if (detailBean2.getStatus().equals("1")) {
                                UnifyBean unifyBean = new UnifyBean();
                                unifyBean.setItemId(detailBean2.getItemId());
                                unifyBean.setTempItemName(detailBean2.getItemName());
                                unifyBean.setTempType(detailBean2.getRepairType());
                                unifyBean.setSelected(true);
                                beans.add(unifyBean);
                            }
                        }
            }
        }
        if (beans.size() == 0) {
            UiHelper.showToast("无可操作的项目");
            return null;
        }
        return JSON.toJSONString(beans);
    }


    @Override
    protected void init() {
        // Read again from the intent here so the detail fragment can be created with the same
        // flag.
        wtsInto = getmView().getActivity().getIntent().getBooleanExtra("wtsInto", false);
        List<Fragment> fragmentList = new ArrayList<>();
        detailFragment = DispatchDetailFragment.newInstace(wtsInto);
        materialFragment = new MaterialFragment();
        photoFragment = new PhotoFragment();
        fragmentList.add(detailFragment);
        fragmentList.add(materialFragment);
        fragmentList.add(photoFragment);
        FragmentListAdapter adapter = new FragmentListAdapter(getmView().getActivity().getSupportFragmentManager(), fragmentList);
        getmBinding().viewPager.setAdapter(adapter);
        // With three pages, a limit of 2 keeps all of them alive once created, rather than letting
        // the pager destroy the farthest one.
        getmBinding().viewPager.setOffscreenPageLimit(2);
        getmBinding().tabLayout.setViewPager(getmBinding().viewPager, tabTitles);

        // Forwards the detail fragment's start/QA, single-dispatch and reassignment events to the
        // activity, which opens the matching screen or dialog.
        detailFragment.setListWorkListener(new DispatchDetailFragment.DispatchDetailListener() {
            @Override
            public void JsDoWork(WorkshopManagerBillDetailBean.DetailBean detailBean, boolean isQa) {
                getmView().setJsDoWork(detailBean, isQa);
            }

            @Override
            public void OneOnly(String itemName, String itemId) {
                getmView().setOneOnly(itemName, itemId);

            }

            @Override
            public void UpdInfo(String itemName, String itemId, String wpId, String personId,String inspId, int position) {
                getmView().setUpdInfo(itemName, itemId, wpId, personId,inspId, position);
            }


        });

    }

    public void mloadData(String uuid) {
        add(ApiService.ServiceHolder.getInstance().getHTTP_SVWorkshopmanagerBillpainitedit(uuid), new FreshDataObserver<GenericApiResult<WorkshopManagerBillDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<WorkshopManagerBillDetailBean> data) {
                bill = data.getData();
                getmView().setTitleData(bill);
                detailFragment.setData(bill);
                materialFragment.setData(bill);
                // A replenishStatus of "3" turns the photo tab's maintenance flag on. Any other
                // value turns it off, and this is re-evaluated on every load.
                if (bill.getReplenishStatus().equals("3")) {
                    photoFragment.setMaintenStatus(true);
                } else {
                    photoFragment.setMaintenStatus(false);
                }
                LogUtils.d("dataId", bill.getDataId());
                LogUtils.d("taskId", bill.getTaskId());
                if (!dataLoaded) {
                    dataLoaded = true;
                    photoFragment.setData(bill.getDataId());
                }
            }
        }, true);
    }

    /**
     * Sends one request for every item that is both pending ("-1") and selected, giving each the
     * same station, master, team, inspector and employee. For example, items A (-1, selected), B
     * (-1, not selected) and C (status 2, selected) send only A. If nothing qualifies, it shows a
     * toast and sends no request.
     */
    public void oneKeyDis(String wpId, String masterId, String teamId, String inspId, String empId) {
        List<AgreeBean.DetailBean> detailBeans = new ArrayList<>();
        if (bill.getDetail() != null) {
            for (WorkshopManagerBillDetailBean.DetailBean detailBean2 : bill.getDetail()) {
                LogUtils.d("selected", detailBean2.isSelected() + "");
                if (detailBean2.getStatus() != null)
                    if (detailBean2.getStatus().equals("-1"))
                        if (detailBean2.isSelected()) {
                            AgreeBean.DetailBean detailBean = new AgreeBean.DetailBean();
                            detailBean.setItemId(detailBean2.getItemId());
                            detailBean.setTempItemName(detailBean2.getItemName());
                            detailBean.setStationId(wpId);
                            detailBean.setRepairMasterId(masterId);
                            detailBean.setTeamId(teamId);
                            detailBean.setInspectorId(inspId);
                            detailBean.setEmployeeId(empId);
                            detailBeans.add(detailBean);
                        }
            }
        }
        if (detailBeans.size() == 0) {
            UiHelper.showToast("无可派工");
            return;
        }

        String detail = JSON.toJSONString(detailBeans);
        LogUtils.d("detail", detail);


        // The request also carries the bill's task id, construction id and task version alongside
        // the JSON detail list.
        add(ZssqApiService.ServiceHolder.getInstance().getPaAgree(String.valueOf(bill.getDataId()), bill.getTaskId(), bill.getConsId(), detail, bill.getTaskVersion()), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFailure(ResultSubscriber.ResultInfo data) {
                UiHelper.showToast(data.message);
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<Object> data) {

                // Reloading the bill makes the dispatched items show their new status.
                getmView().refreshData();
                UiHelper.showToast("派工成功");


            }
        }, true);
    }


    /**
     * Runs a unify operation for the whole bill's construction id as the given user. Success
     * toasts and then reloads.
     */
    public void setBeginDis(String type, String userId) {
        add(ApiService.ServiceHolder.getInstance().getUNIFY(bill.getConsId(), type, "", "", userId), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFailure(ResultSubscriber.ResultInfo data) {
                UiHelper.showToast(data.message);
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<Object> data) {
                UiHelper.showToast("操作成功");
                getmView().refreshData();

            }
        }, true);

    }

    public void setChangeDis(UpdinfoBean bean) {
        // Sends the item together with both its new and old station, technician and inspector
        // under the bill's task id. Success reloads without a toast.
        add(ApiService.ServiceHolder.getInstance().getUPDINFO(bill.getTaskId(), bean.getItemId(), bean.getTempItemName(), bean.getWpId(), bean.getTechId(), bean.getInspId(), bean.getOldWpId(), bean.getOldTechId(),bean.getOldInspId()), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFailure(ResultSubscriber.ResultInfo data) {
                UiHelper.showToast(data.message);
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<Object> data) {
                getmView().refreshData();
            }
        }, true);
    }

    public void setoneOnlyKeyDis(AgreeBean bean) {

        // The bean holds the single entry prepared by the activity, serialized as a one-element
        // JSON array.
        String detail = JSON.toJSONString(bean.getDetail());

        add(ZssqApiService.ServiceHolder.getInstance().getPaAgree(bill.getDataId(), bill.getTaskId(), bill.getConsId(), detail, bill.getTaskVersion()), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFailure(ResultSubscriber.ResultInfo data) {
                UiHelper.showToast(data.message);
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<Object> data) {
                UiHelper.showToast("派工成功");
                getmView().refreshData();
            }
        }, true);
    }


    /**
     * Rebuilds selectedItems from scratch with every pending item and sets the selected flag on
     * the bill's own beans, so by default every pending item is dispatched unless the dialog
     * clears it. The constant-first equals also handles a null status. Non-pending items keep
     * their old flag, but oneKeyDis ignores them.
     */
    public void showSelectDialog(String selectDialog, int pos) {

        selectedItems.clear();
        if (bill.getDetail() != null) {
            for (WorkshopManagerBillDetailBean.DetailBean bean : bill.getDetail()) {
                if ("-1".equals(bean.getStatus())) {
                    bean.setSelected(true);
                    selectedItems.add(bean);
                }
            }
        }
        getmView().showmultipleSelect(selectDialog, pos, selectedItems);
    }


}
