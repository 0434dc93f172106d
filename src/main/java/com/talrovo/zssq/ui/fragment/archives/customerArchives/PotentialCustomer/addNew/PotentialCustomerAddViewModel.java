/*
 * Runs a form for adding a potential customer. It fills pickers from server lookups, keeps each
 * picked value in string fields, and sends them all in one save request. When the phone field
 * reaches 11 characters it looks up existing track records: if the first match belongs to the
 * current employee, the follow-up dialog opens (or a blocking notice if that record is under
 * review); otherwise a dialog names the other consultant and closes the screen. After a
 * certificate type is chosen, a photo from the camera or gallery is compressed, uploaded, and its
 * URL sent for OCR, whose result fills the name, certificate number and gender. init must run
 * before any click, because it creates the option lists and field defaults; the host must pass
 * camera results to setActivityResult.
 */
package com.talrovo.zssq.ui.fragment.archives.customerArchives.PotentialCustomer.addNew;

import api.ApiService;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import app.actionbarview.ActionBarView;
import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.databinding.RadioFormBinding4;
import app.http.model.GenericApiResult;
import app.media.listener.OnCheckDataListener;
import app.media.listener.OnImageCompressListener;
import app.menu2.AppPreferences;

import com.alibaba.fastjson.JSON;
import com.allens.lib_ios_dialog.IosDialog;
import com.bumptech.glide.Glide;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.SheetDialog;
import com.talrovo.zssq.datebean.ConfirmvariableUserList;
import com.talrovo.zssq.datebean.ConsultantIsShowBean;
import com.talrovo.zssq.datebean.CustTrackCustInfoBean;
import com.talrovo.zssq.datebean.CustTrackPhoneBean;
import com.talrovo.zssq.datebean.CustomerChannelListBean;
import com.talrovo.zssq.datebean.CustomerLevelBean;
import com.talrovo.zssq.datebean.OCRCarInfoBean;
import com.talrovo.zssq.datebean.OCRCompanyInfobean;
import com.talrovo.zssq.datebean.OCRDriveInfoBean;
import com.talrovo.zssq.datebean.OCRIdInfoBean;
import com.talrovo.zssq.datebean.UserPhotoBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.fragment.Marketing.newLanlaBex.FollowUpDialog;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import com.pririvel.library.ui.view.BaseView;
import app.picker.crop.CropOptions;
import app.engine.GlideEngineFactory;
import app.picker.loader.ImageLoader;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import app.picker.ImagePickerManager;
import app.util.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * View model behind the add form. It is the click listener for every clickable label, and each
 * handler writes one of the fields below.
 */
public class PotentialCustomerAddViewModel extends BaseViewModel<RadioFormBinding4, ActionBarView> implements View.OnClickListener {

    /**
     * Request code given to the camera activity and matched again in setActivityResult, so both
     * places must keep the same value.
     */
    public int REQUEST_CAMERA = 10011;
    /**
     * Request code matched by the second branch of setActivityResult.
     */
    public int REQUEST_NEW_IMAGE = 10012;
    /**
     * Values sent by submit. init resets each one, and the pickers, OCR and text fields overwrite
     * them.
     */
    private String customerName;
    private String phoneNumber;
    private String childChannelId;
    private String channelNo;
    private String descriptionId;
    private String descriptionName;
    private String employeeId;
    private String companyId;
    private String nextTrackTime;
    /**
     * "1" for a personal customer and "2" for a company, taken from the customer-type picker
     * index. It stays empty until picked, and submit rejects that.
     */
    private String customerType;
    private String cardCode;
    /**
     * Certificate code taken from the picked label: "1" 身份证, "2" 护照, "3" 营业执照, "4" 驾驶证. It decides
     * whether a photo may be taken and which OCR kind is requested.
     */
    private String documentType;
    /**
     * "1" is male and "2" is female. It starts as "1" and is updated by the radio group and by
     * OCR.
     */
    private String gender;
    /**
     * Budget code equal to the picked budget index plus one, so the third option "15-20万" gives
     * "3".
     */
    private String buyCarBudget;
    /**
     * Written only by the last step of the brand, series and model chain.
     */
    private String vehicleModelId;

    /**
     * pickerOptions is shared by the brand, series and model pickers, and each load clears and
     * refills it. levelDescriptions holds the labels of customerLevels in the same order, so a
     * picker index also indexes customerLevels.
     */
    public List<String> pickerOptions,budgetOptions,levelDescriptions;
    /**
     * certificateTypes is not a list of its own. The certificate-type click points it at
     * idCertificateTypes or vehicleCertificateTypes depending on customerType.
     */
    public List<String> customerTypes, certificateTypes, idCertificateTypes, vehicleCertificateTypes;

