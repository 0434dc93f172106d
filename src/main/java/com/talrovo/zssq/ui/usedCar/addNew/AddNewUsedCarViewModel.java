/*
 * Drives a five-page used-car assessment form. init builds the five page fragments from one
 * NewMivaZoFormBean and the intent's status, and puts them into a view pager with matching tab
 * titles. For status 0 it sets a "暂存" toolbar label; for status 1 it loads an existing record.
 * Saving, either through clickSave on the assessment page or through saveTemporary, has each
 * page's view model write into the bean, checks the required fields, and posts the bean. Every
 * successful save or price request ends in loadDetailInfo, which pushes the server record back
 * into all five pages.
 */
package com.talrovo.zssq.ui.usedCar.addNew;

import app.api.ZssqApiService;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.databinding.TabPagerBinding9;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allens.lib_ios_dialog.IosDialog;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.NewMivaZoFormBean;
import com.talrovo.zssq.datebean.UsedCarConditionPriceGetBean;
import com.talrovo.zssq.datebean.UsedCarConditionPriceInfoBean;
import com.talrovo.zssq.datebean.UsedCarDetailInfoBean;
import com.talrovo.zssq.datebean.UsedCarPrecisePriceGetBean;
import com.talrovo.zssq.datebean.UsedCarPrecisePriceInfoBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.usedCar.addNew.assessInfo.EvmeRaFragment;
import com.talrovo.zssq.ui.usedCar.addNew.maintainInfo.MaintainInfoFragment;

import api.ApiService;
import app.resource.ResourceUtils2;
import app.http.model.GenericApiResult;
import app.activity.view.ActivityView;
import com.pririvel.library.ui.view.BaseView;
import app.ui.tabs.FragmentListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Description：<二手车评估><br>
 */
public class AddNewUsedCarViewModel extends BaseViewModel<TabPagerBinding9, ActivityView> {


    private FragmentListAdapter pagerAdapter;

    /**
     * {@link app.usedcar.assess.MivaZoFragment}
     * 基本信息
     */
    app.usedcar.assess.MivaZoFragment basicInfoFragment;
    /**
     * 车辆信息
     */
    app.evmera.EvmeRaFragment carInfoFragment;
    /**
     * 登记信息
     */
    mivazo.MivaZoFragment registerInfoFragment;
    /**
     * 维修信息
     */
    MaintainInfoFragment maintainInfoFragment;
    /**
     * 评估信息
     */
    EvmeRaFragment assessInfoFragment;
    /**
     * 精准评估
     */
    private UsedCarPrecisePriceGetBean precisePriceGet;
    /**
     * 车况评估
     */
    private UsedCarConditionPriceGetBean conditionPriceGet;

    public AddNewUsedCarViewModel(TabPagerBinding9 mBinding, ActivityView mView) {
        super(mBinding, mView);
    }

    /**
     * 额外参数
     */
    private int status;
    /**
     * The record id comes from the intent when status is 1, or from the response to a save. It is
     * sent by both price requests and by loadDetailInfo. With status 0 and no save yet, it is
     * still null.
     */
    private String dataId;
    /**
     * The form bean that the pages fill through getData. It is posted as the request body for both
     * save paths.
     */
    private NewMivaZoFormBean evmeRa;
    /**
     * The order must match pageFragments, since the tab layout labels pages by index.
     */
    private String[] tabTitles = {"客户信息", "车辆信息", "登记信息", "维修信息", "评估信息"};

    private List<Fragment> pageFragments = new ArrayList<>();

