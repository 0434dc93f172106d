/*
 * Loads one customer's file for one vehicle and shows it as a header plus four tabbed pages. init
 * reads the customer id and VIN from the intent and calls getData with false, which fills the
 * header and builds the pager. Choosing another vehicle calls getData with true, which refreshes
 * the header and pushes the new response to the pages captured in setPrimaryItem instead of
 * rebuilding them. vehicleList and customer are set by each response and read by the vehicle
 * switch dialog and the call button.
 */
package com.talrovo.zssq.ui.Marketing.bkfiles;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.api.HttpRequests;
import com.talrovo.zssq.databinding.BkfilesActivityBinding;
import app.http.model.ListApiResult;
import app.marketing.followup.ArchivesFragment;
import app.marketing.followup.FollowNotesFragment;
import app.marketing.followup.HistoryFragment;
import app.media.listener.OnTimeCallbackListener;
import app.resource.ToastHelper;
import com.pririvel.library.ui.view.BaseView;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.common.widget.SheetDialog;
import com.talrovo.zssq.datebean.BkArchivesBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BkfilesViewModel extends BaseViewModel<BkfilesActivityBinding, BkfilesActivityView> implements View.OnClickListener {
    private ViewPager viewPager;
    private String customerId;
    public String vinNo;

    /**
     * One title per page, indexed by pager position; it must stay the same length as
     * pageFragments.
     */
    private final String[] pageTitles = new String[]{"保养历史", "维修历史", "跟进记录", "个人信息"};
    private List<Fragment> pageFragments = new ArrayList<>();
    List<BkArchivesBean.ResultRsPojoBean.CustomerVehicleListBean> vehicleList;
    BkArchivesBean.ResultRsPojoBean.CustomerBean customer;
    /**
     * Pages at positions 0, 1 and 2, captured when each becomes the pager's primary item; each
     * stays null until its page has been primary.
     */
    private OnTimeCallbackListener maintenanceFragment, repairFragment, followUpFragment;

    public BkfilesViewModel(BkfilesActivityBinding mBinding, BkfilesActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        customerId = getmView().getActivity().getIntent().getStringExtra("cusId");
        vinNo = getmView().getActivity().getIntent().getStringExtra("vinNo");
        getData(customerId, vinNo, false);
    }

    /**
     * b selects the first load (false, build the pages) or a refresh after a vehicle switch (true,
     * feed the existing pages).
     */
    public void getData(String customerId, final String vinNo, final boolean b) {
        Map<String, String> map = new HashMap<>();
        map.put("cusId", customerId);
        map.put("vinNo", vinNo);
        add(HttpRequests.httpGet(map, "DcOmsServer/pa/customerMarketingfwgw/getCustomerInfo"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {

            @Override
            protected void onJsonResult(boolean isSuccess, String msg, String result) {
                // The raw JSON string is parsed here, and the same string is also passed on to the
                // history pages.
                final BkArchivesBean bkArchivesBean = JSON.parseObject(result, BkArchivesBean.class);
                vehicleList = bkArchivesBean.getResultRsPojo().getCustomerVehicleList();
                customer = bkArchivesBean.getResultRsPojo().getCustomer();
                // Gender 1 shows the xing_tv drawable; any other value shows nv_tv.
                if (customer.getGender() == 1) {
                    getmBinding().yxbkCImageView.setImageResource(R.drawable.xing_tv);
                } else {
                    getmBinding().yxbkCImageView.setImageResource(R.drawable.nv_tv);
                }
                getmBinding().tvCusName.setText(customer.getCustName());
                // Customer type 1 shows as a company customer; any other value shows as an
                // individual customer.
                getmBinding().tvCusstyle.setText(customer.getCustType() == 1 ? "公司客户" : "个人客户");
                getmBinding().tvCarstyle.setText(bkArchivesBean.getResultRsPojo().getVehicle().getVehicleModel().getModelName());
                // Pages are built only on the first load; on a switch they already exist, so the
                // new data goes to the captured pages.
                if (!b) {

                    setupPages(result);
                } else {
                    if (maintenanceFragment != null) {
                        // Both history pages receive the whole JSON response, while the follow-up
                        // page gets only the new VIN.
                        maintenanceFragment.callBackTime(result);
                    }
                    if (repairFragment != null) {
                        repairFragment.callBackTime(result);
                    }
                    if (followUpFragment != null) {
                        followUpFragment.callBackTime(vinNo);
                    }
                }
            }
        });

    }

    public void initlayout() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Both click listeners are attached in setupPages, which runs after the first
            // response, so customer and vehicleList are set before either button can fire.
            case R.id.iv_swich:
                showCarstyle();
                break;
            case R.id.callphone:
                PhoneUtils.showCALL(getmView().getActivity(), customer.getMobileTel1());
                break;
        }
    }

    //动态加载fragment
    private void setupPages(String result) {
        ///添加各分页页面
        pageFragments.add(new HistoryFragment().newINstance(result, 1));
        // Positions 0 and 1 are both HistoryFragment, told apart by the second argument 1 or 2, in
        // the order of the first two titles.
        pageFragments.add(new HistoryFragment().newINstance(result, 2));
        pageFragments.add(new FollowNotesFragment().newINstance(customerId, vinNo));
        pageFragments.add(new ArchivesFragment().newINstance(customerId, vinNo));
        ///viewpager相关
        viewPager = getmBinding().yjCustomer;
        // The adapter uses the activity's fragment manager, and the tab strip is bound to the
        // pager only after the adapter is set.
        viewPager.setAdapter(new BkfilesPagerAdapter(getmView().getActivity().getSupportFragmentManager()));
        getmBinding().yjsdCustomer.setViewPager(viewPager);
        getmBinding().callphone.setOnClickListener(this);
        getmBinding().ivSwich.setOnClickListener(this);
    }

    /**
     * Serves pageFragments in list order; getCount follows the list size.
     */
    private class BkfilesPagerAdapter extends FragmentPagerAdapter {
        public BkfilesPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return pageFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return pageFragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return pageTitles[position];
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            // These casts require the fragments at positions 0 to 2 to implement
            // OnTimeCallbackListener, or they throw ClassCastException; position 3 is never
            // captured.
            if (position == 0) {
                maintenanceFragment = (OnTimeCallbackListener) object;
            }
            if (position == 1) {
                repairFragment = (OnTimeCallbackListener) object;
            }
            if (position == 2) {
                followUpFragment = (OnTimeCallbackListener) object;
            }
            super.setPrimaryItem(container, position, object);
        }
    }

    //车辆切换弹窗
    public void showCarstyle() {
        // An empty vehicle list shows a toast instead of a dialog.
        if (vehicleList.size() > 0) {
            SheetDialog sheetDialog = new SheetDialog(getmView().getActivity()).builder();
            for (BkArchivesBean.ResultRsPojoBean.CustomerVehicleListBean customerVehicleListBean : vehicleList) {
                sheetDialog.addSheetItem(customerVehicleListBean.getPlateNumber() + ":" + customerVehicleListBean.getModelName(), SheetDialog.SheetItemStyle.Change, new SheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        // The click index is used as 1-based: tapping the first item gives which 1
                        // and selects vehicleList index 0. The new VIN replaces vinNo before the
                        // refresh request goes out.
                        vinNo = vehicleList.get(which - 1).getVinNo();
                        getData(customerId, vinNo, true);
                    }
                });
            }
            sheetDialog.setCancelable(true).show();
        } else {
            ToastHelper.showToast("暂且没有可换的车型");
        }
    }
}
