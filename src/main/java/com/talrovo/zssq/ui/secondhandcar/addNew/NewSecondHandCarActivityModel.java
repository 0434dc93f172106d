/*
 * Runs the screen for creating or editing a used-car sale record, which is split into four tabbed
 * fragments. init builds one blank NewSecondCarDetailBean and passes it to each fragment's
 * factory, and saveInfo and submitInfo send that bean. When the launching intent carries a dataId,
 * loadData fetches the stored record and hands it to every fragment's view model. The back icon
 * asks whether to save, while the submit button sends at once. Both requests close the activity
 * only when they succeed.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew;

import androidx.fragment.app.Fragment;
import android.view.View;

import com.allens.lib_ios_dialog.IosDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.ActivityNewSecondHandCarBinding;
import com.talrovo.zssq.datebean.NewSecondCarDetailBean;
import com.talrovo.zssq.datebean.SecondCarDetailBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.maintain.ViewPageAdapter;
import com.talrovo.zssq.ui.secondhandcar.addNew.basicInfo.NewBasicInfoFragment;
import com.talrovo.zssq.ui.secondhandcar.addNew.boutiqueInfo.NewBoutiqueInfoFragment;
import com.talrovo.zssq.ui.secondhandcar.addNew.clearingInfo.NewClearingInfoFramgment;
import com.talrovo.zssq.ui.secondhandcar.addNew.singleInfo.NewSingleInfoFragment;

import java.util.ArrayList;
import java.util.List;

public class NewSecondHandCarActivityModel extends BaseViewModel<ActivityNewSecondHandCarBinding, NewSecondHandCarActivityView> {
    /**
     * Tab titles, in the same order as the fragments added to the pager list, because the tab
     * strip pairs titles with pages by position.
     */
    String[] title = {"基本信息", "单项明细", "精品明细", "结算信息"};

    private NewBasicInfoFragment basicInfoFragment;
    private NewSingleInfoFragment singleInfoFragment;
    private NewBoutiqueInfoFragment boutiqueInfoFragment;
    private NewClearingInfoFramgment clearingInfoFramgment;
    /**
     * Record id read from the launching intent; null or empty means a new record.
     */
    String dataId;

    private SecondCarDetailBean secondCarDetailBean;
    private NewSecondCarDetailBean newSecondCarDetailBean;

    public NewSecondHandCarActivityModel(ActivityNewSecondHandCarBinding mBinding, NewSecondHandCarActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Each field set below starts as an empty string and both detail lists start empty, so
        // none of these fields is null before a tab fills it in.
        newSecondCarDetailBean = new NewSecondCarDetailBean();
        newSecondCarDetailBean.setDataId("");//主键[新建为 '0']
        newSecondCarDetailBean.setCustType("");//客户类型
        newSecondCarDetailBean.setCustId("");//客户ID
        newSecondCarDetailBean.setName("");//姓名
        newSecondCarDetailBean.setGender("");//性别
        newSecondCarDetailBean.setType("");
        newSecondCarDetailBean.setDocumentType("");//证件类型
        newSecondCarDetailBean.setCardCode("");//证件号
        newSecondCarDetailBean.setSellChannelId("");//销售渠道
        newSecondCarDetailBean.setSourceChannelId("");//资源渠道
        newSecondCarDetailBean.setProvince("");//省份
        newSecondCarDetailBean.setCity("");//城市
        newSecondCarDetailBean.setDistrict("");//区县
        newSecondCarDetailBean.setAddress("");//详细地址
        newSecondCarDetailBean.setUsedCarInventoryId("");
        newSecondCarDetailBean.setPurchaseMethod("");//购买方式
        newSecondCarDetailBean.setAmortizeType("");//摊销方式
        newSecondCarDetailBean.setBankId("");//金融
        newSecondCarDetailBean.setVehiclePrice("");//车辆价格
        newSecondCarDetailBean.setDownPaymentAmt("");//首付款
        newSecondCarDetailBean.setDownPaymentRatio("");//首付比例
        newSecondCarDetailBean.setLoansAmt("");//贷款额
        newSecondCarDetailBean.setLoansRatio("");//贷款比例
        newSecondCarDetailBean.setLoansTime("");//金融期数
        newSecondCarDetailBean.setMonthAmt("");//月供
        newSecondCarDetailBean.setOtherServerAmt("");//金融服务费
        newSecondCarDetailBean.setBoutiqueAmt("");//精品费合计
        newSecondCarDetailBean.setReceivableAmt("");//应收合计
        newSecondCarDetailBean.setInstalmentInterest("");//分期利息
        newSecondCarDetailBean.setInstalmentCommission("");//分期手续费
        List<NewSecondCarDetailBean.OsItemDetailBean> osItemDetailBeans = new ArrayList<>();
        List<NewSecondCarDetailBean.BoutiqueDetailBean> boutiqueDetailBeans=new ArrayList<>();
        newSecondCarDetailBean.setOsItemDetail(osItemDetailBeans);
        newSecondCarDetailBean.setBoutiqueDetail(boutiqueDetailBeans);

        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showExit();
            }
        });

        mBinding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitInfo();
            }
        });
        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
        // Each fragment is created from the one bean built above, before the id check, so a loaded
        // record can be pushed into them afterwards.
        basicInfoFragment = NewBasicInfoFragment.newInstance(newSecondCarDetailBean);
        singleInfoFragment = NewSingleInfoFragment.newInstance(newSecondCarDetailBean);
        boutiqueInfoFragment = NewBoutiqueInfoFragment.newInstance(newSecondCarDetailBean);
        clearingInfoFramgment = NewClearingInfoFramgment.newInstance(newSecondCarDetailBean);
        List<Fragment> list = new ArrayList<>();
        list.add(basicInfoFragment);
        list.add(singleInfoFragment);
        list.add(boutiqueInfoFragment);
        list.add(clearingInfoFramgment);
        ViewPageAdapter adapter = new ViewPageAdapter(getmView().getActivity().getSupportFragmentManager(), list);
        mBinding.viewpager.setAdapter(adapter);
        // With four pages, a limit of four keeps every fragment attached while swiping, so no page
        // is torn down and rebuilt.
        mBinding.viewpager.setOffscreenPageLimit(4);
        mBinding.tablayout.setViewPager(mBinding.viewpager, title);
        // A missing or empty id switches to create mode with id "0". Any other id is kept on the
        // bean, and the existing record is loaded.
        if (dataId == null || dataId.isEmpty()) {
            newSecondCarDetailBean.setDataId("0");

        } else {
            newSecondCarDetailBean.setDataId(dataId);
            loadData();
        }

    }

    /**
     * Fetches the stored record for dataId. On success, the same SecondCarDetailBean goes to
     * setSaveData on each of the four fragment view models.
     */
    public void loadData() {
        // Placeholder that the response data replaces on success; if the request fails, it stays
        // an empty bean.
        secondCarDetailBean = new SecondCarDetailBean();
        add(RetrofitClient.Builder.getInstance().getSecondHandCarDetail(dataId), new FreshResultObserver<FreshResult<SecondCarDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<SecondCarDetailBean> body) {
                secondCarDetailBean = body.getData();
                // Each fragment's view model must already exist when the response arrives, since
                // it is reached through getmViewModel.
                basicInfoFragment.getmViewModel().setSaveData(secondCarDetailBean);
                singleInfoFragment.getmViewModel().setSaveData(secondCarDetailBean);
                boutiqueInfoFragment.getmViewModel().setSaveData(secondCarDetailBean);
                clearingInfoFramgment.getmViewModel().setSaveData(secondCarDetailBean);
            }
        }, true);
    }

    /**
     * Sends the bean as the tabs left it. On success, it shows a toast and closes the activity.
     */
    public void saveInfo() {
        add(RetrofitClient.Builder.getInstance().saveSecondHandCar(newSecondCarDetailBean), new FreshResultObserver<FreshResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<Object> body) {
                ToastUtils.showLong("保存成功！");
                getmView().getActivity().finish();
            }

            @Override
            protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                super.onFailure(resultInfo);
            }
        }, true);
    }

    /**
     * Same flow as saveInfo but through the submit endpoint. It is reached directly from the
     * submit button without a confirmation dialog.
     */
    public void submitInfo() {
        add(RetrofitClient.Builder.getInstance().submissSecondHandCar(newSecondCarDetailBean), new FreshResultObserver<FreshResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<Object> body) {
                ToastUtils.showLong("提交成功！");
                getmView().getActivity().finish();
            }

            @Override
            protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                super.onFailure(resultInfo);
            }
        }, true);
    }

    /**
     * Dialog shown from the back icon asking whether to save. The positive button calls saveInfo,
     * which closes the screen only if the save succeeds; the negative button closes it without
     * saving.
     */
    public void showExit() {
        new IosDialog(getmView().getActivity()).builder()
                .setCancelable(true)
                .setCancelOutside(true)
                .setTitle("是否保存")
                .setDialogWidth(0.8f)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        saveInfo();
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getmView().getActivity().finish();
                    }
                }).show();
    }
}
