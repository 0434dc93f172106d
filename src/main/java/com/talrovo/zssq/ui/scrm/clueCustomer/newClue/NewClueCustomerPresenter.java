/*
 * Runs the form that creates a clue customer (intent extra "status" 0) or edits an existing one
 * (status 1). It keeps the values to be sent in one NewClueCustomerSaveBean. Radio-group
 * listeners, the area picker, the selector results forwarded to setActivityResult and the
 * certificate upload all write into that bean, and submit validates it and posts it to the add or
 * update endpoint. init starts the level and channel requests and, in edit mode, the clue-detail
 * request, and these can finish in any order. For that reason, both the level and channel
 * callbacks and the detail callback reapply the stored selection when the other side has already
 * arrived. The certificate flow goes from a photo sheet, through a permission request, to the
 * camera or gallery, then image compression and upload, and ends with the returned URL stored in
 * the bean.
 */
package com.talrovo.zssq.ui.scrm.clueCustomer.newClue;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.EnableFormBinding;

import com.alibaba.fastjson.JSON;
import com.allens.lib_ios_dialog.IosDialog;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.AppSettingsUtils;
import com.talrovo.zssq.common.util.AreaDataManager;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.SheetDialog;
import com.talrovo.zssq.datebean.ClueAgencyInfoBean;
import com.talrovo.zssq.datebean.ClueCarInfoBean;
import com.talrovo.zssq.datebean.ClueChannelListBean;
import com.talrovo.zssq.datebean.ClueCustomerChannelBean;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;
import com.talrovo.zssq.datebean.CustomerCardLevelBean;
import com.talrovo.zssq.datebean.NewClueCustomerSaveBean;
import com.talrovo.zssq.datebean.ScrmClueDetailBean;
import com.talrovo.zssq.datebean.UserPhotoBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectCar.SelectClueCarActivity;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectCompany.SelectCompanyActivity;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectSale.SelectSaleEmployeeActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lzy.imagepicker.util.ImageLoaderUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import app.resource.UiHelper;

import app.menu2.AppPreferences;

import io.reactivex.observers.DisposableObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.toolbar17.ToolbarView;

import app.dialog2.TipFragment;

import app.media.listener.CitySelectedListener;
import app.media.listener.OnImageCompressListener;

import media.imageinfo.ImageInfo;

import cc.shinichi.library.ImagePreview;

import app.engine.GlideEngineFactory;

import io.reactivex.Observable;
import io.reactivex.Observer;

import app.picker.ImagePickerManager;

import app.picker.crop.CropOptions;

import app.picker.loader.ImageLoader;

import com.pririvel.library.ui.view.BaseView;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.MediaType;

/** 新建线索、修改线索信息页面的逻辑 */
public class NewClueCustomerPresenter extends BaseViewModel<EnableFormBinding, ToolbarView> implements View.OnClickListener {
    /**
     * Read from the stored user department in init. onClick compares it with "2" to choose which
     * selector activity opens for the tvXSGW and tvAdviser fields.
     */
    private String deptId;
    /**
     * The single request body for both add and update. It is created in init before any request
     * starts, so every callback that writes into it finds it non-null.
     */
    private NewClueCustomerSaveBean saveBean;
    /**
     * Set only by loadClueDetail, so it stays null in create mode. loadCardLevels and loadChannels
     * test it to apply the edit-mode selection when their response arrives after the detail
     * response.
     */
    private ScrmClueDetailBean clueDetail;
    private String clueId;
    /**
     * Raw two-level channel tree as returned by the server. loadChannels flattens it into
     * channelItems.
     */
    private List<ClueCustomerChannelBean> channelList;
    /**
     * Level options from getClueCustomerLevel. Each id is parsed with Integer.valueOf and used as
     * the view id of its RadioButton, so a checked view id maps back to a level id by string
     * comparison.
     */
    public List<CustomerCardLevelBean> cardLevelList;
    /**
     * Flat list with one entry per child channel, each carrying its parent id and name and the
     * isAgency flag. The child id is also the RadioButton view id. It is created in init, and
     * loadChannels only appends to it.
     */
    public List<ClueChannelListBean> channelItems;
    /**
     * Set by the rgChannel listener when the checked channel's isAgency flag equals "1". While it
     * is true, submit requires both an introducer phone and a resolved zjsId.
     */
    private boolean isAgency;
    /**
     * 0 means create and 1 means edit, read from the intent with default 0. For any other value,
     * init sets no title or listeners for either mode, and submit sends no request.
     */
    private int status;
    private String agencyType;

    /**门店销售顾问请求*/
    public int xsgwRequestCode = 21001;
    /**门店接待顾问或跟进顾问请求*/
    public int adviserRequestCode = 22002;
    /**选中品牌请求*/
    public int carRequestCode = 20001;
    /**选中车系请求*/
    public int seriesRequestCode = 20002;
    /**选中车型请求*/
    public int modelRequestCode = 20003;
    /**照相机请求*/
    public int cameraRequestCode = 30001;
    /**相册请求*/
    public int albumRequestCode = 30002;
    /**
     * Explanation dialog shown before a system permission request when a permission is missing.
     * Both permission callbacks dismiss it once the result arrives, and it stays null when both
     * permissions were already granted.
     */
    private TipFragment permissionDialog;


    public NewClueCustomerPresenter(EnableFormBinding binding, ToolbarView view) {
        super(binding, view);
    }

