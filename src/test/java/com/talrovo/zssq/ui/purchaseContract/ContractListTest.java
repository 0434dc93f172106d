/*
 * Two Robolectric tests drive the purchase-contract list against the local server, each signed in
 * first by the @Before method. The first reaches ContractActivity through LoginManager's menu
 * routing, waits for the adapter's rows, then searches, lays the list out and taps a row to check
 * the intent it starts. The second builds the activity directly and narrows the list through the
 * view model's filter dialog. reopenFilter waits for a fresh dialog before each further pass.
 */
package com.talrovo.zssq.ui.purchaseContract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.listener.BaseRecyclerAdapter2;
import com.talrovo.zssq.datebean.PurchaseCarCompactqueryByParamBean;
import com.talrovo.zssq.manager.LoginManager;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.purchaseContract.addNew.AddNewContractWebActivity;

/** The old purchase-contract list (LoginManager gxht-001) shows the server's contracts (a row's 整车价格 is the 应收 its page shows); search narrows them; a row opens its contract page; the filter's status, employee and sign dates narrow them. */
@RunWith(RobolectricTestRunner.class)
public class ContractListTest {

    /**
     * Runs before each test, so every screen below loads its contracts as a signed-in user.
     */
    @Before
    public void signedIn() {
        SalesSession.signIn();
    }

    @Test
    public void listShowsTheContractsSearchNarrowsThemAndARowOpensItsPage() {
        android.app.Activity caller = OnServer.caller();
        LoginManager.getInstance().toApp("gxht-001", caller);
        ContractActivity screen = OnServer.startedScreen(caller, ContractActivity.class);
        // The adapter's own data list is read directly, so assertions see what the list holds, not
        // what is drawn.
        BaseRecyclerAdapter2<PurchaseCarCompactqueryByParamBean.DataListBean> rows = (BaseRecyclerAdapter2<PurchaseCarCompactqueryByParamBean.DataListBean>) screen.getXRecyclerView().getAdapter();
        // Rows arrive asynchronously, so the test polls until the server's two contracts are in
        // before reading index 0.
        SalesSession.idleUntil(() -> rows.getData().size() == 2);
        assertEquals("GX20261202001", rows.getData().get(0).getBillNo());

        screen.binding.keywordInput.setText("李四");
        // Setting the text alone starts no query; the search action on the keyboard does.
        screen.binding.keywordInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SalesSession.idleUntil(() -> rows.getData().size() == 1);
        assertEquals("PC001", rows.getData().get(0).getDataId());

        RecyclerView list = screen.getXRecyclerView();
        // Measuring and laying out the list at a phone-sized 1080x1920 binds its rows, so
        // findViewHolderForAdapterPosition has a holder to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // After the search only PC001 remains, yet it sits at adapter position 1, as the url's
        // dataId shows. The newlines around 300000 make it match as a whole text, not part of a
        // longer number.
        assertTrue(OnServer.texts(list), OnServer.texts(list.findViewHolderForAdapterPosition(1).itemView).contains("\n300000\n"));
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(AddNewContractWebActivity.class.getName(), page.getComponent().getClassName());
        // endsWith pins dataId as the url's last parameter, so a value like PC0010 would fail.
        assertTrue(page.getStringExtra("url"), page.getStringExtra("url").contains("purchaseCarCompact_Add.html") && page.getStringExtra("url").endsWith("&dataId=PC001"));
    }

    @Test
    public void filterByTheServersStatusNarrowsTheList() {
        ContractActivity screen = org.robolectric.Robolectric.buildActivity(ContractActivity.class).setup().get();
        BaseRecyclerAdapter2<PurchaseCarCompactqueryByParamBean.DataListBean> rows = (BaseRecyclerAdapter2<PurchaseCarCompactqueryByParamBean.DataListBean>) screen.getXRecyclerView().getAdapter();
        // The filter dialog lists the view model's employees and statuses, so both lists must have
        // loaded before it opens, or 审核中 and 张伟 would be missing.
        SalesSession.idleUntil(() -> rows.getData().size() == 2 && screen.getViewModel().employeeList != null && screen.getViewModel().contractStatusList != null);
        screen.binding.filterLayout.performClick();
        SalesSession.idleUntil(() -> screen.getViewModel().contractFilterDialog.getView() != null);
        View filter = screen.getViewModel().contractFilterDialog.getView();
        String texts = OnServer.texts(filter);
        assertTrue(texts, texts.contains("合同状态\n") && texts.contains("审核中") && texts.contains("张伟") && texts.contains("重置\n确定\n"));
        OnServer.tapTarget(filter, "审核中").performClick();
        OnServer.tapTarget(filter, "确定").performClick();
        SalesSession.idleUntil(() -> rows.getData().size() == 1);
        // Of the two contracts, only PC002 carries the 审核中 status.
        assertEquals("PC002", rows.getData().get(0).getDataId());

        // 员工 and 签单时间 too: 张伟's contracts under review → none; 刘洋's signed from 2026-12-02 → his; from 2026-12-03 → none
        filter = reopenFilter(screen);
        OnServer.tapTarget(filter, "张伟").performClick();
        OnServer.tapTarget(filter, "确定").performClick();
        SalesSession.idleUntil(() -> rows.getData().isEmpty());
        assertTrue(rows.getData().isEmpty());
        filter = reopenFilter(screen);
        OnServer.tapTarget(filter, "刘洋").performClick();
        OnServer.pickDate(filter, com.talrovo.zssq.R.id.tv_start_time, 2026, 12, 2);
        OnServer.tapTarget(filter, "确定").performClick();
        SalesSession.idleUntil(() -> rows.getData().size() == 1);
        assertEquals("PC002", rows.getData().get(0).getDataId());
        filter = reopenFilter(screen);
        // 刘洋 stays chosen from the previous pass; only the start date moves one day later, past
        // PC002's sign date.
        OnServer.pickDate(filter, com.talrovo.zssq.R.id.tv_start_time, 2026, 12, 3);
        OnServer.tapTarget(filter, "确定").performClick();
        SalesSession.idleUntil(() -> rows.getData().isEmpty());
        assertTrue(rows.getData().isEmpty());
    }

    /**
     * Keeps the old dialog so the wait can tell a new one apart; otherwise the old dialog's view
     * satisfies the check at once.
     */
    private static View reopenFilter(ContractActivity screen) {
        PurchaseContractFilterDialog last = screen.getViewModel().contractFilterDialog;
        screen.binding.filterLayout.performClick();
        SalesSession.idleUntil(() -> screen.getViewModel().contractFilterDialog != last && screen.getViewModel().contractFilterDialog.getView() != null);
        return screen.getViewModel().contractFilterDialog.getView();
    }
}
