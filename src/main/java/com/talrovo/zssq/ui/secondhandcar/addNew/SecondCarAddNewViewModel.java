/*
 * Drives a four-tab screen for creating or editing a used-car record, where every tab writes into
 * one shared NewSecondCarDetailBean. init fills that bean with empty values and hands the same
 * instance to each tab fragment. It then sets up the pager and tab strip. When the launching
 * intent carries a dataId, it fetches the existing record and pushes it into every tab's view
 * model. The header icon opens an exit dialog that can save the draft, and the title text submits
 * it; both network calls close the activity on success.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.databinding.ImageTabPagerBinding2;

import app.secondcar.otherservice.OtherServiceFragment;

import com.allens.lib_ios_dialog.IosDialog;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.datebean.NewSecondCarDetailBean;
import com.talrovo.zssq.datebean.SecondCarDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.secondhandcar.addNew.basicInfo.NewBasicInfoFragment;
import com.talrovo.zssq.ui.secondhandcar.addNew.boutiqueInfo.BoutiqueInfoFragment;
import com.talrovo.zssq.ui.secondhandcar.addNew.clearingInfo.NewClearingInfoFramgment;

import app.api.ZssqApiService;

import app.resource.UiHelper;

import app.http.model.GenericApiResult;

import java.util.ArrayList;
import java.util.List;

import app.ui.tabs.FragmentListAdapter;

import common.actionbar.DetailActionView;

import com.pririvel.library.ui.view.BaseView;

public class SecondCarAddNewViewModel extends BaseViewModel<ImageTabPagerBinding2, DetailActionView> {

    private BoutiqueInfoFragment boutiqueFragment;
    private OtherServiceFragment itemDetailFragment;
    private NewBasicInfoFragment baseInfoFragment;
    private NewClearingInfoFramgment settlementFragment;
    /**
     * Id read from the intent extra; null or empty means a new record is being created.
     */
    String dataId;
    String[] tabTitles = {"基本信息", "单项明细", "精品明细", "结算信息"};
    /**
     * Single draft object shared by reference with all four tab fragments; save and submit send
     * whatever the tabs have written into it.
     */
    private NewSecondCarDetailBean saveData;
    /**
     * Last record fetched by loadData, replaced with the server result on success.
     */
    private SecondCarDetailBean detailData;



    public SecondCarAddNewViewModel(ImageTabPagerBinding2 binding, DetailActionView baseView) {
        super(binding, baseView);
    }

    @Override
    protected void init() {
        // Every string field starts as an empty string and both detail lists as empty lists, so
        // the tabs and the save request see non-null values even for fields nobody edits.
        saveData = new NewSecondCarDetailBean();
        saveData.setDataId("");
        saveData.setCustType("");
        saveData.setCustId("");
        saveData.setName("");
        saveData.setGender("");
        saveData.setType("");
        saveData.setDocumentType("");
        saveData.setCardCode("");
        saveData.setSellChannelId("");
        saveData.setSourceChannelId("");
        saveData.setProvince("");
        saveData.setCity("");
        saveData.setDistrict("");
        saveData.setAddress("");
        saveData.setUsedCarInventoryId("");
        saveData.setPurchaseMethod("");
        saveData.setAmortizeType("");
        saveData.setBankId("");
        saveData.setVehiclePrice("");
        saveData.setDownPaymentAmt("");
        saveData.setDownPaymentRatio("");
        saveData.setLoansAmt("");
        saveData.setLoansRatio("");
        saveData.setLoansTime("");
        saveData.setMonthAmt("");
        saveData.setOtherServerAmt("");
        saveData.setBoutiqueAmt("");
        saveData.setReceivableAmt("");
        saveData.setInstalmentInterest("");
        saveData.setInstalmentCommission("");
        List<NewSecondCarDetailBean.OsItemDetailBean> osItemDetails = new ArrayList<>();
        List<NewSecondCarDetailBean.BoutiqueDetailBean> boutiqueDetails = new ArrayList<>();
        saveData.setOsItemDetail(osItemDetails);
        saveData.setBoutiqueDetail(boutiqueDetails);
        mBinding.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showExit();
            }
        });
        mBinding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitInfo();
            }
        });
        // Read before the fragments are built, but only acted on after the pager is set up, so the
        // fragments already exist when loadData pushes data into them.
        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
        baseInfoFragment = NewBasicInfoFragment.newInstance(saveData);
        itemDetailFragment = OtherServiceFragment.newInstance(saveData);
        boutiqueFragment = BoutiqueInfoFragment.newInstance(saveData);
        settlementFragment = NewClearingInfoFramgment.newInstance(saveData);
        // The order of this list must match tabTitles, because the tab strip pairs titles with
        // pages by index.
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(baseInfoFragment);
        fragmentList.add(itemDetailFragment);
        fragmentList.add(boutiqueFragment);
        fragmentList.add(settlementFragment);

        FragmentListAdapter fragmentListAdapter = new FragmentListAdapter(getmView().getActivity().getSupportFragmentManager(), fragmentList);
        mBinding.viewPager.setAdapter(fragmentListAdapter);
        // A limit of 4 keeps all four pages, and the draft edits their view models hold, alive
        // while the user switches tabs.
        mBinding.viewPager.setOffscreenPageLimit(4);
        mBinding.tabLayout.setViewPager(mBinding.viewPager, tabTitles);

        // A new record is sent with dataId "0". An existing one keeps its own id and has its
        // details loaded.
        if (dataId == null || dataId.isEmpty()){
            saveData.setDataId("0");
        } else {
            saveData.setDataId(dataId);
            loadData();
        }
    }

    /**
     * Requests the saved record by dataId. On success it passes the same SecondCarDetailBean to
     * each tab view model's setSaveData, so every tab refills itself from it.
     */
    public void loadData() {
        detailData = new SecondCarDetailBean();
        add(ZssqApiService.ServiceHolder.getInstance().getSecondHandCarDetail(dataId),
                new FreshDataObserver<GenericApiResult<SecondCarDetailBean>, BaseView>(getmView()){
                    @Override
                    protected void onFreshSuccess(GenericApiResult<SecondCarDetailBean> result) {
                        detailData = result.getData();
                        baseInfoFragment.getmViewModel().setSaveData(detailData);
                        itemDetailFragment.getmViewModel().setSaveData(detailData);
                        boutiqueFragment.getmViewModel().setSaveData(detailData);
                        settlementFragment.getmViewModel().setSaveData(detailData);
                    }
                },true);
    }

    /**
     * Sends the current draft to the save endpoint. On success it shows a toast and closes the
     * activity; failures are left to the base observer's handling.
     */
    public void saveInfo(){
        add(ZssqApiService.ServiceHolder.getInstance().saveSecondHandCar(saveData),
                new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()){
                    @Override
                    protected void onFailure(ResultSubscriber.ResultInfo info) {
                        super.onFailure(info);
                    }

                    @Override
                    protected void onFreshSuccess(GenericApiResult<Object> result) {
                        UiHelper.showToast("保存成功！");
                        getmView().getActivity().finish();
                    }
                },true);
    }

    /**
     * The dialog is cancelable and also dismisses on an outside touch, at 0.8 width. Confirm
     * saves, and the activity closes only if the save succeeds; cancel closes it at once without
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
                    public void onClick(View view) {
                        saveInfo();
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        getmView().getActivity().finish();
                    }
                })
                .show();
    }

    /**
     * Same flow as saveInfo but against the submit endpoint, triggered by tapping the title text.
     */
    public void submitInfo(){
        add(ZssqApiService.ServiceHolder.getInstance().submissSecondHandCar(saveData),
                new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()){
                    @Override
                    protected void onFailure(ResultSubscriber.ResultInfo info) {
                        super.onFailure(info);
                    }

                    @Override
                    protected void onFreshSuccess(GenericApiResult<Object> result) {
                        UiHelper.showToast("提交成功！");
                        getmView().getActivity().finish();
                    }
                },true);
    }

}
