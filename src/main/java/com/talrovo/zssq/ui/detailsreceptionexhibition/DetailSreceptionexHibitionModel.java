/*
 * Drives a showroom reception detail screen. It loads a reception bill by the intent's "dataid",
 * shows its front-desk fields, and lets the user fill in a customer file through single-choice
 * pickers before posting it. Pickers that pass this object as listener report back through
 * callBackCheckData, which writes the choice into nowview (the TextView last clicked in
 * ButtonOnclik) and turns the chosen position into a 1-based code or an id. Vehicle fields chain
 * brand, series and model pickers, with step counting the stage. Typing a legal mobile number
 * looks the customer up, and a dialog may then link this visit to that customer or block the
 * pickers until the number is edited.
 */
package com.talrovo.zssq.ui.detailsreceptionexhibition;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.allens.lib_ios_dialog.IosDialog;
import com.pririvel.library.ui.toast.RxToast;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.InputUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnNewDialogLister;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.common.util.AddRessUtil;
import com.talrovo.zssq.common.util.InputUtil;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.common.util.TimeUtil;
import com.talrovo.zssq.databinding.ActivityDetailsreceptionexhibitionBinding;
import com.talrovo.zssq.datebean.SearchBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.datebean.ConfirmvariableUserList.CompanyVehicleBrandListBean;
import com.talrovo.zssq.ui.salesconsultantcustomerfollowup.DplistBean;
import com.talrovo.zssq.datebean.ConsultantIsShowBean.ListByLeveBean;
import com.talrovo.zssq.ui.salesconsultantcustomerfollowup.SalesConsultantCustomerfollowup;
import com.talrovo.zssq.ui.salesconsultantcustomerfollowup.VehicleModelListBean;
import com.talrovo.zssq.ui.salesconsultantcustomerfollowup.PritelixBEan;
import com.talrovo.zssq.ui.search.SearchActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as the click listener for every picker field and as the picker callback, so nowview,
 * listnowdata and step are shared between ButtonOnclik, the loaders and callBackCheckData.
 */
public class DetailSreceptionexHibitionModel extends BaseViewModel<ActivityDetailsreceptionexhibitionBinding, DetailSreceptionexHibitionView> implements OnNewDialogLister, View.OnClickListener {
    /**
     * Mirrors switchBtn and is sent as isKeyAccount, "1" when on and "0" when off.
     */
    private boolean isSwich = false;
    /**
     * The field whose picker is open. ButtonOnclik sets it before checking tellphone_isCan, so
     * even a blocked click changes it.
     */
    private TextView nowview;
    /**
     * Items of the picker being shown. It is cleared on each click and each callback, and the
     * brand and model loaders append to it, relying on those clears.
     */
    private List<String> listnowdata;
    /**
     * Cascade stage for the vehicle fields: 0 before a brand is picked, 1 after the brand, 2 after
     * the series. A click, a cancel or the end of the cascade resets it to 0.
     */
    private int step = 0;
    /**
     * YxcxID holds a model id, set on the third pick. Jpcxid and Tjcxid hold series ids, set on
     * the second pick. A null value means none, and addReccview then omits the key.
     */
    public String Jpcxid, Tjcxid, YxcxID;
    /**
     * Series from the last setTjcx reply, indexed by picker position.
     */
    private List<PritelixBEan.DataListBean> listBeans;
    /**
     * Brands from the last brand load, either the company list or the full list. setTjcx maps a
     * picked position to a brandId through it.
     */
    private List<CompanyVehicleBrandListBean.DataListBean> combrandatas;
    /**
     * Models for the last chosen series, indexed by picker position.
     */
    private List<VehicleModelListBean.DataListBean> vechicdatas;
    private List<DplistBean.DataListBean> dplists;
    private List<ListByLeveBean> listByLeveBeans;
    public final int IMAGE_PICKER = 10010;
    /**
     * Set to true when the user cancels some duplicate-customer dialogs; while true, ButtonOnclik
     * only shows a toast. Every edit of the phone field resets it to false.
     */
    private boolean tellphone_isCan;
    /**
     * Reception bill id from the intent extra "dataid". It is used by initData and sent as
     * custReceptionBillId on submit.
     */
    String dataid;
    /**
     * Filled by initData from the bill's own dataId. It stays 0 until that reply arrives.
     */
    private int custreceptionbillId;
    /**
     * dataId of the existing customer found by Phonelxdh. addDdjl sends it and passes it to the
     * follow-up screen.
     */
    private String rensaRiaId;
    /**
     * Filled by initData from the front-desk bill. It is sent by both addDdjl and addReccview and
     * stays 0 until initData returns.
     */
    private int frontDeskReceptionBillId;

    /**
     * Each code field holds the picked position plus one, and 0 when nothing is picked or the pick
     * was cancelled. For example, picking "15-20万", the third budget item, gives buyCarBudget 3.
     */
    private int buyCarPurpose;
    private int custHobby;
    /**
     * Unlike the other codes, this holds the dataId of the deepest channel picked in the source
     * cascade, not a position.
     */
    private int vehicleMarketSource;
    private int profession;

    private int eduLevel;
    private int buyCarBudget;
    private int likeType;
    private int driveStyle;
    private int vehicleBuyOfType;
    /**
     * Set by setOldCustomerBean. It stays null until then and is put into the submit map either
     * way.
     */
    private String oldCustId;


