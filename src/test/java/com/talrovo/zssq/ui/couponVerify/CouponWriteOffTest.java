package com.talrovo.zssq.ui.couponVerify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.couponVerify.confirm.VerifyConfirmActivity;
import com.talrovo.zssq.ui.couponVerify.input.InputVerifyActivity;
import com.talrovo.zssq.ui.couponVerify.particulars.VerifyParticularsActivity;
import com.talrovo.zssq.ui.couponVerify.result.VerifyResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

/** Menu djqhx-001 → enter a coupon code (in lower case): the server's unused coupon is found, and confirming writes it off there; its 核销明细 on the calendar's day shows that day's write-off. */
@RunWith(RobolectricTestRunner.class)
public class CouponWriteOffTest {

    @Test
    public void enteredCouponIsConfirmedAndWrittenOff() throws Exception {
        OnServer.signIn("13800000001");
        for (int i = 1; i <= 10; i++) // ten older write-offs: the records take two pages
            AppServer.shared().table("custVehicCoupons").add(new java.util.HashMap<>(java.util.Map.of("voucherCode", "DJQ202610" + (10 + i),
                    "voucherName", "洗车代金券50元", "type", "1", "createTime", "2026-10-" + (10 + i) + " 09:00:00", "employeeName", "张三")));
        CouponVerifyActivity menu = OnServer.openFromMenu("djqhx-001", CouponVerifyActivity.class);
        menu.getViewModel().getmBinding().centerLayout.performClick();
        InputVerifyActivity input = OnServer.startedScreen(menu, InputVerifyActivity.class);
        input.getViewModel().getmBinding().editText.setText("djq20261201"); // typed in lower case: found as the lookup finds it, and written off the same way
        input.getViewModel().getmBinding().textView.performClick();
        SalesSession.idleUntil(() -> shadowOf(input).peekNextStartedActivity() != null);
        VerifyConfirmActivity confirm = OnServer.startedScreen(input, VerifyConfirmActivity.class);
        assertEquals("保养代金券100元", confirm.getViewModel().getmBinding().third.getText().toString());
        assertEquals("确认核销", confirm.getViewModel().getmBinding().first.getText().toString());

        confirm.getViewModel().getmBinding().first.performClick();
        SalesSession.idleUntil(() -> shadowOf(confirm).peekNextStartedActivity() != null);
        assertEquals(VerifyResultActivity.class.getName(), shadowOf(confirm).peekNextStartedActivity().getComponent().getClassName());
        VerifyResultActivity result = OnServer.startedScreen(confirm, VerifyResultActivity.class);
        // 查看核销明细, then the calendar's day (today): that day's write-off alone
        OnServer.tapTarget(result.getWindow().getDecorView(), "查看核销明细").performClick();
        VerifyParticularsActivity records = OnServer.startedScreen(result, VerifyParticularsActivity.class);
        OnServer.textsOnceShown(records, "DJQ20261102");
        // the second page, then a code searched: its one record from the first page, in place of the pages before
        com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView list = records.getXRecyclerView();
        java.util.List<?> rows = ((app.ui.listener.BaseRecyclerAdapter2<?>) list.getAdapter()).getData();
        SalesSession.idleUntil(() -> rows.size() == 10);
        list.smoothScrollToPosition(list.getLayoutManager().getItemCount() - 1);
        SalesSession.idleUntil(() -> rows.size() == 12);
        app.databinding.SearchInputBinding2 search = org.robolectric.util.ReflectionHelpers.getField(records, "binding");
        search.input.setText("DJQ20261201");
        search.actionText.performClick();
        OnServer.textsOnceShown(records, "共1张");
        assertEquals(1, rows.size());
        search.input.setText(""); // cleared: all records again
        OnServer.textsOnceShown(records, "共12张");
        ((app.binding.ActivityBaseBinding) org.robolectric.util.ReflectionHelpers.getField(records, "mBaseBinding")).actionBar.rightIcon.performClick();
        OnServer.tapTarget(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        String day = OnServer.textsOnceShown(records, "共1张");
        assertTrue(day, day.contains("共1张") && day.contains("DJQ20261201") && day.contains("张伟") && !day.contains("DJQ20261102"));
        assertEquals("DJQ20261201 1 张伟", AppServer.shared().table("custVehicCoupons").get(0).get("voucherCode") + " " + AppServer.shared().table("custVehicCoupons").get(0).get("type") + " " + AppServer.shared().table("custVehicCoupons").get(0).get("employeeName"));
    }

    @Test
    public void keyboardSearchAsksForACodeFirst() throws Exception {
        OnServer.signIn("13800000001");
        CouponVerifyActivity menu = OnServer.openFromMenu("djqhx-001", CouponVerifyActivity.class);
        menu.getViewModel().getmBinding().centerLayout.performClick();
        InputVerifyActivity input = OnServer.startedScreen(menu, InputVerifyActivity.class);
        // the keyboard's search key on the empty field: the button's tip, and no lookup
        input.getViewModel().getmBinding().editText.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        SalesSession.idleUntil(() -> ShadowToast.getLatestToast() != null);
        android.widget.Toast tip = ShadowToast.getLatestToast();
        String said = tip == null ? "" : (ShadowToast.getTextOfLatestToast() == null ? "" : ShadowToast.getTextOfLatestToast()) + (tip.getView() == null ? "" : OnServer.texts(tip.getView()));
        assertTrue(said, said.contains("请输入代金券号"));
        assertNull(shadowOf(input).peekNextStartedActivity());
        // a typed code, searched from the keyboard, is found as the button finds it
        input.getViewModel().getmBinding().editText.setText("djq20261201");
        input.getViewModel().getmBinding().editText.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        SalesSession.idleUntil(() -> shadowOf(input).peekNextStartedActivity() != null);
        VerifyConfirmActivity confirm = OnServer.startedScreen(input, VerifyConfirmActivity.class);
        assertEquals("保养代金券100元", confirm.getViewModel().getmBinding().third.getText().toString());
    }
}
