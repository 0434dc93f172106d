/*
 * Runs the main bottom-navigation screen. init() handles any push payload on the launching intent,
 * starts requests for the map key, bottom menu, SSO user info and approver config, registers the
 * view's broadcast receiver, styles the nav bar, sends login analytics, and creates notification
 * channels and a launcher shortcut. The menu response goes through intTab into initTab, which
 * builds menu items with fixed ids; the selection listener maps those ids to indexes in the
 * fragments list, and switchToTab shows the fragment for that index. Notification taps arrive
 * either as a string key in pushJump or as an integer ApproveMsg type on the RxBus subscription
 * made in initapproval. Both paths open a detail screen and call removeUnread, and unBind
 * unregisters the receiver before the base teardown.
 */
package com.talrovo.zssq.ui.main;

import api.ApiService;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.ColorStateList;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.databinding.BottomNavBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.common.util.JsonUtil;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.common.util.NotchUtils;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.datebean.AmapKeyBean;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.talrovo.zssq.datebean.ApproveMsg;
import com.talrovo.zssq.datebean.ApproverConfigBean;
import com.talrovo.zssq.datebean.ChildResultListBean;
import com.talrovo.zssq.datebean.InputDayRecordBean;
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
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.DispatchDetailNewActivity;
import com.talrovo.zssq.ui.fragment.HomeFragment.HomeTabFragment;
import com.talrovo.zssq.ui.fragment.archives.Main_ArchivesFragment;
import com.talrovo.zssq.ui.fragment.statistic.Main_StatisticFragment;
import com.talrovo.zssq.ui.fragment.task.Main_TaskFragment;
import com.talrovo.zssq.ui.friendscircle.questionDetail.QuestionDetailActivity;
import com.talrovo.zssq.ui.marketingtool.marketingTool.interactionDetail.InteractionDetailActivity;
import com.talrovo.zssq.ui.oa.approval.List.IntelligentApprovalActivity;
import com.talrovo.zssq.ui.oa.clockIn.clock.ClockInActivity;
import com.talrovo.zssq.ui.oa.workReport.WorkReportActivity;
import com.talrovo.zssq.ui.prisoncustomer.PrisonCustomer;
import com.talrovo.zssq.ui.profitanalysis.carAnalysisAfterSale.CarAnalysisAfterSaleActivity;
import com.talrovo.zssq.ui.profitanalysis.carAnalysisSale.CarAnalysisSaleActivity;
import com.talrovo.zssq.ui.usedCar.list.UsedCarListActivity;
import com.talrovo.zssq.ui.vehicleSales.confirmSheet.CyneRiaActivity;
import com.talrovo.zssq.ui.vehicleSales.newList.VehiclePurchaseListActivity;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;
import com.talrovo.zssq.ui.winnersList.WinnersListActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.umeng.analytics.MobclickAgent;

import app.api.HostConfig;
import app.api.HttpRequests;
import app.api.ZssqApiService;

import app.http.model.GenericApiResult;
import app.http.model.ListApiResult;

import app.resource.UiHelper;

import app.menu2.AppMenuRouter;
import app.menu2.AppPreferences;

import app.actionbar.ApprovalRouter;

import app.customer.CustomerFragment;

import app.profile.ProfileFragment;

import address.book.AddressBookFragment;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.bus.RxBus;

import com.pririvel.library.ui.view.BaseView;

