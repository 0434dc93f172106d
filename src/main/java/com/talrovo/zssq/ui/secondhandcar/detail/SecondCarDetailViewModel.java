/*
 * Drives the second-hand car sale detail screen: init reads the launch extras and builds a
 * four-tab pager, loadData fetches the record and hands the same bean to every tab, and popClick
 * handles the two toolbar menu items. The tab fragments are created in init and only get their
 * data in loadData, so init must run first. For signing, popClick chooses SignListDetail,
 * GetPersonInfoAct or VerificationsignAct based on the fetched bean, signShow and state. It opens
 * the chargeback screen only when the bill status is "2".
 */
package com.talrovo.zssq.ui.secondhandcar.detail;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.config.BillType;

import app.databinding.TabPagerSecondBinding;

import com.blankj.utilcode.util.ToastUtils;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.SecondCarDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.autograph.getpersoninfo.GetPersonInfoAct;
import com.talrovo.zssq.ui.autograph.signdetial.SignListDetail;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;
import com.talrovo.zssq.ui.secondhandcar.chargeback.SecondCarChargebackActivity;

import app.api.ZssqApiService;

import app.resource.UiHelper;

import app.http.model.GenericApiResult;

import com.pririvel.library.ui.view.BaseView;

import app.ui.tabs.FragmentListAdapter;

import app.brarario.BraraRioView;

import secondcar.SecondCarDetailFragment;


import app.boutique.BoutiqueFragment;

import car.detail.CarDetailFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * desc   : 二手车销售详情
 */
public class SecondCarDetailViewModel
        extends BaseViewModel<TabPagerSecondBinding, BraraRioView> {
    private SecondCarDetailFragment basicInfoFragment;
    /**
     * Fully qualified because its simple name is the same as the imported
     * secondcar.SecondCarDetailFragment.
     */
    private app.secondcar.detail.SecondCarDetailFragment itemDetailFragment;
    private BoutiqueFragment boutiqueFragment;
    private CarDetailFragment settlementFragment;
    /**
     * The titles match the fragment order built in init by index: basic info, item detail,
     * boutique, settlement.
     */
    String[] tabTitles = { "基本信息", "单项明细", "精品明细", "结算信息" };
    String dataId = "";
    String custId = "";
    public int state;//签署状态
    public String signShow;//签字显示
    /**
     * Starts as an empty bean, so popClick has an object to read before loadData returns; the
     * response data then replaces it, which is why popClick still checks it for null.
     */
    private SecondCarDetailBean detailBean = new SecondCarDetailBean();
    public String billStatus;

    public SecondCarDetailViewModel(TabPagerSecondBinding mBinding,
                                    BraraRioView mActionBarCall) {
        super(mBinding, mActionBarCall);
    }

    @Override
    protected void init() {
        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
        custId = getmView().getActivity().getIntent().getStringExtra("custId");
        // Falls back to 0 when the extra is missing, which in popClick leads to the
        // GetPersonInfoAct path.
        state = getmView().getActivity().getIntent().getIntExtra("isState", 0);
        signShow = getmView().getActivity().getIntent().getStringExtra("signShow");
        billStatus = getmView().getActivity().getIntent().getStringExtra("billStatus");
        basicInfoFragment = new SecondCarDetailFragment();
        itemDetailFragment = new app.secondcar.detail.SecondCarDetailFragment();
        boutiqueFragment = new BoutiqueFragment();
        settlementFragment = new CarDetailFragment();
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(basicInfoFragment);
        fragmentList.add(itemDetailFragment);
        fragmentList.add(boutiqueFragment);
        fragmentList.add(settlementFragment);
        FragmentListAdapter f = new FragmentListAdapter(getmView().getActivity()
                .getSupportFragmentManager(), fragmentList);
        getmBinding().pager.setAdapter(f);
        // A limit of at least three keeps all four pages loaded rather than recreated while the
        // user swipes between tabs.
        getmBinding().pager.setOffscreenPageLimit(4);
        // The tab strip takes its titles from tabTitles, so the labels line up with the pages only
        // if both lists keep the same order.
        getmBinding().tabs.setViewPager(getmBinding().pager, tabTitles);
    }

    public void loadData() {

        add(ZssqApiService.ServiceHolder.getInstance().getSecondHandCarDetail(dataId),
            new
                    FreshDataObserver<GenericApiResult<SecondCarDetailBean>, BaseView>(
                            getmView()) {
                @Override
                protected void onFreshSuccess(GenericApiResult<SecondCarDetailBean> response) {
                    // The same bean instance goes to all four tabs through each fragment's
                    // getmViewModel(), so every fragment's view model must already exist when the
                    // response arrives.
                    detailBean = response.getData();
                    (basicInfoFragment.getmViewModel())
                            .setData(
                                    detailBean);
                    (itemDetailFragment.getmViewModel())
                            .setData(
                                    detailBean);
                    (boutiqueFragment.getmViewModel())
                            .setData(
                                    detailBean);
                    (settlementFragment.getmViewModel())
                            .setData(
                                    detailBean);
                }
            }, true);
    }


    /**
     * msg is the menu item label from SecondCarDetailActivity; any label not listed here does
     * nothing.
     */
    public void popClick(String msg) {
        switch (msg) {
            case "电子签名":
                if (detailBean != null) {
                    // A non-empty sign PDF URL sends the user to SignListDetail instead of
                    // starting a new signature.
                    if (detailBean.getSignPdfUrl() != null && !detailBean.getSignPdfUrl().isEmpty()) {
                        SignListDetail.actionStart(getmView().getActivity(),
                                dataId, BillType.ESCXS);
                    } else {
                        // Only signShow "1" allows signing; any other value shows the
                        // not-supported toast.
                        if (signShow.equals("1")) {
                            // Signing stops here with a toast when the record has no ID number.
                            if (TextUtils.isEmpty(detailBean.getCardCode())) {
                                UiHelper.showToast("证件号为空");
                                return;
                            }
                            // State 0 opens GetPersonInfoAct, and state 1 opens
                            // VerificationsignAct with the customer id; any other state does
                            // nothing.
                            if (state == 0) {
                                GetPersonInfoAct.actionStart(getmView().getActivity(),
                                        dataId, BillType.ESCXS);
                            } else if (state == 1) {
                                VerificationsignAct
                                        .actionStart(getmView().getActivity(),
                                                dataId, BillType.ESCXS, this.custId);
                            }
                        }else{
                            ToastUtils.showLong("该订单暂时不支持签署！");
                        }
                    }
                }
                break;
            case "合同退单":
                if (dataId != null) {
                    // Only bill status "2" opens the chargeback screen; for example, "1" shows the
                    // not-supported toast instead.
                    if(billStatus.equals("2")){
                        SecondCarChargebackActivity.actionStart(getmView().getActivity(),
                                dataId);
                    }else{
                        ToastUtils.showLong("该合同暂时不支持退单！");
                    }
                }
                break;
        }
    }
}
