/*
 * Drives the customer follow-up form. It loads the saved follow-up for the customer id from the
 * intent, fills the bound views and photo grid, and routes each picker field through onClick. A
 * click records the view in currentView, fills the shared pickItems from fixed labels or a
 * request, and opens a single-choice picker. Every pick answers in callBackCheckData, which routes
 * by currentView. Vehicle fields run through the brand, series and model observers, which end by
 * calling back with a dataId. upDo uploads images and audio, and upData turns texts and ids into
 * form codes and posts them.
 */
package com.talrovo.zssq.ui.salesconsultantcustomerfollowup;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import app.api.HostConfig;
import app.api.HttpRequests;
import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.databinding.FollowUpBinding;
import app.dialog2.FileListDialog;
import app.http.model.GenericApiResult;
import app.http.model.ListApiResult;
import app.media.listener.OnChoiceListener;
import app.media.listener.OnCheckDataListener;
import app.media.listener.OnImageCompressListener;
import app.media.listener.OnPositiveListener;
import app.media.listener.OnTimeCallbackListener;
import app.model.Song;
import app.pdf.PdfRequestBody;
import app.photo.PhotoAdapter;
import app.photo.PhotoListView;
import app.resource.KeyboardHelper;
import app.resource.UiHelper;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.CommonUtils;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.MusicUtils;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.common.widget.SheetDialog;
import com.talrovo.zssq.datebean.ConfirmvariableUserList;
import com.talrovo.zssq.datebean.ConsultantIsShowBean;
import com.talrovo.zssq.datebean.UpdataBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import okhttp3.MultipartBody;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description 跟进
 */
public class CustomerFollowUpPresenter extends BaseViewModel<FollowUpBinding, PhotoListView> implements View.OnClickListener, OnCheckDataListener, OnChoiceListener {

    /**
     * Target of the latest click. callBackCheckData and the date picker write to whatever view
     * this holds when they run, so an answer lands on the field clicked last.
     */
    private TextView currentView;
    /**
     * Stays 0 until a style is picked, and upData sends it as is.
     */
    private int trackTypeId;                                                    //跟进方式
    private boolean keyAccount = false;                                        //是否为关键客户(按钮)
    /**
     * Written by the brand, series and model pick callbacks with the final pick's dataId.
     * getCompanyVehicleBrandList and loadPriteLix return its value as it stands when they return.
     */
    String selectedId;   //品牌车系车型的ID

    /**
     * Shared by all pickers. onClick and callBackCheckData clear it, then one branch fills it.
     * Picker index i matches the position here and in the list it was built from: styleList,
     * levelList or companyList.
     */
    private List<String> pickItems = new ArrayList<>();                         //选择器构建items
    private List<ConsultantIsShowBean.DplistBean.DataListBean> companyList;     //店铺列表
    /**
     * Null until the findRensaRiaById response arrives. upData only sends custTrackId once it is
     * set.
     */
    private CustTrackWrapper followUpBean;                                      //跟进实体

    /**
     * Stays 0 until a level is picked, and upData sends it as is.
     */
    private int afterLevelId;                                                   //跟进后级别ID
    private List<ConsultantIsShowBean.ListByLeveBean> levelList;

    private String rensaRiaId;
    private String description;                                                 //后级别描述
    public String vehicleModelId;                                               //到店车型
    public String contrastSeriesId;                                             //对比车系id
    public String recommendSeriesId;                                            //推荐车系id
    public String custBuySeriesId;                                              //已购车辆id
    public String custBuyCompanyId;                                             //购买店id
    /**
     * Set true by any change to otherCompanyEdit and set false right after a shop is picked from
     * the list. upData sends the typed shop name when true and custBuyCompanyId otherwise.
     */
    private boolean otherCompanyFlag;                                           //其他品牌购买（标记 true：上传其他品牌购买时   ，false：不上传）
    public PhotoAdapter photoAdapter;                                           //图片集合适配器
    /**
     * Holds image names followed by one empty entry. upDo inserts before that last entry, and
     * upData sends the first five as photoImg1 to photoImg5.
     */
    public List<String> photoList = new ArrayList<>();                          //图片集合
    public String videoUrl;
    private List<ConsultantIsShowBean.ListStyleBean.DataListBean> styleList;     //跟进方式类别
    private ConsultantIsShowBean.UpVoiceDialog voiceDialog;
    /**
     * The dialog listener is built once, so it reads this field to see the path of the current
     * upload.
     */
    private String uploadPath;                                                  //当前上传文件路径
    private io.reactivex.observers.DisposableObserver uploadObserver;                          //上传音频Observer


    public CustomerFollowUpPresenter(FollowUpBinding mBinding, PhotoListView mView) {
        super(mBinding, mView);
    }

