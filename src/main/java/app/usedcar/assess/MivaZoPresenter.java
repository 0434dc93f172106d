/*
 * Drives the customer section of a used-car assessment form by keeping a NewMivaZoFormBean and the
 * bound views in step. A new form is set up in init when the status argument is 0. An existing
 * bill goes through setData, which sets status to 1 and locks fields according to the bill status.
 * Both paths end in setListeners, whose handlers translate radio choices and typed text into bean
 * codes. Photos flow from a permission check to a camera or gallery pick, then to compression,
 * upload and OCR, whose fields are written back into the bean and the text edits.
 */
package app.usedcar.assess;

import api.ApiService;
import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import app.databinding.EnableFormBinding2;

import app.api.ZssqApiService;
import app.dialog2.TipFragment;
import app.http.model.GenericApiResult;
import app.media.listener.OnImageCompressListener;
import app.ui.listener2.ThrottledClickListener;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.pririvel.library.ui.viewmodel.BaseObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.widget.SheetDialog;
import com.talrovo.zssq.datebean.NewMivaZoFormBean;
import com.talrovo.zssq.datebean.OCRCompanyInfobean;
import com.talrovo.zssq.datebean.OCRDriveInfoBean;
import com.talrovo.zssq.datebean.OCRIdInfoBean;
import com.talrovo.zssq.datebean.PhoneBean;
import com.talrovo.zssq.datebean.UsedCarCustomerInfoBean;
import com.talrovo.zssq.datebean.UsedCarDetailInfoBean;
import com.talrovo.zssq.datebean.UserPhotoBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lzy.imagepicker.util.ImageLoaderUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.picker.loader.ImageLoader;
import app.picker.crop.CropOptions;
import app.engine.GlideEngineFactory;
import app.picker.ImagePickerManager;
import io.reactivex.Observable;

