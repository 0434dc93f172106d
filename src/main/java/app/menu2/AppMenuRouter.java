/*
 * Routes taps on app menu entries to native screens or web pages, and clears the session on
 * logout. mRoutrRole logs an analytics event and copies the department and employee ids from
 * stored preferences into this singleton's fields. It then either passes the entry's code to toApp
 * or builds a web URL that carries the session token or ticket. toApp maps each code to an
 * activity start, and a few codes first ask the server for the user's permission level and pick
 * the screen in a main-thread callback. The two logout methods unbind push, wipe stored login data
 * and shortcuts, and logoutToMain also clears local files and reopens the main screen.
 */
package app.menu2;

import api.ApiService;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import app.api.HostConfig;
import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.bus.RxBus;
import app.config.BillType;
import app.http.model.GenericApiResult;
import app.resource.UiHelper;
import app.util.ToastUtil;
import dialog.LoadingDialog;

import cn.jpush.android.api.JPushInterface;

import com.allens.lib_ios_dialog.IosDialog;
import com.google.gson.JsonObject;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.AppSettingsUtils;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.common.util.FileUtils;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.talrovo.zssq.datebean.ApproveMsg;
import com.talrovo.zssq.datebean.InputDayRecordBean;
import com.talrovo.zssq.datebean.MaintainancePermissionBean;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.datebean.bean.UserInfoBean;
import com.talrovo.zssq.ui.CheGuanJia.InteractionActivity;
import com.talrovo.zssq.ui.LoadFrgActivty;
import com.talrovo.zssq.ui.SystemInput.input.SystemInputActivity;
import com.talrovo.zssq.ui.SystemInput.record.SystemInputRecordActivity;
import com.talrovo.zssq.ui.allApplication.appManage.ApplicationManagerActivity;
import com.talrovo.zssq.ui.approvalNew.NewApprovalListActivity;
import com.talrovo.zssq.ui.attorneybook.AttorneyBookActivity;
import com.talrovo.zssq.ui.autograph.signlist.SignListAct;
import com.talrovo.zssq.ui.bookingagreement.BookingAgreementAct;
import com.talrovo.zssq.ui.camera.region.CameraRegionListActivity;
import com.talrovo.zssq.ui.clockcard.ClockCardActivity;
import com.talrovo.zssq.ui.complaint.ComplaintActivity;
import com.talrovo.zssq.ui.couponVerify.CouponVerifyActivity;
import com.talrovo.zssq.ui.customer_invalid_expand.NewOutAdd;
import com.talrovo.zssq.ui.customercare.careList.CustomerCareActivity;
import com.talrovo.zssq.ui.cutomermange.CustomerManageActivity;
import com.talrovo.zssq.ui.dispatch.DispatchActivity;
import com.talrovo.zssq.ui.experience.ClientExperienceActivity;
import com.talrovo.zssq.ui.galnonix.GalnoNixActivity;
import com.talrovo.zssq.ui.fragment.Marketing.newCustomerMarketing.NewCustomerMarketingActivity;
import com.talrovo.zssq.ui.fragment.Marketing.newLanlaBex.NewLanlaBexActivity;
import com.talrovo.zssq.ui.fragment.archives.customerArchives.PotentialCustomer.addNew.NewPotentialCustomerActivity;
import com.talrovo.zssq.ui.fragment.book.addressBook.AddressBookActivity;
import com.talrovo.zssq.ui.fragment.customer.customer.MainCustomerActivity;
import com.talrovo.zssq.ui.fragment.customer.dataList.CustomerDataListActivity;
import com.talrovo.zssq.ui.fragment.statistic.aftersaledaily.AfterSalesDailyActivity;
import com.talrovo.zssq.ui.fragment.statistic.assessment.WelnoVikActivity;
import com.talrovo.zssq.ui.fragment.statistic.reportforms.StatisticFormsActivity;
import com.talrovo.zssq.ui.fragment.statistic.salesdaily.SalesDailyActivity;
import com.talrovo.zssq.ui.fragment.workbench.Newspaper.NewsPaperListActivity;
import com.talrovo.zssq.ui.friendscircle.squareList.SquareListActivity;
import com.talrovo.zssq.ui.insurance.daltaNia.list.IncomingCustomerMarketingActivity;
import com.talrovo.zssq.ui.inventory.list.BraneViaListActivity;
import com.talrovo.zssq.ui.mainNew.NewMainActivity;
import com.talrovo.zssq.ui.maintain.MaintainActivity;
import com.talrovo.zssq.ui.marketingactivities.MarketingActivities;
import com.talrovo.zssq.ui.marketingtool.marketingTool.MarketingToolActivity;
import com.talrovo.zssq.ui.oa.approval.List.IntelligentApprovalActivity;
import com.talrovo.zssq.ui.oa.approval.addApproval.NewApprovalActivity;
import com.talrovo.zssq.ui.oa.clockIn.clock.ClockInActivity;
import com.talrovo.zssq.ui.oa.password.DynamicPasswordActivity;
import com.talrovo.zssq.ui.oa.workReport.WorkReportActivity;
import com.talrovo.zssq.ui.dalmerio.DalmeRioActivity;
import com.talrovo.zssq.ui.packageinformation.PackageinformationActivity;
import com.talrovo.zssq.ui.prisoncustomer.PrisonCustomer;
import com.talrovo.zssq.ui.qualitytesting.QualityListActivity;
import com.talrovo.zssq.ui.quotationCalculation.calcution.QuotationCalculationActivity;
import com.talrovo.zssq.ui.drateRa.list.DrateRaListActivity;
import com.talrovo.zssq.ui.repairbillact.RepairBillActivity;
import com.talrovo.zssq.ui.rework.ReworkDetailsActivity;
import com.talrovo.zssq.ui.salesIndividual.SalesIndividualAchievementActivity;
import com.talrovo.zssq.ui.salesIndividual.manage.IndividualAchievementManageActivity;
import com.talrovo.zssq.ui.satisfaction.SatisfactionActivity;
import com.talrovo.zssq.ui.scrm.acard.list.ACardCustomerListActivity;
import com.talrovo.zssq.ui.scrm.acard.manage.ACardManageActivity;
import com.talrovo.zssq.ui.scrm.bcard.list.BCardListActivity;
import com.talrovo.zssq.ui.scrm.bcard.manage.BCardManageActivity;
import com.talrovo.zssq.ui.scrm.clueCustomer.manage.ClueManageActivity;
import com.talrovo.zssq.ui.scrm.introduce.list.IntroduceCustomerListActivity;
import com.talrovo.zssq.ui.scrm.reception.ExhibitionReceptionListActivity;
import com.talrovo.zssq.ui.scrm.telvoFen.list.TelvoFenListActivity;
import com.talrovo.zssq.ui.secondhandcar.SecondHandCarActivity;
import com.talrovo.zssq.ui.shopManagement.ShopManagementActivity;
import com.talrovo.zssq.ui.statistics.StatisticsActivity;
import com.talrovo.zssq.ui.testdriver.TestDriverActivity;
import com.talrovo.zssq.ui.usedCar.list.UsedCarListActivity;
import com.talrovo.zssq.ui.userinfologin.UM_Userinfo_LogingView_Act;
import com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.list.MaintainPrechargeActivity;
import com.talrovo.zssq.ui.vehicleSales.newList.VehiclePurchaseListActivity;
import com.talrovo.zssq.ui.vehicleSales.precharge.CustomerPrechargeActivity;
import com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.SingleBusinessSaleActivity;
import com.talrovo.zssq.ui.warrantyManage.WarrantyManageActivity;
import com.talrovo.zssq.ui.webviewNative.NativeWebviewActvivity;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;
import com.talrovo.zssq.ui.winnersList.WinnersListActivity;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observer;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One shared instance serves every caller, so the two id fields below are shared state that the
 * latest mRoutrRole call overwrites.
 */