    @Override
    protected void init() {
        evmeRa = new NewMivaZoFormBean();

        // A missing extra gives status 0, which is the new-form path below.
        status = getmView().getActivity().getIntent().getIntExtra("status", 0);

        // Each page is created from the same bean and status. The save paths below depend on this,
        // because they post evmeRa after each page has written its data.
        basicInfoFragment = app.usedcar.assess.MivaZoFragment.newInstance(evmeRa, status);

        carInfoFragment = app.evmera.EvmeRaFragment.newInstance(evmeRa, status);

        registerInfoFragment = mivazo.MivaZoFragment.newInstance(evmeRa, status);

        maintainInfoFragment = MaintainInfoFragment.newInstance(evmeRa, status);

        assessInfoFragment = EvmeRaFragment.newInstance(evmeRa, status);

        pageFragments.add(basicInfoFragment);
        pageFragments.add(carInfoFragment);
        pageFragments.add(registerInfoFragment);
        pageFragments.add(maintainInfoFragment);
        pageFragments.add(assessInfoFragment);


        pagerAdapter = new FragmentListAdapter(getmView().getActivity().getSupportFragmentManager(), pageFragments);
        // With five pages, a limit of 5 keeps every other page inside the limit from any position,
        // so no page is destroyed while the user swipes.
        mBinding.viewPager.setOffscreenPageLimit(5);

        mBinding.viewPager.setAdapter(pagerAdapter);

        mBinding.tabLayout.setViewPager(getmBinding().viewPager, tabTitles);

        // Status 0 is a new form and status 1 edits an existing record. Any other value sets
        // neither the label nor the dataId.
        if (status == 0) {
            getmView().getActionBarBean().setRightTv("暂存");
            getmView().getActionBarBean().setRightTvcolor(ResourceUtils2.getColor(R.color.clue_content_1));
        } else if (status == 1) {
            //请求数据
            dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
            loadDetailInfo(dataId);
        }

        // The assessment page reports three actions: the two paid price checks and a full save.
        assessInfoFragment.setSaveClickListener(new EvmeRaFragment.EvmeRaListener() {
            @Override
            public void clickCheKuang() {
                // The cost is confirmed before any request is sent. Only "是" calls
                // requestConditionPrice; "否", back or a tap outside sends nothing.
                new IosDialog(getmView().getActivity())
                        .builder()
                        .setCancelable(true)
                        .setCancelOutside(true)
                        .setTitle("提示")
                        .setMsg("本次价格评估费用30元\n是否继续评估？")
                        .setDialogWidth(0.8f)
                        .setPositiveButton("是", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                requestConditionPrice();
                            }
                        })
                        .setNegativeButton("否", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }).show();
            }

