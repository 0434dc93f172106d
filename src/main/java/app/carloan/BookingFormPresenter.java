/*
 * Runs a booking form that works either with an existing customer (radioOne) or a potential
 * customer (radioTwo). init wires the clicks that open customer search screens, address and
 * channel pickers, a brand, series and model picker chain, a VIN dialog and document scanning. A
 * scan goes through resolveCertType, showPhotoSheet, camera or gallery, compression, uploadImage
 * and recognizeCertificate, which writes recognized names and numbers into fields and may look up
 * the matching customer. Picks are kept in public fields that getSubMissUserInfo reads, together
 * with the view text, to build the submission object. The lists, channel and vinDialog are created
 * in init, so the loaders depend on it having run.
 */
package app.carloan;

import api.ApiService;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.databinding.FormRadioBinding2;
import app.http.model.GenericApiResult;
import app.picker.ImagePickerManager;
import app.picker.crop.CropOptions;
import app.picker.loader.ImageLoader;
import app.media.listener.OnCheckDataListener;
import app.media.listener.OnImageCompressListener;
import app.media.listener.OnTimeCallbackListener;
import app.engine.GlideEngineFactory;
import io.reactivex.Observable;
import io.reactivex.Observer;
import app.ui.select.VinSelectDialog;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.CommonUtils;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.SheetDialog;
import com.talrovo.zssq.datebean.CarModelBean;
import com.talrovo.zssq.datebean.CustomerChannelListBean;
import com.talrovo.zssq.datebean.CustomerListBean;
import com.talrovo.zssq.datebean.OCRCompanyInfobean;
import com.talrovo.zssq.datebean.OCRDriveInfoBean;
import com.talrovo.zssq.datebean.OCRIdInfoBean;
import com.talrovo.zssq.datebean.OrderapicarBean;
import com.talrovo.zssq.datebean.RensaRiaListBean;
import com.talrovo.zssq.datebean.SeriesListBean;
import com.talrovo.zssq.datebean.SubMissBean;
import com.talrovo.zssq.datebean.UserPhotoBean;
import com.talrovo.zssq.datebean.VinListBean;
import com.talrovo.zssq.datebean.WinCustomerChannelListBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.bookingagreement.search_customer.SearchCustomerActivity;
import com.talrovo.zssq.ui.newtestdriver.search_customer.SearchPoPoCustomerActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Gets mBinding, getmView() and add() from BaseViewModel. Every request here is handed to add
 * together with its observer, so responses come back as callbacks that change fields and views.
 */
public class BookingFormPresenter extends BaseViewModel<FormRadioBinding2, FragmentView> {

    /**
     * Only passes the binding and view to the base class. The fields that need setting up are
     * created in init.
     */
    public BookingFormPresenter(FormRadioBinding2 binding, FragmentView fragmentView) {
        super(binding, fragmentView);
    }

    /**
     * Existing customer, set by loadCustomerList. When it is non-null, getSubMissUserInfo sends
     * its custId and splits the radioFive address text into province, city and district.
     */
    public CustomerListBean.DataListBean  selectedCustomer;
    /**
     * Potential-customer record, set by loadRensaRiaList. When it is non-null, getSubMissUserInfo
     * splits the amountText address into its parts.
     */
    public RensaRiaListBean rensaRia;
    /**
     * Copy of the loaded customer's isSign. A value of 0 makes getSubMissUserInfo send the
     * operator name and code when the company radio is checked.
     */
    public int customerSign = 0;
    /**
     * Copy of the potential customer's isSign. It is used the same way as customerSign, but for
     * the potential-customer panel.
     */
    public int potentialSign = 0;
    /**
     * Result of CommonUtils.loadDataId for the loaded hobby, plus one, sent as custHobby. A lookup
     * result of 2 is stored and sent as 3.
     */
    public int hobbyIndex = 0;
    /**
     * Result of CommonUtils.loadDataId for the loaded industry, kept without an offset and sent as
     * custIndustry.
     */
    public int industryIndex = 0;
    /**
     * Source channel sent on submit. loadRensaRiaList replaces it, and every pick in the channel
     * picker overwrites its id and description, so it holds the deepest level picked.
     */
    public WinCustomerChannelListBean.DataListBean  channel;
    /**
     * Built in init. A click on inputThree shows it, and loadVinlist replaces its rows whenever a
     * response arrives.
     */
    private VinSelectDialog vinDialog;
    /**
     * Set when a series is picked. Its presence is what makes getSubMissUserInfo add the brand,
     * series and model.
     */
    public SeriesListBean.DataListBean.ValBean seriesItem;
    /**
     * Starts as a partial bean holding only the brand and series taken from the picked series. It
     * is replaced by the bean of the model the user picks.
     */
    public CarModelBean.DataListBean.ValBean carModel;
    /**
     * Set from the VIN dialog and cleared when a new model is picked, so a VIN is never kept for a
     * later model choice.
     */
    public VinListBean.DataListBean vinItem;
    /**
     * Id sent with the submission. loadRensaRiaList and loadCustomerList each overwrite it.
     */
    public String dataId;
    /**
     * Shared by the brand, series and model pickers. Each loader clears and refills it just before
     * showing its picker, so it only holds the latest level's names.
     */
    public List<String> pickerItems;
    /**
     * Hobby labels in a fixed order. The position of the loaded value in this list becomes
     * hobbyIndex.
     */
    public List<String> hobbies;
    /**
     * Industry labels in a fixed order. The position of the loaded value in this list becomes
     * industryIndex.
     */
    public List<String> industries;
    /**
     * Passed to the camera screen and matched in setActivityResult to route the returned photo to
     * upload.
     */
    public int cameraRequestCode = 10011;
    /**
     * Matched in setActivityResult; those results are uploaded through setNewImageResult.
     */
    public int imageRequestCode = 10012;
    /**
     * Names of the channel level currently shown. It is refilled from each channel response.
     */
    public List<String> channelNames;