    /**
     * OCR kind derived from documentType before the request. It is kept in a field so the response
     * handler switches on the same value that was sent.
     */
    private String ocrType;
    /**
     * Dialog currently shown for a follow-up, kept so the follow-up success handler can dismiss
     * it.
     */
    private FollowUpDialog followDialog;

    /**
     * Levels loaded with deptType "5" (customerLevels) and "6" (levelList). Both lists are handed
     * to the follow-up dialog.
     */
    public List<CustomerLevelBean> customerLevels;
    private List<CustomerLevelBean> levelList;

    /**
     * Labels for the channel level currently shown. Each channel load clears and refills it.
     */
    public List<String> channelOptions;

    public PotentialCustomerAddViewModel(RadioFormBinding4 viewDataBinding, ActionBarView baseView) {
        super(viewDataBinding, baseView);
    }


    /**
     * 跟进
     */
    private void addCustTrack2(final String rensaRiaId, final String custTrackId, String trackTypeId,
                               String trackTypeId2, String afterLevelId, String descriptionName, String nextTrackTime, String remark) {
        // Request keys differ from parameter names: trackTypeId2 is sent as trackTypeName and
        // descriptionName as afterLevelName. rensaRiaId and custTrackId come from the phone-match
        // record.
        Map<String, String> addMap = new HashMap<>();
        addMap.put("rensaRiaId", rensaRiaId);
        addMap.put("custTrackId", custTrackId);
        addMap.put("trackTypeId", trackTypeId);
        addMap.put("trackTypeName", trackTypeId2);
        addMap.put("afterLevelId", afterLevelId);
        addMap.put("afterLevelName", descriptionName);
        addMap.put("nextTrackTime", nextTrackTime);
        addMap.put("remark", remark);
        // On success the tip is shown, the dialog is dismissed if still held, and the screen
        // closes, because the customer already exists and only a follow-up was recorded.
        add(ZssqApiService.ServiceHolder.getInstance().addCustTrack(HttpRequests.httpPostGet(addMap)), new FreshDataObserver<GenericApiResult<CustTrackCustInfoBean>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(GenericApiResult<CustTrackCustInfoBean> genericApiResult) {
                getmView().showTip("添加跟进成功！");
                if (followDialog != null) {
                    followDialog.dismiss();
                }
                getmView().getActivity().finish();
            }
        }, true);
    }

    /**
     * 按电话查询客户跟进信息
     *
     * @param s 电话号码
     */
    private void findTrackByPhone(String s) {
        // companyId was set from the logged-in user's department in init, so the search is limited
        // to that department.
        Map<String, String> searchMap = new HashMap<>();
        searchMap.put("phone", s);
        searchMap.put("companyId", companyId);
        add(ZssqApiService.ServiceHolder.getInstance().findCustTrackPhone(HttpRequests.httpPostGet(searchMap)), new FreshDataObserver<GenericApiResult<List<CustTrackPhoneBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<CustTrackPhoneBean>> listGenericApiResult) {
                // A null or empty list means no existing record, so nothing happens and the user
                // keeps filling the form. Only the first record is examined.
                if (listGenericApiResult.getData() != null && listGenericApiResult.getData().size() > 0) {
                    // The numeric service id is turned into a string before comparing, so a
                    // service id of 42 matches employeeId "42".
                    if (String.valueOf(listGenericApiResult.getData().get(0).getServiceId()).equals(employeeId)) {
                        // custAttr 3 with reviewStatus 0 is the case whose dialog says the
                        // customer is under defeat review. Its only button closes the screen
                        // instead of allowing a follow-up.
                        if (listGenericApiResult.getData().get(0).getCustAttr() == 3 && listGenericApiResult.getData().get(0).getReviewStatus() == 0) {

                            getmView().getActivity().showTip("");
                            new IosDialog(getmView().getActivity()).builder()
                                    .setCancelable(true)
                                    .setCancelOutside(true)
                                    .setTitle("该客户当前处于战败审核状态，请审核过后再进行跟进！")
                                    .setDialogWidth(0.8f)
                                    .setCancelable(false)
                                    .setPositiveButton("好的", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            getmView().getActivity().finish();
                                        }
                                    })
                                    .show();

                        } else {
                            // The record belongs to this employee and is not blocked, so a
                            // follow-up is offered for that record instead of a new customer being
                            // added.
                            showFollowDialog(listGenericApiResult.getData().get(0));
                        }
                    } else {
                        // Another consultant owns the record. The dialog names them from
                        // getEmployeeName, and its button closes the screen.
                        new IosDialog(getmView().getActivity()).builder()
                                .setCancelable(true)
                                .setCancelOutside(true)
                                .setTitle("该客户为已有潜客，但顾问是" + listGenericApiResult.getData().get(0).getEmployeeName() + "，请找销售总监协商！")
                                .setDialogWidth(0.8f)
                                .setCancelable(false)
                                .setPositiveButton("好的", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        getmView().getActivity().finish();
                                    }
                                })
                                .show();
                    }

                }
            }
        });
    }

    //获客等级
    private void loadCustomerLevels() {
        // deptType "6" fills levelList, which this class uses only as an argument to the follow-up
        // dialog.
        String deptType = "6";

        add(ZssqApiService.ServiceHolder.getInstance().getCustomerLevel(deptType), new FreshDataObserver<GenericApiResult<List<CustomerLevelBean>>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(GenericApiResult<List<CustomerLevelBean>> listGenericApiResult) {
                // Replaces the list, so a follow-up dialog opened before this response arrives
                // receives the earlier value (null at first).
                levelList = listGenericApiResult.getData();
            }
        }.dataNotNull());
    }

    /**
     * 加载渠道
     *
     * @param channelId 上级渠道id
     */
    private void loadChannels(String channelId) {
        // The channelNo filter limits results to those channel numbers. pid is the parent channel
        // id, and "" from the click handler asks for the top level.
        HashMap<String, String> channelMap = new HashMap<>();
        channelMap.put("channelNo", "01,02,06");
        channelMap.put("pid", channelId);

        add(ZssqApiService.ServiceHolder.getInstance().getCustomerChannel(HttpRequests.httpPostGet(channelMap)), new FreshDataObserver<GenericApiResult<List<CustomerChannelListBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<CustomerChannelListBean>> listGenericApiResult) {
                List<CustomerChannelListBean> channels = listGenericApiResult.getData();
                // An empty or null result ends the drill-down: no picker is shown and the last
                // picked channel stays selected.
                if (channels != null && channels.size() > 0) {
                    channelOptions.clear();
                    for (CustomerChannelListBean customerChannelListBean : channels) {
                        channelOptions.add(customerChannelListBean.getChannelName());
                    }
                    // Each pick records that level's id, number and label, then loads its children
                    // with the picked id. Picking top-level A and then child B leaves B's values
                    // in the fields. The chain stops at the first level with no children.
                    CityPickerHelper.getInstance().showPickSingle(channelOptions, "来源渠道", getmView().getActivity(), new OnCheckDataListener() {
                        @Override
                        public void callBackCheckData(String name, int index) {
                            mBinding.labelNine.setText(name);
                            // channels is the list from this response, so the picker index points
                            // into the same list whose names were shown.
                            childChannelId = channels.get(index).getDataId();
                            channelNo = channels.get(index).getChannelNo();
                            loadChannels(channels.get(index).getDataId());
                        }
                    });
                }
            }
        }, true);
    }

    //获客描述
    private void loadDescriptionLevels() {
        // deptType "5" gives the customer levels shown in the level picker and given to the
        // follow-up dialog.
        String deptType = "5";
        add(ZssqApiService.ServiceHolder.getInstance().getCustomerLevel(deptType), new FreshDataObserver<GenericApiResult<List<CustomerLevelBean>>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(GenericApiResult<List<CustomerLevelBean>> listGenericApiResult) {
                // levelDescriptions is appended to, not cleared. It stays in step with
                // customerLevels only because init creates it once and calls this once.
                customerLevels = listGenericApiResult.getData();
                //给初始化值填充
                for (CustomerLevelBean customerLevelBean : customerLevels) {
                    levelDescriptions.add(customerLevelBean.getDescriptionName());
                    //筛选出包含N的客户等级数据作为初始化值
                    if (customerLevelBean.getDescriptionName().contains("N")) {
                        descriptionId = customerLevelBean.getDataId();
                        descriptionName = customerLevelBean.getDescriptionName();
                        mBinding.labelSix.setText(customerLevelBean.getDescriptionName());
                        // The next track date comes from the level's extend number through
                        // DateTimeUtils2, and the same date is shown in labelFive.
                        nextTrackTime = DateTimeUtils2.getDateStrMM(customerLevelBean.getExtendNumber());
                        mBinding.labelFive.setText(DateTimeUtils2.getDateStrMM(customerLevelBean.getExtendNumber()));
                    }
                }
            }
        }.dataNotNull());
    }

    @Override
    protected void init() {
        // Option lists are built here, before any click handler can read them.
        channelOptions = new ArrayList<>();
        customerTypes = new ArrayList<>();
        // Order matters: the customer-type picker maps index 0 to "1" and index 1 to "2".
        customerTypes.add("个人客户");
        customerTypes.add("公司客户");
        certificateTypes = new ArrayList<>();
        idCertificateTypes = new ArrayList<>();
        // Certificate choices for a personal customer. The certificate click selects this list
        // when customerType is "1".
        idCertificateTypes.add("身份证");
        idCertificateTypes.add("驾驶证");

        vehicleCertificateTypes = new ArrayList<>();
        // Certificate choices for a company customer, used for any non-empty customerType other
        // than "1".
        vehicleCertificateTypes.add("营业执照");
        vehicleCertificateTypes.add("驾驶证");

        budgetOptions = new ArrayList<>();
        // Order matters: the budget picker stores index plus one, so these nine labels map to
        // codes "1" through "9".
        budgetOptions.add("10万以下");
        budgetOptions.add("10-15万");
        budgetOptions.add("15-20万");
        budgetOptions.add("20-25万");
        budgetOptions.add("25-30万");
        budgetOptions.add("30-35万");
        budgetOptions.add("35-40万");
        budgetOptions.add("40-50万");
        budgetOptions.add("50万以上");

        levelDescriptions = new ArrayList<>();

        // Every handler below is routed through onClick, which switches on the view id.
        mBinding.photoImage.setOnClickListener(this);
        mBinding.labelTen.setOnClickListener(this);
        mBinding.labelNine.setOnClickListener(this);
        mBinding.labelFour.setOnClickListener(this);
        mBinding.labelThree.setOnClickListener(this);
        mBinding.labelTwo.setOnClickListener(this);
        mBinding.labelOne.setOnClickListener(this);
        mBinding.labelSix.setOnClickListener(this);
        mBinding.labelSeven.setOnClickListener(this);
        mBinding.labelEight.setOnClickListener(this);

        // Resets each submitted value, so a field the user never touches is sent as "" rather than
        // null.
        customerName = "";
        phoneNumber = "";
        childChannelId = "";
        channelNo = "";
        descriptionId = "";
        descriptionName = "";
        // employeeId and companyId come from the stored login. They scope the phone lookup and are
        // sent with the new customer.
        employeeId = String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId());
        companyId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        nextTrackTime = "";
        customerType = "";
        cardCode = "";
        documentType = "";
        // Male is the default gender, matching the "1" that the radio listener sets for
        // R.id.rb_male.
        gender = "1";
        buyCarBudget = "";
        vehicleModelId = "";
        mBinding.labelSix.setText("");

        pickerOptions = new ArrayList<>();
        //根据选中项设置性别
        mBinding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.rb_female: // radioFirst
                        gender = "2";
                        break;
                    case R.id.rb_male: // radioSecond
                        gender = "1";
                        break;
                }
            }
        });
        //电话搜索事件
        mBinding.inputSecond.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The lookup fires whenever the text length becomes exactly 11, so editing a
                // number and returning to 11 characters starts another lookup.
                if (s.toString().length() == 11) {
                    findTrackByPhone(s.toString());
                }
            }
        });
        // Both level lists are requested as soon as the form opens, so they are usually loaded
        // before the level picker or follow-up dialog needs them.
        loadDescriptionLevels();
        loadCustomerLevels();
    }

    //加载品牌
    private void loadVehicleBrands(final int index) {
        // First step of the brand, series, model chain. Picking a brand loads its series using
        // that brand's dataId.
        add(ApiService.ServiceHolder.getInstance().getVehcileBrandList(), new FreshDataObserver<GenericApiResult<ConfirmvariableUserList.CompanyVehicleBrandListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ConfirmvariableUserList.CompanyVehicleBrandListBean> companyVehicleBrandListBeanGenericApiResult) {
                pickerOptions.clear();
                for (ConfirmvariableUserList.CompanyVehicleBrandListBean.DataListBean
                        dataListBean : companyVehicleBrandListBeanGenericApiResult.getData().getDataList()) {
                    pickerOptions.add(dataListBean.getBrandName());
                }
                CityPickerHelper.getInstance().showPickSingle(pickerOptions, "品牌", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String name, int position) {
                        // The index argument is forwarded unchanged to loadPriteLix.
                        loadPriteLix(String.valueOf(companyVehicleBrandListBeanGenericApiResult.getData().getDataList().get(position).getDataId()), index);
                    }
                });
            }
        }.dataNotNull(), true);
    }

    //加载车型
    private void loadVehicleModels(String seriesId) {
        // Last step of the chain. Only here are labelTwo and vehicleModelId set, so leaving before
        // picking a model keeps the earlier model.
        add(ApiService.ServiceHolder.getInstance().getVehicleModelList(
                seriesId
        ), new FreshDataObserver<GenericApiResult<ConsultantIsShowBean.VehicleModelListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ConsultantIsShowBean.VehicleModelListBean> vehicleModelListBeanGenericApiResult) {
                pickerOptions.clear();
                // An empty model list shows a tip and leaves vehicleModelId unchanged.
                if (vehicleModelListBeanGenericApiResult.getData().getDataList().size() > 0) {
                    for (ConsultantIsShowBean.VehicleModelListBean.DataListBean dataListBean :
                            vehicleModelListBeanGenericApiResult.getData().getDataList()) {
                        pickerOptions.add(dataListBean.getModelName());
                    }
                    CityPickerHelper.getInstance().showPickSingle(pickerOptions, "车型", getmView().getActivity(), new OnCheckDataListener() {
                        @Override
                        public void callBackCheckData(String name, int index) {
                            mBinding.labelTwo.setText(name);
                            // The picker index points into this response's list, whose names were
                            // just copied into pickerOptions in the same order.
                            vehicleModelId = String.valueOf(vehicleModelListBeanGenericApiResult.getData().getDataList().get(index).getDataId());
                        }
                    });
                } else {
                    getmView().showTip("暂无车型车型");
                }
            }
        }.dataNotNull(), true);
    }

    //加载车系
    private void loadPriteLix(String dataId, int index) {
        // Middle step: loads the series for a brand dataId, and picking one loads its models.
        add(ApiService.ServiceHolder.getInstance().getVehcileSeriseList(
                dataId
        ), new FreshDataObserver<GenericApiResult<ConsultantIsShowBean.PritelixBEan>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ConsultantIsShowBean.PritelixBEan> pritelixBEanGenericApiResult) {
                pickerOptions.clear();
                // An empty series list shows a tip and stops the chain before any model is chosen.
                if (pritelixBEanGenericApiResult.getData().getDataList().size() > 0) {
                    for (ConsultantIsShowBean.PritelixBEan.DataListBean dataListBean :
                            pritelixBEanGenericApiResult.getData().getDataList()) {
                        pickerOptions.add(dataListBean.getSeriesName());
                    }
                    CityPickerHelper.getInstance().showPickSingle(pickerOptions, "车系", getmView().getActivity(), new OnCheckDataListener() {
                        @Override
                        public void callBackCheckData(String name, int index) {
                            // The callback's index parameter hides the method's index argument, so
                            // this is the picked series position.
                            loadVehicleModels(String.valueOf(pritelixBEanGenericApiResult.getData().getDataList().get(index).getDataId()));
                        }
                    });
                } else {
                    getmView().showTip("暂无车系数据");
                }
            }
        }.dataNotNull(), true);
    }


    /**
     * 拍照弹窗
     */
    private void showPhotoSheet(int mMaxSelectNum) {
        // Registers a Glide-backed loader with the image picker each time the sheet opens, before
        // the camera path uses it.
        ImagePickerManager.getInstance().init(new ImageLoader() {
            @Override
            public void displayImage(Context context, String path, ImageView imageView) {
                Glide.with(context).load(path).into(imageView);
            }
        });
        new SheetDialog(getmView().getActivity()).builder()
                .addSheetItem("拍照", SheetDialog.SheetItemStyle.Change,
                        new SheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                // The camera path returns through the host's activity result with
                                // REQUEST_CAMERA, so the host must pass it to setActivityResult
                                // for the image to be uploaded.
                                CropOptions cropOptions = new CropOptions.CropOptionsBuilder()
                                        .needCrop(true)
                                        .cropSize(1, 1, 500, 500)
                                        .build();
                                ImagePickerManager.getInstance().toCameraActivity(getmView().getActivity().getActivity(), cropOptions, REQUEST_CAMERA);
                            }
                        })
                .addSheetItem("从相册选择", SheetDialog.SheetItemStyle.Change,
                        new SheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                // The gallery path returns through this callback, not through
                                // setActivityResult. mMaxSelectNum caps the selection, and the
                                // click handler passes 1.
                                PictureSelector.create(getmView().getActivity())
                                        .openGallery(SelectMimeType.ofImage())
                                        .setImageEngine(GlideEngineFactory.createGlideEngine())
                                        .setMaxSelectNum(mMaxSelectNum)
                                        .isDisplayCamera(false)
                                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                                            @Override
                                            public void onResult(ArrayList<LocalMedia> result) {
                                                // A null or empty selection ends here without
                                                // compressing or uploading anything.
                                                if (result == null || result.size() <= 0) {
                                                    return;
                                                }
                                                List<String> list = new ArrayList<>();
                                                for (LocalMedia localMedia : result) {
                                                    list.add(localMedia.getRealPath());
                                                }
                                                // Paths are compressed with the argument 1000 before
                                                // upload. Each compressed path is uploaded and
                                                // recognised separately.
                                                ImageLoaderUtils.getInstance(HandApplication.appContext).setSelectImageResult(1000, list, new OnImageCompressListener() {
                                                    @Override
                                                    public void onImgCompressStatusListener(boolean status, List<String> compressListInfo) {
                                                        if (compressListInfo == null || compressListInfo.size() <= 0) {
                                                            return;
                                                        }
                                                        for (String imagePath : compressListInfo) {
                                                            uploadPhoto3(imagePath);
                                                        }
                                                    }
                                                });
                                            }

                                            @Override
                                            public void onCancel() {

                                            }
                                        });
                            }
                        })
                .setCancelable(true).show();
    }

    /**
     * 上传图片
     *
     * @param path 图片路径
     */
    private void uploadPhoto3(String path) {
        //将path路径转换成file类型数据
        final File file = new File(path);
        //声明RequestBody对象
        RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        //声明MultipartBody.Part
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), fileBody);
        // The token part is sent empty, and the directory part names where the upload is filed.
        RequestBody bodyToken = RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), "");
        RequestBody bodyDir = RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), "zssq/ocr");

        // Uses the SSO service instance rather than the default one used by every other request
        // here.
        add(ZssqApiService.ServiceHolder.getSSOInstance().uploadPhoto(bodyToken, bodyDir, filePart), new FreshDataObserver<GenericApiResult<UserPhotoBean>, BaseView>(getmView()) {

            @Override
            protected void onFailure(ResultSubscriber.ResultInfo result) {
                super.onFailure(result);
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<UserPhotoBean> userPhotoBeanGenericApiResult) {
                // The returned URL goes straight to OCR. With several images, each recognition
                // would overwrite the same fields in the order the results arrive.
                recognizeCertificate(userPhotoBeanGenericApiResult.getData().getUrl());
            }
        }, true);

    }


    //图片证件识别
    private void recognizeCertificate(String imgUrl) {


        // 识别类型：1 身份证，11 营业执照，4 驾驶证
        switch (documentType) {
            // documentType "2" never reaches here, because the photo click rejects it. Any value
            // outside "1", "3" and "4" leaves ocrType as it was.
            case "1":
                ocrType = "1";
                break;
            case "3":
                ocrType = "11";
                break;
            case "4":
                ocrType = "4";
                break;
        }


        // FastJsonDataObserver passes the raw data string, which is parsed below into the bean
        // that matches ocrType.
        add(ZssqApiService.ServiceHolder.getInstance().picAnalysisIdCard(ocrType, imgUrl), new FastJsonDataObserver() {
            @Override
            protected void onJsonResult(boolean success, String msg, String data) {
                // A null or empty payload means nothing was recognised, so a tip is shown and the
                // form is left unchanged.
                if (data != null && !data.equals("")) {
                    switch (ocrType) {
                        case "1":
                            //身份证
                            OCRIdInfoBean idInfoBean = JSON.parseObject(data, OCRIdInfoBean.class);
                            if (idInfoBean != null) {
                                cardCode = idInfoBean.getNum();
                                customerName = idInfoBean.getName();
                                // Only the exact text "男" counts as male; every other value sets
                                // female and checks radioFirst.
                                if (idInfoBean.getSex().equals("男")) {
                                    gender = "1";
                                    mBinding.radioSecond.setChecked(true);
                                } else {
                                    gender = "2";
                                    mBinding.radioFirst.setChecked(true);
                                }
                                mBinding.inputFirst.setText(customerName);
                                mBinding.inputThird.setText(cardCode);
                            }
                            break;
                        case "4":
                            //驾驶证
                            OCRDriveInfoBean carDriveInfobean = JSON.parseObject(data, OCRDriveInfoBean.class);
                            if (carDriveInfobean != null) {
                                // Fills the same name and number fields as the ID card branch.
                                cardCode = carDriveInfobean.getNum();
                                customerName = carDriveInfobean.getName();
                                mBinding.inputFirst.setText(customerName);
                                mBinding.inputThird.setText(cardCode);
                                if (carDriveInfobean.getSex().equals("男")) {
                                    gender = "1";
                                    mBinding.radioSecond.setChecked(true);
                                } else {
                                    gender = "2";
                                    mBinding.radioFirst.setChecked(true);
                                }
                            }
                            break;

                        case "5":
                            OCRCarInfoBean carInfoBean = JSON.parseObject(data, OCRCarInfoBean.class);
                            if (carInfoBean != null) {
                                customerName = carInfoBean.getOwner();
                                mBinding.inputFirst.setText(customerName);
                            }
                            break;
                        // Business licence: the company name becomes the customer name and the
                        // registration number the certificate number. Gender is left unchanged.
                        case "11":
                            //营业执照
                            OCRCompanyInfobean companyInfobean = JSON.parseObject(data, OCRCompanyInfobean.class);
                            if (companyInfobean != null) {
                                customerName = companyInfobean.getName();
                                cardCode = companyInfobean.getReg_num();
                                mBinding.inputFirst.setText(customerName);
                                mBinding.inputThird.setText(cardCode);
                            }
                            break;
                    }

                } else {
                    getmView().showTip("未识别到证件信息！");
                }
            }
        }, true);

    }


    /**
     * 提交触发
     */
    private void submit() {
        // Re-reads the three text fields because typing or OCR may have changed them since they
        // were last stored.
        customerName = mBinding.inputFirst.getText().toString().trim();
        phoneNumber = mBinding.inputSecond.getText().toString().trim();
        cardCode = mBinding.inputThird.getText().toString().trim();

        // Checks run in this order, and the first failure shows its tip and stops the save. The
        // level, certificate, budget and model fields are not checked and may be sent as "".
        if (customerName.equals("")) {
            getmView().showTip("客户名称不能为空");
            return;
        }
        if (phoneNumber.equals("")) {
            getmView().showTip("电话不能为空");
            return;
        }
        if (customerType.equals("")) {
            getmView().showTip("客户类型不能为空");
            return;
        }
        if (channelNo.equals("")) {
            getmView().showTip("请选择来源渠道");
            return;
        }
        // Every field goes into the request, including ones still holding the "" set in init.
        Map<String, String> saveMap = new HashMap<>();
        saveMap.put("custName", customerName);
        saveMap.put("mobileTel", phoneNumber);
        saveMap.put("childChannelId", childChannelId);
        saveMap.put("channelNo", channelNo);
        saveMap.put("descriptionId", descriptionId);
        saveMap.put("descriptionName", descriptionName);
        saveMap.put("employeeId", employeeId);
        saveMap.put("companyId", companyId);
        saveMap.put("nextTrackTime", nextTrackTime);
        saveMap.put("custType", customerType);
        saveMap.put("cardCode", cardCode);
        saveMap.put("documentType", documentType);
        saveMap.put("gender", gender);
        saveMap.put("buyCarBudget", buyCarBudget);
        saveMap.put("vehicleModelId", vehicleModelId);
        // On success a toast confirms the save and the screen closes.
        add(ZssqApiService.ServiceHolder.getInstance().AddPotentialCutomer(HttpRequests.httpPostGet(saveMap)), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {


            @Override
            protected void onFreshSuccess(GenericApiResult<Object> objectGenericApiResult) {

                ToastUtil.showToast("保存成功！");
                getmView().getActivity().finish();
            }
        }, true);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The photo action needs a certificate type first. Passport ("2") is refused, and any
            // other chosen type opens the sheet with a limit of one image.
            case R.id.iv_back: // photoImage
            case R.id.photoText:
                if (documentType != null && !documentType.equals("")) {
                    if (documentType != null && documentType.equals("2")) {
                        getmView().showTip("暂不支持识别护照信息");
                        return;
                    } else {
                        showPhotoSheet(1);
                    }
                } else {
                    getmView().showTip("请选择证件类型！");
                }
                break;
            // Customer type picker: index 0 stores "1" and index 1 stores "2". The certificate
            // type already chosen is not cleared here.
            case R.id.label_four_09a4: // labelFour
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                CityPickerHelper.getInstance().showPickSingle(customerTypes, "客户类型", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String name, int index) {
                        if (name != null) {
                            switch (index) {
                                case 0:
                                    customerType = "1";
                                    break;
                                case 1:
                                    customerType = "2";
                                    break;
                            }
                            mBinding.labelFour.setText(name);
                        }
                    }
                });
                break;
            // The picker shows levelDescriptions, whose order matches customerLevels, so index
            // selects the level whose id, name and date are stored.
            case R.id.label_six_0ac9: // labelSix
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                CityPickerHelper.getInstance().showPickSingle(levelDescriptions, "客户等级", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String name, int index) {
                        if (name != null) {
                            descriptionId = customerLevels.get(index).getDataId();
                            descriptionName = customerLevels.get(index).getDescriptionName();
                            nextTrackTime = DateTimeUtils2.getDateStrMM(customerLevels.get(index).getExtendNumber());
                            mBinding.labelFive.setText(DateTimeUtils2.getDateStrMM(customerLevels.get(index).getExtendNumber()));
                            mBinding.labelSix.setText(name);
                        }
                    }
                });
                break;
            // Requires a customer type first, because that decides which certificate list is
            // offered.
            case R.id.label_three_0939: // labelThree
                if (customerType == null || customerType.equals("")) {
                    getmView().showTip("请选择客户类型！");
                    return;
                }
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                // "1" (personal) gets the ID card and driving licence list; any other non-empty
                // type gets the business licence and driving licence list.
                if (customerType.equals("1") || customerType.equals("")) {
                    certificateTypes = idCertificateTypes;
                } else if (!customerType.equals("1") && !customerType.equals("")) {
                    certificateTypes = vehicleCertificateTypes;
                }
                CityPickerHelper.getInstance().showPickSingle(certificateTypes, "证件类型", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String name, int index) {
                        if (name != null) {
                            // Maps by label, not by index, so 驾驶证 becomes "4" whichever list it
                            // came from.
                            switch (name) {
                                case "身份证":
                                    documentType = "1";
                                    break;
                                case "营业执照":
                                    documentType = "3";
                                    break;
                                case "驾驶证":
                                    documentType = "4";
                                    break;
                                case "护照":
                                    documentType = "2";
                                    break;
                            }

                            mBinding.labelThree.setText(name);
                        }
                    }
                });
                break;
            // Budget picker: each index is stored as index plus one, matching the order built in
            // init.
            case R.id.label_one_0931: // labelOne
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                CityPickerHelper.getInstance().showPickSingle(budgetOptions, "购车预算", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String name, int index) {
                        if (name != null) {
                            switch (index) {
                                case 0:
                                    buyCarBudget = "1";
                                    break;
                                case 1:
                                    buyCarBudget = "2";
                                    break;
                                case 2:
                                    buyCarBudget = "3";
                                    break;
                                case 3:
                                    buyCarBudget = "4";
                                    break;
                                case 4:
                                    buyCarBudget = "5";
                                    break;
                                case 5:
                                    buyCarBudget = "6";
                                    break;
                                case 6:
                                    buyCarBudget = "7";
                                    break;
                                case 7:
                                    buyCarBudget = "8";
                                    break;
                                case 8:
                                    buyCarBudget = "9";
                                    break;
                            }

                            mBinding.labelOne.setText(name);
                        }
                    }
                });
                break;
            // Starts the brand, series, model chain. The argument is passed down the chain
            // unchanged.
            case R.id.label_three: // labelTwo, the model the brand/series/model pick writes
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                loadVehicleBrands(0);
                break;
            // Clears old options and starts the channel drill-down at the top level with an empty
            // parent id.
            case R.id.tv_source_channel: // labelNine
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                channelOptions.clear();
                loadChannels("");
                break;

            case R.id.title_bar_back:
                getmView().getActivity().finish();
                break;

            // submit validates and saves, closing the screen only on success.
            case R.id.tv_submit: // labelTen
                submit();
                break;
        }

    }

    /**
     * Opens the follow-up dialog for the matched phone record, passing both level lists as loaded
     * at that moment. The dialog cannot be cancelled, so the user must submit or leave through the
     * dialog's own controls. On submit, the callback records the follow-up for this record and
     * dismisses the dialog straight away. The success handler in addCustTrack2 then dismisses it
     * again and closes the screen.
     */
    protected void showFollowDialog(final CustTrackPhoneBean phoneBean) {

        (followDialog = FollowUpDialog.newInstance("", customerLevels, levelList, false, new FollowUpDialog.FollowUpSubmitCallback() {
            @Override
            public void submit(String afterLevelId, String descriptionName, String trackTypeId, String trackTypeName, String nextTrackTime, String remark) {
                addCustTrack2(phoneBean.getRensaRiaId(), phoneBean.getCustTrackId(), trackTypeId, trackTypeName, afterLevelId, descriptionName, nextTrackTime, remark);
                followDialog.dismiss();
            }
        })).setCancelable(false);
        followDialog.show(getmView().getActivity().getSupportFragmentManager(), "");

    }

    /**
     * 处理拍照及选图的返回结果，压缩后上传
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        // Camera branch: runs only for REQUEST_CAMERA with RESULT_OK and non-null data. The image
        // is compressed with 1000 and each resulting path is uploaded for OCR.
        if (requestCode == REQUEST_CAMERA && resultCode == Activity.RESULT_OK && data != null) {
            ImageLoaderUtils.getInstance(HandApplication.appContext).setPhotoImageResult(requestCode, REQUEST_CAMERA, 1000, data, new OnImageCompressListener() {
                @Override
                public void onImgCompressStatusListener(boolean status, List<String> compressListInfo) {
                    if (compressListInfo == null || compressListInfo.size() <= 0) {
                        return;
                    }
                    for (String imagePath : compressListInfo) {
                        uploadPhoto3(imagePath);
                    }
                }
            });
        }
        // Same compress-and-upload flow for results carrying REQUEST_NEW_IMAGE. Both branches skip
        // a null or empty compressed list.
        if (requestCode == REQUEST_NEW_IMAGE && resultCode == Activity.RESULT_OK && data != null) {
            ImageLoaderUtils.getInstance(HandApplication.appContext).setNewImageResult(requestCode, REQUEST_NEW_IMAGE, 1000, data, new OnImageCompressListener() {
                @Override
                public void onImgCompressStatusListener(boolean status, List<String> compressListInfo) {
                    if (compressListInfo == null || compressListInfo.size() <= 0) {
                        return;
                    }
                    for (String imagePath : compressListInfo) {
                        uploadPhoto3(imagePath);
                    }
                }
            });
        }
    }
}
