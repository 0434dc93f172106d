/*
 * Runs a form that records a referred customer and submits it as a NewClueCustomerSaveBean. init
 * wires the click listeners and requests the referral channels. The channel callback builds one
 * radio button per channel; when status is 0 it preselects the first channel, applies that
 * channel's type, and then calls initNewClueMode to attach the text watchers and the radio
 * listener. saveBean collects ids from server lookups, radio choices and picker results.
 * channelType decides whether the customer lookup runs, and ignoreTextChange stops programmatic
 * edits of nameInput from starting an introducer lookup. Picker screens opened from onClick report
 * back through setActivityResult, which clears any selections that depend on the one that changed.
 */
package com.talrovo.zssq.ui.scrm.introduce.detail;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import app.databinding.EditFormBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.ClueAgencyInfoBean;
import com.talrovo.zssq.datebean.ClueCarInfoBean;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;
import com.talrovo.zssq.datebean.IntroduceChannelBean;
import com.talrovo.zssq.datebean.NewClueCustomerSaveBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectCar.SelectClueCarActivity;
import com.talrovo.zssq.ui.scrm.introduce.selectCompany.SelectCompanyActivity;
import com.talrovo.zssq.ui.scrm.introduce.selectSale.SelectSaleEmployeeActivity;

import app.api.ZssqApiService.ServiceHolder;

import app.http.model.GenericApiResult;

import app.resource.UiHelper;

import app.menu2.AppPreferences;

