/*
 * Loads one page of sign records for the tab named by the view. loadData picks an endpoint by
 * comparing tabName to each bill type's title and sends the search key, page size and page as
 * strings. The observer then sets each row's showVin flag and takes rows from getDataList or
 * getList, depending on the tab; it replaces the list on page 1 and appends on later pages. Errors
 * clear the list, and the observer's result tip is suppressed.
 */
package com.talrovo.zssq.ui.autograph.signlist;

import api.ApiService;
import io.reactivex.Observable;
import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.binding.ActivityBaseBinding;
import app.config.BillType;
import app.http.model.GenericApiResult;
import app.list.ListPageView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.datebean.DpglistBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

public class SignListViewModel extends BaseViewModel<ActivityBaseBinding, ListPageView> {
    /**
     * Reassigned on every loadData by the last tab check that matches.
     */
    Observable listRequest;

    public SignListViewModel(ActivityBaseBinding mBinding, ListPageView mView) {
        super(mBinding, mView);
    }


    @Override
    protected void init() {

    }

    public void loadData(String key) {
        // An empty tab means the user has no visible tabs, so no request is made.
        if (getmView().tabName().equals("")) {
            return;
        }
        // Example: on the WTS tab with page size 20 and page 1 the call sends key, "20", "1" and a
        // trailing "0"; WTS, ESCXS, GXHT and JSD send that extra "0", while BYTC, SCSJ and DCXY do
        // not.
        if (getmView().tabName().equals(BillType.WTS.getTitle())) {
            listRequest = ZssqApiService.ServiceHolder.getInstance().getDpglist(key, String.valueOf(getmView().getPageSize()), String.valueOf(getmView().getPage()),"0");

        }
        if (getmView().tabName().equals(BillType.BYTC.getTitle())) {
            listRequest = ZssqApiService.ServiceHolder.getInstance().getDpglist_Bytc(key, String.valueOf(getmView().getPageSize()), String.valueOf(getmView().getPage()));

        }
        if (getmView().tabName().equals(BillType.SCSJ.getTitle())) {
            listRequest = ZssqApiService.ServiceHolder.getInstance().getDpglist_Scsj(key, String.valueOf(getmView().getPageSize()), String.valueOf(getmView().getPage()));

        }
        if (getmView().tabName().equals(BillType.DCXY.getTitle())) {
            listRequest = ZssqApiService.ServiceHolder.getInstance().getDpglist_Dcxy(key, String.valueOf(getmView().getPageSize()), String.valueOf(getmView().getPage()));

        }

        if (getmView().tabName().equals(BillType.ESCXS.getTitle())) {
            listRequest = ZssqApiService.ServiceHolder.getInstance().getDpglist_Escxs(key, String.valueOf(getmView().getPageSize()), String.valueOf(getmView().getPage()),"0");

        }

        if (getmView().tabName().equals(BillType.GXHT.getTitle())) {
            listRequest = ZssqApiService.ServiceHolder.getInstance().getDpglist_Gxht(key, String.valueOf(getmView().getPageSize()), String.valueOf(getmView().getPage()),"0");

        }

        if (getmView().tabName().equals(BillType.JSD.getTitle())) {
            // The JSD request goes through ApiService and takes no key, so search text does not
            // filter this tab.
            listRequest = ApiService.ServiceHolder.getInstance().getDpglist_Wxjsd(String.valueOf(getmView().getPageSize()), String.valueOf(getmView().getPage()),"0");

        }

        add(listRequest, new FreshDataObserver<GenericApiResult<DpglistBean>, BaseView>(getmView()) {
            @Override
            protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                super.onFailure(resultInfo);
                // A failure passes null to setRecyclerData after the base observer's own handling.
                getmView().setRecyclerData(null);
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<DpglistBean> result) {
                // showVin is true for DCXY, ESCXS, SCSJ and GXHT rows and false for JSD and every
                // other tab, e.g. WTS and BYTC; GXHT and JSD rows come from getDataList, all
                // others from getList.
                if (getmView().tabName().equals(BillType.DCXY.getTitle())|| getmView().tabName().equals(BillType.ESCXS.getTitle())||
                        getmView().tabName().equals(BillType.SCSJ.getTitle())){
                    for (DpglistBean.ListBean bean : result.getData().getList()) {
                        bean.setShowVin(true);
                    }
                }else if (getmView().tabName().equals(BillType.GXHT.getTitle())){
                    for (DpglistBean.ListBean bean : result.getData().getDataList()) {
                        bean.setShowVin(true);
                    }
                }else if(getmView().tabName().equals(BillType.JSD.getTitle())){
                    for (DpglistBean.ListBean bean : result.getData().getDataList()) {
                        bean.setShowVin(false);
                    }
                }else {
                    for (DpglistBean.ListBean bean : result.getData().getList()) {
                        bean.setShowVin(false);
                    }
                }
                // Page 1 replaces the shown rows, so a refresh or a new tab starts clean; later
                // pages append to the rows already shown.
                if (getmView().getPage() == 1) {
                    if (getmView().tabName().equals(BillType.GXHT.getTitle())|| getmView().tabName().equals(BillType.JSD.getTitle())){
                        getmView().setRecyclerData(result.getData().getDataList());
                    }else{
                        getmView().setRecyclerData(result.getData().getList());
                    }

                } else {
                    if (getmView().tabName().equals(BillType.GXHT.getTitle())|| getmView().tabName().equals(BillType.JSD.getTitle())){
                        getmView().addRecyclerData(result.getData().getDataList());
                    }else {
                        getmView().addRecyclerData(result.getData().getList());
                    }

                }
            }

            @Override
            protected boolean isShowTip(GenericApiResult<DpglistBean> result, ResultSubscriber.ResultInfo resultInfo) {
                // Returning false keeps the observer from showing its result tip for this list.
                return false;
            }

        });

    }
}
