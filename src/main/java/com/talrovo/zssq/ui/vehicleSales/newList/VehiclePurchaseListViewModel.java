/*
 * Loads the vehicle sales list for the activity and holds two pieces of state it shares with it.
 * The first is keyword, written by the activity's search handlers before a refresh. The second is
 * url, taken from each non-null response and opened by the floating button. loadData builds a
 * request bean from the keyword, the stored token and the role codes, then sends it through the
 * ApiService singleton. The success handler replaces or appends rows depending on the view's
 * current page.
 */
package com.talrovo.zssq.ui.vehicleSales.newList;

import api.ApiService;
import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.VehiclePurchaseGetBean;
import com.talrovo.zssq.datebean.VehiclePurchaseListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;
import com.pririvel.library.ui.view.BaseView;

import vehicle.purchase.VehiclePurchaseListView;

public class VehiclePurchaseListViewModel extends BaseViewModel<BaseListBinding, VehiclePurchaseListView> {


    /**
     * Starts empty and is overwritten by the activity whenever a search, clear or title tap
     * happens.
     */
    public String keyword = "";
    /**
     * Stays empty until a response with non-null data arrives, and is then replaced on every such
     * response.
     */
    public String url= "";

    public VehiclePurchaseListViewModel(BaseListBinding binding, VehiclePurchaseListView iView) {
        super(binding, iView);
    }

    /**
     * Empty, so creating the screen sends no request by itself.
     */
    @Override
    protected void init() {

    }

    public void loadData(){
        VehiclePurchaseGetBean vehiclePurchaseGetBean = new VehiclePurchaseGetBean();
        vehiclePurchaseGetBean.setKeyWord(keyword);
        // Page size and page number are copied from the fresh bean's own getters, so the request
        // carries whatever defaults VehiclePurchaseGetBean holds, not the view's page.
        vehiclePurchaseGetBean.setPageSize(vehiclePurchaseGetBean.getPageSize());
        vehiclePurchaseGetBean.setPageNum(vehiclePurchaseGetBean.getPageNum());
        vehiclePurchaseGetBean.setToken(AppPreferences.getInstance().sharePre_GetToken());
        vehiclePurchaseGetBean.setRoleCodes(AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes());
        // The response goes to a FreshDataObserver bound to the list view, and only onFreshSuccess
        // is overridden here.
        add(ApiService.ServiceHolder.getInstance().getVehiclePurchaseList(vehiclePurchaseGetBean),
                new FreshDataObserver<GenericApiResult<VehiclePurchaseListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<VehiclePurchaseListBean> vehiclePurchaseListBeanGenericApiResult) {
                // When data is null, neither the url nor the list changes.
                if (vehiclePurchaseListBeanGenericApiResult.getData()!=null){
                    url=vehiclePurchaseListBeanGenericApiResult.getData().getRests();
                    // On page 1 the rows replace the list, so a new search does not leave old
                    // results behind; later pages are appended.
                    if ( getmView().getPage() == 1) {
                        getmView().setRecyclerData(vehiclePurchaseListBeanGenericApiResult.getData().getData());
                    } else {
                        getmView().addRecyclerData(vehiclePurchaseListBeanGenericApiResult.getData().getData());
                    }
                }

            }
        });
    }



}