public class AppMenuRouter {
    /**
     * Set by mRoutrRole from the stored user info and read later by the maintenance permission
     * callback. String.valueOf turns a null id into the text "null".
     */
    String employeeId;
    /**
     * Set by mRoutrRole from the stored department info. The "bkda-001" branch and the maintenance
     * permission callback read it, so they depend on mRoutrRole having run first.
     */
    String   deptId;

    /**
     * The constructor is private, so the holder below creates the only instance.
     */
    private AppMenuRouter(){

    }

    /**
     * Lazy holder idiom: the JVM initialises this nested class, and so creates INSTANCE, on the
     * first getInstance call, and class initialisation runs only once even across threads.
     */
    private static class InstanceHolder {
        private final static AppMenuRouter INSTANCE = new AppMenuRouter();
    }

    public static AppMenuRouter getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Starts the given activity with a bare intent, with no extras and no flags.
     */
    public void actionStart(Context packageContext, Class activityClass) {

        Intent intent = new Intent(packageContext, activityClass);
        packageContext.startActivity(intent);
    }


    /**
     * Returns true as soon as department info is stored. Otherwise it shows a toast, opens the
     * login screen and finishes the given activity, so a caller must stop its own work when this
     * returns false.
     */
    public boolean checkRolecode(Activity context) {
        UserDeptsBean userDeptsBean = AppPreferences.getInstance().sharePre_GetUserDepts();
        if (userDeptsBean != null) {
            return true;
        } else {
            ToastUtil.showToast("无角色信息");
            UM_Userinfo_LogingView_Act.actionStart(context);
            context.finish();
            return false;
        }
    }

