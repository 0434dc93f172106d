/*
 * Runs the app's main tabbed screen and routes push and in-app notices to the matching detail
 * screens. init reads any push payload from the launching intent and passes it to pushJump. It
 * then registers the view's receiver with the local broadcast manager, starts the version check,
 * map-key and SSO requests, builds the four tab fragments, creates the notification channels and
 * requests the approval config. Once that config request succeeds, initapproval replays any saved
 * approval jump and subscribes to ApproveMsg events from RxBus. Tab clicks pair showFragment with
 * a highlight routine, and most routed jumps end with removeUnread. init must run before any tab
 * switch, because showFragment needs the fragment manager and list that init sets up.
 */
package com.talrovo.zssq.ui.mainNew;

import api.ApiService;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.databinding.GridItemsBinding;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.common.util.JsonUtil;
import com.talrovo.zssq.common.util.NotchUtils;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.datebean.AmapKeyBean;
import com.talrovo.zssq.datebean.ApproveMsg;
import com.talrovo.zssq.datebean.ApproverConfigBean;
import com.talrovo.zssq.datebean.ChildResultListBean;
import com.talrovo.zssq.datebean.EventBean;
import com.talrovo.zssq.datebean.InputDayRecordBean;
import com.talrovo.zssq.datebean.UpVersionBean;
import com.talrovo.zssq.datebean.bean.SsoUserInfoBean;
import com.talrovo.zssq.datebean.bean.UserInfoBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.CheGuanJia.NorlaTo.Detail.NorlaToDetailActivity;
import com.talrovo.zssq.ui.CheGuanJia.JaldaRia.Detail.JaldaRiaDetailActivity;
import com.talrovo.zssq.ui.CheGuanJia.repair.detail.DrateRaDetailActivity;
import com.talrovo.zssq.ui.CheGuanJia.rescue.Detail.QuickRescueDetailActivity;
import com.talrovo.zssq.ui.SystemInput.input.SystemInputActivity;
import com.talrovo.zssq.ui.SystemInput.record.SystemInputRecordActivity;
import com.talrovo.zssq.ui.approval.ApprovalActivty;
import com.talrovo.zssq.ui.approvalNew.NewApprovalListActivity;
import com.talrovo.zssq.ui.customercare.userArchives.CustomerArchivesActivity;
import com.talrovo.zssq.ui.dialog.UpVersionDialog;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.DispatchDetailNewActivity;
import com.talrovo.zssq.ui.friendscircle.questionDetail.QuestionDetailActivity;
import com.talrovo.zssq.ui.marketingtool.marketingTool.interactionDetail.InteractionDetailActivity;
import com.talrovo.zssq.ui.oa.approval.List.IntelligentApprovalActivity;
import com.talrovo.zssq.ui.oa.clockIn.clock.ClockInActivity;
import com.talrovo.zssq.ui.oa.workReport.WorkReportActivity;
import com.talrovo.zssq.ui.prisoncustomer.PrisonCustomer;
import com.talrovo.zssq.ui.profitanalysis.carAnalysisAfterSale.CarAnalysisAfterSaleActivity;
import com.talrovo.zssq.ui.profitanalysis.carAnalysisSale.CarAnalysisSaleActivity;
import com.talrovo.zssq.ui.usedCar.list.UsedCarListActivity;
import com.talrovo.zssq.ui.userinfologin.UM_Userinfo_LogingView_Act;
import com.talrovo.zssq.ui.vehicleSales.confirmSheet.CyneRiaActivity;
import com.talrovo.zssq.ui.vehicleSales.newList.VehiclePurchaseListActivity;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;
import com.talrovo.zssq.ui.winnersList.WinnersListActivity;
import com.umeng.analytics.MobclickAgent;

import app.api.HostConfig;
import app.api.HttpRequests;
import app.api.ZssqApiService;

import com.pririvel.library.ui.view.BaseView;

import app.home.HomeFragment;

import mainview.ActionBarView;

import app.menu2.AppMenuRouter;
import app.menu2.AppPreferences;

import app.profile.ProfileFragment;

import app.http.model.GenericApiResult;
import app.http.model.ListApiResult;

import app.resource.ResourceUtils2;

import app.bus.RxBus;

import app.store.list.StoreListFragment;

import app.actionbar.ApprovalRouter;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.menu3.ApplicationHomeFragment;

/**
 * View model bound to the GridItemsBinding layout and the main activity's view. It also acts as
 * the click listener for the four bottom tab containers, so onClick tells them apart by view id.
 */
public class MainPresenter extends BaseViewModel<GridItemsBinding, ActionBarView> implements View.OnClickListener {
    /**
     * Set at the end of init to the RxBus subscription for EventBean events. It is kept in this
     * public field instead of being passed to add or addDisposable like the other subscriptions.
     */
    public io.reactivex.disposables.Disposable eventSubscription;
    /**
     * Read from AppPreferences in init, and only when a user is logged in. It stays null for
     * guests or when nothing is stored.
     */
    public UserInfoBean userInfo;
    /**
     * Set in init from the view; the local broadcast manager is obtained with it.
     */
    private Activity activity;

    //本地广播管理器
    private androidx.localbroadcastmanager.content.LocalBroadcastManager broadcastManager;

    /**
     * Request code passed to the login screen from the profile tab. setActivityResult compares
     * against it to tell that result apart from others.
     */
    public int loginRequestCode=8101;
    public MainPresenter(GridItemsBinding mBinding, NewMainActivity mView) {
        super(mBinding, mView);
    }

