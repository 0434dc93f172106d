/*
 * Runs the showroom reception form. It collects the bound layout's inputs into one
 * PotentialSaveBean, validates them, and posts the bean to the save or update endpoint of
 * ZssqApiService. init reads the launch status and potential id from the Intent and starts the
 * level and channel requests, which build radio buttons at runtime. For a new visit (status 10) it
 * seeds defaults; otherwise it goes through loadEditState and then loadPotentialView to fill the
 * form from the server. Typing an 11-character phone runs loadPotentialByPhone, which switches
 * between a brief name-only layout and the full customer, A card, test drive and B card sections.
 * saveBean, editable, customerFound, status, levelList and channelList are shared by every
 * handler, so the radio listeners are bound again after each fill, and picker screens report back
 * through setActivityResult by request code.
 */
package com.talrovo.zssq.ui.scrm.reception;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.Editable;

import com.talrovo.zssq.R;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.databinding.ReceptionFormBinding;

import com.alibaba.fastjson.JSON;
import com.allens.lib_ios_dialog.IosDialog;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.common.util.AreaDataManager;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.ACardChannelInfoBean;
import com.talrovo.zssq.datebean.ACardTjcxBean;
import com.talrovo.zssq.datebean.ACardYxcxBean;
import com.talrovo.zssq.datebean.BCardInfoBean;
import com.talrovo.zssq.datebean.CardInfoBean;
import com.talrovo.zssq.datebean.ClueChannelListBean;
import com.talrovo.zssq.datebean.CustomerCardLevelBean;
import com.talrovo.zssq.datebean.CustomerInfoBean;
import com.talrovo.zssq.datebean.PotentialInfoViewBean;
import com.talrovo.zssq.datebean.PotentialSaveBean;
import com.talrovo.zssq.datebean.ReceptionXsgwBean;
import com.talrovo.zssq.datebean.ScsjInfoBean;
import com.talrovo.zssq.datebean.UsedCarEmployeeListBean;
import com.talrovo.zssq.datebean.VehicleBrandListBean;
import com.talrovo.zssq.datebean.VehicleModelListBean;
import com.talrovo.zssq.datebean.PriteLixListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.scrm.reception.bcardBrand.SelectBCardBrandActivity;
import com.talrovo.zssq.ui.scrm.reception.bcardModel.SelectBCardModelActivity;
import com.talrovo.zssq.ui.scrm.reception.bcardSeries.SelectBCardSeriesActivity;
import com.talrovo.zssq.ui.scrm.reception.selectEmployee.SelectEmployeeActivity;
import com.talrovo.zssq.ui.scrm.reception.selectModel.SelectCarModelActivity;
import com.talrovo.zssq.ui.scrm.reception.selectSeries.SelectCarSeriesActivity;
import com.talrovo.zssq.ui.scrm.reception.uesdCarEmployee.SelectUsedCarEmployeeActivity;

import app.api.ZssqApiService;

import app.exhibition.ActionBarView;
import app.menu2.AppPreferences;
import app.model.EvaluationType;
import app.http.model.GenericApiResult;
import app.resource.ResourceUtils2;
import app.resource.UiHelper;
import app.media.listener.CitySelectedListener;
import app.media.listener.OnCheckDataListener;
import app.media.listener.OnTimeCallbackListener;

import io.reactivex.Observable;
import io.reactivex.Observer;

import com.pririvel.library.ui.view.BaseView;

import io.reactivex.observers.DisposableObserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * View model for the reception layout that also acts as the click listener for every picker,
 * submit and recommend view registered in init. The owning screen has to forward its activity
 * results to setActivityResult, or choices made in the brand, series, model, DCC and adviser
 * pickers never reach saveBean.
 */
public class ReceptionPresenter extends BaseViewModel<ReceptionFormBinding, ActionBarView> implements View.OnClickListener {


    /**
     * DCC id sent with the phone lookup. It starts as the signed-in employee's id and is replaced
     * when another employee is picked in setActivityResult.
     */
    private String employeeId;
    /**
     * DCC name shown and saved for a new visit; changes together with employeeId.
     */
    private String userName;
    /**
     * Department id of the signed-in user. The value "2" makes the form read-only both in init and
     * in loadEditState, whatever the server's edit check returns.
     */
    private String deptId;
    /**
     * Id of the reception being viewed, read from the Intent extra; used to load details and,
     * after an update made from the recommend dialog, to reload them.
     */
    private String potentialId;
    /**
     * VIN
     */
    private List<String> vinList;

    /**
     * 客户级别
     */
    private List<CustomerCardLevelBean> levelList;
    /**
     * 渠道集合
     */
    public List<ACardChannelInfoBean> channelTree;
    /**
     * 渠道列表
     */
    public List<ClueChannelListBean> channelList;
    /**
     * 到店目的
     */
    private List<EvaluationType> purposeOptions;
    /**
     * 到店人数
     */
    private List<EvaluationType> comNumOptions;
    /**
     * 到店方式
     */
    private List<EvaluationType> arriveTypeOptions;
    /**
     * 客户类型
     */
    private List<EvaluationType> customerTypeOptions;


    /**
     * 证件类型
     */
    private List<EvaluationType> certTypeOptions;

    /**
     * 公司证件
     */
    private List<EvaluationType> companyCertOptions;
    /**
     * 试乘试驾
     */
    private List<EvaluationType> testDriveOptions;
    /**
     * 客源
     */
    private List<EvaluationType> customerSourceOptions;
    /**
     * 客户级别
     */
    private List<EvaluationType> levelOptions;
    /**
     * 购车用途
     */
    private List<EvaluationType> usageOptions;
    /**
     * 购车预算
     */
    private List<EvaluationType> budgetOptions;


    /**
     * Single request body for both save and update. Listeners, pickers and the submit methods all
     * write into it, and its card, customer, scsj and bcard parts are swapped for new objects or
     * set to null as the form changes mode, so any of those parts may be absent depending on what
     * the user has chosen.
     */
    private PotentialSaveBean saveBean;

    /**
     * Read only by clickScan to choose its prompt: null or empty asks for a certificate type, "2"
     * gives the unsupported tip.
     */
    private String certTypeCode;

    /**
     * Last getPotentialView response. It stays null for a new visit, which is how loadLevels tells
     * whether a loaded record is waiting for its level buttons, and setEvaluationState reads the
     * bcard names from it.
     */
    private PotentialInfoViewBean potentialInfo;

    /**
     * Text watcher registered on the phone field by bindPhoneWatcher; it mirrors the phone into
     * saveBean and starts the lookup.
     */
    private TextWatcher phoneWatcher;

    /**
     * B card created when an adviser is submitted in the recommend dialog; it replaces whatever
     * bcard saveBean held before the save.
     */
    private BCardInfoBean bCardInfo;

    /**
     * Held in a field so the dialog's own submit callback can dismiss it after starting the save.
     */
    private UsedCarEmployeeDialog adviserDialog;


    //页面状态：0、1接待中，2完成，10新建
    private int status;

    /**
     * Only hands the binding and action bar view to the base class; all form setup happens in
     * init.
     */
    public ReceptionPresenter(ReceptionFormBinding binding, ActionBarView view) {
        super(binding, view);
    }


    /**
     * True while the full customer section is in use, set when a lookup or loaded record supplies
     * a customer. It decides which name field feeds the save and whether the card, test drive and
     * B card checks run at all; false means brief mode.
     */
    private boolean customerFound = false;