            @Override
            public void clickJingZhun() {
                // This is the same confirmation flow as the condition check, but it leads to
                // requestPrecisePrice.
                new IosDialog(getmView().getActivity())
                        .builder()
                        .setCancelable(true)
                        .setCancelOutside(true)
                        .setTitle("提示")
                        .setMsg("本次价格评估费用2元\n是否继续评估？")
                        .setDialogWidth(0.8f)
                        .setPositiveButton("是", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                requestPrecisePrice();
                            }
                        })
                        .setNegativeButton("否", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }).show();
            }

            /**
             * 新增,并刷新
             */
            @Override
            public void clickSave() {
                // The progress indicator goes on first. Every validation failure below turns it
                // off before returning, and so does a network failure in onFailure.
                getmView().showProgress(true);
                //基本信息
                basicInfoFragment.getmViewModel().getData();

                //车辆信息
                carInfoFragment.getmViewModel().getData();

                //登记信息
                registerInfoFragment.getmViewModel().getData();

                //维修信息
                maintainInfoFragment.getmViewModel().getData();
                //评估信息
                assessInfoFragment.getmViewModel().getData();

                //标记暂存类型
                evmeRa.setTemporaryStorageOrSave("save");

                // The checks run in a fixed order: name, customer type, document type, id number,
                // phone, VIN, assessed price, expected price. Only the first missing field
                // produces a tip.
                if (TextUtils.isEmpty(evmeRa.getCarUserName())) {
                    getmView().showTip("请输入客户姓名");
                    getmView().showProgress(false);
                    return;
                }
                if (TextUtils.isEmpty(evmeRa.getCustType())) {
                    getmView().showTip("请选择客户类型");
                    getmView().showProgress(false);
                    return;
                }

                // Customer type "1" requires document type "1", "2" or "4", so type "3" gives the
                // tip. Type "2" clears the document type to "" before the post. Any other type
                // skips the document check.
                if (evmeRa.getCustType().equals("1")) {
                    if (!(evmeRa.getDocumentType().equals("1") || evmeRa.getDocumentType().equals("2") || evmeRa.getDocumentType().equals("4"))) {
                        getmView().showTip("请选择证件类型");
                        getmView().showProgress(false);
                        return;
                    }
                }else if (evmeRa.getCustType().equals("2")){
                    evmeRa.setDocumentType("");
                }

                if (TextUtils.isEmpty(evmeRa.getCarUserIdCard())) {
                    getmView().showTip("请输入客户证件号码");
                    getmView().showProgress(false);
                    return;
                }
                if (TextUtils.isEmpty(evmeRa.getCarUserPhone())) {
                    getmView().showTip("请输入客户电话");
                    getmView().showProgress(false);
                    return;
                }
                if (TextUtils.isEmpty(evmeRa.getVin())) {
                    getmView().showTip("请输入VIN码");
                    getmView().showProgress(false);
                    return;
                }

                if (TextUtils.isEmpty(evmeRa.getPrice())) {
                    getmView().showProgress(false);
                    getmView().showTip("请输入评估价格");
                    return;
                }

                if (TextUtils.isEmpty(evmeRa.getCustomerPsychologicalExpectationPrice())) {
                    getmView().showTip("请输入客户心理预期价格");
                    getmView().showProgress(false);
                    return;
                }


                // The fully validated bean, marked "save", is posted. The response decides which
                // success tip is shown and which record is reloaded.
                add(ZssqApiService.ServiceHolder.getInstance().newMivaZoForm(evmeRa), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                    @Override
                    protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                        super.onFailure(resultInfo);
                        AddNewUsedCarViewModel.this.getmView().showProgress(false);
                    }

                    @Override
                    protected void onFreshSuccess(GenericApiResult<Object> result) {
                        // The untyped data is serialized and parsed back as a JSONObject, so the
                        // "dataId" key can be read without knowing its class.
                        JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(result.getData()));
                        // Storing the new id here lets the price requests and the reload below
                        // target the record that was just saved.
                        dataId = jsonObject.getString("dataId");
                        // evmeRa's dataId is only set by loadDetailInfo, so it is still empty
                        // on the first save. That picks the first-save tip over the update tip.
                        if (TextUtils.isEmpty(evmeRa.getDataId())) {
                            //提示 数据保存成功可进行车辆评估
                            AddNewUsedCarViewModel.this.getmView().showTip("数据保存成功可进行车辆评估");
                        } else {
                            AddNewUsedCarViewModel.this.getmView().showTip("保存成功");
                        }

                        //刷新数据
                        loadDetailInfo(dataId);
                    }
                }, true);
            }
        });
    }

    /**
     * 车况评估
     */
    private void requestConditionPrice() {
        // A fresh request bean is built on each call, carrying the current dataId and the fixed
        // source "zssq".
        conditionPriceGet = new UsedCarConditionPriceGetBean();
        conditionPriceGet.setDataId(dataId);
        conditionPriceGet.setRequestSource("zssq");
        // Only success is handled here: the record is reloaded so the pages show the new condition
        // price. Failure handling is left to FreshDataObserver.
        add(ApiService.ServiceHolder.getInstance().getUsedCarConditionPrice(conditionPriceGet), new FreshDataObserver<GenericApiResult<UsedCarConditionPriceInfoBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<UsedCarConditionPriceInfoBean> result) {
                //刷新数据
                loadDetailInfo(dataId);
            }
        }, true);
    }

    /**
     * 精准评估
     */
    private void requestPrecisePrice() {
        // This mirrors requestConditionPrice, but uses the precise-price endpoint and its bean.
        precisePriceGet = new UsedCarPrecisePriceGetBean();
        precisePriceGet.setDataId(dataId);
        precisePriceGet.setRequestSource("zssq");
        add(ApiService.ServiceHolder.getInstance().getUsedCarPrecisePrice(precisePriceGet), new FreshDataObserver<GenericApiResult<UsedCarPrecisePriceInfoBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<UsedCarPrecisePriceInfoBean> result) {
                // Reloading after success shows the new precise price on the pages.
                loadDetailInfo(dataId);
            }
        }, true);
    }

    /**
     * Refreshes every page from the server record and copies its dataId into evmeRa, so later
     * saves send it. Null data changes nothing.
     */
    private void loadDetailInfo(String dataId) {
        add(ApiService.ServiceHolder.getInstance().getUsedCarDetailInfo(dataId), new FreshDataObserver<GenericApiResult<UsedCarDetailInfoBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<UsedCarDetailInfoBean> result) {
                if (result.getData() != null) {
                    UsedCarDetailInfoBean data = result.getData();

                    //重新赋值
                    evmeRa.setDataId(data.getDataId());

                    //刷新基本信息
                    basicInfoFragment.getmViewModel().setData(data);
                    //刷新车辆信息
                    carInfoFragment.getmViewModel().setData(data);
                    //刷新登记信息
                    registerInfoFragment.getmViewModel().setData(data);
                    //刷新维修信息
                    maintainInfoFragment.getmViewModel().setData(data);
                    //刷新评估信息
                    assessInfoFragment.getmViewModel().setData(data);


                    // Bill status "2" keeps the "暂存" action on the toolbar. Any other status
                    // clears the label text.
                    if (data.getBillStatus().equals("2")){
                        AddNewUsedCarViewModel.this.getmView().getActionBarBean().setRightTv("暂存");
                        AddNewUsedCarViewModel.this.getmView().getActionBarBean().setRightTvcolor(ResourceUtils2.getColor(R.color.clue_content_1));
                    }else {
                        AddNewUsedCarViewModel.this.getmView().getActionBarBean().setRightTv("");
                    }
                }
            }
        }, true);
    }

    /**
     * 暂存数据
     */
    protected void saveTemporary() {
        //基本信息
        if (basicInfoFragment.getmViewModel() != null) {
            // Unlike clickSave, each page is read only if its view model is non-null. Pages
            // without one add nothing to the bean.
            basicInfoFragment.getmViewModel().getData();
        }

        //车辆信息
        if (carInfoFragment.getmViewModel() != null) {
            carInfoFragment.getmViewModel().getData();
        }

        //登记信息
        if (registerInfoFragment.getmViewModel() != null) {
            registerInfoFragment.getmViewModel().getData();
        }

        //维修信息
        if (maintainInfoFragment.getmViewModel() != null) {
            maintainInfoFragment.getmViewModel().getData();
        }
        //评估信息
        if (assessInfoFragment.getmViewModel() != null) {
            assessInfoFragment.getmViewModel().getData();
        }


        //标记暂存类型
        evmeRa.setTemporaryStorageOrSave("temporaryStorage");

        // Temporary storage checks fewer fields, in a different order: phone, customer type,
        // document type, then name. It shows no progress indicator.
        if (TextUtils.isEmpty(evmeRa.getCarUserPhone())) {
            getmView().showTip("请输入客户电话");
            return;
        }

        if (TextUtils.isEmpty(evmeRa.getCustType())) {
            getmView().showTip("请选择客户类型");
            return;
        }
        // The document-type rule is the same as in clickSave: type "1" needs "1", "2" or "4", and
        // type "2" clears it to "".
        if (evmeRa.getCustType().equals("1")) {
            if (!(evmeRa.getDocumentType().equals("1") || evmeRa.getDocumentType().equals("2") || evmeRa.getDocumentType().equals("4"))) {
                getmView().showTip("请选择证件类型");
                return;
            }
        }else if (evmeRa.getCustType().equals("2")){
            evmeRa.setDocumentType("");
        }

        if (TextUtils.isEmpty(evmeRa.getCarUserName())) {
            getmView().showTip("请输入客户姓名");
            return;
        }

        // The bean is posted with the mark "temporaryStorage". Only success is handled here;
        // failure handling is left to FreshDataObserver.
        add(ZssqApiService.ServiceHolder.getInstance().newMivaZoForm(evmeRa), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                // After the tip, the activity is closed instead of reloaded, so the user leaves
                // the form once the draft is stored.
                AddNewUsedCarViewModel.this.getmView().showTip("数据已暂存");
                //保存成功
                AddNewUsedCarViewModel.this.getmView().getActivity().finish();
            }
        }, true);
    }


}