    /**
     * Wires the click listeners and reads the customer id from the "dataid" extra. When the
     * "comeJd" extra is true, it fetches the follow-up styles and preselects 客户到店. initData runs
     * after the listeners are set, and its response fills the form and builds the photo grid.
     */
    @Override
    protected void init() {
        //初始化布局
        getmBinding().textOne.setOnClickListener(this);
        getmBinding().textThree.setOnClickListener(this);
        getmBinding().textFour.setOnClickListener(this);
        getmBinding().viewSecond.afterLevelView.setOnClickListener(this);
        getmBinding().viewSecond.vehicleModelView.setOnClickListener(this);
        getmBinding().viewSecond.recommendSeriesView.setOnClickListener(this);
        getmBinding().viewSecond.contrastSeriesView.setOnClickListener(this);
        getmBinding().viewSecond.buyTypeView.setOnClickListener(this);
        getmBinding().viewSecond.likeTypeView.setOnClickListener(this);
        getmBinding().viewSecond.driveStyleView.setOnClickListener(this);
        getmBinding().viewFirst.failReasonView.setOnClickListener(this);
        getmBinding().viewFirst.failContentView.setOnClickListener(this);
        getmBinding().viewFirst.brandView.setOnClickListener(this);
        getmBinding().viewFirst.companyView.setOnClickListener(this);
        getmBinding().textSix.setOnClickListener(this);
        getmBinding().textTwo.setOnClickListener(this);

        // Submitting does not wait for initData. upData leaves out custTrackId while followUpBean
        // is still null.
        getmBinding().buttonSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                       //保存提交
                upData();
            }
        });

        rensaRiaId = getmView().getActivity().getIntent().getStringExtra("dataid");   //获取客户ID
        AppLog.e("===>" + getmView().getActivity().getIntent().getBooleanExtra("comeJd", false));
        if (getmView().getActivity().getIntent().getBooleanExtra("comeJd", false)) {
            // currentView must point at textOne before the style response arrives, because
            // callBackCheckData routes the preselected label by currentView.
            currentView = getmBinding().textOne;
            add(HttpRequests.httpGet(null, "DcOmsServer/pa/customerReception/getGjStyleList"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
                @Override
                protected void onJsonResult(boolean success, String msg, String result) {
                    ConsultantIsShowBean.ListStyleBean listStyleBean = JSON.parseObject(result, ConsultantIsShowBean.ListStyleBean.class);
                    styleList = listStyleBean.getDataList();
                    for (ConsultantIsShowBean.ListStyleBean.DataListBean dataListBean : listStyleBean.getDataList()) {
                        pickItems.add(dataListBean.getDescription());
                    }
                    // The style list must contain 客户到店. Otherwise indexOf returns -1, and
                    // styleList.get(-1) in callBackCheckData throws. The same callback handles
                    // real picks, so the label must match the description text exactly.
                    callBackCheckData("客户到店", pickItems.indexOf("客户到店"));
                }
            }, true);
        }
        initData(rensaRiaId);
        getmBinding().buttonFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {  //添加音频

                ArrayList<Song> audios = MusicUtils.getAllSongs(getmView().getActivity());
                if (audios.size() > 0) {
                    // FileListDialog gets this presenter as its OnChoiceListener, so the chosen
                    // song path comes back through onChoic.
                    new FileListDialog(getmView().getActivity(), audios, CustomerFollowUpPresenter.this).show();
                } else {
                    UiHelper.showToast("暂无可上传的音频");
                }
            }
        });
        getmBinding().switchView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only stored here. upData sends it as isKeyAccount 1 or 0.
                keyAccount = isChecked;
            }
        });
        getmBinding().viewFirst.otherCompanyEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every change, including the setText that callBackCheckData makes for a
                // picked shop. That is why callBackCheckData clears the flag after its setText.
                otherCompanyFlag = true;
            }
        });
    }

    @Override
    public void onChoic(String url) { //音频返回
        // Passing the binding's audio button makes upDo treat the upload as audio and set
        // videoUrl.
        upDo(new File(url).getAbsolutePath(), getmBinding().buttonFirst);
    }

    @Override
    public void onClick(View view) {
        // The cast needs every view wired to this listener to be a TextView. Clearing pickItems
        // drops the labels of the previous picker.
        currentView = (TextView) view;
        pickItems.clear();
        KeyboardHelper.hideSoftInput(getmView().getActivity(), view);
        // Ids are the ones the bound views carry (FollowUpBinding2 / FollowupItemBinding / FormBinding4 lookups).
        switch (view.getId()) {
            case R.id.nsv_root:   //跟进方式
                // styleList is replaced by the same response that fills pickItems, so
                // callBackCheckData can map picker index i to styleList.get(i).
                add(HttpRequests.httpGet(null, "DcOmsServer/pa/customerReception/getGjStyleList"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
                    @Override
                    protected void onJsonResult(boolean success, String msg, String result) {
                        ConsultantIsShowBean.ListStyleBean listStyleBean = JSON.parseObject(result, ConsultantIsShowBean.ListStyleBean.class);
                        styleList = listStyleBean.getDataList();
                        for (ConsultantIsShowBean.ListStyleBean.DataListBean dataListBean : listStyleBean.getDataList()) {
                            pickItems.add(dataListBean.getDescription());
                        }
                        CityPickerHelper.getInstance().showPickSingle(pickItems, "跟进方式", getmView().getActivity(), CustomerFollowUpPresenter.this);
                    }
                }.dataNotNull(), true);


                break;
            case R.id.tv_name:                           //客户属性

                // upData matches these labels by text: 跟进中 gives custAttr 1, 战败 3, 无效 4 and 睡眠 7.
                // A label changed here needs the same change there.
                pickItems.add("跟进中");
                pickItems.add("战败");
                pickItems.add("无效");
                pickItems.add("睡眠");
                CityPickerHelper.getInstance().showPickSingle(pickItems, "客户属性", getmView().getActivity(), this);

                break;
            case R.id.after_level_view:                         //跟进后级别
                //查询客户跟进后级别
                Map<String, String> map4 = new HashMap<>();
                // dataType 5 is sent as given. levelList is replaced by the response, so
                // callBackCheckData and setGJhTime can index it by picker position.
                map4.put("dataType", "5");
                add(HttpRequests.httpGet(map4, "DcOmsServer/pa/customerReception/getListByLevel"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
                    @Override
                    protected void onJsonResult(boolean success, String msg, String result) {
                        levelList = JSON.parseArray(result, ConsultantIsShowBean.ListByLeveBean.class);
                        for (ConsultantIsShowBean.ListByLeveBean dataListBean : levelList) {
                            pickItems.add(dataListBean.getDescription());
                        }
                        CityPickerHelper.getInstance().showPickSingle(pickItems, "跟进后级别", getmView().getActivity(), CustomerFollowUpPresenter.this);
                    }
                }.dataNotNull(), true);


                break;
            case R.id.tv_cust_type:                   //无效原因

                // upData maps these four labels, by text and in this order, to invalidReason 1 to
                // 4.
                pickItems.add("手机号码不对");
                pickItems.add("客户无购车意向");
                pickItems.add("替别人看");
                pickItems.add("其他");
                CityPickerHelper.getInstance().showPickSingle(pickItems, "无效原因", getmView().getActivity(), this);

                break;

            case R.id.vehicle_model_view:                  //到店车型

                // Level 3 runs brand, then series, then model. The model's dataId comes back into
                // callBackCheckData and is stored as vehicleModelId.
                getCompanyVehicleBrandList(false, 3, false, currentView, this);

                break;

            case R.id.recommend_series_view:                  //推荐车系
                // Level 2 runs brand then series, starting from the company brand list. The series
                // dataId becomes recommendSeriesId.
                getCompanyVehicleBrandList(false, 2, false, currentView, this);   //获取车系

                break;
            case R.id.contrast_series_view:                   //对比车系
                // Same chain as the recommended series, but it starts from the full brand list.
                // Series are still filtered by the picked brand because showOther is false.
                getCompanyVehicleBrandList(true, 2, false, currentView, this);

                break;
            case R.id.buy_type_view:                          //购买方式
                // The label decides vehicleBuyOfType in upData: 全款 gives 1 and 分期 gives 2.
                // initData maps the saved code back to these labels.
                pickItems.add("全款");
                pickItems.add("分期");
                CityPickerHelper.getInstance().showPickSingle(pickItems, "购买方式", getmView().getActivity(), this);

                break;
            case R.id.btn_colose:                  //账号唤醒时间
                //调取时间选择工具
                DateTimeUtils.getSelectionTimeday(getmView().getActivity(), new OnTimeCallbackListener() {

                    @Override
                    public void callBackTime(String time) {
                        currentView.setText(time);
                    }
                });

                break;
            case R.id.like_type_view:                                 //喜欢配置
                // Label order gives likeType 1 and 2 in upData, and initData maps the saved code
                // back.
                pickItems.add("轿车");
                pickItems.add("SUV");
                CityPickerHelper.getInstance().showPickSingle(pickItems, "喜欢配置", getmView().getActivity(), this);

                break;

            case R.id.drive_style_view:                            //驾驶偏好
                pickItems.add("动感");
                pickItems.add("稳健");
                CityPickerHelper.getInstance().showPickSingle(pickItems, "驾驶偏好", getmView().getActivity(), this);

                break;

            case R.id.fail_reason_view:                               //战败原因
                // upData maps these seven labels, by text and in this order, to failReason 1 to 7.
                pickItems.add("外形不满意");
                pickItems.add("性能不满意");
                pickItems.add("内部配置不满意");
                pickItems.add("品牌认可度不足");
                pickItems.add("贷款申请失败");
                pickItems.add("超过预算");
                pickItems.add("其他");
                CityPickerHelper.getInstance().showPickSingle(pickItems, "战败原因", getmView().getActivity(), this);

                break;

            case R.id.fail_content_view:                             //战败情况
                // The first two labels show the other-shop input in callBackCheckData. upData maps
                // the three labels to failContent 1 to 3.
                pickItems.add("同品牌他店购买");
                pickItems.add("其他品牌购买");
                pickItems.add("未购车");
                CityPickerHelper.getInstance().showPickSingle(pickItems, "战败情况", getmView().getActivity(), this);

                break;

            case R.id.brand_view:                           //车辆品牌
                //同品牌他店购买时只查本公司品牌，否则查全部品牌且不按品牌过滤车系
                if (getmBinding().viewFirst.failContentView.getText().toString().equals("同品牌他店购买")) {
                    getCompanyVehicleBrandList(false, 2, false, currentView, this);
                } else {
                    // Example: with 其他品牌购买 chosen, the brands come from getVehicleBrandList and
                    // the series request carries no brandId.
                    getCompanyVehicleBrandList(true, 2, true, currentView, this);
                }

                break;

            case R.id.company_view:                                 //购买店铺

                // companyList is replaced by the same response that fills pickItems, so
                // callBackCheckData can map picker index i to companyList.get(i).
                add(HttpRequests.httpGet(null, "DcOmsServer/pa/customerReception/findCompanyList"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
                    @Override
                    protected void onJsonResult(boolean success, String msg, String result) {
                        ConsultantIsShowBean.DplistBean dplistBean = JSON.parseObject(result, ConsultantIsShowBean.DplistBean.class);
                        companyList = dplistBean.getDataList();
                        for (ConsultantIsShowBean.DplistBean.DataListBean dataListBean : dplistBean.getDataList()) {
                            pickItems.add(dataListBean.getCompanyName());
                        }
                        CityPickerHelper.getInstance().showPickSingle(pickItems, "购买店铺", getmView().getActivity(), CustomerFollowUpPresenter.this);
                    }
                }.dataNotNull(), true);
                break;
            default:
                break;
        }
    }


    /**
     * 初始化数据
     */
    private void initData(String dataId) {
        // Loads the saved follow-up for this customer. Until the response arrives, followUpBean is
        // null and the photo grid is not built.
        Map<String, String> map = new HashMap<>();
        map.put("id", dataId);   //dataId 传当前跟进页客户ID
        add(HttpRequests.httpGet(map, "DcOmsServer/pa/customerReception/findRensaRiaById"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String msg, String result) {
                followUpBean = JSON.parseObject(result, CustTrackWrapper.class);
               
                // Codes 1 and 2 are turned back into the labels that upData matches. Any other
                // code leaves the view text unchanged.
                if (followUpBean.getCustTrack().getRensaRia().getVehicleBuyOfType() == 1) {//购买方式专门处理
                    getmBinding().viewSecond.buyTypeView.setText("全款");
                } else if (followUpBean.getCustTrack().getRensaRia().getVehicleBuyOfType() == 2) {
                    getmBinding().viewSecond.buyTypeView.setText("分期");
                }
                if (followUpBean.getCustTrack().getLikeType() == 1) {//喜欢配置专门处理
                    getmBinding().viewSecond.likeTypeView.setText("轿车");
                } else if (followUpBean.getCustTrack().getLikeType() == 2) {
                    getmBinding().viewSecond.likeTypeView.setText("SUV");
                }
                if (followUpBean.getCustTrack().getDriveStyle() == 1) {//驾驶偏好专门处理
                    getmBinding().viewSecond.driveStyleView.setText("动感");
                } else if (followUpBean.getCustTrack().getDriveStyle() == 2) {
                    getmBinding().viewSecond.driveStyleView.setText("稳健");
                }
                getmBinding().setBean(followUpBean.getCustTrack());
                getmBinding().viewSecond.setBean(followUpBean);     //设置新控件内容
                //添加车型ID
                if (followUpBean.getCustTrack().getVehicleModel() != null) {
                    vehicleModelId = String.valueOf(followUpBean.getCustTrack().getVehicleModel().getDataId());
                }
                //对比车系ID
                if (followUpBean.getCustTrack().getContrastSeries() != null) {
                    contrastSeriesId = String.valueOf(followUpBean.getCustTrack().getContrastSeries().getDataId());
                }
                //推荐车系ID
                if (followUpBean.getCustTrack().getRecommendSeries() != null) {
                    recommendSeriesId = String.valueOf(followUpBean.getCustTrack().getRecommendSeries().getDataId());
                }
                // The photo grid is only built here, so photoAdapter stays null until this
                // response arrives.
                showPhotoGrid();   //添加图片
            }
        });
    }

    /**
     * 根据选中的品牌查询车系列表
     */
    final String loadPriteLix(int position, int level, boolean skipBrand, TextView v, OnCheckDataListener dlg,
                                   List<ConfirmvariableUserList.CompanyVehicleBrandListBean.DataListBean> brandList) {
        // Takes brandId from brandList at the picker position, unless skipBrand leaves the filter
        // out. The response opens the series picker through SeriesListObserver at the given level.
        Map<String, String> map = new HashMap<>();
        if (!skipBrand) {
            map.put("brandId", String.valueOf(brandList.get(position).getDataId()));
        }
        add(HttpRequests.httpGet(map, "DcOmsServer/pa/customerReception/getPriteLixList"), new SeriesListObserver(
                this, getmView(), level, v, dlg).dataNotNull(), true);
        // Returns selectedId as it stands now. The series or model pick callback sets the id when
        // the user picks.
        return selectedId;
    }


    /**
     * 添加上传的图片
     **/
    private void showPhotoGrid() {
        // Adds each non-empty saved image in slot order from photoImg1 to photoImg5. The last four
        // are cast to String before the check.
        if (!TextUtils.isEmpty(followUpBean.getCustTrack().getPhotoImg1())) {
            photoList.add(followUpBean.getCustTrack().getPhotoImg1());
        }
        if (!TextUtils.isEmpty((String) followUpBean.getCustTrack().getPhotoImg2())) {
            photoList.add((String) followUpBean.getCustTrack().getPhotoImg2());
        }
        if (!TextUtils.isEmpty((String) followUpBean.getCustTrack().getPhotoImg3())) {
            photoList.add((String) followUpBean.getCustTrack().getPhotoImg3());
        }
        if (!TextUtils.isEmpty((String) followUpBean.getCustTrack().getPhotoImg4())) {
            photoList.add((String) followUpBean.getCustTrack().getPhotoImg4());
        }
        if (!TextUtils.isEmpty((String) followUpBean.getCustTrack().getPhotoImg5())) {
            photoList.add((String) followUpBean.getCustTrack().getPhotoImg5());
        }

        // The empty entry stays last. upDo inserts before it, and upData sends it as an empty
        // slot. Example: with only photoImg1 and photoImg3 saved, the list is [p1, p3, ""].
        photoList.add("");
        getmBinding().recyclerView.setLayoutManager(new GridLayoutManager(getmView().getActivity(), 3));
        photoAdapter = new PhotoAdapter(photoList, getmView().getActivity(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {  //添加图片
                ImageLoaderUtils.getInstance(getmView().getActivity()).initImagePicker(1, false);
                SheetDialog sheetDialog = new SheetDialog(getmView().getActivity()).builder();
                sheetDialog.addSheetItem("拍照", SheetDialog.SheetItemStyle.Change, new SheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        Intent tough = new Intent(getmView().getActivity(), ImageGridActivity.class);
                        tough.putExtra("TAKE", true);  //是否拍照
                        // Both choices use request code 10010, which setActivityResult matches to
                        // take the image result.
                        getmView().getActivity().startActivityForResult(tough, 10010);
                    }
                }).addSheetItem("从相册选择", SheetDialog.SheetItemStyle.Change, new SheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        Intent tough = new Intent(getmView().getActivity(), ImageGridActivity.class);
                        getmView().getActivity().startActivityForResult(tough, 10010);
                    }
                }).setCancelable(true).show();
            }
        });
        getmBinding().recyclerView.setAdapter(photoAdapter);
    }


    /**
     * 所有选择器的回调
     */
    @Override
    public void callBackCheckData(String s, int i) {
        // Answers every picker. It clears pickItems first so the next picker starts empty, then
        // acts by which view currentView holds.
        pickItems.clear();
        // A cancelled pick resets the view to 请选择. On afterLevelView, upData reads that text as no
        // level and sends an empty description.
        if (s == null) {
            currentView.setText("请选择");
            return;
        }
        // The shop name goes into the editable field, not the clicked view. Its id comes from
        // companyList at picker index i.
        if (currentView == getmBinding().viewFirst.companyView) {               //特殊处理：购买店 上传ID
            custBuyCompanyId = String.valueOf(companyList.get(i).getCompanyId());
            getmBinding().viewFirst.otherCompanyEdit.setText(s);
            // Must come after setText. The text watcher sets the flag true on that change, and
            // left true it would make upData send the typed name instead of custBuyCompanyId.
            otherCompanyFlag = false;
        } else {
            currentView.setText(s);
        }
        if (currentView == getmBinding().textFour) {                         //客户属性  刷新布局
           getmView().Refreshlayout();
        }
        // i is the picker index into levelList, as built by the after-level click.
        if (currentView == getmBinding().viewSecond.afterLevelView) {        //跟进后级别
            setGJhTime(i);
            afterLevelId = levelList.get(i).getDataId();
            description = levelList.get(i).getDescription();
        }
        // i indexes styleList. For the comeJd preselect it is the indexOf result for 客户到店.
        if (currentView == getmBinding().textOne) {                          //跟进方式
            trackTypeId = styleList.get(i).getDataId();
        }
        // layoutOne is shown only for the 电话 style.
        if (currentView == getmBinding().textOne) {                          //跟进方式
            if (s.equals("电话")) {
                getmBinding().layoutOne.setVisibility(View.VISIBLE);
            } else {
                getmBinding().layoutOne.setVisibility(View.GONE);
            }
        }
        if (currentView == getmBinding().viewFirst.failContentView) {        //战败情况- 其他品牌购买时输入框显示，跟其他不同了
            if (s.equals("同品牌他店购买") || s.equals("其他品牌购买")) {
                getmBinding().viewFirst.otherCompanyLayout.setVisibility(View.VISIBLE);
                getmBinding().viewFirst.otherCompanyLabel.setVisibility(View.VISIBLE);
            } else {
                getmBinding().viewFirst.otherCompanyLayout.setVisibility(View.GONE);
                getmBinding().viewFirst.otherCompanyLabel.setVisibility(View.GONE);
            }
        }

        // For these four views, i is not a picker index but the dataId passed on by the brand,
        // series or model pick callback. Example: a recommended-series pick ends in
        // SeriesPickCallback at level 1, which passes the series dataId, say 42, so
        // recommendSeriesId becomes "42".
        switch (currentView.getId()) {               //根据控件id获取品牌id 车系id  车型id
            case R.id.brand_view:                     //已购车辆
                // The brand view runs at level 2, so this value is the picked series' dataId, sent
                // as custBuySeriesId.
                custBuySeriesId = String.valueOf(i);
                break;
            case R.id.contrast_series_view:            //对比车系
                contrastSeriesId = String.valueOf(i);
                break;
            case R.id.recommend_series_view:           //推荐车系
                recommendSeriesId = String.valueOf(i);
                break;
            case R.id.vehicle_model_view:              //到店车型
                vehicleModelId = String.valueOf(i);
                break;
            default:
                break;
        }
    }

    /**
     * 设置下次回访时间
     *
     * @param position 跟进后级别下标
     */
    public void setGJhTime(int position) {
        // Shows the next-visit row if it is hidden, then fills it with DateTimeUtils.getYesTay
        // given the level's extendNumber1 as an integer.
        if (getmBinding().viewSecond.nextTrackLayout.getVisibility() != View.VISIBLE) {  //下次回访时间控件显示
            getmBinding().viewSecond.nextTrackLayout.setVisibility(View.VISIBLE);
        }
        // position is the picker index into levelList, set by the same after-level click.
        String nextTrackTime = DateTimeUtils.getYesTay(Integer.valueOf(levelList.get(position).getExtendNumber1()));
        getmBinding().viewSecond.nextTrackTimeView.setText(nextTrackTime);
    }


    /**
     * 保存提交
     */
    public void upData() {
        // Builds the form from view texts and stored ids. Labels are matched by exact text, so
        // each must equal the picker strings in onClick. A field whose text matches none, such as
        // 请选择, adds no key.
        Map<String, String> map = new HashMap<>();                        //添加保存的数据
        // custTrackId is only sent once the saved record has loaded.
        if (followUpBean != null) {
            map.put("custTrackId", String.valueOf(followUpBean.getCustTrack().getDataId()) == null ? ""
                    : String.valueOf(followUpBean.getCustTrack().getDataId()));         //跟进ID，
        }
        if (!TextUtils.isEmpty(rensaRiaId)) {
            map.put("rensaRiaId", rensaRiaId);
        }
        // trackTypeId and afterLevelId are sent as 0 when never picked.
        map.put("trackTypeId", String.valueOf(trackTypeId));                //跟进方式
        map.put("isKeyAccount", keyAccount ? "1" : "0");
        // Any other text here, including the unpicked state, sends no custAttr.
        if (getmBinding().textFour.getText().toString().equals("跟进中")) {
            map.put("custAttr", "1");
        } else if (getmBinding().textFour.getText().toString().equals("睡眠")) {
            map.put("custAttr", "7");
        } else if (getmBinding().textFour.getText().toString().equals("战败")) {
            map.put("custAttr", "3");
        } else if (getmBinding().textFour.getText().toString().equals("无效")) {
            map.put("custAttr", "4");
        }
        map.put("afterLevelId", String.valueOf(afterLevelId));  //跟进后级别


        // description keeps its last value after a cancelled pick, so the view text decides
        // whether it is sent.
        if (!getmBinding().viewSecond.afterLevelView.getText().toString().equals("请选择")) {
            map.put("description", description);
        } else {
            map.put("description", "");   //选好之后，然后又变没有选择后
        }
        map.put("nextTrackTime", getmBinding().viewSecond.nextTrackTimeView.getText().toString());       //下次回访时间

        map.put("vehicleModelId", CommonUtils.FormatString(vehicleModelId));    //到店车型id
        map.put("contrastSeriesId", CommonUtils.FormatString(contrastSeriesId));  //对比车系id
        map.put("recommendSeriesId", CommonUtils.FormatString(recommendSeriesId));     //推荐车系id


        if (getmBinding().viewSecond.buyTypeView.getText().toString().equals("全款")) {  //购买方式(车) 全款
            map.put("vehicleBuyOfType", "1");
        }
        if (getmBinding().viewSecond.buyTypeView.getText().toString().equals("分期")) {  //购买方式(车) 分期
            map.put("vehicleBuyOfType", "2");
        }
        if (getmBinding().viewSecond.likeTypeView.getText().toString().equals("轿车")) {  //喜欢配置 轿车
            map.put("likeType", "1");
        }
        if (getmBinding().viewSecond.likeTypeView.getText().toString().equals("SUV")) {  //喜欢配置 SUV
            map.put("likeType", "2");
        }
        if (getmBinding().viewSecond.driveStyleView.getText().toString().equals("动感")) {//驾驶偏好 动感
            map.put("driveStyle", "1");
        }
        if (getmBinding().viewSecond.driveStyleView.getText().toString().equals("稳健")) {//驾驶偏好 稳健
            map.put("driveStyle", "2");
        }
        map.put("remark", getmBinding().editText.getText().toString());                          //备注
        // Sends photoImg1 to photoImg5, each one empty when its entry is the trailing empty string
        // or lies past the list. Example: [a, b, ""] gives photoImg1 a, photoImg2 b and photoImg3
        // to photoImg5 empty. Entries past the fifth are not sent. An empty list, as before
        // initData returns, sends no photo keys.
        if (photoList.size() > 0) {                                   //照片
            for (int i = 0; i < 5; i++) {
                if (i < photoList.size() && !TextUtils.isEmpty(photoList.get(i)))
                    map.put("photoImg" + (i + 1), photoList.get(i));
                else {
                    map.put("photoImg" + (i + 1), "");
                }
            }
        }
        map.put("viedoUrl", CommonUtils.FormatString(videoUrl));             //视频

        if (getmBinding().viewFirst.failReasonView.getText().toString().equals("外形不满意")) {//战败原因
            map.put("failReason", "1");
        }
        if (getmBinding().viewFirst.failReasonView.getText().toString().equals("性能不满意")) {//战败原因
            map.put("failReason", "2");
        }
        if (getmBinding().viewFirst.failReasonView.getText().toString().equals("内部配置不满意")) {
            map.put("failReason", "3");
        }
        if (getmBinding().viewFirst.failReasonView.getText().toString().equals("品牌认可度不足")) {
            map.put("failReason", "4");
        }
        if (getmBinding().viewFirst.failReasonView.getText().toString().equals("贷款申请失败")) {
            map.put("failReason", "5");
        }
        if (getmBinding().viewFirst.failReasonView.getText().toString().equals("超过预算")) {
            map.put("failReason", "6");
        }
        if (getmBinding().viewFirst.failReasonView.getText().toString().equals("其他")) {
            map.put("failReason", "7");
        }


        if (getmBinding().viewFirst.failContentView.getText().toString().equals("同品牌他店购买")) {   //战败情况
            map.put("failContent", "1");
        }
        if (getmBinding().viewFirst.failContentView.getText().toString().equals("其他品牌购买")) {
            map.put("failContent", "2");
        }
        if (getmBinding().viewFirst.failContentView.getText().toString().equals("未购车")) {
            map.put("failContent", "3");
        }

        map.put("custBuySeriesId", CommonUtils.FormatString(custBuySeriesId));              //已购车辆车系ID

        // Only one of the two shop keys is sent, chosen by otherCompanyFlag.
        if (otherCompanyFlag) {                                                      //当其他店购买
            map.put("otherCustBuyCompany", getmBinding().viewFirst.otherCompanyEdit.getText().toString());                          //店名
        } else {
            map.put("custBuyCompanyId", CommonUtils.FormatString(custBuyCompanyId));                          //店id
        }


        if (getmBinding().textSix.getText().toString().equals("手机号码不对")) {            //无效原因
            map.put("invalidReason", "1");
        }
        if (getmBinding().textSix.getText().toString().equals("客户无购车意向")) {
            map.put("invalidReason", "2");
        }
        if (getmBinding().textSix.getText().toString().equals("替别人看")) {
            map.put("invalidReason", "3");
        }
        if (getmBinding().textSix.getText().toString().equals("其他")) {
            map.put("invalidReason", "4");
        }


        // 选择时间 is the placeholder, so a wake-up time is only sent once one has been picked.
        if (!getmBinding().textTwo.getText().toString().equals("选择时间")) {    //账号唤醒时间
            map.put("wakeupTime", getmBinding().textTwo.getText().toString());
        }
        // On the response the screen shows a toast and closes.
        add(HttpRequests.httpPost(map, "DcOmsServer/pa/customerReception/addCustTrackApp"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String msg, String result) {
                UiHelper.showToast("上传成功");
                getmView().getActivity().finish();
            }
        }, true);

    }

    /***
     * 根据品牌id ，level（后台规定） 获取车系 品牌 车型列表
     *
     * @param isBrand   true 查询全部品牌，false 查询本公司品牌
     * @param level     等级- 后台给的规定参数
     * @param showOther true 时查询车系不按品牌过滤
     * @param v         设置数据控件
     * @param dlg       Listener
     * @return 当前选中的ID
     */

    public String getCompanyVehicleBrandList(boolean isBrand, int level, boolean showOther, TextView v, OnCheckDataListener dlg) {
        // isBrand selects the full brand list or the company brand list. The response goes to
        // BrandListObserver with level and showOther, which it holds as skipBrand.
        add(HttpRequests.httpGet(null, isBrand ? "DcOmsServer/pa/customerReception/getVehicleBrandList" : "DcOmsServer/pa/customerReception/getCompanyVehicleBrandList"), new BrandListObserver(
                this, getmView(), level, v, dlg, showOther).dataNotNull(), true);
        // Returns selectedId as it stands, not the id of the coming pick.
        return selectedId;
    }

    /**
     * 添加图片到集合
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results for request code 10010, the code the photo sheet uses, are handled. After
        // compression completes, the first image is uploaded as an image by passing no button to
        // upDo.
        ImageLoaderUtils.getInstance(getmView().getActivity()).setImageResult(requestCode, resultCode, 10010, data, new OnImageCompressListener() {
            @Override
            public void onImgCompressStatusListener(boolean isComplete, List<String> photoList) {
                if (isComplete) {
                    upDo(photoList.get(0), null);
                }
            }
        });
    }


    /**
     * 上传图片和音频
     *
     * @param path        文件路径
     * @param buttonFirst 音频按钮，为 null 时上传图片
     */

    public void upDo(final String path, final TextView buttonFirst) {
        // Images and audio are both sent as the multipart part followUpVoice. The progress
        // listener drives voiceDialog with the percent.
        File file = new File(path);
        PdfRequestBody body2 = new PdfRequestBody(file, "multipart/form-data", new PdfRequestBody.UploadProgressListener() {
            @Override
            public void onProgressUpdate(int percent) {
                AppLog.e("===<>===" + percent);
                voiceDialog.setProgressBar(percent);
            }

        });
        MultipartBody.Part part1 = MultipartBody.Part.createFormData("followUpVoice", file.getName(), body2);
        // Each call builds and stores a new observer, replacing the previous reference.
        uploadObserver = new FreshDataObserver<GenericApiResult<List<UpdataBean>>, BaseView>(getmView()) {

            @Override
            protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                super.onFailure(resultInfo);
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<List<UpdataBean>> listGenericApiResult) {
                AppLog.e("====>>2" + listGenericApiResult.getData().get(0).getImgUrl());
                // When present, only the part after UsedCarPurchaseApplication/ is kept. Example:
                // a/UsedCarPurchaseApplication/b/c.mp3 becomes b/c.mp3.
                String imgUrl = listGenericApiResult.getData().get(0).getImgUrl();
                if (imgUrl.contains("UsedCarPurchaseApplication/")) {
                    imgUrl = imgUrl.split("UsedCarPurchaseApplication/")[1];
                }
                // Audio only when the caller passed the binding's audio button, as onChoic does.
                // setActivityResult passes null, so images take the else branch.
                if (buttonFirst != null && buttonFirst == getmBinding().buttonFirst) {   //音频
                    // videoUrl joins the relative path to PhotoAdapter.baseUrl when
                    // HostConfig.baseUrl equals one of the two listed hosts, and to testBaseUrl
                    // otherwise.
                    if (HostConfig.baseUrl.equals("https://preoms.app.example/") || HostConfig.baseUrl.equals("https://oms.app.example/")) {   //生产
                        videoUrl = PhotoAdapter.baseUrl + imgUrl;
                    } else {
                        videoUrl = PhotoAdapter.testBaseUrl + imgUrl;
                    }
                } else {
                    // Images store imgName and insert it at size - 1 so the empty entry stays
                    // last. Example: [a, ""] becomes [a, new, ""].
                    photoList.add(photoList.size() - 1, listGenericApiResult.getData().get(0).getImgName());  //添加图片
                    photoAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onStart() {
                super.onStart();
                voiceDialog.show();
            }
        };
        // The dialog is created once and reused. It must exist before add(), because onStart and
        // the progress listener both call it. Its listener reads the path of the latest upload.
        uploadPath = path;
        if (voiceDialog == null) {
            voiceDialog = new ConsultantIsShowBean.UpVoiceDialog(getmView().getActivity(), new OnPositiveListener() {
                @Override
                public void onPositive(boolean isCanel) {
                    if (isCanel) {
                        getmView().LyStartRefreshlayout(uploadPath);
                    } else {
                        videoUrl = null;
                        CustomerFollowUpPresenter.this.unBind();
                    }
                }
            });
        }
        // Sent through add like every other request here. uploadObserver receives onStart, which
        // shows the dialog, then success or failure.
        add(ZssqApiService.ServiceHolder.getInstance().upLoadimgbaseFile(part1), uploadObserver);
    }
}
