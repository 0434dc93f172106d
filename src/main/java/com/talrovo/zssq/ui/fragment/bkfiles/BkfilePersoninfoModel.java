/*
 * Shows one customer's profile and vehicle list on a single screen. init prepares a non-paging
 * recycler first. getMData then requests customer info by cusId and vinNo, parses the data string
 * with fastjson and writes the customer fields into text views. Finally it passes the vehicle list
 * to setRecyclerData, which fills the adapter only when rows are present.
 */
package com.talrovo.zssq.ui.fragment.bkfiles;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.databinding.BkfilePersoninfoListBinding;
import com.talrovo.zssq.datebean.BkArchivesBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BkfilePersoninfoModel extends BaseViewModel<BkfilePersoninfoListBinding,BkfilePersoninfoView>{

    /**
     * Created in initRecycleView; until then setRecyclerData ignores every call.
     */
    private BkfilePersoninfosAdapter bkfilePersoninfoAdapter;
    private XRecyclerView xRecyclerView;

    public BkfilePersoninfoModel(BkfilePersoninfoListBinding mBinding,BkfilePersoninfoView mView){
        super(mBinding,mView);
    }

    @Override
    protected void init(){
        initRecycleView();
    }

    //bkfile数据
    public void getMData(String cusId,String vinNo) {
        Map<String, String> map = new HashMap<>();
        map.put("cusId", cusId);
        map.put("vinNo", vinNo);
        add(HttUtil.httpGet(map, "DcOmsServer/pa/customerMarketingfwgw/getCustomerInfo"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                BkArchivesBean bkArchivesBean = JSON.parseObject(dataObj, BkArchivesBean.class);
                bkArchivesBean.getResultRsPojo().getCustomerVehicleList();
                BkArchivesBean.ResultRsPojoBean.CustomerBean customerBean = bkArchivesBean.getResultRsPojo().getCustomer();
                initCustomerBean(customerBean);
                initCardetail(bkArchivesBean.getResultRsPojo().getCustomerVehicleList());
            }
        });
    }

    //车辆信息
    public void initCardetail(List<BkArchivesBean.ResultRsPojoBean.CustomerVehicleListBean> beans) {
        setRecyclerData(beans);

    }

    //客户信息
    public void initCustomerBean(BkArchivesBean.ResultRsPojoBean.CustomerBean customerBean) {
        getmBinding().tvName.setText(customerBean.getCustName());
        // Type 1 shows the company-customer label and any other value the personal one; gender
        // likewise maps 1 to male and everything else to female.
        getmBinding().custType.setText(customerBean.getCustType() == 1 ? "公司客户" : "个人客户");
        getmBinding().tvGender.setText(customerBean.getGender() == 1 ? "男" : "女");
        // getBirthDay is cast to String, so its runtime value must be a String or null.
        getmBinding().tvBirthDay.setText((String) customerBean.getBirthDay());
        getmBinding().tvCreateTime.setText(customerBean.getCreateTime());
        getmBinding().address.setText(customerBean.getAddress());
        getmBinding().tvRemark.setText(customerBean.getRemark());
    }

    private void initRecycleView() {
        bkfilePersoninfoAdapter = new BkfilePersoninfosAdapter();
        // Pull-refresh, load-more and nested scrolling are turned off and the listener callbacks
        // are empty, so the list only shows what setRecyclerData hands it.
        getmBinding().xrv.setPullRefreshEnabled(false);
        getmBinding().xrv.setLoadingMoreEnabled(false);
        getmBinding().xrv.setNestedScrollingEnabled(false);
        getmBinding().xrv.setHasFixedSize(false);
        getmBinding().xrv.setItemAnimator(new DefaultItemAnimator());
        getmBinding().xrv.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().xrv.setAdapter(bkfilePersoninfoAdapter);
        getmBinding().xrv.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
            }
        });
    }

    public void setRecyclerData(List data) {
        if (bkfilePersoninfoAdapter != null) {
            // Null or empty data never clears existing rows. With rows already shown, it logs and
            // marks the list as having no more to load; with no rows, it only logs.
            if (data == null || data.size() == 0) {
                if (bkfilePersoninfoAdapter.getData() != null && bkfilePersoninfoAdapter.getData().size() > 0) {
                    // setRecyclerLoadMoreEnable returns false, so this log is written on every
                    // such call.
                    if (!setRecyclerLoadMoreEnable()) {
                        L.e("onActivityCreated----TYPE_NO_DATA1");
                    }
                    getmBinding().xrv.noMoreLoading();
                } else {
                    L.e("onActivityCreated----TYPE_NO_DATA2");
                }
            } else {
                // Each non-empty call first resets the recycler's loading state and then hands the
                // whole list to the adapter.
                getmBinding().xrv.reset();
                bkfilePersoninfoAdapter.setData(data);
            }
        }
    }

    /**
     * Constant false: load-more is never enabled for this recycler.
     */
    private boolean setRecyclerLoadMoreEnable() {
        return false;
    }

}
