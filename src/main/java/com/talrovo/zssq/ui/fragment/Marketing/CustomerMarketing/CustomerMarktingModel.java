/*
 * Drives the customer-marketing screen. It sets up two vertical lists, one for the three-row
 * month/year summary and one for the project/value table, and sends the screen's entry views to
 * their activities. Two requests feed it: a warning-count request that sets the badges on three
 * entries, and getTopDate, which fetches the figures for one time value and rebuilds both lists.
 * addNUllData fills both lists with blank rows, and getTopDate falls back to those rows on an
 * empty entry list or a -1 code. init creates the adapters, so it must run before any getTopDate
 * call.
 */
package com.talrovo.zssq.ui.fragment.Marketing.CustomerMarketing;

import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.TimeUtil;
import com.talrovo.zssq.databinding.FragmentCustomerMarketingBinding;
import com.talrovo.zssq.datebean.CustomerMarktingFwgwBean;
import com.talrovo.zssq.datebean.CustomerMarktingFwgwQmBean;
import com.talrovo.zssq.datebean.LossNumberBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.ui.customer_invalid_expand.CustomerInvalidExpandActivity;
import com.talrovo.zssq.ui.customer_invalid_expand.CustomernoneEffectivActivity;
import com.talrovo.zssq.ui.losscustomer.LossCustomer;
import com.talrovo.zssq.ui.packageinformation.PackageinformationActivity;
import com.talrovo.zssq.ui.prisoncustomer.PrisonCustomer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 客户营销
 */
