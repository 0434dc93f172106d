/*
 * Keeps the filter state for a paged list of purchase contracts and fetches pages from the server
 * with it. init starts two independent requests: one for the employee list and one for the
 * contract status options. showDialog opens the filter drawer only after both have arrived. The
 * drawer's confirm callback writes the chosen filters back into the public fields and asks the
 * view to refresh. loadData sends every filter field with the view's current page and page size,
 * so it picks up whatever the drawer last set.
 */
package com.talrovo.zssq.ui.purchaseContract;

import com.pririvel.library.databinding.UiActivityBaseBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.ContractStatusBean;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.talrovo.zssq.datebean.PurchaseCarCompactqueryByParamBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import java.util.List;

public class ContractActivityModel extends BaseViewModel<UiActivityBaseBinding, ContractActivityView> {
    public String queryModule = "2";
    public String queryKeyWords = "";
    public String stratData = "";
    public String endData = "";
    public String seriesName = "";
    public String modelName = "";
    public String status ="";
    public String minPrice = "";
    public String maxPrice = "";
    /**
     * The sort clause is sent to the server as it is; by default it puts the newest create_time
     * first.
     */
    public String orderBysql = "a.create_time desc";
    public String signTime = "";
    public String employeeGsId = "";
    public EmolyeeListBean emolyeeListBean;
    /**
     * Stays null until initStatusData gets non-null data; showDialog checks for this.
     */
    List<ContractStatusBean>  contractStatusBeanList;
    DrawerLayoutToContract drawerLayoutToContract;
    public ContractActivityModel(UiActivityBaseBinding mBinding, ContractActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // The two requests are not ordered, so until both have succeeded showDialog does nothing.
        getEmployee();
        initStatusData();
    }

    public void loadData() {
        // Page and page size are read from the view at the time of each call, not stored here.
        add(RetrofitClient.Builder.getInstance().getPurchaseCarCompactqueryByParamList(String.valueOf(getmView().getPage()), String.valueOf(getmView().getPageSize())
                , queryModule, queryKeyWords,stratData, endData ,seriesName,modelName, status,minPrice, maxPrice , orderBysql,signTime,employeeGsId ), new FreshResultObserver<FreshResult<PurchaseCarCompactqueryByParamBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess( FreshResult<PurchaseCarCompactqueryByParamBean> result) {
                // Page 1 replaces the list, as after a refresh or a new filter; a later page, for
                // example page 3, is appended to the rows already shown.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(result.getData().getDataList());
                } else {
                    getmView().addRecyclerData(result.getData().getDataList());
                }
            }
        });
    }

    private void initStatusData(){
        add(RetrofitClient.Builder.getInstance().getRefundPurchaseCarCompactStaus(), new FreshResultObserver<FreshResult<List<ContractStatusBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess( FreshResult<List<ContractStatusBean>> result) {
                // A null payload leaves any earlier list in place instead of clearing it.
                if (result.getData()!=null){
                    contractStatusBeanList=result.getData();
                }
            }
        },true);
    }
    public void getEmployee(){
        add(RetrofitClient.Builder.getInstance().getEmployeeByRloeName(), new FreshResultObserver<FreshResult<EmolyeeListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess( FreshResult<EmolyeeListBean> result) {
                // Stored even when null, in which case showDialog stays silent.
                emolyeeListBean = result.getData();
            }
        });
    }
    public void showDialog(){
        // Both lookups must have succeeded; otherwise the tap is ignored and gives no feedback.
        if (emolyeeListBean!=null&&contractStatusBeanList!=null){
            // The current filters are passed in so the drawer opens already filled; end date comes
            // before start date here, the same order the callback hands them back.
            drawerLayoutToContract =  DrawerLayoutToContract.newInstance(emolyeeListBean.getList(),contractStatusBeanList,queryKeyWords,status,employeeGsId,signTime, endData, stratData);
            drawerLayoutToContract.show(getmView().getActivity().getSupportFragmentManager(), "");
            drawerLayoutToContract.setEnsureClickLinster(new DrawerLayoutToContract.EnsureClickLinster() {
                @Override
                public void ensureClick(String keyWords, String state, String employeeId, String mSignTime, String mEndTime, String mStartTime) {
                    // Fields are assigned before refreshData so that the next loadData request
                    // carries the new filters.
                    queryKeyWords=keyWords;
                    status=state;
                    employeeGsId=employeeId;
                    signTime=mSignTime;
                    endData=mEndTime;
                    stratData=mStartTime;
                    getmView().refreshData();
                }
            });
        }
    }
}