    /**
     * Store tab (fragment index 1): thirdLabel gets home_textColor and the other labels get theme,
     * while firstIcon shows the selected store image and the other icons show their unselected
     * images. Label and icon names do not line up by tab, so follow the pairs as written when
     * editing these routines.
     */
    private void highlightTab1() {
        mBinding.firstLabel.setTextColor(ResourceUtils2.getColor(R.color.theme));
        mBinding.thirdLabel.setTextColor(ResourceUtils2.getColor(R.color.home_textColor));
        mBinding.fourthLabel.setTextColor(ResourceUtils2.getColor(R.color.theme));
        mBinding.secondLabel.setTextColor(ResourceUtils2.getColor(R.color.theme));
        mBinding.leftIcon.setImageResource(R.mipmap.ic_home_unselected);
        mBinding.firstIcon.setImageResource(R.mipmap.ic_store_select);
        mBinding.secondIcon.setImageResource(R.mipmap.ic_app);
        mBinding.rightIcon.setImageResource(R.mipmap.ic_profile_unselected);

    }

    /**
     * App tab (fragment index 2): fourthLabel gets home_textColor and secondIcon shows the
     * selected app image. All other labels and icons are reset to their plain state.
     */
    private void highlightTab2() {
        mBinding.firstLabel.setTextColor(ResourceUtils2.getColor(R.color.theme));
        mBinding.thirdLabel.setTextColor(ResourceUtils2.getColor(R.color.theme));
        mBinding.fourthLabel.setTextColor(ResourceUtils2.getColor(R.color.home_textColor));
        mBinding.secondLabel.setTextColor(ResourceUtils2.getColor(R.color.theme));
        mBinding.leftIcon.setImageResource(R.mipmap.ic_home_unselected);
        mBinding.firstIcon.setImageResource(R.mipmap.ic_store_unselect);
        mBinding.secondIcon.setImageResource(R.mipmap.ic_app_select);
        mBinding.rightIcon.setImageResource(R.mipmap.ic_profile_unselected);

    }

    /**
     * Profile tab (fragment index 3): secondLabel gets home_textColor and rightIcon shows the
     * selected profile image. The other three labels and icons are reset.
     */
    private void highlightTab3() {
        mBinding.firstLabel.setTextColor(ResourceUtils2.getColor(R.color.theme));
        mBinding.thirdLabel.setTextColor(ResourceUtils2.getColor(R.color.theme));
        mBinding.fourthLabel.setTextColor(ResourceUtils2.getColor(R.color.theme));
        mBinding.secondLabel.setTextColor(ResourceUtils2.getColor(R.color.home_textColor));
        mBinding.leftIcon.setImageResource(R.mipmap.ic_home_unselected);
        mBinding.firstIcon.setImageResource(R.mipmap.ic_store_unselect);
        mBinding.secondIcon.setImageResource(R.mipmap.ic_app);
        mBinding.rightIcon.setImageResource(R.mipmap.ic_profile_select);
    }