    public DetailSreceptionexHibitionModel(ActivityDetailsreceptionexhibitionBinding mBinding, DetailSreceptionexHibitionView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        listnowdata = new ArrayList<>();
        // Starts the asynchronous bill load before any listener is registered. Its ids arrive
        // later, so an early submit sends frontDeskReceptionBillId 0.
        dataid = getmView().getActivity().getIntent().getStringExtra("dataid");
        initData(dataid);
        // Each registered field goes through onClick to ButtonOnclik, which chooses the picker by
        // view id.
        getmBinding().tvKhlx.setOnClickListener(this);
        getmBinding().tvAh.setOnClickListener(this);
        getmBinding().tvKhly.setOnClickListener(this);
        getmBinding().tvBuyCarPurpose.setOnClickListener(this);
        getmBinding().tvCustIndustry.setOnClickListener(this);
        getmBinding().tvProfession.setOnClickListener(this);
        getmBinding().tvEduLevel.setOnClickListener(this);
        getmBinding().tvDZ.setOnClickListener(this);
        getmBinding().tvKhms.setOnClickListener(this);
        getmBinding().tvYxcx.setOnClickListener(this);
        getmBinding().tvJpcx.setOnClickListener(this);
        getmBinding().tvTjcx.setOnClickListener(this);
        getmBinding().tvBuyCarBudget.setOnClickListener(this);
        getmBinding().tvXhpz.setOnClickListener(this);
        getmBinding().tvJsph.setOnClickListener(this);
        getmBinding().tvGmfs.setOnClickListener(this);
        getmBinding().tvZjlx.setOnClickListener(this);
        getmBinding().icLyqd.tvLkhmc.setOnClickListener(this);
        getmBinding().tvXcgjjZrq.setText(TimeUtil.getYesTay(1));
        // Leaving the ID-number field fills the birthday through DoChangeZjlx, but only when the
        // document type is ID card and the customer type is personal.
        getmBinding().etZjh.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    DoChangeZjlx();
                }
            }
        });
        getmBinding().switchBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isSwich = isChecked;
            }
        });
        // cbNan and cbNv act as a radio pair: checking one unchecks the other. Both can be
        // unchecked, and addReccview then sends gender "2".
        getmBinding().cbNan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked)
                    getmBinding().cbNv.setChecked(false);
            }
        });
        getmBinding().cbNv.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked)
                    getmBinding().cbNan.setChecked(false);
            }
        });
        getmBinding().btPost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addReccview();
            }
        });
        getmBinding().etTellPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A lookup runs only for a legal China mobile number. The reset below runs right
                // after the request starts and before its reply, so any edit lifts a block left by
                // an earlier dialog.
                if (InputUtil.isChinaPhoneLegal(getmBinding().etTellPhone.getText().toString())) {
                    Phonelxdh();
                }
                tellphone_isCan = false;
                getmView().SetFocusanlseEt(true);
            }
        });

    }

    /**
     * Queries the customer by mobile number. A null dataList ends here. Otherwise rensaRiaId is
     * stored even if no dialog follows.
     */
    private void Phonelxdh() {
        Map<String, String> map = new HashMap<>();
        map.put("mobileTel", getmBinding().etTellPhone.getText().toString());
        add(HttUtil.httpGet(map, "DcOmsServer/pa/customerReception/findByMobileTelAndDept"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                MobliePhoneBean mobliePhoneBean = JSON.parseObject(dataObj, MobliePhoneBean.class);
                MobliePhoneBean.DataListBean persontel = mobliePhoneBean.getDataList();
                if (persontel == null) {
                    return;
                }
                rensaRiaId = String.valueOf(persontel.getDataId());
                String title = null;
                String cance = "取消";
                String mTrue = "确定";
                // The flags split on custAttr, on whether the record's consultant matches the
                // response's employeeId, and on isDay, so at most one is true. For example,
                // custAttr 2 with isDay false gives only Type_Day_JC. getXsgw is read only when
                // custAttr is 1, 6 or 2.
                boolean type_A = persontel.getCustAttr() == 1 && persontel.getXsgw().getEmployeeId() == mobliePhoneBean.getEmployeeId();
                boolean type_B = persontel.getCustAttr() == 1 && persontel.getXsgw().getEmployeeId() != mobliePhoneBean.getEmployeeId() && mobliePhoneBean.isDay();
                boolean type_c = persontel.getCustAttr() == 3;//战败
                boolean type_D = persontel.getCustAttr() == 6 && persontel.getXsgw().getEmployeeId() == mobliePhoneBean.getEmployeeId() && mobliePhoneBean.isDay();
                boolean Type_JC = persontel.getCustAttr() == 2 && persontel.getXsgw().getEmployeeId() == mobliePhoneBean.getEmployeeId() && mobliePhoneBean.isDay();
                boolean Type_Day_JC = persontel.getCustAttr() == 2 && !mobliePhoneBean.isDay();
                boolean Type_SM_WX = persontel.getCustAttr() == 7 || persontel.getCustAttr() == 4;
                // Some cases set no flag, such as custAttr 1 with another consultant when isDay is
                // false, custAttr 2 with another consultant when isDay is true, or custAttr 5.
                // title then stays null and no dialog appears.
                if (Type_Day_JC || Type_SM_WX) {
                    title = "本客户存在，是否直接转跟进";
                }
                if (type_A) {
                    title = "本客户已在跟进中，是否转为跟进记录？";
                }
                if (type_B) {
                    // Only this case relabels the buttons. Its negative button closes the screen,
                    // and its positive button links the visit and closes.
                    title = "本客户已在跟进中，但顾问是" + mobliePhoneBean.getDataList().getXsgw().getEmployeeName() + "，请找销售总监协商客户归属或放弃此客户。";
                    cance = "协商";
                    mTrue = "放弃";
                }
                if (type_c) {
                    title = "本客户处于战败状态，是否激活";
                }
                if (type_D) {
                    title = "检测到此客户来店当天发生订车付款，已自动为您生成订车的跟进记录，是否将此到店记录与本客户关联？";
                }
                if (Type_JC) {
                    title = "检测到此客户来店当天交了车，已自动为您生成成交的跟进记录，是否将此到店记录与本客户关联?";
                }
                // The dialog is modal and cannot be dismissed by tapping outside, so one of the
                // two handlers below always decides the outcome.
                if (!TextUtils.isEmpty(title)) {
                    new IosDialog(getmView().getActivity()).builder().setCancelable(false).setCancelOutside(false)
                            .setTitle(title)
                            .setDialogWidth(0.8f)
                            .setPositiveButton(mTrue, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // type_A links the visit and opens follow-up. type_B, type_D
                                    // and Type_JC link the visit and close the screen.
                                    // Type_Day_JC, Type_SM_WX and type_c link the visit with type
                                    // "add" and open follow-up.
                                    if (type_A) {
                                        addDdjl(true, null);
                                    } else if (type_B || type_D || Type_JC) {
                                        addDdjl(false, null);
                                    } else if (Type_Day_JC || Type_SM_WX || type_c) {
                                        addDdjl(true, "add");
                                    }
                                }
                            }).setNegativeButton(cance, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // For these four cases, cancelling blocks the pickers and disables
                            // editing through SetFocusanlseEt(false) until the phone number
                            // changes. Type_Day_JC and Type_SM_WX cancel with no effect.
                            if (type_c || type_D || Type_JC || type_A){
                                tellphone_isCan = true;
                                getmView().SetFocusanlseEt(!tellphone_isCan);
                            }
                            if (type_B){
                                getmView().getActivity().finish();
                            }

                        }
                    }).show();
                }
            }
        });
    }

    /**
     * Links this reception to rensaRiaId. When likeType is true, the follow-up screen opens
     * and this one closes. When likeType is false, the screen closes only if type is null. The
     * shown callers never pass false together with a type.
     */
    public void addDdjl(boolean likeType, String type) {
        Map<String, String> map = new HashMap<>();
        map.put("custreceptionbillId", String.valueOf(custreceptionbillId));
        map.put("rensaRiaId", rensaRiaId);
        map.put("frontDeskReceptionBillId", String.valueOf(frontDeskReceptionBillId));
        // The "type" key is sent only when a value is given. Phonelxdh passes "add" for the
        // reactivate and turn-to-follow-up cases.
        if (type != null) {
            map.put("type", type);
        }
        L.e(custreceptionbillId + "：" + rensaRiaId + "：" + frontDeskReceptionBillId);
        add(HttUtil.httpGet(map, "DcOmsServer/pa/customerReception/addDdjl"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                if (likeType) {
                    getmView().SetFocusanlseEt(!tellphone_isCan);
                    // Opens the follow-up screen for the found customer with likeType, which is
                    // true on this branch, then closes this screen.
                    SalesConsultantCustomerfollowup.actionStart(getmView().getActivity(), String.valueOf(rensaRiaId), likeType);
                    getmView().getActivity().finish();
                } else {
                    if (type == null) {
                        getmView().getActivity().finish();
                    }
                }
            }
        }, true);
    }

    /**
     * Loads the reception bill, stores the two ids used by addDdjl and addReccview, binds the
     * front-desk bill to the layout, and turns its numeric codes into labels.
     */
    public void initData(String id) {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        add(HttUtil.httpGet(map, "DcOmsServer/pa/customerReception/findCustReceptionBillById"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                DetailBean detailBean = JSON.parseObject(dataObj, DetailBean.class);
                custreceptionbillId = detailBean.getCustReceptionBill().getDataId();
                frontDeskReceptionBillId = detailBean.getCustReceptionBill().getFrontDeskReceptionBill().getDataId();
                getmBinding().setBean(detailBean.getCustReceptionBill().getFrontDeskReceptionBill());
                // Each switch maps a code to its label. A code outside the cases leaves null, and
                // setText(null) shows empty text. For example, age 3 shows "30-40".
                String age = null;
                switch (detailBean.getCustReceptionBill().getFrontDeskReceptionBill().getAge()) {
                    case 1:
                        age = "18-25";
                        break;
                    case 2:
                        age = "25-30";
                        break;
                    case 3:
                        age = "30-40";
                        break;
                    case 4:
                        age = "40-50";
                        break;
                    case 5:
                        age = "50-60";
                        break;
                    case 6:
                        age = "60以上";
                        break;
                }
                getmBinding().tvAge.setText(age);
                String relation = null;
                switch (detailBean.getCustReceptionBill().getFrontDeskReceptionBill().getRelation()) {
                    case 1:
                        relation = "朋友";
                        break;
                    case 2:
                        relation = "同学";
                        break;
                    case 3:
                        relation = "亲戚";
                        break;
                    case 4:
                        relation = "情侣";
                        break;
                    case 5:
                        relation = "夫妻";
                        break;
                    case 6:
                        relation = "家人";
                        break;
                    case 7:
                        relation = "其他";
                        break;
                }
                getmBinding().tvRelation.setText(relation);
                String comeAim = null;
                switch (detailBean.getCustReceptionBill().getFrontDeskReceptionBill().getComeAim()) {
                    // comeAim 0 maps to the same placeholder the form uses for "not chosen".
                    case 0:
                        comeAim = "请选择";
                        break;
                    case 1:
                        comeAim = "保养";
                        break;
                    case 2:
                        comeAim = "维修";
                        break;
                    case 3:
                        comeAim = "看车";
                        break;
                    case 4:
                        comeAim = "找人";
                        break;
                    case 5:
                        comeAim = "其他";
                        break;
                    case 6:
                        comeAim = "看车比价";
                        break;
                    case 7:
                        comeAim = "市场活动";
                        break;
                    case 8:
                        comeAim = "订单";
                        break;
                    case 9:
                        comeAim = "交车";
                        break;
                    case 10:
                        comeAim = "修改订单";
                        break;
                    case 11:
                        comeAim = "退订";
                        break;
                    case 12:
                        comeAim = "办理手续";
                        break;
                }
                getmBinding().tvComeAim.setText(comeAim);
                String comeStyle = null;
                switch (detailBean.getCustReceptionBill().getFrontDeskReceptionBill().getComeStyle()) {
                    case 1:
                        comeStyle = "驾车";
                        break;
                    case 2:
                        comeStyle = "步行";
                        break;
                    case 3:
                        comeStyle = "公交";
                        break;
                    case 4:
                        comeStyle = "打车";
                        break;
                }
                getmBinding().tvComeStyle.setText(comeStyle);
            }
        });
    }

    /**
     * Resets the shared picker state on every click (target view, item list, cascade step) and
     * hides the keyboard, then refuses to open anything while tellphone_isCan is set.
     */
    public void ButtonOnclik(View view) {
        nowview = (TextView) view;
        listnowdata.clear();
        step = 0;
        InputUtils.hideSoftInput(getmView().getActivity(), view);
        if (tellphone_isCan) {
            RxToast.showToast("联系电话无效，请重新输入");
            return;
        }
        switch (view.getId()) {
            case R.id.tv_Zjlx://证件类型
                // The document types depend on the customer type, so that must be picked first. A
                // personal customer gets ID card or passport, and any other type gets business
                // licence.
                if (getmBinding().tvKhlx.getText().toString().equals("请选择")) {
                    RxToast.showToast("请选择客户类型");
                    return;
                }
                if (getmBinding().tvKhlx.getText().toString().equals("个人客户")) {
                    listnowdata.add("身份证");
                    listnowdata.add("护照");
                } else {
                    listnowdata.add("营业执照");
                }
                AddRessUtil.getInstance().showPickSingle(listnowdata, "证件类型", getmView().getActivity(), (OnNewDialogLister) this);
                break;
            // Fixed lists. callBackCheckData stores the picked position plus one as the code, so
            // the order of these adds defines the codes sent.
            case R.id.tv_ah://爱好
                listnowdata.add("驾驶");
                listnowdata.add("音乐摄影");
                listnowdata.add("收藏");
                listnowdata.add("电脑游戏");
                listnowdata.add("上网");
                listnowdata.add("读书看报");
                listnowdata.add("逛街");
                listnowdata.add("外出游玩");
                listnowdata.add("体育运动");
                listnowdata.add("社交活动");
                listnowdata.add("车展/新车发布");
                listnowdata.add("其他");
                AddRessUtil.getInstance().showPickSingle(listnowdata, "爱好", getmView().getActivity(), (OnNewDialogLister) this);
                break;
            case R.id.tv_buyCarBudget://购车预算
                listnowdata.add("10万以下");
                listnowdata.add("10-15万");
                listnowdata.add("15-20万");
                listnowdata.add("20-25万");
                listnowdata.add("25-30万");
                listnowdata.add("30-35万");
                listnowdata.add("35-40万");
                listnowdata.add("40-50万");
                listnowdata.add("50万以上");
                AddRessUtil.getInstance().showPickSingle(listnowdata, "购车预算", getmView().getActivity(), (OnNewDialogLister) this);
                break;
            case R.id.tv_buyCarPurpose://购车用途
                listnowdata.add("上下班代步");
                listnowdata.add("旅游");
                listnowdata.add("商务接待");
                listnowdata.add("家人使用");
                listnowdata.add("送人");
                AddRessUtil.getInstance().showPickSingle(listnowdata, "购车用途", getmView().getActivity(), (OnNewDialogLister) this);
                break;
            // Industry is stored and sent as its label text, not as a code.
            case R.id.tv_custIndustry://行业
                listnowdata.add("农、林、牧、渔业");
                listnowdata.add("采矿业");
                listnowdata.add("制造业");
                listnowdata.add("电力、热力、燃气及水生产和供应业");
                listnowdata.add("建筑业");
                listnowdata.add("批发和零售业");
                listnowdata.add("交通运输、仓储和邮政业");
                listnowdata.add("住宿和餐饮业");
                listnowdata.add("信息传输、软件和信息技术服务业");
                listnowdata.add("金融业");
                listnowdata.add("房地产业");
                listnowdata.add("租赁和商务服务业");
                listnowdata.add("科学研究和技术服务页");
                listnowdata.add("水利、环境和公共设施管理业");
                listnowdata.add("居民服务、修理和其他服务业");
                listnowdata.add("教育");
                listnowdata.add("卫生和社会工作");
                listnowdata.add("文化、体育和娱乐业");
                listnowdata.add("公共管理、社会保障和社会组织");
                listnowdata.add("国际组织");
                AddRessUtil.getInstance().showPickSingle(listnowdata, "行业", getmView().getActivity(), (OnNewDialogLister) this);
                break;
            case R.id.tv_profession://职业
                listnowdata.add("总经理");
                listnowdata.add("财务");
                listnowdata.add("行政人员");
                listnowdata.add("专业技术人员");
                listnowdata.add("设计人员");
                listnowdata.add("建筑工程师");
                listnowdata.add("教师");
                listnowdata.add("军人");
                listnowdata.add("人事");
                listnowdata.add("商业服务业人员");
                listnowdata.add("生产人员");
                listnowdata.add("医生");
                listnowdata.add("其他");
                AddRessUtil.getInstance().showPickSingle(listnowdata, "职业", getmView().getActivity(), (OnNewDialogLister) this);
                break;
            case R.id.tv_eduLevel://教育
                listnowdata.add("小学");
                listnowdata.add("初中");
                listnowdata.add("高中");
                listnowdata.add("中专");
                listnowdata.add("大专");
                listnowdata.add("大学");
                listnowdata.add("研究生");
                listnowdata.add("博士");
                listnowdata.add("博士后");
                AddRessUtil.getInstance().showPickSingle(listnowdata, "教育程度", getmView().getActivity(), (OnNewDialogLister) this);
                break;
            case R.id.tv_dZ://地址
                // Region data is loaded inside subscribeActual, then 1 is emitted so that onNext
                // shows the region picker. The chosen text goes straight into nowview, bypassing
                // callBackCheckData. onError and onComplete do nothing.
                add(new Observable<Integer>() {
                    @Override
                    protected void subscribeActual(Observer<? super Integer> observer) {
                        AddRessUtil.getInstance().initJsonData(getmView().getActivity());
                        observer.onNext(1);
                    }
                }, new DisposableObserver<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        L.e("---->");
                        AddRessUtil.getInstance().showPickerView(getmView().getActivity(), new OnTimeSelectionLIstener() {
                            @Override
                            public void callBackTime(String date) {
                                nowview.setText(date);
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
                break;
            // Intent model uses the company brands and a three-pick cascade that ends on a model
            // id.
            case R.id.tv_yxcx://意向车型
                getCompanyVehicleBrandList("车辆品牌");
                break;
            // Competitor model uses the full brand list and a two-pick cascade that ends on a
            // series id.
            case R.id.tv_jpcx://竞品车型
                getCompanyVehicleBrandListAll("车辆品牌");
                break;
            // Recommended model uses the company brands but, like the competitor field, stops at
            // the series.
            case R.id.tv_tjcx://推荐车型
                getCompanyVehicleBrandList("车辆品牌");
                break;
            case R.id.tv_xhpz://喜欢配置
                listnowdata.add("轿车");
                listnowdata.add("SUV");
                AddRessUtil.getInstance().showPickSingle(listnowdata, "喜欢配置", getmView().getActivity(), (OnNewDialogLister) this);
                break;
            case R.id.tv_jsph://驾驶偏好
                listnowdata.add("动感");
                listnowdata.add("稳健");
                AddRessUtil.getInstance().showPickSingle(listnowdata, "驾驶偏好", getmView().getActivity(), (OnNewDialogLister) this);
                break;
            case R.id.tv_gmfs://购买方式
                listnowdata.add("全款");
                listnowdata.add("分期");
                AddRessUtil.getInstance().showPickSingle(listnowdata, "购买方式", getmView().getActivity(), (OnNewDialogLister) this);
                break;
            case R.id.tv_hx_time://选择日期
                // The chosen date is written straight into nowview.
                TimeUtil.getSelectionTimeday(getmView().getActivity(), new OnTimeSelectionLIstener() {
                    @Override
                    public void callBackTime(String date) {
                        nowview.setText(date);
                    }
                });
                break;
            case R.id.tv_khlx://客户类型
                listnowdata.add("个人客户");
                listnowdata.add("公司客户");
                AddRessUtil.getInstance().showPickSingle(listnowdata, "客户类型", getmView().getActivity(), (OnNewDialogLister) this);
                break;
            case R.id.tv_khly://客户来源
                // Source channel fetches the channels matching "DCC,展厅" and shows them with its
                // own listener, so callBackCheckData is not involved. A pick stores that channel's
                // dataId and drills into its children through getChannelNAme, and a cancel calls
                // refluseLatout.
                List<String> channelname = new ArrayList<>();
                Map<String, String> map = new HashMap<>();
                map.put("channelName", "DCC,展厅");
                add(HttUtil.httpGet(map, "DcOmsServer/pa/customerReception/getChannelByChannelName"), new ResultObserver<Result, BaseView>(getmView()) {
                    @Override
                    protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                        List<ChannelNameBEan> channelNameBEans = JSON.parseArray(dataObj, ChannelNameBEan.class);
                        for (ChannelNameBEan channelNameBEansbean : channelNameBEans) {
                            channelname.add(channelNameBEansbean.getChannelName());
                        }
                        AddRessUtil.getInstance().showPickSingle(channelname, "来源渠道", getmView().getActivity(), new OnNewDialogLister() {
                            @Override
                            public void callBackCheckData(String date, int dataid) {
                                if (date != null) {
                                    nowview.setText(date);
                                    // dataid is the picker position and indexes channelNameBEans
                                    // from the same reply.
                                    vehicleMarketSource = channelNameBEans.get(dataid).getDataId();
                                    getChannelNAme(vehicleMarketSource, date);
                                } else {
                                    getmView().refluseLatout();
                                }
                            }
                        });
                    }
                }, true);

                break;
            case R.id.tv_lkhmc://老客户名称
                // Opens the old-customer search for a result under requseCode.
                SearchActivity.startForResult(getmView().getActivity(), requseCode);
                break;
        }
    }

    /**
     * Keeps the picked old customer's custId for submission and binds the customer to the icLyqd
     * block.
     */
    public void setOldCustomerBean(SearchBean oldCustomerBean) {
        oldCustId = oldCustomerBean.getCustId();
        getmBinding().icLyqd.setBean(oldCustomerBean);
    }

    /**
     * Fetches the children of channel id by parentId and shows them titled with the parent's name.
     * Its listener calls this method again, so each pick goes one level deeper and overwrites
     * vehicleMarketSource. A cancel ends the chain through refluseLatout.
     */
    private void getChannelNAme(int id, String title) {
        List<String> channelname = new ArrayList<>();
        Map<String, String> map = new HashMap<>();
        map.put("parentId", String.valueOf(id));
        add(HttUtil.httpGet(map, "DcOmsServer/pa/customerReception/getChannelByChannelName"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                List<ChannelNameBEan> channelNameBEans = JSON.parseArray(dataObj, ChannelNameBEan.class);
                for (ChannelNameBEan channelNameBEansbean : channelNameBEans) {
                    channelname.add(channelNameBEansbean.getChannelName());
                }
                AddRessUtil.getInstance().showPickSingle(channelname, title, getmView().getActivity(), new OnNewDialogLister() {
                    @Override
                    public void callBackCheckData(String date, int dataid) {
                        if (date != null) {
                            nowview.setText(date);
                            vehicleMarketSource = channelNameBEans.get(dataid).getDataId();
                            getChannelNAme(vehicleMarketSource, date);
                        } else {
                            getmView().refluseLatout();
                        }
                    }
                }, false);
            }
        }, true);
    }

    /**
     * Request code passed to SearchActivity.startForResult for the old-customer search.
     */
    public int requseCode = 6;

    @Override
    public void callBackCheckData(String date, int dataid) {
        // The list is cleared on every result. The model step relies on this, because its loader
        // appends to listnowdata without clearing it.
        listnowdata.clear();
        if (date == null) {
            step = 0;
            nowview.setText("请选择");
            // A cancel resets the field text to the placeholder and clears only the matching id or
            // code. Fields with no stored value, such as customer type, just show the placeholder,
            // and addReccview then omits their key.
            if (nowview == getmBinding().tvYxcx) YxcxID = null;
            if (nowview == getmBinding().tvJpcx) Jpcxid = null;
            if (nowview == getmBinding().tvTjcx) Tjcxid = null;
            if (nowview == getmBinding().tvAh) custHobby = 0;
            if (nowview == getmBinding().tvBuyCarPurpose) buyCarPurpose = 0;
            if (nowview == getmBinding().tvProfession) profession = 0;
            if (nowview == getmBinding().tvEduLevel) eduLevel = 0;
            if (nowview == getmBinding().tvBuyCarBudget) buyCarBudget = 0;
            if (nowview == getmBinding().tvXhpz) likeType = 0;
            if (nowview == getmBinding().tvJsph) driveStyle = 0;
            if (nowview == getmBinding().tvGmfs) vehicleBuyOfType = 0;
            return;
        }
        nowview.setText(date);
        if (nowview == getmBinding().tvKhlx) {
            // Changing the customer type resets the document type, because the allowed types
            // differ.
            DOChangeKhLX();
        }
        //意向车型，竞品车型，推荐车型
        if (nowview == getmBinding().tvYxcx) {
            if (step == 2) {
                YxcxID = String.valueOf(vechicdatas.get(dataid).getDataId());
            }
            step++;
            havaNextJep(dataid, step, false, false);
        }
        // havaNextJep is called with type true, so the cascade ends at step 2. The series pick at
        // step 1 therefore sets the id from listBeans.
        if (nowview == getmBinding().tvJpcx) {
            if (step == 1) {
                Jpcxid = String.valueOf(listBeans.get(dataid).getDataId());
            }
            step++;
            havaNextJep(dataid, step, true, false);
        }
        if (nowview == getmBinding().tvTjcx) {
            if (step == 1) {
                Tjcxid = String.valueOf(listBeans.get(dataid).getDataId());
            }
            step++;
            havaNextJep(dataid, step, true, false);
        }
        //爱好
        if (nowview == getmBinding().tvAh) {
            custHobby = dataid + 1;
        }
        if (nowview == getmBinding().tvBuyCarPurpose) {
            buyCarPurpose = dataid + 1;
        }
        if (nowview == getmBinding().tvBuyCarPurpose) {
            buyCarPurpose = dataid + 1;
        }
        if (nowview == getmBinding().tvProfession){
            profession = (dataid+1);
        }
        if (nowview == getmBinding().tvEduLevel){
            eduLevel = (dataid+1);
        }
        if (nowview == getmBinding().tvBuyCarBudget){
            buyCarBudget = (dataid+1);
        }
        if (nowview == getmBinding().tvXhpz){
            likeType = (dataid+1);
        }
        if (nowview == getmBinding().tvJsph){
            driveStyle = (dataid+1);
        }
        if (nowview == getmBinding().tvGmfs){
            vehicleBuyOfType = (dataid+1);
        }
    }

    private boolean gender = false;


    /**
     * Fills the birthday from the ID number only when both labels match, using the "birthday"
     * entry of the map from InputUtil.getBirAgeSex.
     */
    private void DoChangeZjlx() {
        if (!TextUtils.isEmpty(getmBinding().tvZjlx.getText().toString()) && getmBinding().tvZjlx.getText().toString().equals("身份证")
                && !TextUtils.isEmpty(getmBinding().tvKhlx.getText().toString()) && getmBinding().tvKhlx.getText().toString().equals("个人客户")) {
            getmBinding().etSr.setText((CharSequence) InputUtil.getBirAgeSex(getmBinding().etZjh.getText().toString()).get("birthday"));
        }
    }


    /**
     * Loads the company brand list with no parameters. It appends to listnowdata, relying on
     * ButtonOnclik's clear, and keeps the brands so that setTjcx can turn a picked position into a
     * brandId.
     */
    public void getCompanyVehicleBrandList(String title) {
        add(HttUtil.httpGet(null, "DcOmsServer/pa/customerReception/getCompanyVehicleBrandList"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                CompanyVehicleBrandListBean companyVehicleBrandListBean = JSON.parseObject(dataObj, CompanyVehicleBrandListBean.class);
                combrandatas = companyVehicleBrandListBean.getDataList();
                for (CompanyVehicleBrandListBean.DataListBean dataListBean : companyVehicleBrandListBean.getDataList()) {
                    listnowdata.add(dataListBean.getBrandName());
                }
                AddRessUtil.getInstance().showPickSingle(listnowdata, title, getmView().getActivity(), (OnNewDialogLister) DetailSreceptionexHibitionModel.this);
            }
        }.dataNotNull(), true);

    }


    /**
     * Placeholder text. addReccview compares labels with it to send empty strings for address and
     * free time.
     */
    String qx = "请选择";

    /**
     * Resets the document type label and the ID-number hint to the placeholder.
     */
    private void DOChangeKhLX() {
        getmBinding().tvZjlx.setText(qx);
        getmBinding().etZjh.setHint(qx);
    }


    /**
     * posion is the position picked at the previous level. When type is true the cascade stops
     * after the series. mstep 1 loads the series of the picked brand, 2 loads the models of the
     * picked series, and 3 resets step. isAll is forwarded to setTjcx.
     */
    private void havaNextJep(int posion, int mstep, boolean type, boolean isAll) {
        if (type && mstep == 2) {
            step = 0;
            return;
        }
        if (mstep == 1) {
            setTjcx(posion, "车系", isAll);
        } else if (mstep == 2) {
            Map<String, String> map = new HashMap<>();
            // Uses the series list from the previous step, so posion must be a position in
            // listBeans.
            map.put("seriesId", "" + listBeans.get(posion).getDataId());
            add(HttUtil.httpGet(map, "DcOmsServer/pa/customerReception/getVehicleModelList"), new ResultObserver<Result, BaseView>(getmView()) {
                @Override
                protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                    VehicleModelListBean vehicleModelListBean = JSON.parseObject(dataObj, VehicleModelListBean.class);
                    vechicdatas = vehicleModelListBean.getDataList();
                    for (VehicleModelListBean.DataListBean dataListBean : vehicleModelListBean.getDataList()) {
                        listnowdata.add(dataListBean.getModelName());
                    }
                    AddRessUtil.getInstance().showPickSingle(listnowdata, "车型", getmView().getActivity(), (OnNewDialogLister) DetailSreceptionexHibitionModel.this);
                }
            }.dataNotNull(), true);
        } else if (mstep == 3) {
            step = 0;
        }
    }

    /**
     * Loads series. With isall false the request is filtered by the brand at posion in
     * combrandatas; with isall true no brandId is sent. It clears listnowdata itself before
     * filling it.
     */
    private void setTjcx(int posion, String title, boolean isall) {
        Map<String, String> map = new HashMap<>();
        if (!isall) {
            map.put("brandId", String.valueOf(combrandatas.get(posion).getDataId()));
        }
        add(HttUtil.httpGet(map, "DcOmsServer/pa/customerReception/getPriteLixList"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                PritelixBEan pritelixBEan = JSON.parseObject(dataObj, PritelixBEan.class);
                listBeans = pritelixBEan.getDataList();
                listnowdata.clear();
                for (PritelixBEan.DataListBean dataListBean : pritelixBEan.getDataList()) {
                    listnowdata.add(dataListBean.getSeriesName());
                }
                AddRessUtil.getInstance().showPickSingle(listnowdata, title, getmView().getActivity(), (OnNewDialogLister) DetailSreceptionexHibitionModel.this);
            }
        }.dataNotNull(), true);
    }

    /**
     * Loads the full brand list and overwrites combrandatas, so the competitor cascade's next step
     * indexes into this list.
     */
    private void getCompanyVehicleBrandListAll(String title) {
        add(HttUtil.httpGet(null, "DcOmsServer/pa/customerReception/getVehicleBrandList"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                CompanyVehicleBrandListBean companyVehicleBrandListBean = JSON.parseObject(dataObj, CompanyVehicleBrandListBean.class);
                combrandatas = companyVehicleBrandListBean.getDataList();
                for (CompanyVehicleBrandListBean.DataListBean dataListBean : companyVehicleBrandListBean.getDataList()) {
                    listnowdata.add(dataListBean.getBrandName());
                }
                AddRessUtil.getInstance().showPickSingle(listnowdata, title, getmView().getActivity(), (OnNewDialogLister) DetailSreceptionexHibitionModel.this);
            }
        }.dataNotNull(), true);

    }

    @Override
    public void onClick(View v) {
        ButtonOnclik(v);
    }

    /**
     * Requires phone and name, showing a toast and stopping if either is empty, then sends every
     * field as strings in one POST.
     */
    public void addReccview() {
        Map<String, String> map = new HashMap<>();
        if (TextUtils.isEmpty(getmBinding().etTellPhone.getText().toString())) {
            RxToast.showToast("客户电话不能为空");
            return;
        }
        if (TextUtils.isEmpty(getmBinding().etName.getText().toString())) {
            RxToast.showToast("客户名称不能为空");
            return;
        }
        map.put("mobileTel", getmBinding().etTellPhone.getText().toString());
        map.put("custName", getmBinding().etName.getText().toString());
        // custType is set only when a type was picked. The placeholder leaves the key out.
        if (getmBinding().tvKhlx.getText().toString().equals("个人客户")) {
            map.put("custType", "1");
        }
        if (getmBinding().tvKhlx.getText().toString().equals("公司客户")) {
            map.put("custType", "2");
        }
        map.put("isKeyAccount", isSwich ? "1" : "0");
        // documentType is 1, 2 or 3 by label. Any other text, including the placeholder, leaves
        // the key out.
        switch (getmBinding().tvZjlx.getText().toString()) {
            case "身份证":
                map.put("documentType", "1");
                break;
            case "护照":
                map.put("documentType", "2");
                break;
            case "营业执照":
                map.put("documentType", "3");
                break;
        }
        map.put("cardCode", getmBinding().etZjh.getText().toString());
        map.put("linkmanName", getmBinding().etLxr.getText().toString());
        map.put("linkmanPhone", getmBinding().etLxdh.getText().toString());
        // Sends "1" only when cbNan is checked, so an unchecked pair sends "2".
        map.put("gender", getmBinding().cbNan.isChecked() ? "1" : "2");
        map.put("custBirthday", getmBinding().etSr.getText().toString());
        // The code fields are sent as-is, so "0" stands for not chosen.
        map.put("custHobby", String.valueOf(custHobby));
        map.put("vehicleMarketSource", String.valueOf(vehicleMarketSource));
        map.put("buyCarPurpose", String.valueOf(buyCarPurpose));
        map.put("custIndustry", getmBinding().tvCustIndustry.getText().toString().equals("请选择") ? "" : getmBinding().tvCustIndustry.getText().toString());
        map.put("profession", String.valueOf(profession));
        map.put("eduLevel", String.valueOf(eduLevel));
        // Address is the region text followed by the detail text. If no region was picked, it is
        // empty even when a detail was typed.
        map.put("address", getmBinding().tvDZ.getText().toString().equals(qx) ? "" : getmBinding().tvDZ.getText().toString() + getmBinding().etXxdZ.getText().toString());
        map.put("custRemark", getmBinding().etKhms.getText().toString());
        map.put("selectCarExperience", getmBinding().etKcjl.getText().toString());
        // Vehicle ids are sent only when their cascades finished.
        if (!TextUtils.isEmpty(YxcxID)) {
            map.put("vehicleModelId", YxcxID);
        }
        if (!TextUtils.isEmpty(Jpcxid)) {
            map.put("contrastSeriesId", Jpcxid);
        }
        if (!TextUtils.isEmpty(Tjcxid)) {
            map.put("recommendSeriesId", Tjcxid);
        }
        map.put("buyCarBudget", String.valueOf(buyCarBudget));
        map.put("likeType", String.valueOf(likeType));
        map.put("driveStyle", String.valueOf(driveStyle));
        map.put("vehicleBuyOfType", String.valueOf(vehicleBuyOfType));
        map.put("driveCarExperience", getmBinding().etYcjl.getText().toString());
        // Customer attribute and description are sent as fixed values.
        map.put("custAttr", "1");
        map.put("description", "N级");
        map.put("freeTime", getmBinding().tvFreeTime.getText().toString().equals(qx) ? "" : getmBinding().tvFreeTime.getText().toString());
        // frontDeskReceptionBillId comes from initData and is 0 before its reply.
        // custReceptionBillId is the raw intent string.
        map.put("frontDeskReceptionBillId", String.valueOf(frontDeskReceptionBillId));
        map.put("custReceptionBillId", dataid);
        map.put("weChat", getmBinding().etWeChart.getText().toString());
        map.put("qq", getmBinding().etQQ.getText().toString());
        map.put("email", getmBinding().etYx.getText().toString());
        map.put("workUnit", getmBinding().etGzDw.getText().toString());
        map.put("oldCustId", oldCustId);
        map.put("familyRemark", getmBinding().etJtqk.getText().toString());
        // On success it shows a toast and closes the screen.
        add(HttUtil.httpPost(map, "DcOmsServer/pa/customerReception/addCustomerFilesApp"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                RxToast.showToast("提交成功");
                getmView().getActivity().finish();
            }
        }, true);


    }
}