    //清除必要数据
    public void clearnMustData() {
        // Both logout paths share this teardown. It drops the push alias, then clears saved
        // searches, the token, user info and department info from preferences.
        HandApplication.getInstance().DeleteAlias();
        AppPreferences.getInstance().clearCustormSearch();
        AppPreferences.getInstance().clearnToken();
        AppPreferences.getInstance().clearUserInfo();
        AppPreferences.getInstance().clearnUserDepts();
    }

    /**
     * Login state is judged only by the stored token. A null or empty token counts as logged out,
     * whatever flag login() or logout() last wrote.
     */
    public boolean isLogin() {
        String token = AppPreferences.getInstance().sharePre_GetToken();
        return !TextUtils.isEmpty(token);
    }

    /**
     * Writes only the stored login flag and stores no token, so isLogin depends on the token being
     * saved separately.
     */
    public void login(Context context) {
        AppPreferences.getInstance().setLogin(true);
    }

    /**
     * Logs out in place and opens no screen. Compare logoutToMain, which also wipes local files
     * and reopens the main screen.
     */
    public void logout(Context context) {

        // User info must be read before clearnMustData runs, because that call clears it and the
        // phone number is needed for the unbind request.
        UserInfoBean userInfoBean = AppPreferences.getInstance().sharePre_GetUserInfo();
        if (userInfoBean != null) {
            // The unbind request only starts here and finishes in the background, so the local
            // clearing below never waits for the server or depends on its result.
            unbindJpush(context, userInfoBean.getPhone());
        }

        // The token is cleared inside clearnMustData and then also explicitly set to null a few
        // lines below.
        clearnMustData();
        clearShortcuts(context);
        AppPreferences.getInstance().setLogin(false);
        AppPreferences.getInstance().sharePre_PutToken(null);

    }