    /**
     * 保存新建潜客
     */
    private void submitNewPotential(boolean isInitCard) {
        // Copies the visible inputs into saveBean before any check, so the checks see what is on
        // screen. isInitCard is true only when the recommend dialog calls in: then the A card,
        // test drive and B card checks are skipped and, on success, the form reloads as an
        // in-progress record instead of closing. The name comes from the full name field in
        // customer mode and from the brief field otherwise.
        if (customerFound) {
            saveBean.setCustomerName(mBinding.etCustomerName.getText().toString()); //客户姓名
        } else {
            saveBean.setCustomerName(mBinding.etCustomerNameBrief.getText().toString()); //客户姓名
        }
        // The customer and scsj parts may be null in brief mode or with test drive off, so their
        // text fields are copied only when the part exists.
        if (saveBean.getCustomer() != null) {
            saveBean.getCustomer().setCertNo(mBinding.etCertNo.getText().toString()); //证件号码
            saveBean.getCustomer().setAddress(mBinding.etAddress.getText().toString()); //客户地址
        }

        if (saveBean.getScsj() != null) {
            saveBean.getScsj().setStartMile(mBinding.etStartMile.getText().toString()); //试驾开始里程（试乘试驾）
            saveBean.getScsj().setEndMile(mBinding.etEndMile.getText().toString()); //试驾结束里程（试乘试驾）
            saveBean.getScsj().setLicenseNo(mBinding.etLicenseNo.getText().toString()); //驾照号码（试乘试驾）

        }

        // Arrival time is required in every mode; an empty start time label stops the save with a
        // tip before anything else is checked.
        if (TextUtils.isEmpty(mBinding.tvStartTime.getText())) {
            getmView().showTip("请选择到店时间");
            return;
        }

        // A leave time is set only through the tv_end_time picker, which also marks the notes as
        // required, so from then on an empty notes field blocks the save.
        if (saveBean.getEndTime() != null) {
            if (TextUtils.isEmpty(mBinding.etNotes.getText().toString())) {
                getmView().showTip("请输入描述内容");
                return;
            }
        }

        // Everything below applies only in full customer mode. In brief mode, with customer null
        // or customerFound false, the request goes out after the time and notes checks alone.
        if (saveBean.getCustomer() != null) {
            if (customerFound) {
                if (TextUtils.isEmpty(saveBean.getCustomerName())) {
                    getmView().showTip("请输入客户名称");
                    return;
                }
                if (!isInitCard) {
                    //针对提交A卡情况
                    if (mBinding.rbACardYes.isChecked()) {
                        // A card checks run only with the yes radio on. They stop at the first gap
                        // in this order: level id, next follow-up time, parent source channel,
                        // yxpp when purchase type is "2", tjcx id, yxcx id.
                        if (saveBean.getCard() != null) {

                            if (TextUtils.isEmpty(saveBean.getCard().getLevelId())) {
                                getmView().showTip("请选择客户级别");
                                return;
                            }

                            if (TextUtils.isEmpty(saveBean.getCard().getNextTime())) {
                                getmView().showTip("请选择下次跟进时间");
                                return;
                            }

                            if (TextUtils.isEmpty(saveBean.getCard().getParentSourceId())) {
                                getmView().showTip("请选择来源渠道");
                                return;
                            }
                            // Purchase type "2" shows the intent brand row, so a yxpp is needed as
                            // well; the purchase type listener clears yxpp whenever the type
                            // changes.
                            if (saveBean.getCard().getPurchaseType().equals("2")) {
                                if (TextUtils.isEmpty(saveBean.getCard().getYxpp())) {
                                    getmView().showTip("请选择意向品牌");
                                    return;
                                }
                            }


                            if (TextUtils.isEmpty(saveBean.getCard().getTjcxId())) {
                                getmView().showTip("请选择意向车系");
                                return;
                            }

                            if (TextUtils.isEmpty(saveBean.getCard().getYxcxId())) {
                                getmView().showTip("请选择意向车型");
                                return;
                            }

                        }
                    }

                    //对于试乘试驾模块验证
                    if (mBinding.rbTestDriveYes.isChecked()) {
                        // With test drive on, VIN, start time and end time are each required. The
                        // mileage and licence values copied above go out unchecked.
                        if (saveBean.getScsj() != null) {

                            if (TextUtils.isEmpty(saveBean.getScsj().getVin())) {
                                getmView().showTip("请选择VIN");
                                return;
                            }

                            if (TextUtils.isEmpty(saveBean.getScsj().getStartTime())) {
                                getmView().showTip("请选择开始时间");
                                return;
                            }

                            if (TextUtils.isEmpty(saveBean.getScsj().getEndTime())) {
                                getmView().showTip("请选择结束时间");
                                return;
                            }
                        }
                    }

                    //B卡逻辑
                    if (saveBean.getBcard() != null) {

                        // A bcard exists only after the recommend dialog or when a loaded record
                        // has one. It then needs a level and a next follow-up time, and its remark
                        // is copied in only after both pass.
                        if (TextUtils.isEmpty(saveBean.getBcard().getLevel())) {
                            getmView().showTip("请选择B卡客户级别");
                            return;
                        }

                        if (TextUtils.isEmpty(saveBean.getBcard().getNextTime())) {
                            getmView().showTip("请选择B卡下次跟进时间");
                            return;
                        }

                        //备注
                        saveBean.getBcard().setRemark(mBinding.etBCardRemark.getText().toString());
                    }

                }


            }
        }

        // On success, an init-card save treats the returned data as the new record's id, sets
        // status to 1 so the reload treats the record as in progress, and reloads it through
        // loadEditState; an ordinary save shows the tip and closes the screen.
        add(ZssqApiService.ServiceHolder.getInstance().savePotential(saveBean), new FreshDataObserver<GenericApiResult<String>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<String> result) {
                getmView().getActivity().showTip("保存成功");
                if (isInitCard) {
                    status = 1;
                    loadEditState(result.getData());
                } else {
                    getmView().getActivity().finish();
                }
            }
        }, true);
    }

    /**
     * 保存编辑潜客
     */
    private void submitUpdatePotential(boolean isInitCard) {
        // Same input copy and validation sequence as submitNewPotential, but sent to
        // updatePotential, and an init-card save reloads with the existing potentialId. One extra
        // branch applies when isInitCard is true and a leave time is set: the A card and test
        // drive checks still run, while the B card checks do not.
        if (customerFound) {
            saveBean.setCustomerName(mBinding.etCustomerName.getText().toString()); //客户姓名
        } else {
            saveBean.setCustomerName(mBinding.etCustomerNameBrief.getText().toString()); //客户姓名
        }

        if (saveBean.getCustomer() != null) {
            saveBean.getCustomer().setCertNo(mBinding.etCertNo.getText().toString()); //证件号码
            saveBean.getCustomer().setAddress(mBinding.etAddress.getText().toString()); //客户地址
        }

        if (saveBean.getScsj() != null) {
            saveBean.getScsj().setStartMile(mBinding.etStartMile.getText().toString()); //试驾开始里程（试乘试驾）
            saveBean.getScsj().setEndMile(mBinding.etEndMile.getText().toString()); //试驾结束里程（试乘试驾）
            saveBean.getScsj().setLicenseNo(mBinding.etLicenseNo.getText().toString()); //驾照号码（试乘试驾）

        }

        if (saveBean.getCustomer() != null) {
            saveBean.getCustomer().setCertNo(mBinding.etCertNo.getText().toString()); //证件号码
            saveBean.getCustomer().setAddress(mBinding.etAddress.getText().toString()); //客户地址
        }

        if (saveBean.getScsj() != null) {
            saveBean.getScsj().setStartMile(mBinding.etStartMile.getText().toString()); //试驾开始里程（试乘试驾）
            saveBean.getScsj().setEndMile(mBinding.etEndMile.getText().toString()); //试驾结束里程（试乘试驾）
            saveBean.getScsj().setLicenseNo(mBinding.etLicenseNo.getText().toString()); //驾照号码（试乘试驾）
        }


        // Same arrival-time rule as for a new save.
        if (TextUtils.isEmpty(mBinding.tvStartTime.getText())) {
            getmView().showTip("请选择到店时间");
            return;
        }

        // loadPotentialView copies the stored leave time into saveBean, so a record that already
        // has one keeps requiring notes on every update.
        if (saveBean.getEndTime() != null) {
            if (TextUtils.isEmpty(mBinding.etNotes.getText().toString())) {
                getmView().showTip("请输入描述内容");
                return;
            }
        }

        if (saveBean.getCustomer() != null) {
            if (customerFound) {
                if (TextUtils.isEmpty(saveBean.getCustomerName())) {
                    getmView().showTip("请输入客户名称");
                    return;
                }

                if (!isInitCard) {
                    //针对提交A卡情况
                    if (mBinding.rbACardYes.isChecked()) {
                        // Checked in order: level id, next follow-up time, parent source channel,
                        // tjcx id, yxcx id; the first gap shows its tip and stops the save.
                        if (saveBean.getCard() != null) {

                            if (TextUtils.isEmpty(saveBean.getCard().getLevelId())) {
                                getmView().showTip("请选择客户级别");
                                return;
                            }

                            if (TextUtils.isEmpty(saveBean.getCard().getNextTime())) {
                                getmView().showTip("请选择下次跟进时间");
                                return;
                            }
                            if (TextUtils.isEmpty(saveBean.getCard().getParentSourceId())) {
                                getmView().showTip("请选择来源渠道");
                                return;
                            }

                            if (TextUtils.isEmpty(saveBean.getCard().getTjcxId())) {
                                getmView().showTip("请选择意向车系");
                                return;
                            }

                            if (TextUtils.isEmpty(saveBean.getCard().getYxcxId())) {
                                getmView().showTip("请选择意向车型");
                                return;
                            }
                        }
                    }


                    //对于试乘试驾模块验证
                    if (mBinding.rbTestDriveYes.isChecked()) {
                        // VIN, start time and end time are required only while the test drive yes
                        // radio is on and an scsj exists.
                        if (saveBean.getScsj() != null) {
                            if (TextUtils.isEmpty(saveBean.getScsj().getVin())) {
                                getmView().showTip("请选择VIN");
                                return;
                            }
                            if (TextUtils.isEmpty(saveBean.getScsj().getStartTime())) {
                                getmView().showTip("请选择开始时间");
                                return;
                            }
                            if (TextUtils.isEmpty(saveBean.getScsj().getEndTime())) {
                                getmView().showTip("请选择结束时间");
                                return;
                            }
                        }

                    }


                    //B卡逻辑
                    if (saveBean.getBcard() != null) {
                        // The B card must carry a level and a next follow-up time; only then is
                        // the remark field copied in.
                        if (TextUtils.isEmpty(saveBean.getBcard().getLevel())) {
                            getmView().showTip("请选择B卡客户级别");
                            return;
                        }
                        if (TextUtils.isEmpty(saveBean.getBcard().getNextTime())) {
                            getmView().showTip("请选择B卡下次跟进时间");
                            return;
                        }
                        //备注
                        saveBean.getBcard().setRemark(mBinding.etBCardRemark.getText().toString());
                    }
                } else {

                    //已填写离店时间
                    if (!TextUtils.isEmpty(saveBean.getEndTime())) {
                        // Recommend-dialog path on an existing record. When a leave time has been
                        // entered, the A card still has to be complete even though the save comes
                        // from the dialog; with no leave time the request is sent without these
                        // checks.
                        if (mBinding.rbACardYes.isChecked()) {

                            if (saveBean.getCard() != null) {

                                if (TextUtils.isEmpty(saveBean.getCard().getLevelId())) {
                                    getmView().showTip("请选择客户级别");
                                    return;
                                }

                                if (TextUtils.isEmpty(saveBean.getCard().getNextTime())) {
                                    getmView().showTip("请选择下次跟进时间");
                                    return;
                                }

                                if (TextUtils.isEmpty(saveBean.getCard().getParentSourceId())) {
                                    getmView().showTip("请选择来源渠道");
                                    return;
                                }

                                if (TextUtils.isEmpty(saveBean.getCard().getTjcxId())) {
                                    getmView().showTip("请选择意向车系");
                                    return;
                                }


                                if (TextUtils.isEmpty(saveBean.getCard().getYxcxId())) {
                                    getmView().showTip("请选择意向车型");
                                    return;
                                }

                            }

                        }

                        //对于试乘试驾模块验证
                        if (mBinding.rbTestDriveYes.isChecked()) {
                            // Test drive rules for the same leave-time case: VIN, start time and
                            // end time.
                            if (saveBean.getScsj() != null) {
                                if (TextUtils.isEmpty(saveBean.getScsj().getVin())) {
                                    getmView().showTip("请选择VIN");
                                    return;
                                }

                                if (TextUtils.isEmpty(saveBean.getScsj().getStartTime())) {
                                    getmView().showTip("请选择开始时间");
                                    return;
                                }

                                if (TextUtils.isEmpty(saveBean.getScsj().getEndTime())) {
                                    getmView().showTip("请选择结束时间");
                                    return;
                                }

                            }
                        }
                    }
                }


            }
        }

        // The update response body is not read. On success an init-card save reloads by
        // potentialId and status 1, otherwise the screen closes.
        add(ZssqApiService.ServiceHolder.getInstance().updatePotential(saveBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                getmView().getActivity().showTip("保存成功");
                if (isInitCard) {
                    status = 1;
                    loadEditState(potentialId);
                } else {
                    getmView().getActivity().finish();
                }

            }
        }, true);

    }


    /**
     * Adds the phone watcher. It is called for a new visit and for a loaded record that has no
     * phone, so lookups only come from a phone field the user may still edit. Each call creates a
     * new watcher and adds it, since addTextChangedListener does not replace earlier listeners.
     */
    private void bindPhoneWatcher() {
        //监听手机号码变化
        phoneWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit is mirrored into saveBean. The lookup runs only when the text is
                // exactly 11 characters: typing the 11th digit runs it once, a 12th character does
                // not, and deleting back to 11 runs it again.
                saveBean.setPhone(s.toString());
                if (s.toString().length() == 11) {
                    loadPotentialByPhone(true, s.toString(), employeeId);
                }

                // With an empty field no lookup runs, so the visit count label is reset here to
                // the first-visit text.
                if (TextUtils.isEmpty(s.toString())) {
                    mBinding.tvArriveTimes.setText("首次到店");
                }

            }
        };
        mBinding.etPhone.addTextChangedListener(phoneWatcher);
    }


    /**
     * Enables the recommend view only while the full name field has text and no bcard exists yet.
     * Once a bcard is set, the watcher leaves the view in whatever state the load gave it. The two
     * background resources are the same pair used for the recommend view's enabled and disabled
     * states elsewhere.
     */
    private void bindCustomerNameWatcher() {
        //监听B卡推荐评估按钮可操作性
        mBinding.etCustomerName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A null bcard means nothing has been recommended yet, so the view may follow the
                // name field.
                if (saveBean.getBcard() == null) {
                    if (s.toString().length() > 0) {
                        mBinding.tvRecommend.setEnabled(true);
                        mBinding.tvRecommend.setBackgroundResource(2131230837);
                    } else {
                        mBinding.tvRecommend.setEnabled(false);
                        mBinding.tvRecommend.setBackgroundResource(2131230866);
                    }
                }
            }
        });
    }


    /**
     * Registers the A card, test drive and A card detail listeners. The loaders call this after
     * filling the form, so the checks they make while filling on the first load do not pass
     * through these handlers. Every call replaces the previous listener on each group, because
     * setOnCheckedChangeListener keeps only one listener.
     */
    private void bindRadioListeners() {
        mBinding.rgACard.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    // Choosing no replaces the card with a fresh one marked cardNew "2", hides the
                    // section, and gives the binding an empty card so the fields show blank.
                    case R.id.rb_acard_no:
                        mBinding.llACard.setVisibility(View.GONE);
                        saveBean.setCard(new CardInfoBean());
                        mBinding.setCard(new CardInfoBean());
                        saveBean.getCard().setCardNew("2");
                        break;
                    // Choosing yes starts a fresh card marked cardNew "1" with purchase type "1".
                    // It then checks the first server level by using its id as the view id, so
                    // levelList must already be loaded. For example, a first level with id "3"
                    // checks the view with id 3 and stores that level's name and id in the card.
                    case R.id.rb_acard_yes:
                        mBinding.llACard.setVisibility(View.VISIBLE);
                        saveBean.setCard(new CardInfoBean());
                        saveBean.getCard().setCardNew("1");
                        saveBean.getCard().setPurchaseType("1");
                        ((RadioButton) getmView().getActivity().findViewById(Integer.valueOf(levelList.get(0).getId()))).setChecked(true);
                        saveBean.getCard().setLevelName(levelList.get(0).getName());
                        saveBean.getCard().setLevelId(levelList.get(0).getId());

                        //设置默认值
                        mBinding.rbGmlxFirst.setChecked(true);
                        saveBean.getCard().setGmlx(1);


                        // Fuel, transmission and payment radios are unchecked and stored as 0; the
                        // matching set...Radio methods have no case for 0, so a reload leaves
                        // these groups empty.
                        mBinding.rbXhpzSedan.setChecked(false);
                        mBinding.rbXhpzSuv.setChecked(false);
                        saveBean.getCard().setXhpz(0);

                        mBinding.rbJsphSporty.setChecked(false);
                        mBinding.rbJsphSteady.setChecked(false);
                        saveBean.getCard().setJsph(0);

                        mBinding.rbGmfsFull.setChecked(false);
                        mBinding.rbGmfsLoan.setChecked(false);
                        saveBean.getCard().setGmfs(0);
                        break;
                }
            }
        });


        mBinding.rgTestDrive.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    // Turning test drive off removes scsj from saveBean, so the request carries no
                    // test drive data and the VIN and time checks are skipped.
                    case R.id.rb_test_drive_no:
                        mBinding.llTestDrive.setVisibility(View.GONE);
                        saveBean.setScsj(null);
                        mBinding.setScsj(null);
                        break;
                    // Turning it on gives saveBean a new empty scsj with type 0 and checks the
                    // ride radio to match, while the binding's scsj is set to null so previously
                    // shown test drive values are not carried over.
                    case R.id.rb_test_drive_yes:

                        mBinding.llTestDrive.setVisibility(View.VISIBLE);
                        saveBean.setScsj(new ScsjInfoBean());
                        mBinding.setScsj(null);
                        mBinding.rbRide.setChecked(true);
                        saveBean.getScsj().setType(0);
                        break;
                }
            }
        });

        // The A card detail groups write straight into saveBean's card, so the card must exist
        // whenever they fire. xhpz is 1 for the sedan button and 2 for the SUV button.
        mBinding.rgXhpz.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_xhpz_sedan:
                        saveBean.getCard().setXhpz(1);
                        break;
                    case R.id.rb_xhpz_suv:
                        saveBean.getCard().setXhpz(2);
                        break;
                }
            }
        });


        // jsph is 1 for the sporty button and 2 for the steady button, the codes
        // setTransmissionRadio reads back.
        mBinding.rgJsph.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_jsph_sporty:
                        saveBean.getCard().setJsph(1);
                        break;
                    case R.id.rb_jsph_steady:
                        saveBean.getCard().setJsph(2);
                        break;
                }
            }
        });



        // gmlx codes do not follow the button order: first purchase is 1, add is 2, replace is 3,
        // matching setPurchaseModeRadio.
        mBinding.rgGmlx.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_gmlx_first:
                        saveBean.getCard().setGmlx(1);
                        break;
                    case R.id.rb_gmlx_replace:
                        saveBean.getCard().setGmlx(3);
                        break;
                    case R.id.rb_gmlx_add:
                        saveBean.getCard().setGmlx(2);
                        break;
                }
            }
        });


        // gmfs is 1 for full payment and 2 for loan, as read back by setPaymentRadio.
        mBinding.rgGmfs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_gmfs_full:
                        saveBean.getCard().setGmfs(1);
                        break;
                    case R.id.rb_gmfs_loan:
                        saveBean.getCard().setGmfs(2);
                        break;
                }
            }
        });


        // Switching purchase type clears the intent brand, series and model, both on screen and in
        // the card, because the pickers for type "1" and type "2" return ids from different lists.
        // Only type "2" shows the brand row.
        mBinding.rgPurchaseType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_new_car:
                        saveBean.getCard().setPurchaseType("1");
                        mBinding.llIntentBrand.setVisibility(View.GONE);
                        mBinding.tvIntentBrand.setText("");
                        mBinding.tvIntentSeries.setText("");
                        mBinding.tvIntentModel.setText("");
                        saveBean.getCard().setYxpp("");
                        saveBean.getCard().setYxppName("");
                        saveBean.getCard().setYxcxId("");
                        saveBean.getCard().setYxcxName("");

                        saveBean.getCard().setTjcxId("");
                        saveBean.getCard().setTjcxName("");
                        break;
                    case R.id.rb_used_car:
                        saveBean.getCard().setPurchaseType("2");
                        mBinding.llIntentBrand.setVisibility(View.VISIBLE);
                        mBinding.tvIntentBrand.setText("");
                        mBinding.tvIntentSeries.setText("");
                        mBinding.tvIntentModel.setText("");

                        saveBean.getCard().setYxpp("");
                        saveBean.getCard().setYxppName("");
                        saveBean.getCard().setYxcxId("");
                        saveBean.getCard().setYxcxName("");

                        saveBean.getCard().setTjcxId("");
                        saveBean.getCard().setTjcxName("");
                        break;
                }
            }
        });


    }

    public void clickDriverLicense(View view) {

    }

    /**
     * Only shows prompts: a missing certTypeCode asks for a certificate type, and code "2" gets a
     * not-supported tip. Any other code does nothing here.
     */
    public void clickScan(View view) {
        if (certTypeCode == null || certTypeCode.equals("")) {
            getmView().showTip("请选择证件类型！");
        } else {
            if (certTypeCode.equals("2")) {
                getmView().showTip("暂不支持识别护照信息！");
            }
        }
    }

    /**
     * Loads the area data and then opens the three-level picker. The Observable emits one item
     * after initJsonData returns, and the observer opens the picker when that item arrives. The
     * chosen names and codes are written into saveBean's customer, so the customer part must be
     * present, as it is in full customer mode.
     */
    public void loadAddress(TextView name) {


        Observable observable = new Observable() {
            @Override
            protected void subscribeActual(Observer emitter) {

                AreaDataManager.getInstance().initJsonData(getmView().getActivity());
                emitter.onNext(1);
            }
        };
        DisposableObserver pickerObserver = new DisposableObserver() {
            @Override
            public void onNext(Object o) {

                AreaDataManager.getInstance().showPickerViewSplit(getmView().getActivity(), new CitySelectedListener() {
                    @Override
                    public void citySelected(String province, String city, String county, String provinceCode, String cityCode, String countyCode) {
                        // The label joins the three names with slashes; province P, city C and
                        // county X give "P/C/X". The codes are stored separately next to the
                        // names.
                        mBinding.tvArea.setText(province + "/" + city + "/" + county);
                        saveBean.getCustomer().setProvinceCode(provinceCode);
                        saveBean.getCustomer().setCityCode(cityCode);
                        saveBean.getCustomer().setCountyCode(countyCode);
                        saveBean.getCustomer().setProvince(province);
                        saveBean.getCustomer().setCity(city);
                        saveBean.getCustomer().setCounty(county);
                    }
                });
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }

        };
        add(observable, pickerObserver);
    }


    /**
     * Tells the user that the customer already belongs to another salesperson and names them.
     * salerType "2" switches the wording to a DCC owner. The positive button's handler does
     * nothing itself.
     */
    private void showSalerDialog(String salerName, String salerType) {
        String msg = "当前客户所属销售为 " + salerName + " 可联系转卡或请总监分配";
        if (salerType.equals("2")) {
            msg = "当前客户所属DCC为 " + salerName + " 可联系转卡或请总监分配";
        }


        new IosDialog(getmView().getActivity())
                .builder()
                .setCancelable(true)
                .setCancelOutside(true)
                .setTitle("提示")
                .setMsg(msg)
                .setDialogWidth(0.8f)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();
    }


    /**
     * Looks up an existing customer for the phone under the given DCC id and rebuilds the form
     * from the answer. isSalerConfirm decides the mode: true means another salesperson holds the
     * customer, and the form drops to the brief name field with customer, card and scsj removed
     * from saveBean; false opens the full sections filled from the response. Radio listeners are
     * bound again at the end.
     */
    private void loadPotentialByPhone(boolean permissionShow, String phone, String dccId) {
        saveBean.setPhone(phone);
        add(ZssqApiService.ServiceHolder.getInstance().checkPotentialByPhone(phone, dccId), new FreshDataObserver<GenericApiResult<PotentialInfoViewBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<PotentialInfoViewBean> result) {
                PotentialInfoViewBean data = result.getData();


                //各个到店方式需要保存的信息
                setArriveTypeText(data.getArriveType());
                // Arrival type and salesperson from the lookup replace the defaults init set for a
                // new visit.
                saveBean.setArriveType(data.getArriveType());
                saveBean.setSalerId(data.getSalerId());
                saveBean.setSalerName(data.getSalerName());

                //到店DCC
                mBinding.tvDcc.setText(data.getDccName());
                // Only "0" and "1" change the visit count label; any other value leaves the label
                // as it was.
                if (data.getArriveTimes() != null) {
                    switch (data.getArriveTimes()) {
                        case "0":
                            mBinding.tvArriveTimes.setText("首次到店");
                            break;
                        case "1":
                            mBinding.tvArriveTimes.setText("再次到店");
                            break;
                    }
                }


                // Held by another salesperson: show the owner dialog, then switch to the brief
                // layout with the returned name.
                if (data.isSalerConfirm()) {


                    customerFound = false;
                    showSalerDialog(data.getSalerName(), data.getSalerType());
                    //隐藏客户姓名修改

                    mBinding.llCustomerBrief.setVisibility(View.VISIBLE);
                    mBinding.etCustomerNameBrief.setText(data.getCustomerName());
                    mBinding.llCustomerDetail.setVisibility(View.GONE);
                    mBinding.llACard.setVisibility(View.GONE);


                    // saveBean loses its customer, card and scsj so the request sends none of
                    // them, while the binding gets fresh empty beans rather than null for the
                    // layout to read.
                    saveBean.setCustomer(null); //客户信息
                    mBinding.setCustomer(new CustomerInfoBean());
                    saveBean.setCard(null);//A卡信息
                    mBinding.setCard(new CardInfoBean());
                    saveBean.setScsj(null); //试乘试驾信息
                    mBinding.setScsj(new ScsjInfoBean());


                } else {
                    // Customer is free to take: full mode, so the submit methods will run the
                    // card, test drive and B card checks.
                    customerFound = true;
                    mBinding.llCustomerBrief.setVisibility(View.GONE);
                    mBinding.llCustomerDetail.setVisibility(View.VISIBLE);
                    mBinding.llACard.setVisibility(View.VISIBLE);


                    mBinding.etCustomerName.setText(data.getCustomerName());

                    // Radios are set from the response first. After the customer object is copied
                    // into saveBean, a customer type of 0 and a cert type of 0 are each replaced
                    // with 1, both in the bean and on the radios.
                    setCustomerTypeRadio(data.getCustomer().getCustomerType());
                    setCustomerFieldsEnabled(data.getCustomer().getType());
                    setCertTypeRadio(data.getCustomer().getCertType());
                    if (data.getCustomer().getCustAttribute() != null) {
                        // custAttribute is parsed with Integer.valueOf to match a customer source
                        // option value, so it must be a numeric string.
                        setCustAttributeText(Integer.valueOf(data.getCustomer().getCustAttribute()));
                    }
                    saveBean.setCustomer(data.getCustomer());
                    if (data.getCustomer().getCustomerType() == 0) {
                        //默认个人
                        saveBean.getCustomer().setCustomerType(1);
                        mBinding.rbPersonal.setChecked(true);
                    }

                    if (data.getCustomer().getCertType() == 0) {
                        //默认身份证
                        saveBean.getCustomer().setCertType(1);
                        mBinding.rbIdCard.setChecked(true);
                    }

                    CustomerInfoBean bean = data.getCustomer();
                    mBinding.setCustomer(bean);
                    mBinding.setCard(data.getCard());


                    // The area label is filled only when a province is present, using the same
                    // slash format as the area picker.
                    if (!TextUtils.isEmpty(bean.getProvince())) {
                        mBinding.tvArea.setText(bean.getProvince() + "/" + bean.getCity() + "/" + bean.getCounty());
                    }

                    if (data.getCustomer().getCertNo() != null && !TextUtils.isEmpty(data.getCustomer().getCertNo())) {
                        mBinding.etCertNo.setText(data.getCustomer().getCertNo());
                    }

                    if (data.getCustomer().getAddress() != null && !TextUtils.isEmpty(data.getCustomer().getAddress())) {
                        mBinding.etAddress.setText(data.getCustomer().getAddress());
                    }


                    // Card from the lookup. Its isShow flag, when present, shows or hides the
                    // whole A card section; when absent the section keeps its current visibility.
                    if (data.getCard() != null) {

                        //具备更新权限初始化,不具备只展示,没有选择

                        if (data.getCard().isShow() != null) {
                            if ((Boolean) data.getCard().isShow()) {
                                mBinding.llACardSection.setVisibility(View.VISIBLE);
                            } else {
                                mBinding.llACardSection.setVisibility(View.GONE);
                            }
                        }


                        saveBean.setCard(data.getCard());

                        // On an editable form, a card that already has a source name shows it in
                        // the disabled text view; a card without one shows the channel radios and
                        // selects the saved child channel, or the first channel by default. A
                        // read-only form always shows the text view.
                        if (editable) {
                            if (!TextUtils.isEmpty(data.getCard().getSourceName())) {
                                mBinding.tvSource.setEnabled(false);
                                mBinding.tvSource.setVisibility(View.VISIBLE);
                                mBinding.rgChannel.setVisibility(View.GONE);
                            } else {
                                mBinding.tvSource.setEnabled(true);
                                mBinding.tvSource.setVisibility(View.GONE);
                                mBinding.rgChannel.setVisibility(View.VISIBLE);
                                setChannelRadio(data.getCard().getChildSourceId());
                            }

                        } else {
                            mBinding.tvSource.setVisibility(View.VISIBLE);
                            mBinding.rgChannel.setVisibility(View.GONE);
                        }


                        // An empty purchase type is stored as "1". setPurchaseTypeView runs only
                        // when the loaded card had a type of its own, with state "0" showing the
                        // type as text and "1" as radios.
                        if (TextUtils.isEmpty(data.getCard().getPurchaseType())) {
                            saveBean.getCard().setPurchaseType("1");
                        }

                        if (!TextUtils.isEmpty(data.getCard().getPurchaseType())) {
                            setPurchaseTypeView(data.getCard().getPurchaseType(), data.getCard().getState());
                        }


                        if (data.getCard() != null) {
                            if (!TextUtils.isEmpty(data.getCard().getLevelId())) {
                                setLevelRadio(data.getCard().getLevelId());
                                // Level ids "9997", "9998" and "9999" hide the level radios and
                                // show the level text view in their place.
                                if (data.getCard().getLevelId().equals("9997") || data.getCard().getLevelId().equals("9998") || data.getCard().getLevelId().equals("9999")) {
                                    mBinding.rgLevel.setVisibility(View.GONE);
                                    mBinding.tvLevel.setVisibility(View.VISIBLE);
                                }
                            }
                        }

                        // Whatever the loaded card held, it is then marked cardNew "1" with
                        // purchase type "1" before the usage, fuel, transmission, budget, payment
                        // and purchase mode views are filled.
                        saveBean.getCard().setCardNew("1");
                        saveBean.getCard().setPurchaseType("1");
                        setUsageText(data.getCard().getGcyt());
                        setFuelConfigRadio(data.getCard().getXhpz());
                        setTransmissionRadio(data.getCard().getJsph());
                        setBudgetText(data.getCard().getGcys());//预算
                        setPaymentRadio(data.getCard().getGmfs());
                        setPurchaseModeRadio(data.getCard().getGmlx());

                        // A gmlx of 0 means none was chosen, so the first-purchase value 1 becomes
                        // the default on both bean and radio.
                        if (data.getCard().getGmlx() == 0) {
                            //默认首次
                            saveBean.getCard().setGmlx(1);
                            mBinding.rbGmlxFirst.setChecked(true);
                        }
                    } else{
                        // No card in the lookup: start a fresh card, check yes, and mark it
                        // cardNew "1" with purchase type "1".
                        saveBean.setCard(new CardInfoBean());
                        mBinding.rbACardYes.setChecked(true);
                        saveBean.getCard().setCardNew("1");
                            saveBean.getCard().setPurchaseType("1");
                    }

                    // A returned scsj turns test drive on and shows its ride or drive type;
                    // without one, test drive is turned off and scsj is dropped from the bean.
                    if (data.getScsj() != null) {
                        saveBean.setScsj(data.getScsj());
                        mBinding.setScsj(data.getScsj());
                        mBinding.rbTestDriveYes.setChecked(true);
                        mBinding.llTestDrive.setVisibility(View.VISIBLE);
                        setTestDriveRadio(data.getScsj().getType());

                    } else {
                        saveBean.setScsj(null);
                        mBinding.rbTestDriveNo.setChecked(true);
                        mBinding.llTestDrive.setVisibility(View.GONE);
                        mBinding.rbTestDriveNo.setChecked(true);
                    }


                    // A bcard only counts when it has a bkaId. Then the recommend view is locked
                    // in its done state and the B card section is shown, bound and filled field by
                    // field.
                    if (data.getBcard() != null) {
                        if (!TextUtils.isEmpty(data.getBcard().getBkaId())) {
                            //B卡推荐
                            mBinding.tvRecommend.setBackgroundResource(2131230866);
                            mBinding.tvRecommend.setText("已推荐评估");
                            mBinding.tvRecommend.setEnabled(false);
                            mBinding.llBCard.setVisibility(View.VISIBLE);
                            mBinding.setBcard(data.getBcard());
                            saveBean.setBcard(data.getBcard());


                            if (!TextUtils.isEmpty(data.getBcard().getEvaluate())) {
                                setEvaluationState(data.getBcard().getEvaluate());
                            }

                            if (data.getBcard() != null) {
                                if (!TextUtils.isEmpty(data.getBcard().getLevel())) {
                                    setBCardLevelRadio(data.getBcard().getLevel());
                                    if (data.getBcard().getLevel().equals("9997") || data.getBcard().getLevel().equals("9998") || data.getBcard().getLevel().equals("9999")) {
                                        mBinding.rgBCardLevel.setVisibility(View.GONE);
                                        mBinding.tvBCardLevel.setVisibility(View.VISIBLE);
                                        mBinding.tvBCardLevel.setText(data.getBcard().getLevelName());
                                    }
                                }
                            }

                            if (!TextUtils.isEmpty(data.getBcard().getEvaluationType())) {
                                setEvaluationTypeRadio(data.getBcard().getEvaluationType());
                            }
                            if (!TextUtils.isEmpty(data.getBcard().getCarType())) {
                                setCarTypeRadio(data.getBcard().getCarType());
                            }
                            if (!TextUtils.isEmpty(data.getBcard().getRemark())) {
                                mBinding.etBCardRemark.setText(data.getBcard().getRemark());
                            }
                            if (!TextUtils.isEmpty(data.getBcard().getBrandName())) {
                                mBinding.tvBCardBrand.setText(data.getBcard().getBrandName());
                            }
                            if (!TextUtils.isEmpty(data.getBcard().getSeriesName())) {
                                mBinding.tvBCardSeries.setText(data.getBcard().getSeriesName());
                            }
                            if (!TextUtils.isEmpty(data.getBcard().getModelName())) {
                                mBinding.tvBCardModel.setText(data.getBcard().getModelName());
                            }
                        } else {
                            mBinding.llBCard.setVisibility(View.GONE);
                            // No active bcard: the B card section is hidden, and on a finished
                            // visit (status 2) the recommend view is hidden too.
                            if (status == 2) {
                                mBinding.tvRecommend.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        mBinding.llBCard.setVisibility(View.GONE);
                        if (status == 2) {
                            mBinding.tvRecommend.setVisibility(View.GONE);
                        }
                    }
                }
                //刷新状态
                bindRadioListeners();
            }
        }, true);
    }


    /**
     * Whether the form may be changed. It starts true and is set by loadEditState from the server
     * answer, or forced false for dept "2". The setters read it when enabling views and when
     * picking default levels or channels.
     */
    private boolean editable = true;


    /**
     * Asks the server whether this record can be edited, applies the answer to editable and the
     * binding's enable flag, and only then loads the details, because the detail setters read
     * editable. The progress indicator shown here is hidden by whichever request fails, or by
     * loadPotentialView on success.
     */
    private void loadEditState(String potentialId) {
        getmView().showProgress(true);
        add(ZssqApiService.ServiceHolder.getInstance().checkPotentialCanEdit(potentialId), new FreshDataObserver<GenericApiResult<Boolean>, BaseView>(getmView()) {
            @Override
            protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                super.onFailure(resultInfo);
                getmView().showProgress(false);
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<Boolean> result) {
                boolean canEdit = result.getData();
                // Dept "2" overrides the server answer and keeps the form read-only.
                if (deptId.equals("2")) {
                    editable = false;
                    mBinding.setEnable(false);
                } else {
                    mBinding.setEnable(canEdit);
                    editable = canEdit;
                }

                //获取详细信息
                loadPotentialView(potentialId);

            }
        });
    }


    /**
     * Does nothing on a read-only form. Otherwise a customer type of 2 from the response locks the
     * name, attribute, customer type, cert type, cert number, area and address views; any other
     * type unlocks them.
     */
    private void setCustomerFieldsEnabled(int type) {
        if (editable) {
            if (type == 2) {
                mBinding.etCustomerName.setEnabled(false);
                mBinding.tvCustAttribute.setEnabled(false);
                mBinding.rbPersonal.setEnabled(false);
                mBinding.rbCompany.setEnabled(false);
                mBinding.rbIdCard.setEnabled(false);
                mBinding.rbPassport.setEnabled(false);
                mBinding.rbBusinessLicense.setEnabled(false);
                mBinding.rbDriverLicense.setEnabled(false);
                mBinding.etCertNo.setEnabled(false);
                mBinding.tvArea.setEnabled(false);
                mBinding.etAddress.setEnabled(false);
            } else {
                mBinding.etCustomerName.setEnabled(true);
                mBinding.tvCustAttribute.setEnabled(true);
                mBinding.rbPersonal.setEnabled(true);
                mBinding.rbCompany.setEnabled(true);
                mBinding.rbIdCard.setEnabled(true);
                mBinding.rbPassport.setEnabled(true);
                mBinding.rbBusinessLicense.setEnabled(true);
                mBinding.rbDriverLicense.setEnabled(true);
                mBinding.etCertNo.setEnabled(true);
                mBinding.tvArea.setEnabled(true);
                mBinding.etAddress.setEnabled(true);
            }
        }
    }


    //到店人数
    private void setComNumRadio(int comNum) {
        // Counts 1 to 5 map to the five radios, 5 being the more-than-four option; any other value
        // leaves the group unchanged.
        switch (comNum) {
            case 1:
                mBinding.rbComNum1.setChecked(true);
                break;
            case 2:
                mBinding.rbComNum2.setChecked(true);
                break;
            case 3:
                mBinding.rbComNum3.setChecked(true);
                break;
            case 4:
                mBinding.rbComNum4.setChecked(true);
                break;
            case 5:
                mBinding.rbComNum5.setChecked(true);
                break;
        }
    }


    //到店方式，邀约到店不可修改
    private void setArriveTypeText(int arriveType) {
        // The label gets the name whose option value equals arriveType, so 0 gives the natural
        // arrival name. Type 1 also disables the picker; other types re-enable it only when
        // editable, otherwise its enabled state is left as it was.
        for (EvaluationType item : arriveTypeOptions) {
            if (arriveType == item.getValue()) {
                mBinding.tvArriveType.setText(item.getName());
            }
        }
        if (arriveType == 1) {
            mBinding.tvArriveType.setEnabled(false);
        } else if (editable) {
            mBinding.tvArriveType.setEnabled(true);
        }
    }


    /**
     * Sets both the radio and the read-only label, so the car type reads the same whichever view
     * is visible; "1" is fuel, "2" new energy.
     */
    private void setCarTypeRadio(String carType) {
        switch (carType) {
            case "1":
                mBinding.rbFuelCar.setChecked(true);
                mBinding.tvCarType.setText("燃油车");
                break;
            case "2":
                mBinding.rbNewEnergy.setChecked(true);
                mBinding.tvCarType.setText("新能源");
                break;
        }
    }


    //B卡级别按钮的id为级别id加"02"
    private void setBCardLevelRadio(String level) {
        // B card level buttons reuse levelList, but their ids are the level id with "02" appended,
        // so level "5" is button 502, and matching is done on that id. Every button takes the
        // editable flag. With no level and an editable form, the first level is checked and
        // written into saveBean's bcard.
        for (CustomerCardLevelBean item : levelList) {
            RadioButton radioButton = (RadioButton) getmView().getActivity().findViewById(Integer.valueOf(item.getId() + "02"));
            if (!TextUtils.isEmpty(level) && String.valueOf(radioButton.getId()).equals(level + "02")) {
                radioButton.setChecked(true);
            }
            radioButton.setEnabled(editable);
        }
        if (TextUtils.isEmpty(level) && editable && levelList.size() > 0) {
            ((RadioButton) getmView().getActivity().findViewById(Integer.valueOf(levelList.get(0).getId() + "02"))).setChecked(true);
            saveBean.getBcard().setLevelName(levelList.get(0).getName());
            saveBean.getBcard().setLevel(levelList.get(0).getId());
        }
    }


    //已评估后B卡信息不可修改
    private void setEvaluationState(String evaluate) {
        // Evaluate "0" only sets the state text and color. "1" locks the adviser, evaluation type,
        // brand, series, model and car type views, swaps the two radio groups for their labels,
        // removes the compound drawables, and writes "-" where a name is empty. Those names are
        // read from potentialInfo, so this branch expects the details response to be stored.
        switch (evaluate) {
            case "0":
                mBinding.tvEvaluateState.setText("未评估");
                mBinding.tvEvaluateState.setTextColor(ResourceUtils2.getColor(2131100111));
                break;
            case "1":
                mBinding.tvEvaluateState.setText("已评估");
                mBinding.tvEvaluateState.setTextColor(ResourceUtils2.getColor(2131100104));
                mBinding.tvAdviser.setEnabled(false);
                mBinding.rbOutsideEval.setEnabled(false);
                mBinding.rbReplaceEval.setEnabled(false);
                mBinding.tvBCardBrand.setEnabled(false);
                mBinding.tvBCardSeries.setEnabled(false);
                mBinding.tvBCardModel.setEnabled(false);
                mBinding.rbFuelCar.setEnabled(false);
                mBinding.rbNewEnergy.setEnabled(false);
                mBinding.rgEvaluationType.setVisibility(View.GONE);
                mBinding.tvEvaluationType.setVisibility(View.VISIBLE);
                mBinding.rgCarType.setVisibility(View.GONE);
                mBinding.tvCarType.setVisibility(View.VISIBLE);
                mBinding.tvAdviser.setCompoundDrawables(null, null, null, null);
                mBinding.tvAdviser.setCompoundDrawablePadding(0);
                mBinding.tvBCardBrand.setCompoundDrawables(null, null, null, null);
                mBinding.tvBCardBrand.setCompoundDrawablePadding(0);
                mBinding.tvBCardSeries.setCompoundDrawables(null, null, null, null);
                mBinding.tvBCardSeries.setCompoundDrawablePadding(0);
                mBinding.tvBCardModel.setCompoundDrawables(null, null, null, null);
                mBinding.tvBCardModel.setCompoundDrawablePadding(0);
                if (TextUtils.isEmpty(potentialInfo.getBcard().getBrandName())) {
                    mBinding.tvBCardBrand.setText("-");
                }
                if (TextUtils.isEmpty(potentialInfo.getBcard().getSeriesName())) {
                    mBinding.tvBCardSeries.setText("-");
                }
                if (TextUtils.isEmpty(potentialInfo.getBcard().getModelName())) {
                    mBinding.tvBCardModel.setText("-");
                }
                break;
        }
    }


    /**
     * Sets radio and label together; "1" is outside evaluation, "2" replacement evaluation. Other
     * values change nothing.
     */
    private void setEvaluationTypeRadio(String evaluationType) {
        switch (evaluationType) {
            case "1":
                mBinding.rbOutsideEval.setChecked(true);
                mBinding.tvEvaluationType.setText("外采评估");
                break;
            case "2":
                mBinding.rbReplaceEval.setChecked(true);
                mBinding.tvEvaluationType.setText("置换评估");
                break;
        }
    }


    /**
     * Shows the budget option whose value equals gcys, from 1 to 9; 0 or an unknown value leaves
     * the label as it was.
     */
    private void setBudgetText(int gcys) {
        for (EvaluationType item : budgetOptions) {
            if (gcys == item.getValue()) {
                mBinding.tvBudget.setText(item.getName());
            }
        }
    }


    //购买类型
    private void setPurchaseModeRadio(int gmlx) {
        // Maps gmlx 1, 2 and 3 to the first, add and replace radios, the same codes the gmlx
        // listener writes.
        switch (gmlx) {
            case 1:
                mBinding.rbGmlxFirst.setChecked(true);
                break;
            case 2:
                mBinding.rbGmlxAdd.setChecked(true);
                break;
            case 3:
                mBinding.rbGmlxReplace.setChecked(true);
                break;
        }
    }


    /**
     * State "0" shows the purchase type as text only and "1" as radios; an empty or other state
     * keeps the current visibility. The type then sets radio and label, and "2" also shows the
     * intent brand row.
     */
    private void setPurchaseTypeView(String purchaseType, String state) {
        if (!TextUtils.isEmpty(state)) {
            switch (state) {
                case "0":
                    mBinding.rgPurchaseType.setVisibility(View.GONE);
                    mBinding.tvPurchaseType.setVisibility(View.VISIBLE);
                    break;
                case "1":
                    mBinding.rgPurchaseType.setVisibility(View.VISIBLE);
                    mBinding.tvPurchaseType.setVisibility(View.GONE);
                    break;
            }
        }
        switch (purchaseType) {
            case "1":
                mBinding.llIntentBrand.setVisibility(View.GONE);
                mBinding.rbNewCar.setChecked(true);
                mBinding.tvPurchaseType.setText("新车");
                break;
            case "2":
                mBinding.llIntentBrand.setVisibility(View.VISIBLE);
                mBinding.rbUsedCar.setChecked(true);
                mBinding.tvPurchaseType.setText("二手车");
                break;
        }
    }


    /**
     * Channel buttons were given the child channel id as view id in loadChannelTree, so a saved
     * child id is matched against each button's id. Every button takes the editable flag. With
     * nothing saved on an editable form, the first channel is checked and its parent id, child id
     * and name are copied into the card.
     */
    private void setChannelRadio(String childSourceId) {
        for (ClueChannelListBean item : channelList) {
            RadioButton radioButton = (RadioButton) getmView().getActivity().findViewById(Integer.valueOf(item.getChildChannelId()));
            if (!TextUtils.isEmpty(childSourceId) && String.valueOf(radioButton.getId()).equals(childSourceId)) {
                radioButton.setChecked(true);
            }
            radioButton.setEnabled(editable);
        }
        if (TextUtils.isEmpty(childSourceId) && editable && channelList.size() > 0) {
            ((RadioButton) getmView().getActivity().findViewById(Integer.valueOf(channelList.get(0).getChildChannelId()))).setChecked(true);
            saveBean.getCard().setParentSourceId(channelList.get(0).getParentChannelId());
            saveBean.getCard().setChildSourceId(channelList.get(0).getChildChannelId());
            saveBean.getCard().setSourceName(channelList.get(0).getChildChannelName());
        }
    }


    //来店方式
    private void setComeTypeRadio(int comeType) {
        // Come type codes 1 to 4 map to drive, walk, bus and taxi, the same codes the come type
        // listener writes.
        switch (comeType) {
            case 1:
                mBinding.rbDriveCome.setChecked(true);
                break;
            case 2:
                mBinding.rbWalk.setChecked(true);
                break;
            case 3:
                mBinding.rbBus.setChecked(true);
                break;
            case 4:
                mBinding.rbTaxi.setChecked(true);
                break;
        }
    }


    /**
     * xhpz 1 and 2 check the sedan and SUV radios; 0 leaves both unchecked.
     */
    private void setFuelConfigRadio(int xhpz) {
        switch (xhpz) {
            case 1:
                mBinding.rbXhpzSedan.setChecked(true);
                break;
            case 2:
                mBinding.rbXhpzSuv.setChecked(true);
                break;
        }
    }


    /**
     * Looks the attribute name up by value in customerSourceOptions, whose values run from 0 to 4.
     */
    private void setCustAttributeText(int custAttribute) {
        for (EvaluationType item : customerSourceOptions) {
            if (custAttribute == item.getValue()) {
                mBinding.tvCustAttribute.setText(item.getName());
            }
        }
    }


    /**
     * Cert types 1 to 4 map to ID card, passport, business license and driver license, the same
     * codes the two cert type listeners write.
     */
    private void setCertTypeRadio(int certType) {
        switch (certType) {
            case 1:
                mBinding.rbIdCard.setChecked(true);
                break;
            case 2:
                mBinding.rbPassport.setChecked(true);
                break;
            case 3:
                mBinding.rbBusinessLicense.setChecked(true);
                break;
            case 4:
                mBinding.rbDriverLicense.setChecked(true);
                break;
        }
    }


    /**
     * A card counterpart of setBCardLevelRadio: here the button id equals the level id, so level
     * "12" is button 12, and the first-level default is written into saveBean's card.
     */
    private void setLevelRadio(String levelId) {
        for (CustomerCardLevelBean item : levelList) {
            RadioButton radioButton = (RadioButton) getmView().getActivity().findViewById(Integer.valueOf(item.getId()));
            if (!TextUtils.isEmpty(levelId) && String.valueOf(radioButton.getId()).equals(levelId)) {
                radioButton.setChecked(true);
            }
            radioButton.setEnabled(editable);
        }
        if (TextUtils.isEmpty(levelId) && editable && levelList.size() > 0) {
            ((RadioButton) getmView().getActivity().findViewById(Integer.valueOf(levelList.get(0).getId()))).setChecked(true);
            saveBean.getCard().setLevelName(levelList.get(0).getName());
            saveBean.getCard().setLevelId(levelList.get(0).getId());
        }
    }


    /**
     * Customer type also picks the visible cert group: personal shows the personal group and
     * company shows the company group.
     */
    private void setCustomerTypeRadio(int customerType) {
        switch (customerType) {
            case 1:
                mBinding.rbPersonal.setChecked(true);
                mBinding.rgPersonCertType.setVisibility(View.VISIBLE);
                mBinding.rgCompanyCertType.setVisibility(View.GONE);
                break;
            case 2:
                mBinding.rbCompany.setChecked(true);
                mBinding.rgPersonCertType.setVisibility(View.GONE);
                mBinding.rgCompanyCertType.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * jsph 1 and 2 check the sporty and steady radios; 0 leaves both unchecked.
     */
    private void setTransmissionRadio(int jsph) {
        switch (jsph) {
            case 1:
                mBinding.rbJsphSporty.setChecked(true);
                break;
            case 2:
                mBinding.rbJsphSteady.setChecked(true);
                break;
        }
    }


    //试乘/试驾
    private void setTestDriveRadio(int type) {
        // Type 0 is ride and 1 is drive, matching the drive type listener.
        switch (type) {
            case 0:
                mBinding.rbRide.setChecked(true);
                break;
            case 1:
                mBinding.rbDrive.setChecked(true);
                break;
        }
    }


    //购买方式
    private void setPaymentRadio(int gmfs) {
        // gmfs 1 and 2 check the full and loan radios; 0 leaves both unchecked.
        switch (gmfs) {
            case 1:
                mBinding.rbGmfsFull.setChecked(true);
                break;
            case 2:
                mBinding.rbGmfsLoan.setChecked(true);
                break;
        }
    }


    //到店目的
    private void setPurposeRadio(int purpose) {
        // Purpose codes 5, 6, 7, 8 and 12 are the values in purposeOptions; any other value leaves
        // the group untouched.
        switch (purpose) {
            case 5:
                mBinding.rbPurposeOther.setChecked(true);
                break;
            case 6:
                mBinding.rbPurposeLook.setChecked(true);
                break;
            case 7:
                mBinding.rbPurposeActivity.setChecked(true);
                break;
            case 8:
                mBinding.rbPurposeDelivery.setChecked(true);
                break;
            case 12:
                mBinding.rbPurposeProcedure.setChecked(true);
                break;
        }
    }


    //购车用途
    private void setUsageText(int gcyt) {
        // Shows the usage option whose value equals gcyt, from 1 to 6; 0 leaves the label as it
        // was.
        for (EvaluationType item : usageOptions) {
            if (gcyt == item.getValue()) {
                mBinding.tvUsage.setText(item.getName());
            }
        }
    }


    /**
     * Fills the whole form from getPotentialView for an existing reception. Visit fields go into
     * saveBean first, then into the views. Status 2 also replaces radio groups with labels and
     * writes "-" for empty values. Customer, card, scsj and bcard each set up their own section,
     * and the listeners are bound at the end.
     */
    private void loadPotentialView(String potentialId) {
        add(ZssqApiService.ServiceHolder.getInstance().getPotentialView(potentialId), new FreshDataObserver<GenericApiResult<PotentialInfoViewBean>, BaseView>(getmView()) {
            @Override
            protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                super.onFailure(resultInfo);
                getmView().showProgress(false);
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<PotentialInfoViewBean> result) {
                getmView().showProgress(false);
                // Stored in the field so that loadLevels, if its response comes later, can still
                // apply the saved A and B levels.
                potentialInfo = result.getData();


                // saveBean is rebuilt from the response so an update sends the stored visit values
                // unless the user changes them.
                saveBean.setId(potentialInfo.getId());
                saveBean.setStartTime(potentialInfo.getStartTime());
                saveBean.setEndTime(potentialInfo.getEndTime());
                saveBean.setComNum(potentialInfo.getComNum()); //到店人数
                saveBean.setArriveType(potentialInfo.getArriveType());
                saveBean.setPurpose(potentialInfo.getPurpose()); //到店目的
                saveBean.setCustomerName(potentialInfo.getCustomerName());
                saveBean.setPhone(potentialInfo.getPhone());
                saveBean.setSalerId(potentialInfo.getSalerId());
                saveBean.setSalerName(potentialInfo.getSalerName());
                saveBean.setSalerType(potentialInfo.getSalerType());
                saveBean.setDccId(potentialInfo.getDccId());
                saveBean.setDccName(potentialInfo.getDccName());
                saveBean.setSalerType(potentialInfo.getSalerType());
                saveBean.setComeType(potentialInfo.getComeType());

                mBinding.tvStartTime.setText(potentialInfo.getStartTime());
                mBinding.tvEndTime.setText(potentialInfo.getEndTime());
                mBinding.etPhone.setText(potentialInfo.getPhone());
                mBinding.etCustomerNameBrief.setText(potentialInfo.getCustomerName());
                mBinding.tvDcc.setText(potentialInfo.getDccName());

                setPurposeRadio(potentialInfo.getPurpose());
                setComNumRadio(potentialInfo.getComNum());
                setArriveTypeText(potentialInfo.getArriveType());
                setComeTypeRadio(potentialInfo.getComeType());

                mBinding.etNotes.setText(potentialInfo.getNotes());

                // As in the lookup, only "0" and "1" change the visit count label.
                if (potentialInfo.getArriveTimes() != null) {
                    switch (potentialInfo.getArriveTimes()) {
                        case "0":
                            mBinding.tvArriveTimes.setText("首次到店");
                            break;
                        case "1":
                            mBinding.tvArriveTimes.setText("再次到店");
                            break;
                    }
                }


                //设置展示数据
                if (status == 2) {
                    // Finished visit: show "-" for an empty name or phone, and show com num,
                    // purpose and come type as labels because init hid their radio groups.
                    if (potentialInfo.getCustomerName() == null || TextUtils.isEmpty(potentialInfo.getCustomerName())) {
                        mBinding.etCustomerNameBrief.setText("-");
                    }

                    if (potentialInfo.getPhone() == null || TextUtils.isEmpty(potentialInfo.getPhone())) {
                        mBinding.etPhone.setText("-");
                    }

                    mBinding.tvDcc.setCompoundDrawables(null, null, null, null);
                    mBinding.tvDcc.setCompoundDrawablePadding(0);
                    mBinding.tvComNum.setVisibility(View.VISIBLE);

                    // Same codes as comNumOptions, with 5 as the more-than-four text.
                    switch (potentialInfo.getComNum()) {
                        case 1:
                            mBinding.tvComNum.setText("1人");
                            break;
                        case 2:
                            mBinding.tvComNum.setText("2人");
                            break;
                        case 3:
                            mBinding.tvComNum.setText("3人");
                            break;
                        case 4:
                            mBinding.tvComNum.setText("4人");
                            break;
                        case 5:
                            mBinding.tvComNum.setText("4人以上");
                            break;
                    }

                    mBinding.tvPurpose.setVisibility(View.VISIBLE);
                    switch (potentialInfo.getPurpose()) {
                        case 6:
                            mBinding.tvPurpose.setText("看车选车");
                            break;
                        case 7:
                            mBinding.tvPurpose.setText("市场活动");
                            break;
                        case 8:
                            mBinding.tvPurpose.setText("订单交付");
                            break;
                        case 12:
                            mBinding.tvPurpose.setText("手续办理");
                            break;
                        case 5:
                            mBinding.tvPurpose.setText("其他事项");
                            break;
                        default:
                            mBinding.tvPurpose.setText("-");
                            break;
                    }


                    mBinding.tvComeType.setVisibility(View.VISIBLE);
                    switch (potentialInfo.getComeType()) {
                        case 1:
                            mBinding.tvComeType.setText("驾车");
                            break;
                        case 2:
                            mBinding.tvComeType.setText("步行");
                            break;
                        case 3:
                            mBinding.tvComeType.setText("公交");
                            break;
                        case 4:
                            mBinding.tvComeType.setText("打车");
                            break;
                        default:
                            mBinding.tvComeType.setText("-");
                            break;
                    }

                    if (TextUtils.isEmpty(potentialInfo.getNotes())) {
                        mBinding.etNotes.setText("-");
                    }
                }

                // A customer object means full mode, so customerFound becomes true and the submit
                // methods run the card checks.
                if (potentialInfo.getCustomer() != null) {
                    customerFound = true;
                    saveBean.setCustomer(potentialInfo.getCustomer());
                    mBinding.llCustomerDetail.setVisibility(View.VISIBLE);
                    mBinding.setCustomer(potentialInfo.getCustomer());
                    mBinding.llCustomerBrief.setVisibility(View.GONE);
                    mBinding.etCustomerName.setText(potentialInfo.getCustomerName());
                    if (potentialInfo.getCustomer().getCertNo() != null && !TextUtils.isEmpty(potentialInfo.getCustomer().getCertNo())) {
                        mBinding.etCertNo.setText(potentialInfo.getCustomer().getCertNo());
                    }


                    if (potentialInfo.getCustomer().getAddress() != null && !TextUtils.isEmpty(potentialInfo.getCustomer().getAddress())) {
                        mBinding.etAddress.setText(potentialInfo.getCustomer().getAddress());
                    }
                    mBinding.llACard.setVisibility(View.VISIBLE);
                    setCustomerTypeRadio(potentialInfo.getCustomer().getCustomerType());


                    // On a finished visit, customer type and cert type are shown as labels, with
                    // both cert groups hidden and "-" for an empty cert number, area or address.
                    if (status == 2) {
                        mBinding.tvCustomerType.setVisibility(View.VISIBLE);
                        switch (potentialInfo.getCustomer().getCustomerType()) {
                            case 1:
                                mBinding.tvCustomerType.setText("个人");
                                break;
                            case 2:
                                mBinding.tvCustomerType.setText("公司");
                                break;
                        }


                        mBinding.tvCertType.setVisibility(View.VISIBLE);
                        mBinding.rgPersonCertType.setVisibility(View.GONE);
                        mBinding.rgCompanyCertType.setVisibility(View.GONE);

                        if (TextUtils.isEmpty(potentialInfo.getCustomer().getCertNo())) {
                            mBinding.etCertNo.setText("-");
                        }


                        switch (potentialInfo.getCustomer().getCertType()) {
                            case 1:
                                mBinding.tvCertType.setText("身份证");
                                break;
                            case 2:
                                mBinding.tvCertType.setText("护照");
                                break;
                            case 3:
                                mBinding.tvCertType.setText("营业执照");
                                break;
                            case 4:
                                mBinding.tvCertType.setText("驾驶证");
                                break;
                            default:
                                mBinding.tvCertType.setText("-");
                                break;
                        }

                        mBinding.tvArea.setCompoundDrawables(null, null, null, null);
                        mBinding.tvArea.setCompoundDrawablePadding(0);

                        if (TextUtils.isEmpty(potentialInfo.getCustomer().getProvince())) {
                            mBinding.tvArea.setText("-");
                        }

                        if (TextUtils.isEmpty(potentialInfo.getCustomer().getAddress())) {
                            mBinding.etAddress.setText("-");
                        }

                    }





                    //判断属于哪个状态的客户
                    setCustomerFieldsEnabled(potentialInfo.getCustomer().getType());
                    // Then the radios, attribute label and area label are set, and the customer
                    // object is copied into saveBean again.
                    setCertTypeRadio(potentialInfo.getCustomer().getCertType());
                    if (potentialInfo.getCustomer().getCustAttribute() != null) {
                        setCustAttributeText(Integer.valueOf(potentialInfo.getCustomer().getCustAttribute() + ""));
                    }

                    saveBean.setCustomer(potentialInfo.getCustomer());
                    if (!TextUtils.isEmpty(potentialInfo.getCustomer().getProvince())) {
                        mBinding.tvArea.setText(potentialInfo.getCustomer().getProvince() + "/" + potentialInfo.getCustomer().getCity() + "/" + potentialInfo.getCustomer().getCounty());
                    }
                } else {
                    //不存在
                    mBinding.llCustomerBrief.setVisibility(View.VISIBLE);
                }


                // Card present: it is copied into saveBean and bound, and handled the same way as
                // in the phone lookup for level, purchase type and source channel. Unlike the
                // lookup, cardNew is taken from the loaded card rather than set to "1".
                if (potentialInfo.getCard() != null) {
                    saveBean.setCard(potentialInfo.getCard());

                    if (potentialInfo.getCard().isShow() != null) {
                        if ((Boolean) potentialInfo.getCard().isShow()) {
                            mBinding.llACardSection.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.llACardSection.setVisibility(View.GONE);
                        }
                    }

                    mBinding.setCard(potentialInfo.getCard());
                    if (potentialInfo.getCard() != null) {
                        if (!TextUtils.isEmpty(potentialInfo.getCard().getLevelId())) {
                            setLevelRadio(potentialInfo.getCard().getLevelId());
                            if (potentialInfo.getCard().getLevelId().equals("9997") || potentialInfo.getCard().getLevelId().equals("9998") || potentialInfo.getCard().getLevelId().equals("9999")) {
                                mBinding.rgLevel.setVisibility(View.GONE);
                                mBinding.tvLevel.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    if (TextUtils.isEmpty(potentialInfo.getCard().getPurchaseType())) {
                        saveBean.getCard().setPurchaseType("1");
                    }

                    if (!TextUtils.isEmpty(potentialInfo.getCard().getPurchaseType())) {
                        setPurchaseTypeView(potentialInfo.getCard().getPurchaseType(), potentialInfo.getCard().getState());
                    }

                    if (editable) {
                        if (!TextUtils.isEmpty(potentialInfo.getCard().getSourceName())) {
                            mBinding.tvSource.setEnabled(false);
                            mBinding.tvSource.setVisibility(View.VISIBLE);
                            mBinding.rgChannel.setVisibility(View.GONE);
                        } else {
                            mBinding.tvSource.setEnabled(true);
                            mBinding.tvSource.setVisibility(View.GONE);
                            mBinding.rgChannel.setVisibility(View.VISIBLE);
                            setChannelRadio(potentialInfo.getCard().getChildSourceId());
                        }

                    } else {
                        mBinding.tvSource.setVisibility(View.VISIBLE);
                        mBinding.rgChannel.setVisibility(View.GONE);
                    }


                    setUsageText(potentialInfo.getCard().getGcyt());
                    setFuelConfigRadio(potentialInfo.getCard().getXhpz());
                    setTransmissionRadio(potentialInfo.getCard().getJsph());
                    setBudgetText(potentialInfo.getCard().getGcys());//预算
                    setPurchaseModeRadio(potentialInfo.getCard().getGmlx());
                    setPaymentRadio(potentialInfo.getCard().getGmfs());
                    // cardNew is copied from the loaded card so an update keeps the stored value.
                    saveBean.getCard().setCardNew(potentialInfo.getCard().getCardNew());


                    // Finished visit: every A card field becomes a label, with "-" for a 0 code or
                    // an empty name, and the compound drawables are removed from the picker views.
                    if (status == 2) {
                        mBinding.tvLevel.setCompoundDrawables(null, null, null, null);
                        mBinding.tvLevel.setCompoundDrawablePadding(0);

                        mBinding.rgPurchaseType.setVisibility(View.GONE);
                        mBinding.tvPurchaseType.setVisibility(View.VISIBLE);


                        if (!TextUtils.isEmpty(potentialInfo.getCard().getPurchaseType())) {
                            switch (potentialInfo.getCard().getPurchaseType()) {
                                case "1":
                                    mBinding.tvPurchaseType.setText("新车");
                                    break;
                                case "2":
                                    mBinding.tvPurchaseType.setText("二手车");
                                    break;
                            }
                        }

                        //级别
                        mBinding.rgLevel.setVisibility(View.GONE);
                        mBinding.tvLevel.setVisibility(View.VISIBLE);


                        mBinding.tvNextTime.setCompoundDrawables(null, null, null, null);
                        mBinding.tvNextTime.setCompoundDrawablePadding(0);


                        mBinding.rgChannel.setVisibility(View.GONE);
                        mBinding.tvSource.setVisibility(View.VISIBLE);


                        mBinding.tvUsage.setCompoundDrawables(null, null, null, null);
                        mBinding.tvUsage.setCompoundDrawablePadding(0);

                        if (potentialInfo.getCard().getGcyt() == 0) {
                            mBinding.tvUsage.setText("-");
                        }


                        mBinding.rgXhpz.setVisibility(View.GONE);
                        mBinding.tvXhpz.setVisibility(View.VISIBLE);

                        switch (potentialInfo.getCard().getXhpz()) {
                            case 1:
                                mBinding.tvXhpz.setText("轿车");
                                break;
                            case 2:
                                mBinding.tvXhpz.setText("SUV");
                                break;
                            default:
                                mBinding.tvXhpz.setText("-");
                                break;
                        }

                        mBinding.rgJsph.setVisibility(View.GONE);
                        mBinding.tvJsph.setVisibility(View.VISIBLE);
                        switch (potentialInfo.getCard().getJsph()) {
                            case 1:
                                mBinding.tvJsph.setText("动感");
                                break;
                            case 2:
                                mBinding.tvJsph.setText("稳健");
                                break;
                            default:
                                mBinding.tvJsph.setText("-");
                                break;
                        }

                        mBinding.tvIntentBrand.setCompoundDrawables(null, null, null, null);
                        mBinding.tvIntentBrand.setCompoundDrawablePadding(0);
                        if (TextUtils.isEmpty(potentialInfo.getCard().getYxpp())) {
                            mBinding.tvIntentBrand.setText("-");
                        }


                        mBinding.tvIntentSeries.setCompoundDrawables(null, null, null, null);
                        mBinding.tvIntentSeries.setCompoundDrawablePadding(0);
                        if (TextUtils.isEmpty(potentialInfo.getCard().getTjcxName())) {
                            mBinding.tvIntentSeries.setText("-");
                        }

                        mBinding.tvIntentModel.setCompoundDrawables(null, null, null, null);
                        mBinding.tvIntentModel.setCompoundDrawablePadding(0);
                        if (TextUtils.isEmpty(potentialInfo.getCard().getYxcxName())) {
                            mBinding.tvIntentModel.setText("-");
                        }


                        mBinding.rgGmlx.setVisibility(View.GONE);
                        mBinding.tvGmlx.setVisibility(View.VISIBLE);


                        switch (potentialInfo.getCard().getGmlx()) {
                            case 1:
                                mBinding.tvGmlx.setText("首次");
                                break;
                            case 2:
                                mBinding.tvGmlx.setText("增购");
                                break;
                            case 3:
                                mBinding.tvGmlx.setText("换购");
                                break;
                            default:
                                mBinding.tvGmlx.setText("-");
                                break;
                        }

                        mBinding.tvBudget.setCompoundDrawables(null, null, null, null);
                        mBinding.tvBudget.setCompoundDrawablePadding(0);

                        if (potentialInfo.getCard().getGcys() == 0) {
                            mBinding.tvBudget.setText("-");
                        }


                        mBinding.rgGmfs.setVisibility(View.GONE);
                        mBinding.tvGmfs.setVisibility(View.VISIBLE);
                        switch (potentialInfo.getCard().getGmfs()) {
                            case 1:
                                mBinding.tvGmfs.setText("全款");
                                break;
                            case 2:
                                mBinding.tvGmfs.setText("分期");
                                break;
                            default:
                                mBinding.tvGmfs.setText("-");
                                break;
                        }

                    }

                } else {
                    // No card on the record: a finished visit hides the A card section; otherwise
                    // a fresh card is started and yes is checked, as for a new visit.
                    if (status == 2 ){
                        mBinding.llACardSection.setVisibility(View.GONE);
                        mBinding.llACard.setVisibility(View.GONE);
                    }else{
                        mBinding.llACardSection.setVisibility(View.VISIBLE);
                        saveBean.setCard(new CardInfoBean());
                        mBinding.rbACardYes.setChecked(true);
                        saveBean.getCard().setCardNew("1");
                        saveBean.getCard().setPurchaseType("1");
                    }
                }


                // Test drive data turns the section on and binds it; without it, scsj is dropped
                // and the no radio is checked.
                if (potentialInfo.getScsj() != null) {
                    saveBean.setScsj(potentialInfo.getScsj());
                    mBinding.rbTestDriveYes.setChecked(true);
                    mBinding.llTestDrive.setVisibility(View.VISIBLE);
                    mBinding.setScsj(potentialInfo.getScsj());
                    setTestDriveRadio(potentialInfo.getScsj().getType());

                    // Finished visit: empty VIN, times and mileages show "-", and the drive type
                    // group is replaced by its label.
                    if (status == 2) {
                        mBinding.tvVin.setCompoundDrawables(null, null, null, null);
                        mBinding.tvVin.setCompoundDrawablePadding(0);

                        if (TextUtils.isEmpty(potentialInfo.getScsj().getVin())) {
                            mBinding.tvVin.setText("-");
                        }


                        if (TextUtils.isEmpty(potentialInfo.getScsj().getStartTime())) {
                            mBinding.tvDriveStartTime.setText("-");
                        }

                        if (TextUtils.isEmpty(potentialInfo.getScsj().getEndTime())) {
                            mBinding.tvDriveEndTime.setText("-");
                        }


                        if (TextUtils.isEmpty(potentialInfo.getScsj().getStartMile())) {
                            mBinding.etStartMile.setText("-");
                        }

                        if (TextUtils.isEmpty(potentialInfo.getScsj().getEndMile())) {
                            mBinding.etEndMile.setText("-");
                        }

                        mBinding.rgDriveType.setVisibility(View.GONE);
                        mBinding.tvDriveType.setVisibility(View.VISIBLE);
                        switch (potentialInfo.getScsj().getType()) {
                            case 0:
                                mBinding.tvDriveType.setText("试乘");
                                break;
                            case 1:
                                mBinding.tvDriveType.setText("试驾");
                                break;
                        }


                    }
                } else {
                    saveBean.setScsj(null);
                    mBinding.rbTestDriveNo.setChecked(true);
                    mBinding.llTestDrive.setVisibility(View.GONE);
                    mBinding.rbTestDriveNo.setChecked(true);
                }

                //是否展示修改
                if (!TextUtils.isEmpty(potentialInfo.getPhone())) {
                    // A record that has a phone keeps it fixed. Without one, the phone watcher is
                    // added so typing a number can still run the lookup.
                    mBinding.etPhone.setEnabled(false);
                } else {
                    bindPhoneWatcher();
                }


                // Same bcard handling as in the lookup. It also fills the adviser name, and writes
                // "-" for an empty evaluation type or car type.
                if (potentialInfo.getBcard() != null) {
                    if (!TextUtils.isEmpty(potentialInfo.getBcard().getBkaId())) {
                        //B卡推荐
                        mBinding.tvRecommend.setBackgroundResource(2131230866);
                        mBinding.tvRecommend.setText("已推荐评估");
                        mBinding.tvRecommend.setEnabled(false);
                        mBinding.llBCard.setVisibility(View.VISIBLE);
                        mBinding.setBcard(potentialInfo.getBcard());
                        saveBean.setBcard(potentialInfo.getBcard());


                        if (!TextUtils.isEmpty(potentialInfo.getBcard().getEvaluate())) {
                            setEvaluationState(potentialInfo.getBcard().getEvaluate());
                        }

                        if (potentialInfo.getBcard() != null) {
                            if (!TextUtils.isEmpty(potentialInfo.getBcard().getLevel())) {
                                setBCardLevelRadio(potentialInfo.getBcard().getLevel());

                                if (potentialInfo.getBcard().getLevel().equals("9997") || potentialInfo.getBcard().getLevel().equals("9998") || potentialInfo.getBcard().getLevel().equals("9999")) {
                                    mBinding.rgBCardLevel.setVisibility(View.GONE);
                                    mBinding.tvBCardLevel.setVisibility(View.VISIBLE);
                                    mBinding.tvBCardLevel.setText(potentialInfo.getBcard().getLevelName());
                                }
                            }
                        }
                        if (!TextUtils.isEmpty(potentialInfo.getBcard().getEvaluationType())) {
                            setEvaluationTypeRadio(potentialInfo.getBcard().getEvaluationType());
                        } else {
                            mBinding.tvEvaluationType.setText("-");
                        }
                        if (!TextUtils.isEmpty(potentialInfo.getBcard().getCarType())) {
                            setCarTypeRadio(potentialInfo.getBcard().getCarType());
                        } else {
                            mBinding.tvCarType.setText("-");
                        }
                        if (!TextUtils.isEmpty(potentialInfo.getBcard().getRemark())) {
                            mBinding.etBCardRemark.setText(potentialInfo.getBcard().getRemark());
                        }
                        if (!TextUtils.isEmpty(potentialInfo.getBcard().getBrandName())) {
                            mBinding.tvBCardBrand.setText(potentialInfo.getBcard().getBrandName());
                        }
                        if (!TextUtils.isEmpty(potentialInfo.getBcard().getSeriesName())) {
                            mBinding.tvBCardSeries.setText(potentialInfo.getBcard().getSeriesName());
                        }
                        if (!TextUtils.isEmpty(potentialInfo.getBcard().getModelName())) {
                            mBinding.tvBCardModel.setText(potentialInfo.getBcard().getModelName());
                        }
                        if (!TextUtils.isEmpty(potentialInfo.getBcard().getAdviserName())) {
                            mBinding.tvAdviser.setText(potentialInfo.getBcard().getAdviserName());
                        }


                        // Finished visit: the B card level, evaluation type and car type become
                        // labels, the compound drawables are removed, and empty names and remark
                        // show "-".
                        if (status == 2) {
                            mBinding.rgBCardLevel.setVisibility(View.GONE);
                            mBinding.tvBCardLevel.setVisibility(View.VISIBLE);
                            mBinding.tvBCardLevel.setText(potentialInfo.getBcard().getLevelName());

                            mBinding.rgEvaluationType.setVisibility(View.GONE);
                            mBinding.tvEvaluationType.setVisibility(View.VISIBLE);


                            mBinding.rgCarType.setVisibility(View.GONE);
                            mBinding.tvCarType.setVisibility(View.VISIBLE);


                            mBinding.tvBCardNextTime.setCompoundDrawables(null, null, null, null);
                            mBinding.tvBCardNextTime.setCompoundDrawablePadding(0);


                            mBinding.tvAdviser.setCompoundDrawables(null, null, null, null);
                            mBinding.tvAdviser.setCompoundDrawablePadding(0);


                            mBinding.tvBCardBrand.setCompoundDrawables(null, null, null, null);
                            mBinding.tvBCardBrand.setCompoundDrawablePadding(0);


                            mBinding.tvBCardSeries.setCompoundDrawables(null, null, null, null);
                            mBinding.tvBCardSeries.setCompoundDrawablePadding(0);


                            mBinding.tvBCardModel.setCompoundDrawables(null, null, null, null);
                            mBinding.tvBCardModel.setCompoundDrawablePadding(0);

                            if (TextUtils.isEmpty(potentialInfo.getBcard().getAdviserName())) {
                                mBinding.tvAdviser.setText("-");
                            }

                            if (TextUtils.isEmpty(potentialInfo.getBcard().getBrandName())) {
                                mBinding.tvBCardBrand.setText("-");
                            }
                            if (TextUtils.isEmpty(potentialInfo.getBcard().getSeriesName())) {
                                mBinding.tvBCardSeries.setText("-");
                            }

                            if (TextUtils.isEmpty(potentialInfo.getBcard().getModelName())) {
                                mBinding.tvBCardModel.setText("-");
                            }


                            if (TextUtils.isEmpty(potentialInfo.getBcard().getRemark())) {
                                mBinding.etBCardRemark.setText("-");
                            }
                        }
                    } else {
                        mBinding.llBCard.setVisibility(View.GONE);
                        if (status == 2) {
                            mBinding.tvRecommend.setVisibility(View.GONE);
                        }
                    }
                } else {
                    mBinding.llBCard.setVisibility(View.GONE);
                    if (status == 2) {
                        mBinding.tvRecommend.setVisibility(View.GONE);
                    }
                }


                bindRadioListeners();
            }
        }, true);
    }


    /**
     * Builds one radio button per child channel. Channels arrive as parents that each hold
     * children, and they are flattened into channelList with ids and names, so a parent with two
     * children gives two entries sharing the parent id. Each child id is parsed as the button's
     * view id, which is how setChannelRadio and the group listener find the button, so child ids
     * must be numeric. For status 0 the first channel is checked and copied into the card.
     */
    @SuppressLint("ResourceType")
    private void loadChannelTree() {
        add(ZssqApiService.ServiceHolder.getInstance().getChannelTree(""), new FreshDataObserver<GenericApiResult<List<ACardChannelInfoBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<ACardChannelInfoBean>> result) {
                channelTree = result.getData();

                for (ACardChannelInfoBean bean : channelTree) {
                    for (ACardChannelInfoBean.Child child : bean.getChild()) {
                        ClueChannelListBean clueChannelListBean = new ClueChannelListBean();
                        clueChannelListBean.setParentChannelId(bean.getDataId());
                        clueChannelListBean.setParentChannelName(bean.getChannelName());
                        clueChannelListBean.setChildChannelId(child.getDataId());
                        clueChannelListBean.setChildChannelName(child.getChannelName());
                        // Appends to the list that init creates just before starting this request,
                        // so that creation has to stay ahead of the call.
                        channelList.add(clueChannelListBean);
                    }
                }


                for (ClueChannelListBean item : channelList) {
                    RadioButton radioButton = new RadioButton(getmView().getActivity());
                    radioButton.setId(Integer.valueOf(item.getChildChannelId()));
                    radioButton.setButtonDrawable(null);
                    // Buttons are a fixed 80 by 22 dp; the background and text color resources are
                    // the same as the level buttons use.
                    RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(UiHelper.dp2px(getmView().getActivity(), 80), UiHelper.dp2px(getmView().getActivity(), 22));
                    radioButton.setLayoutParams(layoutParams);
                    radioButton.setTextSize(13);
                    radioButton.setBackgroundResource(2131231805);
                    radioButton.setText(item.getChildChannelName());
                    radioButton.setGravity(Gravity.CENTER);
                    radioButton.setTextColor(getmView().getActivity().getResources().getColorStateList(2131231789));
                    radioButton.setChecked(false);
                    mBinding.rgChannel.addView(radioButton);
                }


                // Only status 0 gets a default channel here; loaded records choose theirs through
                // setChannelRadio.
                if (status == 0) {
                    ((RadioButton) getmView().getActivity().findViewById(Integer.valueOf(channelList.get(0).getChildChannelId()))).setChecked(true);
                    saveBean.getCard().setParentSourceId(channelList.get(0).getParentChannelId());
                    saveBean.getCard().setChildSourceId(channelList.get(0).getChildChannelId());
                    saveBean.getCard().setSourceName(channelList.get(0).getChildChannelName());
                }
            }
        }, true);
    }


    /**
     * Adds two buttons per server level: one to the A card group with the level id as view id, and
     * one to the B card group with "02" appended, so id "7" gives views 7 and 702. Width 0 with
     * weight 1 shares each row equally. If the details response has already arrived, the saved
     * levels are applied now, because those setters find buttons by id.
     */
    @SuppressLint("ResourceType")
    private void loadLevels() {
        add(ZssqApiService.ServiceHolder.getInstance().getPotentialLevel(), new FreshDataObserver<GenericApiResult<List<CustomerCardLevelBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<CustomerCardLevelBean>> result) {
                levelList = result.getData();
                // levelList is kept, because both level groups, the group listeners and the A card
                // yes default look levels up in it.
                levelOptions.clear();


                for (CustomerCardLevelBean item : levelList) {
                    RadioButton aRadioButton = new RadioButton(getmView().getActivity());
                    aRadioButton.setId(Integer.valueOf(item.getId()));
                    aRadioButton.setButtonDrawable(null);
                    RadioGroup.LayoutParams aLayoutParams = new RadioGroup.LayoutParams(0, UiHelper.dp2px(getmView().getActivity(), 22));
                    aLayoutParams.weight = 1;
                    aRadioButton.setLayoutParams(aLayoutParams);
                    aRadioButton.setTextSize(13);
                    aRadioButton.setBackgroundResource(2131231805);
                    aRadioButton.setText(item.getName());
                    aRadioButton.setGravity(Gravity.CENTER);
                    aRadioButton.setTextColor(getmView().getActivity().getResources().getColorStateList(2131231789));
                    aRadioButton.setChecked(false);
                    mBinding.rgLevel.addView(aRadioButton);


                    RadioButton bRadioButton = new RadioButton(getmView().getActivity());
                    bRadioButton.setId(Integer.valueOf(item.getId() + "02"));
                    bRadioButton.setButtonDrawable(null);
                    RadioGroup.LayoutParams bLayoutParams = new RadioGroup.LayoutParams(0, UiHelper.dp2px(getmView().getActivity(), 22));
                    bLayoutParams.weight = 1;
                    bRadioButton.setLayoutParams(bLayoutParams);
                    bRadioButton.setTextSize(13);
                    bRadioButton.setBackgroundResource(2131231805);
                    bRadioButton.setText(item.getName());
                    bRadioButton.setGravity(Gravity.CENTER);
                    bRadioButton.setTextColor(getmView().getActivity().getResources().getColorStateList(2131231789));
                    bRadioButton.setChecked(false);


                    mBinding.rgBCardLevel.addView(bRadioButton);
                }

                //对编辑进行初始化
                if (potentialInfo != null) {
                    // Runs only when potentialInfo is already set, i.e. the details response came
                    // first; otherwise loadPotentialView applies the levels itself.
                    setLevelRadio(potentialInfo.getCard().getLevelId());
                    if (potentialInfo.getBcard() != null) {
                        if (!TextUtils.isEmpty(potentialInfo.getBcard().getLevel())) {
                            setBCardLevelRadio(potentialInfo.getBcard().getLevel());
                        }
                    }
                }


            }
        }, true);
    }

    //组织页的请求码
    public int carSeriesRequest = 20001; //车系
    /**
     * Request codes for the picker screens, matched one by one in setActivityResult, so each must
     * stay distinct.
     */
    public int carModelRequest = 20002; //车型
    public int usedBrandRequest = 22000; //二手品牌
    public int usedSeriesRequest = 22001; //二手车系
    public int usedModelRequest = 22002; //二手车型
    public int employeeRequest = 20003; //DCC

    /**
     * B card picker codes, plus the adviser picker code; they reuse the same brand, series and
     * model screens as the used-car intent pickers, and only these codes tell the results apart.
     */
    public int bCardBrandRequest = 30000; //B卡品牌
    public int bCardSeriesRequest = 30001; //B卡车系
    public int bCardModelRequest = 30002; //B卡车型
    public int usedCarEmployeeRequest = 30003;//二手车置换顾问


    /**
     * Reads user and Intent state, creates saveBean with empty card, customer and scsj, wires
     * click listeners, starts the level and channel requests, and builds the fixed option lists.
     * Then status decides the setup: 0 or 1 locks the phone and loads the record, 2 loads it
     * read-only with controls hidden, and 10 seeds defaults for a new visit. The dept "2" override
     * and the remaining radio listeners follow the switch.
     */
    @Override
    protected void init() {
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        employeeId = String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId());   //员工ID
        userName = AppPreferences.getInstance().sharePre_GetUserInfo().getUserName();
        //初始化属性
        saveBean = new PotentialSaveBean();
        saveBean.setCard(new CardInfoBean());
        saveBean.setCustomer(new CustomerInfoBean());
        saveBean.setScsj(new ScsjInfoBean());

        // status defaults to 10 when the Intent carries no extra, which sets the form up for a new
        // visit.
        status = getmView().getActivity().getIntent().getIntExtra("status", 10);
        potentialId = getmView().getActivity().getIntent().getStringExtra("potentialId");


        mBinding.tvStartTime.setOnClickListener(this);
        mBinding.tvEndTime.setOnClickListener(this);
        mBinding.tvArriveType.setOnClickListener(this);
        mBinding.tvArea.setOnClickListener(this);
        mBinding.tvLevel.setOnClickListener(this);
        mBinding.tvNextTime.setOnClickListener(this);
        mBinding.tvSource.setOnClickListener(this);
        mBinding.tvIntentBrand.setOnClickListener(this);
        mBinding.tvIntentSeries.setOnClickListener(this);
        mBinding.tvIntentModel.setOnClickListener(this);
        mBinding.tvVin.setOnClickListener(this);
        mBinding.tvDriveStartTime.setOnClickListener(this);
        mBinding.tvDriveEndTime.setOnClickListener(this);

        mBinding.tvSubmit.setOnClickListener(this);
        mBinding.tvDcc.setOnClickListener(this);
        mBinding.tvUsage.setOnClickListener(this);
        mBinding.tvBudget.setOnClickListener(this);
        mBinding.tvBCardNextTime.setOnClickListener(this);
        mBinding.tvBCardBrand.setOnClickListener(this);
        mBinding.tvBCardSeries.setOnClickListener(this);
        mBinding.tvBCardModel.setOnClickListener(this);
        mBinding.tvAdviser.setOnClickListener(this);

        new ArrayList<String>();
        new ArrayList<String>();
        new ArrayList<String>();
        vinList = new ArrayList<String>();
        new ArrayList<String>();
        new ArrayList<String>();

        //程序自身属性初始化
        loadLevels();
        // Created just before the channel request because that response appends into this list.
        channelList = new ArrayList<ClueChannelListBean>();
        loadChannelTree();

        // Option values are the codes stored in saveBean; the text setters find a name by
        // comparing these values, not list positions.
        purposeOptions = new ArrayList<EvaluationType>();
        purposeOptions.add(new EvaluationType("看车选车", 6));
        purposeOptions.add(new EvaluationType("市场活动", 7));
        purposeOptions.add(new EvaluationType("订单交付", 8));
        purposeOptions.add(new EvaluationType("手续办理", 12));
        purposeOptions.add(new EvaluationType("其他事项", 5));

        comNumOptions = new ArrayList<EvaluationType>();
        comNumOptions.add(new EvaluationType("1人", 1));
        comNumOptions.add(new EvaluationType("2人", 2));
        comNumOptions.add(new EvaluationType("3人", 3));
        comNumOptions.add(new EvaluationType("4人", 4));
        comNumOptions.add(new EvaluationType("4人以上", 5));


        // Value 1 is the arrival type that setArriveTypeText locks.
        arriveTypeOptions = new ArrayList<EvaluationType>();
        arriveTypeOptions.add(new EvaluationType("自然到店", 0));
        arriveTypeOptions.add(new EvaluationType("邀约到店", 1));


        customerTypeOptions = new ArrayList<EvaluationType>();
        customerTypeOptions.add(new EvaluationType("个人", 1));
        customerTypeOptions.add(new EvaluationType("公司", 2));

        certTypeOptions = new ArrayList<EvaluationType>();
        certTypeOptions.add(new EvaluationType("身份证", 1));
        certTypeOptions.add(new EvaluationType("护照", 2));
        certTypeOptions.add(new EvaluationType("驾驶证", 4));

        companyCertOptions = new ArrayList<EvaluationType>();
        companyCertOptions.add(new EvaluationType("营业执照", 3));


        testDriveOptions = new ArrayList<EvaluationType>();
        testDriveOptions.add(new EvaluationType("试乘", 0));
        testDriveOptions.add(new EvaluationType("试驾", 1));

        // Values 0 to 4, looked up by setCustAttributeText after parsing the stored attribute.
        customerSourceOptions = new ArrayList<EvaluationType>();
        customerSourceOptions.add(new EvaluationType("A卡客户", 0));
        customerSourceOptions.add(new EvaluationType("潜客", 1));
        customerSourceOptions.add(new EvaluationType("线索", 2));
        customerSourceOptions.add(new EvaluationType("新线索", 3));
        customerSourceOptions.add(new EvaluationType("保客", 4));


        levelOptions = new ArrayList<EvaluationType>();


        usageOptions = new ArrayList<EvaluationType>();
        usageOptions.add(new EvaluationType("上下班代步", 1));
        usageOptions.add(new EvaluationType("音乐摄影", 2));
        usageOptions.add(new EvaluationType("旅游", 3));
        usageOptions.add(new EvaluationType("商务接待", 4));
        usageOptions.add(new EvaluationType("家人使用", 5));
        usageOptions.add(new EvaluationType("送人", 6));


        // Budget values 1 to 9 are what setBudgetText compares gcys against.
        budgetOptions = new ArrayList<EvaluationType>();
        budgetOptions.add(new EvaluationType("10万以下", 1));
        budgetOptions.add(new EvaluationType("10万-15万", 2));
        budgetOptions.add(new EvaluationType("15万-20万", 3));
        budgetOptions.add(new EvaluationType("20万-25万", 4));
        budgetOptions.add(new EvaluationType("25万-30万", 5));
        budgetOptions.add(new EvaluationType("30万-35万", 6));
        budgetOptions.add(new EvaluationType("35万-40万", 7));
        budgetOptions.add(new EvaluationType("40万-50万", 8));
        budgetOptions.add(new EvaluationType("50万以上", 9));

        // Notes are mirrored into saveBean on every edit, so the save and the leave-time notes
        // check both read the current text.
        mBinding.etNotes.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                saveBean.setNotes(s.toString());
            }
        });
        // Each case sets the title and the status label; the loads started here fill the rest
        // through loadEditState.
        switch (status) {
            // Cases 0 and 1 share the in-progress setup: phone locked, name watcher bound for the
            // recommend view, and the record loaded through loadEditState.
            case 0:
            case 1:
                getmView().getActivity().setActionBarBeanTitle("展厅接待详情");
                bindCustomerNameWatcher();
                mBinding.etPhone.setEnabled(false);
                loadEditState(potentialId);
                saveBean.setId(potentialId);
                mBinding.tvStatus.setText("接待中");
                break;

            // Finished visit: the same load, but submit, operations, recommend and the com num,
            // purpose, come type and customer type groups are hidden; loadPotentialView later
            // shows labels in their place.
            case 2:
                getmView().getActivity().setActionBarBeanTitle("展厅接待详情");
                loadEditState(potentialId);
                saveBean.setId(potentialId);
                mBinding.tvSubmit.setVisibility(View.GONE);
                mBinding.tvStatus.setText("完成");
                mBinding.tvStatus.setTextColor(ResourceUtils2.getColor(2131099697));
                mBinding.llOperation.setVisibility(View.GONE);
                mBinding.tvRecommend.setVisibility(View.GONE);
                mBinding.rgComNum.setVisibility(View.GONE);
                mBinding.rgPurpose.setVisibility(View.GONE);
                mBinding.rgComeType.setVisibility(View.GONE);
                mBinding.rgCustomerType.setVisibility(View.GONE);
                break;


            // New visit defaults: natural arrival (0), the current user as DCC, now as arrival
            // time, one person, and purpose 6, with the form editable.
            case 10:
                getmView().getActivity().setActionBarBeanTitle("展厅接待");
                mBinding.tvArriveType.setText("自然到店");
                saveBean.setArriveType(0);   //到店方式
                saveBean.setDccId(employeeId);
                String salerTime = DateTimeUtils2.getTodaySecondTime();
                mBinding.tvStartTime.setText(salerTime);
                saveBean.setStartTime(salerTime);//开始时间

                saveBean.setDccName(userName);
                mBinding.tvDcc.setText(userName);  //到店DCC

                saveBean.setComNum(1);  //到店人数
                mBinding.rbComNum1.setChecked(true);
                saveBean.setPurpose(6);     //到店目的
                mBinding.rbPurposeLook.setChecked(true);
                mBinding.setEnable(true);
                editable = true;


                // The phone watcher is added before the optional customerPhone extra is written,
                // so a passed 11-character number runs the lookup at once.
                bindPhoneWatcher();
                mBinding.tvRecommend.setBackgroundResource(2131230866);
                mBinding.tvRecommend.setEnabled(false);
                bindCustomerNameWatcher();


                //可由外部传入客户电话
                if (getmView().getActivity().getIntent().getStringExtra("customerPhone") != null) {
                    mBinding.etPhone.setText(getmView().getActivity().getIntent().getStringExtra("customerPhone"));
                }
                break;
        }

        //考虑是否编辑
        if (deptId.equals("2")) {
            // Dept "2" hides submit and operations and makes the form read-only after the status
            // setup, so it overrides the new-visit editable default.
            mBinding.tvSubmit.setVisibility(View.GONE);
            mBinding.llOperation.setVisibility(View.GONE);

            mBinding.setEnable(false);
            editable = false;
        }

        // Group listeners write the matching code into saveBean, using the same values the
        // set...Radio methods read back.
        mBinding.rgComNum.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_com_num1:
                        saveBean.setComNum(1);
                        break;
                    case R.id.rb_com_num2:
                        saveBean.setComNum(2);
                        break;
                    case R.id.rb_com_num3:
                        saveBean.setComNum(3);
                        break;
                    case R.id.rb_com_num4:
                        saveBean.setComNum(4);
                        break;
                    case R.id.rb_com_num5:
                        saveBean.setComNum(5);
                        break;
                }
            }
        });


        mBinding.rgPurpose.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_purpose_look:
                        saveBean.setPurpose(6);
                        break;
                    case R.id.rb_purpose_activity:
                        saveBean.setPurpose(7);
                        break;
                    case R.id.rb_purpose_delivery:
                        saveBean.setPurpose(8);
                        break;
                    case R.id.rb_purpose_procedure:
                        saveBean.setPurpose(12);
                        break;
                    case R.id.rb_purpose_other:
                        saveBean.setPurpose(5);
                        break;
                }
            }
        });

        mBinding.rgComeType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_drive_come:
                        saveBean.setComeType(1);
                        break;
                    case R.id.rb_walk:
                        saveBean.setComeType(2);
                        break;
                    case R.id.rb_bus:
                        saveBean.setComeType(3);
                        break;
                    case R.id.rb_taxi:
                        saveBean.setComeType(4);
                        break;
                }
            }
        });


        // Switching customer type also rewrites certType from whichever cert radio of the newly
        // shown group is already checked; if none is checked, the previous cert type stays.
        mBinding.rgCustomerType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_personal:
                        saveBean.getCustomer().setCustomerType(1);
                        mBinding.rgPersonCertType.setVisibility(View.VISIBLE);
                        mBinding.rgCompanyCertType.setVisibility(View.GONE);

                        if (mBinding.rbIdCard.isChecked()) {
                            saveBean.getCustomer().setCertType(1);
                        }

                        if (mBinding.rbPassport.isChecked()) {
                            saveBean.getCustomer().setCertType(2);
                        }

                        if (mBinding.rbDriverLicense.isChecked()) {
                            saveBean.getCustomer().setCertType(4);
                        }

                        break;
                    case R.id.rb_company:
                        saveBean.getCustomer().setCustomerType(2);
                        mBinding.rgPersonCertType.setVisibility(View.GONE);
                        mBinding.rgCompanyCertType.setVisibility(View.VISIBLE);

                        if (mBinding.rbBusinessLicense.isChecked()) {
                            saveBean.getCustomer().setCertType(3);
                        }
                        break;
                }
            }
        });


        //个人证件类型
        mBinding.rgPersonCertType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_driver_license:
                        saveBean.getCustomer().setCertType(4);
                        break;
                    case R.id.rb_id_card:
                        saveBean.getCustomer().setCertType(1);
                        break;
                    case R.id.rb_passport:
                        saveBean.getCustomer().setCertType(2);
                        break;
                }
            }
        });

        //公司证件类型
        mBinding.rgCompanyCertType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_business_license:
                        saveBean.getCustomer().setCertType(3);
                        break;
                }
            }
        });


        // Writes into saveBean's scsj, which exists only while test drive is on.
        mBinding.rgDriveType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_ride:
                        saveBean.getScsj().setType(0);
                        break;
                    case R.id.rb_drive:
                        saveBean.getScsj().setType(1);
                        break;
                }
            }
        });


        // Maps the checked button id back to a level by comparing its text form with each level
        // id; nothing is stored while the card is null in brief mode.
        mBinding.rgLevel.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (saveBean.getCard() != null) {
                    for (CustomerCardLevelBean item : levelList) {
                        if (item.getId().equals(String.valueOf(checkedId))) {
                            saveBean.getCard().setLevelName(item.getName());
                            saveBean.getCard().setLevelId(item.getId());
                        }
                    }
                }

            }
        });


        // B card level changes are stored only once the bcard already has a level, so the first
        // level has to come from a load or from setBCardLevelRadio's default. Ids are matched with
        // the "02" suffix.
        mBinding.rgBCardLevel.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (saveBean.getBcard() != null) {
                    if (!TextUtils.isEmpty(saveBean.getBcard().getLevel())) {
                        for (CustomerCardLevelBean item : levelList) {
                            if ((item.getId() + "02").equals(String.valueOf(checkedId))) {
                                saveBean.getBcard().setLevelName(item.getName());
                                saveBean.getBcard().setLevel(item.getId());
                            }
                        }
                    }
                }

            }
        });

        // Channel button ids are child channel ids, so the checked id picks the entry whose parent
        // id, child id and name go into the card.
        mBinding.rgChannel.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                for (ClueChannelListBean item : channelList) {
                    if (item.getChildChannelId().equals(String.valueOf(checkedId))) {
                        saveBean.getCard().setParentSourceId(item.getParentChannelId());
                        saveBean.getCard().setChildSourceId(item.getChildChannelId());
                        saveBean.getCard().setSourceName(item.getChildChannelName());
                    }
                }
            }
        });


        // Evaluation type "1" is outside and "2" replacement, written as strings into the bcard.
        mBinding.rgEvaluationType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_outside_eval:
                        saveBean.getBcard().setEvaluationType("1");
                        break;
                    case R.id.rb_replace_eval:
                        saveBean.getBcard().setEvaluationType("2");
                        break;
                }
            }
        });

        mBinding.rgCarType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_fuel_car:
                        saveBean.getBcard().setCarType("1");
                        break;
                    case R.id.rb_new_energy:
                        saveBean.getBcard().setCarType("2");
                        break;
                }
            }
        });


        // The recommend view is registered last, after each status case has set its enabled state.
        mBinding.tvRecommend.setOnClickListener(this);

    }



    /**
     * Dispatches every registered view. Pickers that depend on an earlier choice check it first
     * and show a tip instead of opening.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_bcard_brand:
                //B卡品牌
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                SelectBCardBrandActivity.startForResult(getmView().getActivity(), bCardBrandRequest);
                break;
            // The B card model needs both a brand and a series, and both ids are passed to the
            // model picker.
            case R.id.tv_bcard_model:
                //B卡车型
                if (TextUtils.isEmpty(saveBean.getBcard().getBrandId())) {
                    getmView().showTip("请先选择品牌");
                } else {
                    if (TextUtils.isEmpty(saveBean.getBcard().getSeriesId())) {
                        getmView().showTip("请先选择车系");
                    } else {
                        KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                        SelectBCardModelActivity.startForResult(getmView().getActivity(), bCardModelRequest, saveBean.getBcard().getBrandId(), saveBean.getBcard().getSeriesId());
                    }

                }
                break;
            case R.id.tv_bcard_series:
                //B卡车系
                if (TextUtils.isEmpty(saveBean.getBcard().getBrandId())) {
                    getmView().showTip("请先选择品牌");
                } else {
                    KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                    SelectBCardSeriesActivity.startForResult(getmView().getActivity(), bCardSeriesRequest, saveBean.getBcard().getBrandId());
                }
                break;
            case R.id.tv_bcard_next_time:
                //B卡下次跟进时间
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                // Date picker starting from today with no upper bound; the result goes to both the
                // label and the bcard.
                DateTimeUtils.getSelectionTimeDay(getmView().getActivity(), "选择下次跟进时间", DateTimeUtils.getTodayCal(), null, new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String result) {
                        mBinding.tvBCardNextTime.setText(result);
                        saveBean.getBcard().setNextTime(result);
                    }
                });
                break;
            case R.id.tv_budget:
                //预算
                CityPickerHelper.getInstance().showPickSingleList(budgetOptions, "购车预算", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String result, int position) {
                        mBinding.tvBudget.setText(result);
                        saveBean.getCard().setGcys(position);
                    }
                });
                break;
            case R.id.tv_dcc:
                //到店DCC
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                SelectEmployeeActivity.startForResult(getmView().getActivity(), employeeRequest);
                break;
            case R.id.tv_area:
                //省市区
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                loadAddress(mBinding.tvArea);
                break;
            // A leave time can only be picked once a start time exists. The picker runs from the
            // start time, parsed with this pattern, up to today, and picking one makes the notes
            // required to match the save check.
            case R.id.tv_end_time:
                //离店时间
                SimpleDateFormat endTimeF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                if (saveBean != null) {
                    if (saveBean.getStartTime() != null) {
                        DateTimeUtils.getSelectionTimeC(getmView().getActivity(), "离店时间", DateTimeUtils.getDayCal(saveBean.getStartTime(), endTimeF), DateTimeUtils.getTodayCal(), new OnTimeCallbackListener() {
                            @Override
                            public void callBackTime(String result) {
                                mBinding.tvEndTime.setText(result);
                                saveBean.setEndTime(result);
                                mBinding.etNotes.setHint("必填");
                            }
                        });
                    }
                }

                break;
            case R.id.tv_next_time:
                //A卡下次跟进时间
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                DateTimeUtils.getSelectionTimeDay(getmView().getActivity(), "选择下次跟进时间", DateTimeUtils.getTodayCal(), null, new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String result) {
                        mBinding.tvNextTime.setText(result);
                        saveBean.getCard().setNextTime(result);
                    }
                });
                break;
            // Needs a tjcx id first. Purchase type "2" opens the used-car model list with yxpp and
            // tjcx; any other type opens the new-car list with tjcx.
            case R.id.tv_intent_model:
                //意向车型
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                if (TextUtils.isEmpty(saveBean.getCard().getTjcxId())) {
                    getmView().showTip("请选择意向车系！");
                } else {
                    if (saveBean.getCard().getPurchaseType().equals("2")) {
                        SelectBCardModelActivity.startForResult(getmView().getActivity(), usedModelRequest, saveBean.getCard().getYxpp(), saveBean.getCard().getTjcxId());
                    } else {
                        SelectCarModelActivity.startForResult(getmView().getActivity(), carModelRequest, saveBean.getCard().getTjcxId());
                    }
                }
                break;
            // Opens the adviser dialog. Submitting it replaces saveBean's bcard with a new one
            // that holds only the adviser, then saves with isInitCard true, so the card checks are
            // skipped and the form reloads as an in-progress record.
            case R.id.tv_recommend:
                //推荐评估，选择顾问后保存
                (adviserDialog = UsedCarEmployeeDialog.newInstance(new UsedCarEmployeeDialog.SubmitCallback() {
                    @Override
                    public void submit(String adviserId, String adviserName) {
                        bCardInfo = new BCardInfoBean();
                        bCardInfo.setAdviserId(adviserId);
                        bCardInfo.setAdviserName(adviserName);
                        saveBean.setBcard(bCardInfo);
                        if (status == 10) {
                            submitNewPotential(true);
                        } else {
                            submitUpdatePotential(true);
                        }
                        adviserDialog.dismiss();
                    }
                })).show(getmView().getActivity().getSupportFragmentManager(), "");
                break;
            case R.id.tv_intent_brand:
                //意向品牌
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                SelectBCardBrandActivity.startForResult(getmView().getActivity(), usedBrandRequest);
                break;
            // Type "2" needs an intent brand first and opens the used-car series list for it;
            // other types open the new-car series list.
            case R.id.tv_intent_series:
                //意向车系
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                if (saveBean.getCard().getPurchaseType().equals("2")) {
                    if (TextUtils.isEmpty(saveBean.getCard().getYxpp())) {
                        getmView().showTip("请先选择品牌");
                    } else {
                        SelectBCardSeriesActivity.startForResult(getmView().getActivity(), usedSeriesRequest, saveBean.getCard().getYxpp());
                    }
                } else {
                    SelectCarSeriesActivity.startForResult(getmView().getActivity(), carSeriesRequest);
                }
                break;
            // Start and end times write into scsj, which exists only while test drive is on.
            case R.id.tv_drive_end_time:
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                DateTimeUtils.getSelectionTimeMM2(getmView().getActivity(), "试驾结束时间", new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String result) {
                        mBinding.tvDriveEndTime.setText(result);
                        saveBean.getScsj().setEndTime(result);
                    }
                });
                break;
            case R.id.tv_drive_start_time:
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                //开始时间
                DateTimeUtils.getSelectionTimeMM2(getmView().getActivity(), "试驾开始时间", new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String result) {
                        mBinding.tvDriveStartTime.setText(result);
                        saveBean.getScsj().setStartTime(result);
                    }
                });
                break;
            // Submit: status 10 creates a record, any other status updates it, both with the full
            // checks.
            case 2131299375:
                //提交
                if (status == 10) {
                    submitNewPotential(false);
                } else {
                    submitUpdatePotential(false);
                }
                break;
            case R.id.tv_adviser:
                //置换顾问
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                SelectUsedCarEmployeeActivity.startForResult(getmView().getActivity(), usedCarEmployeeRequest);
                break;
            case R.id.tv_usage:
                //购车用途
                CityPickerHelper.getInstance().showPickSingleList(usageOptions, "购车用途", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String result, int position) {
                        mBinding.tvUsage.setText(result);
                        saveBean.getCard().setGcyt(position);  //购车用途
                    }
                });
                break;
            // Opens the VIN picker; the car list is fetched fresh each time.
            case 2131299481:
                //试驾车辆VIN
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                showVinPicker(v);
                break;
        }
    }

    /**
     * Fetches the car list, replaces vinList with it and opens a single-choice picker; a null or
     * empty list still opens the picker, with nothing to choose. The choice is written to
     * saveBean's scsj and the VIN label.
     */
    private void showVinPicker(View v) {
        KeyboardUtils2.closeKeybord(v, getmView().getActivity());
        add(ZssqApiService.ServiceHolder.getInstance().getPotentialCars(), new FreshDataObserver<GenericApiResult<List<String>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<String>> result) {
                vinList.clear();

                if (result.getData() != null) {
                    if (result.getData().size() > 0) {
                        for (String item : result.getData()) {
                            vinList.add(item);
                        }
                    }

                }
                CityPickerHelper.getInstance().showPickSingle(vinList, "试驾车辆", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String result, int position) {
                        saveBean.getScsj().setVin(result);
                        mBinding.tvVin.setText(result);
                    }
                });
            }
        }, true);
    }




    /**
     * Routes picker results by request code. Each result is a JSON string extra parsed with
     * fastjson into the matching bean, and only RESULT_OK with data is used. Picking a brand
     * clears series and model, and picking a series clears the model, both on screen and in the
     * card or bcard, so an old child choice is not saved under a new parent.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == usedBrandRequest) {
            if (resultCode == getmView().getActivity().RESULT_OK) {
                if (data != null) {
                    VehicleBrandListBean.Data bean = JSON.parseObject(data.getStringExtra("VehicleBrandListBean"), VehicleBrandListBean.Data.class);
                    mBinding.tvIntentBrand.setText(bean.getBrandName());
                    saveBean.getCard().setYxpp(bean.getBrandId());
                    saveBean.getCard().setYxppName(bean.getBrandName());



                    mBinding.tvIntentSeries.setText("");
                    mBinding.tvIntentModel.setText("");

                    saveBean.getCard().setYxcxId("");
                    saveBean.getCard().setYxcxName("");

                    saveBean.getCard().setTjcxId("");
                    saveBean.getCard().setTjcxName("");
                }
            }
        }


        // Used-car series: stores the series as tjcx and clears the intent model.
        if (requestCode == usedSeriesRequest) {
            if (resultCode == getmView().getActivity().RESULT_OK) {
                if (data != null) {
                    PriteLixListBean.Data bean = JSON.parseObject(data.getStringExtra("PriteLixListBean"), PriteLixListBean.Data.class);

                    mBinding.tvIntentSeries.setText(bean.getSeriesName());
                    saveBean.getCard().setTjcxId(bean.getSeriesId());
                    saveBean.getCard().setTjcxName(bean.getSeriesName());


                    mBinding.tvIntentModel.setText("");
                    saveBean.getCard().setYxcxId("");
                    saveBean.getCard().setYxcxName("");
                }
            }
        }

        // Used-car model: stores the model as yxcx.
        if (requestCode == usedModelRequest) {
            if (resultCode == getmView().getActivity().RESULT_OK) {
                if (data != null) {
                    VehicleModelListBean.Data bean = JSON.parseObject(data.getStringExtra("VehicleModelListBean"), VehicleModelListBean.Data.class);

                    mBinding.tvIntentModel.setText(bean.getModelName());
                    saveBean.getCard().setYxcxId(bean.getModelId());
                    saveBean.getCard().setYxcxName(bean.getModelName());
                }
            }
        }

        // New-car series from the A card series list; the id comes from getSereisId on that bean,
        // and the model is cleared.
        if (requestCode == carSeriesRequest) {
            if (resultCode == getmView().getActivity().RESULT_OK) {
                if (data != null) {
                    ACardTjcxBean.Data bean = JSON.parseObject(data.getStringExtra("ACardTjcxBean"), ACardTjcxBean.Data.class);

                    mBinding.tvIntentSeries.setText(bean.getSeriesName());
                    saveBean.getCard().setTjcxId(bean.getSereisId());
                    saveBean.getCard().setTjcxName(bean.getSeriesName());


                    mBinding.tvIntentModel.setText("");
                    saveBean.getCard().setYxcxId("");
                    saveBean.getCard().setYxcxName("");
                }
            }
        }

        // New-car model: the bean's dataId becomes yxcxId and its car name is shown.
        if (requestCode == carModelRequest) {
            if (resultCode == getmView().getActivity().RESULT_OK) {
                if (data != null) {
                    ACardYxcxBean.Data bean = JSON.parseObject(data.getStringExtra("ACardYxcxBean"), ACardYxcxBean.Data.class);

                    mBinding.tvIntentModel.setText(bean.getNewCarName());
                    saveBean.getCard().setYxcxId(bean.getDataId());
                    saveBean.getCard().setYxcxName(bean.getNewCarName());
                }
            }
        }


        // A new DCC replaces employeeId and userName, and if the phone already has 11 characters
        // the lookup runs again under that DCC.
        if (requestCode == employeeRequest) {
            if (resultCode == getmView().getActivity().RESULT_OK) {
                if (data != null) {
                    ReceptionXsgwBean bean = JSON.parseObject(data.getStringExtra("ReceptionXsgwBean"), ReceptionXsgwBean.class);
                    employeeId = bean.getDataId();
                    userName = bean.getEmployeeName();
                    saveBean.setDccId(bean.getDataId());
                    saveBean.setDccName(bean.getEmployeeName());

                    mBinding.tvDcc.setText(bean.getEmployeeName());

                    if (mBinding.etPhone.getText().toString().length() == 11) {
                        loadPotentialByPhone(true, mBinding.etPhone.getText().toString(), employeeId);
                    }

                }
            }
        }

        // The adviser is written into saveBean's bcard, which exists only after a recommend or a
        // loaded B card.
        if (requestCode == usedCarEmployeeRequest) {
            if (resultCode == getmView().getActivity().RESULT_OK) {
                if (data != null) {
                    UsedCarEmployeeListBean.Data bean = JSON.parseObject(data.getStringExtra("UsedCarEmployeeListBean"), UsedCarEmployeeListBean.Data.class);

                    mBinding.tvAdviser.setText(bean.getEmployeeName());
                    saveBean.getBcard().setAdviserId(bean.getEmployeeId());
                    saveBean.getBcard().setAdviserName(bean.getEmployeeName());
                }
            }
        }


        // B card brand: clears series and model so they have to be picked again for the new brand.
        if (requestCode == bCardBrandRequest) {
            if (resultCode == getmView().getActivity().RESULT_OK) {
                if (data != null) {
                    VehicleBrandListBean.Data bean = JSON.parseObject(data.getStringExtra("VehicleBrandListBean"), VehicleBrandListBean.Data.class);
                    mBinding.tvBCardBrand.setText(bean.getBrandName());
                    saveBean.getBcard().setBrandId(bean.getBrandId());
                    saveBean.getBcard().setBrandName(bean.getBrandName());

                    mBinding.tvBCardSeries.setText("");
                    mBinding.tvBCardModel.setText("");

                    saveBean.getBcard().setSeriesId("");
                    saveBean.getBcard().setSeriesName("");

                    saveBean.getBcard().setModelId("");
                    saveBean.getBcard().setModelName("");
                }
            }
        }

        // B card series: clears the model picked under the previous series.
        if (requestCode == bCardSeriesRequest) {
            if (resultCode == getmView().getActivity().RESULT_OK) {
                if (data != null) {
                    PriteLixListBean.Data bean = JSON.parseObject(data.getStringExtra("PriteLixListBean"), PriteLixListBean.Data.class);

                    mBinding.tvBCardSeries.setText(bean.getSeriesName());
                    saveBean.getBcard().setSeriesId(bean.getSeriesId());
                    saveBean.getBcard().setSeriesName(bean.getSeriesName());


                    mBinding.tvBCardModel.setText("");
                    saveBean.getBcard().setModelId("");
                    saveBean.getBcard().setModelName("");
                }
            }
        }

        // B card model: stores the model id and name in the bcard.
        if (requestCode == bCardModelRequest) {
            if (resultCode == getmView().getActivity().RESULT_OK) {
                if (data != null) {
                    VehicleModelListBean.Data bean = JSON.parseObject(data.getStringExtra("VehicleModelListBean"), VehicleModelListBean.Data.class);

                    mBinding.tvBCardModel.setText(bean.getModelName());
                    saveBean.getBcard().setModelId(bean.getModelId());
                    saveBean.getBcard().setModelName(bean.getModelName());
                }
            }
        }

    }




}