import com.pririvel.library.ui.view.BaseView;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MivaZoPresenter extends BaseViewModel<EnableFormBinding2, MivaZoView> {
    /**
     * Passes the binding and view straight to the base view model; formBean stays null until init
     * reads it from the fragment arguments, so every method that touches the bean assumes init has
     * run.
     */
    public MivaZoPresenter(EnableFormBinding2 viewDataBinding, MivaZoView presenterNavigator) {
        super(viewDataBinding, presenterNavigator);
    }


    /**
     * Rationale dialog shown while permissions are requested if they are not yet granted;
     * onPermissionResult dismisses it when it is set.
     */
    private TipFragment permissionDialog;
    /**
     * Request code passed to the camera activity; setActivityResult matches on it to route the
     * captured image to compression and upload.
     */
    public int cameraRequestCode = 11011;
    /**
     * Second request code that setActivityResult handles through setNewImageResult; this class
     * starts no activity with it.
     */
    public int newImageRequestCode = 11012;
    /**
     * Read from the arguments in init, where 0 selects new-form defaults; setData overwrites it
     * with 1.
     */
    private int status;

    /**
     * Copies the three text fields into the bean: nameEdit to the user name, remarkEdit to the
     * phone and phoneEdit to the ID card number. setData and the OCR handlers fill the edits with
     * the same mapping.
     */
    public void getData(){
        formBean.setCarUserName(mBinding.nameEdit.getText().toString().toString());
        formBean.setCarUserPhone(mBinding.remarkEdit.getText().toString().toString());
        formBean.setCarUserIdCard(mBinding.phoneEdit.getText().toString().toString());
    }

    @Override
    protected void init() {
        // Needs fragment arguments carrying an int status and a serializable NewMivaZoFormBean; a
        // missing int reads as 0, and a missing bean leaves formBean null for every later setter.
        status = getmView().getFragment().getArguments().getInt("status");
        formBean= (NewMivaZoFormBean) getmView().getFragment().getArguments().getSerializable("NewMivaZoFormBean");
        // Status 0 writes defaults to both the bean and the radio buttons so the two agree before
        // any listener exists; any other status leaves setup to setData.
        if (status == 0) {
            mBinding.setEnable(true);
            mBinding.remarkEdit.setEnabled(true);

            formBean.setCustType("1");
            mBinding.option6.setChecked(true);

            formBean.setDocumentType("1");
            mBinding.option2.setChecked(true);

            // Source defaults to 7, the code group3's option4 maps to, though option4 is not
            // checked here.
            formBean.setSource("7");

            // Listeners are attached after the defaults, so the setChecked calls above do not
            // reach the handlers added by this call.
            setListeners();
        }


    }

    /**
     * Results for both request codes are compressed by ImageLoaderUtils, passing 1000, and each
     * final path is uploaded separately, so a result holding two images starts two upload and OCR
     * round trips.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == cameraRequestCode) {
            // A cancelled result or a null intent is ignored with no message.
            if (resultCode == getmView().getmActivity().RESULT_OK) {
                if (data != null) {
                    ImageLoaderUtils.getInstance(HandApplication.appContext).setPhotoImageResult(requestCode, cameraRequestCode, 1000, data, new OnImageCompressListener() {
                        @Override
                        public void onImgCompressStatusListener(boolean b, List<String> list) {
                            //照片压缩完成后最终list
                            if (list != null && list.size() > 0) {
                                for (String path : list) {
                                    uploadPhoto2(path);
                                }

                            }
                        }


                    });
                }
            }
        }
        if (requestCode == newImageRequestCode) {
            if (resultCode == getmView().getmActivity().RESULT_OK) {
                if (data != null) {
                    ImageLoaderUtils.getInstance(HandApplication.appContext).setNewImageResult(requestCode, newImageRequestCode, 1000, data, new OnImageCompressListener() {
                        @Override
                        public void onImgCompressStatusListener(boolean b, List<String> list) {
                            //照片压缩完成后最终list
                            if (list != null && list.size() > 0) {
                                for (String path : list) {
                                    uploadPhoto2(path);
                                }
                            }
                        }
                    });

                }
            }
        }
    }

    /**
     * Loads an existing bill into the form. The server status string is first mapped to an
     * internal state: "-2" becomes 3, "0", "1" and "2" keep their value, and anything else becomes
     * -1, which leaves the enabled state as it was.
     */
    public void setData(UsedCarDetailInfoBean usedCarDetailInfoBean) {
        status = 1;

        int billState;
        switch (usedCarDetailInfoBean.getBillStatus()) {
            case "-2":
                billState = 3;
                break;
            case "0":
                billState = 0;
                break;
            case "1":
                billState = 1;
                break;
            case "2":
                billState = 2;
                break;
            default:
                billState = -1;
                break;
        }

        // States 0 and 2 keep the form editable but lock the phone field; 1 and 3 lock everything
        // and hide the scan icon. For example billStatus "-2" gives 3, disabling remarkEdit, so
        // its watcher cannot start a phone lookup.
        switch (billState) {
            case 0:
            case 2:
                mBinding.setEnable(true);
                mBinding.remarkEdit.setEnabled(false);
                break;
            case 1:
            case 3:
                mBinding.iconImage.setVisibility(View.GONE);
                mBinding.setEnable(false);
                mBinding.remarkEdit.setEnabled(false);

                break;
        }

        // IDs are copied only when present, so a null in the detail keeps any ID the bean from the
        // arguments already holds.
        if (usedCarDetailInfoBean.getRensaRiaId() != null) {
            formBean.setRensaRiaId(usedCarDetailInfoBean.getRensaRiaId());
        }
        if (usedCarDetailInfoBean.getCustomerId() != null) {
            formBean.setCustomerId(usedCarDetailInfoBean.getCustomerId());
        }
        formBean.setSource(usedCarDetailInfoBean.getSource());
        formBean.setCarUserName(usedCarDetailInfoBean.getCarUserName());
        formBean.setCarUserPhone(usedCarDetailInfoBean.getCarUserPhone());
        formBean.setCarUserIdCard(usedCarDetailInfoBean.getCarUserIdCard());

        // Each apply method switches on its code, so customer type, document type and source must
        // be non-null; switching on a null String throws NullPointerException.
        applyCustType(usedCarDetailInfoBean.getCustType());
        applyDocumentType(usedCarDetailInfoBean.getDocumentType());
        applySource(usedCarDetailInfoBean.getSource());

        // The referrer name is copied only when non-empty; otherwise label4 keeps its current
        // text.
        if (!TextUtils.isEmpty(usedCarDetailInfoBean.getReferrersName())) {
            mBinding.label4.setText(usedCarDetailInfoBean.getReferrersName());
            formBean.setReferrersName(usedCarDetailInfoBean.getReferrersName());
        }

        // Same field mapping as getData: nameEdit holds the name, remarkEdit the phone and
        // phoneEdit the ID number.
        mBinding.nameEdit.setText(usedCarDetailInfoBean.getCarUserName());
        mBinding.remarkEdit.setText(usedCarDetailInfoBean.getCarUserPhone());
        mBinding.phoneEdit.setText(usedCarDetailInfoBean.getCarUserIdCard());

        setListeners();


    }

    /**
     * Wires the interactive controls to the bean. The radio handlers fire only on later changes,
     * so callers set initial bean values themselves, as init and setData do.
     */
    private void setListeners() {
        // Customer-type group: option6 is a person (type 1), option7 a company (type 2).
        mBinding.group4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {

                    // Switching to a person shows the document choices and footer, then re-derives
                    // the document type from whichever of option2, option3 or option1 is still
                    // checked, since choosing company cleared it.
                    case R.id.option6:
                        mBinding.label3.setText("客户姓名：");
                        mBinding.label2.setText("证件号码：");
                        formBean.setCustType("1");
                        mBinding.group1.setVisibility(View.VISIBLE);
                        mBinding.group2.setVisibility(View.GONE);

                        mBinding.footerLayout.setVisibility(View.VISIBLE);

                        // Only option2 (document 1) shows iconImage and enables buttonLayout;
                        // option3 and option1 hide and disable them.
                        if (mBinding.option2.isChecked()) {
                            formBean.setDocumentType("1");

                            mBinding.iconImage.setVisibility(View.VISIBLE);
                            mBinding.buttonLayout.setEnabled(true);
                        }

                        if (mBinding.option3.isChecked()) {
                            formBean.setDocumentType("2");

                            mBinding.iconImage.setVisibility(View.GONE);
                            mBinding.buttonLayout.setEnabled(false);
                        }

                        if (mBinding.option1.isChecked()) {
                            formBean.setDocumentType("4");

                            mBinding.iconImage.setVisibility(View.GONE);
                            mBinding.buttonLayout.setEnabled(false);
                        }

                        break;
                    // Company clears documentType to an empty string and disables scanning;
                    // recognizeIdCard returns early for that empty value.
                    case R.id.option7:
                        mBinding.label3.setText("公司名称：");
                        mBinding.label2.setText("社会信用代码：");
                        formBean.setCustType("2");
                        mBinding.group1.setVisibility(View.GONE);
                        mBinding.group2.setVisibility(View.GONE);
                        mBinding.footerLayout.setVisibility(View.GONE);
                        formBean.setDocumentType("");

                        mBinding.iconImage.setVisibility(View.GONE);
                        mBinding.buttonLayout.setEnabled(false);

                        break;
                }
            }
        });

        // Document mapping is option2 to 1, option3 to 2 and option1 to 4; the ids do not follow
        // the codes, so check this table before moving buttons.
        mBinding.group1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.option2:
                        formBean.setDocumentType("1");

                        mBinding.iconImage.setVisibility(View.VISIBLE);
                        mBinding.buttonLayout.setEnabled(true);
                        break;
                    case R.id.option3:
                        formBean.setDocumentType("2");

                        mBinding.iconImage.setVisibility(View.GONE);
                        mBinding.buttonLayout.setEnabled(false);
                        break;
                    case R.id.option1:
                        formBean.setDocumentType("4");

                        mBinding.iconImage.setVisibility(View.GONE);
                        mBinding.buttonLayout.setEnabled(false);
                        break;
                }
            }
        });


        // Source option4 maps to 7 and option5 to 8; sources 5 and 6 set in applySource hide this
        // group instead.
        mBinding.group3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.option4:
                        formBean.setSource("7");
                        break;
                    case R.id.option5:
                        formBean.setSource("8");
                        break;
                }
            }


        });

        //扫照片
        mBinding.buttonLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                // Both branches call requestPermissions; they differ only in the rationale dialog,
                // which is shown when camera or storage is not yet granted and dismissed once the
                // request reports back.
                if (new RxPermissions(getmView().getmActivity()).isGranted(Manifest.permission.CAMERA) && new RxPermissions(getmView().getmActivity()).isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    requestPermissions();
                } else {
                    //提示使用相机、存储权限
                    permissionDialog = TipFragment.newInstance("相机、存储权限使用说明：", "用于拍照、图片上传等场景使用");
                    permissionDialog.show(getmView().getmActivity().getSupportFragmentManager(), "");
                    requestPermissions();
                }
            }
        });

        mBinding.remarkEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A lookup runs only when the field holds exactly 11 characters and is enabled:
                // typing the 11th digit starts one request, a 12th does not, and deleting back to
                // 11 starts another.
                if (s.toString().length() == 11 && mBinding.remarkEdit.isEnabled()) {
                    loadCustomerByPhone(s.toString());
                }
            }
        });
    }

    /**
     * Form state shared by every handler and assigned in init from the fragment arguments.
     */
    private NewMivaZoFormBean formBean;
    /**
     * Written in recognizeIdCard before each request and read in its callback to choose the class
     * the response is parsed into.
     */
    private String ocrType;

    /*
     * 根据客户类型设置展示
     * */
    private void applyCustType(String value) {

        switch (value) {
            case "1":
                formBean.setCustType(value);
                mBinding.option6.setChecked(true);
                mBinding.footerLayout.setVisibility(View.VISIBLE);
                mBinding.label3.setText("客户姓名：");
                mBinding.label2.setText("证件号码：");
                break;
            case "2":
                formBean.setCustType(value);
                mBinding.option7.setChecked(true);
                mBinding.footerLayout.setVisibility(View.GONE);
                mBinding.label3.setText("公司名称：");
                mBinding.label2.setText("社会信用代码：");

                break;
            default:
                formBean.setCustType("");
                break;
        }
    }

    /*
     * 选择完毕证件类型需要展示
     * */
    private void applyDocumentType(String value) {
        formBean.setDocumentType(value);
        switch (value) {
            case "1":
                mBinding.option2.setChecked(true);
                break;
            case "2":
                mBinding.option3.setChecked(true);
                break;
            case "4":
                mBinding.option1.setChecked(true);
                break;
        }
    }

    /**
     * Sources 5 and 6 replace the choice group with a fixed label and show panelLayout; 7 and 8
     * check the matching option; any other code unchecks both. The bean's source is not set here,
     * so callers store it first, as setData does.
     */
    private void applySource(String value) {
        switch (value) {
            case "5"://销售潜客
                mBinding.group3.setVisibility(View.GONE);
                mBinding.label1.setVisibility(View.VISIBLE);
                mBinding.label1.setText("销售潜客");
                mBinding.panelLayout.setVisibility(View.VISIBLE);
                break;
            case "6"://售后保客
                mBinding.group3.setVisibility(View.GONE);
                mBinding.label1.setVisibility(View.VISIBLE);
                mBinding.label1.setText("售后保客");
                mBinding.panelLayout.setVisibility(View.VISIBLE);
                break;
            case "7":
                mBinding.option4.setChecked(true);
                break;
            case "8":
                mBinding.option5.setChecked(true);

                break;
            default:
                mBinding.option4.setChecked(false);
                mBinding.option5.setChecked(false);
                break;
        }
    }

    private void requestPermissions() {
        // The subscription is kept through addDisposable with the view model's other work; the
        // combined boolean is true only when both permissions are granted.
        addDisposable(new RxPermissions(getmView().getmActivity().getActivity())
                .request(Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                .subscribe(aBoolean -> {
                            onPermissionResult(aBoolean);
                        }
                ));

    }

    /**
     * Dismisses the rationale dialog whichever way the user answered; a denial ends the flow with
     * no message.
     */
    private void onPermissionResult(Boolean aBoolean) throws Exception {
        if (permissionDialog != null)
            permissionDialog.dismiss();
        if (aBoolean) {
            showImageSourceDialog(1);
        }
    }

    /**
     * Offers a two-item sheet. The camera item goes through ImagePickerManager and returns through
     * setActivityResult with cameraRequestCode; the gallery item handles its result inline. Both
     * routes end in compression and uploadPhoto2. The picker's Glide image loader is registered
     * again on every call.
     */
    private void showImageSourceDialog(int requestCode) {
        ImagePickerManager.getInstance().init(new ImageLoader() {
            @Override
            public void displayImage(Context context, String path, ImageView imageView) {
                Glide.with(context).load(path).into(imageView);
            }
        });
        new SheetDialog(getmView().getmActivity()).builder().addSheetItem("拍照", SheetDialog.SheetItemStyle.Change, new SheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {
                // Cropping is off, so the photo goes to compression as taken.
                CropOptions cropOptions = new CropOptions.CropOptionsBuilder()
                        .needCrop(false)
                        .build();
                ImagePickerManager.getInstance().toCameraActivity(getmView().getmActivity().getActivity(), cropOptions, cameraRequestCode);
            }
        }).addSheetItem("从相册选择", SheetDialog.SheetItemStyle.Change, new SheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {
                // One image with direct return in single mode, so the result normally has one
                // entry; the loop still handles several.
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
                                if (result != null && result.size() > 0) {
                                    List<String> paths = new ArrayList<String>();
                                    for (LocalMedia image : result) {
                                        // Real file paths are collected so the compressor receives
                                        // paths to files.
                                        paths.add(image.getRealPath());
                                    }
                                    //压缩
                                    ImageLoaderUtils.getInstance(HandApplication.appContext).setSelectImageResult(1000, paths, new OnImageCompressListener() {
                                        @Override
                                        public void onImgCompressStatusListener(boolean b, List<String> list) {
                                            //照片压缩完成后最终list
                                            if (list != null && list.size() > 0) {
                                                for (String path : list) {
                                                    uploadPhoto2(path);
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
        }).setCancelable(true).show();
    }

    /**
     * Sends the file as a multipart part named "file", with an empty bucket name and the folder
     * "zssq/ocr" as text parts, then passes the returned URL to recognizeIdCard. A failure goes to
     * the default handler and no OCR runs.
     */
    private void uploadPhoto2(String path) {
        File file = new File(path);
        RequestBody germBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part formData = MultipartBody.Part.createFormData("file", file.getName(), germBody);
        RequestBody bucketNameBody = RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), "");
        RequestBody folderNameBody = RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), "zssq/ocr");

        add(ZssqApiService.ServiceHolder.getSSOInstance().uploadPhoto(bucketNameBody, folderNameBody, formData), new FreshDataObserver<GenericApiResult<UserPhotoBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<UserPhotoBean> response) {

                // Relies on the response carrying data with a URL before OCR is requested.
                recognizeIdCard(response.getData().getUrl());
            }

            @Override
            protected void onFailure(ResultSubscriber.ResultInfo result) {
                super.onFailure(result);
            }

        }, true);

    }

    /**
     * Maps the stored document type to an OCR type: 1 to 1, 3 to 11, 4 to 4. Type 2, the empty
     * company value and any other code return before a request, so the uploaded photo stays
     * unrecognised.
     */
    private void recognizeIdCard(String url) {
        switch (formBean.getDocumentType()) {
            case "1":
                ocrType = "1";
                break;
            case "3":
                ocrType = "11";
                break;
            case "4":
                ocrType = "4";
                break;
            default:
                return;
        }

        add(ZssqApiService.ServiceHolder.getInstance().picAnalysisIdCard(ocrType, url), new FastJsonDataObserver() {
            @Override
            protected void onJsonResult(boolean ret, String msg, String dataObj) {
                // A null or empty payload shows a tip; otherwise the payload is parsed for the
                // current ocrType and written to both the bean and the name and ID edits.
                if (dataObj != null && !dataObj.equals("")) {
                    switch (ocrType) {
                        case "1":
                            OCRIdInfoBean ocrIdInfobean = JSON.parseObject(dataObj, OCRIdInfoBean.class);
                            if (ocrIdInfobean != null) {
                                formBean.setCarUserIdCard(ocrIdInfobean.getNum());
                                formBean.setCarUserName(ocrIdInfobean.getName());
                                mBinding.nameEdit.setText(ocrIdInfobean.getName());
                                mBinding.phoneEdit.setText(ocrIdInfobean.getNum());

                            }
                            break;
                        case "4":
                            OCRDriveInfoBean ocrDriveInfoBean = JSON.parseObject(dataObj, OCRDriveInfoBean.class);
                            if (ocrDriveInfoBean != null) {
                                formBean.setCarUserIdCard(ocrDriveInfoBean.getNum());
                                formBean.setCarUserName(ocrDriveInfoBean.getName());
                                mBinding.nameEdit.setText(ocrDriveInfoBean.getName());
                                mBinding.phoneEdit.setText(ocrDriveInfoBean.getNum());
                            }
                            break;
                        case "11":
                            // Company results put the registration number where an ID number would
                            // go.
                            OCRCompanyInfobean ocrCompanyInfobean = JSON.parseObject(dataObj, OCRCompanyInfobean.class);
                            if (ocrCompanyInfobean != null) {
                                formBean.setCarUserIdCard(ocrCompanyInfobean.getReg_num());
                                formBean.setCarUserName(ocrCompanyInfobean.getName());
                                mBinding.nameEdit.setText(ocrCompanyInfobean.getName());
                                mBinding.phoneEdit.setText(ocrCompanyInfobean.getReg_num());
                            }
                            break;
                    }
                } else {
                    MivaZoPresenter.this.getmView().showTip("未识别到证件信息！");
                }
            }
        }, true);
    }

    /**
     * Looks up a customer by the 11-digit phone. Flag BK stores the reply's id as customerId and
     * QK as rensaRiaId; flag 1 means an unfinished assessment exists, so a tip is shown, the
     * activity finishes after a delay and the field updates below are skipped. Other flags go
     * straight to the updates.
     */
    private void loadCustomerByPhone(String phoneNumber) {
        PhoneBean phoneBean = new PhoneBean();
        phoneBean.setPhone(phoneNumber);

        add(ApiService.ServiceHolder.getInstance().getUsedCarCustomerInfo(phoneBean), new FreshDataObserver<GenericApiResult<UsedCarCustomerInfoBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<UsedCarCustomerInfoBean> response) {


                if (response.getData() != null && response.getData().getFlag() != null) {

                    UsedCarCustomerInfoBean usedCarCustomerInfoBean = response.getData();
                    switch (usedCarCustomerInfoBean.getFlag()) {
                        case "BK":
                            formBean.setCustomerId(usedCarCustomerInfoBean.getId());
                            break;
                        case "QK":
                            formBean.setRensaRiaId(usedCarCustomerInfoBean.getId());
                            break;
                        case "1":
                            MivaZoPresenter.this.getmView().showTip("该手机号存在未完成评估的评估单，请您核对相关内容后重新进行评估");
                            // The finish is delayed by 1000 ms through Observable.delay and
                            // registered through add like the other requests.
                            MivaZoPresenter.this.add(Observable.just(1).delay(1000L, TimeUnit.MILLISECONDS), new BaseObserver() {
                                @Override
                                public void onNext(Object o) {
                                    MivaZoPresenter.this.getmView().getmActivity().finish();
                                }
                            });
                            return;

                    }

                    // Each field is copied only when non-empty, so blank server values keep what
                    // the user typed. Listeners are attached by now, so applyCustType and
                    // applyDocumentType also fire the radio handlers, which recompute document
                    // type and button state.
                    if (!TextUtils.isEmpty(usedCarCustomerInfoBean.getCustType())) {
                        formBean.setCustType(usedCarCustomerInfoBean.getCustType());
                        applyCustType(usedCarCustomerInfoBean.getCustType());
                    }

                    if (!TextUtils.isEmpty(usedCarCustomerInfoBean.getDocumentType())) {
                        formBean.setDocumentType(usedCarCustomerInfoBean.getDocumentType());
                        applyDocumentType(usedCarCustomerInfoBean.getDocumentType());
                    }

                    if (!TextUtils.isEmpty(usedCarCustomerInfoBean.getCardCode())) {
                        formBean.setCarUserIdCard(usedCarCustomerInfoBean.getCardCode());
                        mBinding.phoneEdit.setText(usedCarCustomerInfoBean.getCardCode());
                    }

                    if (!TextUtils.isEmpty(usedCarCustomerInfoBean.getName())) {
                        mBinding.nameEdit.setText(usedCarCustomerInfoBean.getName());
                        formBean.setCarUserName(usedCarCustomerInfoBean.getName());
                    }
                    // On this branch the phone is stored as typed even when no other field came
                    // back.
                    formBean.setCarUserPhone(phoneNumber);

                }


            }
        }, true);
    }

}
