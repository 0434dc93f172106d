/*
 * Fills and edits the vehicle part of a used-car evaluation form. Radio groups, text inputs,
 * brand, series and model pickers, a VIN lookup and licence OCR all write into one shared
 * NewMivaZoFormBean taken from the fragment arguments. Picker, camera and gallery results come
 * back through setActivityResult, keyed by the public request codes. A photo is compressed,
 * uploaded, then passed to OCR. The OCR VIN lands in the VIN input, whose watcher can then start
 * the VIN lookup. Callers run getData to copy the typed text into the bean.
 */
package app.evmera;

import api.ApiService;
import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import app.databinding.RadioFormBinding5;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.SheetDialog;
import com.talrovo.zssq.datebean.ClueCarInfoBean;
import com.talrovo.zssq.datebean.NewMivaZoFormBean;
import com.talrovo.zssq.datebean.OCRCarInfoBean;
import com.talrovo.zssq.datebean.UsedCarDetailInfoBean;
import com.talrovo.zssq.datebean.ValdeTroInfoBean;
import com.talrovo.zssq.datebean.UsedCarVinInfoBean;
import com.talrovo.zssq.datebean.UsedCarVinInfoDetailBean;
import com.talrovo.zssq.datebean.UserPhotoBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectCar.SelectClueCarActivity;
import com.talrovo.zssq.ui.usedCar.addNew.selectCar.SelectValdeTroActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lzy.imagepicker.util.ImageLoaderUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.api.ZssqApiService;
import app.dialog2.TipFragment;
import app.media.listener.OnImageCompressListener;
import app.menu2.AppPreferences;
import app.http.model.GenericApiResult;
import app.ui.listener2.ThrottledClickListener;

import app.picker.loader.ImageLoader;
import app.picker.crop.CropOptions;
import app.engine.GlideEngineFactory;
import app.picker.ImagePickerManager;

import com.pririvel.library.ui.view.BaseView;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * View model for the used-car assessment form. It keeps evmeRa in step with the radio groups,
 * the text inputs, the brand, series and model pickers, VIN lookup and licence OCR. A status of 0
 * means a new form, and init binds the listeners. Any other state is loaded by setData, which
 * binds them after copying the record.
 */
public class MivaZoViewModel extends BaseViewModel<RadioFormBinding5, MivaZoView> implements View.OnClickListener {
    /**
     * setActivityResult tests each of these five codes with its own if, so the values must stay
     * distinct. Otherwise one result would be handled as two kinds.
     */
    public int requestCodeCamera = 12011;//照相机
    public int requestCodeNewImage = 12012;//图片
    public int requestCodeClueCar = 20001;//选择品牌
    public int requestCodeSeries = 20002;//选择车系
    public int requestCodeModel = 20003;//选择车型
    /**
     * Holds 0 for a new form, as read in init. setData sets it to 1. The VIN watcher reads it to
     * decide whether a lookup needs the record checks.
     */
    private int status;
    /**
     * Kept in a field so that onCameraPermissionResult can dismiss the explanation dialog once the
     * permission request answers.
     */
    private TipFragment permissionDialog;
    /**
     * Set just before the OCR request and read back in its callback. Only the value "5" is handled
     * there.
     */
    private String ocrType;
    /**
     * The request body of the most recent VIN lookup. Each call to queryVinInfo replaces it.
     */
    UsedCarVinInfoBean vinInfo;

