/*
 * Sets up the customer marketing screen. It has a summary table with a header row, a ViewPager of
 * two child pages tied to a tab strip, a back button, and a time label that opens a picker. The
 * label starts at the current month, and its text is the time sent with the summary request. When
 * a new time is picked, callBackTime updates the label, reloads the summary, and passes the date
 * to each callback the pager adapter returns; this is how AddDetail learns of the change.
 */
package com.talrovo.zssq.ui.fragment.Marketing.CustomerMarketingOther;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.common.util.TimeUtil;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.CustomerMarketingOtherBinding;
import com.talrovo.zssq.datebean.CustomerMaketingTopBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.ui.adapter.ViewPageAdatapter;
import com.talrovo.zssq.ui.customer_invalid_expand.OutT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomerMarketingOtherModel extends BaseViewModel<CustomerMarketingOtherBinding,CustomerMarketingOtherView> implements OnTimeSelectionLIstener {
    private RecyclerView top;
    private ViewPager mviewPager;
    private CustomerMarketingOtherAdapter customerMarketingOtherAdapter;
    /**
     * Page order here sets tab order: index 0 is AddDetail and index 1 the OutT page, matching
     * titles.
     */
    private List<Fragment> fragments = new ArrayList<>();
    public String[] titles;
    public int index=0;
    private ViewPageAdatapter viewPageAdatapter;
    public CustomerMarketingOtherModel(CustomerMarketingOtherBinding mBinding, CustomerMarketingOtherView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        titles = new String[]{"新增明细","外拓客户"};
        top=getmBinding().rccVTop;
        mviewPager=getmBinding().yjCustomer;
        fragments.add(new AddDetail());
        fragments.add(OutT.newInstance(0+""));
        // The child fragment manager is used because these pages are nested inside this screen's
        // fragment.
        viewPageAdatapter = new ViewPageAdatapter(getmView().getmChildFragmentManager(), fragments, titles,true);
        mviewPager.setAdapter(viewPageAdatapter);
        getmBinding().yjsdCustomer.setViewPager(mviewPager);
        top.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        customerMarketingOtherAdapter=new CustomerMarketingOtherAdapter(R.layout.customermarketing_js_top_list);
        top.setAdapter(customerMarketingOtherAdapter);
        getmBinding().leftImbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                L.i("点击----------");
                getmView().getmActivity().finish();
            }
        });
        // The label must be set before initDATA, which reads it back as the request time.
        getmBinding().tvTime.setText(TimeUtil.getToMonth());
        getmBinding().tvTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This model is itself the listener, so the picked date arrives in callBackTime
                // below.
                TimeUtil.getSelectionTime(getmView().getmActivity(),CustomerMarketingOtherModel.this);
            }
        });
        initDATA();
    }

    private void initDATA() {
        getTopData(getmBinding().tvTime.getText().toString());

    }

    private void getTopData(String time) {
        Map<String,String> map=new HashMap<>();
        map.put("time",time);
        add(HttUtil.httpGet(map, Common_HttpPath.HTTP_MAINTENANCE_TECHNICIAN_CUSTOMER_MARKETING_TOP), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                // The adapter uses position 0 only for header labels, so an empty bean fills that
                // slot.
                CustomerMaketingTopBean.TopBean  customerMaketingTopBeanN=new CustomerMaketingTopBean.TopBean();
                // The same top object is parsed twice to get separate month and year instances.
                // The adapter reads month getters from row 1 and year getters from row 2.
                CustomerMaketingTopBean.TopBean customerMaketingTopBeanM= JSON.parseObject(dataObj,CustomerMaketingTopBean.class).getTop();
                CustomerMaketingTopBean.TopBean  customerMaketingTopBeanY= JSON.parseObject(dataObj,CustomerMaketingTopBean.class).getTop();
                List<CustomerMaketingTopBean.TopBean> list=new ArrayList<>();
                list.add(customerMaketingTopBeanN);
                list.add(customerMaketingTopBeanM);
                list.add(customerMaketingTopBeanY);
                customerMarketingOtherAdapter.setNewData(list);
            }
        });    }

    @Override
    public void callBackTime(String date) {
        getmBinding().tvTime.setText(date);
        getTopData(date);
        // AddDetail implements this callback; when it is called, it resets to page 1 and reloads.
        for (com.talrovo.zssq.common.util.TimeSelectCallback onTimeSelectionLIsteners : viewPageAdatapter.getCurrlster()) {
            onTimeSelectionLIsteners.callBackTime(date);
        }

    }
}
