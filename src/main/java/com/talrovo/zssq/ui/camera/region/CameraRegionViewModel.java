/*
 * Loads camera regions for the current deptId, 99 per page, into one list that the view displays.
 * After each successful page it requests online and offline counts for the same page and
 * department, and copies them onto regions with the same regionIndexCode. init must run first: it
 * creates the list, sets the starting deptId, pads the recycler view and initialises the player
 * SDK. Tips are suppressed for both requests. A failed region request calls the view's error
 * method.
 */
package com.talrovo.zssq.ui.camera.region;

import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;
import app.resource.UiHelper;
import app.ui.camera.RecyclerListView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.datebean.CameraRegionListBean;
import com.talrovo.zssq.datebean.CameraStutasListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.hikvision.hatomplayer.HatomPlayerSDK;

import java.util.ArrayList;
import java.util.List;

public class CameraRegionViewModel extends BaseViewModel<BaseListBinding, RecyclerListView> {

    public CameraRegionViewModel(BaseListBinding mBinding, RecyclerListView mView) {
        super(mBinding, mView);
    }

    /**
     * The same list instance is passed to the view on every load and edited in place, so a count
     * update only needs notifyData, not a new setRecyclerData.
     */
    private List<CameraRegionListBean.RegionList> regionList;
    private boolean loading;

    /**
     * Each status entry is compared with every accumulated region, so page 2's counts can land on
     * any region loaded so far. A region with no matching entry keeps its previous counts, and if
     * either list is empty the view is not redrawn.
     */
    private void loadCameraStatus() {
        add(ZssqApiService.ServiceHolder.getInstance().getCameraStatus(getmView().getPage(), 99,deptId), new FreshDataObserver<GenericApiResult<CameraStutasListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<CameraStutasListBean> response) {
                if (regionList.size()>0&&response.getData()!=null&&response.getData().getList().size()>0){
                    for (CameraStutasListBean.StutasList stutasList:response.getData().getList()){
                        for (CameraRegionListBean.RegionList region:regionList){
                            if (stutasList.getRegionIndexCode().equals(region.getRegionIndexCode())){
                                region.setOfflineQty(stutasList.getOfflineQty());
                                region.setOnlineQty(stutasList.getOnlineQty());
                            }
                        }
                    }
                    getmView().notifyData();


                }
            }

            @Override
            protected boolean isShowTip(GenericApiResult<CameraStutasListBean> result, ResultSubscriber.ResultInfo responeThrowable) {
                // Returning false keeps the observer from showing a tip when this background
                // request fails.
                return false;
            }
        });
    }





    /**
     * Set from the stored user department in init and replaced by the activity after a department
     * is picked; both requests send it.
     */
    protected String deptId;
    protected void getData() {

        add(ZssqApiService.ServiceHolder.getInstance().getCameraRegion(getmView().getPage(), 99,deptId), new FreshDataObserver<GenericApiResult<CameraRegionListBean>, BaseView>(getmView()) {

            @Override
            protected void onFailure(ResultSubscriber.ResultInfo responeThrowable) {
                super.onFailure(responeThrowable);
                getmView().error();
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<CameraRegionListBean> response) {
                loading = false;
                // Page 1 clears the list so that a refresh or department change replaces the old
                // regions. For example, page 1 returning 99 regions and page 2 returning 10 leaves
                // 109. Null data on page 1 leaves the list empty.
                if (getmView().getPage() == 1) {
                    regionList.clear();
                    if (response.getData() != null) {
                        regionList.addAll(response.getData().getList());
                    }
                    getmView().setRecyclerData(regionList);
                } else {
                    if (response.getData() != null) {
                        regionList.addAll(response.getData().getList());
                    }
                    getmView().setRecyclerData(regionList);
                }
                // Runs after the list has been handed to the view, so counts fill in on rows that
                // are already shown.
                loadCameraStatus();

            }

            @Override
            protected boolean isShowTip(GenericApiResult<CameraRegionListBean> result, ResultSubscriber.ResultInfo responeThrowable) {
                return false;
            }
        }, false);
    }


    @Override
    protected void init() {
        HatomPlayerSDK.init(
                HandApplication.getInstance(), null, false);
        // Created here rather than at declaration, so getData must not run before init.
        regionList = new ArrayList<>();
        getmView().getXRecyclerView().setPadding(UiHelper.dp2px(getmView().getActivity(), 10), 0,
                UiHelper.dp2px(getmView().getActivity(), 10), 0);
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();

        // This replaces the 10dp padding set above, so the list ends with 5dp of padding on the
        // left and right.
        getmView().getXRecyclerView().setPadding(UiHelper.dp2px(getmView().getActivity(),5),0,UiHelper.dp2px(getmView().getActivity(),5),0);

    }
}