public class CustomerMarktingModel extends BaseViewModel<FragmentCustomerMarketingBinding, CustomerMarktingView>
        implements View.OnClickListener {

    /**
     * Feeds rccV and expects exactly three rows (header, month, year) in that order, because its
     * adapter chooses what to draw by position.
     */
    private CustomerMarktingadapter adapter;
    /**
     * Feeds yxBottom with a header row followed by eight project/value rows.
     */
    private CustomerMarktingBototmAdapter customerMarktingBototmAdapter;

    public CustomerMarktingModel(FragmentCustomerMarketingBinding mBinding, CustomerMarktingView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Both adapters are created and attached here, before the first getTopDate and addNUllData
        // calls that replace their data.
        getmBinding().yxBottom.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().rccV.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        customerMarktingBototmAdapter = new CustomerMarktingBototmAdapter(R.layout.item_customermarkting_bottom);
        adapter = new CustomerMarktingadapter(R.layout.item_customermarkting);
        getmBinding().yxBottom.setAdapter(customerMarktingBototmAdapter);
        getmBinding().rccV.setAdapter(adapter);
        getTopDate(TimeUtil.getToMonth());
        getmBinding().yjCustomer.setOnClickListener(this);
        getmBinding().scTuanCustomer.setOnClickListener(this);
        getmBinding().wxCustomer.setOnClickListener(this);
        getmBinding().qdfx.setOnClickListener(this);
        getmBinding().tcyh.setOnClickListener(this);
        // A method reference to onClick acts the same as passing this; every click ends up in the
        // switch of onClick.
        getmBinding().llLsYj.setOnClickListener(this::onClick);
        getmBinding().llLossCustomer.setOnClickListener(this::onClick);
        // Puts the blank header, month and year rows and the blank project rows in place;
        // getTopDate's success handler replaces them with figures.
        addNUllData();
        getLossData();
    }

    /**
     * 请求预警数据
     */
    private void getLossData() {
        // Requests the warning counts with no query parameters. The body is parsed as
        // LossNumberBean, and each of its three counts drives the badge of one entry.
        add(HttUtil.httpGet(null, "DcOmsServer/pa/lostWarningBill/lossWarning"), new ResultObserver() {
            @Override
            protected void onSuccess(boolean success, String msg, String dataObj) {
                LossNumberBean lossNumberBean = JSON.parseObject(dataObj, LossNumberBean.class);
                initYjkh(lossNumberBean.getYjkhNum());
                initLsyj(lossNumberBean.getLsyjNum());
                initWxkh(lossNumberBean.getWxkhNum());
            }
        });
    }

    /**
     * 预警客户的数量
     *
     * @param num
     */
    private void initYjkh(int num) {
        // Picks one of three badges by count. A count of 1 shows tvJd1 with no number. A count
        // from 2 to 99 shows tvJd2 with the number, e.g. 42 shows "42". A count of 100 or more
        // shows tvJd3, e.g. 150 shows "150". A count of 0 or below changes nothing, and no branch
        // hides a badge that is already visible.
        if (num > 0) {
            if (num == 1) {
                getmBinding().tvJd1.setVisibility(View.VISIBLE);
            } else if (num > 1 && num <= 99) {
                getmBinding().tvJd2.setVisibility(View.VISIBLE);
                getmBinding().tvJd2.setText("" + num);
            } else if (num > 99) {
                getmBinding().tvJd3.setVisibility(View.VISIBLE);
                getmBinding().tvJd3.setText("" + num);
            }
        }
    }

    /**
     * 流失预警
     *
     * @param num
     */
    private void initLsyj(int num) {
        // Same three-tier badge rule as initYjkh, applied to the llJd1 to llJd3 views of the
        // loss-warning entry.
        if (num > 0) {
            if (num == 1) {
                getmBinding().llJd1.setVisibility(View.VISIBLE);
            } else if (num > 1 && num <= 99) {
                getmBinding().llJd2.setVisibility(View.VISIBLE);
                getmBinding().llJd2.setText("" + num);
            } else if (num > 99) {
                getmBinding().llJd3.setVisibility(View.VISIBLE);
                getmBinding().llJd3.setText("" + num);
            }
        }
    }

    /**
     * 无效客户的数量
     *
     * @param num
     */
    private void initWxkh(int num) {
        // Same three-tier badge rule as initYjkh, applied to the wxJd1 to wxJd3 views of the
        // invalid-customer entry.
        if (num > 0) {
            if (num == 1) {
                getmBinding().wxJd1.setVisibility(View.VISIBLE);
            } else if (num > 1 && num <= 99) {
                getmBinding().wxJd2.setVisibility(View.VISIBLE);
                getmBinding().wxJd2.setText("" + num);
            } else if (num > 99) {
                getmBinding().wxJd3.setVisibility(View.VISIBLE);
                getmBinding().wxJd3.setText("" + num);
            }
        }
    }

    /**
     * 获取初始化的数据
     *
     * @param date
     */
    public void getTopDate(String date) {

        // The time is sent as the single "time" query parameter. Callers pass either
        // TimeUtil.getToMonth() or the string picked in the fragment's time dialog.
        Map<String, String> mData = new HashMap<>();
        mData.put("time", date);
        add(HttUtil.httpGet(mData, "DcOmsServer/pa/customerMarketingfwgw/getCalcuList"),
                new ResultObserver<Result, BaseView>(getmView()) {
                    @Override
                    protected void onSuccess(boolean success, String msg, String dataObj) {
                        CustomerMarktingFwgwBean customerMarktingFwgwBean = JSON.parseObject(dataObj, CustomerMarktingFwgwBean.class);
                        // Only the first yxcg entry is used; a missing or null entry resets both tables to
                        // blank rows instead of showing partial data.
                        CustomerMarktingFwgwBean.YxcgBean yxcgBean = customerMarktingFwgwBean.getYxcg().isEmpty()
                                ? null : customerMarktingFwgwBean.getYxcg().get(0);
                        if (yxcgBean == null) {
                            addNUllData();
                            return;
                        }
                        // Each call builds fresh lists and hands them to setNewData, so the
                        // previous rows are replaced rather than appended to.
                        List<CustomerMarktingFwgwBean.TopBean> topBeanList = new ArrayList<>();
                        List<CustomerMarktingFwgwQmBean> list = new ArrayList<>();
                        CustomerMarktingFwgwBean.TopBean topBean = customerMarktingFwgwBean.getTop();
                        // 表头行，月、年两行共用同一数据
                        topBeanList.add(new CustomerMarktingFwgwBean.TopBean());
                        topBeanList.add(topBean);
                        topBeanList.add(topBean);
                        adapter.setNewData(topBeanList);
                        // The first entry is the header row, which the bottom adapter marks with
                        // its divider. Each of the other eight rows takes one field of the first
                        // yxcg entry, and String.valueOf turns that field into the cell text.
                        list.add(new CustomerMarktingFwgwQmBean("项目", "数值"));
                        list.add(new CustomerMarktingFwgwQmBean("接车台次", String.valueOf(yxcgBean.getJctc())));
                        list.add(new CustomerMarktingFwgwQmBean("养护品", String.valueOf(yxcgBean.getYhpstl())));
                        list.add(new CustomerMarktingFwgwQmBean("精品", String.valueOf(yxcgBean.getJpstl())));
                        list.add(new CustomerMarktingFwgwQmBean("旧车装潢", String.valueOf(yxcgBean.getJczhstl())));
                        list.add(new CustomerMarktingFwgwQmBean("洗美", String.valueOf(yxcgBean.getXmstl())));
                        list.add(new CustomerMarktingFwgwQmBean("售后续保", String.valueOf(yxcgBean.getShxbstl())));
                        list.add(new CustomerMarktingFwgwQmBean("新增会员", String.valueOf(yxcgBean.getXzhy())));
                        list.add(new CustomerMarktingFwgwQmBean("储值套餐", String.valueOf(yxcgBean.getCztcje())));
                        customerMarktingBototmAdapter.setNewData(list);
                    }

                    @Override
                    public void onNext(Result obj) {
                        super.onNext(obj);
                        // Runs after the base handling of the result. A code of "-1" puts the
                        // blank rows back, so figures from an earlier time do not stay on screen.
                        if (obj.getCode().equals("-1")) {
                            addNUllData();
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Sends each wired entry view by id: yjCustomer and ll_ls_yj open PrisonCustomer with
        // modes 0 and 1, qdfx only shows a toast, and each remaining id opens its own activity.
        // Ids without a case do nothing.
        switch (v.getId()) {
            case R.id.ll_loss_customer:
                LossCustomer.actionStart(getmView().getmActivity());
                break;
            case R.id.ll_ls_yj:
                PrisonCustomer.actionStart(getmView().getmActivity(), 1);
                break;
            case R.id.qdfx:
                UIUtils.showToast("正在努力开发中，敬请期待");
                break;
            case R.id.scTuanCustomer:
                CustomerInvalidExpandActivity.actionStart(getmView().getmActivity());
                break;
            case R.id.tcyh:
                PackageinformationActivity.actionStart(getmView().getmActivity());
                break;
            case R.id.wxCustomer:
                CustomernoneEffectivActivity.actionStart(getmView().getmActivity());
                break;
            case R.id.yjCustomer:
                PrisonCustomer.actionStart(getmView().getmActivity(), 0);
                break;
        }
    }

    /**
     * 数据为空时添加空位！
     */
    public void addNUllData() {

        // Three empty TopBean rows keep the header, month and year positions that
        // CustomerMarktingadapter styles by position. The bottom list repeats the labels of the
        // success path with empty values, so the table keeps its full shape.
        List<CustomerMarktingFwgwBean.TopBean> topBeanList = new ArrayList<>();
        topBeanList.add(new CustomerMarktingFwgwBean.TopBean());
        topBeanList.add(new CustomerMarktingFwgwBean.TopBean());
        topBeanList.add(new CustomerMarktingFwgwBean.TopBean());
        adapter.setNewData(topBeanList);

        List<CustomerMarktingFwgwQmBean> list = new ArrayList<>();
        list.add(new CustomerMarktingFwgwQmBean("项目", "数值"));
        list.add(new CustomerMarktingFwgwQmBean("接车台次", ""));
        list.add(new CustomerMarktingFwgwQmBean("养护品", ""));
        list.add(new CustomerMarktingFwgwQmBean("精品", ""));
        list.add(new CustomerMarktingFwgwQmBean("旧车装潢", ""));
        list.add(new CustomerMarktingFwgwQmBean("洗美", ""));
        list.add(new CustomerMarktingFwgwQmBean("售后续保", ""));
        list.add(new CustomerMarktingFwgwQmBean("新增会员", ""));
        list.add(new CustomerMarktingFwgwQmBean("储值套餐", ""));
        customerMarktingBototmAdapter.setNewData(list);
    }
}
