/*
 * Changes login state and routes home-menu entries to screens for the signed-in user's role.
 * mRoutrRole chooses between native and web handling for a menu item. Native items go through
 * mRouterAndroid, which maps the stored role code to one of the per-role Go methods; most of those
 * fall back to toApp for codes they do not list. Logout clears stored session data through
 * MainTotaoShareManager, broadcasts a close-all action, then opens the login screen. Both routing
 * entry points read stored dept info, so it must be saved before routing; checkRolecode tests for
 * it.
 */
package com.talrovo.zssq.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.bus.RxBus;
import com.pririvel.library.ui.toast.RxToast;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.LogUtil;
import app.config.BillType;
import com.talrovo.zssq.datebean.bean.HomeIconBean;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.datebean.ApproveMsg;
import app.common.util.Logger;
import com.talrovo.zssq.ui.LoadFrgActivty;
import com.talrovo.zssq.ui.approval.ApprivaListActivity;
import com.talrovo.zssq.ui.attorneybook.AttorneyBookActivity;
import com.talrovo.zssq.ui.autograph.signlist.SignListAct;
import com.talrovo.zssq.ui.bookingagreement.BookingAgreementAct;
import com.talrovo.zssq.ui.challenge.ChallengeActivity2;
import com.talrovo.zssq.ui.complaint.ComplaintActivity;
import com.talrovo.zssq.ui.customer_invalid_expand.NewOutAdd;
import com.talrovo.zssq.ui.customercare.careList.CustomerCareActivity;
import com.talrovo.zssq.ui.dispatch.DispatchActivity;
import com.talrovo.zssq.ui.experience.ClientExperienceActivity;
import com.talrovo.zssq.ui.galnonix.GalnoNixActivity;
import com.talrovo.zssq.ui.friendscircle.FriendScircle;
import com.talrovo.zssq.ui.maintain.MaintainActivity;
import com.talrovo.zssq.ui.marketingactivities.MarketingActivities;
import com.talrovo.zssq.ui.marketingtool.marketingTool.MarketingToolActivity;
import com.talrovo.zssq.ui.dalmerio.DalmeRioActivity;
import com.talrovo.zssq.ui.packageinformation.PackageinformationActivity;
import com.talrovo.zssq.ui.prisoncustomer.PrisonCustomer;
import com.talrovo.zssq.ui.purchaseContract.ContractActivity;
import com.talrovo.zssq.ui.qualitytesting.QualityListActivity;
import com.talrovo.zssq.ui.repairbillact.RepairBillActivity;
import com.talrovo.zssq.ui.rework.ReworkDetailsActivity;
import com.talrovo.zssq.ui.satisfaction.SatisfactionActivity;
import com.talrovo.zssq.ui.secondhandcar.SecondHandCarActivity;
import com.talrovo.zssq.ui.testdriver.TestDriverActivity;
import com.talrovo.zssq.ui.userinfologin.UM_Userinfo_LogingView_Act;
import com.talrovo.zssq.ui.webview.WebViewActivity;

/**
 * Single shared instance; the class has no fields besides the holder and works only through static
 * managers and the passed context.
 */
public class LoginManager {

    /**
     * The holder class delays creating the instance until getInstance first runs, and JVM class
     * initialization makes that creation happen once, even across threads.
     */
    private static class SingletonHolder {
        private static final LoginManager sInstance = new LoginManager();
    }

    public static LoginManager getInstance() {
        return LoginManager.SingletonHolder.sInstance;
    }

    private LoginManager() {

    }

    /**
     * Session data is cleared and the login flag turned off before the close-all broadcast, and
     * the login screen is started last.
     */
    public void logout(Context context) {
        clearnMustData();
        MainTotaoShareManager.getInstance().setLogin(false);
        // Sent through LocalBroadcastManager, so only receivers registered in this app process for
        // this action get it.
        Intent logout = new Intent("action.close.all.activity");
        LocalBroadcastManager.getInstance(context).sendBroadcast(logout);
        UM_Userinfo_LogingView_Act.actionStart(context);
    }

    /**
     * Only sets the login flag; it stores no token or user data itself.
     */
    public void login(Context context) {
        MainTotaoShareManager.getInstance().setLogin(true);
    }


    /**
     * Also removes the push alias through the application object. Called on its own, it neither
     * changes the login flag nor closes screens.
     */
    public void clearnMustData() {
        HandApplication.getInstance().DeleteAlias();
        MainTotaoShareManager.getInstance().clearCustormSearch();
        MainTotaoShareManager.getInstance().clearnToken();
        MainTotaoShareManager.getInstance().clearUserInfo();
        MainTotaoShareManager.getInstance().clearnUserDepts();
    }

