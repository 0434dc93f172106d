/*
 * Loads one customer's archive for the customer id and VIN passed in the launching intent, then
 * fills the header views. On the first successful response it also builds the four pager pages.
 * Picking another vehicle from the sheet calls the same request again, and the new data is pushed
 * to the pages through the listeners that the pager adapter captured. The vehicle list, customer
 * bean and current VIN are shared between the response handler and the click handlers, and each
 * response overwrites them.
 */
package com.talrovo.zssq.ui.Marketing.bkfiles;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.common.widget.SheetDialog;
import com.talrovo.zssq.databinding.BkfilesActivityBinding;
import com.talrovo.zssq.datebean.BkArchivesBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.ui.fragment.bkfiles.BkFileFollowNotes;
import com.talrovo.zssq.ui.fragment.bkfiles.BkfileCareHistory;
import com.talrovo.zssq.ui.fragment.bkfiles.BkfilePersoninfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BkfilesActivityModel extends BaseViewModel<BkfilesActivityBinding, BkfilesActivityView> implements View.OnClickListener {

    private ViewPager mviewPager;

    /**
     * Four page titles, read by position, in the same order as the fragments added in initFrg.
     */
    private final String[] titles = {"保养历史", "维修历史", "跟进记录", "个人信息"};
    /**
     * Pages held by MPagerAdapter; filled once by initFrg, and each call appends four more.
     */
    private List<Fragment> fragments = new ArrayList<>();

    /**
     *
     *                fragment之间的交流
     */
    private OnTimeSelectionLIstener monTimeSelectionLIstener1;
    private OnTimeSelectionLIstener monTimeSelectionLIstener2;
    private OnTimeSelectionLIstener monTimeSelectionLIstener3;

    private String cusId;//用户id
    public String vinNo;//vin号

    /**
     * Vehicles of the customer from the latest response, read by showCarstyle; null until the
     * first response arrives.
     */
    List<BkArchivesBean.ResultRsPojoBean.CustomerVehicleListBean> listBean;
    BkArchivesBean.ResultRsPojoBean.CustomerBean customerBean;

    public BkfilesActivityModel(BkfilesActivityBinding mBinding, BkfilesActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

        // Both ids come from intent extras; the false flag makes the first response build the
        // pages instead of refreshing them.
        cusId=getmView().getActivity().getIntent().getStringExtra("cusId");
        vinNo=getmView().getActivity().getIntent().getStringExtra("vinNo");

        getData(cusId,vinNo,false);

    }

    /**
     * Runs only on the first successful load. Positions 0 and 1 are both care-history pages, with
     * types 1 and 2 and the raw response JSON; positions 2 and 3 get the ids. The click listeners
     * are set here too, so the call and switch buttons do nothing until data has loaded.
     */
    private void initFrg(String dataObj){
        fragments.add(new BkfileCareHistory().newINstance(dataObj,1));
        fragments.add(new BkfileCareHistory().newINstance(dataObj,2));
        fragments.add(new BkFileFollowNotes().newINstance(cusId,vinNo));
        fragments.add(new BkfilePersoninfo().newINstance(cusId,vinNo));

        mviewPager = getmBinding().yjCustomer;
        mviewPager.setAdapter(new MPagerAdapter(getmView().getActivity().getSupportFragmentManager()));
        getmBinding().yjsdCustomer.setViewPager(mviewPager);
        getmBinding().callphone.setOnClickListener(this);
        getmBinding().ivSwich.setOnClickListener(this);
    }


    public void initlayout() {
    }

    /**
     * Sends a GET with the customer id and VIN, parses the response into BkArchivesBean and fills
     * the header. The isrefresh flag then chooses between building the pages and notifying the
     * ones already built.
     */
    public void getData(String cusid,String vinno,boolean isrefresh){

        Map<String, String> map = new HashMap<>();
        map.put("cusId",cusid);
        map.put("vinNo",vinno);
        add(HttUtil.httpGet(map,"DcOmsServer/pa/customerMarketingfwgw/getCustomerInfo"),new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                BkArchivesBean bkArchivesBean= JSON.parseObject(dataObj,BkArchivesBean.class);
                listBean = bkArchivesBean.getResultRsPojo().getCustomerVehicleList();
                customerBean = bkArchivesBean.getResultRsPojo().getCustomer();

                // Gender 1 shows the boy icon; any other value shows the girl icon.
                if (customerBean.getGender() ==1 ){
                    getmBinding().yxbkCImageView.setImageResource(R.drawable.iv_ic_boy);
                }else {
                    getmBinding().yxbkCImageView.setImageResource(R.drawable.iv_ic_girle);
                }

                getmBinding().tvCusName.setText(customerBean.getCustName());
                // Customer type 1 is labelled a company customer; any other value is labelled a
                // personal customer.
                getmBinding().tvCusstyle.setText(customerBean.getCustType()==1?"公司客户":"个人客户");
                getmBinding().tvCarstyle.setText(bkArchivesBean.getResultRsPojo().getVehicle().getVehicleModel().getModelName());

                if (isrefresh){

                    // A listener is set only once its page has been the current page, so pages
                    // never shown yet are skipped here.
                    if (monTimeSelectionLIstener1 != null) {
                        monTimeSelectionLIstener1.callBackTime(dataObj);//注意：此方法用于数据的刷新回调
                    }
                    if (monTimeSelectionLIstener2 != null) {
                        monTimeSelectionLIstener2.callBackTime(dataObj);
                    }
                    if (monTimeSelectionLIstener3 != null) {

                        // The third page gets the new VIN rather than the response JSON.
                        monTimeSelectionLIstener3.callBackTime(vinno);
                    }

                }else {

                    initFrg(dataObj);
                }
            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.callphone:
                // customerBean is always set by now, because this listener is only registered
                // after a response has been parsed.
                PhoneUtils.showCALL(getmView().getActivity(),customerBean.getMobileTel1());
                break;
            case R.id.iv_swich:
                showCarstyle();
                break;
        }
    }
    public void showCarstyle(){
        // With an empty vehicle list, a toast is shown and no dialog opens.
        if (listBean.size()>0){
            SheetDialog sheetDialog = new SheetDialog(getmView().getActivity()).builder();
            for (BkArchivesBean.ResultRsPojoBean.CustomerVehicleListBean bean:listBean){
                sheetDialog.addSheetItem(bean.getPlateNumber()+":"+bean.getModelName(), SheetDialog.SheetItemColor.Change, new SheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        // The sheet index is taken as 1-based, so tapping the first item (which =
                        // 1) reads listBean.get(0). vinNo is updated before the refresh so later
                        // requests use the chosen vehicle.
                        vinNo=listBean.get(which-1).getVinNo();
                        getData(cusId,vinNo,true);//切换车型后刷新所有界面数据
                    }
                });
            }
            sheetDialog.setCancelable(true).show();

        }else {
            UIUtils.showToast("暂且没有可换的车型");
        }
    }

    /**
     * Serves the fragments list and the titles array by the same position, so both must stay the
     * same length.
     */
    private class MPagerAdapter extends FragmentPagerAdapter {

        public MPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }


        /**
         * The current page object is cast to OnTimeSelectionLIstener for positions 0 to 2, so
         * those fragments must implement it. Position 3 is never captured and so never receives
         * refresh data.
         */
        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            //在这个方法里记录当前Fragment，object就是当前的Fragment
            if (position==0){
                monTimeSelectionLIstener1= (OnTimeSelectionLIstener) object;

            }
            if (position==1){
                monTimeSelectionLIstener2= (OnTimeSelectionLIstener) object;

            }
            if (position==2){
                monTimeSelectionLIstener3= (OnTimeSelectionLIstener) object;

            }

            super.setPrimaryItem(container, position, object);
        }
    }


}