    /**
     * 获取地图key
     */
    private void fetchAmapKey() {
        // Requests the map API key with fixed "zssq" and "android" arguments. On success the key
        // is stored in AppPreferences, so map screens can read it later from there instead of from
        // this call.
        add(ZssqApiService.ServiceHolder.getInstance().getAmapKey("zssq", "android"), new FreshDataObserver<GenericApiResult<AmapKeyBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<AmapKeyBean> data) {
                AmapKeyBean bean = data.getData();
                AppPreferences.getInstance().putAMapKey(data.getData().getAMapAPIKey());
            }
        }.dataNotNull());
    }



    /**
     * describe： 根据sso获取用户信息
     **/
    private void fetchSsoUserInfo() {
        // Fetches the SSO user profile for the current token. isShowTip returns false, so a failed
        // call stays silent, and a null data field leaves the stored profile as it was. init calls
        // it for logged-in users, and so does the EventBus handler for event code 51801.
        add(ApiService.ServiceHolder.getSSOInstance().getUserInfoByToken(), new FreshDataObserver<GenericApiResult<SsoUserInfoBean>, BaseView>(getmView()) {
            @Override
            protected boolean isShowTip(GenericApiResult<SsoUserInfoBean> result, ResultSubscriber.ResultInfo resultInfo) {
                return false;
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<SsoUserInfoBean> data) {
                if (data.getData() != null) {
                    AppPreferences.getInstance().putSsoUserInfo(data.getData());
                }

            }
        }, true);
    }

    /**
     * Creates one channel group and two high-importance channels. Channels exist only from API 26,
     * hence the version check. Creating a channel again with an existing id does not reset the
     * user's choices, so running this on every init leaves settings the user changed intact.
     */
    private void createNotificationChannels() {
        // Create the NotificationChannels, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getmView().getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                //分组 自定义通知组
                notificationManager.createNotificationChannelGroup(new NotificationChannelGroup("518000", "自定义通知组"));

                // 是否支持震动，设置此channel的notification是否应该闪关灯，设置此channel的notification是否应该振动
                NotificationChannel channel = new NotificationChannel("518001", "工作提醒通知", NotificationManager.IMPORTANCE_HIGH);
                // The group id must equal the id of the group created just above; that is why the
                // group is created before either channel.
                channel.setGroup("518000");//选择分组
                channel.enableLights(true);
                channel.enableVibration(true);
                channel.enableVibration(true);
                notificationManager.createNotificationChannel(channel);

                //其它提醒
                NotificationChannel channel3 = new NotificationChannel("518002", "营销、活动通知", NotificationManager.IMPORTANCE_HIGH);
                channel3.setGroup("518000");//选择分组
                channel3.enableLights(true);
                channel3.enableVibration(true);
                notificationManager.createNotificationChannel(channel3);

            }
        }
    }


    /**
     * 底部导航tab
     */
    Fragment currentFragment;

    /**
     * 四个主Fragment
     */
    List<Fragment> fragments;
    /**
     * Assigned in init before the first showFragment call. The transaction field below is rebuilt
     * on every switch.
     */
    FragmentManager fragmentManager = null;
    FragmentTransaction fragmentTransaction = null;

    /**
     * Builds new fragment instances each time it runs. The home fragment's store listener switches
     * to index 1 and applies the store highlight, the same pair the store tab click uses.
     */
    private void initFragments() {
        fragments = new ArrayList<>();
        HomeFragment homeFragment = new HomeFragment();
        fragments.add(homeFragment);
        fragments.add(new StoreListFragment());
        fragments.add(new ApplicationHomeFragment());
        fragments.add(new ProfileFragment());
        homeFragment.setToStoreListener(new HomeFragment.ToStoreListener() {
            @Override
            public void toStoreList() {
                showFragment(1);
                highlightTab1();
            }
        });
    }

    /**
     * Switches tabs in one transaction: hide what is showing, then show or add the target under
     * tag String.valueOf(index). Trace: a logged-in start calls showFragment(2); nothing is
     * current and tag "2" is absent, so the application fragment is added. A later showFragment(1)
     * hides it and adds store under "1". Going back to 2 hides store, finds tag "2", and shows the
     * existing instance instead of adding another.
     */
    private void showFragment(int index) {
        fragmentTransaction = fragmentManager.beginTransaction();
        // The lookup comes first, so a fragment already in the manager is reused. This includes
        // one restored by the system, in which case the entry in the fragments list is ignored.
        Fragment fragmentTag = fragmentManager.findFragmentByTag(index + "");
        if (currentFragment != null) {
            fragmentTransaction.hide(currentFragment);
        } else {
            // After recreation the manager may still hold a visible fragment from the old tab.
            for (int i = 0; i < fragments.size(); i++) {
                Fragment restored = fragmentManager.findFragmentByTag(String.valueOf(i));
                if (restored != null && i != index) {
                    fragmentTransaction.hide(restored);
                }
            }
        }
        if (fragmentTag != null) {
            fragmentTransaction.attach(fragmentTag);
            fragmentTransaction.show(fragmentTag);
            // Called directly each time a tab is shown again, so the fragment's resume-time
            // refresh runs on every return to it.
            fragmentTag.onResume();
        } else {
            fragmentTag = fragments.get(index);
            // Added under its index tag so later calls find it through findFragmentByTag instead
            // of adding a duplicate.
            fragmentTransaction.add(R.id.id_framelayout, fragmentTag, index + "");
        }
        // Recorded before commit so the next switch hides this fragment, even though the
        // transaction runs later.
        currentFragment = fragmentTag;
        // Lets the switch go through even after the activity has saved its state, as can happen
        // when it is driven from a login result or a callback. The hide state may then not survive
        // a restore, and the loop above handles that case.
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * 获取审批配置信息
     */
    public void getApproverConfig() {
        add(ZssqApiService.ServiceHolder.getInstance().getApproverConfig(), new FreshDataObserver<GenericApiResult<List<ApproverConfigBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<ApproverConfigBean>> data) {
                AppPreferences.getInstance().setApprovalConfig(JSON.toJSONString(data.getData()));
                initapproval();
            }
        });
    }

    /**
     * describe：检测应用新版本
     **/
    public void getVerData() {
        // Posts with a null body to the version endpoint, with tips turned off. When the parsed
        // result's isNow is false, it sets the application's isFirstLaunch flag and opens the
        // update dialog with the version name, description, the isUpdate value as a string, and
        // the download link.
        add(HttpRequests.httpPost(null, "DcOmsServer/pa/versionControlWap/getVersion"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected boolean isShowTip(ListApiResult result, ResultSubscriber.ResultInfo resultInfo) {
                return false;
            }

            @Override
            protected void onJsonResult(boolean success, String msg, String result) {
                UpVersionBean updateBeanList = JSON.parseObject(result, UpVersionBean.class);
                if (!updateBeanList.isNow()) {
                    HandApplication.getInstance().isFirstLaunch = true;
                    UpVersionDialog.actionStart(getmView().getActivity(), updateBeanList.getVersionControl().getVersionName(), updateBeanList.getVersionControl().getVersionDescribe(), String.valueOf(updateBeanList.getVersionControl().getIsUpdate()), updateBeanList.getVersionControl().getDownloadLink());
                }
            }
        });
    }

    @Override
    protected void init() {
        LinearLayout headerLayout=getmBinding().headerLayout;
        activity = getmView().getActivity();
        //极光推送
        if (getmView().getActivity().getIntent() != null) {
            Bundle bundle = getmView().getActivity().getIntent().getExtras();
            if (bundle != null) {
                String pushData = bundle.getString(JPushInterface.EXTRA_EXTRA);
                LogHelper.d("mainPushData", pushData);
                if (!TextUtils.isEmpty(pushData)) {
                    pushJump(pushData);
                }

            }
        }

        // Must be set before showFragment runs below; showFragment starts each transaction from
        // this manager.
        fragmentManager = getmView().getActivity().getSupportFragmentManager();



        // 得到本地广播管理器
        broadcastManager = androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(activity);

        // Actions the view's receiver listens for. A broadcast with any other action is not
        // delivered to it.
        IntentFilter intentFilter = new IntentFilter();
        //极光推送
        intentFilter.addAction("com.app.common.action.jiguang");
        intentFilter.addAction("com.app.common.action.goKhyxIndex(");
        //去审批
        intentFilter.addAction("com.app.approval");
        intentFilter.addAction("com.app.action.goKeepCustomerList");
        // 动态注册BroadcastReceiver
        broadcastManager.registerReceiver(getmView().getReceiver(), intentFilter);
        // Version check, fragment list and map key come first; none of them depends on login.
        getVerData();

        initFragments();
        fetchAmapKey();

        // Login-only steps: refresh the SSO profile and, when a stored user exists, send two
        // analytics events.
        if (AppMenuRouter.getInstance().isLogin()) {
            fetchSsoUserInfo();
            userInfo = AppPreferences.getInstance().sharePre_GetUserInfo();
            if (userInfo != null) {
                Map<String, Object> loginUserEvent = new HashMap<>();
                // The phone number is Base64-encoded as UTF-8 bytes. The DEFAULT flag wraps output
                // and ends it with a newline, so newlines are stripped; for example "abc" encodes
                // to "YWJj\n" and is sent as "YWJj".
                loginUserEvent.put("phone", android.util.Base64.encodeToString(userInfo.getPhone().getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).replace("\n", ""));
                MobclickAgent.onEventObject(getmView().getActivity(), "loginUser", loginUserEvent);

                Map<String, Object> loginDeptEvent = new HashMap<>();
                // The second analytics event carries the dept id from the stored user departments.
                loginDeptEvent.put("dept", AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
                MobclickAgent.onEventObject(getmView().getActivity(), "loginDept", loginDeptEvent);

            }
        }

        //Android 8 以上通知渠道
        createNotificationChannels();

        // The approval subscription is set up inside this request's success callback, not directly
        // here.
        getApproverConfig();

        // This presenter is the listener for all four containers; onClick tells them apart by id.
        mBinding.firstContainer.setOnClickListener(this);
        mBinding.thirdContainer.setOnClickListener(this);
        mBinding.fourthContainer.setOnClickListener(this);
        mBinding.secondContainer.setOnClickListener(this);
        // Logged-in users open on the application tab (index 2) with its highlight. Guests open on
        // home (index 0) and keep the layout's default tab styling, since no highlight routine
        // runs for them.
        if (AppMenuRouter.getInstance().isLogin()) {
            showFragment(2);
            highlightTab2();
        } else {
            showFragment(0);
        }

        // Re-fetches the SSO profile whenever an EventBean with what equal to 51801 is posted;
        // other events are ignored.
        eventSubscription = RxBus.getDefault().toObservable(EventBean.class).subscribe(new io.reactivex.functions.Consumer<EventBean>() {
            @Override
            public void accept(EventBean event) throws Exception {
                if (event.getWhat() == 51801) {
                    fetchSsoUserInfo();
                }
            }
        });

    }

    /**
     * Two parts, in order. First, an approval jump saved to AppPreferences (see the notch check
     * below) is opened and then cleared. Second, ApproveMsg types 1 to 23 are routed to their
     * screens; each type's JSON string is read the same way as the matching pushJump case.
     */
    public void initapproval() {

        //跳转审批详情
        ChildResultListBean childResultListBean = AppPreferences.getInstance().getJpushData();
        if (childResultListBean != null) {
            //审批跳转oa
            ApprovalActivty.newInstance(getmView().getActivity(), ApprovalRouter.SkipWeb(childResultListBean));
        }
        // Cleared whether or not a jump was found, so a saved jump is opened at most once.
        AppPreferences.getInstance().clearnJpushData();



        //跳转审批详情
        addDisposable(RxBus.getDefault().toObservable(ApproveMsg.class).subscribeWith(new BaseObserver<ApproveMsg>() {
            @Override
            public void onNext(ApproveMsg msg) {
                // Type 1 builds an approval bean from title, activityType, dataId and
                // entityDataId. removeUnread sits inside the try, so it only runs when every
                // getString succeeds. org.json throws JSONException for a missing key, and in that
                // case a partly filled bean is still routed.
                if (msg.getType() == 1) {

                    ChildResultListBean childResultListBean = new ChildResultListBean();
                    try {
                        JSONObject mJSONObject = JsonUtil.getJsonObject(msg.getString());
                        childResultListBean.setTemplateName(mJSONObject.getString("title"));
                        childResultListBean.setActivityType(mJSONObject.getString("activityType"));
                        childResultListBean.setDataId(mJSONObject.getString("dataId"));
                        childResultListBean.setEntityDataId(mJSONObject.getString("entityDataId"));
                        removeUnread(mJSONObject.getString("businessType"),mJSONObject.getString("dataId"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    //审批跳转oa
                    if(NotchUtils.hasNotchAtHuawei(getmView().getActivity())&&!NotchUtils.getEmuiVersion()){
                        AppPreferences.getInstance().setJpushData(childResultListBean);
                    }else{
                        ApprovalActivty.newInstance(getmView().getActivity(), ApprovalRouter.SkipWeb(childResultListBean));
                    }

                } else if(msg.getType()==2){
                    NewApprovalListActivity.actionStart(getmView().getActivity());
                }else if(msg.getType()==3){
                    //智能问答
                    String businessType="";
                    String dataId="";
                    try {
                        JSONObject mJSONObject = JsonUtil.getJsonObject(msg.getString());
                        businessType=mJSONObject.getString("businessType");
                        dataId=mJSONObject.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    QuestionDetailActivity.actionStart(getmView().getActivity(), dataId);
                    removeUnread(businessType,dataId);
                } else if(msg.getType()==4){
                    //导购任务
                    String businessType="";
                    String dataId="";
                    try {
                        JSONObject mJSONObject = JsonUtil.getJsonObject(msg.getString());
                        businessType=mJSONObject.getString("businessType");
                        dataId=mJSONObject.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Type 4 passes true,false to the dispatch detail screen, while type 18 below
                    // passes false,false. The first flag is the only difference between the two
                    // routes.
                    DispatchDetailNewActivity.actionStart(getmView().getActivity(),dataId,true,false);
                    removeUnread(businessType,dataId);

                } else if(msg.getType()==5){
                    //指定销售
                    String businessType="";
                    String dataId="";
                    try {
                        JSONObject mJSONObject = JsonUtil.getJsonObject(msg.getString());
                        businessType=mJSONObject.getString("businessType");
                        dataId=mJSONObject.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    CarAnalysisSaleActivity.actionStart(getmView().getActivity(),dataId);
                    removeUnread(businessType,dataId);

                } else if(msg.getType()==6){
                    //指定售后
                    String businessType="";
                    String dataId="";
                    try {
                        JSONObject mJSONObject = JsonUtil.getJsonObject(msg.getString());
                        businessType=mJSONObject.getString("businessType");
                        dataId=mJSONObject.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    CarAnalysisAfterSaleActivity.actionStart(getmView().getActivity(),dataId);
                    removeUnread(businessType,dataId);

                } else if(msg.getType()==7){
                    //保险代办
                    String businessType="";
                    String dataId="";
                    String billStatus="";
                    try {
                        JSONObject mJSONObject = JsonUtil.getJsonObject(msg.getString());
                        businessType=mJSONObject.getString("businessType");
                        dataId=mJSONObject.getString("dataId");
                        billStatus=mJSONObject.getString("billStatus");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The billStatus value picks the detail screen's mode: "0" gives "1", "1"
                    // gives "2", "6" gives "3", and anything else, including "" after a parse
                    // failure, gives "0".
                    if(billStatus.equals("0")){
                        JaldaRiaDetailActivity.actionStart(getmView().getActivity(),dataId,"1");
                    }else if(billStatus.equals("1")){
                        JaldaRiaDetailActivity.actionStart(getmView().getActivity(),dataId,"2");
                    }else if(billStatus.equals("6")){
                        JaldaRiaDetailActivity.actionStart(getmView().getActivity(),dataId,"3");
                    }else{
                        JaldaRiaDetailActivity.actionStart(getmView().getActivity(),dataId,"0");
                    }
                    removeUnread(businessType,dataId);

                } else if(msg.getType()==8){
                    //验车代办
                    String businessType="";
                    String dataId="";
                    String billStatus="";
                    try {
                        JSONObject mJSONObject = JsonUtil.getJsonObject(msg.getString());
                        businessType=mJSONObject.getString("businessType");
                        dataId=mJSONObject.getString("dataId");
                        billStatus=mJSONObject.getString("billStatus");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Same billStatus mapping as type 7, applied to the type 8 detail screen.
                    if(billStatus.equals("0")){
                        NorlaToDetailActivity.actionStart(getmView().getActivity(),dataId,"1");
                    }else if(billStatus.equals("1")){
                        NorlaToDetailActivity.actionStart(getmView().getActivity(),dataId,"2");
                    }else if(billStatus.equals("6")){
                        NorlaToDetailActivity.actionStart(getmView().getActivity(),dataId,"3");
                    }else{
                        NorlaToDetailActivity.actionStart(getmView().getActivity(),dataId,"0");
                    }
                    removeUnread(businessType,dataId);

                } else if(msg.getType()==9){
                    //快捷救援
                    String businessType="";
                    String dataId="";
                    String billStatus="";
                    try {
                        JSONObject mJSONObject = JsonUtil.getJsonObject(msg.getString());
                        businessType=mJSONObject.getString("businessType");
                        dataId=mJSONObject.getString("dataId");
                        billStatus=mJSONObject.getString("billStatus");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Rescue uses two modes: billStatus "0" or "2" gives "1", and every other
                    // value gives "0".
                    if(billStatus.equals("0")||billStatus.equals("2")){
                        QuickRescueDetailActivity.actionStart(getmView().getActivity(),dataId,"1");
                    }else{
                        QuickRescueDetailActivity.actionStart(getmView().getActivity(),dataId,"0");
                    }
                    removeUnread(businessType,dataId);

                } else if(msg.getType()==10){
                    //报修预约
                    String businessType="";
                    String dataId="";
                    String billStatus="";
                    try {
                        JSONObject mJSONObject = JsonUtil.getJsonObject(msg.getString());
                        businessType=mJSONObject.getString("businessType");
                        dataId=mJSONObject.getString("dataId");
                        billStatus=mJSONObject.getString("billStatus");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Repair booking uses two modes: billStatus "0" gives "1", and any other value
                    // gives "2".
                    if(billStatus.equals("0")){
                        DrateRaDetailActivity.actionStart(getmView().getActivity(),dataId,"1");
                    }else{
                        DrateRaDetailActivity.actionStart(getmView().getActivity(),dataId,"2");
                    }
                    removeUnread(businessType,dataId);

                }else if(msg.getType()==11){
                    //客户档案
                    String businessType="";
                    String dataId="";
                    try {
                        JSONObject mJSONObject = JsonUtil.getJsonObject(msg.getString());
                        businessType=mJSONObject.getString("businessType");
                        dataId=mJSONObject.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The archives screen gets dataId and an empty second argument.
                    CustomerArchivesActivity.actionStart(getmView().getActivity(),dataId,"");
                    removeUnread(businessType,dataId);

                }else if(msg.getType()==12){
                    //互动
                    String businessType="";
                    String dataId="";
                    try {
                        JSONObject mJSONObject = JsonUtil.getJsonObject(msg.getString());
                        businessType=mJSONObject.getString("businessType");
                        dataId=mJSONObject.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    InteractionDetailActivity.actionStart(getmView().getActivity(),dataId);
                    removeUnread(businessType,dataId);

                }else if(msg.getType()==13){
                    //系统录入待补录提醒
                    add(ApiService.ServiceHolder.getInstance().getSystemInputDetail(DateTimeUtils2.getToday()), new FreshDataObserver<GenericApiResult<InputDayRecordBean>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<InputDayRecordBean> data) {
                            if (data.getData().getList().size() > 0) {
                                //去当天补录界面
                                SystemInputRecordActivity.actionStart(getmView().getActivity());
                            } else {
                                //录入界面
                                SystemInputActivity.actionStart(getmView().getActivity(), "0");
                            }
                        }
                    });

                } else if(msg.getType()==14){
                    VehiclePurchaseListActivity.actionStart(getmView().getActivity());
                }
                // From here on the checks are separate ifs instead of else-ifs. Each message has
                // one type, so at most one branch in the whole chain runs.
                if(msg.getType()==15){
                    //确认书
                    String businessType="";
                    String dataId="";
                    try {
                        JSONObject mJSONObject = JsonUtil.getJsonObject(msg.getString());
                        businessType=mJSONObject.getString("businessType");
                        dataId=mJSONObject.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    CyneRiaActivity.actionStart(getmView().getActivity(),dataId);
                    removeUnread(businessType,dataId);

                }
                if(msg.getType()==16){
                    //获奖名单
                    WinnersListActivity.actionStart(getmView().getActivity());
                }
                if (msg.getType()==17){
                    PrisonCustomer.actionStart(getmView().getActivity(), 1);
                }
                if(msg.getType()==18){
                    String businessType="";
                    String dataId="";
                    try {
                        JSONObject mJSONObject = JsonUtil.getJsonObject(msg.getString());
                        businessType=mJSONObject.getString("businessType");
                        dataId=mJSONObject.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    DispatchDetailNewActivity.actionStart(getmView().getActivity(),dataId,false,false);
                    removeUnread(businessType,dataId);

                }
                if(msg.getType()==19){
                    //跳转h5
                    String url="";
                    try {
                        JSONObject mJSONObject = JsonUtil.getJsonObject(msg.getString());
                        url=mJSONObject.getString("url");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (!TextUtils.isEmpty(url)) {
                        // Other hosts keep the URL unchanged and are opened as given.
                        if (!HostConfig.isOwnHost(url)) {
                            // pages of other hosts open without the session token
                        } else if (url.contains("?")) {
                            url = url + "&token=" + AppPreferences.getInstance().sharePre_GetToken();
                        } else {
                            url = url + "?token=" + AppPreferences.getInstance().sharePre_GetToken();
                        }
                        NewWebViewActivity.actionStart(getmView().getActivity(), "", url);
                    }
                }

                // The approval list opens before the JSON is read, so it opens even when parsing
                // fails.
                if(msg.getType()==20){
                    IntelligentApprovalActivity.actionStart(getmView().getActivity());
                    String businessType="";
                    String dataId="";
                    try {
                        JSONObject mJSONObject = JsonUtil.getJsonObject(msg.getString());
                        businessType=mJSONObject.getString("businessType");
                        dataId=mJSONObject.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    removeUnread(businessType,dataId);

                }
                if(msg.getType()==21){
                    //打卡
                    ClockInActivity.actionStart(getmView().getActivity());
                }

                if(msg.getType()==22){
                    //工作日报
                    WorkReportActivity.actionStart(getmView().getActivity());
                }
                //二手车跳转
                if (msg.getType() == 23) {
                    UsedCarListActivity.actionStart(getmView().getActivity());
                }
            }
        }));
    }



    /**
     * Each case pairs a showFragment index with its highlight. The home case sets its colours and
     * icons inline; there firstLabel gets home_textColor and leftIcon uses the home location
     * image.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.first_container:
                showFragment(1);
                highlightTab1();
                break;
            case R.id.second_container:
                showFragment(2);
                highlightTab2();
                break;
            case R.id.third_container:
                showFragment(0);
                mBinding.firstLabel.setTextColor(ResourceUtils2.getColor(R.color.home_textColor));
                mBinding.thirdLabel.setTextColor(ResourceUtils2.getColor(R.color.theme));
                mBinding.fourthLabel.setTextColor(ResourceUtils2.getColor(R.color.theme));
                mBinding.secondLabel.setTextColor(ResourceUtils2.getColor(R.color.theme));
                mBinding.leftIcon.setImageResource(R.mipmap.ic_home_unselected_locaton);
                mBinding.firstIcon.setImageResource(R.mipmap.ic_store_unselect);
                mBinding.secondIcon.setImageResource(R.mipmap.ic_app);
                mBinding.rightIcon.setImageResource(R.mipmap.ic_profile_unselected);
                break;
            case R.id.fourth_container:
                // The profile tab needs a login. Guests get the login screen, and
                // setActivityResult switches to the tab once the login returns RESULT_OK.
                if (AppMenuRouter.getInstance().isLogin()) {
                    showFragment(3);
                    highlightTab3();
                } else {
                    UM_Userinfo_LogingView_Act.actionStartForResult(getmView().getActivity(),loginRequestCode);
                }
                break;

        }
    }

    /**
     * 极光推送跳转
     *
     * @param pushData 跳转数据
     */
    public void pushJump(String pushData) {
        try {
            JSONObject jsonObject = new JSONObject(pushData);
            String codeContent = jsonObject.getString("jpushNotificationCenter");
            String title = "";
            String time = "";
            String id = "";
            switch (codeContent) {
                case "jump_approve"://审批
                    ChildResultListBean childResultListBean = new ChildResultListBean();
                    childResultListBean.setTemplateName(jsonObject.getString("title"));
                    childResultListBean.setActivityType(jsonObject.getString("activityType"));
                    childResultListBean.setDataId(jsonObject.getString("dataId"));
                    childResultListBean.setEntityDataId(jsonObject.getString("entityDataId"));
                    // These getString calls have no inner try. A missing key, businessType
                    // included, throws to the outer catch, and then no approval screen opens at
                    // all, unlike type 1 in initapproval.
                    removeUnread(jsonObject.getString("businessType"),jsonObject.getString("dataId"));
                    //审批跳转oa
                    if(NotchUtils.hasNotchAtHuawei(getmView().getActivity())&&!NotchUtils.getEmuiVersion()){
                        AppPreferences.getInstance().setJpushData(childResultListBean);
                    }else{
                        ApprovalActivty.newInstance(getmView().getActivity(), ApprovalRouter.SkipWeb(childResultListBean));
                    }
                    break;
                case "jump_square_question"://问答
                    // Cases with an inner try keep "" for any key that fails and still open their
                    // screen.
                    String dataId = "";
                    try {
                        id = jsonObject.getString("businessType");
                        dataId = jsonObject.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    QuestionDetailActivity.actionStart(getmView().getActivity(), dataId);
                    removeUnread(id,dataId);
                    break;
                case "jump_to_work"://营销派工
                    try {
                        title = jsonObject.getString("businessType");
                        time = jsonObject.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    DispatchDetailNewActivity.actionStart(getmView().getActivity(),time,true,false);
                    removeUnread(title,time);
                    break;
                case "jump_sale_single_car":
                    try {
                        title = jsonObject.getString("businessType");
                        time = jsonObject.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    CarAnalysisSaleActivity.actionStart(getmView().getActivity(),time);
                    removeUnread(title,time);
                    break;
                case "jump_after_single_car":
                    try {
                        title = jsonObject.getString("businessType");
                        time = jsonObject.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    CarAnalysisAfterSaleActivity.actionStart(getmView().getActivity(),time);
                    removeUnread(title,time);
                    break;
                case "jump_bxdb"://保险代办
                    String billStatus = "";
                    try {
                        title = jsonObject.getString("businessType");
                        time = jsonObject.getString("dataId");
                        billStatus=jsonObject.getString("billStatus");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Same billStatus mapping as ApproveMsg type 7: "0" to "1", "1" to "2", "6" to
                    // "3", otherwise "0".
                    if(billStatus.equals("0")){
                        JaldaRiaDetailActivity.actionStart(getmView().getActivity(),time,"1");
                    }else if(billStatus.equals("1")){
                        JaldaRiaDetailActivity.actionStart(getmView().getActivity(),time,"2");
                    }else if(billStatus.equals("6")){
                        JaldaRiaDetailActivity.actionStart(getmView().getActivity(),time,"3");
                    }else{
                        JaldaRiaDetailActivity.actionStart(getmView().getActivity(),time,"0");
                    }
                    removeUnread(title,time);
                    break;
                case "jump_njdb"://验车代办
                    billStatus = "";
                    try {
                        title = jsonObject.getString("businessType");
                        time = jsonObject.getString("dataId");
                        billStatus=jsonObject.getString("billStatus");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if(billStatus.equals("0")){
                        NorlaToDetailActivity.actionStart(getmView().getActivity(),time,"1");
                    }else if(billStatus.equals("1")){
                        NorlaToDetailActivity.actionStart(getmView().getActivity(),time,"2");
                    }else if(billStatus.equals("6")){
                        NorlaToDetailActivity.actionStart(getmView().getActivity(),time,"3");
                    }else{
                        NorlaToDetailActivity.actionStart(getmView().getActivity(),time,"0");
                    }
                    removeUnread(title,time);
                    break;
                case "jump_yjjy"://快捷救援
                    billStatus = "";
                    try {
                        title = jsonObject.getString("businessType");
                        time = jsonObject.getString("dataId");
                        billStatus=jsonObject.getString("billStatus");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if(billStatus.equals("0")||billStatus.equals("2")){
                        QuickRescueDetailActivity.actionStart(getmView().getActivity(),time,"1");
                    }else{
                        QuickRescueDetailActivity.actionStart(getmView().getActivity(),time,"0");
                    }
                    removeUnread(title,time);
                    break;
                case "jump_wxyy"://维修预约
                    billStatus = "";
                    try {
                        title = jsonObject.getString("businessType");
                        time = jsonObject.getString("dataId");
                        billStatus=jsonObject.getString("billStatus");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if(billStatus.equals("0")){
                        DrateRaDetailActivity.actionStart(getmView().getActivity(),time,"1");
                    }else{
                        DrateRaDetailActivity.actionStart(getmView().getActivity(),time,"2");
                    }
                    removeUnread(title,time);
                    break;
                case "jump_khgh"://客户关怀
                    try {
                        id = jsonObject.getString("businessType");
                        time = jsonObject.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    CustomerArchivesActivity.actionStart(getmView().getActivity(),time,"");
                    removeUnread(id,time);
                    break;
                case "jump_yxhk":
                    try {
                        id = jsonObject.getString("businessType");
                        time = jsonObject.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    InteractionDetailActivity.actionStart(getmView().getActivity(),time);
                    removeUnread(id,time);
                    break;
                // Same as ApproveMsg type 13: the screen is chosen only after today's record
                // request succeeds.
                case "jump_xtlr"://系统录入
                    //系统录入待补录提醒
                    add(ApiService.ServiceHolder.getInstance().getSystemInputDetail(DateTimeUtils2.getToday()), new FreshDataObserver<GenericApiResult<InputDayRecordBean>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<InputDayRecordBean> data) {
                            if (data.getData().getList().size() > 0) {
                                //去当天补录界面
                                SystemInputRecordActivity.actionStart(getmView().getActivity());
                            } else {
                                //录入界面
                                SystemInputActivity.actionStart(getmView().getActivity(), "0");
                            }
                        }
                    });
                    break;
                case "jump_spcxs":
                    VehiclePurchaseListActivity.actionStart(getmView().getActivity());
                    break;
                case "jump_spcjc"://确认书
                    try {
                        id = jsonObject.getString("businessType");
                        time = jsonObject.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    CyneRiaActivity.actionStart(getmView().getActivity(),time);
                    removeUnread(id,time);
                    break;
                case "jump_lhb":
                    WinnersListActivity.actionStart(getmView().getActivity());
                    break;
                case "jump_khlsyj":
                    PrisonCustomer.actionStart(getmView().getActivity(), 1);
                    break;
                case "jump_dwg":
                    try {
                        title = jsonObject.getString("businessType");
                        time = jsonObject.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    DispatchDetailNewActivity.actionStart(getmView().getActivity(),time,false,false);
                    removeUnread(title,time);
                    break;
                case "jump_to_h5"://h5消息
                    // The url read is not in an inner try, so a missing url ends in the outer
                    // catch and nothing opens.
                    String url = jsonObject.getString("url");
                    if (!TextUtils.isEmpty(url)) {
                        if (!HostConfig.isOwnHost(url)) {
                            // pages of other hosts open without the session token
                        } else if (url.contains("?")) {
                            url = url + "&token=" + AppPreferences.getInstance().sharePre_GetToken();
                        } else {
                            url = url + "?token=" + AppPreferences.getInstance().sharePre_GetToken();
                        }
                        NewWebViewActivity.actionStart(getmView().getActivity(), "", url);
                    }
                    break;
                case "jump_to_oa_approve"://oa审批
                    IntelligentApprovalActivity.actionStart(getmView().getActivity());
                    try {
                        title = jsonObject.getString("businessType");
                        time = jsonObject.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    removeUnread(title,time);
                    break;
                case "jump_to_oa_clock"://oa打卡
                    ClockInActivity.actionStart(getmView().getActivity());
                    break;
                case "jump_to_gzhb"://工作日报
                    WorkReportActivity.actionStart(getmView().getActivity());
                    break;
                case "jump_to_escpgd"://二手车评估工单
                    UsedCarListActivity.actionStart(getmView().getActivity());
                    break;
                // Unknown codes are ignored without opening anything.
                default:
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * describe：去除未读消息
     **/
    public void removeUnread(String businessType,String dataId) {
        add(ZssqApiService.ServiceHolder.getSSOInstance().updateJpushMessageStatus(dataId,businessType), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {

            @Override
            protected boolean isShowTip(GenericApiResult<Object> result, ResultSubscriber.ResultInfo resultInfo) {
                return false;
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<Object> data) {
            }
        });
    }
    /**
     * Only a login result with RESULT_OK switches to the profile tab. The highlight and the
     * fragment switch do not depend on each other's order.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data){
        if (requestCode == loginRequestCode &&
                resultCode == getmView().getActivity().RESULT_OK) {
            highlightTab3();
            showFragment(3);
        }
    }


    @Override
    public void unBind() {
        if (broadcastManager != null) {
            broadcastManager.unregisterReceiver(getmView().getReceiver());
        }
        super.unBind();
    }
}
