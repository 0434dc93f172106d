/*
 * Hosts the grid-style main screen and routes incoming requests. When an intent carries both "url"
 * and "originBillId", a short route code opens a native screen, and a web address opens the in-app
 * web view, with the stored token added for links that HostConfig.isOwnHost accepts. The
 * MainPresenter from onCreateViewModel holds the binding, is initialised in onActivityStart, and
 * receives the activity results that onActivityResult forwards. A broadcast receiver, exposed
 * through getReceiver, shows push messages or opens a menu route. Back presses send the user to
 * the home screen instead of finishing.
 */
package com.talrovo.zssq.ui.mainNew;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;


import app.api.HostConfig;
import app.databinding.GridItemsBinding;

import cn.jpush.android.api.JPushInterface;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.dialog.InformActivity;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.DispatchDetailNewActivity;
import com.talrovo.zssq.ui.friendscircle.questionDetail.QuestionDetailActivity;
import com.talrovo.zssq.ui.oa.approval.List.IntelligentApprovalActivity;
import com.talrovo.zssq.ui.profitanalysis.carAnalysisAfterSale.CarAnalysisAfterSaleActivity;
import com.talrovo.zssq.ui.profitanalysis.carAnalysisSale.CarAnalysisSaleActivity;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;


import mainview.ActionBarView;

import app.menu2.AppMenuRouter;
import app.menu2.AppPreferences;

import app.statusbar.StatusBarUtil;

/**
 * Bound to GridItemsBinding and MainPresenter; mContentBinding, getViewModel, showToolbar and
 * getActivity used below are inherited, not declared here.
 */
public class NewMainActivity extends BaseActivity<GridItemsBinding, MainPresenter> implements ActionBarView {

    /**
     * Starts the screen with no extras, so the routing in onActivityStart is skipped.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, NewMainActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_new_main;
    }

    @Override
    protected MainPresenter onCreateViewModel() {
        return new MainPresenter(mContentBinding, this);
    }

    @Override
    public BroadcastReceiver getReceiver() {
        return receiver;
    }

    /**
     * Matches two exact action strings; an intent with no action returns at once, and any other
     * action is ignored.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action == null)
                return;
            if ("com.app.common.action.jiguang".equals(action)) {
                //显示极光接口过来的消息
                String msg = intent.getStringExtra("msg");
                Intent intent2 = new Intent(NewMainActivity.this, InformActivity.class);
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // CLEAR_TOP closes activities above an existing InformActivity, so repeated
                // messages do not stack screens on top of one another.
                intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                intent2.putExtra("msg", msg);
                //使用广播接受到启动activity 是，此页面为新的一个task
                startActivity(intent2);
            } else if ("com.app.common.action.goKhyxIndex(".equals(action)) {
                // Opens the menu entry "khyx-001" through the shared router, with no extra
                // argument.
                AppMenuRouter.getInstance().mRouterAndroid("khyx-001", NewMainActivity.this,null);
            }
        }
    };


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the base class sees a result, the presenter gets the same request code, result
        // code and data, so screens started from the presenter can report back to it.
        getViewModel().setActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(false);
        getViewModel().init();

        // Routing runs only when both extras exist; if either is null, this is a plain launch and
        // only init has run.
        if (getIntent().getStringExtra("url") != null && getIntent().getStringExtra("originBillId") != null) {
            String url = getIntent().getStringExtra("url");
            String orderId = getIntent().getStringExtra("originBillId");
            // A url without "http" is a route code, and unlisted codes open nothing. For example,
            // "znsp-001" opens approvals and ignores orderId, while "pg-001" and "dwg-001" open
            // the dispatch detail for orderId.
            if (!url.contains("http")) {
                switch (url) {
                    case "pg-001":
                        DispatchDetailNewActivity.actionStart(this,
                                orderId, true, false);
                        break;
                    case "znsp-001"://智能审批
                        IntelligentApprovalActivity.actionStart(getActivity());
                        break;
                    case "dwg-001":
                        DispatchDetailNewActivity.actionStart(this, orderId, true, false);
                        break;
                }
            } else {
                Intent intent1 = new Intent(this.getActivity(), NewWebViewActivity.class);
                intent1.putExtra("title", "");
                if (!TextUtils.isEmpty(url)) {
                    if (!HostConfig.isOwnHost(url)) {
                        intent1.putExtra("url", url);
                    } else if (!url.contains("?")) {
                        intent1.putExtra("url", url + "?token=" + AppPreferences.getInstance().sharePre_GetToken());
                    } else {
                        intent1.putExtra("url", url + "&token=" + AppPreferences.getInstance().sharePre_GetToken());
                    }
                    this.getActivity().startActivity(intent1);
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed: the home intent backgrounds the app while this activity stays alive.
        // Other keys go to the default handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent home = new Intent(Intent.ACTION_MAIN);
            home.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            home.addCategory(Intent.CATEGORY_HOME);
            startActivity(home);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent means later getIntent calls return it rather than the launch
        // intent.
        this.setIntent(intent);

        if (intent.getStringExtra("url") != null && intent.getStringExtra("originBillId") != null) {
            String url = intent.getStringExtra("url");
            String orderId = intent.getStringExtra("originBillId");
            if (!url.contains("http")) {
                // These codes are not the ones in onActivityStart: "gc-001", "xszb-001" and
                // "shzb-001" are handled only here, and "znsp-001" and "dwg-001" only at first
                // start.
                switch (url) {
                    case "gc-001":
                        QuestionDetailActivity.actionStart(this, orderId);
                        break;
                    case "pg-001":
                        DispatchDetailNewActivity.actionStart(this, orderId, true, false);
                        break;
                    case "xszb-001": //销售战报
                        CarAnalysisSaleActivity.actionStart(this, orderId);
                        break;
                    case "shzb-001": //售后战报
                        CarAnalysisAfterSaleActivity.actionStart(this, orderId);
                        break;
                }

            } else {
                Intent intent1 = new Intent(this.getActivity(), NewWebViewActivity.class);
                intent1.putExtra("title", "");
                if (!TextUtils.isEmpty(url)) {
                    if (!HostConfig.isOwnHost(url)) {
                        intent1.putExtra("url", url);
                    } else if (!url.contains("?")) {
                        intent1.putExtra("url", url + "?token=" + AppPreferences.getInstance().sharePre_GetToken());
                    } else {
                        intent1.putExtra("url", url + "&token=" + AppPreferences.getInstance().sharePre_GetToken());
                    }
                    this.getActivity().startActivity(intent1);
                }
            }
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        // This runs on every resume, so the launcher badge is reset each time the screen returns,
        // not only at launch.
        super.onResume();

        /**
         * 进入app消除角标数量
         */
        JPushInterface.setBadgeNumber(getActivity(), 0);
    }

    @Override
    public void setResultv(int requestCode) {
        // The value becomes the result code, and no data intent is attached.
        setResult(requestCode);
    }

    @Override
    protected void setStatusBar() {
        // Overrides the base status bar hook so the layout is drawn full screen.
        StatusBarUtil.setFullScreen(this);
    }

    /**
     * The url holds a route code or web address, and aId is stored as "originBillId";
     * onActivityStart and onNewIntent route only when both are non-null.
     */
    public static void actionStart(Context context, String url, String aId) {
        Intent intent = new Intent(context, NewMainActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("originBillId", aId);
        context.startActivity(intent);
    }
}
