/*
 * Runs the form for adding or editing a short test-ride record, gathering intent extras, picker
 * choices, text, ratings and uploaded photos into one AddShortRideBean that upDate sends in a
 * single addShortRide call. init must run first: it sets the placeholder values ("0" or empty)
 * that upDate treats as unselected, registers every listener and creates the photo adapter, then
 * either loads an existing record through loadData or starts an empty grid. Photos from the camera
 * (via setActivityResult) or from the gallery callback pass through uploadImage, whose success
 * inserts the returned URL into the adapter's list. Submitting sends status "1"; the exit dialog's
 * save sends "0".
 */
package com.talrovo.zssq.ui.newtestdriver;

import api.ApiService;
import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import app.databinding.NewTestDriverBinding;

import com.allens.lib_ios_dialog.IosDialog;
import com.bumptech.glide.Glide;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.pririvel.library.ui.widget.RatingBar;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.SheetDialog;
import com.talrovo.zssq.datebean.AddShortRideBean;
import com.talrovo.zssq.datebean.NewTestDriverNameListBean;
import com.talrovo.zssq.datebean.PicChooseBean;
import com.talrovo.zssq.datebean.PlateNumberList;
import com.talrovo.zssq.datebean.TestDriverDetailBean;
import com.talrovo.zssq.datebean.TestDriverTypeBean;
import com.talrovo.zssq.datebean.UpImageBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.photo.PicAdapter;
import com.talrovo.zssq.ui.newtestdriver.search_customer.SearchPoPoCustomerActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lzy.imagepicker.util.ImageLoaderUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.actionbar11.ActionBarView;
import app.api.ZssqApiService;
import app.dialog2.TipFragment;
import app.http.model.GenericApiResult;
import app.media.listener.OnCheckDataListener;
import app.media.listener.OnImageCompressListener;
import app.media.listener.OnTimeCallbackListener;
import app.pdf.PdfRequestBody;
import app.resource.UiHelper;

import app.picker.loader.ImageLoader;
import app.picker.crop.CropOptions;
import app.engine.GlideEngineFactory;
import com.pririvel.library.ui.view.BaseView;
import preview.PhotoPreviewDialog;
import app.picker.ImagePickerManager;
import okhttp3.MultipartBody;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 短假单新增页
 */
public class AddShortRideViewModel extends BaseViewModel<NewTestDriverBinding, ActionBarView> implements View.OnClickListener{


    /**
     * Holds the observer of the most recent upload; each uploadImage call replaces it before
     * handing it to add.
     */
    private DisposableObserver disposable; //上传文件
    /**
     * Backs the photo grid. Its list holds picture items plus one trailing add-button item while
     * there are fewer than five pictures, and upDate reads photo URLs from it by position.
     */
    private PicAdapter adapter; //合影图片数据
    /**
     * Server-supplied vehicle types, null until loadTestDriveType succeeds. Its order matches
     * testDriveTypeNames, so a picker index selects the same entry in both.
     */
    private List<TestDriverTypeBean> testDriveTypes; //试驾车类型实体集合
    /**
     * Explanation dialog shown before a permission request; onPermissionResult dismisses it
     * whatever the outcome.
     */
    private TipFragment permissionDialog;
    /**
     * Id taken from the "dataId" extra; null or "0" keeps the page in add mode, and any other
     * value makes init load the existing record.
     */
    private String dataId; //数据id
    /**
     * The single mutable record that every listener writes into and upDate sends; the "0" and
     * empty-string values placed by init mark fields not yet chosen.
     */
    private final AddShortRideBean shortRide = new AddShortRideBean(); //短假单实体
    //合影图片路径集合
    public List<String> photoPaths = new ArrayList<>();
    /**
     * Passed to toCameraActivity and matched again in setActivityResult, so both uses must keep
     * the same value.
     */
    public int requestCodeCamera = 10011; //相机返回码
    /**
     * Checked in setActivityResult to route album results through setNewImageResult.
     */
    public int requestCodeAlbum = 10012; //相册返回码
    /**
     * Rebuilt from the server on each plate-number tap and shown in the picker; its indexes line
     * up with the response's data list.
     */
    private final List<String> plateNumbers = new ArrayList<>(); //车牌号集合
    /**
     * Display names for the vehicle-type picker, cleared and refilled from testDriveTypes in the
     * same order.
     */
    public List<String> testDriveTypeNames = new ArrayList<>(); //车型名称集合
    /**
     * Options for the customer-type picker; the picker callback maps the text "个人客户" to type "1"
     * and "公司客户" to type "2".
     */
    public List<String> customerTypes; //客户类型

    /**
     * Only fills the two customer-type labels; all view wiring happens in init.
     */
    public AddShortRideViewModel(NewTestDriverBinding viewDataBinding, ActionBarView titleView) {
        super(viewDataBinding, titleView);
        customerTypes = new ArrayList<>();
        customerTypes.add("个人客户");
        customerTypes.add("公司客户");
    }

