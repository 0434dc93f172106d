package com.talrovo.zssq.ui.couponVerify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.couponVerify.confirm.VerifyConfirmActivity;
import com.talrovo.zssq.ui.couponVerify.input.InputVerifyActivity;
import com.talrovo.zssq.ui.couponVerify.result.VerifyResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** E20: menu djqhx-001 → enter a coupon code (in lower case): the server's unused coupon is found, and confirming writes it off there. */
@RunWith(RobolectricTestRunner.class)
public class CouponWriteOffTest {

    @Test
    public void enteredCouponIsConfirmedAndWrittenOff() {
        OnServer.signIn("13800000001");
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
        assertEquals(VerifyResultActivity.class.getName(), shadowOf(confirm).getNextStartedActivity().getComponent().getClassName());
        assertEquals("DJQ20261201 1 张伟", AppServer.shared().table("custVehicCoupons").get(0).get("voucherCode") + " " + AppServer.shared().table("custVehicCoupons").get(0).get("type") + " " + AppServer.shared().table("custVehicCoupons").get(0).get("employeeName"));
    }
}
