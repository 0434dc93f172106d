/*
 * Runs the login screen: init wires the inputs, agreement check, links, password toggle and a
 * popup of remembered accounts, and submit posts the credentials to the SSO login path. On success
 * the token, ticket and user fid are stored, the account may be remembered, and loadDeptsAndLogin
 * fetches departments, saves the first one, then calls setUserInfo, bindJpush and
 * AppMenuRouter.login. setUserInfo, when the role check passes, stores the employee detail, sets
 * RESULT_OK and finishes the activity. Remembered accounts are appended oldest-first in
 * preferences, at most five, and init reverses them so the newest fills the fields. addIscanlogin
 * keeps the submit button's background in step with the field and checkbox state.
 */
package com.talrovo.zssq.ui.userinfologin;

import api.ApiService;
import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.FormBinding2;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;
import com.allens.lib_ios_dialog.IosDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.datebean.EventBean;
import com.talrovo.zssq.datebean.LonginPasswordInfoBean;
import com.talrovo.zssq.datebean.bean.GetNewdeptsBean;
import com.talrovo.zssq.datebean.bean.LoginChangePwdBean;
import com.talrovo.zssq.datebean.bean.Main_Token_Bean;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.datebean.bean.UserInfoBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.main.MainActivity;
import com.talrovo.zssq.ui.setactivity.AlterPwdActivity;
import com.talrovo.zssq.ui.webviewNative.NativeWebviewActvivity;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;
import com.zyyoona7.popup.EasyPopup;

import app.api.HostConfig;
import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.config.UrlPaths;
import app.http.model.GenericApiResult;
import app.http.model.ListApiResult;
import app.menu2.AppMenuRouter;
import app.menu2.AppPreferences;
import app.resource.ResourceUtils2;
import app.resource.UiHelper;
import app.ui.listener.OnItemClickListener;

import app.ui.login.LoginView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Observer;
import com.pririvel.library.ui.view.BaseView;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import app.bus.RxBus;

/**
 * 用户信息登陆
 */
public class LoginViewModel extends BaseViewModel<FormBinding2, LoginView> {
    /**
     * Feeds the popup's list; it gets its rows in init from the reversed remembered-account list,
     * so row positions match pwdList indexes.
     */
    private PhoneListAdapter pwdAdapter;