    /**
     * Menu router for the XSGW role. khyx-001 opens the fragment host with key xsgwkhyx-001
     * instead of the code itself, and unlisted codes go to toApp, so, for example, wxjc-001 still
     * opens MaintainActivity.
     */
    public void GoXSGW(final String menuurl, Context context) {
        switch (menuurl) {
            case "khyx-001":
                LoadFrgActivty.actionStart(context, "xsgwkhyx-001");
                break;
            case "qkgj-001": //潜客跟进
                // qkgj-001, ztjd-001 and xcsb-001 pass their own code as the fragment key; only
                // khyx-001 is renamed per role.
                LoadFrgActivty.actionStart(context, "qkgj-001");
                break;
            case "ztjd-001": //主题竞单
                LoadFrgActivty.actionStart(context, "ztjd-001");
                break;
            case "xcsb-001":
                LoadFrgActivty.actionStart(context, "xcsb-001");
                break;
            case "ltzbdyz-001":
                // Uses the generic actionStart helper, which does the same plain Intent launch
                // that the other routers write inline.
                actionStart(context, ChallengeActivity2.class);
                break;
            case "yxhd-001":
                MarketingActivities.actionStart(context);
                break;
            case "dcxy-001":
                BookingAgreementAct.actionStart(context);
                break;
            case "scsj-001":
                TestDriverActivity.actionStart(context);
                break;
            case "gxht-001":
                ContractActivity.actionStart(context);
                break;
            case "qmlb-001":
                // Passes bill type DCXY, as GoWxJS does; GoFWGW and toApp pass WTS and GoESCXSGW
                // passes ESCXS for this code. The role code read here requires stored dept info.
                SignListAct.actionStart(context, BillType.DCXY, MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getRoleCode());
                break;
            case "khgh-001":
                CustomerCareActivity.actionStart(context);
                break;
            case "yxgj-001":
                MarketingToolActivity.actionStart(context);
                break;
            default:
                getInstance().toApp(menuurl, context);
                break;
        }
    }

    /**
     * Menu router for both JDFWGW and SGFWGW. Each listed case matches toApp's handling of the
     * same code, and unlisted codes fall through to toApp.
     */
    public void GoFWGW(String menuurl, Context context) {
        switch (menuurl) {
            case "khyx-001":
                LoadFrgActivty.actionStart(context, "fwgwkhyx-001");
                break;
            case "khty-001":
                // The experience screen gets 2 here, while GoWxJS and GoESCXSGW pass 1 for the
                // same code.
                ClientExperienceActivity.actionStart(context, 2);
                break;
            case "wxjc-001":
                context.startActivity(new Intent(context, MaintainActivity.class));
                break;
            case "bxdqyj-001":
                // These four codes pass 0 plus a second value that differs per code (2, 4, 3 and
                // 1); ysyj-001 uses the shorter overload with 1.
                PrisonCustomer.actionStart(context, 0, 2);
                break;
            case "zbdqyj-001":
                PrisonCustomer.actionStart(context, 0, 4);
                break;
            case "xcsbdqyj-001":
                PrisonCustomer.actionStart(context, 0, 3);
                break;
            case "bkbyyj-001":
                PrisonCustomer.actionStart(context, 0, 1);
                break;
            case "ysyj-001":
                PrisonCustomer.actionStart(context, 1);
                break;
            case "ltzbdyz-001":
                context.startActivity(new Intent(context, ChallengeActivity2.class));
                break;
            case "xzwtkh-001":
                context.startActivity(new Intent(context, NewOutAdd.class));
                break;
            case "tcyhzx-001":
                PackageinformationActivity.actionStart(context);
                break;
            case "ccfx-001":
                GalnoNixActivity.actionStart(context);
                break;
            // tcyhzy-001 and tcyhzx-001 open the same package screen.
            case "tcyhzy-001":
                PackageinformationActivity.actionStart(context);
                break;
            case "wxwts-001":
                AttorneyBookActivity.ActionStart(context);
                break;
            case "qmlb-001":
                SignListAct.actionStart(context, BillType.WTS, MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getRoleCode());
                break;
            case "escxs-001":
                SecondHandCarActivity.actionStart(context);
                break;
            case "wxjsd-001":
                RepairBillActivity.actionStart(context);
                break;
            case "khgh-001":
                CustomerCareActivity.actionStart(context);
                break;
            case "yxgj-001":
                MarketingToolActivity.actionStart(context);
                break;
            default:
                getInstance().toApp(menuurl, context);
                break;
        }
    }