    /**
     * Asks for camera and storage permission together. RxPermissions' request emits one Boolean
     * that is true only when both are granted, and the subscription is registered through
     * addDisposable.
     */
    private void requestCameraPermission() {
        RxPermissions rxPermissions = new RxPermissions(getmView().getActivity().getActivity());
        addDisposable(rxPermissions.
                request(Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(this::onPermissionResult));
    }

    /**
     * Receives the combined permission result. The explanation dialog, if one was shown, is
     * dismissed either way, and only a grant opens the photo sheet, with the gallery limited to
     * one image.
     */
    private void onPermissionResult(Boolean isGranted) throws Exception {
        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }

        if (isGranted) {
            showPhotoSheet(1);
        }
    }

    /**
     * 点击选择结束时间
     */
    private void selectEndTime() {
        // The picker returns a raw time string. The formatted form from
        // DateTimeUtils2.getTodayDate goes on screen, while shortRide stores the raw string and
        // upDate sends it.
        DateTimeUtils.getSelectionTimeMM2(getmView().getActivity(), "选择结束时间", new OnTimeCallbackListener() {
            @Override
            public void callBackTime(String selectData) {
                mBinding.scoreTwo.setText(DateTimeUtils2.getTodayDate(selectData));
                shortRide.setEndTime(selectData) ;
            }
        });
    }

    /**
     * 选择上传图片方式
     * @param maxSelectNum 最大选择张数
     */
    private void showPhotoSheet(int maxSelectNum) {
        // Each time the sheet opens, a Glide-based image loader is registered again on the shared
        // ImagePickerManager instance.
        ImagePickerManager.getInstance().init(new ImageLoader() {

            @Override
            public void displayImage(Context context, String imagePath, ImageView imageView) {
                Glide.with(context).load(imagePath).into(imageView);
            }
        });
        SheetDialog dialog = new SheetDialog(getmView().getActivity()).builder();
        // Two choices. The camera option leaves the activity, and its result is handled by
        // setActivityResult when it comes back with requestCodeCamera; the gallery option delivers
        // its result to the callback below.
        dialog.addSheetItem("拍照", SheetDialog.SheetItemStyle.Change, new SheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {
                //来自相机
                CropOptions options = new CropOptions.CropOptionsBuilder()
                        .needCrop(false)
                        .cropSize(1, 1, 200, 200)
                        .build();
                ImagePickerManager.getInstance().toCameraActivity(getmView().getActivity().getActivity(), options, requestCodeCamera);
            }
        }).addSheetItem("从相册选择", SheetDialog.SheetItemStyle.Change, new SheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {
                PictureSelector.create(getmView().getActivity())
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngineFactory.createGlideEngine())
                        .setMaxSelectNum(maxSelectNum)
                        .isDisplayCamera(false)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                // A null or empty gallery result does nothing; otherwise each
                                // item's real file path is collected and the list is compressed as
                                // one batch.
                                if (result != null && result.size() > 0) {
                                    List<String> list = new ArrayList<>();
                                    for (LocalMedia localMedia : result) {
                                        list.add(localMedia.getRealPath());
                                    }
                                    // Every path the compressor returns is uploaded separately, so
                                    // three chosen images mean three uploadImage calls and three
                                    // grid insertions. Only the returned list is checked, not the
                                    // success flag.
                                    ImageLoaderUtils.getInstance(HandApplication.appContext).setSelectImageResult(1000, list, new OnImageCompressListener() {
                                        @Override
                                        public void onImgCompressStatusListener(boolean success, List<String> fillMropeList) {
                                            if (fillMropeList != null && fillMropeList.size() > 0) {
                                                for (String path : fillMropeList) {
                                                    uploadImage(path); // 刷接口上传
                                                }
                                            }
                                        }
                                    });
                                }
                            }

