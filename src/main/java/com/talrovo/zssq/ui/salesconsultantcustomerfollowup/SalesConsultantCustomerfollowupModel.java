/*
 * Drives the screen where a sales consultant records a follow-up on a customer reception record.
 * It loads the record named by the intent's "dataid" extra, prefills labels, selected IDs and
 * photos, lets the user pick values from fetched or fixed lists, attach photos and an audio file,
 * and then posts everything as one form. Each picker click stores the tapped TextView in nowview
 * and fills listnowdata, and the picker answers through callBackCheckData, which compares nowview
 * with the binding's views to decide which field and ID to update. Vehicle choices run as a chain
 * of brand, series and optionally model pickers, and the chain reports the final server ID back
 * into callBackCheckData. upDo uploads a file and either keeps a voice URL or inserts a photo name
 * before the last entry of imgurls, and upData turns the visible labels back into numeric codes
 * when the form is sent.
 */
package com.talrovo.zssq.ui.salesconsultantcustomerfollowup;

import android.content.Intent;
import androidx.recyclerview.widget.GridLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.talrovo.zssq.datebean.ConfirmvariableUserList.CompanyVehicleBrandListBean;
import com.talrovo.zssq.datebean.ConsultantIsShowBean.ListByLeveBean;
import com.talrovo.zssq.datebean.ConsultantIsShowBean.ListStyleBean;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.InputUtils;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import app.model.Song;
import com.talrovo.zssq.common.callback.OnChoicDialogLister;
import com.talrovo.zssq.common.callback.OnImgCompressStatusListener;
import com.talrovo.zssq.common.callback.OnNewDialogLister;
import com.talrovo.zssq.common.callback.OnPositiveDialogLister;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.common.util.AddRessUtil;
import com.talrovo.zssq.common.util.AudioUtils;
import com.talrovo.zssq.common.util.InputUtil;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.common.util.TimeUtil;
import com.talrovo.zssq.common.widget.SheetDialog;
import com.talrovo.zssq.databinding.ActivitySalesconsultantcustomerfollowupBinding;
import com.talrovo.zssq.http.API;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.HttpRequest.ProgressRequestBody;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.ui.dialog.ChoiceVoiceDialog;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import io.reactivex.observers.DisposableObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * Serves as the click listener for every picker field, as the single-choice callback for fixed and
 * fetched lists, and as the callback that receives the audio file chosen in ChoiceVoiceDialog.
 */
public class SalesConsultantCustomerfollowupModel extends BaseViewModel<ActivitySalesconsultantcustomerfollowupBinding,SalesConsultantCustomerfollowupView> implements View.OnClickListener, OnNewDialogLister, OnChoicDialogLister {
    /**
     * The picker field tapped last. callBackCheckData compares it by identity with the binding's
     * views to route each answer, and the time picker writes its date straight into it, so it must
     * be set before any picker opens.
     */
    private TextView nowview ;
    /**
     * Labels for the picker that is open. It is cleared on each click and on each answer, so the
     * position a picker returns is looked up in the matching bean list (listStyleBeanS,
     * listByLeveBeans, dplists) and not in this list.
     */
    private List<String> listnowdata=new ArrayList<>() ;
    /**是否是关键客户*/
    private boolean isSwich = false;
    /**
     * Follow-up styles from the last getGjStyleList response; the picker position indexes it to
     * get trackTypeId.
     */
    private List<ListStyleBean.DataListBean> listStyleBeanS;
    /**
     * Server ID of the chosen follow-up style; it stays 0 when none is chosen, and upData then
     * sends "0".
     */
    private int trackTypeId;
    /**
     * Server ID of the chosen level after follow-up, taken from listByLeveBeans by picker
     * position; it is 0 until a level is picked.
     */
    private int afterLevelId;
    /**
     * Label of the chosen level; upData sends it only while the level field no longer shows "请选择".
     */
    private String description;
    /**
     * Levels from getListByLevel; each entry also supplies extendNumber1, which setGJhTime uses
     * for the next follow-up date.
     */
    private List<ListByLeveBean> listByLeveBeans;
    /**
     * Observer of the upload in progress; each upDo call replaces it with a new one.
     */
    private DisposableObserver disposableObserver;
    /**
     * Progress dialog for uploads, created on the first upDo call and reused afterwards.
     */
    private UpVoiceDialog upVoiceDialog;
    /**
     * Path of the latest upload. The dialog's positive callback is built once, so it reads this
     * field to get the current path rather than the path from the first call.
     */
    private String upVoicePath;
    /**
     * Voice URL after an audio upload, sent as viedoUrl; it is set back to null when the upload
     * dialog is answered negatively.
     */
    public String voiceUrl;
    /**
     * Companies from findCompanyList; the shop picker's position indexes it to get Gmdpid.
     */
    private List<DplistBean.DataListBean> dplists;
    /**
     * Jpcxid, Tjcxid, Khgcid, YxcxID and Gmdpid hold the selected competing series, recommended
     * series, series the customer bought, intended model and purchase shop as strings. Some are
     * prefilled from the loaded record, callBackCheckData overwrites them, and upData passes each
     * through InputUtil.FormatString.
     */
    public String Jpcxid;
    public String Tjcxid;
    public String Khgcid;
    public String YxcxID;
    public String Gmdpid;
    /**
     * Record loaded by initData; it stays null until that response arrives, which upData checks
     * before reading it.
     */
    private SalesConsultantCustomerBean salesConsultantCustomerBean;
    /**
     * ID of the reception record, read from the intent extra "dataid" and sent by upData as
     * rensaRiaId.
     */
    private String rensaRiaId;
    /**
     * Adapter over imgurls; upDo calls notifyDataSetChanged on it after inserting a photo.
     */
    public FlollowImgAdapter adapter;
    /**
     * Request code for ImageGridActivity; setActivityResult hands it to ImageLoaderUtils to match
     * the result.
     */
    public final int IMAGE_PICKER=10010;
    /**
     * Photo entries followed by one empty string kept in last place; upDo inserts new photos
     * before it and upData reads the first five entries.
     */
    public List<String> imgurls=new ArrayList<>();
    private String nowid;//二次请求的根id
    /**
     * The TextWatcher sets this on every edit of failGmsp and a pick from the shop list clears it;
     * upData uses it to choose between sending a typed company name and a company ID.
     */
    private boolean iswrite;//购买店铺--不在列表中时

