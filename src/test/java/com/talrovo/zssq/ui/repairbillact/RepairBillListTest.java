package com.talrovo.zssq.ui.repairbillact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;

import server.AppServer;

/** The repair settlement bill list (menu wxjsd-001) shows the server's bills under their labels; 签字 on the bill
 *  waiting for the customer's signature opens the signing of that bill: its PDF, 签署, a signature drawn on the pad and
 *  确定 mark the bill signed, with the signed PDF at the server's own address. */
@RunWith(RobolectricTestRunner.class)
public class RepairBillListTest {

    @Test
    public void menuOpensTheSettlementBillsFromTheServer() throws Exception {
        OnServer.signIn("13800000001");
        RepairBillActivity list = OnServer.openFromMenu("wxjsd-001", RepairBillActivity.class);
        String texts = OnServer.textsOnceShown(list, "京A12345");
        assertTrue(texts, texts.contains("车牌号\n京A12345") && texts.contains("赵强\n未结算\n车牌号\n京D44444") && texts.contains("已结算"));
        OnServer.tapTarget(list.getWindow().getDecorView(), "签字").performClick();
        Intent sign = shadowOf(list).getNextStartedActivity();
        assertEquals(VerificationsignAct.class.getName(), sign.getComponent().getClassName());
        assertEquals("SB002", sign.getStringExtra("svReceptionBillId"));

        VerificationsignAct signing = Robolectric.buildActivity(VerificationsignAct.class, sign).setup().get();
        SalesSession.idleUntil(() -> new File(signing.getExternalCacheDir(), "pdf/sign.pdf").exists()); // the bill's PDF
        OnServer.tapTarget(signing.getWindow().getDecorView(), "签署").performClick();
        SalesSession.idleUntil(() -> signing.getSupportFragmentManager().findFragmentByTag("sign") != null);
        View pad = signing.getSupportFragmentManager().findFragmentByTag("sign").getView();
        long t = SystemClock.uptimeMillis();
        pad.findViewById(R.id.view_signature).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.findViewById(R.id.view_signature).dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 90, 40, 0));
        OnServer.tapTarget(pad, "确定").performClick();
        SalesSession.idleUntil(() -> new File(signing.getExternalCacheDir(), "pdf/signed.pdf").exists());
        Map<String, Object> bill = AppServer.shared().table("settlementBills").get(1);
        String url = String.valueOf(bill.get("signPdfUrl"));
        assertTrue(url, "已签字".equals(bill.get("signShow")) && url.startsWith(AppServer.shared().baseUrl()) && OnServer.page(url).startsWith("%PDF"));
    }
}
