/*
 * Loads one customer's archive from the server and renders it. init builds the vehicle list and
 * its adapter. getMData then sends a GET with cusId and vinNo and parses the JSON payload, and the
 * customer part fills text views in the binding while the vehicle list fills the recycler.
 */
package app.marketing.followup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.RecordListBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.datebean.BkArchivesBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;

import app.api.HttpRequests;
import com.pririvel.library.ui.view.BaseView;
import app.http.model.ListApiResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArchivesViewModel extends BaseViewModel<RecordListBinding, ArchivesView> {
    private VehicleAdapter adapter;

    public ArchivesViewModel(RecordListBinding mBinding, ArchivesView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        initView();
    }

    private void initView() {
        adapter = new VehicleAdapter();
        // The list shows a single fixed page: pull to refresh and load-more are off, and the
        // loading listener below does nothing.
        getmBinding().listView.setPullRefreshEnabled(false);
        getmBinding().listView.setLoadingMoreEnabled(false);
        getmBinding().listView.setNestedScrollingEnabled(false);
        getmBinding().listView.setHasFixedSize(false);
        getmBinding().listView.setItemAnimator(new DefaultItemAnimator());
        getmBinding().listView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().listView.setAdapter(adapter);
        getmBinding().listView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
            }

        });
    }


    public void getMData(String cusId, String vinNo) {
        Map<String, String> map = new HashMap<>();
        map.put("cusId", cusId);
        map.put("vinNo", vinNo);
        add(HttpRequests.httpGet(map, "DcOmsServer/pa/customerMarketingfwgw/getCustomerInfo"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String msg, String object) {
                // Only the JSON text of the payload is used: it is parsed into the archives bean,
                // whose customer part and vehicle list go to their own render methods.
                BkArchivesBean bean = JSON.parseObject(object, BkArchivesBean.class);
                bean.getResultRsPojo().getCustomerVehicleList();
                initCustomerBean(bean.getResultRsPojo().getCustomer());
                initCardetail(bean.getResultRsPojo().getCustomerVehicleList());
            }
        });
    }

    public void initCardetail(List<BkArchivesBean.ResultRsPojoBean.CustomerVehicleListBean> customerVehicleList) {
        setRecyclerData(customerVehicleList);
    }

    public void initCustomerBean(BkArchivesBean.ResultRsPojoBean.CustomerBean bean) {
        getmBinding().remarkText.setText(bean.getCustName());
        // Coded fields become labels: custType 1 shows the company label and any other value the
        // personal one; gender 1 shows male and any other value shows female.
        getmBinding().subtitleText.setText(bean.getCustType() == 1 ? "公司客户" : "个人客户");
        getmBinding().detailText.setText(bean.getGender() == 1 ? "男" : "女");
        // birthDay is cast to String, so the bean must hold a string or null there or the cast
        // throws.
        getmBinding().valueText.setText((String) bean.getBirthDay());
        getmBinding().labelText.setText(bean.getCreateTime());
        getmBinding().titleText.setText(bean.getAddress());
        getmBinding().timeText.setText(bean.getRemark());
    }

    /**
     * Null or empty input keeps the current rows. With no rows yet it only logs; otherwise it logs
     * and tells the list there is nothing more to load, and because hasMoreData returns false that
     * log always fires. Non-empty input resets the list and replaces the adapter's data.
     */
    public void setRecyclerData(List list) {
        if (adapter == null)
            return;

        if (list == null || list.size() == 0) {
            if (adapter.getData() == null || adapter.getData().size() <= 0) {
                AppLog.e("onActivityCreated----TYPE_NO_DATA2");
            } else {
                if (!hasMoreData()) {
                    AppLog.e("onActivityCreated----TYPE_NO_DATA1");
                }
                getmBinding().listView.noMoreLoading();
            }
            return;
        }
        getmBinding().listView.reset();
        adapter.setData(list);
    }

    private boolean hasMoreData() {
        return false;
    }
}