    /**
     * Read from preferences in init only when a remembered-password record exists; the focus
     * listener shows the popup only while this and pwdList are non-null and the list is non-empty.
     */
    private LonginPasswordInfoBean savedPasswordInfo;
    /**
     * Held in newest-first order after the in-place reverse in init; the popup's click handler
     * indexes it by row position.
     */
    private List<LonginPasswordInfoBean.PwdList> pwdList;
    /**
     * Built once in init with setFocusable(false); shown and dismissed by phoneInput's focus
     * listener and dismissed again when a row is picked.
     */
    private EasyPopup popup;
    /**
     * Aliases for the binding's nameEdit and phoneEdit, set at the start of init; the watcher and
     * listeners assume init has run.
     */
    private EditText phoneInput;
    private EditText passwordInput;
    //监听
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Fires after every edit of either field and re-runs the button check on the untrimmed
            // text; addIscanlogin trims before testing emptiness.
            addIscanlogin(phoneInput.getText().toString(), passwordInput.getText().toString());
        }
    };
    /**
     * True means the field is masked and the next tap on spacerImage will reveal it; each tap
     * flips it.
     */
    private boolean passwordVisible = true;

    public LoginViewModel(FormBinding2 mBinding, LoginView mView) {
        super(mBinding, mView);
    }


    /**
     * Sends the phone with this device's JPush registration id, which may be "" when none is
     * available, and records success in preferences.
     */
    private void bindJpush(String phone){
        String registrationId = getJPushRegId();
        LogHelper.debug("registrationId", registrationId);

        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("registrationId", registrationId);
        // isShowTip answers false for every result, and the only success action is setting the
        // registered flag; nothing is done on failure here.
        FreshDataObserver<GenericApiResult<Object>,BaseView> observer = new FreshDataObserver<GenericApiResult<Object>,BaseView>(getmView()){
            @Override
            protected boolean isShowTip(GenericApiResult<Object> data, ResultSubscriber.ResultInfo resultInfo) {
                return false;
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<Object> objectGenericApiResult) {
                AppPreferences.getInstance().setRegisterJpush(true);
            }
        };
        add(ZssqApiService.ServiceHolder.getSSOInstance().bindJpushId(HttpRequests.httpPostGet(map)), observer);
    }


    /**
     * Asks the SSO service for the forgot-password page link and opens it in the web view, or
     * shows a string-resource tip when no link comes back.
     */
    private void openForgetPassword(){
        FreshDataObserver<GenericApiResult<String>,BaseView> observer = new FreshDataObserver<GenericApiResult<String>,BaseView>(getmView()){
            @Override
            protected boolean isShowTip(GenericApiResult<String> data, ResultSubscriber.ResultInfo resultInfo) {
                return false;
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<String> objectGenericApiResult) {
                // An empty or null link on a successful reply is treated like a failure and shows
                // the same tip as onFailure.
                if(TextUtils.isEmpty(objectGenericApiResult.getData())){
                    getmView().showTip(getmView().getActivity().getString(2131821040));
                }else{
                    NewWebViewActivity.actionStart(getmView().getActivity(), "", objectGenericApiResult.getData().toString());
                }
            }

            @Override
            protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                super.onFailure(resultInfo);
                // Runs the base failure handling first, then adds the same tip used for an empty
                // link.
                getmView().showTip(getmView().getActivity().getString(2131821040));
            }
        };
        add(ApiService.ServiceHolder.getSSOInstance().getForgetPasswordLink(), observer, true);
    }

    /**
     * 获取用户的角色信息
     */
    private void loadDeptsAndLogin(String phone) {
        // Fetches every department of the logged-in employee; only a successful reply with at
        // least one entry continues the login, and an unsuccessful reply does nothing here.
        add(HttpRequests.httpSSOGet(new HashMap<>(), "gwdcsso/pa/menu/findEmployeeDeptAll"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean mIsSuccess, String mMessage, String mData) {
                if (mIsSuccess) {
                    List<GetNewdeptsBean> getNewdeptsBeans = JSON.parseArray(mData,GetNewdeptsBean.class);
                    if (getNewdeptsBeans.size() > 0) {
                        UserDeptsBean userDeptsBean = new UserDeptsBean();
                        //添加数据到本地，新方法不管是第一次登陆还是之后的登陆都需要
                        if (getNewdeptsBeans.size()>0){
                            // Only the first department is kept; role code and role id are stored
                            // blank, so later role logic must not rely on them from this path.
                            GetNewdeptsBean getNewdeptsBean = getNewdeptsBeans.get(0);
                            userDeptsBean.setRoleCode("");
                            userDeptsBean.setRoleId("");
                            // A null deptId is stored as "" so the saved bean never carries null
                            // there; easyName and deptCode are copied as they come.
                            if (getNewdeptsBean.getDeptId() != null){
                                userDeptsBean.setDeptId(getNewdeptsBean.getDeptId());

                            }else {
                                userDeptsBean.setDeptId("");

                            }
                            userDeptsBean.setEasyName(getNewdeptsBean.getEasyName());
                            userDeptsBean.setDeptCode(getNewdeptsBean.getDeptCode());
                            // After this save the code calls setUserInfo, bindJpush and
                            // AppMenuRouter.login in that order, so the department must be stored
                            // before the user-info role check runs.
                            AppPreferences.getInstance().sharePre_PutUserDepts(userDeptsBean);
                        }
                        //获取用户信息
                        setUserInfo();
                        //绑定jpush
                        bindJpush(phone);
                        //跳转系统首页
                        AppMenuRouter.getInstance().login(getmView().getActivity());
                    } else {
                            // Reached on a successful reply with an empty list: a long toast is
                            // shown and the user stays on the login screen.
                            ToastUtils.showLong("暂无可登陆角色，请到OMS系统/员工管理添加角色，再进行登陆");
                    }
                }
            }
        });
    }

    /**
     * Returns the JPush registration id, retrying the lookup up to two more times in a row when
     * the first is empty, and never returns null.
     */
    public String getJPushRegId() {
        String registrationID = JPushInterface.getRegistrationID(getmView().getActivity());
        if (TextUtils.isEmpty(registrationID)) {
            // Both retries run back to back with no wait, and the second overwrites the first.
            for (int i = 0; i < 2; i++) {
                registrationID = JPushInterface.getRegistrationID(getmView().getActivity());
            }
        }

        // An empty or null id is normalized to "", which is what bindJpush sends in that case.
        return TextUtils.isEmpty(registrationID)? "": registrationID;
    }

    /**
     * 切换api地址
     */
    private void showApiHostSwitch() {
        // Only called when AppLog.enabled is true: the title becomes visible and tapping it opens
        // the host switch screen.
        getmBinding().titleText.setVisibility(View.VISIBLE);
        getmBinding().titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The login activity is finished after starting the switch screen.
                ChangeApiMultiHostActivity.actionStart(getmView().getActivity());
                getmView().getActivity().finish();
            }
        });
    }

    @Override
    protected void init() {
        phoneInput = getmBinding().nameEdit;
        // The password field is the binding's phoneEdit; submit also reads nameEdit then
        // phoneEdit, so both places keep the same field roles.
        passwordInput  = getmBinding().phoneEdit;
        phoneInput.addTextChangedListener(textWatcher);
        passwordInput.addTextChangedListener(textWatcher);
        mBinding.countText.setText("V1.7.28");

        //显示于隐藏密码
        getmBinding().spacerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches between plain and masked text and the matching icon, keeping
                // passwordVisible in step with what is shown.
                if (passwordVisible) {
                    //显示密码
                    passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    getmBinding().spacerImage.setImageResource(2131231630);
                    passwordVisible = false;
                } else {
                    //隐藏密码
                    passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    getmBinding().spacerImage.setImageResource(2131230987);
                    passwordVisible = true;
                }
                // Changing the transformation method moves the cursor, so it is put back at the
                // end of the text.
                passwordInput.setSelection(passwordInput.getText().length());
            }
        });

        getmBinding().submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard, then submits both fields trimmed; ruqestUserInfo does its
                // own empty and agreement checks.
                getmView().hideInput();
                ruqestUserInfo(getmBinding().nameEdit.getText().toString().trim(), getmBinding().phoneEdit.getText().toString().trim());
            }
        });

        getmBinding().agreeCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Ticking or clearing the agreement box changes whether the button shows the
                // enabled background, so the check is re-run.
                addIscanlogin(phoneInput.getText().toString(), passwordInput.getText().toString());
            }
        });

        // When logging is on, the host switch is shown and the agreement box is pre-checked, which
        // also fires the listener above.
        if (AppLog.enabled) {
            //设置开发库和测试库
            showApiHostSwitch();
            mBinding.agreeCheck.setChecked(true);
        }

        getmBinding().sectionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears both fields; each clear fires the text watcher, so the button goes back
                // to its disabled background.
                getmBinding().nameEdit.getText().clear();
                passwordInput.getText().clear();
            }
        });

        getmBinding().statusText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both agreement pages are built from HostConfig.baseUrl, so they follow whichever
                // host is selected.
                NativeWebviewActvivity.actionStart(getmView().getActivity(), "隐私政策", HostConfig.baseUrl + "DcOmsMobileApp/Article/Privacy.html");
            }
        });
        getmBinding().dateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NativeWebviewActvivity.actionStart(getmView().getActivity(), "用户协议", HostConfig.baseUrl + "DcOmsMobileApp/Article/zssq_user.html");
            }
        });

        getmBinding().priceText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openForgetPassword();
            }
        });

        HandApplication.getInstance().DeleteAlias();

        pwdAdapter = new PhoneListAdapter();
        // The popup's list view is set up in initViews with refresh and load-more off, and its row
        // clicks fill the fields.
        popup = EasyPopup.create()
                .setContext(getmView().getActivity())
                .setContentView(2131493642)
                .setAnimationStyle(2131886382)
                .setFocusable(false)
                .setOnViewListener(new EasyPopup.OnViewListener() {
                    @Override
                    public void initViews(View view, EasyPopup basePopup) {
                        XRecyclerView pwd_rv = (XRecyclerView) view.findViewById(2131299661);
                        pwd_rv.setPullRefreshEnabled(false);
                        pwd_rv.setLoadingMoreEnabled(false);
                        pwd_rv.setNestedScrollingEnabled(false);
                        pwd_rv.setHasFixedSize(false);
                        pwd_rv.setItemAnimator(new DefaultItemAnimator());
                        pwd_rv.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
                        pwd_rv.setAdapter(pwdAdapter);
                        pwdAdapter.setOnItemClickListener(new OnItemClickListener<LonginPasswordInfoBean.PwdList>() {
                            @Override
                            public void onClick(int position, LonginPasswordInfoBean.PwdList obj) {
                                basePopup.dismiss();
                                // Fills both fields from pwdList by position rather than from obj;
                                // the two refer to the same rows because the adapter was given
                                // pwdList.
                                phoneInput.setText(pwdList.get(position).getPhone());
                                passwordInput.setText(pwdList.get(position).getPassword());
                                phoneInput.clearFocus();
                                passwordInput.clearFocus();
                                // After 300 ms the keyboard is closed on the main thread; errors
                                // and completion are ignored.
                                Observable.timer(300, TimeUnit.MILLISECONDS)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeOn(Schedulers.io())
                                        .subscribe(new Observer<Long>() {
                                            @Override
                                            public void onSubscribe(Disposable d) {

                                            }

                                            @Override
                                            public void onNext(Long value) {
                                                KeyboardUtils2.closeKeybord(phoneInput, getmView().getActivity());
                                            }

                                            @Override
                                            public void onError(Throwable e) {

                                            }

                                            @Override
                                            public void onComplete() {

                                            }
                                        });

                            }
                        });
                        }
                });
        // When a remembered-password record exists, its list is reversed in place so the
        // last-saved account is first, and that account prefills both fields.
        if (AppPreferences.getInstance().sharePre_GetPassword() != null){
            savedPasswordInfo = AppPreferences.getInstance().sharePre_GetPassword();
            pwdList = savedPasswordInfo.getPwdList();
            // Saved order is oldest-first with new entries appended, so after reversing, for
            // example, [a, b, c] becomes [c, b, a] and c fills the fields.
            Collections.reverse(pwdList);
            phoneInput.setText(pwdList.get(0).getPhone());
            passwordInput.setText(pwdList.get(0).getPassword());
            pwdAdapter.setData(pwdList);
        }

        phoneInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // On focus, the popup appears only when remembered accounts exist; focus is
                // requested again and the keyboard opened so typing can go on under the popup.
                if (hasFocus){
                    if (savedPasswordInfo != null && pwdList != null && pwdList.size()>0){
                        popup.showAtAnchorView(v, 2, 3, 0, 0);
                        phoneInput.requestFocus();
                        KeyboardUtils2.openKeybord(phoneInput, getmView().getActivity());
                    }
                }else {
                    // Losing focus always dismisses the popup, including after a row is picked and
                    // the fields clear their focus.
                    popup.dismiss();
                }
            }
        });
        phoneInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning false leaves every editor action to the default handling.
                return false;
            }
        });
        phoneInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Any delete-key event on the phone field, down or up, empties the password field
                // so a stale password is not left with an edited account.
                if (keyCode == KeyEvent.KEYCODE_DEL){
                    passwordInput.getText().clear();
                }
                // Returning false lets the delete key still remove the character from the phone
                // field.
                return false;
            }
        });
    }

    /**
     * 网络请求获取用户信息
     */
    public void ruqestUserInfo(final String phone, String password) {

        // Both values must be non-empty, otherwise a toast asks the user to check them; the
        // agreement box is checked second.
        if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(password)) {

            // An unchecked agreement stops the request before anything is sent.
            if (!getmBinding().agreeCheck.isChecked()) {
                UiHelper.showToast("请先阅读并同意《用户协议》和《隐私政策》");
                return;
            }

            // Login body: the phone goes in as username, with fixed channel and project values.
            Map<String, String> map = new HashMap<>();
            map.put("username", phone);
            map.put("password", password);
            map.put("channel", "Android");
            map.put("projectName", "zssq");

            add(ZssqApiService.ServiceHolder.getSSOInstance().lrequestpost(UrlPaths.loginUrl, HttpRequests.httpPostGet(map)), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
                @Override
                protected void onJsonResult(boolean mIsSuccess, String mMessage, String mData) {

                    // Push is resumed on every reply, successful or not, before the result is
                    // read.
                    JPushInterface.resumePush(getmView().getActivity().getApplicationContext());

                    if (mIsSuccess) {
                        // The token, ticket and user fid from the reply are saved before the
                        // department request so later requests can use them; getUser() must be
                        // present here.
                        Main_Token_Bean mainTokenBean = JSON.parseObject(mData, Main_Token_Bean.class);
                        //保存token和ticket到本地
                        AppPreferences.getInstance().sharePre_PutToken(mainTokenBean.getToken());
                        AppPreferences.getInstance().sharePre_PutTicket(mainTokenBean.getTicket());
                        AppPreferences.getInstance().sharePre_PutUserFid(mainTokenBean.getUser().getFid());
                        // Any previous saved login value is cleared on a successful login.
                        if (!TextUtils.isEmpty(AppPreferences.getInstance().getLogin())){
                            AppPreferences.getInstance().clearnLogin();
                        }
                        // Starts the department fetch, which goes on to user info, JPush binding
                        // and routing; the remember-password steps below follow this call.
                        loadDeptsAndLogin(phone);

                        // The account is remembered only when rememberCheck is ticked; the record
                        // is read again from preferences into a local that shadows the field.
                        if (mBinding.rememberCheck.isChecked()){
                            if (AppPreferences.getInstance().sharePre_GetPassword() != null) {
                                LonginPasswordInfoBean savedPasswordInfo = AppPreferences.getInstance().sharePre_GetPassword();
                                for (LonginPasswordInfoBean.PwdList prelist : savedPasswordInfo.getPwdList()) {
                                    // A phone already in the list has its password replaced and
                                    // saved, and the method returns without adding a new entry.
                                    if (phoneInput.getText().toString().trim().equals(prelist.getPhone())) {
                                        //将更新过密的账号密码拿出来覆盖
                                        prelist.setPassword(password);
                                        AppPreferences.getInstance().sharePre_PuPassword(savedPasswordInfo);
                                        return;
                                    }
                                }

                                // Below five entries the new account is appended; at five, the
                                // oldest at index 0 is removed first, so [a, b, c, d, e] plus f
                                // becomes [b, c, d, e, f].
                                if (AppPreferences.getInstance().sharePre_GetPassword().getPwdList().size() < 5) {
                                    LonginPasswordInfoBean.PwdList list = new LonginPasswordInfoBean.PwdList();
                                    list.setPhone(phoneInput.getText().toString().trim());
                                    list.setPassword(passwordInput.getText().toString().trim());
                                    savedPasswordInfo.getPwdList().add(list);
                                    AppPreferences.getInstance().sharePre_PuPassword(savedPasswordInfo);
                                } else {
                                    savedPasswordInfo.getPwdList().remove(0);
                                    LonginPasswordInfoBean.PwdList list = new LonginPasswordInfoBean.PwdList();
                                    list.setPhone(phoneInput.getText().toString().trim());
                                    list.setPassword(passwordInput.getText().toString().trim());
                                    savedPasswordInfo.getPwdList().add(list);
                                    AppPreferences.getInstance().sharePre_PuPassword(savedPasswordInfo);
                                }
                            } else {
                                // With no saved record yet, a new one is created holding this
                                // account as its only entry.
                                LonginPasswordInfoBean passwordInfo = new LonginPasswordInfoBean();
                                List<LonginPasswordInfoBean.PwdList> pwdLists = new ArrayList<>();
                                LonginPasswordInfoBean.PwdList list = new LonginPasswordInfoBean.PwdList();
                                list.setPhone(phoneInput.getText().toString().trim());
                                list.setPassword(passwordInput.getText().toString().trim());
                                pwdLists.add(list);
                                passwordInfo.setPwdList(pwdLists);
                                AppPreferences.getInstance().sharePre_PuPassword(passwordInfo);
                            }
                        }
                    }
                }

                @Override
                protected void onChangePWD(ListApiResult listApiResult) {
                    super.onChangePWD(listApiResult);
                    // The reply data is turned back into JSON text and parsed to read the token
                    // needed by the change-password screen.
                    LoginChangePwdBean changePwd = JSON.parseObject(JSON.toJSONString(listApiResult.getData()), LoginChangePwdBean.class);
                    new IosDialog(getmView().getActivity()).builder().setCancelable(true).setCancelOutside(true)
                            .setTitle("提示").setMsg(listApiResult.getMsg()).setDialogWidth(0.8f)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Confirming opens the password change screen with the
                                    // changePwd flag and the token from this reply.
                                    Intent intent = new Intent(getmView().getActivity(), AlterPwdActivity.class);
                                    intent.putExtra("changePwd", true);
                                    intent.putExtra("token", changePwd.getToken());
                                    getmView().getActivity().startActivity(intent);
                                }
                            }).show();
                }
            }, true);
        } else {
            UiHelper.showToast("请检查您的账号和密码");
        }

    }


    /**
     * 登录页获取userInfo接口
     */
    public void setUserInfo() {
        // Runs only when the role check on the current activity passes; otherwise no user info is
        // fetched and this activity is not finished here.
        if (AppMenuRouter.getInstance().checkRolecode(getmView().getActivity())){
            add(HttpRequests.httpSSOGet(new HashMap<>(), "gwdcsso/pa/menu/findByEmployeeDetail"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
                @Override
                protected void onJsonResult(boolean mIsSuccess, String mMessage, String mData) {
                    //解析并保存用户信息
                    UserInfoBean parsedData = JSON.parseObject(mData, UserInfoBean.class);
                    // Runs on every reply without checking mIsSuccess: old user info is cleared
                    // before the parsed detail is stored and the event is posted.
                    AppPreferences.getInstance().clearUserInfo();
                    AppPreferences.getInstance().sharePre_PutUserInfo(parsedData);
                    RxBus.getDefault().post(new EventBean(51801));
                    Intent intent = new Intent();
                    getmView().getActivity().setResult(Activity.RESULT_OK, intent);
                    // Started without a request code (welcome, guide, logout): nothing waits for the result.
                    if (!getmView().getActivity().getIntent().hasExtra("requestCode")) {
                        MainActivity.actionStart(getmView().getActivity(), "CurrFirst");
                    }
                    getmView().getActivity().finish();
                }
            });
        }
    }

    /**
     * 得到登陆按钮所需的颜色
     *
     * @param phone
     * @param password
     */
    public void addIscanlogin(String phone, String password) {
        // Both fields, trimmed, must be non-empty and the agreement box ticked for the first
        // drawable; any other state gets the second one.
        if (!TextUtils.isEmpty(phone.trim()) && !TextUtils.isEmpty(password.trim()) && getmBinding().agreeCheck.isChecked()) {
            getmBinding().submitButton.setBackground(ResourceUtils2.getDrawable(getmView().getActivity(), 2131231613));
        } else {
            getmBinding().submitButton.setBackground(ResourceUtils2.getDrawable(getmView().getActivity(), 2131231614));
        }
    }
}
