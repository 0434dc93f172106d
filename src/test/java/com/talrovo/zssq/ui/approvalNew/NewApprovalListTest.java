package com.talrovo.zssq.ui.approvalNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApprovalClassListBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.approval.ApprovalActivty;
import com.talrovo.zssq.ui.approvalNew.filtrateExplain.FiltrateExplainActivity;
import com.talrovo.zssq.ui.oa.SignedInScreens;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.api.HttpRequests;
import app.http.model.ListApiResult;
import app.menu2.AppPreferences;
import server.AppServer;

/** The bill approval list (menu sh-001) opens on the user's pending bills, newest first, each with its fields; 同意 with
 *  none ticked is refused; its filter's icon before 说明 opens 筛选说明 and its class chips narrow the list; a ticked bill approved leaves 待审批 for 已审批 on the
 *  server and the screen, and a bill opens its approval page. */
@RunWith(RobolectricTestRunner.class)
public class NewApprovalListTest {

    @Test
    public void showsThePendingBillsOfTheUser() throws Exception {
        SignedInScreens.signIn("13800000001", "D01");
        // the approval pages' config, as the main screen stores it after the login
        ListApiResult config = HttpRequests.httpGet(new HashMap<>(), "DcOmsMobileApp/Approver/ApproverConfig.json").blockingFirst();
        AppPreferences.getInstance().setApprovalConfig(JSON.toJSONString(config.getData()));
        NewApprovalListActivity screen = OnServer.openFromMenu("sh-001", NewApprovalListActivity.class);
        View root = screen.getWindow().getDecorView();
        String shown = until(root, "CG202612001", true);
        assertTrue(shown, shown.contains("费用报销审批") && shown.contains("普通") && shown.contains("CG202612001"));
        // each card lists its bill's other fields as key/value lines
        assertTrue(shown, shown.contains("单据编号\nFY202612002"));
        // the newer approved bill and the newer bill of another approver stay out
        assertFalse(shown.contains("借款审批") || shown.contains("合同审批"));
        OnServer.tapTarget(root, "同意").performClick();   // nothing ticked
        assertEquals("您还没有选择单据", OnServer.texts(ShadowToast.getLatestToast().getView()).trim());

        screen.getViewModel().getmBinding().contentLayout.performClick();   // the filter dialog's class chips
        shadowOf(Looper.getMainLooper()).idle();
        View filter = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(SignedInScreens.waitForText(filter, "采购订单").contains("费用报销"));
        ImageView explain = filter.findViewById(R.id.icon_left), close = filter.findViewById(R.id.icon_right);
        ViewGroup bar = (ViewGroup) explain.getParent(); // the icon before 说明, drawn apart from 关闭's
        assertEquals("说明", ((TextView) bar.getChildAt(bar.indexOfChild(explain) + 1)).getText().toString());
        assertNotEquals(((GradientDrawable) close.getDrawable()).getColor(), ((GradientDrawable) explain.getDrawable()).getColor());
        explain.performClick();
        assertEquals(FiltrateExplainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        OnServer.tapTarget(filter, "费用报销").performClick();
        OnServer.tapTarget(filter, "确定").performClick();
        shown = until(root, "CG202612001", false);
        assertTrue(shown, shown.contains("FY202612002") && !shown.contains("CG202612001"));

        RecyclerView rows = screen.getViewModel().getmBinding().recyclerView;
        checkBox(OnServer.row(rows, "FY202612002")).performClick();
        OnServer.tapTarget(root, "同意").performClick();
        assertFalse(until(root, "FY202612002", false).contains("FY202612002"));
        assertEquals("1", AppServer.shared().table("billApprovals").get(1).get("status"));
        OnServer.tapTarget(root, "已审批").performClick();   // approved today, as the filter's dates (today) ask
        shown = until(root, "FY202612002", true);
        assertTrue(shown, shown.contains("审批时间") && !shown.contains("借款审批"));

        OnServer.tapTarget(OnServer.row(rows, "FY202612002"), "费用报销审批").performClick();   // its approval page
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(ApprovalActivty.class.getName(), page.getComponent().getClassName());
        String html = OnServer.page(page.getStringExtra("url"));
        assertTrue(html, html.contains("费用报销审批") && html.contains("FY202612002") && html.contains("王强"));

        // a class's child picked, then 全部 on the next opening: the list asks for no child any more
        List<ApprovalClassListBean> classes = ReflectionHelpers.getField(screen.getViewModel(), "approvalClassList");
        ApprovalClassListBean.Child child = new ApprovalClassListBean.Child();
        child.setChildCodeType("CG01");
        child.setName("办公用品");
        classes.get(1).setChild(new ArrayList<>(List.of(child)));
        screen.getViewModel().getmBinding().contentLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        filter = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        OnServer.tapTarget(filter, "采购订单").performClick();
        filter.findViewById(R.id.tv__true).performClick();   // the child picker's 确定
        assertEquals("CG01", ReflectionHelpers.getField(screen.getViewModel(), "childCodeType"));
        screen.getViewModel().getmBinding().contentLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        filter = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        OnServer.tapTarget(filter, "全部").performClick();
        OnServer.tapTarget(filter, "确定").performClick();
        assertEquals("", ReflectionHelpers.getField(screen.getViewModel(), "childCodeType"));
        // turned with the filter open: the restored filter, whose 确定 would reach the screen left behind, closes
        org.robolectric.android.controller.ActivityController<NewApprovalListActivity> turned = org.robolectric.Robolectric.buildActivity(NewApprovalListActivity.class, screen.getIntent()).setup();
        com.talrovo.zssq.ui.SalesSession.idleUntil(() -> ReflectionHelpers.getField(turned.get().getViewModel(), "approvalClassList") != null);
        turned.get().getViewModel().getmBinding().contentLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        turned.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(turned.get().getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof ApprovalFilterDialog));
    }

    /** A ticked bill that a search then leaves out is not approved: 同意 finds none ticked. */
    @Test
    public void aTickedBillLeftOutBySearchIsNotApproved() throws Exception {
        SignedInScreens.signIn("13800000001", "D01");
        ListApiResult config = HttpRequests.httpGet(new HashMap<>(), "DcOmsMobileApp/Approver/ApproverConfig.json").blockingFirst();
        AppPreferences.getInstance().setApprovalConfig(JSON.toJSONString(config.getData()));
        NewApprovalListActivity screen = OnServer.openFromMenu("sh-001", NewApprovalListActivity.class);
        View root = screen.getWindow().getDecorView();
        until(root, "CG202612001", true);
        checkBox(OnServer.row(screen.getViewModel().getmBinding().recyclerView, "CG202612001")).performClick();
        screen.getViewModel().getmBinding().searchEdit.setText("JK209901");   // no bill has it
        screen.getViewModel().getmBinding().searchEdit.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        until(root, "CG202612001", false);
        ShadowToast.reset();
        OnServer.tapTarget(root, "同意").performClick();
        assertEquals("您还没有选择单据", OnServer.texts(ShadowToast.getLatestToast().getView()).trim());
        assertEquals("0", AppServer.shared().table("billApprovals").get(0).get("status"));
    }

    /** The screen's texts at 360dp once the text shows (or is gone), at most 15 s. */
    private static String until(View root, String text, boolean present) throws InterruptedException {
        String texts;
        long end = System.currentTimeMillis() + 15000;
        do {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1520, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1520);
            texts = OnServer.texts(root);
        } while (System.currentTimeMillis() < end && texts.contains(text) != present);
        return texts;
    }

    private static View checkBox(View v) {
        if (v instanceof CompoundButton) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = checkBox(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