                            // Cancelling the gallery leaves the grid unchanged.
                            @Override
                            public void onCancel() {
                            }
                        });
            }
        }).setCancelable(true).show();
    }

    /**
     * 点击选择开始时间
     */
    private void selectBeginTime() {
        // After a begin time is chosen the end-time picker opens at once, so one tap sets both
        // times. The raw begin time goes into shortRide and the formatted text into scoreSeven.
        DateTimeUtils.getSelectionTimeMM2(getmView().getActivity(), "选择开始时间", new OnTimeCallbackListener() {
            @Override
            public void callBackTime(String selectData) {
                mBinding.scoreSeven.setText(DateTimeUtils2.getTodayDate(selectData));
                shortRide.setBeginTime(selectData) ;
                selectEndTime(); //二级联动打开结束时间
            }
        });
    }

    /**
     * 上传图片
     * @param path
     */
    private void uploadImage(String path) {
        //图片
        disposable = new FreshDataObserver<GenericApiResult<UpImageBean>, BaseView>(getmView()) {


            // Failure handling is left entirely to FreshDataObserver; nothing is added to the grid
            // here.
            @Override
            protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                super.onFailure(resultInfo);
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<UpImageBean> result) {
                // The new picture goes in front of the trailing add-button item: with [a, add]
                // (size 2) it lands at index 1, giving [a, new, add]. Size 5 means four pictures
                // plus the button, so the button is removed and the fifth picture takes its place,
                // leaving no add item.
                ArrayList<PicChooseBean> datas = adapter.getDatas();
                PicChooseBean picBean = new PicChooseBean();
                picBean.setPic(true);
                // The stored URL is the response's path prefix joined directly to the image name,
                // with no separator added.
                picBean.setUrl(result.getData().getAllPath() + result.getData().getImgName());
                int size = datas.size();
                if (size == 5) {
                    datas.remove(size - 1);
                    datas.add(picBean);
                } else {
                    datas.add(size - 1, picBean);
                }
                adapter.notifyDataSetChanged();
            }
        };
        //图片数据，文件
        File file = new File(path);
        // Progress callbacks are ignored; the body only wraps the file with a multipart/form-data
        // type.
        PdfRequestBody pdfbody = new PdfRequestBody(file, "multipart/form-data", new PdfRequestBody.UploadProgressListener() {
            @Override
            public void onProgressUpdate(int uploadProgress) {
            }
        });
        // The file goes out as the multipart part "followUpVoice" under its own file name.
        MultipartBody.Part filename = MultipartBody.Part.createFormData("followUpVoice", file.getName(), pdfbody);
        // The upload Observable is subscribed through add with the observer built above.
        Observable<GenericApiResult<UpImageBean>> upload = ZssqApiService.ServiceHolder.getInstance().upLoadFile(filename);
        //请求
        add(upload, disposable);
    }

    /**
     * Sets up the whole form. The click, upload and result handlers rely on the adapter and
     * listeners created here, so init has to run before any of them.
     */
    @Override
    protected void init() {
        // 加载试驾车类型
        loadTestDriveType();
        // 数据初始化
        shortRide.setCustId("0");
        // The "0" ids and empty strings are the unset markers that upDate checks for customer,
        // customer type, plate, license and both times. testDriveType, the mileages, billNo,
        // createTime and the feedback id are sent as they are without a check.
        shortRide.setTestDriverId("0");
        shortRide.setTestDriveType("0");
        shortRide.setBeginMileage("0");
        shortRide.setEndMileage("0");
        shortRide.setBillNo("");
        shortRide.setBeginTime("");
        shortRide.setEndTime("");
        shortRide.setDrivingLicense("");
        shortRide.setCreateTime("");
        shortRide.setShortRideFeedbackId("0");
        //客户名称、客户ID与客户类型均由上一页传入时，直接使用传入的值
        if (getmView().getActivity().getIntent().getStringExtra("custName")!=null&&getmView().getActivity().getIntent().getStringExtra("custId")!=null&&getmView().getActivity().getIntent().getStringExtra("custType")!=null){
            // This block runs only when all three extras (custName, custId and custType) are
            // present. A custType other than "1" or "2" leaves the customer-type label untouched.
            String custName = getmView().getActivity().getIntent().getStringExtra("custName");
            String custId = getmView().getActivity().getIntent().getStringExtra("custId");
            String custType = getmView().getActivity().getIntent().getStringExtra("custType");
            mBinding.scoreThree.setText(custName);
            shortRide.setCustId(custId);
            shortRide.setCustType(custType);
            if (custType.equals("1")){
                mBinding.scoreOne.setText("个人客户");
            }
            else if (custType.equals("2")){
                mBinding.scoreOne.setText("公司客户");
            }
            // The card code is applied only when it is non-empty. shortRide is written directly
            // here because the text watchers are registered later in init, so this setText alone
            // would not reach shortRide.
            if (getmView().getActivity().getIntent().getStringExtra("cardCode") !=null){
                if (!getmView().getActivity().getIntent().getStringExtra("cardCode").isEmpty()){
                    String cardCode = getmView().getActivity().getIntent().getStringExtra("cardCode");
                    mBinding.editThree.setText(cardCode);
                    shortRide.setDrivingLicense(cardCode);
                }
            }
        }
        //点击事件初始化
        mBinding.photoView.setOnClickListener(this);
        // Every tappable field routes to onClick, which dispatches on the view id.
        mBinding.scoreSix.setOnClickListener(this);
        mBinding.scoreThree.setOnClickListener(this);//客户名称
        mBinding.scoreSeven.setOnClickListener(this);//开假单日期时间
        mBinding.scoreTwo.setOnClickListener(this); //结束时间
        mBinding.scoreFour.setOnClickListener(this);//试驾车牌
        mBinding.scoreOne.setOnClickListener(this);//客户类型
        mBinding.scoreFive.setOnClickListener(this); //试驾车型
        mBinding.container.setOnClickListener(this);//移动键盘点击空白处
        //开始里程
        mBinding.editTwo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit overwrites the begin mileage with the full current text, so clearing
                // the field stores an empty string rather than "0".
                shortRide.setBeginMileage(editable.toString());
            }
        });
        //结束里程
        mBinding.editOne.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Mirrors the end-mileage text into shortRide. loadData calls setText on this
                // field, so loading a record also passes through here.
                shortRide.setEndMileage(editable.toString());
            }
        });
        //驾驶证号
        mBinding.editThree.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The license text written here is what upDate checks; an empty field makes upDate
                // stop with the license prompt.
                shortRide.setDrivingLicense(editable.toString());
            }
        });

        //合影图片上传回调
        adapter = new PicAdapter(getmView().getActivity());
        // A tap on the grid's add item shows the explanation dialog only when a permission is
        // still missing, then requests permission. When both permissions are already granted, the
        // request reports a grant at once and the photo sheet opens directly.
        adapter.setOnAddPic(new PicAdapter.OnPicActionListener() {
            @Override
            public void addPic() {
                RxPermissions rxPermissions = new RxPermissions(getmView().getActivity());
                if (rxPermissions.isGranted(Manifest.permission.CAMERA) && rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    requestCameraPermission();
                } else {
                    permissionDialog = TipFragment.newInstance("相机、存储权限使用说明：",
                            "用于拍照、图片上传等场景使用");
                    permissionDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
                    requestCameraPermission();
                }
            }

            @Override
            public void showPic(int position) {
                // Previews the tapped item's URL in a dialog.
                PhotoPreviewDialog dialog = PhotoPreviewDialog.newInstance(adapter.getDatas().get(position).getUrl());
                dialog.show(getmView().getActivity().getSupportFragmentManager(), "");
            }

            @Override
            public void deletePic(int position) {

            }
        });
        // The adapter is attached to the grid inside the summary include.
        getmBinding().summary.gridView.setAdapter(adapter);

        //---------------------------------------------------评分区返回值与默认设置--------------------------------------------------
        //座椅舒适度评分
        shortRide.setSeatComfortScore("5");
        // Each score starts at "5", and each rating listener truncates the float to an int before
        // storing it as text, so a rating of 3.5 is stored as "3".
        mBinding.ratingEleven.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                int a = (int) RatingCount;
                AppLog.d("--->>" + a);
                shortRide.setSeatComfortScore(a+"");
            }
        });
        //内部空间
        shortRide.setInteriorSpaceScore("5");
        mBinding.ratingSeven.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                shortRide.setInteriorSpaceScore((int) RatingCount+"");
            }
        });
        //空调舒适性
        shortRide.setAirComfortScore("5");
        mBinding.ratingSix.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                shortRide.setAirComfortScore((int) RatingCount + "");
            }
        });
        //车辆加速
        shortRide.setAcceleratedScore("5");
        mBinding.ratingFour.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                shortRide.setAcceleratedScore(((int) RatingCount)+"");
            }
        });
        //变速箱
        shortRide.setGearboxScore("5");
        mBinding.ratingOne.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                shortRide.setGearboxScore(((int) RatingCount)+"");
            }
        });
        //怠速噪音
        shortRide.setIdleNoiseScore("5");
        mBinding.ratingThree.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                shortRide.setIdleNoiseScore(((int) RatingCount)+"");
            }
        });
        //刹车效能
        shortRide.setBrakeEffectScore("5");
        mBinding.ratingEight.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                shortRide.setBrakeEffectScore(((int) RatingCount)+"");
            }
        });
        //驾驶方便性
        shortRide.setDrivingConvenienceScore("5");
        mBinding.ratingFive.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                shortRide.setDrivingConvenienceScore(((int) RatingCount)+"");
            }
        });
        //转向灵活性
        shortRide.setSteeringFlexibilityScore("5");
        mBinding.ratingTen.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                shortRide.setSteeringFlexibilityScore(((int) RatingCount)+"");
            }
        });
        //音响效果
        shortRide.setAudioScore("5");
        mBinding.ratingNine.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                shortRide.setAudioScore(((int) RatingCount)+"");
            }
        });
        //倒车影像
        shortRide.setReversingImageScore("5");
        // A score the user never touches is sent as "5"; loadData overwrites both the stars and
        // these strings with the server values.
        mBinding.ratingTwo.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                shortRide.setReversingImageScore(((int) RatingCount)+"");
            }
        });
        //------------------------------------------------------------------------------------------------------------

        // 数据id从前一页传回，为空为新增
        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
        // The raw extra, null included, becomes shortRide's dataId and is sent as the first
        // addShortRide argument.
        shortRide.setDataId(dataId);
        //数据id不为空且有值，使之成为编辑态
        if (dataId!=null && !dataId.equals("0")){
            // In edit mode the grid is filled only when loadData's response arrives.
            loadData();
        }else {
            // Add mode starts the grid with a lone add-button item, so the adapter holds [add] and
            // the first upload gives [new, add].
            ArrayList<PicChooseBean> newDatas = new ArrayList<>();
            PicChooseBean picData = new PicChooseBean();
            picData.setPic(false);
            newDatas.add(picData);
            adapter.setDatas(newDatas);
        }

    }

    /**
     * 加载详情数据
     */
    public void loadData() {
        //试乘试驾申请单详情
        Observable<GenericApiResult<TestDriverDetailBean>> detail = ApiService.ServiceHolder.getInstance().getTestDriverDetail(dataId);
        // Fetches the record by dataId and copies each part into both the views and shortRide, so
        // a later upDate sends the loaded values back unless the user changes them.
        add(detail, new FreshDataObserver<GenericApiResult<TestDriverDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<TestDriverDetailBean> result) {
                TestDriverDetailBean datas = result.getData();

                // 客户姓名与ID
                mBinding.scoreThree.setText(datas.getRensaRia().getCustName());
                // The customer id comes from the nested object's dataId; a type other than "1" or
                // "2" leaves the type label blank.
                shortRide.setCustId(datas.getRensaRia().getDataId());
                shortRide.setCustType(datas.getRensaRia().getCustType());
                switch (datas.getRensaRia().getCustType()) {
                    case "1":
                        mBinding.scoreOne.setText("个人客户");
                        break;
                    case "2":
                        mBinding.scoreOne.setText("公司客户");
                        break;
                    default:
                        break;
                }
                // 试驾车与试驾车类型
                if (datas.getTestDriver()!=null) {
                    // Without a test-driver object, testDriverId keeps its "0" marker and upDate
                    // will ask for a plate.
                    shortRide.setTestDriverId(datas.getTestDriver().getDataId());
                    mBinding.scoreFour.setText(datas.getTestDriver().getPlateNumber());
                }
                // The type name is looked up in testDriveTypes, which loadTestDriveType fills.
                // If that list has not arrived yet, loadTestDriveType shows the name instead.
                shortRide.setTestDriveType(datas.getTestDriveType());
                if (testDriveTypes != null) for (TestDriverTypeBean item:testDriveTypes) {
                    if (datas.getTestDriveType().equals(String.valueOf(item.getDataId()))){
                        mBinding.scoreFive.setText(item.getTypeName());
                        break;
                    }
                }

                // 评分区
                if (datas.getShortRideFeedback() != null){
                    // Scores arrive as strings. Integer.valueOf converts them for the stars, and
                    // the original strings go into shortRide unchanged. Without a feedback object
                    // the "5" defaults and the feedback id "0" stay.
                    getmBinding().ratingEleven.setStar(Integer.valueOf(datas.getShortRideFeedback().getSeatComfortScore()));//座椅舒适度
                    getmBinding().ratingSeven.setStar(Integer.valueOf(datas.getShortRideFeedback().getInteriorSpaceScore()));//内部空间
                    getmBinding().ratingSix.setStar(Integer.valueOf(datas.getShortRideFeedback().getAirComfortScore()));//空调舒适性
                    getmBinding().ratingFour.setStar(Integer.valueOf(datas.getShortRideFeedback().getAcceleratedScore()));//车辆加速
                    getmBinding().ratingOne.setStar(Integer.valueOf(datas.getShortRideFeedback().getGearboxScore()));//变速箱
                    getmBinding().ratingThree.setStar(Integer.valueOf(datas.getShortRideFeedback().getIdleNoiseScore()));//怠速噪音
                    getmBinding().ratingEight.setStar(Integer.valueOf(datas.getShortRideFeedback().getBrakeEffectScore()));//刹车效能
                    getmBinding().ratingFive.setStar(Integer.valueOf(datas.getShortRideFeedback().getDrivingConvenienceScore()));//驾驶方便性
                    getmBinding().ratingTen.setStar(Integer.valueOf(datas.getShortRideFeedback().getSteeringFlexibilityScore()));//转向灵活性
                    getmBinding().ratingNine.setStar(Integer.valueOf(datas.getShortRideFeedback().getAudioScore()));//音响效果
                    getmBinding().ratingTwo.setStar(Integer.valueOf(datas.getShortRideFeedback().getReversingImageScore()));//倒车影像
                    shortRide.setSeatComfortScore(datas.getShortRideFeedback().getSeatComfortScore());
                    shortRide.setInteriorSpaceScore(datas.getShortRideFeedback().getInteriorSpaceScore());
                    shortRide.setAirComfortScore(datas.getShortRideFeedback().getAirComfortScore());
                    shortRide.setAcceleratedScore(datas.getShortRideFeedback().getAcceleratedScore());
                    shortRide.setGearboxScore(datas.getShortRideFeedback().getGearboxScore());
                    shortRide.setIdleNoiseScore(datas.getShortRideFeedback().getIdleNoiseScore());
                    shortRide.setBrakeEffectScore(datas.getShortRideFeedback().getBrakeEffectScore());
                    shortRide.setDrivingConvenienceScore(datas.getShortRideFeedback().getDrivingConvenienceScore());
                    shortRide.setSteeringFlexibilityScore(datas.getShortRideFeedback().getSteeringFlexibilityScore());
                    shortRide.setAudioScore(datas.getShortRideFeedback().getAudioScore());
                    shortRide.setReversingImageScore(datas.getShortRideFeedback().getReversingImageScore());
                    // upDate sends this id back as shortRideFeedbackId.
                    shortRide.setShortRideFeedbackId(datas.getShortRideFeedback().getDataId());
                }
                // 图片
                String photoImg1 = datas.getPhotoImg1();
                String photoImg2 = datas.getPhotoImg2();
                String photoImg3 = datas.getPhotoImg3();
                String photoImg4 = datas.getPhotoImg4();
                String photoImg5 = datas.getPhotoImg5();
                // photoPaths is rebuilt from the five slots in order, skipping empty ones, so a
                // record with photos only in slots 1 and 3 yields two entries with no gap.
                photoPaths.clear();
                if (!TextUtils.isEmpty(photoImg1))
                    photoPaths.add(photoImg1);
                if (!TextUtils.isEmpty(photoImg2))
                    photoPaths.add(photoImg2);
                if (!TextUtils.isEmpty(photoImg3))
                    photoPaths.add(photoImg3);
                if (!TextUtils.isEmpty(photoImg4))
                    photoPaths.add(photoImg4);
                if (!TextUtils.isEmpty(photoImg5))
                    photoPaths.add(photoImg5);
                photoPaths.add("");

                ArrayList<PicChooseBean> picDatas = new ArrayList<>();
                // Every non-empty entry becomes a picture item that cannot be deleted.
                for (String s : photoPaths) {
                    if (TextUtils.isEmpty(s)) continue;
                    PicChooseBean picData = new PicChooseBean();
                    picData.setPic(true);
                    picData.setNotDelete(false);
                    picData.setUrl(s);
                    picDatas.add(picData);
                }

                // The add-button is added only when there are fewer than 5 picture items.
                // Example: two photos give the items a, b and add.
                if (picDatas.size() < 5) {//设置添加图片按钮
                    PicChooseBean picData = new PicChooseBean();
                    picData.setPic(false);
                    picDatas.add(picData);
                }
                // The new list replaces the adapter's contents, so upDate reads the loaded URLs
                // from the front positions.
                adapter.setDatas(picDatas);
                adapter.notifyDataSetChanged();

                // 时间（开始与结束时间）；里程（开始与结束里程）；驾驶证；订单号；订单时间
                if (datas.getBeginTime() != null) {
                    if (!datas.getBeginTime().isEmpty()){
                        // A begin time that is null or empty leaves the "" marker in shortRide, so
                        // upDate will still ask for one.
                        shortRide.setBeginTime(datas.getBeginTime());
                        // The begin time is shown formatted, like the end time below and the
                        // pickers' output.
                        mBinding.scoreSeven.setText(DateTimeUtils2.getTodayDate(datas.getBeginTime()));
                    }
                }

                // An end time that is null or empty likewise keeps the "" marker.
                if (datas.getEndTime() != null) {
                    if (!datas.getEndTime().isEmpty()) {
                        shortRide.setEndTime(datas.getEndTime());
                        mBinding.scoreTwo.setText(DateTimeUtils2.getTodayDate(datas.getEndTime()));
                    }
                }

                shortRide.setBeginMileage(datas.getBeginMileage());
                // This setText also fires the begin-mileage watcher registered in init, which
                // writes the same value into shortRide again.
                mBinding.editTwo.setText(datas.getBeginMileage());

                shortRide.setEndMileage(datas.getEndMileage());
                mBinding.editOne.setText(datas.getEndMileage());

                shortRide.setDrivingLicense(datas.getDrivingLicense());
                // Setting the license text likewise passes through its watcher.
                mBinding.editThree.setText((datas.getDrivingLicense()));

                // The bill number and creation time are not shown; they are kept only so upDate
                // sends them back.
                shortRide.setBillNo(datas.getBillNo());

                shortRide.setCreateTime(datas.getCreateTime());
            }

        },true);

    }

    /**
     * 加载试驾车车型
     */
    public void loadTestDriveType() {
        // Called from init. On success it refills the name list and, if shortRide already holds a
        // matching type id, shows that type's name.
        Observable<GenericApiResult<List<TestDriverTypeBean>>> testdrivertype;
        testdrivertype = ApiService.ServiceHolder.getInstance().getTestdrivertype();
        //请求
        add(testdrivertype, new FreshDataObserver<GenericApiResult<List<TestDriverTypeBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<TestDriverTypeBean>> result) {
                testDriveTypes = result.getData();
                testDriveTypeNames.clear();
                // Ids are compared as strings, so a type id of 7 matches a stored "7".
                for (TestDriverTypeBean item :testDriveTypes) {
                    testDriveTypeNames.add(item.getTypeName());
                    if (String.valueOf(item.getDataId()).equals(shortRide.getTestDriveType())) {
                        mBinding.scoreFive.setText(item.getTypeName());
                    }
                }
            }
        },true);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // 点击客户信息（姓名），进入客户查询页
            case R.id.tv_gender:
                // Opens the customer search for a result under request code 200.
                SearchPoPoCustomerActivity.startForResult(getmView().getActivity(), 200);
                break;
            // 点击客户类型后弹出弹窗
            case R.id.tv_phone:
                KeyboardUtils2.closeKeybord(view,getmView().getActivity());
                // The choice is matched by its text, not its position; any other text would still
                // set the label but keep the previous custType.
                CityPickerHelper.getInstance().showPickSingle(customerTypes, "客户类型", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String selectData, int postion) {
                        if (selectData !=null) {
                            if (selectData.equals("个人客户")){
                                shortRide.setCustType("1");
                            }
                            else if (selectData.equals("公司客户")){
                                shortRide.setCustType("2");
                            }
                            mBinding.scoreOne.setText(selectData);
                        }
                    }


                });
                break;
            // 点击试驾车牌号，弹出弹窗
            case R.id.tv_license_plate_number:
                KeyboardUtils2.closeKeybord(view,getmView().getActivity());
                //试驾车牌集合
                Observable<GenericApiResult<PlateNumberList>> plateNumberLis;
                // The plate list is fetched again on every tap, not cached.
                plateNumberLis = ZssqApiService.ServiceHolder.getInstance().getPlateNumberLis();
                // 请求
                add(plateNumberLis, new FreshDataObserver<GenericApiResult<PlateNumberList>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<PlateNumberList> result) {
                        plateNumbers.clear();
                        PlateNumberList plateNumberList = result.getData();
                        // Plates are collected in the server's order, so the picker position also
                        // indexes getDataList, which supplies the test-driver id.
                        for (PlateNumberList.DataList plateNum: result.getData().getDataList()) {
                            plateNumbers.add(plateNum.getPlateNumber());
                        }
                        CityPickerHelper.getInstance().showPickSingle(plateNumbers, "车牌", getmView().getActivity(), new OnCheckDataListener() {
                            @Override
                            public void callBackCheckData(String selectData, int postion) {
                                if (selectData !=null) {
                                    if (!result.getData().getDataList().get(postion).toString().isEmpty()){
                                        mBinding.scoreFour.setText(selectData);
                                        mBinding.scoreFour.setText(plateNumberList.getDataList().get(postion).getPlateNumber());
                                        shortRide.setTestDriverId(plateNumberList.getDataList().get(postion).getDataId());
                                    }
                                }
                            }
                        });
                    }
                },true);
                break;
            // 点击试驾车类型，弹出弹窗
            case R.id.will_prize:
                KeyboardUtils2.closeKeybord(view,getmView().getActivity());
                // Positions in testDriveTypeNames match testDriveTypes. Until the type request
                // succeeds, the name list is empty and testDriveTypes is null.
                CityPickerHelper.getInstance().showPickSingle(testDriveTypeNames, "类型", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String selectData, int postion) {
                        if (selectData !=null) {
                            mBinding.scoreFive.setText(selectData);
                            // The type id is stored as text; for example, id 3 becomes "3".
                            shortRide.setTestDriveType(testDriveTypes.get(postion).getDataId()+"");
                        }
                    }
                });
                break;
            // 点击开始时间，二联选择时间
            case R.id.will_no:
                KeyboardUtils2.closeKeybord(view,getmView().getActivity());
                // Opens the begin picker, which then opens the end picker.
                selectBeginTime();//开假单日期
                break;
            case R.id.container:
                //点击空白处，收起键盘
                KeyboardUtils2.closeKeybord(view,getmView().getActivity());
                break;
            // 点击结束时间，选择日期
            case R.id.fl_tv_idNumberLabel:
                KeyboardUtils2.closeKeybord(view,getmView().getActivity());
                // Picks only the end time and leaves the begin time as it is.
                selectEndTime();//结束日期
                break;
            // 点击提交按钮
            case R.id.tv_name:
                // Submits with bill status "1"; the checks in upDate can stop it.
                upDate("1");
                break;
            // 点击返回
            case R.id.etDriveVehicleName:
                // Asks whether to save before leaving.
                showExit();
                break;
            default:
        }
    }

    /**
     * 拍照、选图返回后压缩并上传图片
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        // Camera results are compressed and each compressed file is uploaded; a result that is not
        // RESULT_OK, or one with no Intent, does nothing.
        if (requestCode == requestCodeCamera) {
            if (resultCode == getmView().getActivity().RESULT_OK && data != null) {
                ImageLoaderUtils.getInstance(HandApplication.appContext).setPhotoImageResult(requestCode, requestCodeCamera, 1000, data, new OnImageCompressListener() {
                    @Override
                    public void onImgCompressStatusListener(boolean success, List<String> fillMropeList) {
                        if (fillMropeList != null && fillMropeList.size() > 0) {
                            for (String path : fillMropeList) {
                                uploadImage(path); //刷接口上传
                            }
                        }
                    }
                });

            }
        }
        // Album results go through setNewImageResult but end in the same upload loop.
        if (requestCode == requestCodeAlbum) {
            if (resultCode == getmView().getActivity().RESULT_OK && data != null) {
                ImageLoaderUtils.getInstance(HandApplication.appContext).setNewImageResult(requestCode, requestCodeAlbum, 1000, data, new OnImageCompressListener() {
                    @Override
                    public void onImgCompressStatusListener(boolean success, List<String> fillMropeList) {
                        if (fillMropeList != null && fillMropeList.size() > 0) {
                            for (String path : fillMropeList) {
                                uploadImage(path); //刷接口上传
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * 设置客户
     * @param customerBean
     */
    public void setCustomerBean(NewTestDriverNameListBean customerBean) {
        // Replaces name, id and type in one step. The driving license is overwritten only when the
        // card code is non-empty, so an empty code keeps whatever the user typed.
        mBinding.scoreThree.setText(customerBean.getCustName());
        shortRide.setCustId(customerBean.getDataId());
        shortRide.setCustType(customerBean.getCustType());
        if(customerBean.getCustType().equals("1")){
            mBinding.scoreOne.setText("个人客户");
        }
        else if(customerBean.getCustType().equals("2")){
            mBinding.scoreOne.setText("公司客户");
        }
        if (!customerBean.getCardCode().isEmpty()){
            mBinding.editThree.setText(customerBean.getCardCode());
            shortRide.setDrivingLicense(customerBean.getCardCode());
        }
    }

    //草稿返回退出提示弹框
    public void showExit(){
        //短假单弹框
        new IosDialog(getmView().getActivity()).builder().setCancelable(true).setCancelOutside(true)
                .setTitle("是否保存")
                .setDialogWidth(0.8f).setPositiveButton("确定"
                , new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Confirming saves a draft with status "0". A draft goes through the same
                        // required-field checks as a submit, so an incomplete draft only shows a
                        // tip and the page stays open.
                        upDate("0");
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancelling closes the page without sending anything.
                getmView().getActivity().finish();
            }
        }).show();
    }

    /**
     * @param str 草稿或提交 “0”保存 “1”提交
     * 事件更新方法
     *
     * 提交与保存信息给到后台
     */
    public void upDate(String str) {
        // The status is recorded before validation, so it is already set even when a check below
        // stops the request.
        shortRide.setBillStatus(str);
        //提交要求所有必传字段填写全
        if (shortRide.getCustId().equals("0")){
            // Checks run in a fixed order and only the first missing field is reported: customer,
            // customer type, plate, license, begin time, end time. For example, with no customer
            // and no times, only the customer prompt appears.
            getmView().showTip("请选择客户") ;
        }
        else if(shortRide.getCustType().equals("0")){
            getmView().showTip("请选择客户类型");
        }
        else if (shortRide.getTestDriverId().equals("0")){
            getmView().showTip("请选择试驾车牌号");
        }
        else if (shortRide.getDrivingLicense().equals("0") || shortRide.getDrivingLicense().isEmpty()){
            getmView().showTip("请输入驾驶证号");
        }
        else if (shortRide.getBeginTime().equals("")){
            getmView().showTip("请选择开始时间");
        }
        else if (shortRide.getEndTime().equals("")){
            getmView().showTip("请选择结束时间");
        }
        else {
            //获取维护图片数据
            ArrayList<PicChooseBean> picDatas = adapter.getDatas();
            // Only the first five grid positions are read, and position i fills photo slot i+1.
            // Items whose URL is empty or unset, such as the add-button item, are skipped because
            // TextUtils.isEmpty treats null as empty.
            for(int i=0;i<picDatas.size();i++){
                // 合影照片
                if (i ==0 && !TextUtils.isEmpty(picDatas.get(i).getUrl()))
                    shortRide.setPhotoImg1(picDatas.get(i).getUrl());
                if (i ==1 && !TextUtils.isEmpty(picDatas.get(i).getUrl()))
                    shortRide.setPhotoImg2(picDatas.get(i).getUrl());
                if (i ==2 && !TextUtils.isEmpty(picDatas.get(i).getUrl()))
                    shortRide.setPhotoImg3(picDatas.get(i).getUrl());
                if (i ==3 && !TextUtils.isEmpty(picDatas.get(i).getUrl()))
                    shortRide.setPhotoImg4(picDatas.get(i).getUrl());
                if (i ==4 && !TextUtils.isEmpty(picDatas.get(i).getUrl()))
                    shortRide.setPhotoImg5(picDatas.get(i).getUrl());
            }

            //编辑短假单的草稿或提交
            add(ZssqApiService.ServiceHolder.getInstance().addShortRide(shortRide.getDataId(),
                    shortRide.getCustId(),
                    shortRide.getCustType(),
                    shortRide.getTestDriverId(),
                    shortRide.getTestDriveType(),
                    shortRide.getSeatComfortScore(),
                    shortRide.getInteriorSpaceScore(),
                    shortRide.getAirComfortScore(),
                    shortRide.getAcceleratedScore(),
                    shortRide.getGearboxScore(),
                    shortRide.getIdleNoiseScore(),
                    shortRide.getBrakeEffectScore(),
                    shortRide.getDrivingConvenienceScore(),
                    shortRide.getSteeringFlexibilityScore(),
                    shortRide.getAudioScore(),
                    shortRide.getReversingImageScore(),
                    shortRide.getPhotoImg1(),
                    shortRide.getPhotoImg2(),
                    shortRide.getPhotoImg3(),
                    shortRide.getPhotoImg4(),
                    shortRide.getPhotoImg5(),
                    shortRide.getBeginTime(),
                    shortRide.getEndTime(),
                    shortRide.getBeginMileage(),
                    shortRide.getEndMileage(),
                    shortRide.getDrivingLicense(),
                    shortRide.getBillStatus(),
                    shortRide.getBillNo(),
                    shortRide.getShortRideFeedbackId(),
                    shortRide.getCreateTime()),new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                // A failed request is left to FreshDataObserver, and the page stays open because
                // finish is called only on success.
                @Override
                protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                    super.onFailure(resultInfo);
                }

                @Override
                protected void onFreshSuccess(GenericApiResult<Object> result) {
                    // On success a toast matching the status is shown and the page closes; any
                    // status other than "0" or "1" closes it with no toast.
                    if(str.equals("0"))
                    {
                        UiHelper.showToast("保存成功！");
                    }
                    if(str.equals("1"))
                    {
                        UiHelper.showToast("提交成功！");
                    }
                    getmView().getActivity().finish();
                }
            },true);
        }
    }
}
