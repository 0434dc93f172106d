/*
 * Drives an Android screen that creates or edits one customer record. The screen binds its views
 * to a single ACardCustomerSaveBean, which radio groups, list pickers, picker-activity results and
 * text inputs fill in before the record is posted to the API. init reads the "status" intent
 * extra. Status 0 builds a fresh bean with defaults and watches the phone input to pull an
 * existing customer by phone; status 1 loads the record named by the "dataId" extra. Level and
 * channel radio buttons are built at runtime from server lists, each button's view id parsed from
 * a server id, so checked-change listeners map view ids back to those ids. The host activity must
 * forward picker results to setActivityResult, and submit validates the bean and then adds or
 * updates it according to status.
 */
package com.talrovo.zssq.ui.scrm.acard.newACard;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.api.ZssqApiService;
import app.databinding.CustomerCardBinding;
import app.dialog.ToolbarView;
import app.media.listener.CitySelectedListener;
import app.media.listener.OnCheckDataListener;
import app.media.listener.OnTimeCallbackListener;
import app.menu2.AppPreferences;
import app.model.EvaluationType;
import app.resource.ResourceUtils2;
import app.resource.UiHelper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allens.lib_ios_dialog.IosDialog;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AreaDataManager;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.datebean.ACardCustomerChannerBean;
import com.talrovo.zssq.datebean.ACardCustomerSaveBean;
import com.talrovo.zssq.datebean.ACardLevelBean;
import com.talrovo.zssq.datebean.ClueCarInfoBean;
import com.talrovo.zssq.datebean.ClueChannelListBean;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;
import com.talrovo.zssq.datebean.VehicleBrandListBean;
import com.talrovo.zssq.datebean.VehicleModelListBean;
import com.talrovo.zssq.datebean.PriteLixListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectCar.SelectClueCarActivity;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectCompany.SelectCompanyActivity;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectSale.SelectSaleEmployeeActivity;
import com.talrovo.zssq.ui.scrm.reception.bcardBrand.SelectBCardBrandActivity;
import com.talrovo.zssq.ui.scrm.reception.bcardModel.SelectBCardModelActivity;
import com.talrovo.zssq.ui.scrm.reception.bcardSeries.SelectBCardSeriesActivity;

import java.util.ArrayList;
import java.util.List;

import app.http.model.GenericApiResult;
import com.pririvel.library.ui.view.BaseView;
import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * View model whose customerBean is the one mutable record that every listener, network callback
 * and picker result writes into. It implements OnClickListener so that a single onClick switch
 * handles all ten labels registered in init.
 */
public class ACardEditPresenter extends BaseViewModel<CustomerCardBinding, ToolbarView> implements View.OnClickListener {

    /**
     * Created in init for status 0 and replaced by the server object in loadCustomerEdit for
     * status 1. Listeners write into it directly, so in status 1 they depend on that load having
     * assigned it.
     */
    private ACardCustomerSaveBean customerBean;
    /**
     * Usage options with codes 1 to 6. The picker in onClick shows them, and showUsage maps a
     * saved code back to its label.
     */
    private List<EvaluationType> usageList;
    /**
     * Budget options with codes 1 to 9. The picker in onClick shows them, and showBudget maps a
     * saved code back to its label.
     */
    private List<EvaluationType> budgetList;
    /**
     * Read from the "status" intent extra, defaulting to 0; 0 takes the create path and 1 the edit
     * path. Any other value matches neither branch in init or in submit.
     */
    private int status;
    /**
     * Set only in status 1 and sent to getACardCustomerEdit to fetch the record being edited.
     */
    private String dataId;
    /**
     * Each request code tells setActivityResult which picker answered. That method tests every
     * code with an independent if, so the values must stay distinct or one result would run two
     * branches.
     */
    public int companyRequestCode = 21001;
    public int adviserRequestCode = 23001;
    /**
     * The clue-car codes are used for series and model when purchase type is not "2"; the brand,
     * series and model codes below are used when it is "2".
     */
    public int clueCarRequestCode = 20002;
    public int clueModelRequestCode = 20003;
    public int brandRequestCode = 22000;
    public int seriesRequestCode = 22001;
    public int modelRequestCode = 22002;
    /**
     * Filled by loadLevels; each entry's getF0 string, parsed as an int, becomes the view id of
     * one radio button in optionGroup6.
     */
    public List<ACardLevelBean> levelList;
    /**
     * Parent channels, each carrying a child list; loadChannels flattens it into channelList.
     */
    public List<ACardCustomerChannerBean> channelTreeList;
    /**
     * One entry per child channel with its parent's id and name copied in. It is created empty in
     * init before any load so that loadChannels can append to it.
     */
    public List<ClueChannelListBean> channelList;
    /**
     * Read once in init; the value "2" makes the employee and adviser labels open
     * SelectCompanyActivity instead of SelectSaleEmployeeActivity.
     */
    private String deptId;
    /**
     * The "remark" intent extra in create mode, copied into both setNoArriveDes and setKhms and
     * shown in extraInput.
     */
    private String remark;

    public ACardEditPresenter(CustomerCardBinding binding, ToolbarView view) {
        super(binding, view);
    }