    /**
     * Menu router for the WXJS role. khyx-001 opens the fragment host with key wxjskhyx-001,
     * dispatch opens with WXJS, and unlisted codes fall through to toApp.
     */
    public void GoWxJS(final String menuurl, Context context) {
        switch (menuurl) {
            case "khty-001":
                ClientExperienceActivity.actionStart(context, 1);
                break;
            case "khyx-001":
                LoadFrgActivty.actionStart(context, "wxjskhyx-001");
                break;
            case "fg-001"://返工
                context.startActivity(new Intent(context, ReworkDetailsActivity.class));
                break;
            case "khts-001"://客户投诉
                context.startActivity(new Intent(context, ComplaintActivity.class));
                break;
            case "ltzbdyz-001"://流通质保单验证
                context.startActivity(new Intent(context, ChallengeActivity2.class));
                break;
            case "yjjy-001":
                DalmeRioActivity.actionStart(context);
                break;
            case "xzwtkh-001"://新增网推客户
                context.startActivity(new Intent(context, NewOutAdd.class));
                break;
            case "gc-001":
                context.startActivity(new Intent(context, FriendScircle.class));
                break;
            case "myddc-001":
                context.startActivity(new Intent(context, SatisfactionActivity.class));
                break;
            case "dzj-001":
                QualityListActivity.actionStart(context);
                break;
            case "ddkg-001":
                DispatchActivity.actionStart(context, "WXJS");
                break;
            case "escxs-001":
                SecondHandCarActivity.actionStart(context);
                break;
            case "wxjsd-001":
                RepairBillActivity.actionStart(context);
                break;
            case "qmlb-001":
                SignListAct.actionStart(context, BillType.DCXY, MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getRoleCode());
                break;
            case "khgh-001":
                CustomerCareActivity.actionStart(context);
                break;
            default:
                getInstance().toApp(menuurl, context);
                break;
        }
    }

    /**
     * Router for ESCXSGW and ESCJL. It matches GoWxJS case for case, except that qmlb-001 passes
     * bill type ESCXS and sh-001 is added. Unknown codes show a not-ready toast instead of falling
     * back to toApp.
     */
    public void GoESCXSGW(final String wxjs, Context context) {
        switch (wxjs) {
            case "khty-001":
                ClientExperienceActivity.actionStart(context, 1);
                break;
            case "khyx-001":
                LoadFrgActivty.actionStart(context, "wxjskhyx-001");
                break;
            case "fg-001"://返工
                context.startActivity(new Intent(context, ReworkDetailsActivity.class));
                break;
            case "khts-001"://客户投诉
                context.startActivity(new Intent(context, ComplaintActivity.class));
                break;
            case "ltzbdyz-001"://流通质保单验证
                context.startActivity(new Intent(context, ChallengeActivity2.class));
                break;
            case "yjjy-001":
                DalmeRioActivity.actionStart(context);
                break;
            case "xzwtkh-001"://新增网推客户
                context.startActivity(new Intent(context, NewOutAdd.class));
                break;
            case "gc-001":
                context.startActivity(new Intent(context, FriendScircle.class));
                break;
            case "myddc-001"://满意度调查
                context.startActivity(new Intent(context, SatisfactionActivity.class));
                break;
            case "dzj-001":
                QualityListActivity.actionStart(context);
                break;
            case "ddkg-001":
                DispatchActivity.actionStart(context, "WXJS");
                break;
            case "escxs-001":
                SecondHandCarActivity.actionStart(context);
                break;
            case "wxjsd-001":
                RepairBillActivity.actionStart(context);
                break;
            case "qmlb-001":
                SignListAct.actionStart(context, BillType.ESCXS, MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getRoleCode());
                break;
            case "khgh-001":
                CustomerCareActivity.actionStart(context);
                break;
            case "sh-001":
                ApprivaListActivity.actionStart(context);
                // After the approval list is started, ApproveMsg(2, null) is posted on the RxBus;
                // the same pair appears in GoNoMatchRloe and toApp.
                RxBus.getDefault().post(new ApproveMsg(2, null));
                break;
            default:
                RxToast.showToast("正在研发中，敬请期待");
                break;
        }
    }