import app.actionbar2.ActionBarView;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class IntroduceCustomerPresenter extends BaseViewModel<EditFormBinding, ActionBarView> implements View.OnClickListener {

    /**
     * Read once in init from the stored user departments. In initNewClueMode, the value "2" makes
     * the current user the introducer; any other value presets the company and runs the saler
     * check.
     */
    private String userDeptId;
    /**
     * The F2 value of the checked channel. The remarkInput watcher starts the customer lookup only
     * when this is "3".
     */
    private String channelType;
    /**
     * Created in init and filled step by step by the lookups, the radio listener and the picker
     * results. submit sends it as it stands at that moment.
     */
    private NewClueCustomerSaveBean saveBean;
    /**
     * Read from the launching Intent's "status" extra, with 0 as the default. Only 0 runs the
     * channel preselection and initNewClueMode.
     */
    private int status;//0——新增
    /**
     * Replaced by each successful channel response. The radio listener and refreshSalerState
     * iterate it to map a checked button id back to its channel.
     */
    private List<IntroduceChannelBean> channelList;

    /**
     * setActivityResult matches incoming results against these codes, so each picker needs its own
     * value for its result to reach the right branch.
     */
    public int salerRequestCode = 21001, companyRequestCode = 21002, brandRequestCode = 20001,
            seriesRequestCode = 20002, modelRequestCode = 20003;

    public IntroduceCustomerPresenter(EditFormBinding binding, ActionBarView actionBarView) {
        super(binding, actionBarView);
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure with a tip, so the user
     * sees only one message at a time. Values are copied into saveBean as each check passes.
     */
    private void submit() {
        if (TextUtils.isEmpty(mBinding.remarkInput.getText().toString())) {
            getmView().showTip("请输入联系方式");
            return;
        }
        // remarkInput supplies the contact phone and addressInput supplies the customer name. Both
        // are trimmed only when stored; the empty checks use the untrimmed text.
        saveBean.setPhone(mBinding.remarkInput.getText().toString().trim());
        if (TextUtils.isEmpty(mBinding.addressInput.getText().toString())) {
            getmView().showTip("请输入客户姓名");
            return;
        }
        saveBean.setCustomerName(mBinding.addressInput.getText().toString().trim());
        // The child channel id is set by the first-channel preselection, the radio listener or
        // refreshSalerState. It is never read from a text field.
        if (TextUtils.isEmpty(saveBean.getChildChannelId())) {
            getmView().showTip("请选择客来源渠道");
            return;
        }
        if (TextUtils.isEmpty(mBinding.nameInput.getText().toString().trim())) {
            getmView().showTip("请输入正确的介绍人电话");
            return;
        }
        // A non-empty nameInput is not enough on its own: zjsId must also have been set, either by
        // the agency lookup or from the current user's employee id.
        if (TextUtils.isEmpty(saveBean.getZjsId())) {
            getmView().showTip("请输入正确的介绍人电话");
            return;
        }
        if (TextUtils.isEmpty(saveBean.getXsgwCompanyId())) {
            getmView().showTip("请选择所属厂别");
            return;
        }

        // phoneInput feeds the remark, which is optional and copied only when it is non-empty.
        if (!TextUtils.isEmpty(mBinding.phoneInput.getText().toString())) {
            saveBean.setRemark(mBinding.phoneInput.getText().toString());
        }

        // The save closes the activity only on success. On any other outcome the form stays open
        // with its values.
        add(ServiceHolder.getInstance().addIntroduceCustomer(saveBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> model) {
                getmView().getActivity().showTip("保存成功");
                getmView().getActivity().finish();
            }
        }, true);
    }


    /**
     * 按渠道和介绍人电话获取介绍人信息
     */
    private void loadClueAgencyInfo(String childChannelId, String phone) {
        // Started by the nameInput watcher when the text reaches 11 characters. It uses the
        // channel that is checked at that moment, so the same phone can resolve differently under
        // another channel.
        add(ServiceHolder.getInstance().getClueAgencyInfo(childChannelId, phone), new FreshDataObserver<GenericApiResult<ClueAgencyInfoBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ClueAgencyInfoBean> model) {
                // With a null payload, priceInput and zjsId keep their earlier values. The watcher
                // has already cleared them whenever the text was not 11 characters long.
                if (model.getData() != null) {
                    mBinding.priceInput.setText(model.getData().getF1());
                    saveBean.setZjsId(model.getData().getF0());
                }
            }
        }, true);
    }

    /**
     * 拉取转介绍渠道
     */
    private void loadIntroduceChannels() {
        // The success callback also drives the rest of the new-clue setup, so nothing in
        // initNewClueMode happens unless this request succeeds.
        add(api.ApiService.ServiceHolder.getInstance().getIntroduceChannel(), new FreshDataObserver<GenericApiResult<List<IntroduceChannelBean>>, BaseView>(getmView()) {
            @Override
            @SuppressLint("ResourceType")
            protected void onFreshSuccess(GenericApiResult<List<IntroduceChannelBean>> model) {
                channelList = model.getData();

                for (IntroduceChannelBean item : channelList) {
                    RadioButton radio = new RadioButton(getmView().getActivity());
                    // F0 is used directly as the view id, so it must parse as an int. For example,
                    // "5" gives id 5, and findViewById(5) later finds this button again.
                    radio.setId(Integer.valueOf(item.getF0()));
                    radio.setButtonDrawable(null);
                    radio.setLayoutParams(new RadioGroup.LayoutParams(UiHelper.dp2px(getmView().getActivity(), 70), UiHelper.dp2px(getmView().getActivity(), 22)));
                    radio.setTextSize(12);
                    radio.setBackgroundResource(R.drawable.selsect_activitys_type_backg);
                    radio.setText(item.getF1());
                    radio.setGravity(Gravity.CENTER);
                    radio.setTextColor(getmView().getActivity().getResources().getColorStateList(R.drawable.selsect_activitys_type_textcolor));
                    radio.setChecked(false);
                    mBinding.genderGroup.addView(radio);
                }
                // The list must hold at least one channel here, since get(0) is read. The first
                // channel's id and type are stored before its form layout is applied.
                if (status == 0) {
                    RadioButton first = getmView().getActivity().findViewById(Integer.valueOf(channelList.get(0).getF0()));
                    channelType = channelList.get(0).getF2();
                    first.setChecked(true);
                    saveBean.setChildChannelId(channelList.get(0).getF0());
                    applyChannelType(channelList.get(0).getF2());

                }

                // Called after the preselection, so applyChannelType above runs before the
                // nameInput watcher exists.
                initNewClueMode();

            }
        }, true);
    }

    /**
     * 通过手机号搜索保客信息
     */
    private void loadIntroduceCustomerInfo(String phone){
        // Fills only the customer name, through the disabled addressInput that channel type "3"
        // shows as auto-filled.
        add(api.ApiService.ServiceHolder.getInstance().getIntroduceCustomerInfo(phone), new FreshDataObserver<GenericApiResult<IntroduceChannelBean>, BaseView>(getmView()) {
            // A failed lookup empties the name as well, so a name from an earlier phone number is
            // never left in place.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mBinding.addressInput.setText("");
            }

            @SuppressLint("ResourceType")
            @Override
            protected void onFreshSuccess(GenericApiResult<IntroduceChannelBean> model) {
                if(model.getData()!=null&&!TextUtils.isEmpty(model.getData().getF1())){
                    mBinding.addressInput.setText(model.getData().getF1());
                }else{
                    mBinding.addressInput.setText("");
                }
            }
        },true);
    }


    /**
     * 新增线索模式下模块初始化
     */
    private void initNewClueMode() {
        // All of this setup, including the title, the watchers and the radio listener, happens
        // only for status 0.
        if (status == 0) {
            getmView().getActivity().setActionBarBeanTitle("新建线索");

            mBinding.nameInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // When ignoreTextChange is true, the change came from code and not from
                    // typing, so no lookup or clearing takes place.
                    if (!ignoreTextChange) {
                        // Only exactly 11 characters start a lookup. For example, at 10 or 12
                        // characters priceInput is emptied and zjsId becomes null, so submit will
                        // reject the form until a lookup succeeds.
                        if (editable.toString().length() == 11) {
                            loadClueAgencyInfo(saveBean.getChildChannelId(), editable.toString().trim());
                        } else {
                            mBinding.priceInput.setText("");
                            saveBean.setZjsId(null);
                        }
                    }
                    // Reset after every change, so one ignoreTextChange = true covers exactly the
                    // next edit of nameInput.
                    ignoreTextChange = false;
                }
            });

            // For users outside department "2", the company comes from the stored department and
            // the saler check decides which channels can be used. Users in department "2" become
            // the introducer themselves.
            if (!userDeptId.equals("2")) {
                mBinding.typeView.setText(AppPreferences.getInstance().sharePre_GetUserDepts().getEasyName());
                saveBean.setXsgwCompanyId(AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
                refreshSalerState(saveBean.getXsgwCompanyId());
            } else {
                // Set before the setText below, so filling in the user's own phone does not start
                // an agency lookup.
                ignoreTextChange=true;
                mBinding.nameInput.setText(AppPreferences.getInstance().sharePre_GetUserInfo().getPhone());
                mBinding.priceInput.setText(AppPreferences.getInstance().sharePre_GetUserInfo().getUserName());
                saveBean.setZjsId(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId());
            }

            mBinding.genderGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    for (IntroduceChannelBean item : channelList) {
                        // The checked id is compared as a string. F0 must therefore be a plain
                        // integer text: "07" would give button id 7, and "7" would never equal
                        // "07".
                        if (item.getF0().equals(String.valueOf(checkedId))) {
                            RadioButton radio = getmView().getActivity().findViewById(Integer.valueOf(item.getF0()));
                            saveBean.setChildChannelId(item.getF0());
                            channelType = item.getF2();
                            applyChannelType(item.getF2());
                        }
                    }
                }
            });

            // This watcher looks up the customer only for channel type "3" once the phone reaches
            // 11 characters. Other channel types leave the name for the user to type.
            mBinding.remarkInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if(!TextUtils.isEmpty(channelType)&&channelType.equals("3")){
                        if(s.toString().length()==11){
                            loadIntroduceCustomerInfo(s.toString());
                        }
                    }
                }
            });

        }
    }

    /**
     * 查询营销人员是否存在
     */
    private void refreshSalerState(String deptId) {
        // The answer "0" enables type-"1" channels. Any other answer disables them and switches
        // the selection to a type-"2" channel.
        add(api.ApiService.ServiceHolder.getInstance().getIsSaler(deptId), new FreshDataObserver<GenericApiResult<String>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<String> model) {
                if (model.getData().equals("0")) {
                    for (IntroduceChannelBean item : channelList) {
                        if (item.getF2().equals("1")) {
                            RadioButton radio = getmView().getActivity().findViewById(Integer.valueOf(item.getF0()));
                            radio.setEnabled(true);
                            // If a type-"1" channel is already checked, the current user is made
                            // the introducer. ignoreTextChange is set first so the phone fill does
                            // not start a lookup.
                            if (radio.isChecked()) {
                                saveBean.setChildChannelId(item.getF0());
                                ignoreTextChange=true;
                                mBinding.nameInput.setText(AppPreferences.getInstance().sharePre_GetUserInfo().getPhone());
                                mBinding.priceInput.setText(AppPreferences.getInstance().sharePre_GetUserInfo().getUserName());
                                saveBean.setZjsId(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId());
                            }
                        }
                    }
                } else {
                    // Before a checked type-"1" channel is disabled, its introducer fields and
                    // zjsId are cleared so they are not submitted under another channel.
                    for (IntroduceChannelBean item : channelList) {
                        if (item.getF2().equals("1")) {
                            RadioButton radio = getmView().getActivity().findViewById(Integer.valueOf(item.getF0()));
                            if (radio.isChecked()) {
                                mBinding.nameInput.setText("");
                                mBinding.priceInput.setText("");
                                saveBean.setZjsId(null);
                            }
                            radio.setEnabled(false);
                        }
                        // If several type-"2" channels exist, the last one in the list ends up
                        // checked and saved.
                        if (item.getF2().equals("2")) {
                            RadioButton radio = getmView().getActivity().findViewById(Integer.valueOf(item.getF0()));
                            // Checking the button goes through the RadioGroup, so the radio
                            // listener, once it is attached, also runs applyChannelType for the
                            // new channel.
                            radio.setChecked(true);
                            saveBean.setChildChannelId(item.getF0());
                        }
                    }

                }
            }
        }, true);
    }


    /**
     * Shared flag between the code that fills nameInput and that field's watcher. It must be set
     * immediately before a programmatic change, or the watcher treats the change as typing.
     */
    boolean ignoreTextChange = false;

    /**
     * Sets the labels, the customer-name field and the introducer for a channel type. Values other
     * than "1", "2" and "3" change nothing.
     */
    private void applyChannelType(String type) {
        switch (type) {
            case "1":
                mBinding.extraView2.setText("联系方式");
                mBinding.extraView1.setText("客户姓名");
                mBinding.addressInput.setHint("必填");
                // Type "1" fills the introducer with the current user's phone, name and employee
                // id, and keeps the customer name editable.
                ignoreTextChange=true;
                mBinding.addressInput.setEnabled(true);
                mBinding.nameInput.setText(AppPreferences.getInstance().sharePre_GetUserInfo().getPhone());
                mBinding.priceInput.setText(AppPreferences.getInstance().sharePre_GetUserInfo().getUserName());
                saveBean.setZjsId(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId());
                break;
            // Type "2" leaves the introducer for the user to enter. Clearing nameInput without the
            // flag lets the watcher clear priceInput and zjsId as well.
            case "2":
                mBinding.extraView2.setText("联系方式");
                mBinding.extraView1.setText("客户姓名");
                mBinding.addressInput.setHint("必填");
                mBinding.addressInput.setEnabled(true);
                mBinding.nameInput.setText("");
                mBinding.priceInput.setText("");
                saveBean.setZjsId(null);
                break;
            // Type "3" makes the current user the introducer, locks the customer name and fills it
            // in by phone lookup.
            case "3":
                ignoreTextChange=true;
                mBinding.extraView2.setText("保客手机");
                mBinding.extraView1.setText("保客姓名");
                mBinding.addressInput.setHint("自动带入");
                mBinding.addressInput.setEnabled(false);
                mBinding.addressInput.setText("");
                mBinding.nameInput.setText(AppPreferences.getInstance().sharePre_GetUserInfo().getPhone());
                mBinding.priceInput.setText(AppPreferences.getInstance().sharePre_GetUserInfo().getUserName());
                saveBean.setZjsId(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId());
                // A phone that already has 11 characters when switching to type "3" is looked up
                // at once, since the watcher fires only on the next edit.
                if(mBinding.remarkInput.getText().toString().length()==11){
                    loadIntroduceCustomerInfo(mBinding.remarkInput.getText().toString());
                }
                break;
            default:
                break;
        }
    }


    @Override
    protected void init() {
        loadIntroduceChannels();
        AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId();
        userDeptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        // Missing "status" extra defaults to 0, the new-clue mode.
        status = getmView().getActivity().getIntent().getIntExtra("status", 0);
        saveBean = new NewClueCustomerSaveBean();
        new ArrayList<>();
        mBinding.typeView.setOnClickListener(this);
        mBinding.ownerView.setOnClickListener(this);
        mBinding.amountView.setOnClickListener(this);
        mBinding.titleView.setOnClickListener(this);
        mBinding.dateView.setOnClickListener(this);
        mBinding.noteView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The submit button is handled before the switch and returns at once, so it never reaches
        // the picker cases.
        if (v.getId() == R.id.tv_submit) {
            submit();
            return;
        }
        switch (v.getId()) {
            case R.id.type_view://选择厂别
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                SelectCompanyActivity.startForResult(getmView().getActivity(), companyRequestCode);
                break;
            case R.id.owner_view://跟踪人员
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                // Every picker needs a company first. The series picker also needs a brand, and
                // the model picker also needs a series, following the order in which they are
                // chosen.
                if (TextUtils.isEmpty(saveBean.getXsgwCompanyId())) {
                    getmView().showTip("请选择所属厂别");
                    return;
                }
                SelectSaleEmployeeActivity.startForResult(getmView().getActivity(), salerRequestCode, saveBean.getXsgwCompanyId());
                break;
            case R.id.amount_view://意向品牌
                if (TextUtils.isEmpty(saveBean.getXsgwCompanyId())) {
                    getmView().showTip("请先选择所属厂别");
                    return;
                }
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                // The brand picker gets "" as the parent id. The series and model pickers get the
                // brand id and the series id.
                SelectClueCarActivity.startForResult(getmView().getActivity(), brandRequestCode, "", saveBean.getXsgwCompanyId());
                break;
            case R.id.title_view://意向车系
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                if (TextUtils.isEmpty(saveBean.getXsgwCompanyId())) {
                    getmView().showTip("请先选择所属厂别");
                    return;
                }
                if (TextUtils.isEmpty(saveBean.getBrandId())) {
                    getmView().showTip("请先选择意向品牌!");
                    return;
                }
                SelectClueCarActivity.startForResult(getmView().getActivity(), seriesRequestCode, saveBean.getBrandId(), saveBean.getXsgwCompanyId());
                break;
            case R.id.date_view://意向车型
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                if (TextUtils.isEmpty(saveBean.getXsgwCompanyId())) {
                    getmView().showTip("请先选择所属厂别");
                    return;
                }
                if (TextUtils.isEmpty(saveBean.getBrandId())) {
                    getmView().showTip("请先选择意向品牌!");
                    return;
                }
                if (TextUtils.isEmpty(saveBean.getSeriesId())) {
                    getmView().showTip("请先选择意向车系!");
                    return;
                }
                SelectClueCarActivity.startForResult(getmView().getActivity(), modelRequestCode, saveBean.getSeriesId(), saveBean.getXsgwCompanyId());
                break;
            default:
                break;
        }
    }


    /**
     * Each branch acts only when its request code matches, the result is RESULT_OK and data is
     * present. Otherwise the form is left unchanged.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        // The chosen company is a ZalveMexInfoBean.Data, with F1 shown and F0 saved. The saler,
        // brand, series and model all depend on the company, so they are cleared and the saler
        // check is rerun.
        if (requestCode == companyRequestCode && resultCode == getmView().getActivity().RESULT_OK && data != null) {
            ZalveMexInfoBean.Data salerInfo = JSON.parseObject(data.getStringExtra("ZalveMexInfo"), ZalveMexInfoBean.Data.class);
            mBinding.typeView.setText(salerInfo.getF1());
            saveBean.setXsgwCompanyId(salerInfo.getF0());

            mBinding.ownerView.setText("");
            saveBean.setXsgwId("");
            refreshSalerState(saveBean.getXsgwCompanyId());

            mBinding.amountView.setText("");
            saveBean.setBrandId(null);

            mBinding.titleView.setText("");
            saveBean.setSeriesId(null);

            mBinding.dateView.setText("");
            saveBean.setModelId(null);
        }
        // A chosen saler also overwrites the company id with its F2, so the saler's company takes
        // the place of the one picked earlier.
        if (requestCode == salerRequestCode && resultCode == getmView().getActivity().RESULT_OK && data != null) {
            ZalveMexInfoBean.Data salerInfo = JSON.parseObject(data.getStringExtra("ZalveMexInfo"), ZalveMexInfoBean.Data.class);
            mBinding.ownerView.setText(salerInfo.getF1());
            saveBean.setXsgwId(salerInfo.getF0());
            saveBean.setXsgwCompanyId(salerInfo.getF2());
        }
        // A new brand clears the series and the model but keeps the company and the saler.
        if (requestCode == brandRequestCode && resultCode == getmView().getActivity().RESULT_OK && data != null) {
            ClueCarInfoBean carInfo = JSON.parseObject(data.getStringExtra("ClueCarInfo"), ClueCarInfoBean.class);
            mBinding.amountView.setText(carInfo.getF1());
            saveBean.setBrandId(carInfo.getF0());

            mBinding.titleView.setText("");
            saveBean.setSeriesId(null);

            mBinding.dateView.setText("");
            saveBean.setModelId(null);
        }
        // A new series clears only the model.
        if (requestCode == seriesRequestCode && resultCode == getmView().getActivity().RESULT_OK && data != null) {
            ClueCarInfoBean carInfo = JSON.parseObject(data.getStringExtra("ClueCarInfo"), ClueCarInfoBean.class);
            mBinding.titleView.setText(carInfo.getF1());
            saveBean.setSeriesId(carInfo.getF0());

            mBinding.dateView.setText("");
            saveBean.setModelId(null);
        }
        // The model is the last step, so nothing depends on it and nothing is cleared.
        if (requestCode == modelRequestCode && resultCode == getmView().getActivity().RESULT_OK && data != null) {
            ClueCarInfoBean carInfo = JSON.parseObject(data.getStringExtra("ClueCarInfo"), ClueCarInfoBean.class);
            mBinding.dateView.setText(carInfo.getF1());
            saveBean.setModelId(carInfo.getF0());
        }
    }
}
