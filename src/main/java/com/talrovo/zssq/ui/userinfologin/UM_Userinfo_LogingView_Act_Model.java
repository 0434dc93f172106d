/*
 * Drives the login screen by wiring the username and password fields, the show-password toggle and
 * the login button, then running the sign-in sequence. A tap on login hides the keyboard and posts
 * the trimmed credentials. On success the token and username are saved, LoginManager is told of
 * the login, and the user's departments are fetched. The department reply decides the next screen:
 * more than one department opens a picker, otherwise the single department (if any) is saved and
 * the main screen opens. A shared text watcher keeps the login button's background bright only
 * while both fields hold non-blank text.
 */
package com.talrovo.zssq.ui.userinfologin;

import com.talrovo.zssq.common.util.AppLog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.pririvel.library.ui.toast.RxToast;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.ResourceUtils;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.UmActLoginContentBinding;
import com.talrovo.zssq.datebean.bean.GetdeptsBean;
import com.talrovo.zssq.datebean.bean.Main_Token_Bean;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.http.API;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.manager.LoginManager;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import com.talrovo.zssq.ui.main.MainActivity;
import com.talrovo.zssq.ui.user.DepartmentActivity;
import com.talrovo.zssq.ui.webview.WebViewActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UM_Userinfo_LogingView_Act_Model extends BaseViewModel<UmActLoginContentBinding, UM_Userinfo_LogingView> {
    public UM_Userinfo_LogingView_Act_Model(UmActLoginContentBinding mBinding, UM_Userinfo_LogingView mView) {
        super(mBinding, mView);
    }

    /**
     * Tracks the eye toggle state: true means the password is masked, so the first tap reveals it.
     */
    private boolean isHIdden = true;
    private EditText etUserName;
    private EditText etUserPwd;

    @Override
    protected void init() {
        // The fields are kept here so the text watcher and the success callback can read them
        // without going back through the binding.
        etUserName = getmBinding().UmActLoginUserNameEdit;
        etUserPwd = getmBinding().UmActLoginUserPwdEdit;
        // The same watcher is attached to both fields, so editing either one re-evaluates the
        // button background from both values.
        etUserName.addTextChangedListener(textWatcher);
        etUserPwd.addTextChangedListener(textWatcher);
        getmBinding().ivEye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The transformation and the icon are switched together so the eye picture always
                // matches whether the text is masked.
                if (isHIdden) {
                    etUserPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    getmBinding().ivEye.setBackground(ResourceUtils.getDrawable(getmView().getActivity(),R.drawable.open_eye));
                    isHIdden = false;
                } else {
                    etUserPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    getmBinding().ivEye.setBackground(ResourceUtils.getDrawable(getmView().getActivity(),R.drawable.close_eye));
                    isHIdden = true;
                }

            }
        });
        // Prefills the last saved login name and puts the cursor at its end. With no saved name
        // the field keeps its layout default.
        String loginname = MainTotaoShareManager.getInstance().getLogin();
        if (!TextUtils.isEmpty(loginname)) {
            etUserName.setText(loginname);
            etUserName.setSelection(loginname.length());
        }
        getmBinding().UmActLoginLoginText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is dismissed before the request starts.
                getmView().hideInput();
                // Both values are trimmed here, so a password with leading or trailing spaces is
                // sent without them.
                ruqestUserInfo(getmBinding().UmActLoginUserNameEdit.getText().toString().trim(),
                        getmBinding().UmActLoginUserPwdEdit.getText().toString().trim());
            }
        });
        // The host-switch button stays hidden unless AppLog.enabled is true.
        if (AppLog.enabled) {
            initAPi();
        }

        getmBinding().ivDelletAc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears only the username and leaves the password field unchanged.
                getmBinding().UmActLoginUserNameEdit.getText().clear();
            }
        });
        getmBinding().tvYstk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the privacy page under API.url_root with an empty title.
                WebViewActivity.actionStart(getmView().getActivity(),"",API.url_root+"DcOmsMobileApp/Article/Privacy.html");
            }
        });
        getmBinding().tvForgetPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Password reset is not done in the app. This listener only shows a toast with the reset
        // instructions.
        getmBinding().tvForgetPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RxToast.showToast("请联系系统管理员角色在OMS系统系统管理/权限管理/员工管理进行重置密码，重置成功后密码为身份证后六位。");
            }
        });
    }

    /**
     * Makes the host-switch button visible and has it open ChangeApiMultiHostActivity.
     */
    private void initAPi() {
        getmBinding().btPath.setVisibility(View.VISIBLE);
        getmBinding().btPath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChangeApiMultiHostActivity.actionStart(getmView().getActivity());
            }
        });
    }

    /**
     * 登陆请求
     */
    public void ruqestUserInfo(String userName, String Pwd) {
        // The button can be tapped at any time, because its background is only a hint, so blank
        // input is rejected here. If either value is empty, a toast is shown and nothing is sent.
        if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(Pwd)) {
            UIUtils.showToast("请检查您的账号和密码");
            return;
        }
        Map<String, String> mParams = new HashMap<>();
        mParams.put("username", userName);
        mParams.put("password", Pwd);
        // Credentials go under the username and password keys through HttUtil.httpPostGet. The
        // observer acts only when the result reports success.
        add(RetrofitClient.Builder.getInstance().lrequestpost(Common_HttpPath.HTTP_API_UM_NEWUSERLGOIN, HttUtil.httpPostGet(mParams)),
                new ResultObserver<Result, BaseView>(getmView()) {
                    @Override
                    protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                        if (isSucc) {
                            // The token is stored before the department request is started.
                            Main_Token_Bean token = JSONObject.parseObject(dataObj, Main_Token_Bean.class);
                            MainTotaoShareManager.getInstance().sharePre_PutToken(token.getToken());
                            // Any previously saved login name is cleared and replaced with the
                            // trimmed username field text. The field is read when the response
                            // arrives, not when the request was sent.
                            if (!TextUtils.isEmpty(MainTotaoShareManager.getInstance().getLogin())) {
                                MainTotaoShareManager.getInstance().clearnLogin();
                            }
                            MainTotaoShareManager.getInstance().putLogin(etUserName.getText().toString().trim());
                            // LoginManager is notified with the activity, and then departments are
                            // fetched to choose the next screen.
                            LoginManager.getInstance().login(getmView().getActivity());
                            httpUser();
                        }
                    }
                }, true);
    }

    /**
     * 获取用户部门信息
     */

    private void httpUser() {
        // An empty parameter map is sent with this GET.
        Map<String, String> mParams = new HashMap<>();
        add(HttUtil.httpGet(mParams, Common_HttpPath.HTTP_API_UM_GET_DEPTS), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                if (isSucc) {
                    List<GetdeptsBean> beans = JSONArray.parseArray(dataObj, GetdeptsBean.class);
                    // For example, three departments open DepartmentActivity and close the login
                    // screen, so the choice is made there.
                    if (beans != null && beans.size() > 1) {
                        Intent intent = new Intent(getmView().getActivity(), DepartmentActivity.class);
                        getmView().getActivity().startActivity(intent);
                        getmView().getActivity().finish();
                    } else {
                        UserDeptsBean userDeptsBean = new UserDeptsBean();
                        // With exactly one department, its role code, role id and dept id are
                        // saved. A null or empty list saves nothing but still reaches the main
                        // screen.
                        if (beans != null && beans.size() > 0) {
                            GetdeptsBean getdeptsBean = beans.get(0);
                            userDeptsBean.setRoleCode(getdeptsBean.getRoleCode());
                            userDeptsBean.setRoleId(getdeptsBean.getRoleId());
                            userDeptsBean.setDeptId(getdeptsBean.getDeptId());
                            MainTotaoShareManager.getInstance().sharePre_PutUserDepts(userDeptsBean);
                        }
                        setUserInfo();
                    }
                }
            }
        });
    }

    /**
     * 进入主页
     */

    public void setUserInfo() {
        // Opens MainActivity with the CurrFirst argument and finishes the login activity so back
        // does not return to it.
        MainActivity.actionStart(getmView().getActivity(), "CurrFirst");
        getmView().getActivity().finish();
    }
    /** * 登录实时监控 */
    TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Both fields are read rather than s, because s is only the field that changed.
            addIscanlogin(etUserName.getText().toString(), etUserPwd.getText().toString());
        }
    };

    /**
     * For example, a non-blank username with a password of only spaces trims to empty, so the dim
     * new_login background is used. Any non-blank pair gives new_login_bright.
     */
    public void addIscanlogin(String userName, String userPwd) {
        if (!TextUtils.isEmpty(userName.trim()) && !TextUtils.isEmpty(userPwd.trim())) {
            getmBinding().UmActLoginLoginText.setBackground(ResourceUtils.getDrawable(getmView().getActivity(), R.drawable.new_login_bright));
        } else {
            getmBinding().UmActLoginLoginText.setBackground(ResourceUtils.getDrawable(getmView().getActivity(), R.drawable.new_login));
        }
    }

}