    /**
     * Router for role codes that mRouterAndroid does not recognize. A code is first mapped to an
     * index, then the index picks the screen. For example, dpg-001 gives 2, which opens
     * DispatchActivity with CJZG.
     */
    public void GoNoMatchRloe(String menuurl, Context context) {
        // -1 marks no match; unlisted codes keep it and reach the default branch, which hands them
        // to toApp.
        int menuUrl = -1;
        switch (menuurl) {
            case "sh-001":
                menuUrl = 0;
                break;
            case "ccfx-001":
                menuUrl = 1;
                break;
            case "dpg-001":
                menuUrl = 2;
                break;
            case "khgh-001":
                menuUrl = 3;
                break;
            case "yxgj-001":
                menuUrl = 4;
                break;
        }
        switch (menuUrl) {
            case 0:
                ApprivaListActivity.actionStart(context);
                RxBus.getDefault().post(new ApproveMsg(2, null));
                break;
            case 1:
                GalnoNixActivity.actionStart(context);
                break;
            case 2:
                DispatchActivity.actionStart(context, "CJZG");
                break;
            case 3:
                CustomerCareActivity.actionStart(context);
                break;
            case 4:
                MarketingToolActivity.actionStart(context);
                break;
            default:
                getInstance().toApp(menuurl, context);
                break;
        }
    }

    /**
     * Returns true when dept info is stored. Otherwise it shows a toast, opens the login screen
     * and finishes the calling activity, so callers should stop their own work on false.
     */
    public boolean checkRolecode(Activity fromContext){
        UserDeptsBean  mUserDept = MainTotaoShareManager.getInstance().sharePre_GetUserDepts();
        if(mUserDept!= null){
            return  true;
        }
        RxToast.showToast("无角色信息");
        UM_Userinfo_LogingView_Act.actionStart(fromContext);
        fromContext.finish();
        return false;
    }

    /**
     * Menu type 1 routes natively by role, and type 0 opens a web page with the session token
     * appended; any other type does nothing.
     */
    public void mRoutrRole(HomeIconBean homeIconBean, Activity fromContext) {
        // The role code is read here only for the log line, yet reading it still requires stored
        // dept info, which checkRolecode can confirm first.
        String type = MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getRoleCode();
        Logger.e("menuurl==" + homeIconBean.getMenuUrl() + ",type==" + type);
        if (homeIconBean.getMenuType() == 1) {
            mRouterAndroid( homeIconBean.getMenuUrl(),  fromContext);
        } else if (homeIconBean.getMenuType() == 0) {
            final String url;
            // With no query string the token becomes the first parameter; otherwise it is joined
            // with &&. For example, page becomes page?token=abc and page?a=1 becomes
            // page?a=1&&token=abc.
            if (!homeIconBean.getMenuUrl().contains("?"))
                url = homeIconBean.getMenuUrl() + "?token=" + MainTotaoShareManager.getInstance().sharePre_GetToken();
            else
                url = homeIconBean.getMenuUrl() + "&&token=" + MainTotaoShareManager.getInstance().sharePre_GetToken();
            // These two names start the web screen with only the url extra; every other name goes
            // through WebViewActivity.actionStart, which also receives the menu name.
            switch (homeIconBean.getMenuName()) {
                case "闯关晋星":
                case "龙虎榜":
                    Intent intent = new Intent(fromContext, WebViewActivity.class);
                    intent.putExtra("url", url);
                    fromContext.startActivity(intent);
                    break;
                default:
                    WebViewActivity.actionStart(fromContext, homeIconBean.getMenuName(), url);
                    break;
            }
        }
    }

    /**
     * Maps the stored role code to a router; the code must be non-null, since switching on a null
     * String throws NullPointerException.
     */
    public void mRouterAndroid(String menuurl, Activity fromContext){
        String type = MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getRoleCode();
        LogUtil.d("type", type);
        int typeNum = -1;
        switch (type) {
            case "JDFWGW":
                typeNum = 0;
                break;
            case "SGFWGW":
                typeNum = 1;
                break;
            case "XSGW":
                typeNum = 2;
                break;
            case "WXJS":
                typeNum = 3;
                break;
            case "NOROLECODE":
                typeNum = 4;
                break;
            case "ESCXSGW":
            // ESCXSGW and ESCJL share one index, just as JDFWGW and SGFWGW share GoFWGW below.
            case "ESCJL":
                typeNum = 5;
                break;
        }

        switch (typeNum) {
            case 0:
            case 1:
                getInstance().GoFWGW(menuurl, fromContext);
                break;
            case 2:
                getInstance().GoXSGW(menuurl, fromContext);
                break;
            case 3:
                getInstance().GoWxJS(menuurl, fromContext);
                break;
            // For NOROLECODE the tap opens nothing and shows no toast.
            case 4:
                break;
            case 5:
                getInstance().GoESCXSGW(menuurl, fromContext);
                break;
            default:
                // Any role code not listed above, including an empty one, goes to GoNoMatchRloe.
                getInstance().GoNoMatchRloe(menuurl, fromContext);
                break;
        }
    }