    public MivaZoViewModel(RadioFormBinding5 mBinding, MivaZoView mView) {
        super(mBinding, mView);
    }
    /**
     * The shared form bean. It stays null until init reads it from the fragment arguments, so
     * every listener and setter in this class depends on init having run first.
     */
    NewMivaZoFormBean evmeRa;
    /**
     * bean is null for a new form. For an existing record it supplies the bill and che300 fields
     * that the VIN watcher checks before it queries.
     */
    private void bindListeners( UsedCarDetailInfoBean bean) {
        mBinding.topBar.setOnClickListener(this);
        mBinding.footerText.setOnClickListener(this);
        mBinding.subtitleText.setOnClickListener(this);
        // Choosing an evaluation type also resets the dependent radio group. For example, option 1
        // checks option 3, which sets consignment to "0" through radioGroup2's listener.
        // setChecked only fires that listener when the check actually changes, so the direct
        // setter after it still guarantees the value when option 3 was already checked.
        mBinding.radioGroup1.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.radio_option_1:
                    evmeRa.setEvaluationType("1");
                    mBinding.titleText.setVisibility(View.VISIBLE);
                    mBinding.bottomBar.setVisibility(View.GONE);
                    // Option 1 shows titleText, which holds the consignment radios. It hides
                    // bottomBar and clears procedureSubstitution to "".
                    mBinding.radioOption3.setChecked(true);
                    evmeRa.setConsignmentVehicle("0");
                    evmeRa.setProcedureSubstitution("");
                    break;
                case R.id.radio_option_2:
                    evmeRa.setEvaluationType("2");
                    mBinding.titleText.setVisibility(View.GONE);
                    mBinding.bottomBar.setVisibility(View.VISIBLE);
                    // This is the mirror case: option 2 shows bottomBar, resets procedure to
                    // option 7 ("0") and clears consignment to "".
                    mBinding.radioOption7.setChecked(true);
                    evmeRa.setConsignmentVehicle("");
                    evmeRa.setProcedureSubstitution("0");
                    break;

            }

        });
        // radioGroup2, radioGroup4 and radioGroup3 map their two options straight to "0" and "1"
        // on consignment, procedure and scrapped respectively.
        mBinding.radioGroup2.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.radio_option_3:
                    evmeRa.setConsignmentVehicle("0");
                    break;
                case R.id.radio_option_4:
                    evmeRa.setConsignmentVehicle("1");
                    break;
            }
        });
        mBinding.radioGroup4.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.radio_option_7:
                    evmeRa.setProcedureSubstitution("0");
                    break;
                case R.id.radio_option_8:
                    evmeRa.setProcedureSubstitution("1");
                    break;
            }
        });
        mBinding.radioGroup3.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.radio_option_5:
                    evmeRa.setIsVehicleScrapped("0");
                    break;
                case R.id.radio_option_6:
                    evmeRa.setIsVehicleScrapped("1");
                    break;
            }
        });
        // Tapping the OCR area asks for camera and storage permission. If either is missing, an
        // explanation dialog is shown first. In both branches the actual request goes through
        // requestCameraPermission, so the picker opens only from its result.
        mBinding.container.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                RxPermissions rxPermissions = new RxPermissions(getmView().getmActivity());
                if (rxPermissions.isGranted(Manifest.permission.CAMERA) && rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    requestCameraPermission();
                } else {
                    permissionDialog = TipFragment.newInstance("相机、存储权限使用说明：", "用于拍照、图片上传等场景使用");
                    permissionDialog.show(getmView().getmActivity().getSupportFragmentManager(), "");
                    requestCameraPermission();
                }
            }
        });
        mBinding.codeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // VIN码输入满17位时查询车辆信息
                if (mBinding.codeInput.isEnabled() && s.toString().trim().length() == 17) {
                    if(status==0) {
                        queryVinInfo(s.toString());
                    }else {
                        if (bean != null) {
                            if ((bean.getBillStatus().equals("0") || bean.getBillStatus().equals("2")) && !bean.getChe300EvalPriceRequestStatus().equals("1") && TextUtils.isEmpty(bean.getChe300ReportOrderNo())) {
                                queryVinInfo(s.toString());
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * 权限申请结果回调
     *
     * @param aBoolean
     */
    private void onCameraPermissionResult(Boolean aBoolean) throws Exception {
        // The dialog is dismissed whether permission was granted or not. The image picker opens
        // only on a grant.
        if (permissionDialog != null) permissionDialog.dismiss();
        if (aBoolean) {
            showImagePicker(1);
        }
    }

    /**
     * Offers a choice between the camera and the gallery. The camera choice returns through
     * setActivityResult with requestCodeCamera. The gallery choice returns through the callback
     * below. Both routes end in uploadImage.
     */
    private void showImagePicker(final int type) {
        // Sets ImagePickerManager's loader to Glide before the camera can be opened from the
        // sheet.
        ImagePickerManager.getInstance().init(new ImageLoader() {
            @Override
            public void displayImage(Context context, String thumbnailPath, ImageView imageView) {
                Glide.with(context).load(thumbnailPath).into(imageView);
            }
        });
        new SheetDialog(getmView().getmActivity()).builder()
                .addSheetItem("拍照", SheetDialog.SheetItemStyle.Change, new SheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        // No cropping, so the captured photo goes straight to compression and
                        // upload.
                        CropOptions cropOptions = new CropOptions.CropOptionsBuilder().needCrop(false).build();
                        ImagePickerManager.getInstance().toCameraActivity(getmView().getmActivity().getActivity(), cropOptions, requestCodeCamera);
                    }
                })
                .addSheetItem("从相册选择", SheetDialog.SheetItemStyle.Change, new SheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        // The gallery allows one image and returns right after it is chosen. The
                        // camera tile is hidden inside the gallery.
                        PictureSelector.create(getmView().getmActivity())
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(GlideEngineFactory.createGlideEngine())
                                .setMaxSelectNum(1)
                                .setSelectionMode(SelectModeConfig.SINGLE)
                                .isDirectReturnSingle(true)
                                .isDisplayCamera(false)
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(ArrayList<LocalMedia> result) {
                                        if (result != null&&result.size()>0)
                                        {
                                            // Real file paths are collected before compression. An
                                            // empty or null result skips the upload entirely.
                                            List<String> mSelectList = new ArrayList<>();
                                            for (LocalMedia media:result)
                                            {
                                                mSelectList.add(media.getRealPath());
                                            }
                                            ImageLoaderUtils.getInstance(HandApplication.appContext).setSelectImageResult(1000, mSelectList, new OnImageCompressListener() {
                                                @Override
                                                public void onImgCompressStatusListener(boolean isCompress, List<String> imgs) {
                                                    // Every compressed path is uploaded on its own, and
                                                    // each success starts its own OCR request.
                                                    if (imgs != null && imgs.size() > 0) {
                                                        for (String str : imgs) {
                                                            uploadImage(str);
                                                        }
                                                    }
                                                }
                                            });
                                        }

                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                });

                    }
                })
                .setCancelable(true)
                .show();
    }

    /**
     * Checks the matching consignment radio for "0" or "1". Any other value leaves radioGroup2
     * unchanged.
     */
    private void setConsignmentCheck(String type) {
        switch (type) {
            case "0":
                mBinding.radioOption3.setChecked(true);
                break;
            case "1":
                mBinding.radioOption4.setChecked(true);
                break;
        }
    }

    /**
     * Restores the radio and the same visibility as the radioGroup1 handler, without touching
     * evmeRa.
     */
    private void setEvaluationTypeCheck(String type) {
        switch (type) {
            case "1":
                mBinding.radioOption1.setChecked(true);
                mBinding.titleText.setVisibility(View.VISIBLE);
                mBinding.bottomBar.setVisibility(View.GONE);
                break;
            case "2":
                mBinding.radioOption2.setChecked(true);
                mBinding.titleText.setVisibility(View.GONE);
                mBinding.bottomBar.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Checks the scrapped radio for "0" or "1". Other values leave radioGroup3 as it is.
     */
    private void setVehicleScrappedCheck(String type) {
        switch (type) {
            case "0":
                mBinding.radioOption5.setChecked(true);
                break;
            case "1":
                mBinding.radioOption6.setChecked(true);
                break;
        }
    }

    /**
     * Checks the procedure radio for "0" or "1". Other values leave radioGroup4 as it is.
     */
    private void setProcedureCheck(String type) {
        switch (type) {
            case "0":
                mBinding.radioOption7.setChecked(true);
                break;
            case "1":
                mBinding.radioOption8.setChecked(true);
                break;
        }
    }

    /**
     * Sends the image as a multipart "file" part with an empty name field and source "zssq/ocr".
     * The URL returned in UserPhotoBean is passed to recognizeIdCard.
     */
    private void uploadImage(String str) {
        File file = new File(str);
        RequestBody requestImgFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part imgFile = MultipartBody.Part.createFormData("file", file.getName(), requestImgFile);
        RequestBody requestName = RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), "");
        RequestBody requestSource = RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), "zssq/ocr");
        add(ZssqApiService.ServiceHolder.getSSOInstance().uploadPhoto(requestName, requestSource, imgFile), new FreshDataObserver<GenericApiResult<UserPhotoBean>, BaseView>(getmView()) {
            @Override
            protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                super.onFailure(resultInfo);
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<UserPhotoBean> bean) {
                recognizeIdCard(bean.getData().getUrl());
            }
        }, true);
    }

    private void recognizeIdCard(String url) {
        ocrType = "5";
        // The request carries ocrType and the uploaded image URL. The callback ignores isSuccess
        // and decides only by whether any JSON came back.
        add(ZssqApiService.ServiceHolder.getInstance().picAnalysisIdCard(ocrType, url), new FastJsonDataObserver() {
            @Override
            protected void onJsonResult(boolean isSuccess, String msg, String json) {
                if (json != null && !json.equals("")) {
                    switch (ocrType) {
                        case "5":
                            OCRCarInfoBean carBean = JSON.parseObject(json, OCRCarInfoBean.class);
                            if (carBean != null) {
                                // The OCR fields are written both to evmeRa and to the VIN, plate
                                // and engine inputs. Setting a 17-character VIN in codeInput fires
                                // the text watcher, which can start a VIN lookup if the input is
                                // enabled.
                                evmeRa.setVin(carBean.getVin());
                                evmeRa.setPlateNumber(carBean.getPlate_num());
                                evmeRa.setEngineNumber(carBean.getEngine_num());
                                mBinding.codeInput.setText(carBean.getVin());
                                mBinding.addressInput.setText(carBean.getPlate_num());
                                mBinding.nameInput.setText(carBean.getEngine_num());
                            }
                            break;
                    }
                } else {
                    // A null or empty JSON body shows a tip, and the form is left untouched.
                    getmView().showTip("未识别到证件信息！");
                }
            }
        }, true);
    }

    private void requestCameraPermission() {
        // The subscription is registered with addDisposable. The result is a single Boolean that
        // is true only when both permissions are granted, and it goes to onCameraPermissionResult.
        addDisposable(new RxPermissions(getmView().getmActivity().getActivity()).request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(aBoolean -> onCameraPermissionResult(aBoolean)));
    }
    /**
     * vin码请求
     */
    private void queryVinInfo(String vinCode) {
        // The request uses the company id of the department stored in AppPreferences and the
        // request source "zssq".
        vinInfo = new UsedCarVinInfoBean();
        vinInfo.setVinCode(vinCode);
        vinInfo.setCompanyId(AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
        vinInfo.setRequestSource("zssq");
        add(ApiService.ServiceHolder.getInstance().getUsedCarVinInfo(vinInfo), new FreshDataObserver<GenericApiResult<UsedCarVinInfoDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<UsedCarVinInfoDetailBean> bean) {
                // A successful lookup overwrites any picked brand, series and model. It writes
                // their names into brandText, footerText and subtitleText, and their ids into
                // evmeRa. A null data block leaves the form unchanged.
                if (bean.getData() != null) {
                    UsedCarVinInfoDetailBean data = bean.getData();
                    mBinding.brandText.setText(data.getBrand().getName());
                    mBinding.footerText.setText(data.getSeries().getName());
                    mBinding.subtitleText.setText(data.getModel().getName());
                    evmeRa.setBrandId(data.getBrand().getId());
                    evmeRa.setSeriesId(data.getSeries().getId());
                    evmeRa.setModelId(data.getModel().getId());
                }
            }
        }, true);
    }

    /**
     * Copies the typed text into evmeRa. Radio and picker values are already written by the
     * listeners and setActivityResult. The view names differ from the fields: phoneInput holds
     * inner colour, remarkInput body colour, emailInput kilometres.
     */
    public void getData(){
        // The VIN, plate and engine values set by OCR or by setData are overwritten here by
        // whatever the inputs currently show.
        evmeRa.setVin(mBinding.codeInput.getText().toString());
        evmeRa.setPlateNumber(mBinding.addressInput.getText().toString());
        evmeRa.setEngineNumber(mBinding.nameInput.getText().toString());
        evmeRa.setInnerColor(mBinding.phoneInput.getText().toString());
        evmeRa.setBodyColor(mBinding.remarkInput.getText().toString());
        evmeRa.setKilometre(mBinding.emailInput.getText().toString());
    }
    @Override
    protected void init() {
        // Both values come from the fragment arguments. status and NewMivaZoFormBean must
        // be present before init runs.
        status = getmView().getFragment().getArguments().getInt("status");
        evmeRa = (NewMivaZoFormBean) getmView().getFragment().getArguments().getSerializable("NewMivaZoFormBean");
        // Only a new form is set up here. It is made editable with evaluation type "2". The radio
        // is checked before listeners exist, so the option-2 handler does not run. Its consignment
        // "" and procedure "0" are therefore written directly, plus scrapped "0".
        if (status==0){
            mBinding.setEnable(true);
            mBinding.codeInput.setEnabled(true);
            evmeRa.setEvaluationType("2");
            mBinding.radioOption2.setChecked(true);
            evmeRa.setConsignmentVehicle("");
            evmeRa.setProcedureSubstitution("0");
            evmeRa.setIsVehicleScrapped("0");
            // Listeners are bound after the defaults so that setting them does not fire the radio
            // handlers.
            bindListeners(null);
        }
    }



    /**
     * 点击事件处理
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        // The series and model pickers are launched only after the earlier choices exist. The
        // footer_text path needs both brandText and footerText to be filled. The subtitle_text
        // path needs only brandText.
        switch (v.getId()) {
            case R.id.top_bar:
                KeyboardUtils2.closeKeybord(v, getmView().getmActivity());
                // The brand picker starts with an empty parent id and type "2". Its result returns
                // under requestCodeClueCar.
                SelectClueCarActivity.startForResult(getmView().getmActivity(), requestCodeClueCar, "","2");
                break;
            case R.id.footer_text:
                KeyboardUtils2.closeKeybord(v, getmView().getmActivity());
                if (TextUtils.isEmpty( mBinding.brandText.getText().toString())) {
                    getmView().showTip("请先选择品牌!");
                    return;
                }
                if (TextUtils.isEmpty( mBinding.footerText.getText().toString())) {
                    getmView().showTip("请先选择车系!");
                    return;
                }
                // The model picker is filtered by evmeRa's series id. Its result under
                // requestCodeModel is written into subtitleText and modelId.
                SelectValdeTroActivity.startForResult(getmView().getmActivity(), requestCodeModel, evmeRa.getSeriesId(),"2");
                break;
            case R.id.subtitle_text:
                KeyboardUtils2.closeKeybord(v, getmView().getmActivity());
                if (TextUtils.isEmpty( mBinding.brandText.getText().toString())) {
                    getmView().showTip("请先选择品牌!");
                    return;
                }
                // The series picker is filtered by evmeRa's brand id. Its result under
                // requestCodeSeries is written into footerText and seriesId.
                SelectClueCarActivity.startForResult(getmView().getmActivity(), requestCodeSeries, evmeRa.getBrandId(),"2");
                break;
            default:
                break;
        }
    }

    /**
     * 设置返回值
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    public void setActivityResult(int requestCode, int resultCode, final Intent data) {
        // Every branch ignores cancelled results and null intents, so going back from a picker
        // leaves the form as it was.
        if (requestCode == requestCodeCamera) {
            if (resultCode == getmView().getmActivity().RESULT_OK && data != null) {
                // The camera and new-image results use different ImageLoaderUtils methods. Both
                // hand each compressed path to uploadImage, which feeds OCR.
                ImageLoaderUtils.getInstance(HandApplication.appContext).setPhotoImageResult(requestCode, requestCodeCamera, 1000, data, new OnImageCompressListener() {
                    @Override
                    public void onImgCompressStatusListener(boolean isCompress, List<String> imgs) {
                        if (imgs != null && imgs.size() > 0) {
                            for (String str : imgs) {
                                uploadImage(str);
                            }
                        }
                    }
                });
            }
        }
        if (requestCode == requestCodeNewImage) {
            if (resultCode == getmView().getmActivity().RESULT_OK && data != null) {
                ImageLoaderUtils.getInstance(HandApplication.appContext).setNewImageResult(requestCode, requestCodeNewImage, 1000, data, new OnImageCompressListener() {
                    @Override
                    public void onImgCompressStatusListener(boolean isCompress, List<String> imgs) {
                        if (imgs != null && imgs.size() > 0) {
                            for (String str : imgs) {
                                uploadImage(str);
                            }
                        }
                    }
                });
            }
        }
        if (requestCode == requestCodeClueCar) {//品牌
            if (resultCode == getmView().getmActivity().RESULT_OK && data != null) {
                // The picker returns JSON under "ClueCarInfo". Its getF1 value is shown in
                // brandText and its getF0 value is stored as brandId.
                ClueCarInfoBean bean = JSON.parseObject(data.getStringExtra("ClueCarInfo"), ClueCarInfoBean.class);
                mBinding.brandText.setText(bean.getF1());
                evmeRa.setBrandId(bean.getF0());
            }
        }
        if (requestCode == requestCodeSeries) {//车系
            if (resultCode == getmView().getmActivity().RESULT_OK && data != null) {
                // The series result uses the same "ClueCarInfo" JSON. getF1 goes to footerText and
                // getF0 to seriesId.
                ClueCarInfoBean bean = JSON.parseObject(data.getStringExtra("ClueCarInfo"), ClueCarInfoBean.class);
                mBinding.footerText.setText(bean.getF1());
                evmeRa.setSeriesId(bean.getF0());
            }
        }
        if (requestCode == requestCodeModel) {//车型
            if (resultCode == getmView().getmActivity().RESULT_OK && data != null) {
                // The model picker returns JSON under "ValdeTro". The model name goes to
                // subtitleText and the model id to modelId.
                ValdeTroInfoBean bean = JSON.parseObject(data.getStringExtra("ValdeTro"), ValdeTroInfoBean.class);
                mBinding.subtitleText.setText(bean.getModelName());
                evmeRa.setModelId(bean.getModelId());
            }
        }
    }

    /**
     * Fills the form from an existing record. Inputs are set before bindListeners runs, so loading
     * a 17-character VIN does not start a lookup.
     */
    public void setData(UsedCarDetailInfoBean bean) {
        status=1;
        mBinding.brandText.setText(bean.getBrandName());
        mBinding.footerText.setText(bean.getSeriesName());
        mBinding.subtitleText.setText(bean.getModelName());
        mBinding.codeInput.setText(bean.getVin());
        mBinding.addressInput.setText(bean.getPlateNumber());
        mBinding.nameInput.setText(bean.getEngineNumber());
        mBinding.nameInput.setText(bean.getEngineNumber());
        mBinding.phoneInput.setText(bean.getInnerColor());
        mBinding.remarkInput.setText(bean.getBodyColor());
        mBinding.emailInput.setText(bean.getKilometre());
        // Bill status decides how much can be edited. For "0" the form is editable, but an
        // existing che300 price request or report locks the OCR area and the VIN input. For "1"
        // and "-2" everything is read-only and the picker arrows are removed. For "2" the form is
        // editable. Any other value leaves the widgets as they were.
        switch (bean.getBillStatus()) {
            case "0":
                mBinding.setEnable(true);
                 if(bean.getChe300EvalPriceRequestStatus().equals("1")|| !TextUtils.isEmpty(bean.getChe300ReportOrderNo())){
                     mBinding.avatar.setVisibility(View.GONE);
                    mBinding.container.setEnabled(false);
                    mBinding.codeInput.setEnabled(false);
                }else {
                     mBinding.codeInput.setEnabled(true);
                }
                break;
            case "1":
            case "-2":
                mBinding.avatar.setVisibility(View.GONE);
                mBinding.setEnable(false);
                mBinding.codeInput.setEnabled(false);
                mBinding.brandText.setCompoundDrawables(null,null,null,null);
                mBinding.brandText.setCompoundDrawablePadding(0);
                mBinding.footerText.setCompoundDrawables(null,null,null,null);
                mBinding.footerText.setCompoundDrawablePadding(0);
                mBinding.subtitleText.setCompoundDrawables(null,null,null,null);
                mBinding.subtitleText.setCompoundDrawablePadding(0);
                break;
            case "2":
                mBinding.setEnable(true);
                break;
        }
        // Copies the record into evmeRa before the radios are checked, so nothing depends on
        // listener side effects.
        evmeRa.setEvaluationType(bean.getEvaluationType());
        evmeRa.setConsignmentVehicle(bean.getConsignmentVehicle());
        evmeRa.setProcedureSubstitution(bean.getProcedureSubstitution());
        evmeRa.setIsVehicleScrapped(bean.getIsVehicleScrapped());
        evmeRa.setVin(bean.getVin());
        evmeRa.setPlateNumber(bean.getPlateNumber());
        evmeRa.setEngineNumber(bean.getEngineNumber());
        evmeRa.setBrandId(bean.getBrandId());
        evmeRa.setSeriesId(bean.getSeriesId());
        evmeRa.setModelId(bean.getModelId());
        evmeRa.setInnerColor(bean.getInnerColor());
        evmeRa.setBodyColor(bean.getBodyColor());
        evmeRa.setKilometre(bean.getKilometre());
        // The radios are checked while no listeners are bound, so the record's values stay in
        // evmeRa. For example, a record with type "1" and consignment "1" ends with option 4
        // checked. The type-1 handler, had it run, would have forced option 3 and consignment "0".
        setEvaluationTypeCheck(bean.getEvaluationType());
        setConsignmentCheck(bean.getConsignmentVehicle());
        setProcedureCheck(bean.getProcedureSubstitution());
        // An empty scrapped value leaves radioGroup3 unchecked and skips the helper.
        if(!TextUtils.isEmpty(bean.getIsVehicleScrapped())){
            setVehicleScrappedCheck(bean.getIsVehicleScrapped());
        }
        // Binding comes last so the radio changes made above do not reach the handlers. Passing
        // the record lets the VIN watcher apply its bill and che300 checks.
        bindListeners(bean);
    }
}
