/*
 * Fetches a region's cameras page by page for the SelreDor list screen. init starts the Hatom
 * player SDK with the application and stores the region index code from the intent. It must run
 * before getData, because each request carries that code. getData asks for the page given by
 * getPage(), 20 items at a time, and either replaces or extends the view's rows.
 */
package com.talrovo.zssq.ui.camera.selreDor;

import app.api.ZssqApiService;
import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.datebean.SelreDorListBean;
import com.hikvision.hatomplayer.HatomPlayerSDK;

import app.selredor.SelreDorListView;

import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.ResultSubscriber;

import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ApiClient;

import com.pririvel.library.ui.view.BaseView;

import java.util.Collections;

public class SelreDorViewModel extends BaseViewModel<BaseListBinding, SelreDorListView> {
    private String regionIndexCode;
    /**
     * 是否正在加载列表
     */
    protected boolean loading;

    public SelreDorViewModel(BaseListBinding mbinding, SelreDorListView mview) {
        super(mbinding, mview);
    }

    @Override
    protected void init() {
        HatomPlayerSDK.init(HandApplication.getInstance(), null, false);
        regionIndexCode = getmView().getActivity().getIntent().getStringExtra("regionIndexCode");

    }

    protected void getData() {
        // The page number is read from the view on each call, and the page size is fixed at 20.
        add(ZssqApiService.ServiceHolder.getInstance().getCameraByArea(getmView().getPage(), 20,regionIndexCode),
                new FreshDataObserver<GenericApiResult<SelreDorListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFailure(ResultSubscriber.ResultInfo info) {
                        super.onFailure(info);
                        // After the base failure handling, the view is told to show its error
                        // state.
                        getmView().error();
                    }

                    @Override
                    protected void onFreshSuccess(GenericApiResult<SelreDorListBean> selreDorListBeanGenericApiResult) {
                        loading = false;
                        // A null data block counts as an empty page, so page 1 with no data clears
                        // the list and a later page adds nothing.
                        SelreDorListBean data = selreDorListBeanGenericApiResult.getData();
                        if (getmView().getPage() == 1) {
                            getmView().setRecyclerData(data == null ? Collections.emptyList() : data.getList());
                        } else {
                            getmView().addRecyclerData(data == null ? Collections.emptyList() : data.getList());
                        }
                    }

                    @Override
                    protected boolean isShowTip(GenericApiResult<SelreDorListBean> info, ResultSubscriber.ResultInfo r) {
                        // Returning false tells the observer not to show a tip for this result.
                        return false;
                    }
                }, false);
    }
}
