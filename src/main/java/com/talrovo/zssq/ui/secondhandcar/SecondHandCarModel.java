/*
 * Loads a paged list of second-hand car records, filtered by the public fields below, and lets the
 * user change those filters in a drawer dialog. init fetches the employee list first. showDialog
 * opens the drawer only after that fetch has succeeded and passes it the current filters. On
 * confirm it copies the chosen values back and asks the view to refresh.
 */
package com.talrovo.zssq.ui.secondhandcar;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.DpglistBean;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

public class SecondHandCarModel extends BaseViewModel<UiBaseListBinding, SecondHandCarView> {
    public SecondHandCarModel(UiBaseListBinding mBinding, SecondHandCarView mView) {
        super(mBinding, mView);
    }
    private DrawerLayoutToSecondHandCar drawerLayoutToSecondHandCar;
    /**
     * The filter fields start empty and are sent unchanged with every loadData call. isState and
     * orderBysql keep their defaults, because the drawer callback never sets them.
     */
    public String keyWords = "";
    public String state = "";
    public String employeeGsId = "";
    public String signTime = "";
    public String startTime = "";
    public String endTime = "";
    public String isState = "1";
    /**
     * Passed to the list request as its sort order: newest creation time first.
     */
    public String orderBysql = "a.create_time desc";

    public EmolyeeListBean emolyeeListBean;
    @Override
    protected void init() {
        getEmployee();
    }

    /**
     * 加载列表
     */
    public void loadData() {
        add(RetrofitClient.Builder.getInstance().getDpglist_Escxs_02(String.valueOf(getmView().getPageSize()), String.valueOf(getmView().getPage()),keyWords,state,employeeGsId,signTime,startTime,endTime,isState,orderBysql), new FreshResultObserver<FreshResult<DpglistBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<DpglistBean> result) {
                // Page 1 replaces the list and any later page appends to it, so the view's page
                // counter decides between a fresh list and load-more.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(result.getData().getList());
                } else {
                    getmView().addRecyclerData(result.getData().getList());
                }
            }
        });
    }

    public void getEmployee() {
        add(RetrofitClient.Builder.getInstance().getEmployeeByRloeName(), new FreshResultObserver<FreshResult<EmolyeeListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<EmolyeeListBean> result) {
                // Stored for showDialog, which does nothing while this is still null.
                emolyeeListBean = result.getData();
            }
        });

    }
    public void showDialog() {
        // If the employee request has not yet succeeded, the tap has no effect and no drawer
        // opens.
        if (emolyeeListBean != null) {
                drawerLayoutToSecondHandCar = drawerLayoutToSecondHandCar.newInstance(emolyeeListBean.getList(), keyWords,state,employeeGsId,signTime,startTime,endTime);
                drawerLayoutToSecondHandCar.show(getmView().getActivity().getSupportFragmentManager(), "");
                drawerLayoutToSecondHandCar.setEnsureClickLinster(new DrawerLayoutToSecondHandCar.EnsureClickLinster() {
                    @Override
                    public void ensureClick(String keyWordsStr, String stateStr, String employeeGsIdStr, String signTimeStr, String endTimeStr, String startTimeStr) {
                        keyWords = keyWordsStr;
                        state = stateStr;
                        employeeGsId = employeeGsIdStr;
                        signTime = signTimeStr;
                        startTime = startTimeStr;
                        endTime = endTimeStr;
                        // The refresh is requested only after all six filter fields are updated,
                        // so it sees the new values.
                        getmView().refreshData();
                    }
                });

            }

    }

}
