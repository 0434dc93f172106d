/*
 * Drives the second-hand car order detail screen: four tab pages in a ViewPager, plus the actions
 * of its pop-up menu. init reads the order id, customer id, signing state and two status flags
 * from the launching intent and builds the pages. loadData fetches the order detail and pushes the
 * same bean into each page's view model, so it must run after init has created the fragments.
 * popClick routes a menu label either to the signing flow or to the refund screen, using the
 * intent flags and the loaded bean to decide which screen opens or which toast is shown.
 */
package com.talrovo.zssq.ui.secondhandcar.detail;

import app.config.BillType;
import androidx.fragment.app.Fragment;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.config.SignStatus;
import com.talrovo.zssq.databinding.ActivitySecondCarDetailBinding;
import com.talrovo.zssq.datebean.SecondCarDetailBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.autograph.getpersoninfo.GetPersonInfoAct;
import com.talrovo.zssq.ui.autograph.signdetial.SignListDetail;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;
import com.talrovo.zssq.ui.maintain.ViewPageAdapter;
import com.talrovo.zssq.ui.secondhandcar.chargeback.SecondCarChargebackActivity;
import com.talrovo.zssq.ui.secondhandcar.detail.basicInfo.SecondCarBasicInfoFragment;
import com.talrovo.zssq.ui.secondhandcar.detail.basicInfo.SecondCarBasicInfoFragmentModel;
import com.talrovo.zssq.ui.secondhandcar.detail.boutiqueInfo.SecondCarBoutiqueInfoFragment;
import com.talrovo.zssq.ui.secondhandcar.detail.boutiqueInfo.SecondCarBoutiqueInfoFragmentModel;
import com.talrovo.zssq.ui.secondhandcar.detail.clearingInfo.SecondCarClearingInfoFramgment;
import com.talrovo.zssq.ui.secondhandcar.detail.clearingInfo.SecondCarClearingInfoFramgmentModel;
import com.talrovo.zssq.ui.secondhandcar.detail.singleInfo.SecondCarSingleInfoFragment;
import com.talrovo.zssq.ui.secondhandcar.detail.singleInfo.SecondCarSingleInfoFragmentModel;

import java.util.ArrayList;
import java.util.List;

public class SecondCarDetailActivityModel extends BaseViewModel<ActivitySecondCarDetailBinding, SecondCarDetailActivityView> {
    /**
     * Tab captions, in the same order as the fragments added to the pager in init. The tablayout
     * pairs captions and pages by position.
     */
    String[] title = {"基本信息", "单项明细", "精品明细", "结算信息"};
    private SecondCarBasicInfoFragment basicInfoFragment;
    private SecondCarSingleInfoFragment singleInfoFragment;
    private SecondCarBoutiqueInfoFragment boutiqueInfoFragment;
    private SecondCarClearingInfoFramgment clearingInfoFramgment;
    private SecondCarDetailBean secondCarDetailBean;
    /**
     * Intent flag. Only the value "1" lets the signing flow start when no signed PDF URL exists.
     */
    public String signShow;
    /**
     * Signing step from the intent, 0 when the extra is absent. A value of 0 opens
     * GetPersonInfoAct, 1 opens VerificationsignAct, and any other value opens nothing.
     */
    public int isState;
    /**
     * Intent flag. Only "2" lets the refund screen open.
     */
    public String billStatus;
    /**
     * The empty default is replaced in init by getStringExtra, which returns null when the extra
     * is missing.
     */
    String dataId = "";
    String custId = "";

    public SecondCarDetailActivityModel(ActivitySecondCarDetailBinding mBinding, SecondCarDetailActivityView mView) {
        super(mBinding, mView);
        // Starts non-null so popClick has a bean to read before loadData replies.
        secondCarDetailBean = new SecondCarDetailBean();
    }

    @Override
    protected void init() {
        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
        custId = getmView().getActivity().getIntent().getStringExtra("custId");
        isState = getmView().getActivity().getIntent().getIntExtra("isState", 0);
        signShow=getmView().getActivity().getIntent().getStringExtra("signShow");
        billStatus=getmView().getActivity().getIntent().getStringExtra("billStatus");
        basicInfoFragment = new SecondCarBasicInfoFragment();
        singleInfoFragment = new SecondCarSingleInfoFragment();
        boutiqueInfoFragment = new SecondCarBoutiqueInfoFragment();
        clearingInfoFramgment = new SecondCarClearingInfoFramgment();
        List<Fragment> list = new ArrayList<>();
        list.add(basicInfoFragment);
        list.add(singleInfoFragment);
        list.add(boutiqueInfoFragment);
        list.add(clearingInfoFramgment);
        ViewPageAdapter adapter = new ViewPageAdapter(getmView().getActivity().getSupportFragmentManager(), list);
        getmBinding().viewpager.setAdapter(adapter);
        // A limit of 4 keeps all four pages retained rather than destroying pages away from the
        // current one.
        getmBinding().viewpager.setOffscreenPageLimit(4);
        getmBinding().tablayout.setViewPager(getmBinding().viewpager, title);
    }

    /**
     * 加载数据
     */
    public void loadData() {
        add(RetrofitClient.Builder.getInstance().getSecondHandCarDetail(dataId),
                new FreshResultObserver<FreshResult<SecondCarDetailBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<SecondCarDetailBean> result) {
                        // Each page's view model is cast to its concrete model type and given the
                        // same bean. These casts hold only if each fragment's getmViewModel
                        // returns that model type.
                        secondCarDetailBean = result.getData();

                        ((SecondCarBasicInfoFragmentModel) basicInfoFragment.getmViewModel()).setData(secondCarDetailBean);
                        ((SecondCarSingleInfoFragmentModel) singleInfoFragment.getmViewModel()).setData(secondCarDetailBean);
                        ((SecondCarBoutiqueInfoFragmentModel) boutiqueInfoFragment.getmViewModel()).setData(secondCarDetailBean);
                        ((SecondCarClearingInfoFramgmentModel) clearingInfoFramgment.getmViewModel()).setData(secondCarDetailBean);
                    }
                }, true);
    }

    public void popClick(String msg) {
        switch (msg) {
            case "电子签名":

                if (secondCarDetailBean != null) {
                    // When a signed PDF URL is present, the signing list opens instead of the
                    // signing flow, whatever the intent flags say.
                    if (secondCarDetailBean.getSignPdfUrl() != null && !secondCarDetailBean.getSignPdfUrl().isEmpty()) {
                        SignListDetail.actionStart(getmView().getActivity(), dataId, BillType.ESCXS);
                    } else {
                        if (signShow.equals("1")) {
                            // A blank card code stops here with a toast before any signing screen
                            // opens.
                            if (TextUtils.isEmpty(secondCarDetailBean.getCardCode())) {
                                UIUtils.showToast("证件号为空");
                                return;
                            }
                            if (isState == 0) {
                                GetPersonInfoAct.actionStart(getmView().getActivity(), dataId, BillType.ESCXS);
                            } else if (isState == 1) {
                                VerificationsignAct.actionStart(getmView().getActivity(), dataId, BillType.ESCXS, custId);
                            }
                        }else{
                            ToastUtils.showLong("该订单暂时不支持签署！");
                        }
                    }
                }

                break;
            case "合同退单":
                // With no dataId extra, nothing happens and no toast is shown.
                if (dataId != null) {
                    if(billStatus.equals("2")) {
                        SecondCarChargebackActivity.actionStart(getmView().getActivity(), dataId);
                    }else{
                        ToastUtils.showLong("该合同暂时不支持退单！");
                    }

                }

                break;
            default:
                break;
        }
    }
}