    /**
     * Fallback table covering the codes of all the role routers. Where the routers differ it makes
     * one choice: khyx-001 opens fwgwkhyx-001, khty-001 passes 2, qmlb-001 uses WTS and ddkg-001
     * uses WXJS.
     */
    public void toApp(String menuurl, Context context){
        switch (menuurl) {
            case "khyx-001":
                LoadFrgActivty.actionStart(context, "fwgwkhyx-001");
                break;
            case "khty-001":
                ClientExperienceActivity.actionStart(context, 2);
                break;
            case "wxjc-001":
                context.startActivity(new Intent(context, MaintainActivity.class));
                break;
            case "bxdqyj-001":
                PrisonCustomer.actionStart(context, 0, 2);
                break;
            case "zbdqyj-001":
                PrisonCustomer.actionStart(context, 0, 4);
                break;
            case "xcsbdqyj-001":
                PrisonCustomer.actionStart(context, 0, 3);
                break;
            case "bkbyyj-001":
                PrisonCustomer.actionStart(context, 0, 1);
                break;
            case "ysyj-001":
                PrisonCustomer.actionStart(context, 1);
                break;
            case "ltzbdyz-001":
                context.startActivity(new Intent(context, ChallengeActivity2.class));
                break;
            case "xzwtkh-001":
                context.startActivity(new Intent(context, NewOutAdd.class));
                break;
            case "tcyhzx-001":
                PackageinformationActivity.actionStart(context);
                break;
            case "ccfx-001":
                GalnoNixActivity.actionStart(context);
                break;
            case "tcyhzy-001":
                PackageinformationActivity.actionStart(context);
                break;
            case "wxwts-001":
                AttorneyBookActivity.ActionStart(context);
                break;
            case "qmlb-001":
                SignListAct.actionStart(context, BillType.WTS, MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getRoleCode());
                break;
            case "escxs-001":
                SecondHandCarActivity.actionStart(context);
                break;
            case "wxjsd-001":
                RepairBillActivity.actionStart(context);
                break;
            case "khgh-001":
                CustomerCareActivity.actionStart(context);
                break;
            case "yxgj-001":
                MarketingToolActivity.actionStart(context);
                break;
            case "qkgj-001": //潜客跟进
                LoadFrgActivty.actionStart(context, "qkgj-001");
                break;
            case "ztjd-001": //主题竞单
                LoadFrgActivty.actionStart(context, "ztjd-001");
                break;
            case "xcsb-001":
                LoadFrgActivty.actionStart(context, "xcsb-001");
                break;
            case "yxhd-001":
                MarketingActivities.actionStart(context);
                break;
            case "dcxy-001":
                BookingAgreementAct.actionStart(context);
                break;
            case "scsj-001":
                TestDriverActivity.actionStart(context);
                break;
            case "gxht-001":
                ContractActivity.actionStart(context);
                break;

            case "fg-001"://返工
                context.startActivity(new Intent(context, ReworkDetailsActivity.class));
                break;
            case "khts-001"://客户投诉
                context.startActivity(new Intent(context, ComplaintActivity.class));
                break;
            case "yjjy-001":
                DalmeRioActivity.actionStart(context);
                break;
            case "gc-001":
                context.startActivity(new Intent(context, FriendScircle.class));
                break;
            case "myddc-001":
                context.startActivity(new Intent(context, SatisfactionActivity.class));
                break;
            case "dzj-001":
                QualityListActivity.actionStart(context);
                break;
            case "ddkg-001":
                DispatchActivity.actionStart(context, "WXJS");
                break;
            case "sh-001":
                ApprivaListActivity.actionStart(context);
                RxBus.getDefault().post(new ApproveMsg(2, null));
                break;
            // dpg-001 reaches the dispatch screen with CJZG, matching GoNoMatchRloe, while
            // ddkg-001 above uses WXJS.
            case "dpg-001":
                DispatchActivity.actionStart(context, "CJZG");
                break;
            // Every code unknown to all tables ends here with a not-ready toast, since toApp has
            // no further fallback.
            default:
                RxToast.showToast("正在研发中，敬请期待");
                break;
        }
    }


    /**
     * Plain explicit launch of the given class, with no extras or flags.
     */
    public void actionStart(Context fromContext, Class cl) {
        Intent intent = new Intent(fromContext, cl);
        fromContext.startActivity(intent);
    }

}