    public SalesConsultantCustomerfollowupModel(ActivitySalesconsultantcustomerfollowupBinding mBinding, SalesConsultantCustomerfollowupView mView) {
        super(mBinding, mView);
    }
    @Override
    protected void init() {
        getmBinding().tvGjfs.setOnClickListener(this);
        getmBinding().tvKh.setOnClickListener(this);
        getmBinding().tvKhsx.setOnClickListener(this);
        getmBinding(). clGjz.tvGjhLevel.setOnClickListener(this);
        getmBinding(). clGjz.tvYxcx.setOnClickListener(this);
        getmBinding(). clGjz.tvJpcx.setOnClickListener(this);
        getmBinding(). clGjz.tvTjcx.setOnClickListener(this);
        getmBinding(). clGjz.tvGmfs.setOnClickListener(this);
        getmBinding(). clGjz.tvXhpz.setOnClickListener(this);
        getmBinding(). clGjz.tvJsph.setOnClickListener(this);
        //未成交
        getmBinding().clBfeil.tvFailBecause.setOnClickListener(this);
        getmBinding(). clBfeil.failSituation.setOnClickListener(this);
        getmBinding().  clBfeil.failKhgc.setOnClickListener(this);
        getmBinding(). clBfeil.tvSpxz.setOnClickListener(this);
        //无效
        getmBinding(). wxBecause.setOnClickListener(this);
        //唤醒时间
        getmBinding(). tvHxTime.setOnClickListener(this);
        //点击上传
        getmBinding().btPost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upData();
            }
        });

        // This ID is needed by initData, by the photo rows and by upData.
        rensaRiaId = getmView().getActivity().getIntent().getStringExtra("dataid");
        L.e("===>"+getmView().getActivity().getIntent().getBooleanExtra("comeJd",false));
        // With the "comeJd" extra, styles are fetched at once and "客户到店" is applied as if picked.
        // nowview is set first so callBackCheckData routes the answer to tvGjfs, sets trackTypeId
        // and hides the voice layout, since the label is not "电话".
        if(getmView().getActivity().getIntent().getBooleanExtra("comeJd",false)){
            nowview=getmBinding().tvGjfs;
            add(HttUtil.httpGet(null, "DcOmsServer/pa/customerReception/getGjStyleList"), new ResultObserver<Result, BaseView>(getmView()) {
                @Override
                protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                    ListStyleBean listStyleBean = JSON.parseObject(dataObj, ListStyleBean.class);
                    listStyleBeanS=listStyleBean.getDataList();
                    for(ListStyleBean.DataListBean dataListBean:listStyleBean.getDataList()){
                        listnowdata.add(dataListBean.getDescription());
                    }
                    callBackCheckData("客户到店",listnowdata.indexOf("客户到店"));
                }
            }, true);
        }
        // The record request runs whether or not the style preselection above was started.
        initData(rensaRiaId);

        getmBinding().  btLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lists the audio files found on the device; the choice dialog opens only when
                // there is at least one, and the chosen file comes back through onChoic.
                final ArrayList<Song> list = AudioUtils.getAllSongs(getmView().getActivity());
                if (list.size() > 0) {
                    new ChoiceVoiceDialog(getmView().getActivity(), list, SalesConsultantCustomerfollowupModel.this).show();

                } else {
                    UIUtils.showToast("暂无可上传的音频");
                }
            }
        });
        getmBinding().switchBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The switch state is kept in isSwich and sent by upData as isKeyAccount "1" or
                // "0".
                if(!isChecked){
                    isSwich = false;
                }else{
                    isSwich = true;
                }
            }
        });
        getmBinding().clBfeil.failGmsp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This also fires when callBackCheckData fills the field from the shop list, which
                // is why that method clears iswrite after setText.
                iswrite=true;
            }
        });

    }

    /**
     * Runs after the record has loaded. It collects the non-empty photoImg1 to photoImg5 in order
     * and then appends an empty entry; for example, photos in slots 1 and 3 give [p1, p3, ""].
     */
    private void initrecycleview() {
        if(!TextUtils.isEmpty(salesConsultantCustomerBean.getCustTrack().getPhotoImg1())){
            imgurls.add(salesConsultantCustomerBean.getCustTrack().getPhotoImg1());
        }
        if(!TextUtils.isEmpty((String) salesConsultantCustomerBean.getCustTrack().getPhotoImg2())){
            imgurls.add((String) salesConsultantCustomerBean.getCustTrack().getPhotoImg2());
        }
        if(!TextUtils.isEmpty((String) salesConsultantCustomerBean.getCustTrack().getPhotoImg3())){
            imgurls.add((String) salesConsultantCustomerBean.getCustTrack().getPhotoImg3());
        }
        if(!TextUtils.isEmpty((String) salesConsultantCustomerBean.getCustTrack().getPhotoImg4())){
            imgurls.add((String) salesConsultantCustomerBean.getCustTrack().getPhotoImg4());
        }
        if(!TextUtils.isEmpty((String) salesConsultantCustomerBean.getCustTrack().getPhotoImg5())){
            imgurls.add((String) salesConsultantCustomerBean.getCustTrack().getPhotoImg5());
        }
        imgurls.add("");
        // Photos are laid out three per row.
        getmBinding().RcList.setLayoutManager(new GridLayoutManager(getmView().getActivity(),3));
        adapter = new FlollowImgAdapter(imgurls, getmView().getActivity(),new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Configures the picker through ImageLoaderUtils before either sheet option starts
                // ImageGridActivity.
                ImageLoaderUtils.getInstance(getmView().getActivity()).initImagePicker(1,false);
                new SheetDialog(getmView().getActivity()).builder()
                        .addSheetItem("拍照", SheetDialog.SheetItemColor.Change,
                       new SheetDialog.OnSheetItemClickListener() {
                           @Override
                           public void onClick(int which) {
                               final Intent intent= new Intent(getmView().getActivity(), ImageGridActivity.class);
                               // The camera option adds "TAKE" = true and the album option leaves
                               // it out. Both start with IMAGE_PICKER, so setActivityResult
                               // handles both.
                               intent.putExtra("TAKE",true);
                               getmView().getActivity().startActivityForResult(intent, IMAGE_PICKER);
                           }
                       }).addSheetItem("从相册选择", SheetDialog.SheetItemColor.Change,
                       new SheetDialog.OnSheetItemClickListener() {
                           @Override
                           public void onClick(int which) {
                               final Intent intent= new Intent(getmView().getActivity(), ImageGridActivity.class);
                               getmView().getActivity().startActivityForResult(intent, IMAGE_PICKER);
                           }
                       }).setCancelable(true).show();
            }
        });
        getmBinding().RcList.setAdapter(adapter);
    }

    /**
     * Fetches the record by ID, maps its stored codes to labels, binds it to both layouts, fills
     * the vehicle IDs and then builds the photo grid.
     */
    private void initData(String rensaRiaId) {
        Map<String, String> map = new HashMap<>();
        map.put("id", rensaRiaId);
        add(HttUtil.httpGet(map, "DcOmsServer/pa/customerReception/findRensaRiaById"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                salesConsultantCustomerBean = JSON.parseObject(dataObj, SalesConsultantCustomerBean.class);
                // Codes 1 and 2 become "全款" and "分期" and any other value leaves the text as it is;
                // upData maps the labels back, and likeType and driveStyle below follow the same
                // scheme.
                if(salesConsultantCustomerBean.getCustTrack().getRensaRia().getVehicleBuyOfType()==1){
                    getmBinding().clGjz.tvGmfs.setText("全款");
                }else if(salesConsultantCustomerBean.getCustTrack().getRensaRia().getVehicleBuyOfType()==2){
                    getmBinding().clGjz.tvGmfs.setText("分期");
                }

                if(salesConsultantCustomerBean.getCustTrack().getLikeType()==1){
                    getmBinding().clGjz.tvXhpz.setText("轿车");

                }else if(salesConsultantCustomerBean.getCustTrack().getLikeType()==2){
                    getmBinding().clGjz.tvXhpz.setText("SUV");

                }

                if(salesConsultantCustomerBean.getCustTrack().getDriveStyle()==1){
                    getmBinding().clGjz.tvJsph.setText("动感");

                }else if(salesConsultantCustomerBean.getCustTrack().getDriveStyle()==2){
                    getmBinding().clGjz.tvJsph.setText("稳健");
                }
                // The outer layout is bound to the track and the inner one to the whole record.
                getmBinding().setBean(salesConsultantCustomerBean.getCustTrack());
                getmBinding().clGjz.setBean(salesConsultantCustomerBean);
                //关键数据初始化ID
                if(salesConsultantCustomerBean.getCustTrack().getVehicleModel()!=null){
                    YxcxID=String.valueOf(salesConsultantCustomerBean.getCustTrack().getVehicleModel().getDataId());
                }
                if(salesConsultantCustomerBean.getCustTrack().getContrastSeries() !=null){
                    Jpcxid=String.valueOf(salesConsultantCustomerBean.getCustTrack().getContrastSeries().getDataId());
                }
                if(salesConsultantCustomerBean.getCustTrack().getRecommendSeries() !=null){
                    Tjcxid=String.valueOf(salesConsultantCustomerBean.getCustTrack().getRecommendSeries().getDataId());
                }
                // Must come after the bean is set, since the grid reads photoImg1 to photoImg5
                // from it.
                initrecycleview();
            }
        });
    }

    @Override
    public void onClick(View v){
        nowview = (TextView) v;//全局记录哪个点击事件
        listnowdata.clear();
        InputUtils.hideSoftInput(getmView().getActivity(),v);
        switch ((v.getId())) {
            case R.id.tv_tjcx://推荐车系
                // Company brands, then a series (mstep 2); the series ID lands in Tjcxid through
                // callBackCheckData.
                getCompanyVehicleBrandList(false, 2, false,nowview,this);
                break;
            case R.id.tv_spxz://购买店铺
                // Company names are shown by position; callBackCheckData maps that position back
                // through dplists to the company ID.
                add(HttUtil.httpGet(null, "DcOmsServer/pa/customerReception/findCompanyList"), new ResultObserver<Result, BaseView>(getmView()) {
                    @Override
                    protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                        DplistBean dplistBean = JSON.parseObject(dataObj, DplistBean.class);
                        dplists=dplistBean.getDataList();
                        for (DplistBean.DataListBean dataListBean:dplistBean.getDataList()){
                            listnowdata.add(dataListBean.getCompanyName());
                        }
                        AddRessUtil.getInstance().showPickSingle(listnowdata, "购买店铺", getmView().getActivity(),SalesConsultantCustomerfollowupModel.this);
                    }
                }.dataNotNull(), true);

                break;
            case R.id.tv_gjhLevel://跟进后级别
                Map<String,String> map=new HashMap<>();
                // The level list is requested with dataType "5".
                map.put("dataType","5");
                add(HttUtil.httpGet(map, "DcOmsServer/pa/customerReception/getListByLevel"), new ResultObserver<Result, BaseView>(getmView()) {
                    @Override
                    protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                        listByLeveBeans= JSON.parseArray(dataObj, ListByLeveBean.class);
                        for(ListByLeveBean listByLeveBean:listByLeveBeans){
                            listnowdata.add(listByLeveBean.getDescription());

                        }

                        AddRessUtil.getInstance().showPickSingle(listnowdata,"跟进后级别",getmView().getActivity(),SalesConsultantCustomerfollowupModel.this);
                    }
                }.dataNotNull(), true);
                break;
            case R.id.tv_jsph://驾驶偏好
                listnowdata.add("动感");
                listnowdata.add("稳健");
                AddRessUtil.getInstance().showPickSingle(listnowdata, "驾驶偏好", getmView().getActivity(),SalesConsultantCustomerfollowupModel.this);
                break;
            case R.id.tv_xhpz://喜欢配置
                listnowdata.add("轿车");
                listnowdata.add("SUV");
                AddRessUtil.getInstance().showPickSingle(listnowdata, "喜欢配置", getmView().getActivity(),SalesConsultantCustomerfollowupModel.this);
                break;
            case R.id.tv_jpcx://竞品车系
                // Like the recommended series, but starting from all brands (isall true); the
                // series list is still filtered by the chosen brand.
                getCompanyVehicleBrandList(true,2,false,nowview,this);
                break;
            case  R.id.tv_gmfs://购买方式
                listnowdata.add("全款");
                listnowdata.add("分期");
                AddRessUtil.getInstance().showPickSingle(listnowdata, "购买方式", getmView().getActivity(),SalesConsultantCustomerfollowupModel.this);
                break;
            case R.id.tv_khsx://客户属性
                listnowdata.add("跟进中");//1
                listnowdata.add("战败");//3
                listnowdata.add("无效");//4
                listnowdata.add("睡眠");//7
                AddRessUtil.getInstance().showPickSingle(listnowdata, "客户属性", getmView().getActivity(),SalesConsultantCustomerfollowupModel.this);
                break;
            case R.id.tv_fail_because://战败原因
                listnowdata.add("外形不满意");//1
                listnowdata.add("性能不满意");//2
                listnowdata.add("内部配置不满意");//3
                listnowdata.add("品牌认可度不足");//4
                listnowdata.add("贷款申请失败");//5
                listnowdata.add("超过预算");//6
                listnowdata.add("其他");//7
                AddRessUtil.getInstance().showPickSingle(listnowdata, "战败原因", getmView().getActivity(),SalesConsultantCustomerfollowupModel.this);
                break;
            case R.id.wx_because://无效原因
                listnowdata.add("手机号码不对");//1
                listnowdata.add("客户无购车意向");//2
                listnowdata.add("替别人看");//3
                listnowdata.add("其他");//4
                AddRessUtil.getInstance().showPickSingle(listnowdata, "无效原因", getmView().getActivity(),SalesConsultantCustomerfollowupModel.this);
                break;
            case R.id.fail_khgc:
                // After a same-brand purchase elsewhere, the list starts from company brands with
                // series filtered by brand. For any other situation it starts from all brands and
                // passes isAll true, so the series request is sent without a brandId.
                if(getmBinding().clBfeil.failSituation.getText().toString().equals("同品牌他店购买")){
                    getCompanyVehicleBrandList(false, 2, false,nowview,this);
                }else{
                    getCompanyVehicleBrandList(true, 2, true,nowview,this);
                }

                break;
            case R.id.fail_Situation:
                listnowdata.add("同品牌他店购买");
                listnowdata.add("其他品牌购买");
                listnowdata.add("未购车");
                // This is the model itself, so the answer comes back through callBackCheckData
                // with nowview on failSituation.
                AddRessUtil.getInstance().showPickSingle(listnowdata, "战败情况", getmView().getActivity(),this);
                break;
            case R.id.tv_yxcx:
                // mstep 3 runs brand, then series, then model; the model's server ID ends up in
                // YxcxID.
                getCompanyVehicleBrandList(false, 3, false,nowview,this);
                break;


            case R.id.tv_gjfs: //根据不同的跟进方式显示语音布局
                // Styles are fetched again on each click, which also refreshes listStyleBeanS for
                // the position lookup.
                add(HttUtil.httpGet(null, "DcOmsServer/pa/customerReception/getGjStyleList"), new ResultObserver<Result, BaseView>(getmView()) {
                    @Override
                    protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                        ListStyleBean listStyleBean = JSON.parseObject(dataObj, ListStyleBean.class);
                        listStyleBeanS=listStyleBean.getDataList();
                        for(ListStyleBean.DataListBean dataListBean:listStyleBean.getDataList()){
                            listnowdata.add(dataListBean.getDescription());
                        }
                        AddRessUtil.getInstance().showPickSingle(listnowdata, "跟进方式", getmView().getActivity(),SalesConsultantCustomerfollowupModel.this);
                    }
                 }.dataNotNull(), true);
                break;
            case R.id.tv_hx_time: //点击唤醒时间选择日期
                // The chosen date is written into nowview directly and does not pass through
                // callBackCheckData.
                TimeUtil.getSelectionTimeday(getmView().getActivity(), new OnTimeSelectionLIstener() {
                    @Override
                    public void callBackTime(String date) {
                        nowview.setText(date);
                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    public void callBackCheckData(String date,int dataid) {
        // Cleared so the next picker starts from an empty list.
        listnowdata.clear();
        if(date==null){
            nowview.setText("请选择");
            return;
        }
        // For the shop, the company ID comes from dplists by position and the name goes into the
        // editable failGmsp. iswrite must be cleared after setText, because setText fires the
        // watcher that sets it.
        if(nowview==getmBinding().clBfeil.tvSpxz){
            Gmdpid=String.valueOf(dplists.get(dataid).getCompanyId());
            getmBinding().clBfeil.failGmsp.setText(date);
            iswrite=false;
        }else{
            nowview.setText(date);
        }
        // Changing the customer attribute asks the view to refresh its layout.
        if(nowview==getmBinding().tvKhsx)getmView().Refreshlayout();//刷新一下

        // A level pick shows the next follow-up date and takes the level ID and description from
        // listByLeveBeans at the same position.
        if(nowview==getmBinding().clGjz.tvGjhLevel){
            setGJhTime(dataid);
            afterLevelId=Integer.parseInt(String.valueOf(listByLeveBeans.get(dataid).getDataId()));
            description =listByLeveBeans.get(dataid).getDescription() ;
        }
        // The style ID comes from listStyleBeanS at the picked position.
        if(nowview==getmBinding().tvGjfs){
            trackTypeId = listStyleBeanS.get(dataid).getDataId();
        }
        // The voice upload row is shown only when the style label is "电话" and hidden for every
        // other style.
        if(nowview==getmBinding().tvGjfs){
            if(date.equals("电话")){
                getmBinding().RlLy.setVisibility(View.VISIBLE);
            }else{
                getmBinding().RlLy.setVisibility(View.GONE);
            }
        }
        // The purchase shop and bought-series rows are shown only when the customer bought from
        // another shop or another brand.
        if(nowview==getmBinding().clBfeil.failSituation){
            if(date.equals("同品牌他店购买")||date.equals("其他品牌购买")){
                getmBinding().clBfeil.RlGmsp.setVisibility(View.VISIBLE);
                getmBinding().clBfeil.RlKhgc.setVisibility(View.VISIBLE);

            }else{
                getmBinding().clBfeil.RlGmsp.setVisibility(View.GONE);
                getmBinding().clBfeil.RlKhgc.setVisibility(View.GONE);
            }
        }
        // For vehicle fields dataid is already the server ID passed by the chain; for example, a
        // series with dataId 42 makes Tjcxid "42".
        switch (nowview.getId()){
            case R.id.fail_khgc:
                Khgcid=String.valueOf(dataid);
                break;

            case R.id.tv_yxcx:
                YxcxID=String.valueOf(dataid);
                break;
            case R.id.tv_tjcx:
                Tjcxid=String.valueOf(dataid);
                break;
            case R.id.tv_jpcx:
                Jpcxid=String.valueOf(dataid);
                break;

        }
    }
    /**
     * @param isall true 请求全部品牌，false 请求本公司品牌
     * @param mstep 需要逐级选择的层数
     * @param isAll true 时车系不按所选品牌筛选
     * @return 当前记录的id
     */
    public String getCompanyVehicleBrandList(boolean isall, final int mstep, final boolean isAll, final TextView textView, final OnNewDialogLister onNewDialogLister) {
        // isall true reads all brands and false reads the company's brands; the brand picker is
        // the first of up to three chained pickers.
        String url;
        if(isall){
            url="DcOmsServer/pa/customerReception/getVehicleBrandList";
        }else{
            url="DcOmsServer/pa/customerReception/getCompanyVehicleBrandList";
        }
        // The request completes later, so the chosen ID reaches the caller through textView and
        // onNewDialogLister.
        add(HttUtil.httpGet(null, url), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                final CompanyVehicleBrandListBean companyVehicleBrandListBean = JSON.parseObject(dataObj, CompanyVehicleBrandListBean.class);
                List<String > list=new ArrayList<>();
                for(CompanyVehicleBrandListBean.DataListBean dataListBean : companyVehicleBrandListBean.getDataList()){
                    list.add(dataListBean.getBrandName());
                }
                AddRessUtil.getInstance().showPickSingle(list, "车辆品牌", getmView().getActivity(),
                        new OnNewDialogLister() {
                    @Override
                    public void callBackCheckData(String date ,int dataid) {
                        // mstep 1 stops at the brand, writes its label and reports the brand's
                        // dataId; otherwise the brand position is passed on with one step fewer.
                        if (date!=null&&mstep==1) {
                            textView.setText(date);
                            nowid=String.valueOf(companyVehicleBrandListBean.getDataList().get(dataid).getDataId());
                            if (onNewDialogLister != null) {
                                onNewDialogLister.callBackCheckData(date,companyVehicleBrandListBean.getDataList().get(dataid).getDataId());
                            }
                        }else if (date!=null){
                            // For example, mstep 3 calls havaNextJep with 2, which shows series
                            // and then models.
                            nowid = havaNextJep(dataid,mstep - 1, isAll, textView, onNewDialogLister,companyVehicleBrandListBean.getDataList());
                        }
                    }
                });
            }
        }.dataNotNull(), true);
        // Returns nowid as it stands when the call is made, before the user has picked anything in
        // this chain.
        return nowid;
    }

    /**
     * Shows the series of the brand at position posion. mstep here counts the remaining levels: 1
     * ends at the series and 2 goes on to the model list.
     */
    private String havaNextJep(int posion, final int mstep, final boolean isAll, final TextView textView,  final OnNewDialogLister onNewDialogLister,List<CompanyVehicleBrandListBean.DataListBean> dataList) {
        Map<String ,String > map=new HashMap<>();
        // With isAll the map stays empty, so getPriteLixList is called without a brandId.
        if(!isAll){
            map.put("brandId",String.valueOf(dataList.get(posion).getDataId()));
        }
        //车系
        add(HttUtil.httpGet(map, "DcOmsServer/pa/customerReception/getPriteLixList"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                final PritelixBEan pritelixBEan = JSON.parseObject(dataObj, PritelixBEan.class);
                List<String > list=new ArrayList<>();
                for(PritelixBEan.DataListBean dataListBean : pritelixBEan.getDataList()){
                    list.add(dataListBean.getSeriesName());
                }
                AddRessUtil.getInstance().showPickSingle(list, "车系", getmView().getActivity(),
                        new OnNewDialogLister() {
                    @Override
                    public void callBackCheckData(String date,int datsid) {
                        // Last level: writes the series label, stores its ID in nowid and reports
                        // it.
                        if(date!=null&&mstep==1){
                            textView.setText(date);
                            nowid=String.valueOf(pritelixBEan.getDataList().get(datsid).getDataId());
                            if(onNewDialogLister!=null){
                                onNewDialogLister.callBackCheckData(date,pritelixBEan.getDataList().get(datsid).getDataId());
                            }
                        }else if(date!=null&&mstep==2){
                            Map<String ,String > map=new HashMap<>();
                            map.put("seriesId",String.valueOf(pritelixBEan.getDataList().get(datsid).getDataId()));
                            add(HttUtil.httpGet(map, "DcOmsServer/pa/customerReception/getVehicleModelList"), new ResultObserver<Result, BaseView>(getmView()) {
                                @Override
                                protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                                    final VehicleModelListBean vehicleModelListBean=JSON.parseObject(dataObj,VehicleModelListBean.class);
                                    List<String > list=new ArrayList<>();
                                    for(VehicleModelListBean.DataListBean dataListBean:vehicleModelListBean.getDataList()){
                                        list.add(dataListBean.getModelName());
                                    }
                                    AddRessUtil.getInstance().showPickSingle(list, "车型", getmView().getActivity(),
                                            new OnNewDialogLister() {
                                        @Override
                                        public void callBackCheckData(String date, int dataid) {
                                            // A chosen model always ends the chain and reports the
                                            // model's dataId.
                                            if(date!=null){
                                                textView.setText(date);
                                                nowid=String.valueOf(vehicleModelListBean.getDataList().get(dataid).getDataId());
                                                if(onNewDialogLister!=null){
                                                    onNewDialogLister.callBackCheckData(date,vehicleModelListBean.getDataList().get(dataid).getDataId());
                                                }
                                            }
                                        }
                                    });
                                }
                            }.dataNotNull(), true);
                        }
                    }
                });
            }
        }.dataNotNull(), true);
        // Like getCompanyVehicleBrandList, this returns nowid from the moment of the call.
        return nowid;
    }

    /**
     * 跟进时间
     */
    public void setGJhTime(int dataid) {
        // Shows the next follow-up row and fills it from TimeUtil.getYesTay with the level's
        // extendNumber1 parsed as an Integer; dataid is the position in listByLeveBeans.
        if(getmBinding().clGjz.rlXcgjjzTime.getVisibility()!=View.VISIBLE){
            getmBinding().clGjz.rlXcgjjzTime.setVisibility(View.VISIBLE);
        }
        getmBinding().clGjz.tvXcgjjZrq.setText(TimeUtil.getYesTay(Integer.valueOf(listByLeveBeans.get(dataid).getExtendNumber1())));
    }

    @Override
    public void onChoic(String path) {
        File file=new File(path);
        upDo(file.getAbsolutePath(),getmBinding(). btLy);
    }

    /**
     *
     * @param path 文件路径
     * @param textView 为录音按钮时上传语音，为null时上传图片
     */
    public void upDo(final String path, final TextView textView) {
        // The observer is built before the request is added, so add() subscribes it to the upload.
        disposableObserver = new FreshResultObserver<FreshResult<List<com.talrovo.zssq.datebean.UpdataBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<List<com.talrovo.zssq.datebean.UpdataBean>> result) {
                // Only the first item of the response is used.
                L.e("====>>2"+result.getData().get(0).getImgUrl());
                String url = result.getData().get(0).getImgUrl();

                // Keeps the text after the marker; for example,
                // "a/UsedCarPurchaseApplication/x.mp3" becomes "x.mp3".
                if(url.contains("UsedCarPurchaseApplication/")){
                   url = url.split("UsedCarPurchaseApplication/")[1];
                }
                // A voice upload is recognised by identity with btLy; a null textView takes the
                // photo branch.
                if(textView!=null&&textView==getmBinding().  btLy){
                    // The prefix is chosen by the API root: one of two roots gives
                    // Realse_voicebaseurl and any other gives test_voicebaseurl.
                    if (API.url_root.equals("https://preview.example/")|| API.url_root.equals("https://release.example/")){
                        voiceUrl=FlollowImgAdapter.Realse_voicebaseurl+url;
                    }else{
                        voiceUrl=FlollowImgAdapter.test_voicebaseurl+url;
                    }
                }else{
                    // Inserts the returned image name before the trailing empty entry; for
                    // example, [p1, ""] becomes [p1, n, ""].
                    imgurls.add(imgurls.size()-1,result.getData().get(0).getImgName());
                    adapter.notifyDataSetChanged();

                }
            }

            @Override
            public void onStart() {
                super.onStart();
                // The dialog exists here because it is created below before add() subscribes this
                // observer.
                upVoiceDialog.show();
            }

            @Override
            protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {//上传失败
                super.onFailure(resultInfo);
                // Shows the retry toast after the default failure handling.
                UIUtils.showToast("上传失败，请重新上传");
            }
        };

        // Stored before the dialog is created or reused, so its positive callback sees this call's
        // path.
        upVoicePath=path;
        // A negative answer drops voiceUrl and calls unBind(); a positive one passes the latest
        // path to the view's LyStartRefreshlayout.
        if(upVoiceDialog==null)upVoiceDialog=new UpVoiceDialog(getmView().getActivity(), new OnPositiveDialogLister() {
            @Override
            public void onPositive(boolean isPositive) {
                if(!isPositive) {
                    voiceUrl=null;
                    unBind();
                }else{
                    getmView().LyStartRefreshlayout(upVoicePath);
                }
            }
        });
        File file = new File(path);
        // Upload progress from the request body is forwarded to the dialog's progress bar.
        ProgressRequestBody requestBody = new ProgressRequestBody(file, "multipart/form-data", new ProgressRequestBody.UploadCallbacks() {
            @Override
            public void onProgressUpdate(final int percentage) {
                L.e("===<>==="+percentage);
                upVoiceDialog.setProgressBar(percentage);
            }
        });
        // Both photos and audio are sent under the form field "followUpVoice".
        MultipartBody.Part part= MultipartBody.Part.createFormData("followUpVoice",file.getName(),requestBody);
        // add registers the observer with the base model, as every request in this class does.
        add(RetrofitClient.Builder.getInstance().upLoadimgbaseFile(part), disposableObserver);
    }

    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes the result to ImageLoaderUtils with IMAGE_PICKER; after a successful compression
        // the first path is uploaded as a photo.
        ImageLoaderUtils.getInstance(getmView().getActivity()).setImageResult(requestCode, resultCode, IMAGE_PICKER, data, new OnImgCompressStatusListener() {
            @Override
            public void onImgCompressStatusListener(boolean isSucc, List<String> paths) {
                if(isSucc){
                    upDo(paths.get(0),null);//上传图片
                }
            }
        });
    }

    public void upData() {
        // Builds the form from the stored IDs and the visible labels and posts it; nothing here
        // checks that required fields were filled.
        Map<String,String > map=new HashMap<>();
        if(salesConsultantCustomerBean!=null){
            // custTrackId is sent only once the record has loaded.
            map.put("custTrackId", String.valueOf(salesConsultantCustomerBean.getCustTrack().getDataId())==null?
                    "":String.valueOf(salesConsultantCustomerBean.getCustTrack().getDataId()));
        }
        if(!TextUtils.isEmpty(rensaRiaId)){
            map.put("rensaRiaId",rensaRiaId);
        }


        map.put("trackTypeId",String.valueOf(trackTypeId));
        map.put("isKeyAccount",isSwich?"1":"0");
        // Attribute labels map to codes 1, 7, 3 and 4; any other text leaves custAttr out of the
        // map.
        if(getmBinding().tvKhsx.getText().toString().equals("跟进中")){
            map.put("custAttr","1");
        }else if(getmBinding().tvKhsx.getText().toString().equals("睡眠")){
            map.put("custAttr","7");
        }else if(getmBinding().tvKhsx.getText().toString().equals("战败")){
            map.put("custAttr","3");
        }else if(getmBinding().tvKhsx.getText().toString().equals("无效")){
            map.put("custAttr","4");
        }
        map.put("afterLevelId",String.valueOf(afterLevelId));
        // While the level still shows "请选择" an empty description is sent.
        if(!getmBinding().clGjz.tvGjhLevel.getText().toString().equals("请选择")){
            map.put("description",description);
        }else{
            map.put("description","");
        }

        // The next follow-up date is sent as the text shown, whatever it holds.
        map.put("nextTrackTime", getmBinding().clGjz.tvXcgjjZrq.getText().toString());
        // Each vehicle ID passes through InputUtil.FormatString, including IDs that were never
        // set.
        map.put("vehicleModelId", InputUtil.FormatString(YxcxID));
        map.put("contrastSeriesId", InputUtil.FormatString(Jpcxid));
        map.put("recommendSeriesId", InputUtil.FormatString(Tjcxid));
        // Labels map back to the same codes initData read; unmatched text leaves the key out.
        if(getmBinding().clGjz.tvGmfs.getText().toString().equals("全款")){
            map.put("vehicleBuyOfType","1");
        }
        if(getmBinding().clGjz.tvGmfs.getText().toString().equals("分期")){
            map.put("vehicleBuyOfType","2");
        }
        if(getmBinding().clGjz.tvXhpz.getText().toString().equals("轿车")){
            map.put("likeType","1");
        }
        if(getmBinding().clGjz.tvXhpz.getText().toString().equals("SUV")){
            map.put("likeType","2");

        }
        if(getmBinding().clGjz.tvJsph.getText().toString().equals("动感")){
            map.put("driveStyle","1");

        }

        if(getmBinding().clGjz.tvJsph.getText().toString().equals("稳健")){
            map.put("driveStyle","2");
        }

        map.put("remark", getmBinding(). etRemark.getText().toString());
        // Fills five slots from the first five entries and sends empty strings for missing or
        // empty ones; for example, [a, b, ""] gives photoImg1=a, photoImg2=b and photoImg3 to
        // photoImg5 empty.
        if(imgurls.size()>0){
           for(int i=0;i<5;i++){
               if(i<imgurls.size()&&!TextUtils.isEmpty(imgurls.get(i))){
                   map.put("photoImg"+(i+1),imgurls.get(i));
               }else{
                   map.put("photoImg"+(i+1),"");
               }
           }
        }
        // voiceUrl is null unless an audio upload succeeded and was not dismissed negatively.
        map.put("viedoUrl", InputUtil.FormatString(voiceUrl));
        // Each failure reason code is its position in the picker list plus one, from "外形不满意" as 1
        // to "其他" as 7.
        if(getmBinding().clBfeil.tvFailBecause.getText().toString().equals("外形不满意")) {
            map.put("failReason", "1");
        }
        if(getmBinding().clBfeil.tvFailBecause.getText().toString().equals("性能不满意")){
            map.put("failReason", "2");
        }
        if(getmBinding().clBfeil.tvFailBecause.getText().toString().equals("内部配置不满意")){
            map.put("failReason", "3");
        }
        if(getmBinding().clBfeil.tvFailBecause.getText().toString().equals("品牌认可度不足")){
            map.put("failReason", "4");
        }
        if(getmBinding().clBfeil.tvFailBecause.getText().toString().equals("贷款申请失败")){
            map.put("failReason", "5");
        }
        if(getmBinding().clBfeil.tvFailBecause.getText().toString().equals("超过预算")){
            map.put("failReason", "6");
        }
        if(getmBinding().clBfeil.tvFailBecause.getText().toString().equals("其他")){
            map.put("failReason", "7");
        }
        //战败
        if(getmBinding().clBfeil.failSituation.getText().toString().equals("同品牌他店购买")) {
            map.put("failContent", "1");
        }
        if( getmBinding().clBfeil.failSituation.getText().toString().equals("其他品牌购买")){
            map.put("failContent", "2");
        }
        if( getmBinding().clBfeil.failSituation.getText().toString().equals("未购车")){
            map.put("failContent", "3");
        }
        map.put("custBuySeriesId", InputUtil.FormatString(Khgcid));
        // A hand-typed shop name is sent as otherCustBuyCompany; otherwise the ID picked from the
        // list is sent.
        if(iswrite){
            map.put("otherCustBuyCompany", getmBinding().clBfeil.failGmsp.getText().toString());
        }else{
            map.put("custBuyCompanyId", InputUtil.FormatString(Gmdpid));
        }
        // The invalid reason codes follow the order of the picker list, 1 to 4.
        if(getmBinding().wxBecause.getText().toString().equals("手机号码不对")) {
            map.put("invalidReason", "1");
        }
        if(getmBinding().wxBecause.getText().toString().equals("客户无购车意向")) {
            map.put("invalidReason", "2");
        }
        if(getmBinding().wxBecause.getText().toString().equals("替别人看")) {
            map.put("invalidReason", "3");
        }
        if(getmBinding().wxBecause.getText().toString().equals("其他")) {
            map.put("invalidReason", "4");
        }
        // wakeupTime is left out while the field still shows "选择时间".
        if(!getmBinding(). tvHxTime.getText().toString().equals("选择时间")){
            map.put("wakeupTime",getmBinding(). tvHxTime.getText().toString());
        }
        // On success the screen shows a toast and closes its activity.
        add(HttUtil.httpPost(map, "DcOmsServer/pa/customerReception/addCustTrackApp"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                UIUtils.showToast("上传成功");
                getmView().getActivity().finish();
            }
        }, true);
    }
}