    /**
     * Does the same as logout, then deletes caches, databases, files and cookies, and restarts at
     * the main screen.
     */
    public void logoutToMain(Context context) {
        UserInfoBean userInfoBean = AppPreferences.getInstance().sharePre_GetUserInfo();
        if (userInfoBean != null) {
            unbindJpush(context, userInfoBean.getPhone());
        }

        clearnMustData();
        clearShortcuts(context);
        AppPreferences.getInstance().setLogin(false);
        AppPreferences.getInstance().sharePre_PutToken(null);
        // These file cleanups run after the preferences are cleared, so the process goes on with
        // both stored settings and local files reset.
        FileUtils.cleanInternalCache(context);
        FileUtils.cleanAndroidCache(context);
        FileUtils.cleanDatabases(context);
        FileUtils.cleanFiles(context);
        FileUtils.cleanExternalCache(context);
        FileUtils.cleanCookies(context);
        // NEW_TASK lets the start work from a non-Activity context such as the application.
        // CLEAR_TOP finishes any screens stacked above an existing main screen in its task.
        Intent intent = new Intent(context, NewMainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    /*
     * API25及以上可以在桌面快捷展示的功能，进行清理并禁用
     * */
    @TargetApi(Build.VERSION_CODES.N_MR1)
    private void clearShortcuts(Context mContext) {
        // The runtime check is still needed: TargetApi only silences lint, and ShortcutManager
        // does not exist below API 25.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            ShortcutManager shortcutManager = mContext.getSystemService(ShortcutManager.class);
            // 清除动态添加的快捷方式
            List<ShortcutInfo> dynamicShortcuts = shortcutManager.getDynamicShortcuts();
            // The shortcut APIs take id lists, so the ids are collected first. An empty list makes
            // the calls below do nothing.
            List<String> dynamicShortcutIds = new ArrayList<>();
            for (ShortcutInfo dynamicShortcut : dynamicShortcuts) {
                dynamicShortcutIds.add(dynamicShortcut.getId());
            }
            // Disabling before removal means any pinned copy of a dynamic shortcut stays on the
            // launcher greyed out with this message, not live after logout.
            shortcutManager.disableShortcuts(dynamicShortcutIds, "已禁用");
            shortcutManager.removeDynamicShortcuts(dynamicShortcutIds);

            // 禁用固定添加的快捷方式
            List<ShortcutInfo> pinnedShortCutInfos = shortcutManager.getPinnedShortcuts();
            List<String> pinnedShortCutIds = new ArrayList<>();
            for (ShortcutInfo pinnedShortCutInfo : pinnedShortCutInfos) {
                pinnedShortCutIds.add(pinnedShortCutInfo.getId());
            }
            // Apps cannot unpin shortcuts, so pinned ones are only disabled. The final
            // removeAllDynamicShortcuts clears any dynamic entries still left.
            shortcutManager.disableShortcuts(pinnedShortCutIds, "已禁用");
            shortcutManager.removeAllDynamicShortcuts();
        }
    }

    /*
     * 退出登录解绑极光
     * */
    private void unbindJpush(Context context, String phone) {
        // JPush's registration id identifies this device, and it is sent together with the phone
        // number to the SSO delete call.
        String registrationId = JPushInterface.getRegistrationID(context);
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("registrationId", registrationId);
        // The map becomes the JSON body of the request.
        JsonObject json2 = HttpRequests.httpPostGet(map);
        // Runs on the IO scheduler and reports on the main thread. Every callback is empty, so a
        // failed unbind is silent and logout goes on regardless.
        ZssqApiService.ServiceHolder.getSSOInstance().deleteJpushId(json2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GenericApiResult<Object>>() {
                    @Override
                    public void onNext(GenericApiResult<Object> result) {

                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }



    //按菜单编码跳转原生页面
    public void mRouterAndroid(String menuCode, Activity mContext, ApplicationMenuBean bean) {
        // Calls the same singleton's toApp. For native entries, mRoutrRole passes the entry's menu
        // URL as the code.
        AppMenuRouter.getInstance().toApp(menuCode, mContext, bean);
    }

    /**
     * Entry point for a menu tap. It logs the tap, caches the ids and branches on the menu type.
     * It requires that both user info and department info are stored, since both are dereferenced
     * before any routing happens.
     */
    public void mRoutrRole(ApplicationMenuBean bean, Activity mContext) {
        // The analytics event "clk_app" is sent with source "home" and the menu name for every
        // tap, including taps that later open nothing.
        Map<String, Object> map = new HashMap<>();
        map.put("source", "home");
        map.put("menuName", bean.getMenuName());
        MobclickAgent.onEventObject(mContext, "clk_app", map);
        // These fields are refreshed on each tap, and toApp and the permission callbacks read them
        // later.
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        employeeId = (String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId()));
        //menuType为“1”是原生模块，“0”是H5模块
        if (bean.getMenuType().equals("1")) {
            // For native entries the menu URL holds a route code, not a web address. A menu type
            // other than "1" or "0" falls through and opens nothing.
            mRouterAndroid(bean.getMenuUrl(), mContext, bean);
        } else if (bean.getMenuType().equals("0")) {
            // A web entry with a null or empty URL is ignored without any message.
            if (TextUtils.isEmpty(bean.getMenuUrl())) {
                return;
            }
            // These entries are signed with the stored ticket, not the token. The ticket is
            // appended with "&", so the URL is expected to already have a query string. Example:
            // "h/x?menuCode=eb1" becomes "h/x?menuCode=eb1&ticket=T&system=android".
            if (bean.getMenuUrl().contains("menuCode=eb")) {
                if (!TextUtils.isEmpty(AppPreferences.getInstance().sharePre_GetTicket())) {
                    String eiUrl = bean.getMenuUrl() + "&ticket=" + AppPreferences.getInstance().sharePre_GetTicket() + "&" + "system=android";
                    NewWebViewActivity.actionStart(mContext, bean.getMenuName(), eiUrl);
                } else {
                    // With no stored ticket, the user must log in again. Confirming returns
                    // RESULT_OK on mContext, logs out through the application context, opens
                    // the login screen and finishes mContext; cancelling does nothing.
                    new IosDialog(mContext).builder().setCancelable(true).setCancelOutside(true)
                            .setTitle("温馨提示")
                            .setMsg("首次使用保险云平台，需要重新登录。")
                            .setDialogWidth(0.8f)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mContext.setResult(Activity.RESULT_OK);
                                    getInstance().logout(HandApplication.getInstance());
                                    UM_Userinfo_LogingView_Act.actionStart(mContext);
                                    mContext.finish();
                                }
                            })
                            .setNegativeButton("取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                }
                            })
                            .show();
                }

            } else if (bean.getMenuUrl().contains("dcfile")) {

                // Files under "dcfile" open in the native web view with the menu name as title.
                // The token joins with "?" when the URL has no query and with "&" when it does.
                String dcUrl;
                if (!bean.getMenuUrl().contains("?")) {
                    dcUrl = bean.getMenuUrl() + "?token=" + AppPreferences.getInstance().sharePre_GetToken();
                } else {
                    dcUrl = bean.getMenuUrl() + "&token=" + AppPreferences.getInstance().sharePre_GetToken();
                }
                NativeWebviewActvivity.actionStart(mContext, bean.getMenuName(), dcUrl);
            } else {
                // Same token rule as above. Example: "h/a" becomes "h/a?token=T", and "h/a?x=1"
                // becomes "h/a?x=1&token=T".
                String menuUrl;
                if (!bean.getMenuUrl().contains("?")) {
                    menuUrl = bean.getMenuUrl() + "?token=" + AppPreferences.getInstance().sharePre_GetToken();
                } else {
                    menuUrl = bean.getMenuUrl() + "&token=" + AppPreferences.getInstance().sharePre_GetToken();
                }
                // Menu names containing "新建试车单" also get the department and employee ids that were
                // cached from preferences a few lines earlier.
                if (bean.getMenuName().contains("新建试车单")) {
                    menuUrl = menuUrl + "&deptId=" + deptId + "&employeeId=" + employeeId;
                }
                // The patterns are tested against the bean's raw URL, not menuUrl. Since "shrb_"
                // and "xsrb_" also match the longer patterns, any URL containing either prefix
                // takes this branch.
                if (bean.getMenuUrl().contains("xsrb_table_zssq") || bean.getMenuUrl().contains("shrb_table_zssq") || bean.getMenuUrl().contains("shrb_table") || bean.getMenuUrl().contains("xsrb_table") || bean.getMenuUrl().contains("shrb_") || bean.getMenuUrl().contains("xsrb_")) {
                    //报表页面追加公司、日期和手机号参数
                    UserDeptsBean userDeptsBean = AppPreferences.getInstance().sharePre_GetUserDepts();
                    // The company id is the stored department id, and the date is yesterday's.
                    // Example suffix: "&companyId=D&dateTime=<yesterday>&phone=P".
                    UserInfoBean userInfoBean = AppPreferences.getInstance().sharePre_GetUserInfo();
                    // Without a phone number, no report parameters are added at all, not even
                    // company or date.
                    if (userInfoBean.getPhone() != null) {
                        String suffix = "&companyId=" + userDeptsBean.getDeptId() + "&dateTime=" + DateTimeUtils.getYesterDay() + "&phone=" + userInfoBean.getPhone();
                        menuUrl += suffix;
                    }

                }
                // These two names pass only the "url" extra, with no title. All other names go
                // through actionStart with an empty title.
                switch (bean.getMenuName()) {
                    case "龙虎榜":
                    case "闯关晋星":
                        Intent intent = new Intent(mContext, NewWebViewActivity.class);
                        intent.putExtra("url", menuUrl);
                        mContext.startActivity(intent);
                        break;
                    default:
                        NewWebViewActivity.actionStart(mContext, "", menuUrl);
                        break;
                }
            }
        }
    }

    //跳转原生页面
    public void toApp(String code, Context mContext, ApplicationMenuBean bean) {
        // Each known code starts one screen. The permission-based codes query the server first and
        // open a screen only when it replies. Unknown codes show a placeholder toast, and a null
        // code throws, because a switch on a null String throws.
        switch (code) {
            case "qmlb-001"://签名
                // The sign list opens with the WTS bill type and the role code from the stored
                // department info.
                SignListAct.actionStart(mContext, BillType.WTS, AppPreferences.getInstance().sharePre_GetUserDepts().getRoleCode());
                break;
            case "wxwts-001":
                AttorneyBookActivity.ActionStart(mContext);
                break;
            case "gd-001":
                ApplicationManagerActivity.actionStart(mContext);
                break;
            case "gzhb-001":
                WorkReportActivity.actionStart(mContext);
                break;
            case "dcxy-001":
                BookingAgreementAct.actionStart(mContext);
                break;
            case "txl-001":
                AddressBookActivity.actionStart(mContext);
                break;
            case "qd-001":
                ClockInActivity.actionStart(mContext);
                break;
            case "dcb-001":
                NewsPaperListActivity.actionStart(mContext);
                break;
            case "yxgj-001":
                MarketingToolActivity.actionStart(mContext);
                break;
            case "xtlu-001":
                openSystemInput(mContext);
                break;
            case "lhb-001":
                WinnersListActivity.actionStart(mContext);
                break;
            // Both leaderboard codes open the same screen.
            case "lhb-002":
                WinnersListActivity.actionStart(mContext);
                break;
            // The same dispatch screen is reused. The two codes differ only in the role argument,
            // "CJZG" here and "WXJS" below.
            case "dpg-001"://代派工
                DispatchActivity.actionStart(mContext, "CJZG");
                break;
            case "ddkg-001"://代派工
                DispatchActivity.actionStart(mContext, "WXJS");
                break;
            case "escxs-001":
                SecondHandCarActivity.actionStart(mContext);
                break;
            case "escpg-001"://二手车评估
                UsedCarListActivity.actionStart(mContext);
                break;
            case "gc-001":
                mContext.startActivity(new Intent(mContext, SquareListActivity.class));
                break;
            case "djqhx-001"://代金券核销
                CouponVerifyActivity.actionStart(mContext);
                break;
            case "cjgl-001":
                ShopManagementActivity.actionStart(mContext);
                break;
            case "khts-001":
                mContext.startActivity(new Intent(mContext, ComplaintActivity.class));
                break;
            case "sksxg-001":
                ClockCardActivity.actionStart(mContext);
                break;
            case "fg-001":
                mContext.startActivity(new Intent(mContext, ReworkDetailsActivity.class));
                break;
            case "kh-001":
                MainCustomerActivity.actionStart(mContext);
                break;
            // The RxBus message is posted right after the start request. startActivity returns
            // before the list screen exists, so only subscribers already registered can receive
            // it.
            case "sh-001":
                NewApprovalListActivity.actionStart(mContext);
                RxBus.getDefault().post(new ApproveMsg(2,null));
                break;
            case "kckb-001":
                BraneViaListActivity.actionStart(mContext);
                break;
            case "khgl-001":
                CustomerManageActivity.actionStart(mContext);
                break;
            case "khgh-001":
                CustomerCareActivity.actionStart(mContext);
                break;
            case "khty-001":
                // Role codes are a single string tested by substring, so "XSGW" anywhere in it
                // selects mode 2, and every other case selects mode 1.
                if (AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes().contains("XSGW")) {
                    //销售顾问
                    ClientExperienceActivity.actionStart(mContext, 2);
                } else {
                    //非销售顾问
                    ClientExperienceActivity.actionStart(mContext, 1);
                }
                break;
            case "khyx-001":
                NewCustomerMarketingActivity.actionStart(mContext);
                break;
            case "khjs-001":
                IntroduceCustomerListActivity.actionStart(mContext);
                break;
            case "ysyj-001":
                PrisonCustomer.actionStart(mContext, 1);
                break;
            case "bkda-001":
                // Reads the cached deptId field, so it relies on mRoutrRole having run first.
                // Department "2" opens the manage screen, and any other department opens the list
                // with "" and 1.
                if (deptId.equals("2")) {
                    BCardManageActivity.actionStart(mContext);
                } else {
                    BCardListActivity.actionStart(mContext, "", 1);
                }
                break;
            case "qkgj-001":
                NewLanlaBexActivity.actionStart(mContext);
                break;
            case "tjgd-001":
                StatisticFormsActivity.actionStart(mContext);
                break;
            case "cgjhd-001":
                InteractionActivity.actionStart(mContext);
                break;
            case "wxjc-001":
                mContext.startActivity(new Intent(mContext, MaintainActivity.class));
                break;
            case "wxys-001":
                MaintainPrechargeActivity.actionStart(mContext);
                break;
            case "ycythwtfk_001":
                // This is the only branch that reads the bean, so the bean must be non-null for
                // this code. The menu name is passed through to the new approval screen.
                NewApprovalActivity.actionStart(mContext, "ycythwtfk", bean.getMenuName());
                break;
            case "jckhyx-001":
                IncomingCustomerMarketingActivity.actionStart(mContext);
                break;
            case "wxyy-001":
                DrateRaListActivity.actionStart(mContext);
                break;
            case "xsrb-001":
                SalesDailyActivity.actionStart(mContext);
                break;
            case "shrb-001":
                AfterSalesDailyActivity.actionStart(mContext);
                break;
            case "scsj-001":
                TestDriverActivity.actionStart(mContext);
                break;
            case "kg-001":
                // If the package is installed, its launcher intent is started directly. Otherwise
                // a dialog offers to open the download page.
                if (AppSettingsUtils.checkAPPInstalled(mContext, "com.talrovo.kg")) {
                    mContext.startActivity(mContext.getPackageManager().getLaunchIntentForPackage("com.talrovo.kg"));
                } else {
                    new IosDialog(mContext).builder().setCancelable(true).setCancelOutside(true)
                            .setTitle("尚未安装示例库管App，是否下载")

                            .setDialogWidth(0.8f)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The download address is the configured base URL plus a fixed
                                    // path, opened by whatever app handles ACTION_VIEW for it.
                                    Uri uri = Uri.parse(HostConfig.baseUrl + "DcOmsMobileApp/download/kg.html");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    mContext.startActivity(intent);
                                }
                            })
                            .setNegativeButton("取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                }
                            })
                            .show();


                }


                break;
            case "wxjsd-001":
                RepairBillActivity.actionStart(mContext);
                break;
            case "bdlr-001":
                WarrantyManageActivity.actionStart(mContext);
                break;
            case "xcsb-001":
                // Both codes go through the same server permission check and land on the same data
                // list.
                openMaintainPermission(mContext);
                break;
            case "xcsbdqyj-001":
                openMaintainPermission(mContext);
                break;
            case "bkbyyj-001":
                // These three codes share the PrisonCustomer screen with first argument 0 and a
                // different second argument (1, 2 or 4). The "ysyj-001" branch above uses the
                // one-argument form instead.
                PrisonCustomer.actionStart(mContext, 0, 1);
                break;
            case "xsgl-001":
                ClueManageActivity.actionStart(mContext);
                break;
            case "xsdbyj-001":
                openSalesPerformance(mContext);
                break;
            case "bxdqyj-001":
                PrisonCustomer.actionStart(mContext, 0, 2);
                break;
            case "zbdqyj-001":
                PrisonCustomer.actionStart(mContext, 0, 4);
                break;
            case "myddc-001":
                mContext.startActivity(new Intent(mContext, SatisfactionActivity.class));
                break;
            // Both package codes open the same screen.
            case "tcyhzx-001"://套餐优惠资讯
            case "tcyhzy-001"://套餐优惠资源
                PackageinformationActivity.actionStart(mContext);
                break;
            case "ccfx-001":
                GalnoNixActivity.actionStart(mContext);
                break;
            case "mbkh-001":
                WelnoVikActivity.actionStart(mContext);
                break;
            case "yxhd-001":
                MarketingActivities.actionStart(mContext);
                break;
            case "ddmm-001"://动态密码
                DynamicPasswordActivity.actionStart(mContext);
                break;
            case "znsp-001"://智能审批
                IntelligentApprovalActivity.actionStart(mContext);
                break;
            case "yjjy-001"://一键救援
                DalmeRioActivity.actionStart(mContext);
                break;
            case "dxxs-001":
                SingleBusinessSaleActivity.actionStart(mContext);
                break;
            case "yjtx-001":
                TelvoFenListActivity.actionStart(mContext);
                break;
            case "dzj-001":
                QualityListActivity.actionStart(mContext);
                break;
            case "bjjs-001":
                QuotationCalculationActivity.actionStart(mContext);
                break;
            case "khys-001":
                CustomerPrechargeActivity.actionStart(mContext);
                break;
            case "xzwtkh-001":
                mContext.startActivity(new Intent(mContext, NewOutAdd.class));
                break;
            case "xjqk-001":
                NewPotentialCustomerActivity.actionStart(mContext);
                break;
            case "akkh-001":
                openAcardPermission(mContext);
                break;
            case "gxht-001":
                VehiclePurchaseListActivity.actionStart(mContext);
                break;
            case "ztjd-001":
                // The fragment host receives the route code itself as its argument.
                LoadFrgActivty.actionStart(mContext, "ztjd-001");
                break;
            case "ztjd-002":
                ExhibitionReceptionListActivity.actionStart(mContext);
                break;
            case "sjtj-001":
                StatisticsActivity.actionStart(mContext);
                break;
            case "360jk-001":
                CameraRegionListActivity.actionStart(mContext);
                break;
            default:
                // Any code the server sends that has no case here ends in this toast and opens
                // nothing.
                ToastUtil.showToast("正在研发中，敬请期待");
                break;
        }
    }


    /**
     * 维修跳转权限
     *
     * @param mContext
     */
    private void openMaintainPermission(Context mContext) {
        // Asks the server which maintenance data scope this user has, sending the role codes and
        // the stored company id. No loading dialog is shown, and errors are dropped silently.
        Map<String, String> map = new HashMap<>();
        map.put("roleCode", AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes());
        map.put("companyId", AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
        ZssqApiService.ServiceHolder.getInstance().getMaintainancePermission(HttpRequests.httpPostGet(map)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GenericApiResult<MaintainancePermissionBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GenericApiResult<MaintainancePermissionBean> maintainancePermissionBeanGenericApiResult) {
                        // When the response has no data, nothing opens and the tap has no visible
                        // effect.
                        MaintainancePermissionBean maintainancePermissionBean = maintainancePermissionBeanGenericApiResult.getData();
                        if (maintainancePermissionBean == null) {
                            return;
                        }
                        // These locals start empty. The local deptId shadows the field, so the
                        // field is reached through AppMenuRouter.this.
                        String deptId = "";
                        String empId = "";
                        // Type "0" filters by department and employee, "1" by department only, and
                        // "2" by neither. Any other type keeps both empty, which is the same as
                        // "2".
                        switch (maintainancePermissionBean.getType()) {
                            case "0":
                                empId = employeeId;
                                deptId = AppMenuRouter.this.deptId;
                                break;
                            case "1":
                                deptId = AppMenuRouter.this.deptId;
                                empId = "";
                                break;
                            case "2":
                                deptId = "";
                                empId = "";
                                break;
                            default:
                                break;
                        }
                        // The server's type and interface type are passed on, together with the
                        // chosen ids, an empty string, the fixed value "8" and null.
                        CustomerDataListActivity.actionStart(mContext, maintainancePermissionBean.getType(),
                                deptId, empId,
                                "", maintainancePermissionBean.getInterfaceType(), "8", null);

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    /**
     * Shows a cancelable loading dialog, asks the server for the sales performance permission, and
     * routes in the response callback. A dialog needs an Activity window, so mContext should be an
     * Activity here.
     */
    private void openSalesPerformance(Context mContext) {
        LoadingDialog loadingDialogs = new LoadingDialog(mContext, R.style.loading_dialog_style);
        loadingDialogs.setCancelable(true);
        loadingDialogs.setCanceledOnTouchOutside(true);
        loadingDialogs.show();
        // All three terminal callbacks dismiss the dialog only while it is showing. That check
        // covers a user who cancelled it and onComplete running after onNext already dismissed it.
        ZssqApiService.ServiceHolder.getSSOInstance().salePerformancePermission()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GenericApiResult<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GenericApiResult<String> mGenericApiResult) {
                        if (loadingDialogs != null && loadingDialogs.isShowing()) {
                            loadingDialogs.dismiss();
                        }
                        // Null data opens nothing, since a switch on a null String throws. "0" to
                        // "2" open the manage screen with that level. "3" opens the user's own
                        // figures by phone and department. "4" shows "no permission", and any
                        // other value does nothing.
                        if (mGenericApiResult.getData() == null) {
                            return;
                        }
                        // The server's value is passed straight through as the level for the
                        // manage screen.
                        switch (mGenericApiResult.getData()) {
                            case "0":
                            case "1":
                            case "2":
                                IndividualAchievementManageActivity.actionStart(mContext,mGenericApiResult.getData());
                                break;
                            case "4":
                                UiHelper.showToast("暂无权限");
                                break;
                            case "3":
                                // Level "3" opens the user's own figures, using the stored phone
                                // number and department id, and passes "0".
                                SalesIndividualAchievementActivity.actionStart(mContext, AppPreferences.getInstance().sharePre_GetUserInfo().getPhone(), AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId(), "0");
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the dialog closes and nothing else happens, with no message
                        // to the user.
                        if (loadingDialogs != null && loadingDialogs.isShowing()) {
                            loadingDialogs.dismiss();
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (loadingDialogs != null && loadingDialogs.isShowing()) {
                            loadingDialogs.dismiss();
                        }
                    }
                });

    }

    //A卡权限
    private void openAcardPermission(Context mContext) {
        // Same loading-dialog and dismiss pattern as the sales performance check, but it asks for
        // the A-card permission.
        LoadingDialog loadingDialogs = new LoadingDialog(mContext, R.style.loading_dialog_style);
        loadingDialogs.setCancelable(true);
        loadingDialogs.setCanceledOnTouchOutside(true);
        loadingDialogs.show();
        ZssqApiService.ServiceHolder.getSSOInstance().getACardPermission()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GenericApiResult<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GenericApiResult<String> mGenericApiResult) {
                        if (loadingDialogs != null && loadingDialogs.isShowing()) {
                            loadingDialogs.dismiss();
                        }
                        // "1" opens the manage screen with 1, and "2" opens the user's own
                        // customer list by employee id. "3" and any other value open the manage
                        // screen with its default arguments. Null data opens nothing.
                        if (mGenericApiResult.getData() == null) {
                            return;
                        }
                        switch (mGenericApiResult.getData()) {
                            case "1":
                                ACardManageActivity.actionStart(mContext,1);
                                break;
                            case "2":
                                // The employee id here is read fresh from preferences, not taken
                                // from the cached field.
                                String userId = AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId();
                                ACardCustomerListActivity.actionStart(mContext, userId, 1, "", 1);
                                break;
                            case "3":
                            default:
                                ACardManageActivity.actionStart(mContext);
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (loadingDialogs != null && loadingDialogs.isShowing()) {
                            loadingDialogs.dismiss();
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (loadingDialogs != null && loadingDialogs.isShowing()) {
                            loadingDialogs.dismiss();
                        }
                    }
                });

    }

    //系统录入权限
    private void openSystemInput(Context mContext) {
        // Asks for today's records. A non-empty list opens the record screen, and an empty or
        // missing one opens the input screen with "0". Errors show a toast.
        ApiService.ServiceHolder.getInstance().getSystemInputDetail(DateTimeUtils2.getToday()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GenericApiResult<InputDayRecordBean>>() {
                    // No loading dialog is shown while today's records are fetched, so the screen
                    // opens only once the reply arrives.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // Each level is null-checked in turn, so a missing body, a missing list or an
                    // empty list all lead to the input screen.
                    @Override
                    public void onNext(GenericApiResult<InputDayRecordBean> recordBeanGenericApiResult) {
                        if (recordBeanGenericApiResult.getData() != null && recordBeanGenericApiResult.getData().getList() != null
                                && recordBeanGenericApiResult.getData().getList().size() > 0) {
                            SystemInputRecordActivity.actionStart(mContext);
                        } else {
                            SystemInputActivity.actionStart(mContext, "0");
                        }

                    }

                    // A failed request opens neither screen and only shows a retry toast.
                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showToast("网络异常，请稍后重试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

}