    /**
     * Reads department and status, registers click handlers, builds the option lists and branches
     * on status. Afterwards it attaches radio-group listeners that translate checked view ids into
     * the integer or string codes stored on customerBean.
     */
    @Override
    protected void init() {
        // deptId is read first because onClick compares it for the two employee pickers.
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        // A missing extra yields 0, so the screen opens in create mode.
        status = getmView().getActivity().getIntent().getIntExtra("status",0);

        // All ten labels share this presenter as listener, and onClick tells them apart by view
        // id.
        mBinding.labelY0.setOnClickListener(this);
        mBinding.labelB0.setOnClickListener(this);
        mBinding.labelE0.setOnClickListener(this);
        mBinding.labelX0.setOnClickListener(this);
        mBinding.labelC0.setOnClickListener(this);
        mBinding.labelV0.setOnClickListener(this);
        mBinding.labelU0.setOnClickListener(this);
        mBinding.labelF0.setOnClickListener(this);
        mBinding.labelH0.setOnClickListener(this);
        mBinding.labelT0.setOnClickListener(this);

        // The second argument of each entry is the code stored by setGcyt, which showUsage matches
        // on reload.
        usageList = new ArrayList<>();
        usageList.add(new EvaluationType("上下班代步", 1));
        usageList.add(new EvaluationType("音乐摄影", 2));
        usageList.add(new EvaluationType("旅游", 3));
        usageList.add(new EvaluationType("商务接待", 4));
        usageList.add(new EvaluationType("家人使用", 5));
        usageList.add(new EvaluationType("送人", 6));
        // The second argument of each entry is the code stored by setGcys, which showBudget
        // matches on reload.
        budgetList = new ArrayList<>();
        budgetList.add(new EvaluationType("10万以下", 1));
        budgetList.add(new EvaluationType("10万-15万", 2));
        budgetList.add(new EvaluationType("15万-20万", 3));
        budgetList.add(new EvaluationType("20万-25万", 4));
        budgetList.add(new EvaluationType("25万-30万", 5));
        budgetList.add(new EvaluationType("30万-35万", 6));
        budgetList.add(new EvaluationType("35万-40万", 7));
        budgetList.add(new EvaluationType("40万-50万", 8));
        budgetList.add(new EvaluationType("50万以上", 9));
        // Must exist before loadChannels succeeds, because that callback appends to it, and
        // loadCustomerByPhone later reads its first entry.
        channelList = new ArrayList<>();

        switch (status) {
            // Create mode.
            case 0:
                getmView().getActionBarBean().setTitle("新建A卡");
                // The bean is created before loadLevels and loadChannels are called, because their
                // status-0 success callbacks write the first level and channel into it. Purchase
                // type "1" matches the radioOption15 branch of bindPurchaseTypeListener.
                customerBean = new ACardCustomerSaveBean();
                customerBean.setPurchaseType("1");
                loadLevels();
                loadChannels();
                mBinding.setEnable(true);

                remark = getmView().getActivity().getIntent().getStringExtra("remark");
                customerBean.setNoArriveDes(remark);
                customerBean.setKhms(remark);
                mBinding.extraInput.setText(remark);
                // The optionGroup10 listener is attached only later in init, so checking
                // radioOption18 here does not fire it. The matching type code 1 is therefore set
                // by hand, and checkCustomerType maps type 1 to the same button.
                mBinding.radioOption18.setChecked(true);
                customerBean.setType(1);
                // A default province code that stays in place until the address picker or a phone
                // lookup overwrites it.
                customerBean.setProvinceCode("1");
                // The phone number is typed into remarkInput, and submit later reads it from
                // there.
                mBinding.remarkInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // The lookup fires whenever the text becomes exactly 11 characters. Typing
                        // the 11th digit triggers it, pasting 12 characters does not, and deleting
                        // from 12 back to 11 triggers it again.
                        if (s.toString().length() == 11)
                            loadCustomerByPhone(s.toString());
                    }
                });
                // In create mode the purchase-type listener is bound up front. In edit mode it is
                // bound only after the loaded record has been displayed.
                bindPurchaseTypeListener();
                // The optionGroup2 listener is not yet attached, so gmlx is set to 1 by hand to
                // match radioOption1, mirroring checkBuyKind.
                mBinding.radioOption1.setChecked(true);
                customerBean.setGmlx(1);
                // Defaults the salesperson to the logged-in user, which already satisfies submit's
                // employee check in create mode.
                mBinding.labelE0.setText(AppPreferences.getInstance().sharePre_GetUserInfo().getUserName());
                customerBean.setEmployeeId(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId());
                customerBean.setEmployeeName(AppPreferences.getInstance().sharePre_GetUserInfo().getUserName());

                break;
            // Edit mode: the level and channel lists and the record load independently.
            case 1:
                getmView().getActionBarBean().setTitle("信息修改");
                dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
                mBinding.setEnable(false);
                loadLevels();
                loadChannels();
                // Both loadLevels and loadCustomerEdit try to check the saved level button, each
                // only when the other's data is present. Whichever callback arrives second
                // therefore does the check, and the arrival order does not matter.
                loadCustomerEdit();

                break;
        }

        // Switching between the two customer types shows the matching certificate group. It then
        // re-derives certType from whichever button in that group is already checked, because that
        // group's own listener does not fire for a button that is already checked. For example,
        // choosing radio_option_1_10 while radioOption4 is checked sets type 2 and certType 5.
        mBinding.optionGroup10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radio_option_1_1:
                        customerBean.setType(1);
                        mBinding.optionGroup3.setVisibility(View.VISIBLE);
                        mBinding.optionGroup4.setVisibility(View.GONE);
                        if (mBinding.radioOption6.isChecked()) {
                            customerBean.setCertType(1);
                        }
                        if (mBinding.radioOption9.isChecked()) {
                            customerBean.setCertType(2);
                        }
                        if (mBinding.radioOption5.isChecked()) {
                            customerBean.setCertType(4);
                        }
                        break;
                    case R.id.radio_option_1_10:
                        customerBean.setType(2);
                        mBinding.optionGroup3.setVisibility(View.GONE);
                        mBinding.optionGroup4.setVisibility(View.VISIBLE);
                        if (mBinding.radioOption8.isChecked()) {
                            customerBean.setCertType(3);
                        }
                        if (mBinding.radioOption4.isChecked()) {
                            customerBean.setCertType(5);
                        }

                        if (mBinding.radioOption7.isChecked()) {
                            customerBean.setCertType(6);
                        }
                        break;
                }
            }
        });

        // Codes for the first certificate group are 1, 2 and 4; checkCertType reverses this
        // mapping on reload.
        mBinding.optionGroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radio_option_1_12: {
                        customerBean.setCertType(1);
                    }
                    break;
                    case R.id.radio_option_1_13: {
                        customerBean.setCertType(2);
                    }
                    break;
                    case R.id.radio_option_1_14: {
                        customerBean.setCertType(4);
                    }
                    break;
                }
            }
        });

        // Codes for the second certificate group are 3, 5 and 6; checkCertType reverses this
        // mapping on reload.
        mBinding.optionGroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radio_option_1_16: {
                        customerBean.setCertType(3);
                    }
                    break;
                    case R.id.radio_option_1_17: {
                        customerBean.setCertType(5);
                    }
                    break;
                    case R.id.radio_option_1_18: {
                        customerBean.setCertType(6);
                    }
                    break;
                }
            }
        });

        // Stores xhpz as 1 or 2; checkCarModelType maps these codes back to radioOption11 and
        // radioOption12.
        mBinding.optionGroup7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radio_group_1_10:
                        customerBean.setXhpz(1);
                        break;
                    case R.id.radio_group_1_11:
                        customerBean.setXhpz(2);
                        break;
                }
            }
        });

        // Stores jsph as 1 or 2; checkJsph maps these codes back to radioOption13 and
        // radioOption14.
        mBinding.optionGroup8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radio_group_2_1:
                        customerBean.setJsph(1);
                        break;
                    case R.id.radio_group_2_3:
                        customerBean.setJsph(2);
                        break;
                }
            }
        });

        // The mapping is not in view order: _2 stores 3 and _1 stores 2. checkBuyKind mirrors it,
        // so code 3 rechecks radioOption2 and code 2 rechecks radioOption3; both places must
        // change together.
        mBinding.optionGroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.tv_card_customer_edit_user_info_0:
                        customerBean.setGmlx(1);
                        break;
                    case R.id.tv_card_customer_edit_user_info_2:
                        customerBean.setGmlx(3);
                        break;
                    case R.id.tv_card_customer_edit_user_info_1:
                        customerBean.setGmlx(2);
                        break;
                }
            }
        });

        // Stores gmfs as 1 or 2; checkGmfs maps these codes back to radioOption16 and
        // radioOption17.
        mBinding.optionGroup9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radio_group_2_5:
                        customerBean.setGmfs(1);
                        break;
                    case R.id.radio_group_2_7:
                        customerBean.setGmfs(2);
                        break;
                }

            }
        });

        // A level button's id is its parsed getF0 value, so the match compares string forms. Id 12
        // matches "12" but not "012", because Integer.valueOf("012") gives 12 and
        // String.valueOf(12) gives "12".
        mBinding.optionGroup6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                for (ACardLevelBean levelBean : levelList) {
                    if (levelBean.getF0().equals(String.valueOf(checkedId))) {
                        customerBean.setLevel(levelBean.getF0());
                    }
                }
            }
        });

        // The channel match works the same way, comparing the button id's string form with each
        // child channel id.
        mBinding.optionGroup5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                for (ClueChannelListBean bean : channelList) {
                    if (bean.getChildChannelId().equals(String.valueOf(checkedId))) {
                        customerBean.setChildSourceType(bean.getChildChannelId());
                    }
                }
            }
        });
    }

    /**
     * The lint suppression covers setId and findViewById calls that take ids parsed from server
     * data rather than R.id constants.
     */
    @SuppressLint("ResourceType")
    private void loadLevels() {
        add(ZssqApiService.ServiceHolder.getInstance().getACardLevel(), new FreshDataObserver<GenericApiResult<List<ACardLevelBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<ACardLevelBean>> bean) {
                // Replaces levelList with the response and builds one button per entry, in list
                // order.
                levelList = bean.getData();
                for (ACardLevelBean levelBean : levelList) {
                    // A zero width with weight 1 splits the row equally among the level buttons.
                    // Removing the button drawable leaves only the state background and the text
                    // colour list to show selection.
                    RadioButton levelButton = new RadioButton(getmView().getActivity());
                    levelButton.setId(Integer.valueOf(levelBean.getF0()));
                    levelButton.setButtonDrawable(null);
                    RadioGroup.LayoutParams para = new RadioGroup.LayoutParams(0, UiHelper.dp2px(getmView().getActivity(), 22));
                    para.weight = 1;
                    levelButton.setLayoutParams(para);
                    levelButton.setTextSize(13);
                    levelButton.setBackgroundResource(R.drawable.option_state_bg);
                    levelButton.setText(levelBean.getF1());
                    levelButton.setGravity(Gravity.CENTER);
                    levelButton.setTextColor(getmView().getActivity().getResources().getColorStateList(R.drawable.option_text_state));
                    levelButton.setChecked(false);
                    mBinding.optionGroup6.addView(levelButton);
                }
                // Edit mode: rechecks the saved level if loadCustomerEdit has already assigned
                // customerBean, and enables every level button.
                if (customerBean != null) {
                    if (levelList != null && levelList.size() > 0 && status == 1) {
                        for (ACardLevelBean levelBean : levelList) {
                            RadioButton levelButton = getmView().getActivity().findViewById(Integer.valueOf(levelBean.getF0()));
                            if (!TextUtils.isEmpty(customerBean.getLevel())) {
                                if (String.valueOf(levelButton.getId()).equals(customerBean.getLevel()))
                                    levelButton.setChecked(true);
                            }
                            levelButton.setEnabled(true);
                        }
                    }
                }
                // Create mode: the first server level becomes the checked button and the bean's
                // level.
                if (status == 0) {
                    ((RadioButton)getmView().getActivity().findViewById(Integer.valueOf(levelList.get(0).getF0()))).setChecked(true);
                    customerBean.setLevel(levelList.get(0).getF0());
                }
            }
        }, true);
    }

    @SuppressLint("ResourceType")
    private void loadChannels() {
        add(ZssqApiService.ServiceHolder.getInstance().getACardChannel(), new FreshDataObserver<GenericApiResult<List<ACardCustomerChannerBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<ACardCustomerChannerBean>> bean) {
                // Flattens parents into children in parent order, then child order. For example,
                // parents with 2 and 3 children give 5 entries, the first two carrying the first
                // parent's id and name.
                channelTreeList = bean.getData();
                for (ACardCustomerChannerBean channerBean : channelTreeList) {
                    for (ACardCustomerChannerBean.Child child : channerBean.getChild()) {
                        ClueChannelListBean bean1 = new ClueChannelListBean();
                        bean1.setParentChannelId(channerBean.getDataId());
                        bean1.setParentChannelName(channerBean.getChannelName());
                        bean1.setChildChannelId(child.getDataId());
                        bean1.setChildChannelName(child.getChannelName());
                        channelList.add(bean1);
                    }
                }
                // Channel buttons have a fixed 80dp width instead of the weighted layout used for
                // levels.
                for (ClueChannelListBean cueChannelListBean : channelList) {
                    RadioButton item = new RadioButton(getmView().getActivity());
                    item.setId(Integer.valueOf(cueChannelListBean.getChildChannelId()));
                    item.setButtonDrawable(null);
                    item.setLayoutParams(new RadioGroup.LayoutParams(UiHelper.dp2px(getmView().getActivity(), 80), UiHelper.dp2px(getmView().getActivity(), 22)));
                    item.setTextSize(13);
                    item.setBackgroundResource(R.drawable.option_state_bg);
                    item.setText(cueChannelListBean.getChildChannelName());
                    item.setGravity(Gravity.CENTER);
                    item.setTextColor(getmView().getActivity().getResources().getColorStateList(R.drawable.option_text_state));
                    item.setChecked(false);
                    mBinding.optionGroup5.addView(item);
                }
                // Create mode: the first child channel is preselected and stored as
                // childSourceType.
                if (status == 0) {
                    ((RadioButton)getmView().getActivity().findViewById(Integer.valueOf(channelList.get(0).getChildChannelId()))).setChecked(true);
                    customerBean.setChildSourceType(channelList.get(0).getChildChannelId());
                }

            }
        }, true);
    }

    /**
     * Fetches the record by dataId, replaces customerBean with it, and pushes each coded field
     * into its view through the check and show helpers.
     */
    private void loadCustomerEdit() {
        add(ZssqApiService.ServiceHolder.getInstance().getACardCustomerEdit(dataId), new FreshDataObserver<GenericApiResult<ACardCustomerSaveBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ACardCustomerSaveBean> bean) {
                if (bean.getData() != null) {
                    // From here on every listener and picker result writes into this server
                    // object, which submit later sends to updateACardCustomer.
                    customerBean = bean.getData();
                    mBinding.setBean(bean.getData());
                    // remarkInput holds the phone number, matching what submit reads back.
                    mBinding.remarkInput.setText(customerBean.getPhone());
                    mBinding.labelE0.setCompoundDrawables(null, null, null, null);
                    mBinding.labelE0.setCompoundDrawablePadding(0);
                    // Once a next follow-up time exists, labelB0 loses its drawables and is
                    // disabled, so the time picker in onClick cannot be reopened.
                    if (!TextUtils.isEmpty(customerBean.getNextTime())) {
                        mBinding.labelB0.setCompoundDrawables(null, null, null, null);
                        mBinding.labelB0.setCompoundDrawablePadding(0);
                        mBinding.labelB0.setEnabled(false);
                    }
                    mBinding.extraInput.setText(customerBean.getKhms());
                    // Each helper ignores codes it does not list, so an unset value such as 0
                    // checks nothing.
                    checkCustomerType(customerBean.getType());
                    checkCertType(customerBean.getCertType());
                    showUsage(customerBean.getGcyt());
                    checkCarModelType(customerBean.getXhpz());
                    checkJsph(customerBean.getJsph());
                    checkGmfs(customerBean.getGmfs());
                    checkBuyKind(customerBean.getGmlx());
                    showBudget(customerBean.getGcys());
                    if (!TextUtils.isEmpty(customerBean.getEmployeeName())) {
                        mBinding.labelE0.setText(customerBean.getEmployeeName());
                    }
                    if (!TextUtils.isEmpty(customerBean.getAdviserName())) {
                        mBinding.labelX0.setText(customerBean.getAdviserName());
                    }
                    // For these three level ids the level radio group is replaced by a read-only
                    // labelZ0 that shows the record's levelName.
                    if (!TextUtils.isEmpty(customerBean.getLevel()) && (customerBean.getLevel().equals("9997") || customerBean.getLevel().equals("9998") || customerBean.getLevel().equals("9999"))) {

                        mBinding.optionGroup6.setVisibility(View.GONE);
                        mBinding.labelZ0.setVisibility(View.VISIBLE);
                        mBinding.labelZ0.setText(customerBean.getLevelName());
                    }
                    // Covers the case where loadLevels finished first; if levels arrive later,
                    // loadLevels performs the same check.
                    if (levelList != null && levelList.size() > 0) {
                        for (ACardLevelBean levelBean : levelList) {
                            RadioButton levelButton = getmView().getActivity().findViewById(Integer.valueOf(levelBean.getF0()));
                            if (!TextUtils.isEmpty(levelBean.getF0())) {
                                if (String.valueOf(levelButton.getId()).equals(customerBean.getLevel()))
                                    levelButton.setChecked(true);
                            }
                            levelButton.setEnabled(true);
                        }
                    }
                    // updatePurchaseView checks radioOption15 or radioOption19 before the
                    // purchase-type listener exists, so the saved brand, series and model are not
                    // cleared.
                    if (!TextUtils.isEmpty(customerBean.getPurchaseType())) {
                        customerBean.setPurchaseType(customerBean.getPurchaseType());
                        updatePurchaseView(customerBean.getPurchaseType(),customerBean.getState());
                    }
                    // In edit mode the source is shown as text in labelW0 and the channel radio
                    // group is hidden.
                    if (customerBean != null) {
                        if (status == 1) {
                            mBinding.optionGroup5.setVisibility(View.GONE);
                            mBinding.labelW0.setVisibility(View.VISIBLE);
                            mBinding.labelW0.setText(customerBean.getChildSource());
                        }
                    }
                    // When the nested object is present, optionsLayout is shown and bound. An
                    // evaluate value of "0" or "1" sets labelA0's text and colour, and any other
                    // value leaves labelA0 unchanged.
                    if (customerBean.getZssqBkaViewVO() != null) {
                        mBinding.optionsLayout.setVisibility(View.VISIBLE);
                        mBinding.setBcard(customerBean.getZssqBkaViewVO());
                        switch (customerBean.getZssqBkaViewVO().getEvaluate()) {
                            case "0":
                                mBinding.labelA0.setText("未评估");
                                mBinding.labelA0.setTextColor(ResourceUtils2.getColor(R.color.primary_red));
                                break;
                            case "1":
                                mBinding.labelA0.setText("已评估");
                                mBinding.labelA0.setTextColor(ResourceUtils2.getColor(R.color.greenActive));
                                break;
                        }
                    }
                    // Bound last for the reason given above. Any later tap on the purchase type
                    // clears the chosen brand, series and model.
                    bindPurchaseTypeListener();
                }
            }
        });
    }

    /**
     * Switching purchase type blanks brand, series and model in both labels and bean, because
     * onClick picks series and model from different screens depending on the type. The footer is
     * visible only for type "2". A later call replaces the previous listener, since a RadioGroup
     * holds one.
     */
    private void bindPurchaseTypeListener() {
        mBinding.optionGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioOption15: {
                        customerBean.setPurchaseType("1");
                        mBinding.footerLayout.setVisibility(View.GONE);
                        mBinding.labelC0.setText("");
                        mBinding.labelV0.setText("");
                        mBinding.labelU0.setText("");
                        customerBean.setYxpp("");
                        customerBean.setYxppName("");
                        customerBean.setTjcx("");
                        customerBean.setTjcxName("");
                        customerBean.setYxcx("");
                        customerBean.setYxcxName("");
                    }
                    break;
                    case R.id.radioOption19: {
                        customerBean.setPurchaseType("2");
                        mBinding.footerLayout.setVisibility(View.VISIBLE);
                        mBinding.labelC0.setText("");
                        mBinding.labelV0.setText("");
                        mBinding.labelU0.setText("");
                        customerBean.setYxpp("");
                        customerBean.setYxppName("");
                        customerBean.setTjcx("");
                        customerBean.setTjcxName("");
                        customerBean.setYxcx("");
                        customerBean.setYxcxName("");
                    }
                    break;
                }
            }
        });
    }

    /**
     * Checks phone, name, next time, employee, series and model in that order. The first empty one
     * shows a tip and returns before any network call.
     */
    private void submit() {
        if (TextUtils.isEmpty(mBinding.remarkInput.getText().toString())) {
            getmView().showTip("请填写联系方式");
            return;
        } else {
            customerBean.setPhone(mBinding.remarkInput.getText().toString().trim());
        }
        if (TextUtils.isEmpty(mBinding.addressInput.getText().toString())) {
            getmView().showTip("请填写客户姓名");
            return;
        } else {
            customerBean.setCustomerName(mBinding.addressInput.getText().toString().trim());
        }
        if (TextUtils.isEmpty(customerBean.getNextTime())) {
            getmView().showTip("请选择下次更跟进时间");
            return;
        }
        if (TextUtils.isEmpty(customerBean.getEmployeeId())) {
            getmView().showTip("请选择销售顾问");
            return;
        }
        if (TextUtils.isEmpty(customerBean.getTjcx())) {
            getmView().showTip("请选择意向车系");
            return;
        }
        if (TextUtils.isEmpty(customerBean.getYxcx())) {
            getmView().showTip("请选择意向车型");
            return;
        }
        // Certificate number, address and description are copied from their inputs without
        // validation; phoneInput holds the certificate number and nameInput the address.
        customerBean.setCertNo(mBinding.phoneInput.getText().toString());
        customerBean.setAddress(mBinding.nameInput.getText().toString());
        customerBean.setKhms(mBinding.extraInput.getText().toString());
        // Create posts with addACardCustomer and edit with updateACardCustomer. Either success
        // shows a tip and finishes the activity.
        if (status == 0) {
            add(ZssqApiService.ServiceHolder.getInstance().addACardCustomer(customerBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                @Override
                protected void onFreshSuccess(GenericApiResult<Object> bean) {
                    getmView().getActivity().showTip("提交成功");
                    getmView().getActivity().finish();
                }
            }, true);
        } else if (status == 1) {
            add(ZssqApiService.ServiceHolder.getInstance().updateACardCustomer(customerBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                @Override
                protected void onFreshSuccess(GenericApiResult<Object> bean) {
                    getmView().getActivity().showTip("提交成功");
                    getmView().getActivity().finish();
                }
            }, true);
        }
    }

    //获取购车预算
    private void showBudget(int code) {
        // Linear scan over budgetList; a code with no match leaves labelT0's text as it was.
        for (EvaluationType evaluationType : budgetList) {
            if (code == evaluationType.getValue())
                mBinding.labelT0.setText(evaluationType.getName());
        }
    }

    //购车类型
    private void checkBuyKind(int code) {
        // Reverses the optionGroup2 listener: 1 checks radioOption1, 2 checks radioOption3 and 3
        // checks radioOption2.
        switch (code) {
            case 1:
                mBinding.radioOption1.setChecked(true);
                break;
            case 2:
                mBinding.radioOption3.setChecked(true);
                break;
            case 3:
                mBinding.radioOption2.setChecked(true);
                break;
        }
    }

    //更新车型布局
    private void updatePurchaseView(String code,String state) {
        // State "0" hides the purchase-type group and shows labelK0 as read-only text, while "1"
        // shows the group. Other states leave visibility unchanged.
        switch (state) {
            case "0":
                mBinding.optionGroup1.setVisibility(View.GONE);
                mBinding.labelK0.setVisibility(View.VISIBLE);
                break;
            case "1":
                mBinding.optionGroup1.setVisibility(View.VISIBLE);
                mBinding.labelK0.setVisibility(View.GONE);
                break;
        }
        // For example, code "2" with state "0" hides the group, shows the footer, checks
        // radioOption19 and sets labelK0 to the second text.
        switch (code) {
            case "1":
                mBinding.footerLayout.setVisibility(View.GONE);
                mBinding.radioOption15.setChecked(true);
                mBinding.labelK0.setText("新车");
                break;
            case "2":
                mBinding.footerLayout.setVisibility(View.VISIBLE);
                mBinding.radioOption19.setChecked(true);
                mBinding.labelK0.setText("二手车");

                break;
        }

    }

    //证件类型
    private void checkCertType(int code) {
        // Reverses both certificate group listeners; codes 1, 2 and 4 belong to the first group,
        // and 3, 5 and 6 to the second.
        switch (code) {
            case 1:
                mBinding.radioOption6.setChecked(true);
                break;
            case 2:
                mBinding.radioOption9.setChecked(true);
                break;
            case 3:
                mBinding.radioOption8.setChecked(true);
                break;
            case 4:
                mBinding.radioOption5.setChecked(true);
                break;
            case 5:
                mBinding.radioOption4.setChecked(true);
                break;
            case 6:
                mBinding.radioOption7.setChecked(true);
                break;
        }
    }

    private void checkCarModelType(int code) {
        switch (code) {
            case 1:
                mBinding.radioOption11.setChecked(true);
                break;
            case 2:
                mBinding.radioOption12.setChecked(true);
                break;
        }
    }

    //个人，公司
    private void checkCustomerType(int code) {
        // Also toggles the two certificate groups, exactly as the optionGroup10 listener does, so
        // that the right group is visible on reload.
        switch (code) {
            case 1:
                mBinding.radioOption18.setChecked(true);
                mBinding.optionGroup3.setVisibility(View.VISIBLE);
                mBinding.optionGroup4.setVisibility(View.GONE);
                break;
            case 2:
                mBinding.radioOption10.setChecked(true);
                mBinding.optionGroup3.setVisibility(View.GONE);
                mBinding.optionGroup4.setVisibility(View.VISIBLE);
        }

    }

    private void checkJsph(int code) {
        switch (code) {
            case 1:
                mBinding.radioOption13.setChecked(true);
                break;
            case 2:
                mBinding.radioOption14.setChecked(true);
                break;
        }
    }

    //购买方式
    private void checkGmfs(int code) {
        switch (code) {
            case 1:
                mBinding.radioOption16.setChecked(true);
                break;
            case 2:
                mBinding.radioOption17.setChecked(true);
                break;
        }
    }

    //购车用途
    private void showUsage(int code) {
        // Linear scan over usageList; a code with no match leaves labelH0's text as it was.
        for (EvaluationType evaluationType : usageList) {
            if (code == evaluationType.getValue())
                mBinding.labelH0.setText(evaluationType.getName());
        }
    }

    //根据客户手机号获取信息
    private void loadCustomerByPhone(String phone) {
        // Re-enables every identity field before the query, so a lock set by a previous lookup
        // does not carry over to a new number.
        mBinding.addressInput.setEnabled(true);
        mBinding.radioOption18.setEnabled(true);
        mBinding.radioOption10.setEnabled(true);
        mBinding.radioOption6.setEnabled(true);
        mBinding.radioOption9.setEnabled(true);
        mBinding.radioOption8.setEnabled(true);
        mBinding.radioOption5.setEnabled(true);
        mBinding.radioOption4.setEnabled(true);
        mBinding.radioOption7.setEnabled(true);
        mBinding.phoneInput.setEnabled(true);
        mBinding.labelY0.setEnabled(true);
        mBinding.nameInput.setEnabled(true);
        add(ZssqApiService.ServiceHolder.getInstance().getACardByPhone(phone), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> bean) {
                // The data arrives as an untyped object, so it is round-tripped through a JSON
                // string to read its keys. A false "f0" shows the "f1" string in a modal dialog
                // whose button clears the phone and reopens the keyboard.
                JSONObject object = JSON.parseObject(JSON.toJSONString(bean.getData()));
                if(!object.getBoolean("f0")){
                    String msg = object.getString("f1");
                    new IosDialog(getmView().getActivity()).builder().setCancelable(false).setCancelOutside(false).setTitle("提示").setMsg(msg).setDialogWidth(0.8f)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mBinding.remarkInput.setText("");
                                    KeyboardUtils2.openKeybord(mBinding.remarkInput,getmView().getActivity());
                                }
                            })
                            .show();
                    return;
                }
                // When "f0" is true, "f1" is read as an object and mapped onto the full bean type
                // to copy its fields.
                JSONObject ljcustomer = object.getJSONObject("f1");
                if (ljcustomer != null) {
                    ACardCustomerSaveBean ljcustomerBean = JSON.parseObject(JSON.toJSONString(ljcustomer), ACardCustomerSaveBean.class);
                    // Customer type "2" locks the name, customer-type buttons, certificate
                    // buttons, certificate number, region and address. Any other non-empty type
                    // leaves them editable.
                    if (!TextUtils.isEmpty(ljcustomerBean.getCustomerType())) {
                        if (ljcustomerBean.getCustomerType().equals("2")) {
                            mBinding.addressInput.setEnabled(false);
                            mBinding.radioOption18.setEnabled(false);
                            mBinding.radioOption10.setEnabled(false);
                            mBinding.radioOption6.setEnabled(false);
                            mBinding.radioOption9.setEnabled(false);
                            mBinding.radioOption8.setEnabled(false);
                            mBinding.radioOption5.setEnabled(false);
                            mBinding.radioOption4.setEnabled(false);
                            mBinding.radioOption7.setEnabled(false);
                            mBinding.phoneInput.setEnabled(false);
                            mBinding.labelY0.setEnabled(false);
                            mBinding.nameInput.setEnabled(false);
                        } else {
                            mBinding.addressInput.setEnabled(true);
                            mBinding.radioOption18.setEnabled(true);
                            mBinding.radioOption10.setEnabled(true);
                            mBinding.radioOption6.setEnabled(true);
                            mBinding.radioOption9.setEnabled(true);
                            mBinding.radioOption8.setEnabled(true);
                            mBinding.radioOption5.setEnabled(true);
                            mBinding.radioOption4.setEnabled(true);
                            mBinding.radioOption7.setEnabled(true);
                            mBinding.phoneInput.setEnabled(true);
                            mBinding.labelY0.setEnabled(true);
                            mBinding.nameInput.setEnabled(true);
                        }
                        // A returned child source is shown read-only and copied into the bean.
                        // Otherwise the first channel is checked again and the channel group is
                        // shown.
                        if (!TextUtils.isEmpty(ljcustomerBean.getChildSource())) {
                            mBinding.optionGroup5.setVisibility(View.GONE);
                            mBinding.labelW0.setVisibility(View.VISIBLE);
                            mBinding.labelW0.setText(ljcustomerBean.getChildSource());
                            customerBean.setChildSourceType(ljcustomerBean.getChildSourceType());
                            customerBean.setChildSource(ljcustomerBean.getChildSource());
                        } else {
                            ((RadioButton)getmView().getActivity().findViewById(Integer.valueOf(channelList.get(0).getChildChannelId()))).setChecked(true);
                            customerBean.setChildSourceType(channelList.get(0).getChildChannelId());
                            customerBean.setChildSource("");
                            mBinding.optionGroup5.setVisibility(View.VISIBLE);
                            mBinding.labelW0.setVisibility(View.GONE);
                            mBinding.labelW0.setText("");
                        }
                        if (!TextUtils.isEmpty(ljcustomerBean.getPurchaseType())) {
                            customerBean.setPurchaseType(ljcustomerBean.getPurchaseType());
                            updatePurchaseView(ljcustomerBean.getPurchaseType(),ljcustomerBean.getState());
                        }
                        // Copies identity fields and region codes from the found customer into the
                        // bean that submit will send.
                        mBinding.addressInput.setText(ljcustomerBean.getCustomerName());
                        customerBean.setDcCustomerId(ljcustomerBean.getDcCustomerId());
                        customerBean.setCustomerName(ljcustomerBean.getCustomerName());
                        customerBean.setCertType(ljcustomerBean.getCertType());
                        customerBean.setType(ljcustomerBean.getType());
                        customerBean.setCertNo(ljcustomerBean.getCertNo());
                        customerBean.setProvinceCode(ljcustomerBean.getProvinceCode());
                        customerBean.setCityCode(ljcustomerBean.getCityCode());
                        customerBean.setCountyCode(ljcustomerBean.getCountyCode());
                        // When checking the type button fires the optionGroup10 listener, it
                        // re-derives certType from the previously checked certificate button.
                        // Running checkCertType afterwards checks the looked-up certificate
                        // button, and its group listener writes that code.
                        checkCustomerType(ljcustomerBean.getType());
                        checkCertType(ljcustomerBean.getCertType());
                        mBinding.phoneInput.setText(ljcustomerBean.getCertNo());
                        // The region label is composed as "province/city/county" only when a
                        // province name is present. The region codes are copied regardless.
                        if (!TextUtils.isEmpty(ljcustomerBean.getProvinceName())) {
                            mBinding.labelY0.setText(ljcustomerBean.getProvinceName() + "/" + ljcustomerBean.getCityName() + "/" + ljcustomerBean.getCountyName());
                        }
                        if (!TextUtils.isEmpty(ljcustomerBean.getAddress())) {
                            mBinding.nameInput.setText(ljcustomerBean.getAddress());
                        } else {
                            mBinding.nameInput.setText("");
                        }
                        customerBean.setAddress(ljcustomerBean.getAddress());

                    }else {
                        ((RadioButton)getmView().getActivity().findViewById(Integer.valueOf(channelList.get(0).getChildChannelId()))).setChecked(true);
                        customerBean.setChildSourceType(channelList.get(0).getChildChannelId());
                        customerBean.setChildSource("");
                        customerBean.setCustomerType("");
                        customerBean.setDcCustomerId("");
                        mBinding.optionGroup5.setVisibility(View.VISIBLE);
                        mBinding.labelW0.setVisibility(View.GONE);
                        mBinding.labelW0.setText("");
                        mBinding.addressInput.setEnabled(true);
                        mBinding.radioOption18.setEnabled(true);
                        mBinding.radioOption10.setEnabled(true);
                        mBinding.radioOption6.setEnabled(true);
                        mBinding.radioOption9.setEnabled(true);
                        mBinding.radioOption8.setEnabled(true);
                        mBinding.radioOption5.setEnabled(true);
                        mBinding.radioOption4.setEnabled(true);
                        mBinding.radioOption7.setEnabled(true);
                        mBinding.phoneInput.setEnabled(true);
                        mBinding.labelY0.setEnabled(true);
                        mBinding.nameInput.setEnabled(true);

                    }

                } else {
                    // With no "f1" object, only the customer type and dcCustomerId are blanked;
                    // the other fields keep their current values.
                    LogHelper.d("object", ljcustomer + " is null");
                    customerBean.setCustomerType("");
                    customerBean.setDcCustomerId("");
                }
            }
        });
    }

    public void loadAddress(TextView txt){
        // The Observable loads the area JSON in subscribeActual and then emits once. The observer
        // opens the picker only after that, so the picker reads loaded data.
        add(new Observable() {
            @Override
            protected void subscribeActual(Observer emitter) {
                AreaDataManager.getInstance().initJsonData(getmView().getActivity());
                emitter.onNext(1);
            }
        }, new io.reactivex.observers.DisposableObserver() {
            @Override
            public void onNext(Object value) {
                AreaDataManager.getInstance().showPickerViewSplit(getmView().getActivity(), new CitySelectedListener() {
                    @Override
                    public void citySelected(String province, String city, String area, String provinceCode, String cityCode, String areaCode) {
                        // The selection shows "province/city/area" in labelY0 and stores the three
                        // codes, replacing the defaults or the lookup values.
                        mBinding.labelY0.setText(province + "/" + city + "/" + area);
                        customerBean.setProvinceCode(provinceCode);
                        customerBean.setCityCode(cityCode);
                        customerBean.setCountyCode(areaCode);
                    }
                });
            }

            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onClick(View view) {
        // Each label except the usage and budget pickers closes the keyboard first, so the picker
        // dialog or screen is not covered.
        switch (view.getId()) {
            case R.id.label_f0:
                submit();
                break;
            case R.id.label_y0://选择省市县
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                loadAddress(mBinding.labelY0);
                break;
            case R.id.label_b0://选择下次跟进时间
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                DateTimeUtils.getSelectionTimeDay(getmView().getActivity(), "选择下次跟进时间", DateTimeUtils.getTodayCal(), null, new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String selectTime) {
                        mBinding.labelB0.setText(selectTime);
                        customerBean.setNextTime(selectTime);
                    }
                });
                break;
            case R.id.label_e0://选择销售顾问
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                // Employee and adviser share the same two picker screens, chosen by deptId. Only
                // the request code tells setActivityResult which fields to fill.
                if (deptId.equals("2")) {
                    SelectCompanyActivity.startForResult(getmView().getActivity(), companyRequestCode);
                } else {
                    SelectSaleEmployeeActivity.startForResult(getmView().getActivity(), companyRequestCode);
                }
                break;
            case R.id.label_x0:
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                if (deptId.equals("2")) {
                    SelectCompanyActivity.startForResult(getmView().getActivity(), adviserRequestCode);
                } else {
                    SelectSaleEmployeeActivity.startForResult(getmView().getActivity(), adviserRequestCode);
                }
                break;
            case R.id.label_c0: //选择品牌
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                SelectBCardBrandActivity.startForResult(getmView().getActivity(), brandRequestCode);
                break;
            case R.id.label_v0://选择车系
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                // With purchase type "2", the series screen needs the chosen brand id, so a
                // missing brand shows a tip instead. Otherwise the clue-car screen opens with an
                // empty filter.
                if (customerBean.getPurchaseType().equals("2")) {
                    if (!TextUtils.isEmpty(customerBean.getYxpp())) {
                        SelectBCardSeriesActivity.startForResult(getmView().getActivity(), seriesRequestCode, customerBean.getYxpp());
                    } else {
                        getmView().showTip("请先选择品牌");
                    }
                } else {
                    SelectClueCarActivity.startForResult(getmView().getActivity(), clueCarRequestCode,"");
                }
                break;
            case R.id.label_u0://选择车型
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                // A series must exist first. Type "2" passes brand and series ids to the model
                // screen, and other types pass the series id to the clue-car screen under
                // clueModelRequestCode.
                if (!TextUtils.isEmpty(customerBean.getTjcx())) {
                    if (customerBean.getPurchaseType().equals("2"))
                        SelectBCardModelActivity.startForResult(getmView().getActivity(), modelRequestCode, customerBean.getYxpp(), customerBean.getTjcx());
                    else
                        SelectClueCarActivity.startForResult(getmView().getActivity(), clueModelRequestCode, customerBean.getTjcx());
                } else {
                    getmView().showTip("请选择意向车系！");
                }
                break;

            case R.id.label_h0://买车用途
                // The list picker returns the label and code of the chosen entry; the code is
                // stored as gcyt.
                CityPickerHelper.getInstance().showPickSingleList(usageList, "购车用途", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String value, int code) {
                        mBinding.labelH0.setText(value);
                        customerBean.setGcyt(code);
                    }
                });
                break;
            case R.id.label_t0://购车预算
                // Same picker for the budget list; the returned code is stored as gcys.
                CityPickerHelper.getInstance().showPickSingleList(budgetList, "购车预算", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String value, int code) {
                        mBinding.labelT0.setText(value);
                        customerBean.setGcys(code);
                    }
                });
                break;
        }

    }

    //activity回调方法
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        // Every branch requires RESULT_OK and a non-null intent, then parses a JSON string extra.
        // Choosing a brand clears series and model, so submit asks for a series again after a
        // brand change.
        if (requestCode == brandRequestCode) {
            if (getmView().getActivity().RESULT_OK == resultCode && data != null) {
                VehicleBrandListBean.Data brand = JSON.parseObject(data.getStringExtra("VehicleBrandListBean"), VehicleBrandListBean.Data.class);
                mBinding.labelC0.setText(brand.getBrandName());
                customerBean.setYxpp(brand.getBrandId());
                customerBean.setYxppName(brand.getBrandName());
                mBinding.labelV0.setText("");
                mBinding.labelU0.setText("");
                customerBean.setYxcx("");
                customerBean.setYxcxName("");
                customerBean.setTjcx("");
                customerBean.setTjcxName("");
            }
        }
        // A new series clears only the model, keeping the brand.
        if (requestCode == seriesRequestCode) {
            if (getmView().getActivity().RESULT_OK == resultCode && data != null) {
                PriteLixListBean.Data series = JSON.parseObject(data.getStringExtra("PriteLixListBean"), PriteLixListBean.Data.class);
                mBinding.labelV0.setText(series.getSeriesName());
                customerBean.setTjcx(series.getSeriesId());
                customerBean.setTjcxName(series.getSeriesName());
                mBinding.labelU0.setText("");
                customerBean.setYxcx("");
                customerBean.setYxcxName("");
            }
        }
        if (requestCode == modelRequestCode) {
            if (getmView().getActivity().RESULT_OK == resultCode && data != null) {
                VehicleModelListBean.Data model = JSON.parseObject(data.getStringExtra("VehicleModelListBean"), VehicleModelListBean.Data.class);
                mBinding.labelU0.setText(model.getModelName());
                customerBean.setYxcx(model.getModelId());
                customerBean.setYxcxName(model.getModelName());
            }
        }
        // companyRequestCode results fill the employee fields, which submit requires;
        // adviserRequestCode results fill the optional adviser fields.
        if (requestCode == companyRequestCode) {
            if (getmView().getActivity().RESULT_OK == resultCode && data != null) {
                ZalveMexInfoBean.Data picked = JSON.parseObject(data.getStringExtra("ZalveMexInfo"), ZalveMexInfoBean.Data.class);
                mBinding.labelE0.setText(picked.getF1());
                customerBean.setEmployeeId(picked.getF0());
                customerBean.setEmployeeName(picked.getF1());
            }
        }
        if (requestCode == adviserRequestCode) {
            if (getmView().getActivity().RESULT_OK == resultCode && data != null) {
                ZalveMexInfoBean.Data picked = JSON.parseObject(data.getStringExtra("ZalveMexInfo"), ZalveMexInfoBean.Data.class);
                mBinding.labelX0.setText(picked.getF1());
                customerBean.setAdviserId(picked.getF0());
                customerBean.setAdviserName(picked.getF1());
            }
        }

        // The clue-car result sets the series and clears the model, mirroring the series branch
        // for the other purchase type.
        if (requestCode == clueCarRequestCode) {
            if (getmView().getActivity().RESULT_OK == resultCode && data != null) {
                ClueCarInfoBean clueCarInfoBean = JSON.parseObject(data.getStringExtra("ClueCarInfo"), ClueCarInfoBean.class);
                mBinding.labelV0.setText(clueCarInfoBean.getF1());
                customerBean.setTjcx(clueCarInfoBean.getF0());
                customerBean.setTjcxName(clueCarInfoBean.getF1());
                mBinding.labelU0.setText( "");
                customerBean.setYxcx("");
                customerBean.setYxcxName("");
            }
        }
        // The clue-car screen also answers model requests, and its two values become the model id
        // and name.
        if (requestCode == clueModelRequestCode) {
            if (getmView().getActivity().RESULT_OK == resultCode && data != null) {
                ClueCarInfoBean model = JSON.parseObject(data.getStringExtra("ClueCarInfo"), ClueCarInfoBean.class);
                mBinding.labelU0.setText(model.getF1());
                customerBean.setYxcx(model.getF0());
                customerBean.setYxcxName(model.getF1());
            }
        }

    }

    //电话号码
    public void setPhone() {
        // Create mode only. When called after init, an 11-character "customerPhone" extra also
        // triggers the phone lookup through the text watcher.
        if (status == 0) {
            if (getmView().getActivity().getIntent().getStringExtra("customerPhone") != null) {
                mBinding.remarkInput.setText(getmView().getActivity().getIntent().getStringExtra("customerPhone"));
            }

        }
    }
}
