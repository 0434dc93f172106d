/*
 * Runs a form that creates a new record from customer and vehicle details, a source channel with
 * an optional sub-channel, and a major repair type, then posts it through newAttornetyBook. The
 * form can be filled by typing, by pressing Done on the card-number, plate or VIN field to look up
 * a match, by picking a customer in another activity, or by photographing a document, which is
 * compressed, uploaded and passed to OCR. Binding names do not match their contents: phoneEdit
 * holds the customer name, nameEdit the card code, addressEdit the phone, emailEdit the plate and
 * remarkEdit the VIN. The private fields carry ids and codes between the lookups and submit.
 * cardType picks the OCR parser, while documentType is what gets submitted.
 */
package com.talrovo.zssq.ui.attorneybook.newBooK;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import app.databinding.NewBookBinding;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.pririvel.library.ui.viewmodel.BaseObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.SheetDialog;
import com.talrovo.zssq.datebean.AttorneyCustomerBean;
import com.talrovo.zssq.datebean.AttorneyCustomerInfoBean;
import com.talrovo.zssq.datebean.EventBean;
import com.talrovo.zssq.datebean.OCRCarInfoBean;
import com.talrovo.zssq.datebean.OCRCompanyInfobean;
import com.talrovo.zssq.datebean.OCRDriveInfoBean;
import com.talrovo.zssq.datebean.OCRIdInfoBean;
import com.talrovo.zssq.datebean.RepairTypeListBean;
import com.talrovo.zssq.datebean.UserPhotoBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.attorneybook.newBooK.search_customer.AttorneyCustomerActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import app.media.listener.OnCheckDataListener;
import app.media.listener.OnImageCompressListener;
import app.menu2.AppPreferences;
import app.ui.toolbar4.ToolbarView;

import app.picker.loader.ImageLoader;
import app.picker.crop.CropOptions;
import app.engine.GlideEngineFactory;
import app.bus.RxBus;
import io.reactivex.Observable;
import com.pririvel.library.ui.view.BaseView;
import app.picker.ImagePickerManager;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.MediaType;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Presenter bound to the new-book screen. It reads and writes views through mBinding and shows
 * tips through getmView(). Requests are registered with add(...), so their results arrive later on
 * the observers.
 */
public class AttorneyNewBookPresenter extends BaseViewModel<NewBookBinding,ToolbarView> {

