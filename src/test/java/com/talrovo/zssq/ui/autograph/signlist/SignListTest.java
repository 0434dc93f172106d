package com.talrovo.zssq.ui.autograph.signlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.autograph.signdetial.SignDetailViewModel;
import com.talrovo.zssq.ui.autograph.signdetial.SignListDetail;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config.BillType;
import server.AppServer;

/** E17: menu qmlb-001 opens the sign list on the sales adviser's first tab (car orders): the server's bills show, and a bill opens its signed-file detail; a bill signed on its PDF keeps the signed file. */
@RunWith(RobolectricTestRunner.class)
public class SignListTest {

    @Test
    public void carOrderBillsShowAndOpenTheirDetail() throws InterruptedException {
        SalesSession.signIn();
        SignListAct screen = OnServer.openFromMenu("qmlb-001", SignListAct.class);
        String texts = OnServer.textsOnceShown(screen, "孙七");
        assertTrue(texts, texts.contains(BillType.DCXY.getTitle()) && texts.contains("孙七") && texts.contains("LBV00000000000022"));

        View row = OnServer.row(screen.getXRecyclerView(), "孙七");
        row.performClick();
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(SignListDetail.class.getName(), detail.getComponent().getClassName());
        assertEquals("DC02", detail.getStringExtra("svReceptionBillId"));
        assertEquals(BillType.DCXY.getTitle(), detail.getStringExtra("title"));

        // A package sale's 签字 (UpkeepPlanSaleAdapter): the bill's PDF is fetched, the signature sent, the signed PDF kept on the bill.
        VerificationsignAct.actionStart(screen, "3201", BillType.BYTC, "C31");
        VerificationsignAct sign = OnServer.startedScreen(screen, VerificationsignAct.class);
        java.io.File pdf = new java.io.File(sign.getExternalCacheDir(), "pdf/" + SignDetailViewModel.PDF_FILE_NAME);
        SalesSession.idleUntil(pdf::exists);
        sign.onChoic("c2lnbg==");
        SalesSession.idleUntil(() -> "关闭".equals(sign.getViewModel().getmBinding().button.getText().toString()));
        Map<String, Object> bill = AppServer.shared().table("upkeepPlanSaleBills").get(0);
        assertEquals("已签字", bill.get("signShow"));
        assertTrue(String.valueOf(bill.get("signPdfUrl")), String.valueOf(bill.get("signPdfUrl")).endsWith("signed-3.pdf"));
    }

}