import renmerio.ReceiverToolbarView;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MainPresenter extends BaseViewModel<BottomNavBinding, ReceiverToolbarView> {

    /**
     * Assigned from the binding in init. initTab clears and rebuilds its menu each time a menu
     * list or the fallback arrives.
     */
    BottomNavigationViewEx bottomNav;
    /**
     * Position in this list is the tab index, and switchToTab also uses that index, as a string,
     * as the fragment tag. Index 0 is home and 1 is profile, and the listener uses indexes 2 to 6
     * for the other tabs.
     */
    List<Fragment> fragments;
    /**
     * Cached in init and used for the broadcast manager and for resolving the nav text colors.
     */
    private Activity activity;
    /**
     * Stays null until init registers the receiver. unBind checks for null so teardown before init
     * does not fail.
     */
    private LocalBroadcastManager broadcastHelper;
    /**
     * The same instance sits at index 0 of fragments, so it is the fragment shown for tab index 0.
     */
    public HomeTabFragment homeFragment;
    /**
     * Read from preferences in init. It is null when no user info is stored, and then the login
     * analytics events are skipped.
     */
    public UserInfoBean userInfo;
    /**
     * Position in the server menu list where the "da-001" entry was found. It keeps its previous
     * value, starting at 0, when the list has no such entry or the fallback menu is used.
     */
    public int recordTabIndex = 0;
    /**
     * Set in init. switchToTab uses it to start transactions and to look up fragments by tag.
     */
    FragmentManager fragmentManager = null;
    /**
     * Holds the transaction most recently begun by switchToTab. Each switch starts a new one, so
     * nothing carries over between calls.
     */
    FragmentTransaction fragmentTransaction = null;
    /**
     * The fragment shown last. While it is null, as after recreation, switchToTab hides every
     * tagged fragment except the target instead of hiding a single one.
     */
    Fragment currentFragment = null;

    /**
     * MainActivity is the view, and getmView() is used throughout for its Activity, receiver and
     * observer context.
     */
    public MainPresenter(BottomNavBinding binding, MainActivity mView) {
        super(binding, mView);
    }


    /**
     * Sends an analytics event whose id is clientView. The tab listener calls it after each tab
     * switch with ids such as "clk_home".
     */
    private void trackEvent(String clientView) {
        MobclickAgent.onEvent(getmView().getActivity(),clientView);
    }


    /**
     * Only on API 25 (N_MR1) and later, where ShortcutManager exists. It registers one dynamic
     * launcher shortcut with id "clock_in" that opens ClockInActivity. On older versions it does
     * nothing.
     */
    private void addClockInShortcut() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            ShortcutManager shortcutManager = getmView().getActivity().getSystemService(ShortcutManager.class);
            Intent intent = new Intent(getmView().getActivity(), ClockInActivity.class);
            // ShortcutInfo.Builder.setIntent rejects an intent without an action, so an action has
            // to be set before the shortcut is built.
            intent.setAction(Intent.ACTION_VIEW);
            ShortcutInfo shortcutInfo = new ShortcutInfo.Builder(getmView().getActivity(), "clock_in")
                    .setShortLabel(getmView().getActivity().getString(2131820952))
                    .setLongLabel(getmView().getActivity().getString(2131820952))
                    .setIcon(Icon.createWithResource(getmView().getActivity(), 2131231239))
                    .setIntent(intent)
                    .build();

            // setDynamicShortcuts replaces the app's whole dynamic set. Calling it again on every
            // init therefore leaves exactly this one shortcut and never adds duplicates.
            shortcutManager.setDynamicShortcuts(Arrays.asList(shortcutInfo));
        }
    }

    /**
     * Requests the map key with the fixed arguments "zssq" and "android", and on success stores
     * the returned key in AppPreferences for later use. The observer is wrapped with dataNotNull()
     * before it is handed to add.
     */
    private void fetchAmapKey() {
        add(ZssqApiService.ServiceHolder.getInstance().getAmapKey("zssq", "android"), new FreshDataObserver<GenericApiResult<AmapKeyBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<AmapKeyBean> data) {
                AmapKeyBean amapKeyBean = data.getData();
                // Reads getData() again instead of using the local amapKeyBean, and stores only
                // the API key field.
                AppPreferences.getInstance().putAMapKey(data.getData().getAMapAPIKey());
            }
        }.dataNotNull());
    }

    /**
     * Fetches the SSO profile for the current token and saves it to preferences. isShowTip returns
     * false, so a failed request shows the user no tip.
     */
    private void fetchSsoUserInfo() {
        add(ApiService.ServiceHolder.getSSOInstance().getUserInfoByToken(), new FreshDataObserver<GenericApiResult<SsoUserInfoBean>, BaseView>(getmView()) {
            @Override
            protected boolean isShowTip(GenericApiResult<SsoUserInfoBean> data, ResultSubscriber.ResultInfo resultInfo) {
                return false;
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<SsoUserInfoBean> data) {
                // The response can succeed without a payload. In that case the previously stored
                // SSO user info stays in place.
                if (data.getData() != null) {
                    AppPreferences.getInstance().putSsoUserInfo(data.getData());
                }
            }
        }, true);
    }

    /**
     * Only on API 26 (O) and later, where notification channels exist. It registers one group and
     * two high-importance channels in it, both with lights and vibration. Creating a channel whose
     * id already exists does not duplicate it, so this runs safely on every init.
     */
    private void createNotificationChannels() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getmView().getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                // The group is registered first so the channels' setGroup("518000") refers to a
                // group that already exists.
                manager.createNotificationChannelGroup(new NotificationChannelGroup("518000", "自定义通知组"));

                // Channel id "518001" is the work reminder channel. IMPORTANCE_HIGH lets its
                // notifications make sound and show as heads-up.
                NotificationChannel workChannel = new NotificationChannel("518001", "工作提醒通知", NotificationManager.IMPORTANCE_HIGH);
                workChannel.setGroup("518000");
                workChannel.enableLights(true);
                workChannel.enableVibration(true);
                workChannel.enableVibration(true);
                manager.createNotificationChannel(workChannel);

                // Channel id "518002" is the marketing and event channel, with the same
                // importance, lights and vibration as the work channel.
                NotificationChannel promoteEventChannel = new NotificationChannel("518002", "营销、活动通知", NotificationManager.IMPORTANCE_HIGH);
                promoteEventChannel.setGroup("518000");
                promoteEventChannel.enableLights(true);
                promoteEventChannel.enableVibration(true);
                manager.createNotificationChannel(promoteEventChannel);
            }
        }
    }



    /**
     * Builds the seven tab fragments in the order that defines their indexes: 0 home, 1 profile, 2
     * statistic, 3 archives, 4 task, 5 customer, 6 address book. switchToTab adds these instances
     * only for tabs the fragment manager does not already hold under that index tag.
     */
    private void initFragments() {
        homeFragment = new HomeTabFragment();
        fragments = new ArrayList<>();
        fragments.add(homeFragment);
        fragments.add(new ProfileFragment());
        fragments.add(new Main_StatisticFragment());
        fragments.add(new Main_ArchivesFragment());
        fragments.add(new Main_TaskFragment());
        fragments.add(new CustomerFragment());
        fragments.add(new AddressBookFragment());
    }

    /**
     * Shows the fragment for tabIndex and hides the one shown before, all in one transaction. For
     * example, after recreation with tags "0" and "2" still present, switching to 2 with
     * currentFragment null hides "0", skips "2", then attaches and shows the existing "2" and
     * records it as current. The index must be within fragments, since a new fragment is taken
     * from that list.
     */
    private void switchToTab(int tabIndex) {
        fragmentTransaction = fragmentManager.beginTransaction();
        // Tags are the index as a string, so tab 3 is looked up as "3". The same form is used when
        // the fragment is added below.
        Fragment newFragment = fragmentManager.findFragmentByTag(tabIndex + "");
        if (currentFragment != null) {
            // Only the previously shown fragment is hidden. Fragments added earlier stay in the
            // manager hidden and keep their state.
            fragmentTransaction.hide(currentFragment);
        } else {
            // After recreation the manager may still hold a visible fragment from the old tab.
            for (int i = 0; i < fragments.size(); i++) {
                Fragment restored = fragmentManager.findFragmentByTag(String.valueOf(i));
                if (restored != null && i != tabIndex) {
                    fragmentTransaction.hide(restored);
                }
            }
        }
        if (newFragment != null) {
            // attach re-adds a detached view, and show unhides a hidden one. The fragment may be
            // in either state, so both calls are made.
            fragmentTransaction.attach(newFragment);
            fragmentTransaction.show(newFragment);
            // Hiding and showing do not run lifecycle callbacks, so onResume is called directly to
            // let a revisited tab refresh.
            newFragment.onResume();
        } else {
            // First visit to this tab: the instance from fragments is added to the content
            // container under its index tag, so later visits find it by that tag.
            newFragment = fragments.get(tabIndex);
            fragmentTransaction.add(R.id.mainMainActivityContent, newFragment, tabIndex + "");
        }
        currentFragment = newFragment;
        // commitAllowingStateLoss lets a tab switch happen even after the activity has saved its
        // state, for example when a menu response arrives late, without throwing.
        fragmentTransaction.commitAllowingStateLoss();
    }


    /**
     * Loads the server-defined bottom menu with an empty parameter map. onJsonResult passes the
     * data string to intTab whatever the success flag is. On failure, a not-logged-in result logs
     * the user out. Any other failure rebuilds the tabs from the menu JSON cached by the last
     * successful initTab, or shows the profile-only menu when nothing is cached.
     */
    public void GetHomeIcon() {

        Map<String, String> map = new HashMap<>();
        add(HttpRequests.httpSSOGet(map, "gwdcsso/pa/menu/findBottomMenu"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()){

            @Override
            protected void onJsonResult(boolean success, String message, String data) {
                intTab(data);
            }

            @Override
            protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                // The base failure handling runs first, then the fallback menu is chosen.
                super.onFailure(resultInfo);
                LogHelper.d("onFailure-tab接口报错了");
                if(resultInfo.resultType== ResultSubscriber.ResultInfo.ResultType.NOT_LOGIN){
                    AppMenuRouter.getInstance().logout(HandApplication.getInstance());
                }else{
                    // The cached string is what initTab saved as tabInfo. An empty string means no
                    // menu has been stored yet.
                    if (!AppPreferences.getInstance().getNewUserTabSharedPreferences().equals("")) {
                        intTab(AppPreferences.getInstance().getNewUserTabSharedPreferences());
                    } else {
                        // A null list makes initTab show only the profile item and check the login
                        // token.
                        initTab(null, "");
                    }
                }
            }

        });

    }


    /**
     * Saves the approver configuration as a JSON string. Only after that succeeds does it call
     * initapproval, so the RxBus routing of ApproveMsg events starts only once this request has
     * succeeded.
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
     * Runs when the view model is bound. The push payload is routed first, then the requests
     * start, the fragment manager and tab fragments are prepared, and the receiver and nav bar are
     * set up. Analytics, notification channels and the shortcut come last. The menu request starts
     * before fragmentManager and fragments are assigned, and its result is applied later through
     * the observer.
     */
    @Override
    protected void init() {
        // Read from the binding but not used again in this method.
        LinearLayout fgm_container = getmBinding().linearLayout;
        activity = getmView().getActivity();
        if (getmView().getActivity().getIntent() != null) {
            // Extras can be null when the activity was started without any, so both the intent and
            // the bundle are checked before the push key is read.
            Bundle bundle = getmView().getActivity().getIntent().getExtras();
            if (bundle != null) {
                String jpushData = bundle.getString("cn.jpush.android.EXTRA");
                LogHelper.d("mainPushData", jpushData);
                // Only a non-empty payload is routed. pushJump then parses it as JSON and opens
                // the screen it names.
                if (!TextUtils.isEmpty(jpushData)) {
                    pushJump(jpushData);
                }
            }
        }
        fetchAmapKey();
        GetHomeIcon();
        // switchToTab needs the support fragment manager to look up and add tab fragments.
        fragmentManager = getmView().getActivity().getSupportFragmentManager();
        initFragments();
        fetchSsoUserInfo();

        // The view's receiver is registered for four local actions. unBind unregisters the same
        // receiver object, so getReceiver() must keep returning the same instance.
        broadcastHelper = LocalBroadcastManager.getInstance(activity);
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.app.common.action.jiguang");
        filter.addAction("com.app.common.action.goKhyxIndex(");
        filter.addAction("com.app.approval");
        filter.addAction("com.app.action.goKeepCustomerList");
        broadcastHelper.registerReceiver(getmView().getReceiver(), filter);
        bottomNav = getmBinding().bottomNavigationViewEx;
        bottomNav.setOnNavigationItemSelectedListener(navigationListener);
        // 分别设置未选中（-state_checked）和选中（state_checked）两种状态的文字颜色
        int[][] colorStateList = new int[][]{
                new int[]{-android.R.attr.state_checked},
                new int[]{android.R.attr.state_checked}
        };
        int[] colors = new int[]{
                activity.getResources().getColor(2131099700),
                activity.getResources().getColor(2131100182)
        };
        ColorStateList colorStateList1 = new ColorStateList(colorStateList, colors);
        bottomNav.setItemTextColor(colorStateList1);
        // A null tint list stops the view from tinting icons, so the menu icons show with their
        // own colors.
        bottomNav.setItemIconTintList(null);

        getApproverConfig();

        // Both login events are sent only when stored user info exists.
        userInfo = AppPreferences.getInstance().sharePre_GetUserInfo();
        if (userInfo != null) {
            Map<String, Object> loginUserEvent = new HashMap<>();
            // The phone is UTF-8 encoded to bytes and then Base64-encoded for the event attribute.
            byte[] bytes = userInfo.getPhone().getBytes(StandardCharsets.UTF_8);
            String baseString = Base64.encodeToString(bytes, Base64.DEFAULT);
            LogHelper.d("baseString",baseString);
            // Base64.DEFAULT wraps output at 76 characters and ends it with a newline, so every
            // "\n" is removed to keep the attribute on one line.
            loginUserEvent.put("phone", baseString.replace("\n", ""));
            MobclickAgent.onEventObject(getmView().getActivity(), "loginUser", loginUserEvent);

            Map<String, Object> loginDeptEvent = new HashMap<>();
            // The department id comes from the stored user departments, separate from userInfo.
            loginDeptEvent.put("dept", AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
            MobclickAgent.onEventObject(getmView().getActivity(), "loginDept", loginDeptEvent);
        }

        createNotificationChannels();
        addClockInShortcut();
    }

    /**
     * Maps the fixed menu item ids assigned in initTab to tab indexes: 19 to 0, 23 to 2, 24 to 3,
     * 25 to 4, 32 to 5 and 33 to 6. Id 20 goes through ensureLoggedIn for index 1. Returning true
     * lets the item become selected. Returning false keeps the old selection, and unknown ids
     * return false.
     */
    private final BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            switch (item.getItemId()) {
                case 19:
                    AppLog.i("--->home");
                    switchToTab(0);
                    trackEvent("clk_home");
                    return true;
                case 20:
                    AppLog.i("--->myInfo");
                    trackEvent("clk_me");
                    // ensureLoggedIn returns false after switching to the profile tab, so the
                    // negation selects the item. When there is no token it logs out and returns
                    // true, and the item is not selected.
                    return !ensureLoggedIn();
                case 23:
                    switchToTab(2);
                    trackEvent("clk_statistics");
                    return true;
                case 24:
                    switchToTab(3);
                    trackEvent("clk_record");
                    return true;
                case 25:
                    switchToTab(4);
                    trackEvent("clk_task");
                    return true;
                case 32:
                    switchToTab(5);
                    trackEvent("clk_client");
                    return true;
                case 33:
                    switchToTab(6);
                    trackEvent("clk_addressBook");
                    return true;
            }
            return false;
        }
    };

    /**
     * Without a stored token it calls logout and returns true, and no tab changes. With a token it
     * shows the profile fragment at index 1 and returns false. The tab listener and the
     * profile-only fallback in initTab both rely on this return meaning.
     */
    private boolean ensureLoggedIn() {
        if (AppPreferences.getInstance().sharePre_GetToken() == null){
            AppMenuRouter.getInstance().logout(getmView().getActivity());
            return true;
        }
        switchToTab(1);
        return false;
    }

    /**
     * Rebuilds the bottom menu. A null list gives a single profile item. Otherwise each entry
     * whose menu code is one of seven known codes becomes an item with a fixed id, ordered by its
     * list position, and unknown codes add nothing. For example ["gzt-001","da-001","grzx-001"]
     * gives ids 19, 24 and 20 in that order and sets recordTabIndex to 1. The caching and styling
     * steps run only for a non-null list.
     */
    public void initTab(List<ApplicationMenuBean> list, String tabInfo) {
        //清空bottomNavigationView的item
        bottomNav.getMenu().removeGroup(0);
        // removeGroup(0) is followed by clear() so items in any group are removed before new ones
        // are added.
        bottomNav.getMenu().clear();
        if (list == null) {
            // Fallback menu: only the profile item, with id 20, which the listener recognizes.
            bottomNav.getMenu().add(Menu.NONE, 20, 1, "个人中心").setIcon(2131231579);
            // Called directly because no item is selected through the listener here. It either
            // shows the profile tab or logs out.
            ensureLoggedIn();
        } else {
            for (int i = 0; i < list.size(); i++) {
                // Each code is checked in turn against the same entry, so a code matching none of
                // them adds no item, and getMenuUrl must not be null.
                if (list.get(i).getMenuUrl().equals("gzt-001")) {
                    bottomNav.getMenu().add(Menu.NONE, 19, i, list.get(i).getMenuName()).setIcon(2131231576);
                }
                if (list.get(i).getMenuUrl().equals("grzx-001")) {
                    bottomNav.getMenu().add(Menu.NONE, 20, i, list.get(i).getMenuName()).setIcon(2131231579);
                }
                if (list.get(i).getMenuUrl().equals("tj-001")) {
                    bottomNav.getMenu().add(Menu.NONE, 23, i, list.get(i).getMenuName()).setIcon(2131231580);
                }
                if (list.get(i).getMenuUrl().equals("da-001")) {
                    // Records where the record tab sits among the server entries. This is the list
                    // position, which is also used as the item order.
                    recordTabIndex = i;
                    bottomNav.getMenu().add(Menu.NONE, 24, i, list.get(i).getMenuName()).setIcon(2131231577);
                }
                if (list.get(i).getMenuUrl().equals("rw-001")) {
                    bottomNav.getMenu().add(Menu.NONE, 25, i, list.get(i).getMenuName()).setIcon(2131231581);
                }
                if (list.get(i).getMenuUrl().equals("kh-001")) {
                    bottomNav.getMenu().add(Menu.NONE, 32, i, list.get(i).getMenuName()).setIcon(2131231570);
                }
                if (list.get(i).getMenuUrl().equals("txl-001")) {
                    bottomNav.getMenu().add(Menu.NONE, 33, i, list.get(i).getMenuName()).setIcon(2131231578);
                }
            }
            //清空后重新保存tab数据
            AppPreferences.getInstance().clearnTabInfo();
            // The raw menu JSON is cached so GetHomeIcon can rebuild the same tabs when a later
            // menu request fails.
            AppPreferences.getInstance().sharePre_PutUserTabInfo(tabInfo);
            // Selects the first item by position, which follows the lowest order value added
            // above.
            bottomNav.setCurrentItem(0);
            // Converts 12dp to pixels and then to an sp value for setTextSize. At a font scale of
            // 1 the result is 12.
            int textSizePx = UiHelper.dp2px(getmView().getActivity(), 12.0f);
            int textSizeSp = UiHelper.px2sp(getmView().getActivity(), textSizePx);
            bottomNav.setTextSize(textSizeSp);
            // Animation and both shifting modes are turned off so every item keeps its label and
            // width no matter which one is selected.
            bottomNav.enableAnimation(false);
            bottomNav.enableShiftingMode(false);
            bottomNav.enableItemShiftingMode(false);
        }
    }


    /**
     * Parses the menu JSON string into ApplicationMenuBean objects with fastjson. A null parse
     * result is treated as an empty list. A non-empty list goes to initTab together with the
     * original string to cache. An empty one falls back to initTab(null, ""), which caches
     * nothing.
     */
    public void intTab(String originDataStr) {

        List<ApplicationMenuBean> mListMenuss = new ArrayList<>();

        // parseArray returns null for null or empty input, which the next check replaces with an
        // empty list. Malformed JSON throws instead and does not reach that check.
        List<ApplicationMenuBean> tempMenuss = JSON.parseArray(originDataStr, ApplicationMenuBean.class);
        if (tempMenuss == null) {
            tempMenuss = new ArrayList<>();
        }
        for(ApplicationMenuBean menuTemp: tempMenuss) {
            mListMenuss.add(menuTemp);
        }

        if (mListMenuss.size() > 0) {
            initTab(mListMenuss, originDataStr);
        } else {
            initTab(null, "");
        }
    }

    /**
     * First opens the approval screen for a push saved earlier by the deferred branch below, then
     * clears the saved data. After that it subscribes to ApproveMsg events on RxBus. onNext picks
     * a target screen by the integer type, and addDisposable ties the subscription to this view
     * model. Types 1 to 13 are checked as one else-if chain and 14 to 23 as separate ifs. A
     * message has one type, so at most one branch runs, and types outside 1 to 23 do nothing.
     */
    public void initapproval() {

        // Data is stored here only by the type 1 and "jump_approve" branches when the deferred
        // condition holds.
        ChildResultListBean pushData = AppPreferences.getInstance().getJpushData();
        if (pushData != null) {
            ApprovalActivty.newInstance(getmView().getActivity(), ApprovalRouter.SkipWeb(pushData));
        }
        // Cleared whether or not anything was opened, so a saved push is consumed at most once.
        AppPreferences.getInstance().clearnJpushData();
        addDisposable(RxBus.getDefault().toObservable(ApproveMsg.class).subscribeWith(new BaseObserver<ApproveMsg>() {
            @Override
            public void onNext(ApproveMsg msg) {
                LogHelper.d("type", msg.getType());
                // Type 1 is an approval: fields from the message JSON go into a
                // ChildResultListBean passed to ApprovalRouter.SkipWeb. removeUnread is inside the
                // try, so it is skipped when any field read before it throws.
                if (msg.getType() == 1) {
                    ChildResultListBean jpushDate = new ChildResultListBean();
                    try {
                        JSONObject json = JsonUtil.getJsonObject(msg.getString());
                        jpushDate.setTemplateName(json.getString("title"));
                        jpushDate.setActivityType(json.getString("activityType"));
                        jpushDate.setDataId(json.getString("dataId"));
                        jpushDate.setEntityDataId(json.getString("entityDataId"));
                        removeUnread(json.getString("businessType"), json.getString("dataId"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // When hasNotchAtHuawei is true and getEmuiVersion is false, the approval is
                    // saved to preferences instead of being opened, and the next initapproval
                    // opens it. Otherwise it opens at once.
                    if (NotchUtils.hasNotchAtHuawei(getmView().getActivity()) && !NotchUtils.getEmuiVersion()) {
                        AppPreferences.getInstance().setJpushData(jpushDate);
                    } else {
                        ApprovalActivty.newInstance(getmView().getActivity(), ApprovalRouter.SkipWeb(jpushDate));
                    }
                } else if (msg.getType() == 2) {
                    // Type 2 opens the approval list. It reads no payload and calls removeUnread
                    // with nothing.
                    NewApprovalListActivity.actionStart(getmView().getActivity());
                } else if (msg.getType() == 3) {
                    // The ids start empty, so a failed parse still opens the screen and calls
                    // removeUnread with whatever was read before the exception. The later types
                    // use the same pattern.
                    String businessType = "";
                    String dataId = "";
                    try {
                        JSONObject json = JsonUtil.getJsonObject(msg.getString());
                        businessType = json.getString("businessType");
                        dataId = json.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    QuestionDetailActivity.actionStart(getmView().getActivity(), dataId);
                    removeUnread(businessType, dataId);
                } else if (msg.getType() == 4) {
                    String businessType = "";
                    String dataId = "";
                    try {
                        JSONObject json = JsonUtil.getJsonObject(msg.getString());
                        businessType = json.getString("businessType");
                        dataId = json.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Type 4 opens the dispatch detail with the first flag true. Type 18 opens the
                    // same screen with it false.
                    DispatchDetailNewActivity.actionStart(getmView().getActivity(), dataId,true,false);
                    removeUnread(businessType, dataId);
                } else if (msg.getType() == 5) {
                    String businessType = "";
                    String dataId = "";
                    try {
                        JSONObject json = JsonUtil.getJsonObject(msg.getString());
                        businessType = json.getString("businessType");
                        dataId = json.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    CarAnalysisSaleActivity.actionStart(getmView().getActivity(), dataId);
                    removeUnread(businessType, dataId);
                } else if (msg.getType() == 6) {
                    String businessType = "";
                    String dataId = "";
                    try {
                        JSONObject json = JsonUtil.getJsonObject(msg.getString());
                        businessType = json.getString("businessType");
                        dataId = json.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    CarAnalysisAfterSaleActivity.actionStart(getmView().getActivity(), dataId);
                    removeUnread(businessType, dataId);
                } else if (msg.getType() == 7) {
                    String businessType = "";
                    String dataId = "";
                    String billStatus = "";
                    try {
                        JSONObject json = JsonUtil.getJsonObject(msg.getString());
                        businessType = json.getString("businessType");
                        dataId = json.getString("dataId");
                        billStatus = json.getString("billStatus");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Types 7 and 8 map billStatus to a mode string: "0" to "1", "1" to "2", "6"
                    // to "3", and anything else, including the empty string left by a failed
                    // parse, to "0". For example billStatus "6" opens the detail with "3".
                    if (billStatus.equals("0")) {
                        JaldaRiaDetailActivity.actionStart(getmView().getActivity(), dataId, "1");
                    } else if (billStatus.equals("1")) {
                        JaldaRiaDetailActivity.actionStart(getmView().getActivity(), dataId, "2");
                    } else if (billStatus.equals("6")) {
                        JaldaRiaDetailActivity.actionStart(getmView().getActivity(), dataId, "3");
                    } else {
                        JaldaRiaDetailActivity.actionStart(getmView().getActivity(), dataId, "0");
                    }
                    removeUnread(businessType, dataId);
                } else if (msg.getType() == 8) {
                    String businessType = "";
                    String dataId = "";
                    String billStatus = "";
                    try {
                        JSONObject json = JsonUtil.getJsonObject(msg.getString());
                        businessType = json.getString("businessType");
                        dataId = json.getString("dataId");
                        billStatus = json.getString("billStatus");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (billStatus.equals("0")) {
                        NorlaToDetailActivity.actionStart(getmView().getActivity(), dataId, "1");
                    } else if (billStatus.equals("1")) {
                        NorlaToDetailActivity.actionStart(getmView().getActivity(), dataId, "2");
                    } else if (billStatus.equals("6")) {
                        NorlaToDetailActivity.actionStart(getmView().getActivity(), dataId, "3");
                    } else {
                        NorlaToDetailActivity.actionStart(getmView().getActivity(), dataId, "0");
                    }
                    removeUnread(businessType, dataId);
                } else if (msg.getType() == 9) {
                    String businessType = "";
                    String dataId = "";
                    String billStatus = "";
                    try {
                        JSONObject json = JsonUtil.getJsonObject(msg.getString());
                        businessType = json.getString("businessType");
                        dataId = json.getString("dataId");
                        billStatus = json.getString("billStatus");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Type 9 maps billStatus "0" or "2" to mode "1" and every other value to "0".
                    if (billStatus.equals("0") || billStatus.equals("2")) {
                        QuickRescueDetailActivity.actionStart(getmView().getActivity(), dataId, "1");
                    } else {
                        QuickRescueDetailActivity.actionStart(getmView().getActivity(), dataId, "0");
                    }
                    removeUnread(businessType, dataId);
                } else if (msg.getType() == 10) {
                    String businessType = "";
                    String dataId = "";
                    String billStatus = "";
                    try {
                        JSONObject json = JsonUtil.getJsonObject(msg.getString());
                        businessType = json.getString("businessType");
                        dataId = json.getString("dataId");
                        billStatus = json.getString("billStatus");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Type 10 maps billStatus "0" to mode "1" and every other value, including
                    // empty, to "2".
                    if (billStatus.equals("0")) {
                        DrateRaDetailActivity.actionStart(getmView().getActivity(), dataId, "1");
                    } else {
                        DrateRaDetailActivity.actionStart(getmView().getActivity(), dataId, "2");
                    }
                    removeUnread(businessType, dataId);
                } else if (msg.getType() == 11) {
                    String businessType = "";
                    String dataId = "";
                    try {
                        JSONObject json = JsonUtil.getJsonObject(msg.getString());
                        businessType = json.getString("businessType");
                        dataId = json.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    CustomerArchivesActivity.actionStart(getmView().getActivity(), dataId, "");
                    removeUnread(businessType, dataId);
                } else if (msg.getType() == 12) {
                    String businessType = "";
                    String dataId = "";
                    try {
                        JSONObject json = JsonUtil.getJsonObject(msg.getString());
                        businessType = json.getString("businessType");
                        dataId = json.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    InteractionDetailActivity.actionStart(getmView().getActivity(), dataId);
                    removeUnread(businessType, dataId);
                } else if (msg.getType() == 13) {
                    // Type 13 fetches today's system input records. A non-empty list opens the
                    // record screen, and an empty one opens the input screen with "0".
                    // MainPresenter.this is needed because the call runs inside a nested anonymous
                    // observer.
                    add(ApiService.ServiceHolder.getInstance().getSystemInputDetail(DateTimeUtils2.getToday()), new FreshDataObserver<GenericApiResult<InputDayRecordBean>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<InputDayRecordBean> data) {

                            if (data.getData().getList().size() > 0) {
                                SystemInputRecordActivity.actionStart(MainPresenter.this.getmView().getActivity());
                            } else {
                                SystemInputActivity.actionStart(MainPresenter.this.getmView().getActivity(), "0");
                            }
                        }
                    });
                }
                // From here on, types are tested with separate ifs, outside the else-if chain
                // above.
                if (msg.getType() == 14) {
                    VehiclePurchaseListActivity.actionStart(getmView().getActivity());
                }
                if (msg.getType() == 15) {
                    String businessType = "";
                    String dataId = "";
                    try {
                        JSONObject json = JsonUtil.getJsonObject(msg.getString());
                        businessType = json.getString("businessType");
                        dataId = json.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    CyneRiaActivity.actionStart(getmView().getActivity(), dataId);
                    removeUnread(businessType, dataId);
                }
                if (msg.getType() == 16) {
                    WinnersListActivity.actionStart(getmView().getActivity());
                }
                if (msg.getType() == 17) {
                    // Type 17 opens PrisonCustomer with the fixed argument 1. No payload is read.
                    PrisonCustomer.actionStart(getmView().getActivity(), 1);
                }
                if (msg.getType() == 18) {
                    String businessType = "";
                    String dataId = "";
                    try {
                        JSONObject json = JsonUtil.getJsonObject(msg.getString());
                        businessType = json.getString("businessType");
                        dataId = json.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    DispatchDetailNewActivity.actionStart(getmView().getActivity(), dataId,false,false);
                    removeUnread(businessType, dataId);
                }
                if (msg.getType() == 19) {
                    // Type 19 opens a web page from the payload's url field. Nothing opens when
                    // the url is missing or empty.
                    String url = "";
                    try {
                        JSONObject json = JsonUtil.getJsonObject(msg.getString());
                        url = json.getString("url");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (!TextUtils.isEmpty(url)) {
                        if (!HostConfig.isOwnHost(url)) {
                            // pages of other hosts open without the session token
                        } else if (!url.contains("?")) {
                            // Adds the session token as the first query parameter. For example,
                            // "page" becomes "page?token=T", while "page?a=1" gets "&token=T" in
                            // the else branch.
                            url = url + "?token=" + AppPreferences.getInstance().sharePre_GetToken();
                        } else {
                            //此处考虑到url携带参数的问题
                            url = url + "&token=" + AppPreferences.getInstance().sharePre_GetToken();
                        }
                        NewWebViewActivity.actionStart(getmView().getActivity(), "", url);
                    }
                }
                if (msg.getType() == 20) {
                    // Type 20 opens the approval list before reading the payload, so the screen
                    // opens even when the ids cannot be parsed.
                    IntelligentApprovalActivity.actionStart(getmView().getActivity());
                    String businessType = "";
                    String dataId = "";
                    try {
                        JSONObject json = JsonUtil.getJsonObject(msg.getString());
                        businessType = json.getString("businessType");
                        dataId = json.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    removeUnread(businessType, dataId);

                }
                if (msg.getType() == 21) {
                    ClockInActivity.actionStart(getmView().getActivity());
                }
                if (msg.getType() == 22) {
                    WorkReportActivity.actionStart(getmView().getActivity());
                }

                if (msg.getType() == 23) {
                    UsedCarListActivity.actionStart(getmView().getActivity());

                }


            }

        }));

    }


    /**
     * Routes a push payload string by its "jpushNotificationCenter" key. Each case mirrors one
     * integer type in initapproval: "jump_approve" is type 1, "jump_square_question" 3,
     * "jump_to_work" 4, and so on through "jump_to_escpgd" as 23. Type 2 has no string
     * counterpart. Invalid JSON or a missing key lands in the outer catch, and nothing opens.
     * Unknown keys match default and do nothing.
     */
    public void pushJump(String extraData) {
        try {
            JSONObject json = new JSONObject(extraData);
            // getString throws when the key is absent, which skips the whole switch through the
            // outer catch.
            switch (json.getString("jpushNotificationCenter")) {
                case "jump_approve":
                    // Unlike type 1, these reads are not in an inner try. A missing field jumps to
                    // the outer catch, so neither removeUnread nor any screen runs.
                    ChildResultListBean jpushDate = new ChildResultListBean();
                    jpushDate.setTemplateName(json.getString("title"));
                    jpushDate.setActivityType(json.getString("activityType"));
                    jpushDate.setDataId(json.getString("dataId"));
                    jpushDate.setEntityDataId(json.getString("entityDataId"));
                    // removeUnread is called before the screen is opened or the push is deferred,
                    // so the message is marked read in both branches.
                    removeUnread(json.getString("businessType"), json.getString("dataId"));
                    // Same deferral rule as type 1: the push is saved for the next initapproval
                    // instead of being opened at once.
                    if (NotchUtils.hasNotchAtHuawei(getmView().getActivity()) && !NotchUtils.getEmuiVersion()) {
                        AppPreferences.getInstance().setJpushData(jpushDate);
                    } else {
                        ApprovalActivty.newInstance(getmView().getActivity(), ApprovalRouter.SkipWeb(jpushDate));
                    }
                    break;
                case "jump_square_question": {
                    String businessType = "";
                    String dataId = "";
                    try {
                        businessType = json.getString("businessType");
                        dataId = json.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    QuestionDetailActivity.actionStart(getmView().getActivity(), dataId);
                    removeUnread(businessType, dataId);
                    break;
                }
                case "jump_to_work": {
                    String businessType = "";
                    String dataId = "";
                    try {
                        businessType = json.getString("businessType");
                        dataId = json.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Same as type 4: dispatch detail with the first flag true.
                    DispatchDetailNewActivity.actionStart(getmView().getActivity(), dataId,true,false);
                    removeUnread(businessType, dataId);
                    break;
                }
                case "jump_sale_single_car": {
                    String businessType = "";
                    String dataId = "";
                    try {
                        businessType = json.getString("businessType");
                        dataId = json.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    CarAnalysisSaleActivity.actionStart(getmView().getActivity(), dataId);
                    removeUnread(businessType, dataId);
                    break;
                }
                case "jump_after_single_car": {
                    String businessType = "";
                    String dataId = "";
                    try {
                        businessType = json.getString("businessType");
                        dataId = json.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    CarAnalysisAfterSaleActivity.actionStart(getmView().getActivity(), dataId);
                    removeUnread(businessType, dataId);
                    break;
                }

                case "jump_bxdb": {
                    String businessType = "";
                    String dataId = "";
                    String billStatus = "";
                    try {
                        businessType = json.getString("businessType");
                        dataId = json.getString("dataId");
                        billStatus = json.getString("billStatus");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Same billStatus mapping as types 7 and 8: "0" to "1", "1" to "2", "6" to
                    // "3", otherwise "0".
                    if (billStatus.equals("0")) {
                        JaldaRiaDetailActivity.actionStart(getmView().getActivity(), dataId, "1");
                    } else if (billStatus.equals("1")) {
                        JaldaRiaDetailActivity.actionStart(getmView().getActivity(), dataId, "2");
                    } else if (billStatus.equals("6")) {
                        JaldaRiaDetailActivity.actionStart(getmView().getActivity(), dataId, "3");
                    } else {
                        JaldaRiaDetailActivity.actionStart(getmView().getActivity(), dataId, "0");
                    }
                    removeUnread(businessType, dataId);
                    break;
                }
                case "jump_njdb": {
                    String businessType = "";
                    String dataId = "";
                    String billStatus = "";
                    try {
                        businessType = json.getString("businessType");
                        dataId = json.getString("dataId");
                        billStatus = json.getString("billStatus");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (billStatus.equals("0")) {
                        NorlaToDetailActivity.actionStart(getmView().getActivity(), dataId, "1");
                    } else if (billStatus.equals("1")) {
                        NorlaToDetailActivity.actionStart(getmView().getActivity(), dataId, "2");
                    } else if (billStatus.equals("6")) {
                        NorlaToDetailActivity.actionStart(getmView().getActivity(), dataId, "3");
                    } else {
                        NorlaToDetailActivity.actionStart(getmView().getActivity(), dataId, "0");
                    }
                    removeUnread(businessType, dataId);
                    break;
                }
                case "jump_yjjy": {
                    String businessType = "";
                    String dataId = "";
                    String billStatus = "";
                    try {
                        businessType = json.getString("businessType");
                        dataId = json.getString("dataId");
                        billStatus = json.getString("billStatus");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Same as type 9: "0" or "2" to "1", otherwise "0".
                    if (billStatus.equals("0") || billStatus.equals("2")) {
                        QuickRescueDetailActivity.actionStart(getmView().getActivity(), dataId, "1");
                    } else {
                        QuickRescueDetailActivity.actionStart(getmView().getActivity(), dataId, "0");
                    }
                    removeUnread(businessType, dataId);
                    break;
                }
                case "jump_wxyy": {
                    String businessType = "";
                    String dataId = "";
                    String billStatus = "";
                    try {
                        businessType = json.getString("businessType");
                        dataId = json.getString("dataId");
                        billStatus = json.getString("billStatus");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Same as type 10: "0" to "1", otherwise "2".
                    if (billStatus.equals("0")) {
                        DrateRaDetailActivity.actionStart(getmView().getActivity(), dataId, "1");
                    } else {
                        DrateRaDetailActivity.actionStart(getmView().getActivity(), dataId, "2");
                    }
                    removeUnread(businessType, dataId);
                    break;
                }
                case "jump_khgh": {
                    String businessType = "";
                    String dataId = "";
                    try {
                        businessType = json.getString("businessType");
                        dataId = json.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    CustomerArchivesActivity.actionStart(getmView().getActivity(), dataId, "");
                    removeUnread(businessType, dataId);

                    break;
                }
                case "jump_yxhk": {
                    String businessType = "";
                    String dataId = "";
                    try {
                        businessType = json.getString("businessType");
                        dataId = json.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    InteractionDetailActivity.actionStart(getmView().getActivity(), dataId);
                    removeUnread(businessType, dataId);
                    break;
                }
                case "jump_xtlr": {
                    // Same as type 13: today's record count decides between the record screen and
                    // the input screen.
                    add(ApiService.ServiceHolder.getInstance().getSystemInputDetail(DateTimeUtils2.getToday()), new FreshDataObserver<GenericApiResult<InputDayRecordBean>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<InputDayRecordBean> data) {
                            if (data.getData().getList().size() > 0) {
                                SystemInputRecordActivity.actionStart(MainPresenter.this.getmView().getActivity());
                            } else {
                                SystemInputActivity.actionStart(MainPresenter.this.getmView().getActivity(), "0");
                            }
                        }
                    });
                    break;
                }
                case "jump_spcxs":
                    VehiclePurchaseListActivity.actionStart(getmView().getActivity());
                    break;
                case "jump_spcjc": {
                    String businessType = "";
                    String dataId = "";
                    try {
                        businessType = json.getString("businessType");
                        dataId = json.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    CyneRiaActivity.actionStart(getmView().getActivity(), dataId);
                    removeUnread(businessType, dataId);
                    break;
                }
                case "jump_lhb":

                    WinnersListActivity.actionStart(getmView().getActivity());
                    break;
                case "jump_khlsyj":
                    PrisonCustomer.actionStart(getmView().getActivity(), 1);
                    break;
                case "jump_dwg": {
                    String businessType = "";
                    String dataId = "";
                    try {
                        businessType = json.getString("businessType");
                        dataId = json.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Same as type 18: dispatch detail with the first flag false.
                    DispatchDetailNewActivity.actionStart(getmView().getActivity(), dataId,false,false);
                    removeUnread(businessType, dataId);
                    break;
                }
                case "jump_to_h5": {
                    String url = "";
                    try {
                        url = json.getString("url");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Same as type 19: only own-host URLs get the token appended, with "?" or "&"
                    // depending on whether a query already exists.
                    if (!TextUtils.isEmpty(url)) {
                        if (!HostConfig.isOwnHost(url)) {
                            // pages of other hosts open without the session token
                        } else if (!url.contains("?")) {
                            url = url + "?token=" + AppPreferences.getInstance().sharePre_GetToken();
                        } else {
                            url = url + "&token=" + AppPreferences.getInstance().sharePre_GetToken();
                        }
                        NewWebViewActivity.actionStart(getmView().getActivity(), "", url);
                    }
                    break;
                }
                case "jump_to_oa_approve": {
                    // Same as type 20: the screen opens before the ids are read, and removeUnread
                    // then runs with whatever was parsed.
                    IntelligentApprovalActivity.actionStart(getmView().getActivity());
                    String businessType1 = "";
                    String dataId1 = "";
                    try {
                        businessType1 = json.getString("businessType");
                        dataId1 = json.getString("dataId");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    removeUnread(businessType1, dataId1);
                    break;
                }
                case "jump_to_oa_clock":

                    ClockInActivity.actionStart(getmView().getActivity());
                    break;
                case "jump_to_gzhb":

                    WorkReportActivity.actionStart(getmView().getActivity());
                    break;
                case "jump_to_escpgd":

                    UsedCarListActivity.actionStart(getmView().getActivity());
                    break;
                // Unknown keys open nothing and mark nothing read.
                default:
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();

        }

    }


    /**
     * Marks a push message as read on the SSO service, passing dataId first and businessType
     * second. isShowTip returns false and onFreshSuccess is empty, so the user sees no outcome of
     * the call. Callers may pass empty strings when the payload fields could not be read.
     */
    public void removeUnread(String businessType, String dataId) {
        add(ZssqApiService.ServiceHolder.getSSOInstance().updateJpushMessageStatus(dataId, businessType), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected boolean isShowTip(GenericApiResult<Object> data, ResultSubscriber.ResultInfo resultInfo) {
                return false;
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<Object> data) {

            }
        });
    }

    @Override
    public void unBind() {
        if (broadcastHelper != null) {
            broadcastHelper.unregisterReceiver(getmView().getReceiver());
        }
        super.unBind();
    }
}