    /**
     * Creates the shared channel and lists, attaches every click listener, fills the hobby and
     * industry lists, prefills from the fragment arguments and builds the VIN dialog. The VIN
     * listener is attached before the dialog exists, which only works because it runs on a later
     * click.
     */
    @Override
    protected void init() {
        channel = new WinCustomerChannelListBean.DataListBean();
        channelNames = new ArrayList<>();
        pickerItems = new ArrayList<>();

        // Opens the potential-customer search when radioTwo is checked, or the customer search
        // otherwise. Request codes 200 and 100 tell the two results apart.
        mBinding.labelThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBinding.radioTwo.isChecked()) {
                    SearchPoPoCustomerActivity.startForResult(getmView().getmActivity(), 200);
                } else {
                    SearchCustomerActivity.startForResult(getmView().getmActivity(), 100);
                }
            }
        });

        // Hides the keyboard so it does not cover the picker, then lets loadAddress write the
        // picked region into this same view.
        mBinding.openCloseDetail.amountText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils2.closeKeybord(v, getmView().getmActivity());
                loadAddress((TextView) v);
            }
        });
        // Same address picking as amountText, but for the existing-customer panel. The picked text
        // ends up in radioFive.
        mBinding.customerEdit.radioFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils2.closeKeybord(v, getmView().getmActivity());
                loadAddress((TextView) v);
            }
        });

        // Restarts at the top channel level: an empty pid asks for the first level, and later
        // picks load deeper levels.
        mBinding.openCloseDetail.countText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils2.closeKeybord(v, getmView().getmActivity());
                channelNames.clear();
                loadChannels("");
            }
        });

        // Starts the brand, series and model chain. Each pick loads and shows the next picker.
        mBinding.labelTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadOrderApiCar();
            }
        });
        mBinding.labelTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadOrderApiCar();
            }
        });

        // Requests the full list with an empty key and shows the dialog at once. The rows appear
        // once loadVinlist's response reaches setData.
        mBinding.inputThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadVinlist("");
                vinDialog.show(getmView().getmChildFragmentManager(), "");
            }
        });

        // The order here matters, because the position of the loaded hobby is what gets stored and
        // sent back.
        hobbies = new ArrayList<>();
        hobbies.clear();
        hobbies.add("驾驶");
        hobbies.add("音乐摄影");
        hobbies.add("收藏");
        hobbies.add("电脑游戏");
        hobbies.add("上网");
        hobbies.add("读书看报");
        hobbies.add("逛街");
        hobbies.add("外出游玩");
        hobbies.add("社交活动");
        hobbies.add("车展/新车发布");
        hobbies.add("其他");

        // The order here matters, because the position of the loaded industry becomes
        // industryIndex.
        industries = new ArrayList<>();
        industries.add("农、林、牧、渔业 ");
        industries.add("采矿业");
        industries.add("制造业");
        industries.add("电力、热力、燃气及水生产和供应业");
        industries.add("建筑业");
        industries.add("批发和零售业");
        industries.add("交通运输、仓储和邮政业");
        industries.add("住宿和餐饮业");
        industries.add("信息传输、软件和信息技术服务业");
        industries.add("金融业");
        industries.add("房地产业");
        industries.add("租赁和商务服务业");
        industries.add("水利、环境和公共设施管理业");

        // A RensaRiaInfo argument holding JSON prefills the potential-customer panel when the
        // form opens. getString returns null if the argument is absent, and equals would then
        // throw.
        if (!getmView().getFragment().getArguments().getString("RensaRiaInfo").equals("")) {
            loadRensaRiaList(JSON.parseObject(getmView().getFragment().getArguments().getString("RensaRiaInfo"), RensaRiaListBean.class));
        }

        // The search callback reloads rows for the typed key. A selection stores the item and
        // copies its VIN, body colour, inner colour and vendor quote into the four fields that
        // getSubMissUserInfo reads.
        vinDialog = VinSelectDialog.newInstance(new VinSelectDialog.OnVinSearchListener() {
            @Override
            public void search(String key) {
                loadVinlist(key);
            }
        }, new VinSelectDialog.OnVinSelectListener() {
            @Override
            public void select(VinListBean.DataListBean item) {
                vinItem = item;
                mBinding.inputThree.setText(item.getVinNo());
                mBinding.labelOne.setText(item.getBodyColor());
                mBinding.inputOne.setText(item.getInnerColor());
                mBinding.inputTwo.setText(item.getVendorQuote());
            }
        });

        // Scans the customer's own document (actionType 1). The document type is then taken from
        // the radio buttons.
        mBinding.openCloseDetail.phoneEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionType = 1;
                resolveCertType();
            }
        });

        // Scans the operator's document (actionType 2). That path always uses the ID card type.
        mBinding.openCloseDetail.rangeSelector.linearLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionType = 2;
                resolveCertType();
            }
        });

        // Same operator scan as linearLayout1, so a tap on the text field also starts it.
        mBinding.openCloseDetail.rangeSelector.editText1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionType = 2;
                resolveCertType();
            }
        });

    }

    /**
     * Also read in recognizeCertificate when the response arrives, to decide whether the
     * recognized ID goes into the customer fields or the operator fields.
     */
    private int actionType; //1：客户证件，2：经办人证件

    //证件类型
    private String certType;

    /**
     * <pre>
     * 1:身份证；2:护照
     * 4:驾照 ；11.营业执照
     * </pre>
     */
    private void resolveCertType() {
        // actionType 1 takes certType from the customer-type and document radio buttons of
        // whichever customer panel is active. actionType 2 (operator) always scans an ID card.
        // certType is cleared first here, so if a personal customer has no document radio
        // checked, the user is asked to choose a document type.
        if (actionType == 1) {
            certType = "";
            // In the potential-customer panel, radioOther marks a personal customer whose document
            // radio gives type 1, 2 or 4. radioAll marks a company, which gives 11 (business
            // licence).
            if (mBinding.radioTwo.isChecked()) {
                if (mBinding.openCloseDetail.radioOther.isChecked()) {
                    if (mBinding.openCloseDetail.radioClosed.isChecked()) {
                        certType = "1";
                    }
                    if (mBinding.openCloseDetail.radioPending.isChecked()) {
                        certType = "2";
                    }
                    if (mBinding.openCloseDetail.radioOpen.isChecked()) {
                        certType = "4";
                    }
                } else if (mBinding.openCloseDetail.radioAll.isChecked()) {
                    certType = "11";
                } else {
                    getmView().showTip("请选择客户类型！");
                    return;
                }
            } else if (mBinding.radioOne.isChecked()) {
                // In the existing-customer panel, radioFour marks a personal customer and radioOne
                // a company. The same type codes are used as in the potential panel.
                if (mBinding.customerEdit.radioFour.isChecked()) {
                    if (mBinding.customerEdit.radioTwo.isChecked()) {
                        certType = "1";
                    }
                    if (mBinding.customerEdit.radioThree.isChecked()) {
                        certType = "2";
                    }
                    if (mBinding.openCloseDetail.radioOpen.isChecked()) {
                        certType = "4";
                    }
                } else if (mBinding.customerEdit.radioOne.isChecked()) {
                    certType = "11";
                } else {
                    getmView().showTip("请选择客户类型！");
                    return;
                }
            }
            // Example: with radioTwo checked, radioOther checked and no document radio checked,
            // certType stays empty and the document-type tip shows. Type 2 only shows a tip, so
            // recognition is reached only for types 1, 4 and 11.
            if (certType != null && !certType.equals("")) {
                if (certType.equals("2")) {
                    getmView().showTip("暂不支持识别护照信息");
                } else {
                    showPhotoSheet(1);
                }
            } else {
                getmView().showTip("请选择证件类型！");
            }
        } else if (actionType == 2) {
            // An operator is always scanned as an ID card, whichever radios are checked. The sheet
            // is opened for a single image.
            certType = "1";
            showPhotoSheet(1);
        }
    }

    /**
     * Sends the compressed photo as multipart: the file under the part name "file", an empty
     * login-name part and a fixed folder path. The stored file's URL is then passed on to
     * recognition.
     */
    private void uploadImage(String url, String base64img) {
        File file = new File(url);
        RequestBody fileRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(),
                fileRequestBody);

        RequestBody loginNameRequestBody = RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"),
                "");
        RequestBody filePathRequestBody = RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"),
                "zssq/ocr");

        // This upload goes through the SSO service instance, while recognition and the lookups use
        // the regular instance.
        add(ZssqApiService.ServiceHolder.getSSOInstance().uploadPhoto(loginNameRequestBody, filePathRequestBody, filePart), new FreshDataObserver<GenericApiResult<UserPhotoBean>, BaseView>(getmView()) {
            @Override
            protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                // Leaves failure handling to the base observer, and recognition does not run.
                super.onFailure(resultInfo);
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<UserPhotoBean> userPhotoBeanApiResult) {
                // recognizeCertificate reads certType and actionType when its own response
                // arrives. Starting another scan before then changes how this result is parsed and
                // where it is written.
                recognizeCertificate(userPhotoBeanApiResult.getData().getUrl());
            }
        }, true);
    }

    /**
     * Sends the document type and the uploaded image URL. The returned JSON is parsed into the
     * bean matching certType, and its fields are written into the panel selected by radioTwo.
     */
    private void recognizeCertificate(String url) {
        add(ZssqApiService.ServiceHolder.getInstance().picAnalysisIdCard(certType, url), new FastJsonDataObserver() {
            @Override
            protected void onJsonResult(boolean isSuccess, String msg, String data) {
                // An empty or null result only shows a tip, and no field is changed.
                if (data == null || data.equals("")) {
                    getmView().showTip("未识别到证件信息！");
                    return;
                }
                OCRCompanyInfobean ocrCompanyInfobean;
                OCRIdInfoBean ocrIdInfoBean;
                OCRDriveInfoBean ocrDriveInfoBean;
                // Any type other than 11, 1 or 4 falls through without writing anything.
                switch (certType) {
                    case "11":
                        ocrCompanyInfobean = JSON.parseObject(data, OCRCompanyInfobean.class);
                        if (ocrCompanyInfobean != null) {
                            // For a potential customer, a name that differs from a non-empty
                            // labelThree only shows a tip, and the registration number is still
                            // written. For an existing customer, getBKinfo searches by the number
                            // and loads the first match.
                            if (mBinding.radioTwo.isChecked()) {
                                if (!mBinding.labelThree.getText().toString().equals("")) {
                                    if (!ocrCompanyInfobean.getName().equals(mBinding.labelThree.getText().toString())) {
                                        getmView().showTip("当前客户名称与证件不一致");
                                    }
                                }
                                mBinding.openCloseDetail.titleText.setText(ocrCompanyInfobean.getReg_num());
                            } else {
                                getBKinfo(ocrCompanyInfobean.getReg_num());
                                mBinding.customerEdit.valueText.setText(ocrCompanyInfobean.getReg_num());
                            }
                        }
                        break;
                    case "1":
                        ocrIdInfoBean = JSON.parseObject(data, OCRIdInfoBean.class);
                        if (ocrIdInfoBean != null) {
                            // For an ID card, actionType decides the target: 1 fills the
                            // customer's number (and checks the name), 2 fills the operator's name
                            // and number.
                            if (mBinding.radioTwo.isChecked()) {
                                if (actionType == 1) {
                                    if (!mBinding.labelThree.getText().toString().equals("")) {
                                        if (!ocrIdInfoBean.getName().equals(mBinding.labelThree.getText().toString())) {
                                            getmView().showTip("当前客户名称与证件不一致");
                                        }
                                    }
                                    mBinding.openCloseDetail.titleText.setText(ocrIdInfoBean.getNum());
                                } else if (actionType == 2) {
                                    mBinding.openCloseDetail.rangeSelector.textView2.setText(ocrIdInfoBean.getName());
                                    mBinding.openCloseDetail.rangeSelector.textView1.setText(ocrIdInfoBean.getNum());
                                }
                            } else {
                                // For an existing customer, the ID number starts a customer
                                // lookup. The first customer returned is loaded into the panel.
                                if (actionType == 1) {
                                    getBKinfo(ocrIdInfoBean.getNum());
                                    mBinding.customerEdit.valueText.setText(ocrIdInfoBean.getNum());
                                } else if (actionType == 2) {
                                    // codeEdit gets the name and nameEdit the number. This matches
                                    // how loadCustomerList fills them from operator and
                                    // operatorCode, and how getSubMissUserInfo reads them back.
                                    mBinding.customerEdit.titleBarBinding.codeEdit.setText(ocrIdInfoBean.getName());
                                    mBinding.customerEdit.titleBarBinding.nameEdit.setText(ocrIdInfoBean.getNum());
                                }
                            }
                        }
                        break;
                    case "4":
                        // A driving licence only fills the number. Unlike types 1 and 11, it does
                        // not start a customer lookup.
                        ocrDriveInfoBean = JSON.parseObject(data, OCRDriveInfoBean.class);
                        if (ocrDriveInfoBean != null) {
                            if (mBinding.radioTwo.isChecked()) {
                                if (!mBinding.labelThree.getText().toString().equals("")) {
                                    if (!ocrDriveInfoBean.getName().equals(mBinding.labelThree.getText().toString())) {
                                        getmView().showTip("当前客户名称与证件不一致");
                                    }
                                }
                                mBinding.openCloseDetail.titleText.setText(ocrDriveInfoBean.getNum());
                            } else {
                                mBinding.customerEdit.valueText.setText(ocrDriveInfoBean.getNum());
                            }
                        }
                        break;
                }
            }
        }, true);
    }

    /**
     * Registers a Glide loader with the picker manager and offers two choices. The camera returns
     * through setActivityResult with cameraRequestCode. The gallery returns through its own
     * callback, and each picked image is compressed and uploaded from there.
     */
    private void showPhotoSheet(int maxSelectNum) {
        ImageLoader imageLoader = new ImageLoader() {
            @Override
            public void displayImage(Context context, String path, ImageView imageView) {
                Glide.with(context).load(path).into(imageView);
            }
        };
        // The manager gets the loader again before each use of the sheet, so the camera screen it
        // opens has a loader to show images with.
        ImagePickerManager.getInstance().init(imageLoader);

        new SheetDialog(getmView().getmActivity()).builder()
                .addSheetItem("拍照", SheetDialog.SheetItemStyle.Change,
                        new SheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                // Square crop of 500 by 500 for the document photo.
                                CropOptions options = new CropOptions.CropOptionsBuilder()
                                        .needCrop(true)
                                        .cropSize(1, 1, 500, 500)
                                        .build();
                                // The photo comes back to this activity's onActivityResult under
                                // cameraRequestCode. setActivityResult handles it once it is
                                // forwarded there.
                                ImagePickerManager.getInstance().toCameraActivity(getmView().getmActivity().getActivity(), options, cameraRequestCode); }
                        })
                .addSheetItem("从相册选择", SheetDialog.SheetItemStyle.Change,
                        new SheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                PictureSelector.create(getmView().getmActivity())
                                        .openGallery(SelectMimeType.ofImage())
                                        .setImageEngine(GlideEngineFactory.createGlideEngine())
                                        .setMaxSelectNum(maxSelectNum)
                                        .isDisplayCamera(false)
                                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                                            @Override
                                            public void onResult(ArrayList<LocalMedia> result) {
                                                // A null result counts as zero items, so nothing is
                                                // compressed or uploaded.
                                                int size = result != null ? result.size() : 0;
                                                if (size > 0) {
                                                    List<String> list = new ArrayList<>();
                                                    for (LocalMedia imageBean : result) {
                                                        // Real file paths are collected, because the
                                                        // compressor works on files on disk.
                                                        list.add(imageBean.getRealPath());
                                                    }
                                                    ImageLoaderUtils imageLoaderUtils = ImageLoaderUtils.getInstance(HandApplication.appContext);
                                                    // Uses the same 1000 argument as the camera path in
                                                    // setActivityResult.
                                                    imageLoaderUtils.setSelectImageResult(1000, list, new OnImageCompressListener() {
                                                        @Override
                                                        public void onImgCompressStatusListener(boolean success, List<String> files) {
                                                            if (files != null && files.size() > 0) {
                                                                for (String f : files) {
                                                                    // Each compressed file gets its own upload and so
                                                                    // its own recognition request. With several files,
                                                                    // the last response to arrive decides the field
                                                                    // values.
                                                                    uploadImage(f, "");
                                                                }
                                                            }
                                                        }
                                                    });
                                                }
                                            }

                                            // Cancelling the gallery leaves the form as it was.
                                            @Override
                                            public void onCancel() {
                                            }
                                        });
                            }
                        }).setCancelable(true).show();
    }

    /**
     * Searches potential customers by name, with 15 per page and the fixed "1" and "" arguments.
     * Only the first match is loaded into the panel, and an empty or null list changes nothing.
     */
    public void getQKinfo(String Name) {
        add(ZssqApiService.ServiceHolder.getInstance().getNewDriverNameList(Name, 15, "1", ""), new FreshDataObserver<GenericApiResult<List<RensaRiaListBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<RensaRiaListBean>> customerListBeanApiResult) {
                if (customerListBeanApiResult.getData() != null && customerListBeanApiResult.getData().size() > 0) {
                    loadRensaRiaList(customerListBeanApiResult.getData().get(0));
                }
            }
        });

    }

    /**
     * Searches page 1 with 10 customers per page, using the card number as keywords. Only the
     * first match is loaded.
     */
    public void getBKinfo(String CardCode) {
        Map<String, String> map = new HashMap<>();
        map.put("nowPage", "1");
        map.put("pageSize", "10");
        map.put("keyWords", CardCode);
        add(ZssqApiService.ServiceHolder.getInstance().getCustomerList(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<CustomerListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<CustomerListBean> customerListBeanApiResult) {
                // An empty or null list leaves the panel as it is.
                if (customerListBeanApiResult.getData().getDataList() != null && customerListBeanApiResult.getData().getDataList().size() > 0) {
                    loadCustomerList(customerListBeanApiResult.getData().getDataList().get(0));
                }
            }
        }.dataNotNull(), true);
    }

    /**
     * Copies a potential-customer record into the panel and into the fields that
     * getSubMissUserInfo reads, so a later submit carries this record's dataId, sign, hobby,
     * industry and channel.
     */
    public void loadRensaRiaList(RensaRiaListBean data) {
        rensaRia = data;
        potentialSign = rensaRia.getIsSign();
        mBinding.openCloseDetail.setDatabean(rensaRia);
        // isSign 0 checks radioButton1 and shows the operator block filled with the stored
        // operator name and code. Any other value checks radioButton2 and hides the block.
        if (data.getIsSign() == 0) {
            mBinding.openCloseDetail.rangeSelector.radioButton1.setChecked(true);
            mBinding.openCloseDetail.rangeSelector.linearLayout2.setVisibility(View.VISIBLE);
            mBinding.openCloseDetail.rangeSelector.textView2.setText(data.getOperator());
            mBinding.openCloseDetail.rangeSelector.textView1.setText(data.getOperatorCode());
        } else {
            mBinding.openCloseDetail.rangeSelector.radioButton2.setChecked(true);
            mBinding.openCloseDetail.rangeSelector.linearLayout2.setVisibility(View.GONE);
        }

        // Only gender "1" shows the first label. getSubMissUserInfo maps that label back to "1"
        // and anything else to "2", so a stored "0" comes back as "2".
        mBinding.labelFour.setText(rensaRia.getGender().equals("1") ? "先生" : "女士");
        mBinding.labelThree.setText(rensaRia.getCustName());

        // loadDataId locates the stored value in the list. The hobby is offset by one and the
        // industry is not.
        hobbyIndex = CommonUtils.loadDataId(rensaRia.getCustHobby(), hobbies) + 1;
        industryIndex = CommonUtils.loadDataId(rensaRia.getCustIndustry(), industries);

        // When the record has a channel, it is fixed: countText shows it and is disabled.
        // Integer.parseInt throws if childChannelId is not a plain integer.
        if (!TextUtils.isEmpty(data.getChannelName())) {
            channel = new WinCustomerChannelListBean.DataListBean();
            channel.setDataId(Integer.parseInt(data.getChildChannelId()));
            channel.setDescription(data.getChannelName());
            mBinding.openCloseDetail.countText.setText(data.getChannelName());
            mBinding.openCloseDetail.countText.setEnabled(false);
        } else {
            mBinding.openCloseDetail.countText.setEnabled(true);
        }
        dataId = data.getDataId();

        // The text is built as "province/city/district" only when all three parts are non-empty.
        // getSubMissUserInfo splits on the same "/", so "A/B/C" goes back as A, B and C.
        if (data.getProvince().isEmpty() || data.getCity().isEmpty() || data.getDistrict().isEmpty()) {
            mBinding.openCloseDetail.amountText.setText("");
        } else {
            mBinding.openCloseDetail.amountText.setText(data.getProvince() + "/" + data.getCity() + "/" + data.getDistrict());
        }

    }

    /**
     * Loads an existing customer into its panel. Its sign, operator fields, address, gender and
     * name are set up for getSubMissUserInfo.
     */
    public void loadCustomerList(CustomerListBean.DataListBean data) {
        selectedCustomer = data;
        customerSign = selectedCustomer.getIsSign();
        mBinding.customerEdit.setDatabean(selectedCustomer);
        // The sign works the same way as in loadRensaRiaList: isSign 0 checks femaleButton and
        // shows the operator block, anything else checks maleButton and hides it.
        if (data.getIsSign() == 0) {
            mBinding.customerEdit.titleBarBinding.femaleButton.setChecked(true);
            mBinding.customerEdit.titleBarBinding.leftLayout.setVisibility(View.VISIBLE);
            mBinding.customerEdit.titleBarBinding.codeEdit.setText(data.getOperator());
            mBinding.customerEdit.titleBarBinding.nameEdit.setText(data.getOperatorCode());
        } else {
            mBinding.customerEdit.titleBarBinding.maleButton.setChecked(true);
            mBinding.customerEdit.titleBarBinding.leftLayout.setVisibility(View.GONE);
        }
        // Uses the same "/"-joined format that getSubMissUserInfo splits when selectedCustomer is
        // set.
        if (selectedCustomer.getProvince().isEmpty() || selectedCustomer.getCity().isEmpty() || selectedCustomer.getDistrict().isEmpty()) {
            mBinding.customerEdit.radioFive.setText("");
        } else {
            mBinding.customerEdit.radioFive.setText(selectedCustomer.getProvince() + "/" + selectedCustomer.getCity() + "/" + selectedCustomer.getDistrict());
        }
        mBinding.labelFour.setText(selectedCustomer.getGender().equals("1") ? "先生" : "女士");
        mBinding.labelThree.setText(selectedCustomer.getCustName());
        // dataId holds the customer id here and the potential customer's dataId in
        // loadRensaRiaList. It holds whichever record was loaded last.
        dataId = data.getCustId();
    }

    /**
     * Loads the city data inside a hand-built Observable, then shows the region picker when the
     * single value is emitted. The picker's text is written into the given view exactly as
     * returned.
     */
    public void loadAddress(final TextView textView) {
        Observable obablum = new Observable() {
            @Override
            protected void subscribeActual(Observer observer) {
                CityPickerHelper.getInstance().initJsonData(getmView().getmActivity());
                // The emitted value only signals that loading is done. onNext ignores it and opens
                // the picker.
                observer.onNext(1);
            }
        };
        io.reactivex.observers.DisposableObserver observer = new io.reactivex.observers.DisposableObserver() {
            @Override
            public void onNext(Object o) {
                CityPickerHelper.getInstance().showPickerViewSplit(getmView().getmActivity(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        textView.setText(time);
                    }
                });
            }

            @Override
            public void onComplete() {

            }

            // Errors are ignored, so a failed load shows no picker and no message.
            @Override
            public void onError(Throwable e) {

            }

        };
        add(obablum, observer);
    }

    /**
     * Asks for channels under pid, limited to the channel numbers "01,02,06". Each pick overwrites
     * channel and loads that channel's children, and this repeats until a level comes back empty,
     * where no picker is shown.
     */
    private void loadChannels(String pid) {
        Map<String, String> map = new HashMap<>();
        map.put("channelNo", "01,02,06");
        map.put("pid", pid);
        add(ZssqApiService.ServiceHolder.getInstance().getCustomerChannel(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<List<CustomerChannelListBean>>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(GenericApiResult<List<CustomerChannelListBean>> baseBeanApiResult) {
                List<CustomerChannelListBean> data = baseBeanApiResult.getData();
                // An empty level leaves channelNames and the current channel as they are, which
                // ends the drill-down.
                if (data != null && data.size() > 0) {
                    channelNames.clear();
                    for (CustomerChannelListBean item : data) {
                        channelNames.add(item.getChannelName());
                    }
                    CityPickerHelper.getInstance().showPickSingle(channelNames, "来源渠道", getmView().getmActivity(), new OnCheckDataListener() {
                        @Override
                        public void callBackCheckData(String result, int position) {
                            mBinding.openCloseDetail.countText.setText(result);
                            // data and channelNames are built in the same order, so position picks
                            // the matching entry. Example: picking the third name reads
                            // data.get(2) and then loads its children.
                            channel.setDataId(Integer.parseInt(data.get(position).getDataId()));
                            channel.setDescription(data.get(position).getChannelName());
                            // 继续加载所选渠道的下级渠道
                            loadChannels(data.get(position).getDataId());
                        }
                    });
                }
            }
        }, true);
    }

    /**
     * Loads up to 100 brands in one page, shows their names and then loads the series for the
     * picked brand.
     */
    public void loadOrderApiCar() {
        Map<String, String> mapCarbrand = new HashMap<>();
        mapCarbrand.put("nowPage", "1");
        mapCarbrand.put("pageSize", "100");
        add(ZssqApiService.ServiceHolder.getInstance().getOrderApiCarList(HttpRequests.httpPostGet(mapCarbrand)), new FreshDataObserver<GenericApiResult<OrderapicarBean>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(GenericApiResult<OrderapicarBean> baseBeanApiResult) {
                pickerItems.clear();
                for (OrderapicarBean.DataListBean item : baseBeanApiResult.getData().getDataList()) {
                    pickerItems.add(item.getName());
                }
                CityPickerHelper.getInstance().showPickSingle(pickerItems, "品牌", getmView().getmActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String result, int pos) {
                        if (result == null) {
                            return;
                        }
                        // Takes the id from the first val of the picked brand entry. pos indexes
                        // dataList because pickerItems was filled in the same order.
                        String brandId = baseBeanApiResult.getData().getDataList().get(pos).getVal().get(0).getDataId();

                        loadSeriesList(brandId);
                    }
                });
            }
        }.dataNotNull(), true);
    }

    /**
     * Loads up to 100 series for the brand. Only the first dataList group's vals are listed, and
     * an empty result clears pickerItems and stops.
     */
    public void loadSeriesList(String brandId) {
        Map<String, String> map = new HashMap<>();
        map.put("nowPage", "1");
        map.put("pageSize", "100");
        map.put("brandId", brandId);
        add(ZssqApiService.ServiceHolder.getInstance().getSerieslist(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<SeriesListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<SeriesListBean> baseBeanApiResult) {
                pickerItems.clear();
                if (baseBeanApiResult.getData().getDataList().size() < 1) {
                    return;
                }
                for (SeriesListBean.DataListBean.ValBean item : baseBeanApiResult.getData().getDataList().get(0).getVal()) {
                    pickerItems.add(item.getSeriesName());
                }
                CityPickerHelper.getInstance().showPickSingle(pickerItems, "车系", getmView().getmActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String result, int pos) {
                        if (result == null) {
                            return;
                        }
                        // Picking a series records it and shows its name. carModel is pre-filled
                        // with the brand and series before the model picker opens.
                        seriesItem = baseBeanApiResult.getData().getDataList().get(0).getVal().get(pos);
                        mBinding.labelTwo.setText(seriesItem.getSeriesName());
                        carModel = new CarModelBean.DataListBean.ValBean();
                        carModel.setBrandId(seriesItem.getBrandId());
                        carModel.setBrandName(seriesItem.getBrandName());
                        carModel.setSeriesId(seriesItem.getSereisId());
                        carModel.setSeriesName(seriesItem.getSeriesName());
                        loadCarModel(seriesItem.getSereisId());
                    }
                });
            }
        }.dataNotNull(), true);
    }

    /**
     * Loads up to 100 models for the series. Only the first group is listed, and an empty result
     * stops after clearing pickerItems.
     */
    public void loadCarModel(String id) {
        Map<String, String> map = new HashMap<>();
        map.put("nowPage", "1");
        map.put("pageSize", "100");
        map.put("seriesId", id);
        add(ZssqApiService.ServiceHolder.getInstance().getCarModel(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<CarModelBean>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(GenericApiResult<CarModelBean> baseBeanApiResult) {
                pickerItems.clear();
                if (baseBeanApiResult.getData().getDataList().size() < 1) {
                    return;
                }
                for (CarModelBean.DataListBean.ValBean item : baseBeanApiResult.getData().getDataList().get(0).getVal()) {
                    pickerItems.add(item.getNewCarName());
                }
                CityPickerHelper.getInstance().showPickSingle(pickerItems, "车型", getmView().getmActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String result, int pos) {
                        if (result == null) {
                            return;
                        }
                        // The picked model replaces the partial carModel, and its name replaces
                        // the series name in labelTwo.
                        carModel = baseBeanApiResult.getData().getDataList().get(0).getVal().get(pos);
                        mBinding.labelTwo.setText(carModel.getNewCarName());
                        // A VIN belongs to an earlier model choice, so the VIN, colours and quote
                        // are cleared together.
                        vinItem = null;
                        mBinding.inputThree.setText("");
                        mBinding.labelOne.setText("");
                        mBinding.inputOne.setText("");
                        mBinding.inputTwo.setText("");
                    }
                });
            }

        }.dataNotNull(), true);
    }

    /**
     * An empty key asks for the full list, and a typed key narrows it. Each response replaces the
     * dialog's rows.
     */
    public void loadVinlist(String key) {
        add(ApiService.ServiceHolder.getInstance().getVinList(key), new FreshDataObserver<GenericApiResult<VinListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<VinListBean> vinlistapi) {
                vinDialog.setData(vinlistapi.getData().getDataList());
            }
        }.dataNotNull(), true);
    }

    /**
     * Builds the submission from the view text and the stored picks. radioTwo selects the
     * potential-customer bean and anything else the customer bean. Car, VIN, colour and quote data
     * are added for both.
     */
    public SubMissBean.CurrentObjectBean getSubMissUserInfo() {
        SubMissBean.CurrentObjectBean currentObject = new SubMissBean.CurrentObjectBean();
        if (mBinding.radioTwo.isChecked()) {
            SubMissBean.CurrentObjectBean.RensaRiaBean rensaRiaInfo = new SubMissBean.CurrentObjectBean.RensaRiaBean();
            // The sign and operator fields are sent only for a company (radioAll). Operator fields
            // are added only when potentialSign is 0.
            if (mBinding.openCloseDetail.radioAll.isChecked()) {
                rensaRiaInfo.setIsSign(potentialSign);
                if (potentialSign == 0) {
                    rensaRiaInfo.setOperator(mBinding.openCloseDetail.rangeSelector.textView2.getText().toString());
                    rensaRiaInfo.setOperatorCode(mBinding.openCloseDetail.rangeSelector.textView1.getText().toString());
                }
            }
            rensaRiaInfo.setCustName(mBinding.labelThree.getText().toString());
            rensaRiaInfo.setGender(mBinding.labelFour.getText().toString().equals("先生") ? "1" : "2");
            rensaRiaInfo.setMobileTel(mBinding.openCloseDetail.dateText.getText().toString());
            // The checks run in order, so the last checked radio wins. Example: with radioAll and
            // radioClosed both checked, the document type is first set to "3" and then overwritten
            // with "1".
            if (mBinding.openCloseDetail.radioOther.isChecked()) {
                rensaRiaInfo.setCustType("1");
            }
            if (mBinding.openCloseDetail.radioAll.isChecked()) {
                rensaRiaInfo.setCustType("2");
                rensaRiaInfo.setDocumentType("3");
            }
            if (mBinding.openCloseDetail.radioClosed.isChecked()) {
                rensaRiaInfo.setDocumentType("1");
            }
            if (mBinding.openCloseDetail.radioPending.isChecked()) {
                rensaRiaInfo.setDocumentType("2");
            }
            if (mBinding.openCloseDetail.radioOpen.isChecked()) {
                rensaRiaInfo.setDocumentType("4");
            }
            // titleText is where recognition writes the potential customer's document number.
            rensaRiaInfo.setCardCode(mBinding.openCloseDetail.titleText.getText().toString());

            rensaRiaInfo.setAddress(CommonUtils.FormatString(mBinding.openCloseDetail.nameEdit));

            rensaRiaInfo.setCustIsCar("");
            // Sent as the stored indexes, not as label text.
            rensaRiaInfo.setCustHobby(String.valueOf(hobbyIndex));
            rensaRiaInfo.setCustIndustry(String.valueOf(industryIndex));
            rensaRiaInfo.setXsgw(new SubMissBean.CurrentObjectBean.RensaRiaBean.XsgwBean());

            SubMissBean.CurrentObjectBean.RensaRiaBean.ChildChannelIdBean sour = new SubMissBean.CurrentObjectBean.RensaRiaBean.ChildChannelIdBean();
            // The channel's description and id are whatever the last load or pick left there.
            if (channel != null) {
                sour.setChannelName(channel.getDescription());
                sour.setDataId(String.valueOf(channel.getDataId()));
            }

            // The address is split only when a potential-customer record was loaded. "A/B/C" gives
            // province A, city B and district C, fewer parts leave the rest unset, and extra parts
            // are ignored.
            if (rensaRia != null) {
                if (!TextUtils.isEmpty(CommonUtils.FormatString(mBinding.openCloseDetail.amountText))) {
                    String[] address = CommonUtils.FormatString(mBinding.openCloseDetail.amountText).split("/");
                    for (int i = 0; i < address.length; i++) {
                        if (i == 0) {
                            rensaRiaInfo.setProvince(address[i]);
                        } else if (i == 1) {
                            rensaRiaInfo.setCity(address[i]);
                        } else if (i == 2) {
                            rensaRiaInfo.setDistrict(address[2]);
                        }
                    }
                }
            }
            rensaRiaInfo.setChildChannelId(sour);
            rensaRiaInfo.setDataId(dataId);
            rensaRiaInfo.setDept(new SubMissBean.CurrentObjectBean.RensaRiaBean.DeptBean());
            currentObject.setRensaRia(rensaRiaInfo);
        } else {
            SubMissBean.CurrentObjectBean.CustomerBean customer = new SubMissBean.CurrentObjectBean.CustomerBean();
            // For a company customer (radioOne), the sign is sent, and the operator fields are
            // added when customerSign is 0.
            if (mBinding.customerEdit.radioOne.isChecked()) {
                customer.setIsSign(customerSign);
                if (customerSign == 0) {
                    customer.setOperator(mBinding.customerEdit.titleBarBinding.codeEdit.getText().toString());
                    customer.setOperatorCode(mBinding.customerEdit.titleBarBinding.nameEdit.getText().toString());
                }
            }
            customer.setCustName(mBinding.labelThree.getText().toString());
            customer.setGender(mBinding.labelFour.getText().toString().equals("先生") ? "1" : "2");
            // The picked region text and the trimmed remark are joined with no separator. "A/B/C"
            // and "Road 1" give "A/B/CRoad 1".
            customer.setAddress(mBinding.customerEdit.radioFive.getText().toString() + mBinding.customerEdit.remarkEdit.getText().toString().trim());
            customer.setMobileTel1(mBinding.customerEdit.nameEdit.getText().toString());
            customer.setMobileTel2(mBinding.customerEdit.phoneEdit.getText().toString());
            // As in the potential panel, later checks overwrite the document type set by earlier
            // ones.
            if (mBinding.customerEdit.radioFour.isChecked()) {
                customer.setCustType("1");
            }
            if (mBinding.customerEdit.radioOne.isChecked()) {
                customer.setCustType("2");
                customer.setDocumentType("3");
            }
            if (mBinding.customerEdit.radioTwo.isChecked()) {
                customer.setDocumentType("1");
            }
            if (mBinding.customerEdit.radioThree.isChecked()) {
                customer.setDocumentType("2");
            }
            if (mBinding.openCloseDetail.radioOpen.isChecked()) {
                customer.setDocumentType("4");
            }
            // With a loaded customer, the id is sent and the radioFive text is split on "/" into
            // province, city and district, in the same way as the potential branch.
            if (selectedCustomer != null) {
                customer.setCustId(selectedCustomer.getCustId());

                if (!TextUtils.isEmpty(CommonUtils.FormatString(mBinding.customerEdit.radioFive))) {
                    String[] address = CommonUtils.FormatString(mBinding.customerEdit.radioFive).split("/");
                    for (int i = 0; i < address.length; i++) {
                        if (i == 0) {
                            customer.setProvince(address[0]);
                        } else if (i == 1) {
                            customer.setCity(address[1]);
                        } else if (i == 2) {
                            customer.setDistrict(address[2]);
                        }
                    }
                }
            }
            // valueText is where recognition writes the customer's document number.
            customer.setCardCode(mBinding.customerEdit.valueText.getText().toString());
            // Keeps the picked customer's id; otherwise uses dataId, the id of the last loaded
            // record of either kind.
            customer.setCustId(selectedCustomer != null ? selectedCustomer.getCustId() : dataId);
            currentObject.setCustomer(customer);
        }

        // Brand and series are sent only after a series was picked, the model with the picked
        // model's name and id (none when the model picker was left).
        if (seriesItem != null) {
            SubMissBean.CurrentObjectBean.BrandBean brand = new SubMissBean.CurrentObjectBean.BrandBean();
            brand.setBrandName(seriesItem.getBrandName());
            brand.setDataId(seriesItem.getBrandId());
            currentObject.setBrand(brand);

            SubMissBean.CurrentObjectBean.SeriesBean series = new SubMissBean.CurrentObjectBean.SeriesBean();
            series.setSeriesName(seriesItem.getSeriesName());
            series.setDataId(seriesItem.getSereisId());
            currentObject.setSeries(series);

            SubMissBean.CurrentObjectBean.ModelBean model = new SubMissBean.CurrentObjectBean.ModelBean();
            model.setNewCarName(carModel.getNewCarName());
            model.setDataId(carModel.getDataId());
            currentObject.setModel(model);
        }

        // A new-car entry is sent only after a VIN was picked. The colour and quote fields are
        // sent as typed in any case.
        if (vinItem != null) {
            SubMissBean.CurrentObjectBean.NewCarBean newCar = new SubMissBean.CurrentObjectBean.NewCarBean();
            newCar.setDataId(vinItem.getDataId());
            newCar.setVinNo(vinItem.getVinNo());
            currentObject.setNewCar(newCar);
        }
        currentObject.setBodyColor(mBinding.labelOne.getText().toString());
        currentObject.setInnerColor(mBinding.inputOne.getText().toString());
        currentObject.setVendorQuote(mBinding.inputTwo.getText().toString());
        return currentObject;
    }

    /**
     * Routes picture results by request code and ignores other codes. Only RESULT_OK with non-null
     * data is compressed, and every compressed file is uploaded, which in turn starts recognition.
     */
    public void setActivityResult(int requestCode, int resultCode, final Intent data) {

        if (requestCode == cameraRequestCode) {   //证件扫描
            if (resultCode == getmView().getmActivity().RESULT_OK && data != null) {
                ImageLoaderUtils imageLoaderUtils = ImageLoaderUtils.getInstance(HandApplication.appContext);
                imageLoaderUtils.setPhotoImageResult(requestCode, cameraRequestCode, 1000, data, new OnImageCompressListener() {
                    @Override
                    public void onImgCompressStatusListener(boolean success, List<String> listPath) {
                        String base64img = "";
                        if (data != null) {
                            base64img = data.getStringExtra("result");
                        }
                        // The "result" extra, if present, is passed along with every file of this
                        // result.
                        if (listPath != null && listPath.size() > 0) {
                            for (String f : listPath) {
                                uploadImage(f, base64img);
                            }
                        }
                    }
                });
            }
        }

        // These results go through setNewImageResult and are uploaded with no extra data, reaching
        // recognition the same way as camera photos.
        if (requestCode == imageRequestCode) {
            if (resultCode == getmView().getmActivity().RESULT_OK && data != null) {
                ImageLoaderUtils imageLoaderUtils = ImageLoaderUtils.getInstance(HandApplication.appContext);
                imageLoaderUtils.setNewImageResult(requestCode, imageRequestCode, 1000, data, new OnImageCompressListener() {
                    @Override
                    public void onImgCompressStatusListener(boolean success, List<String> listPath) {
                        if (listPath != null && listPath.size() > 0) {
                            for (String f : listPath) {
                                uploadImage(f, "");
                            }
                        }
                    }
                });
            }
        }
    }
}