    /**
     * Used both as the request code and as the expected result code for the customer picker, so
     * the picker must return this same value as its result code.
     */
    public int customerRequestCode = 10000;
    /**
     * Request code for the camera capture started in pickPhotoSource. setActivityResult matches on
     * it.
     */
    public int cameraRequestCode = 10011;
    /**
     * Request code checked in setActivityResult for album results. The gallery path in
     * pickPhotoSource returns through a callback instead and does not use it.
     */
    public int newImageRequestCode = 10012;
    /**
     * Code carried by the EventBean posted on RxBus after a successful save, so subscribers can
     * tell this event apart.
     */
    public int bookSavedEventCode = 10022;
    /**
     * First-level channel labels. A picked entry's position plus one becomes the channel code, so
     * the order of entries defines the codes sent to the server.
     */
    public List<String> channelList;//渠道
    /**
     * Second-level labels, offered only after the first channelList entry is picked. Their
     * position plus one becomes channel2.
     */
    public List<String> channel2List;//渠道
    public AttorneyNewBookPresenter(NewBookBinding newBookBinding, ToolbarView toolbarView) {
        super(newBookBinding, toolbarView);
    }
    /**
     * Card-type labels for clickCardType. That method matches the picked text against the same
     * literals, so both places must change together.
     */
    private List<String> cardTypeNames;
    /**
     * OCR type code sent to picAnalysisIdCard, which also selects the parser in recognizeCard. The
     * shown code sets it to "1", "4" or "11". It stays unset until a card type is chosen or a
     * lookup fills it.
     */
    private String cardType;
    private String channel;
    private String channel2;
    /**
     * Repair types from the server. Kept parallel to repairTypeNames so a picker position indexes
     * the matching bean.
     */
    private List<RepairTypeListBean> repairTypes;
    private List<String> repairTypeNames;
    private String repairTypeId;
    private String customerId;
    private String customerName;
    /**
     * Document type sent on submit. The shown code uses "1", "2", "4" or "5". It differs from
     * cardType for the business-licence case ("5" against "11"), and "2" has no OCR.
     */
    private String documentType;
    private String mobileTel;
    private String vin;
    private String cardCode;
    private String vehicleId;
    private String plateNumber;
    /**
     * Department id from saved preferences, used to scope car lookups in getCarInfo.
     */
    private String deptId;//部门id
    @Override
    protected void init() {//初始化
        // Asynchronous request. Its success callback appends to repairTypeNames, which this method
        // creates further down.
        getRepairType();
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        // Entry at index 0 opens the second-level picker. Every entry maps to code position+1, so
        // the fourth entry is sent as "4".
        channelList = new ArrayList<>();//新客、保客、流失召回、抢夺他店、线上获客、转介绍、大客户、远程服务、异业联盟
        channelList.add("\u65b0\u5ba2");
        channelList.add("\u4fdd\u5ba2");
        channelList.add("\u6d41\u5931\u53ec\u56de");
        channelList.add("\u62a2\u593a\u4ed6\u5e97");
        channelList.add("\u7ebf\u4e0a\u83b7\u5ba2");
        channelList.add("\u8f6c\u4ecb\u7ecd");
        channelList.add("\u5927\u5ba2\u6237");
        channelList.add("\u8fdc\u7a0b\u670d\u52a1");
        channelList.add("\u5f02\u4e1a\u8054\u76df");
        channel2List = new ArrayList<>();//微信、抖音、易车网、汽车之家、车管家、厂家平台、其他
        channel2List.add("\u5fae\u4fe1");
        channel2List.add("\u6296\u97f3");
        channel2List.add("\u6613\u8f66\u7f51");
        channel2List.add("\u6c7d\u8f66\u4e4b\u5bb6");
        channel2List.add("\u8f66\u7ba1\u5bb6");
        channel2List.add("\u5382\u5bb6\u5e73\u53f0");
        channel2List.add("\u5176\u4ed6");
        repairTypeNames = new ArrayList<>();
        cardTypeNames = new ArrayList<>();
        // Only the text of these entries matters, not their order, because clickCardType switches
        // on the picked string.
        cardTypeNames.add("\u8eab\u4efd\u8bc1");
        cardTypeNames.add("\u9a7e\u9a76\u8bc1");
        cardTypeNames.add("\u8425\u4e1a\u6267\u7167");

        // nameEdit holds the card number. A lookup runs only on Done with exactly 18 characters,
        // so 17 characters does nothing. Returning true consumes the action after the keyboard is
        // closed. Any other case returns false so the default handling proceeds.
        mBinding.nameEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {//根据证件号码码搜索机主信息
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(actionId == EditorInfo.IME_ACTION_DONE){
                    if(mBinding.nameEdit.getText().toString().length() == 18) {
                        getCustomerInfo(mBinding.nameEdit.getText().toString(),"");
                        KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                        return true;
                    }
                }
                return false;
            }
        });
        // emailEdit holds the plate number. Done with 7 or 8 characters triggers a car lookup; any
        // other length is left to the default handling.
        mBinding.emailEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {//根据车牌号搜索车辆信息
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(actionId == EditorInfo.IME_ACTION_DONE){
                    if(mBinding.emailEdit.getText().toString().length() == 7||mBinding.emailEdit.getText().toString().length() == 8) {
                        getCarInfo(mBinding.emailEdit.getText().toString());
                        KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                        return true;
                    }
                }
                return false;
            }
        });
        // remarkEdit holds the VIN. Done with exactly 17 characters triggers the same car lookup
        // as the plate, since getCarInfo accepts either value.
        mBinding.remarkEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {//根据车架号搜索车辆信息
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(actionId == EditorInfo.IME_ACTION_DONE){
                    if(mBinding.remarkEdit.getText().toString().length() == 17) {
                        getCarInfo(mBinding.remarkEdit.getText().toString());
                        KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                        return true;
                    }
                }
                return false;
            }
        });
    }

    /**
     * The host activity must forward its onActivityResult here. Up to three branches are checked
     * independently, and each one matches on its own request code.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {//activity回调
        if(requestCode == customerRequestCode && resultCode == customerRequestCode) {//选中客户
            if(data != null) {
                // The customer picker returns the chosen row as JSON under the extra
                // "CustomerlistBean". It is parsed back into CustomerData and applied like a
                // car-lookup result.
                AttorneyCustomerBean.CustomerData bean = JSON.parseObject(data.getStringExtra("CustomerlistBean"), AttorneyCustomerBean.CustomerData.class);
                setCustomerCarInfo(bean);
            }
        }
        if (requestCode == cameraRequestCode) {//拍照回调
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    // Compresses the captured image and uploads each resulting path. Every upload
                    // then runs its own OCR request, so several paths mean several OCR results
                    // writing the same views.
                    ImageLoaderUtils.getInstance(HandApplication.appContext).setPhotoImageResult(requestCode, cameraRequestCode, 1000, data, new OnImageCompressListener() {
                        @Override
                        public void onImgCompressStatusListener(boolean isComplete, List<String> imgs) {
                            if (imgs != null && imgs.size() > 0) {
                                for (String path : imgs) {
                                    uploadImage(path);
                                }
                            }
                        }
                    });
                }
            }
        }
        if (requestCode == newImageRequestCode) {//选择相册照片回调
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    ImageLoaderUtils.getInstance(HandApplication.appContext)
                            .setNewImageResult(requestCode, newImageRequestCode, 1000, data, new OnImageCompressListener() {
                                @Override
                                public void onImgCompressStatusListener(boolean isComplete, List<String> imgs) {
                                    if (imgs != null && imgs.size() > 0) {
                                        for (String path : imgs) {
                                            uploadImage(path);
                                        }
                                    }
                                }
                            });
                }
            }
        }
    }
    /**
     * Overwrites every customer and vehicle field and all five text fields from one lookup row.
     * This replaces anything typed or recognised before. Used by both the customer picker result
     * and getCarInfo.
     */
    public void setCustomerCarInfo(AttorneyCustomerBean.CustomerData bean) {
        customerId = bean.getCustId();
        customerName = bean.getCustName();
        documentType = bean.getDocumentType();
        cardCode = bean.getCardCode();
        vehicleId = bean.getVehicleId();
        mobileTel = bean.getMobileTel1();
        vin = bean.getVinNo();
        plateNumber = bean.getPlateNumber();
        mBinding.phoneEdit.setText(bean.getCustName());
        mBinding.nameEdit.setText(bean.getCardCode());
        mBinding.addressEdit.setText(bean.getMobileTel1());
        mBinding.emailEdit.setText(bean.getPlateNumber());
        mBinding.remarkEdit.setText(bean.getVinNo());
        // Maps documentType to the subtitle, the number label and cardType; "5" becomes OCR code
        // "11". For "2" or an unlisted value, cardType keeps its previous value. A null
        // documentType makes the string switch throw NullPointerException.
        switch (documentType) {
            case "1":
                mBinding.subtitleText.setText("\u8eab\u4efd\u8bc1");
                mBinding.titleText.setText("\u8bc1\u4ef6\u53f7\uff1a");
                cardType = "1";
                break;
            case "2":
                mBinding.subtitleText.setText("\u62a4\u7167");
                mBinding.titleText.setText("\u8bc1\u4ef6\u53f7\uff1a");
                break;
            case "4":
                mBinding.subtitleText.setText("\u9a7e\u9a76\u8bc1");
                mBinding.titleText.setText("\u8bc1\u4ef6\u53f7\uff1a");
                cardType = "4";
                break;
            case "5":
                mBinding.subtitleText.setText("\u8425\u4e1a\u6267\u7167");
                cardType = "11";
                mBinding.titleText.setText("\u793e\u4f1a\u4fe1\u7528\u4ee3\u7801\uff1a");
                break;
        }
    }
    /**
     * Offers camera or gallery as the image source. The camera result returns through
     * setActivityResult with cameraRequestCode. The gallery result returns through the callback
     * below. maxPhoto limits only the gallery selection.
     */
    private void pickPhotoSource(int maxPhoto) {//选择相片来源
        // The image loader is set on the picker singleton on every call, before either source is
        // opened.
        ImagePickerManager.getInstance().init(new ImageLoader() {
            @Override
            public void displayImage(Context context, String path, ImageView imageView) {
                Glide.with(context).load(path).into(imageView);
            }
        });
        SheetDialog sheetDialog = new SheetDialog(getmView().getActivity()).builder();
        SheetDialog.SheetItemStyle color2 = SheetDialog.SheetItemStyle.Change;
        sheetDialog.addSheetItem("\u62cd\u7167", color2, new SheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {//自定义参数
                // Cropping is switched off, so the captured image is passed on as taken.
                CropOptions cropOptions = new CropOptions.CropOptionsBuilder()
                        .needCrop(false)
                        .cropSize(1, 1, 500, 500)
                        .build();
                ImagePickerManager.getInstance().toCameraActivity(getmView().getActivity().getActivity(), cropOptions, cameraRequestCode);
            }
        }).addSheetItem("\u4ece\u76f8\u518c\u9009\u62e9", color2, new SheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {

                PictureSelector.create(getmView().getActivity())
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngineFactory.createGlideEngine())
                        .setMaxSelectNum(maxPhoto)
                        .isDisplayCamera(false)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                // Collects the real file paths of the picked items and compresses
                                // them. Each compressed path is then uploaded and run through OCR
                                // separately, the same as camera results.
                                if (result != null && result.size() > 0) {
                                    List<String> paths = new ArrayList<>();
                                    for (LocalMedia localMedia : result) {
                                        paths.add(localMedia.getRealPath());
                                    }
                                    ImageLoaderUtils.getInstance(HandApplication.appContext).setSelectImageResult(1000, paths, new OnImageCompressListener() {
                                        @Override
                                        public void onImgCompressStatusListener(boolean isComplete, List<String> imgs) {
                                            if (imgs != null && imgs.size() > 0) {
                                                for (String path : imgs) {
                                                    uploadImage(path);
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
     * Asks the server to run OCR on an uploaded image URL using the current cardType. The JSON is
     * parsed into the bean for that type, and the recognised fields are written to both the state
     * fields and the views. documentType and customerId are left as they were.
     */
    private void recognizeCard(String url) {
        add(ZssqApiService.ServiceHolder.getInstance().picAnalysisIdCard(cardType,url), new FastJsonDataObserver() {
            @Override
            protected void onJsonResult(boolean isDataSucess, String msg, String data) {
                // A null or empty payload shows the not-recognised tip instead of parsing. A
                // cardType that matches no case is silently ignored.
                if (data != null&&!data.equals("")) {
                    switch (cardType) {
                        case "1"://身份证
                            OCRIdInfoBean ocrIdInfoBean = JSON.parseObject(data,OCRIdInfoBean.class);
                            if (ocrIdInfoBean != null) {
                                cardCode = ocrIdInfoBean.getNum();
                                customerName = ocrIdInfoBean.getName();
                                mBinding.phoneEdit.setText(customerName);
                                mBinding.nameEdit.setText(cardCode);
                            }
                            break;
                        case "4"://驾驶证
                            OCRDriveInfoBean ocrDriveInfoBean = JSON.parseObject(data,OCRDriveInfoBean.class);
                            if (ocrDriveInfoBean != null) {
                                cardCode = ocrDriveInfoBean.getNum();
                                customerName = ocrDriveInfoBean.getName();
                                mBinding.phoneEdit.setText(customerName);
                                mBinding.nameEdit.setText(cardCode);
                            }

                            break;
                        case "5"://行车证
                            // This branch writes the owner, VIN and plate. Unlike the other
                            // branches, it does not touch cardCode.
                            OCRCarInfoBean ocrCarInfoBean = JSON.parseObject(data,OCRCarInfoBean.class);
                            if (ocrCarInfoBean != null) {
                                customerName = ocrCarInfoBean.getOwner();
                                mBinding.phoneEdit.setText(customerName);
                                mBinding.remarkEdit.setText(ocrCarInfoBean.getVin());
                                mBinding.emailEdit.setText(ocrCarInfoBean.getPlate_num());
                            }
                            break;
                        case "11"://营业执照
                            OCRCompanyInfobean ocrCompanyInfobean = JSON.parseObject(data,OCRCompanyInfobean.class);
                            if (ocrCompanyInfobean != null) {
                                customerName = ocrCompanyInfobean.getName();
                                cardCode = ocrCompanyInfobean.getReg_num();
                                mBinding.phoneEdit.setText(customerName);
                                mBinding.nameEdit.setText(cardCode);
                            }
                            break;
                    }
                }else {
                    getmView().showTip("\u672a\u8bc6\u522b\u5230\u8bc1\u4ef6\u4fe1\u606f\uff01");
                }
            }
        },true);
    }
    /**
     * Shows the card-type picker and sets cardType and documentType as a pair. For example, the
     * third entry gives cardType "11", documentType "5" and the credit-code label. A null pick
     * changes nothing.
     */
    public void clickCardType(View view) {//证件类型
        CityPickerHelper.getInstance().showPickSingle(cardTypeNames, "\u8bc1\u4ef6\u7c7b\u578b", getmView().getActivity(), new OnCheckDataListener() {
            @Override
            public void callBackCheckData(String data, int position) {
                if (data != null) {
                    switch (data) {
                        case "\u8eab\u4efd\u8bc1":
                            cardType = "1";
                            documentType = "1";
                            mBinding.titleText.setText("\u8bc1\u4ef6\u53f7\uff1a");
                            break;
                        case "\u9a7e\u9a76\u8bc1":
                            cardType = "4";
                            documentType = "4";
                            mBinding.titleText.setText("\u8bc1\u4ef6\u53f7\uff1a");
                            break;
                        case "\u8425\u4e1a\u6267\u7167":
                            cardType = "11";
                            documentType = "5";
                            mBinding.titleText.setText("\u793e\u4f1a\u4fe1\u7528\u4ee3\u7801\uff1a");
                            break;
                    }
                    // The subtitle shows the picked label itself. It is set after the switch, so
                    // it updates even for text the switch does not match.
                    getmBinding().subtitleText.setText(data);
                }
            }
        });

    }
    /**
     * Uploads one image as multipart field "file" with an empty type part and the path part
     * "zssq/ocr". On success, the returned URL goes straight to recognizeCard, so each image runs
     * upload and then OCR in sequence.
     */
    private void uploadImage(String filePath) {
        File file = new File(filePath);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part photoPart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        RequestBody type = RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), "");
        RequestBody pathRequestBody = RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), "zssq/ocr");
        add(ZssqApiService.ServiceHolder.getSSOInstance().uploadPhoto(type, pathRequestBody, photoPart), new FreshDataObserver<GenericApiResult<UserPhotoBean>, BaseView>(getmView()) {
            @Override
            protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                // Failure handling is delegated entirely to the base observer. No OCR is attempted
                // for a failed upload.
                super.onFailure(resultInfo);
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<UserPhotoBean> result) {
                recognizeCard(result.getData().getUrl());
            }
        }, true);

    }
    public void clickChannel(View view) {//来源渠道
        pickChannel();
    }
    /**
     * Picking the first channel opens the second-level picker. Other channels set channel and clear
     * channel2.
     */
    private void pickChannel() {
        CityPickerHelper.getInstance().showPickSingle(channelList, "\u6765\u6e90\u6e20\u9053", getmView().getActivity(), new OnCheckDataListener() {
            @Override
            public void callBackCheckData(String data, int position) {
                // The first channel sets channel "1" and then opens the sub-channel picker. The
                // second picker is opened from a one-item Observable delayed by 550 ms rather than
                // directly inside this callback. channel2 keeps its old value until a sub-channel
                // is picked.
                if(position ==0) {
                    channel = "" + (position + 1);
                    mBinding.hintText.setText(data);
                    add(Observable.just(1).delay(550, TimeUnit.MILLISECONDS), new BaseObserver() {
                        @Override
                        public void onNext(Object o) {
                            pickChannel2();
                        }
                    });
                }else {
                    // For example, picking the third entry gives channel "3". channel2 is cleared
                    // so a sub-channel from an earlier first-entry pick is not submitted with it.
                    mBinding.hintText.setText(data);
                    channel = "" + (position + 1);
                    channel2 = null;
                }

            }
        });
    }
    /**
     * Second-level picker. Its choice replaces the label text in hintText and sets channel2 to
     * position+1; for example, the fifth entry gives "5". channel is left as "1".
     */
    private void pickChannel2() {
        CityPickerHelper.getInstance().showPickSingle(channel2List, "\u6765\u6e90\u6e20\u9053", getmView().getActivity(), new OnCheckDataListener() {
            @Override
            public void callBackCheckData(String data, int position) {
                mBinding.hintText.setText(data);
                channel2 = "" + (position + 1);
            }
        });
    }

    /**
     * Opens the customer search screen. The chosen row comes back through setActivityResult.
     */
    public void clickCustName(View view) {//选择客户
        AttorneyCustomerActivity.startForResult(getmView().getActivity(), customerRequestCode);
    }
    /**
     * Closes the keyboard and then shows the repair-type names. Until getRepairType returns, the
     * list is empty, so nothing can be picked. The picked position is looked up in repairTypes to
     * get the id that submit requires.
     */
    public void clickRepairtype(View view) {//主修类别
        KeyboardUtils2.closeKeybord(view, getmView().getActivity());
        CityPickerHelper.getInstance().showPickSingle(repairTypeNames, "\u4e3b\u4fee\u7c7b\u522b", getmView().getActivity(), new OnCheckDataListener() {
            @Override
            public void callBackCheckData(String data, int position) {
                if(data == null) {
                    return;
                }
                mBinding.errorText.setText(data);
                repairTypeId = repairTypes.get(position).getDataId();
            }
        });
    }
    /**
     * Scanning needs a document type, set by clickCardType or a lookup. Type "2" is rejected
     * because it has no OCR. Any other type opens the source picker for a single photo.
     */
    public void clickScan(View view) {//扫描证件
        if (documentType == null || documentType.equals("")) {
            getmView().showTip("\u8bf7\u9009\u62e9\u8bc1\u4ef6\u7c7b\u578b\uff01");
            return;
        }
        if (documentType.equals("2")) {
            getmView().showTip("\u6682\u4e0d\u652f\u6301\u8bc6\u522b\u62a4\u7167\u4fe1\u606f\uff01");
            return;
        }
        pickPhotoSource(1);
    }
    //获取主修类别
    public void getRepairType() {
        add(ZssqApiService.ServiceHolder.getInstance().getRepairTypeList(),
                new FreshDataObserver<GenericApiResult<List<RepairTypeListBean>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<List<RepairTypeListBean>> result) {
                        repairTypes = result.getData();
                        for(RepairTypeListBean bean:repairTypes) {
                            repairTypeNames.add(bean.getDescription());
                        }
                    }
                });
    }
    /**
     * Searches customers by card number or name, asking for page 1 with 10 rows. Only the first
     * row is used; an empty list changes nothing. init passes an empty name, so that search is by
     * card number alone.
     */
    public void getCustomerInfo(String certificateNumber,String name) {//根据证件号码或者姓名查客户
        add(ZssqApiService.ServiceHolder.getInstance().findCustomerInfo(certificateNumber,name,1,10),
                new FreshDataObserver<GenericApiResult<AttorneyCustomerInfoBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<AttorneyCustomerInfoBean> result) {
                        if (result.getData() != null) {
                            if(result.getData().getList().size()> 0) {
                                fillCustomerInfo(result.getData().getList().get(0));
                            }
                        }
                    }
                },true);
    }
    /**
     * Searches vehicles in the user's department by plate or VIN, asking for page 1 with 10 rows.
     * The first row replaces all customer and vehicle fields through setCustomerCarInfo. No match
     * leaves the form untouched.
     */
    public void getCarInfo(String plateNumberOrVinNo) {//根据车牌号或者车架号查车辆信息
        add(ZssqApiService.ServiceHolder.getInstance().findCompanyCar(deptId,plateNumberOrVinNo,1,10),
                new FreshDataObserver<GenericApiResult<AttorneyCustomerBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<AttorneyCustomerBean> result) {
                        if (result.getData() != null) {
                            if(result.getData().getData().size()>0) {
                                setCustomerCarInfo(result.getData().getData().get(0));
                            }
                        }
                    }
                },true);
    }
    /**
     * Fills only the name, phone, customer id and document type. The card-code field and any
     * vehicleId, vin or plateNumber from earlier stay as they were.
     */
    private void fillCustomerInfo(AttorneyCustomerInfoBean.InfoList bean) {//向前台填客户信息
        mBinding.phoneEdit.setText(bean.getCustName());
        mBinding.addressEdit.setText(bean.getMobileTel1());
        customerId = bean.getCustId();
        customerName = bean.getCustName();
        documentType = bean.getDocumentType();
        // Same mapping as in setCustomerCarInfo: "5" gives cardType "11", and "2" leaves cardType
        // unchanged. A null documentType makes the switch throw NullPointerException.
        switch (documentType) {
            case "1":
                mBinding.subtitleText.setText("\u8eab\u4efd\u8bc1");
                mBinding.titleText.setText("\u8bc1\u4ef6\u53f7\uff1a");
                cardType = "1";
                break;
            case "2":
                mBinding.subtitleText.setText("\u62a4\u7167");
                mBinding.titleText.setText("\u8bc1\u4ef6\u53f7\uff1a");
                break;
            case "4":
                mBinding.subtitleText.setText("\u9a7e\u9a76\u8bc1");
                mBinding.titleText.setText("\u8bc1\u4ef6\u53f7\uff1a");
                cardType = "4";
                break;
            case "5":
                mBinding.subtitleText.setText("\u8425\u4e1a\u6267\u7167");
                cardType = "11";
                mBinding.titleText.setText("\u793e\u4f1a\u4fe1\u7528\u4ee3\u7801\uff1a");
                break;
        }
    }
    /**
     * Reads the five text fields first, so manual edits override values from lookups or OCR.
     * Checks run in the order channel, repair type, name, card code, phone. The first one that
     * fails shows its tip and stops submission.
     */
    public void submit(View view) {//提交
        customerName = mBinding.phoneEdit.getText().toString();
        cardCode = mBinding.nameEdit.getText().toString();
        mobileTel = mBinding.addressEdit.getText().toString();
        vin = mBinding.remarkEdit.getText().toString();
        plateNumber = mBinding.emailEdit.getText().toString();
        if(channel == null||channel.equals("")) {
            getmView().showTip("\u8bf7\u9009\u62e9\u6765\u6e90\u6e20\u9053");
            return;
        }
        if(repairTypeId == null||repairTypeId.equals("")) {
            getmView().showTip("\u8bf7\u9009\u62e9\u4e3b\u4fee\u7c7b\u522b");
            return;
        }
        if(customerName == null||customerName.equals("")) {
            getmView().showTip("\u8bf7\u8f93\u5165\u5ba2\u6237\u540d\u79f0");
            return;
        }
        if(cardCode == null||cardCode.equals("")) {
            getmView().showTip("\u8bf7\u8f93\u5165\u8bc1\u4ef6\u53f7");
            return;
        }
        if(mobileTel == null||mobileTel.equals("")) {
            getmView().showTip("\u8bf7\u8f93\u5165\u5ba2\u6237\u7535\u8bdd");
            return;
        }
        // channel2, customerId, documentType, vehicleId, vin and plateNumber are not validated.
        // They can go into the map as null or empty, for example when the customer was typed in by
        // hand.
        Map<String, String> query = new HashMap<>();
        query.put("channel", channel);
        query.put("channel2", channel2);
        query.put("majorRepairTypeId", repairTypeId);
        query.put("customerId", customerId);
        query.put("customerName", customerName);
        query.put("documentType", documentType);
        query.put("cardCode", cardCode);
        query.put("mobileTel", mobileTel);
        query.put("vehicleId", vehicleId);
        query.put("vin", vin);
        query.put("plateNumber", plateNumber);
        add(ZssqApiService.ServiceHolder.getInstance().newAttornetyBook(HttpRequests.httpPostGet(query)),
                new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<Object> result) {
                    // After a successful save, shows the tip, posts bookSavedEventCode on RxBus,
                    // then finishes the activity. The event is posted before the screen closes.
                    getmView().showTip("\u4fdd\u5b58\u6210\u529f");
                    RxBus.getDefault().post(new EventBean(bookSavedEventCode));
                    getmView().getActivity().finish();
                    }
                },true);
    }
}