    /**
     * Looks up the introducer by agencyType and phone. On success it shows field F1 as the name
     * and stores F0 as zjsId. When the response data is null, both the view and the bean are left
     * untouched. Because the create-mode TextWatcher already cleared them for every length other
     * than 11, a failed lookup leaves zjsId null, and submit then refuses.
     */
    private void loadAgencyInfo(String agency,String phone) {
        add( ZssqApiService.ServiceHolder.getInstance().getClueAgencyInfo(agency,phone), new FreshDataObserver<GenericApiResult<ClueAgencyInfoBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ClueAgencyInfoBean> data) {
                if(data.getData()!=null){
                    mBinding.tvAgencyName.setText(data.getData().getF1());
                    saveBean.setZjsId(data.getData().getF0());
                }
            }
        }, true);
    }

    /**
     * Edit mode only. Loads the clue and copies its fields into saveBean so that the update
     * request also carries every value the user does not touch, then fills the views from the same
     * object.
     */
    private void loadClueDetail(String clueId) {
        add( ZssqApiService.ServiceHolder.getInstance().addScrmCluedEdit(clueId), new FreshDataObserver<GenericApiResult<ScrmClueDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ScrmClueDetailBean> data) {
                if(data!=null){
                    clueDetail = data.getData();
                    // Uses the id passed in rather than one from the response, so the update
                    // targets the clue that was opened.
                    saveBean.setClueId(clueId);
                    saveBean.setAreaCode(clueDetail.getAreaCode());
                    saveBean.setBrandId(clueDetail.getBrandId());
                    saveBean.setChildChannelId(clueDetail.getChildChannelId());
                    saveBean.setCityCode(clueDetail.getCityCode());
                    saveBean.setCustomerName(clueDetail.getCustomerName());
                    saveBean.setLevelId(clueDetail.getLevelId());
                    saveBean.setModelId(clueDetail.getModelId());
                    saveBean.setParentChannelId(clueDetail.getParentChannelId());
                    saveBean.setPhone(clueDetail.getPhone());
                    saveBean.setProviceCode(clueDetail.getProviceCode());
                    saveBean.setRemark(clueDetail.getRemark());
                    saveBean.setSeriesId(clueDetail.getSeriesId());
                    saveBean.setSex(clueDetail.getSex());
                    saveBean.setType(clueDetail.getType());
                    saveBean.setXsgwId(clueDetail.getXsgwId());
                    saveBean.setYxColor(clueDetail.getYxColor());
                    saveBean.setYxRemarks(clueDetail.getYxRemarks());
                    saveBean.setYxSetting(clueDetail.getYxSetting());
                    saveBean.setChannelPlatform(clueDetail.getChannelPlatform());
                    saveBean.setChannelCertificate(clueDetail.getChannelCertificate());
                    saveBean.setYxSetting(clueDetail.getYxSetting());
                    // Adviser id and name are copied together, and only when an id is present.
                    if(clueDetail.getAdviserId()!=null){
                        saveBean.setAdviserId(clueDetail.getAdviserId());
                        saveBean.setAdviserName(clueDetail.getAdviserName());
                    }
                    // Both introducer ids map to the same zjsId field. If both are non-empty, the
                    // Ygzjs value wins because it is applied second.
                    if(!TextUtils.isEmpty(clueDetail.getKhzjsId())){
                        saveBean.setZjsId(clueDetail.getKhzjsId());
                    }
                    if(!TextUtils.isEmpty(clueDetail.getYgzjsId())){
                        saveBean.setZjsId(clueDetail.getYgzjsId());
                    }
                    mBinding.etPhone.setText(clueDetail.getPhone());
                    mBinding.etCustomerName.setText(clueDetail.getCustomerName());
                    // Shows the follow state and state joined by three spaces, for example "A" and
                    // "B" become "A   B". Nothing is shown when the follow state is empty.
                    if(!TextUtils.isEmpty(clueDetail.getFollowState())){
                        mBinding.tvFollowState.setText(clueDetail.getFollowState()+ "   "+clueDetail.getState());
                    }
                    // Channels "222" and "278" are the ones the channel listener asks a
                    // certificate for. For them, the certificate row is shown and the platform
                    // appears as read-only text instead of the radio group. The upload button
                    // reads "查看" because in edit mode onClick only previews the stored
                    // certificate.
                    if(clueDetail.getChildChannelId().equals("222") ||
                            clueDetail.getChildChannelId().equals("278") ){
                        mBinding.llCertificate.setVisibility(View.VISIBLE);
                        mBinding.rgPlatform.setVisibility(View.GONE);
                        mBinding.tvPlatform.setVisibility(View.VISIBLE);
                        //1是企业号  2是个人号
                        switch (clueDetail.getChannelPlatform()){
                            case "1":
                                mBinding.tvPlatform.setText("企业号");
                                mBinding.rbPlatformCompany.setChecked(true);
                                break;
                            case "2":
                                mBinding.tvPlatform.setText("个人号");
                                mBinding.rbPlatformPersonal.setChecked(true);
                                break;
                                default:
                                    mBinding.tvPlatform.setText("-");
                                    break;

                        }
                        mBinding.tvUploadZs.setText("查看");
                    }else{
                        mBinding.llCertificate.setVisibility(View.GONE);
                        mBinding.rgPlatform.setVisibility(View.VISIBLE);
                        mBinding.tvPlatform.setVisibility(View.GONE);
                    }
                    // Applies the stored level when the level buttons already exist.
                    // loadCardLevels repeats this step when the levels arrive after the detail.
                    // findViewById depends on the buttons having been created with the level ids
                    // as view ids.
                    if(cardLevelList!=null&&cardLevelList.size()>0){
                        for(CustomerCardLevelBean cardLevelListBean:cardLevelList){
                            RadioButton newRadioButton = getmView().getActivity().findViewById(Integer.valueOf(cardLevelListBean.getId()));
                            if(!TextUtils.isEmpty(clueDetail.getLevelId())&&String.valueOf(newRadioButton.getId()).equals(clueDetail.getLevelId())){
                                newRadioButton.setChecked(true);
                            }
                            newRadioButton.setEnabled(true);
                        }
                    }
                    // The channel cannot be changed while editing. The radio group is hidden and
                    // the stored channel text is shown instead, with its compound drawables
                    // removed.
                    mBinding.rgChannel.setVisibility(View.GONE);
                    mBinding.tvChannel.setVisibility(View.VISIBLE);
                    // Codes follow the mapping in bindTypeAndSexListeners: sex "1" is rbMan and
                    // "2" is rbWowan. Other values leave both unchecked.
                    if(clueDetail.getSex()!=null){
                        switch (clueDetail.getSex()){
                            case "1":
                                mBinding.rbMan.setChecked(true);
                                break;
                            case "2":
                                mBinding.rbWowan.setChecked(true);
                                break;
                        }
                    }
                    // Type "1" checks rbType1 and "2" checks rbType2. Any other value leaves the
                    // group as it is.
                    if(clueDetail.getType()!=null){
                        switch (clueDetail.getType()){
                            case "1":
                                mBinding.rbType1.setChecked(true);
                                break;
                            case "2":
                                mBinding.rbType2.setChecked(true);
                                break;
                        }
                    }
                    if(TextUtils.isEmpty(clueDetail.getChannelStr())){
                        mBinding.tvChannel.setText("-");
                    }else{
                        mBinding.tvChannel.setText(clueDetail.getChannelStr());
                    }
                    mBinding.tvChannel.setCompoundDrawables(null,null,null,null);
                    mBinding.tvChannel.setCompoundDrawablePadding(0);
                    // The introducer row is shown only when the clue has an introducer phone.
                    // Setting etAgencyPhone here starts no lookup, because the TextWatcher is only
                    // attached in create mode.
                    if(!TextUtils.isEmpty(clueDetail.getZjsPhone())){
                        mBinding.llAgency.setVisibility(View.VISIBLE);
                        mBinding.etAgencyPhone.setText(clueDetail.getZjsPhone());
                        mBinding.tvAgencyName.setText(clueDetail.getZjsName());
                    }
                    // The block with the assigned people is shown only in edit mode. Each empty
                    // name is displayed as "-", and the pickers' drawables are removed from the
                    // adviser fields.
                    mBinding.llClueInfo.setVisibility(View.VISIBLE);
                    if (TextUtils.isEmpty(clueDetail.getDccName())) {
                        mBinding.tvDccName.setText("-");
                    } else {
                        mBinding.tvDccName.setText(clueDetail.getDccName());
                    }
                    if (TextUtils.isEmpty(clueDetail.getXsgwName())) {
                        mBinding.tvXSGW.setText("-");
                    } else {
                        mBinding.tvXSGW.setText(clueDetail.getXsgwName());
                    }
                    mBinding.tvXSGW.setCompoundDrawables(null,null,null,null);
                    mBinding.tvXSGW.setCompoundDrawablePadding(0);
                    if (TextUtils.isEmpty(clueDetail.getAdviserName())) {
                        mBinding.tvAdviser.setText("-");
                    } else {
                        mBinding.tvAdviser.setText(clueDetail.getAdviserName());
                    }
                    mBinding.tvAdviser.setCompoundDrawables(null,null,null,null);
                    mBinding.tvAdviser.setCompoundDrawablePadding(0);
                    // The area is shown as "province/city/area". Only the province is tested for
                    // emptiness, so an empty province blanks the whole field.
                    if (TextUtils.isEmpty(clueDetail.getProvice())) {
                        mBinding.cbArea.setText("");
                    } else {
                        mBinding.cbArea.setText(clueDetail.getProvice() + "/" + clueDetail.getCity() + "/" + clueDetail.getArea());
                    }
                    if(TextUtils.isEmpty(clueDetail.getRemark())){
                        mBinding.etRemark.setText("");
                    }else{
                        mBinding.etRemark.setText(clueDetail.getRemark());
                    }
                    if(TextUtils.isEmpty(clueDetail.getBrand())){
                        mBinding.tvBrand.setText("");
                    }else{
                        mBinding.tvBrand.setText(clueDetail.getBrand());
                    }
                    if(TextUtils.isEmpty(clueDetail.getSeries())){
                        mBinding.tvSeries.setText("");
                    }else{
                        mBinding.tvSeries.setText(clueDetail.getSeries());
                    }
                    if(TextUtils.isEmpty(clueDetail.getModel())){
                        mBinding.tvModel.setText("");
                    }else{
                        mBinding.tvModel.setText(clueDetail.getModel());
                    }
                    if(TextUtils.isEmpty(clueDetail.getYxSetting())){
                        mBinding.etYxSetting.setText("");
                    }else{
                        mBinding.etYxSetting.setText(clueDetail.getYxSetting());
                    }
                    if(TextUtils.isEmpty(clueDetail.getYxColor())){
                        mBinding.etYxColor.setText("");
                    }else{
                        mBinding.etYxColor.setText(clueDetail.getYxColor());
                    }
                }
            }
        }, true);

    }


    /**
     * Builds one RadioButton per level into rgLevel, each with equal weight and a height of 22dp.
     * The view id is the level id parsed as an integer, so ids must be numeric strings.
     */
    @SuppressLint("ResourceType")
    private void loadCardLevels() {
        add( ZssqApiService.ServiceHolder.getInstance().getClueCustomerLevel(), new FreshDataObserver<GenericApiResult<List<CustomerCardLevelBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<CustomerCardLevelBean>> data) {
                cardLevelList = data.getData();

                for(CustomerCardLevelBean cardLevelListBean:cardLevelList){
                    // Background and text color come from fixed resource ids. The suppressed
                    // ResourceType lint on this method covers these raw ids and the setId calls.
                    RadioButton newRadioButton = new RadioButton(getmView().getActivity());
                    newRadioButton.setId(Integer.valueOf(cardLevelListBean.getId()));
                    newRadioButton.setButtonDrawable(null);
                    RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(0, UiHelper.dp2px(getmView().getActivity(), 22));
                    params.weight = 1;
                    newRadioButton.setLayoutParams(params);

                    newRadioButton.setTextSize(13);
                    newRadioButton.setBackgroundResource(2131231805);
                    newRadioButton.setText(cardLevelListBean.getName());
                    newRadioButton.setGravity(Gravity.CENTER);
                    newRadioButton.setTextColor(getmView().getActivity().getResources().getColorStateList(2131231789));
                    newRadioButton.setChecked(false);
                    mBinding.rgLevel.addView(newRadioButton);
                }
                // Handles the case where the detail response arrived first: checks the button
                // whose id equals the stored level id and leaves every level button enabled.
                if(clueDetail!=null){
                    if(cardLevelList!=null&&cardLevelList.size()>0){
                        for(CustomerCardLevelBean cardLevelListBean:cardLevelList){
                            RadioButton newRadioButton = getmView().getActivity().findViewById(Integer.valueOf(cardLevelListBean.getId()));
                            if(!TextUtils.isEmpty(clueDetail.getLevelId())&&String.valueOf(newRadioButton.getId()).equals(clueDetail.getLevelId())){
                                newRadioButton.setChecked(true);
                            }
                            newRadioButton.setEnabled(true);
                        }
                    }
                }
                // In create mode the first level is preselected in the view and in the bean, so
                // submit's level check passes without a user choice.
                if(status == 0) {
                    ((RadioButton) getmView().getActivity().findViewById(Integer.valueOf(cardLevelList.get(0).getId()))).setChecked(true);
                    saveBean.setLevelId(cardLevelList.get(0).getId());
                }
            }
        }, true);

    }
    /**
     * Flattens the channel tree and builds one RadioButton per child channel into rgChannel. For
     * example, a parent P with children A and B yields the entries (P,A) and (P,B) and two buttons
     * whose view ids are the ids of A and B.
     */
    @SuppressLint("ResourceType")
    private void loadChannels() {
        add( ZssqApiService.ServiceHolder.getInstance().getClueChannel(), new FreshDataObserver<GenericApiResult<List<ClueCustomerChannelBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<ClueCustomerChannelBean>> data) {
                channelList = data.getData();
                for (ClueCustomerChannelBean item : channelList) {
                    for (ClueCustomerChannelBean.Child child1 : item.getChild()) {
                        ClueChannelListBean clueChannelListBean = new ClueChannelListBean();
                        // In the server beans, F1 is the id and F2 the name. For children, F3 is
                        // the flag that the rgChannel listener compares with "1" to decide whether
                        // the channel needs an introducer.
                        clueChannelListBean.setParentChannelId(item.getF1());
                        clueChannelListBean.setParentChannelName(item.getF2());
                        clueChannelListBean.setChildChannelId(child1.getF1());
                        clueChannelListBean.setChildChannelName(child1.getF2());
                        clueChannelListBean.setIsAgency(child1.getF3());
                        channelItems.add(clueChannelListBean);
                    }
                }
                for(ClueChannelListBean clueChannelListBean:channelItems){
                    RadioButton newRadioButton = new RadioButton(getmView().getActivity());
                    newRadioButton.setId(Integer.valueOf(clueChannelListBean.getChildChannelId()));
                    newRadioButton.setButtonDrawable(null);
                    RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(0, UiHelper.dp2px(getmView().getActivity(), 22));
                    params.weight = 1;
                    newRadioButton.setLayoutParams(params);
                    newRadioButton.setTextSize(13);
                    newRadioButton.setBackgroundResource(2131231805);
                    newRadioButton.setText(clueChannelListBean.getChildChannelName());
                    newRadioButton.setGravity(Gravity.CENTER);
                    newRadioButton.setTextColor(getmView().getActivity().getResources().getColorStateList(2131231789));
                    newRadioButton.setChecked(false);
                    mBinding.rgChannel.addView(newRadioButton);
                }
                // Handles the case where the detail response arrived first: checks the button
                // matching childSourceType and disables every channel button. In edit mode the
                // group is hidden anyway by loadClueDetail.
                if(clueDetail!=null){
                    if(channelItems.size()>0){
                        for(ClueChannelListBean clueChannelListBean:channelItems){
                            RadioButton newRadioButton = getmView().getActivity().findViewById(Integer.valueOf(clueChannelListBean.getChildChannelId()));
                            if(!TextUtils.isEmpty(clueDetail.getChildSourceType())&&String.valueOf(newRadioButton.getId()).equals(clueDetail.getChildSourceType())){
                                newRadioButton.setChecked(true);
                            }
                            newRadioButton.setEnabled(false);
                        }
                    }
                }
                // In create mode the first child channel is preselected and both of its ids are
                // stored. Checking it through the group also runs the rgChannel listener
                // registered at the end of init, which sets isAgency and the certificate row for
                // that channel.
                if(status == 0){
                    ((RadioButton) getmView().getActivity().findViewById(Integer.valueOf(channelItems.get(0).getChildChannelId()))).setChecked(true);
                    saveBean.setChildChannelId(channelItems.get(0).getChildChannelId());
                    saveBean.setParentChannelId(channelItems.get(0).getParentChannelId());
                }
            }
        }, true);
    }
    /**
     * Reads status first, because the level and channel callbacks and the status switch below all
     * depend on it. Then it creates the bean, wires the click targets, starts the two option
     * requests and sets up the mode. The level and channel listeners are registered last, for both
     * modes.
     */
    @Override
    protected void init() {
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        status = getmView().getActivity().getIntent().getIntExtra("status",0);
        saveBean = new NewClueCustomerSaveBean();
        // Creates a list that is not kept anywhere. channelItems on the next line is the list that
        // loadChannels fills.
        new ArrayList<>();
        channelItems = new ArrayList<>();
        mBinding.llRoot.setOnClickListener(this);
        mBinding.tvChannel.setOnClickListener(this);
        mBinding.tvXSGW.setOnClickListener(this);
        mBinding.tvAdviser.setOnClickListener(this);
        mBinding.cbArea.setOnClickListener(this);
        mBinding.tvBrand.setOnClickListener(this);
        mBinding.tvSeries.setOnClickListener(this);
        mBinding.tvModel.setOnClickListener(this);
        mBinding.btnSure.setOnClickListener(this);
        // Both requests start before the mode switch. Their callbacks only read status and
        // clueDetail when the response arrives.
        loadCardLevels();
        loadChannels();
        mBinding.tvUploadZs.setOnClickListener(this);
        switch (status){
            case 0:
                getmView().getActivity().setActionBarBeanTitle("新建线索");
                // The binding's enable variable is true for create and false for edit. Type
                // defaults to "1" in both the view and the bean, so a new clue always has a type.
                mBinding.setEnable(true);
                mBinding.rbType1.setChecked(true);
                saveBean.setType("1");
                bindTypeAndSexListeners();
                // Every text change clears the introducer name and zjsId unless the length is
                // exactly 11, in which case it starts a lookup. For example, typing the 11th digit
                // triggers loadAgencyInfo, and deleting one digit clears the result again. The
                // length counts the untrimmed text, while the lookup uses the trimmed text.
                mBinding.etAgencyPhone.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (s.toString().length() == 11) {
                            loadAgencyInfo(agencyType, s.toString().trim());
                        }else {
                            mBinding.tvAgencyName.setText("");
                            saveBean.setZjsId(null);
                        }
                    }
                });
                // The keyboard's done action looks up any non-empty trimmed text, whatever its
                // length, and closes the keyboard. It returns true only in that case, so the event
                // is consumed.
                mBinding.etAgencyPhone.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        if (actionId == EditorInfo.IME_ACTION_DONE
                                && !mBinding.etAgencyPhone.getText().toString().trim().isEmpty()) {
                            loadAgencyInfo(agencyType, mBinding.etAgencyPhone.getText().toString().trim());
                            KeyboardUtils2.closeKeybord(v,getmView().getActivity());
                            return true;
                        }
                        return false;
                    }
                });
                break;
            case 1:
                // Edit mode: takes the clue id from the "dataId" extra and loads the detail. The
                // agency-phone listeners are not attached here.
                getmView().getActivity().setActionBarBeanTitle("信息修改");
                clueId = getmView().getActivity().getIntent().getStringExtra("dataId");
                mBinding.setEnable(false);
                loadClueDetail(clueId);
                bindTypeAndSexListeners();
                break;
        }


        //线索级别
        mBinding.rgLevel.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                for(CustomerCardLevelBean customerCardLevelBean:cardLevelList){
                    if(customerCardLevelBean.getId().equals(String.valueOf(checkedId))){
                        saveBean.setLevelId(customerCardLevelBean.getId());
                    }
                }
            }
        });

        //来源渠道
        mBinding.rgChannel.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                for(ClueChannelListBean clueParent:channelItems){
                    if(clueParent.getChildChannelId().equals(String.valueOf(checkedId))){
                        saveBean.setChildChannelId(clueParent.getChildChannelId());
                        saveBean.setParentChannelId(clueParent.getParentChannelId());
                        if(!TextUtils.isEmpty(clueParent.getIsAgency())&&clueParent.getIsAgency().equals("1")){//是否是中介
                            mBinding.llAgency.setVisibility(View.VISIBLE);
                            isAgency = true;
                        }else{
                            mBinding.llAgency.setVisibility(View.GONE);
                            isAgency = false;
                        }
                        // Changing the channel discards any introducer already entered. submit
                        // then requires a fresh lookup whenever the new channel is an agency one.
                        // In edit mode the channel is only restored, so the loaded values stay.
                        if(status == 0){
                            mBinding.tvAgencyName.setText("");
                            mBinding.etAgencyPhone.setText("");
                            saveBean.setZjsId(null);
                            //自媒体渠道需上传渠道平台凭证
                            if (String.valueOf(checkedId).equals("222") || String.valueOf(checkedId).equals("278")) {
                                showDialog();
                                mBinding.llCertificate.setVisibility(View.VISIBLE);
                                mBinding.rbPlatformCompany.setChecked(true);
                                mBinding.tvUploadZs.setText("上传");
                                saveBean.setChannelCertificate("");
                                saveBean.setChannelPlatform("1");
                            } else {
                                mBinding.llCertificate.setVisibility(View.GONE);
                                saveBean.setChannelCertificate("");
                                saveBean.setChannelPlatform("");
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Maps the radio ids to the codes sent to the server: rb_type1 is "1" and rb_type2 is "2" for
     * type, rb_man is "1" and rb_wowan is "2" for sex. An unknown id leaves the bean unchanged.
     * Both modes call this.
     */
    private void bindTypeAndSexListeners() {
        mBinding.rgType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_type2:
                        saveBean.setType("2");
                        break;
                    case R.id.rb_type1:
                        saveBean.setType("1");
                        break;
                }
            }
        });
        mBinding.rgSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_wowan:
                        saveBean.setSex("2");
                        break;
                    case R.id.rb_man:
                        saveBean.setSex("1");
                        break;
                }
            }
        });
    }

    /**
     * Wraps AreaDataManager.initJsonData in an Observable that emits once, then opens the split
     * area picker in onNext. A selection writes the three names into cbArea and the three codes
     * into saveBean. The textView argument is not read; cbArea is always the target.
     */
    public void loadAddress(TextView textView) {
        add(new Observable() {
            @Override
            protected void subscribeActual(Observer emitter) {
                AreaDataManager.getInstance().initJsonData(getmView().getActivity());
                emitter.onNext(1);
            }
        }, new DisposableObserver() {
            @Override
            public void onNext(Object value) {
                AreaDataManager.getInstance().showPickerViewSplit(getmView().getActivity(), new CitySelectedListener() {
                    @Override
                    public void citySelected(String province, String city, String area, String proviceCode, String cityCode, String areaCode) {
                        mBinding.cbArea.setText(province + "/" + city + "/" + area);
                        saveBean.setProviceCode(proviceCode);
                        saveBean.setCityCode(cityCode);
                        saveBean.setAreaCode(areaCode);
                    }
                });
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id. Every picker branch closes the keyboard first. Selector results
        // return through setActivityResult under the request codes passed here.
        switch (v.getId()) {
            case R.id.tv_XSGW:
                KeyboardUtils2.closeKeybord(v,getmView().getActivity());
                // With deptId "2" the company selector opens, otherwise the employee selector.
                // Both deliver a "ZalveMexInfo" extra, which setActivityResult parses the same way
                // for either code.
                if (deptId.equals("2")) {
                    SelectCompanyActivity.startForResult(getmView().getActivity(), xsgwRequestCode);
                } else {
                    SelectSaleEmployeeActivity.startForResult(getmView().getActivity(), xsgwRequestCode);
                }
                break;
            case R.id.tv_adviser:
                KeyboardUtils2.closeKeybord(v,getmView().getActivity());
                if (deptId.equals("2")) {
                    SelectCompanyActivity.startForResult(getmView().getActivity(), adviserRequestCode);
                } else {
                    SelectSaleEmployeeActivity.startForResult(getmView().getActivity(), adviserRequestCode);
                }
                break;
            case R.id.cb_area:
                KeyboardUtils2.closeKeybord(v,getmView().getActivity());
                loadAddress(mBinding.cbArea);
                break;

            case R.id.btn_sure:
                submit();
                break;
            // The car choice is a chain: the brand selector gets an empty parent id, the series
            // selector gets brandId and the model selector gets seriesId. The tips below stop the
            // chain when an earlier level is missing.
            case R.id.tv_brand:
                KeyboardUtils2.closeKeybord(v,getmView().getActivity());
                SelectClueCarActivity.startForResult(getmView().getActivity(), carRequestCode,"");
                break;
            case R.id.tv_series:
                KeyboardUtils2.closeKeybord(v,getmView().getActivity());
                if(TextUtils.isEmpty(saveBean.getBrandId())){
                    getmView().showTip("请选择意向品牌!");
                    return;
                }
                SelectClueCarActivity.startForResult(getmView().getActivity(), seriesRequestCode, saveBean.getBrandId());
                break;
            case R.id.tv_model:
                KeyboardUtils2.closeKeybord(v,getmView().getActivity());
                if(TextUtils.isEmpty(saveBean.getBrandId())){
                    getmView().showTip("请选择意向品牌!");
                    return;
                }
                if(TextUtils.isEmpty(saveBean.getSeriesId())){
                    getmView().showTip("请选择意向车系!");
                    return;
                }
                SelectClueCarActivity.startForResult(getmView().getActivity(), modelRequestCode, saveBean.getSeriesId());
                break;
            // In create mode this opens the photo sheet for a certificate upload. In edit mode it
            // only previews the stored certificate, and only for the channels "222" and "278",
            // showing a tip when none exists.
            case R.id.tv_upload_zs:
                if(status == 0){
                    showPhotoSheet(1);
                }
                if(status == 1){
                    if(clueDetail!=null){
                        if(clueDetail.getChildChannelId().equals("222") ||
                                clueDetail.getChildChannelId().equals("278") ){
                            if(!TextUtils.isEmpty(clueDetail.getChannelCertificate())){
                                previewCertificate(clueDetail.getChannelCertificate());
                            }else{
                                getmView().showTip("暂无凭证");
                            }
                        }
                    }

                }
                break;

        }
    }



    /**
     * Dispatches each picker result on its request code. The selectors return JSON in
     * "ZalveMexInfo" or "ClueCarInfo", where F0 is the id and F1 the display name. Results other
     * than RESULT_OK, or with null data, are ignored.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {

        // The sales selector result stores F0 as xsgwId and F2 as xsgwCompanyId, and displays F1.
        if (requestCode == xsgwRequestCode) {
            if (resultCode == AppCompatActivity.RESULT_OK) {
                if (data != null) {
                    ZalveMexInfoBean.Data xsgw = JSON.parseObject(data.getStringExtra("ZalveMexInfo"), ZalveMexInfoBean.Data.class);
                    mBinding.tvXSGW.setText(xsgw.getF1());
                    saveBean.setXsgwId(xsgw.getF0());
                    saveBean.setXsgwCompanyId(xsgw.getF2());
                }
            }
        }

        // The adviser result stores F0 as the id and F1 as both the label and adviserName.
        if (requestCode == adviserRequestCode) {
            if (resultCode == AppCompatActivity.RESULT_OK) {
                if (data != null) {
                    ZalveMexInfoBean.Data xsgw = JSON.parseObject(data.getStringExtra("ZalveMexInfo"), ZalveMexInfoBean.Data.class);
                    mBinding.tvAdviser.setText(xsgw.getF1());
                    saveBean.setAdviserId(xsgw.getF0());
                    saveBean.setAdviserName(xsgw.getF1());
                }
            }
        }


        // A new brand clears the series and model in both the view and the bean, so a model from
        // another brand cannot be submitted. A new series likewise clears the model.
        if (requestCode == carRequestCode) {
            if(resultCode == AppCompatActivity.RESULT_OK){
                if(data!=null){
                    ClueCarInfoBean carInfoBean = JSON.parseObject(data.getStringExtra("ClueCarInfo"),ClueCarInfoBean.class);
                    mBinding.tvBrand.setText(carInfoBean.getF1());
                    saveBean.setBrandId(carInfoBean.getF0());
                    mBinding.tvSeries.setText("");
                    saveBean.setSeriesId(null);
                    mBinding.tvModel.setText("");
                    saveBean.setModelId(null);
                }
            }
        }
        if (requestCode == seriesRequestCode) {
            if(resultCode == AppCompatActivity.RESULT_OK){
                if(data!=null){
                    ClueCarInfoBean carInfoBean = JSON.parseObject(data.getStringExtra("ClueCarInfo"),ClueCarInfoBean.class);
                    mBinding.tvSeries.setText(carInfoBean.getF1());
                    saveBean.setSeriesId(carInfoBean.getF0());
                    mBinding.tvModel.setText("");
                    saveBean.setModelId(null);
                }
            }
        }
        if (requestCode == modelRequestCode) {
            if(resultCode == AppCompatActivity.RESULT_OK){
                if(data!=null){
                    ClueCarInfoBean carInfoBean = JSON.parseObject(data.getStringExtra("ClueCarInfo"),ClueCarInfoBean.class);
                    mBinding.tvModel.setText(carInfoBean.getF1());
                    saveBean.setModelId(carInfoBean.getF0());
                }
            }
        }
        // Camera and album results are compressed by ImageLoaderUtils, and each resulting path is
        // uploaded. Every upload overwrites channelCertificate, so with several results the last
        // upload to succeed is the one kept.
        if (requestCode == cameraRequestCode) {
            if (resultCode == AppCompatActivity.RESULT_OK) {
                if (data != null) {
                    ImageLoaderUtils.getInstance(HandApplication.appContext).setPhotoImageResult(requestCode, cameraRequestCode, 1000, data, new OnImageCompressListener() {
                        @Override
                        public void onImgCompressStatusListener(boolean isSuccess, List<String> results) {
                            if (results != null && results.size() > 0) {
                                for (String item : results) {
                                    uploadImage(item);
                                }
                            }
                        }
                    });
                }
            }
        }
        if (requestCode == albumRequestCode) {
            if (resultCode == AppCompatActivity.RESULT_OK) {
                if (data != null) {
                    ImageLoaderUtils.getInstance(HandApplication.appContext).setNewImageResult(requestCode, albumRequestCode,1000, data, new OnImageCompressListener() {
                        @Override
                        public void onImgCompressStatusListener(boolean isSuccess, List<String> results) {
                            if (results != null && results.size() > 0) {
                                for (String item : results) {
                                    uploadImage(item);
                                }
                            }
                        }
                    });
                }
            }
        }

    }

    /**
     * Runs when the permission request emits. It first dismisses the explanation dialog. If
     * permission is granted, it opens a single-image gallery without a camera tile. If denied, it
     * offers to open the app's system settings.
     */
    private void onGalleryPermissionResult(Boolean aBoolean) throws Exception {
        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }
        if (aBoolean) {
            PictureSelector.create(getmView().getActivity())
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngineFactory.createGlideEngine())
                    .setSelectionMode(SelectModeConfig.SINGLE).isDirectReturnSingle(true)
                    .setMaxSelectNum(1)
                    .isDisplayCamera(false)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            // Passes the real file paths to compression. Each compressed path then
                            // goes to uploadImage, which is how a gallery pick ends up as
                            // channelCertificate without going through setActivityResult.
                            if (result != null) {
                                if (result.size() > 0) {
                                    List<String> photos = new ArrayList<>();
                                    for (LocalMedia item : result) {
                                        photos.add(item.getRealPath());
                                    }
                                    ImageLoaderUtils.getInstance(HandApplication.appContext).setSelectImageResult(1000, photos, new OnImageCompressListener() {
                                        @Override
                                        public void onImgCompressStatusListener(boolean isSuccess, List<String> results) {
                                            if (results != null && results.size() > 0) {
                                                for (String item : results) {
                                                    uploadImage(item);
                                                }
                                            }
                                        }
                                    });
                                }
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        } else {
            new IosDialog(getmView().getActivity()).builder()
                    .setCancelable(true)
                    .setCancelOutside(true)
                    .setTitle("提示").setMsg("您未允许掌上神器获取存储(相册)、相机权限，您可在系统设置中开启")
                    .setDialogWidth(0.8f)
                    .setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AppSettingsUtils.INSTANCE.openAppInfo(getmView().getActivity());
                        }
                    }).setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    }).show();
        }
    }

    /**
     * If permission is granted, starts the camera without cropping, under cameraRequestCode. The
     * photo then arrives in setActivityResult and is compressed and uploaded there. If denied, it
     * shows the same settings prompt as the gallery path.
     */
    private void onCameraPermissionResult(Boolean aBoolean) throws Exception {
        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }
        if (aBoolean) {
            //裁剪参数
            CropOptions cropOptions = new CropOptions.CropOptionsBuilder()
                    .needCrop(false)
                    .cropSize//输出图片的宽和高
                            (1, 1, 500, 500)
                    .build();
            ImagePickerManager.getInstance().toCameraActivity(getmView().getActivity().getActivity(), cropOptions, cameraRequestCode);
        } else {
            new IosDialog(getmView().getActivity()).builder()
                    .setCancelable(true)
                    .setCancelOutside(true)
                    .setTitle("提示").setMsg("您未允许掌上神器获取存储(相册)、相机权限，您可在系统设置中开启")
                    .setDialogWidth(0.8f)
                    .setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AppSettingsUtils.INSTANCE.openAppInfo(getmView().getActivity());
                        }
                    }).setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    }).show();
        }
    }

    /**
     * Registers a Glide-based loader with ImagePickerManager before offering the two choices. Each
     * choice requests the camera and storage permissions in every case, and shows the explanation
     * dialog first only when either permission is not yet granted.
     */
    private void showPhotoSheet(int code) {
        ImagePickerManager.getInstance().init(new ImageLoader() {
            @Override
            public void displayImage(Context context, String path, ImageView imageView) {
                com.bumptech.glide.Glide.with(context).load(path).into(imageView);
            }
        });

        new SheetDialog(getmView().getActivity()).builder().addSheetItem("拍照", SheetDialog.SheetItemStyle.Change, new SheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {
                if (new RxPermissions(getmView().getActivity()).isGranted(android.Manifest.permission.CAMERA)
                        && new RxPermissions(getmView().getActivity()).isGranted(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    //调用相机
                    requestCameraPermission();
                } else {

                    permissionDialog = TipFragment.newInstance("相机、存储权限使用说明：", "用于拍照、图片上传等场景使用");
                    permissionDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
                    //授权相机、相册
                    requestCameraPermission();
                }
            }
        }).addSheetItem("从相册选择", SheetDialog.SheetItemStyle.Change,
                new SheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        if (new RxPermissions(getmView().getActivity()).isGranted(android.Manifest.permission.CAMERA)
                                && new RxPermissions(getmView().getActivity()).isGranted(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            //直接调相册
                            requestGalleryPermission(code);
                        } else {

                            permissionDialog = TipFragment.newInstance("相机、存储权限使用说明：", "用于拍照、图片上传等场景使用");
                            permissionDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
                            requestGalleryPermission(code);
                        }

                    }
                }).setCancelable(true).show();
    }

    /**
     * Requests both permissions together. RxPermissions emits a single boolean that is true only
     * when every requested permission is granted. The subscription is handed to addDisposable.
     */
    private void requestGalleryPermission(int code) {
        addDisposable(new RxPermissions(getmView().getActivity())
                .request(android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(
                        this::onGalleryPermissionResult
                ));
    }

    /**
     * Previews one image at index 0, always loading the original, with the download button hidden.
     */
    private void previewCertificate(String originUrl) {
        List<ImageInfo> imageInfos = new ArrayList<>();
        ImageInfo imageInfo = new ImageInfo();
        imageInfo.setOriginUrl(originUrl);
        imageInfos.add(imageInfo);
        ImagePreview.getInstance().setContext(getmView().getActivity())
                .setIndex(0)
                .setImageInfoList(imageInfos)
                .setLoadStrategy(ImagePreview.LoadStrategy.AlwaysOrigin)
                .setShowDownButton(false)
                .start();
    }

    /**
     * Sends the file as a multipart "file" part named after the file, together with an empty token
     * part and the text field "zssq/clue", through the SSO service instance. On success it stores
     * the returned URL as channelCertificate, which clears submit's certificate check, and
     * relabels the button "修改".
     */
    private void uploadImage(String imgPath) {
        File file = new File(imgPath);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part photo = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        RequestBody token = RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), "");
        RequestBody meteorOfficer = RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), "zssq/clue");

        add(ZssqApiService.ServiceHolder.getSSOInstance().uploadPhoto(token,meteorOfficer, photo), new FreshDataObserver<GenericApiResult<UserPhotoBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<UserPhotoBean> response) {
                getmView().showTip("上传成功");
                mBinding.tvUploadZs.setText("修改");
                saveBean.setChannelCertificate(response.getData().getUrl());
            }
        }, true);
    }

    /**
     * Same request as requestGalleryPermission, but the result goes to onCameraPermissionResult.
     */
    private void requestCameraPermission() {
        addDisposable(new RxPermissions(getmView().getActivity())
                .request(android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(
                        this::onCameraPermissionResult
                ));
    }

    /**
     * Informational only. It is shown when a certificate channel is checked in create mode, and
     * its button has no action of its own.
     */
    private void showDialog() {
        new IosDialog(getmView().getActivity()).builder()
                .setCancelable(true)
                .setCancelOutside(true)
                .setTitle("温馨提示").setMsg("自媒体渠道需要上传企业或个人渠道平台凭证，“支持 jpg、png 格式，不超过 2MB”")
                .setDialogWidth(0.8f)
                .setPositiveButton("知道了", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).show();
    }

    /**
     * Validates in a fixed order: phone, name, level, parent channel, certificate for the channels
     * "222" and "278", then the introducer. The first failure shows a tip and stops. Only the
     * phone and name are read from their views here; the other required values were written into
     * saveBean by the listeners and pickers.
     */
    private void submit() {
        if (TextUtils.isEmpty(mBinding.etPhone.getText().toString())) {
            getmView().showTip("请填写联系方式");
            return;
        }
        saveBean.setPhone(mBinding.etPhone.getText().toString().trim());
        if (TextUtils.isEmpty(mBinding.etCustomerName.getText().toString())) {
            getmView().showTip("请填写客户姓名");
            return;
        }
        saveBean.setCustomerName(mBinding.etCustomerName.getText().toString().trim());
        // The level and channels are normally already set by the create-mode preselection or by
        // loadClueDetail, so these checks only fail when a list came back empty or a response did
        // not arrive.
        if (TextUtils.isEmpty(saveBean.getLevelId())) {
            getmView().showTip("请选择客户级别");
            return;
        }
        if (TextUtils.isEmpty(saveBean.getParentChannelId())) {
            getmView().showTip("请选择客来源渠道");
            return;
        }
        if(saveBean.getChildChannelId().equals("222")||saveBean.getChildChannelId().equals("278")){
            if(TextUtils.isEmpty(saveBean.getChannelCertificate())){
                getmView().showTip("请上传凭证");
                return;
            }
        }
        // For introducer channels, both a non-empty phone and a resolved zjsId are required, so a
        // phone whose lookup failed is rejected with the same message.
        if(isAgency){
            if(TextUtils.isEmpty(mBinding.etAgencyPhone.getText().toString().trim())){
                getmView().showTip("请填写正确的介绍人电话或者重新选择来源渠道");
                return;
            }
            if(TextUtils.isEmpty(saveBean.getZjsId())){
                getmView().showTip("请填写正确的介绍人电话或者重新选择来源渠道");
                return;
            }
        }

        // The optional texts are copied only when non-empty. In edit mode, clearing one of these
        // fields keeps the value loaded from the clue.
        if (!TextUtils.isEmpty(mBinding.etRemark.getText().toString())) {
            saveBean.setRemark(mBinding.etRemark.getText().toString());
        }
        if (!TextUtils.isEmpty(mBinding.etYxSetting.getText().toString())) {
            saveBean.setYxSetting(mBinding.etYxSetting.getText().toString());
        }
        if (!TextUtils.isEmpty(mBinding.etYxColor.getText().toString())) {
            saveBean.setYxColor(mBinding.etYxColor.getText().toString());
        }
        // Status 0 posts to the add endpoint and status 1 to the update endpoint. In both cases a
        // success shows a tip and finishes the activity.
        if(status == 0){
            add(ZssqApiService.ServiceHolder.getInstance().addScrmClueCustomer(saveBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                   @Override
                    protected void onFreshSuccess(GenericApiResult<Object> response) {
                        getmView().getActivity().showTip("保存成功");
                       getmView().getActivity().finish();
                   }
               }, true);
        } else if (status == 1) {
            add(ZssqApiService.ServiceHolder.getInstance().updateScrmClueCustomer(saveBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                @Override
                protected void onFreshSuccess(GenericApiResult<Object> response) {
                    getmView().getActivity().showTip("保存成功");
                    getmView().getActivity().finish();
                }
            }, true);
        }

    }

}
