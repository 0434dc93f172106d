/*
 * Walks two sign flows through Robolectric against the in-process AppServer after
 * SalesSession.signIn. The list part opens the sign list from its menu code, waits for a known
 * customer's row, and checks only the intent a row tap records: the SignListDetail class, bill id
 * DC02 and the DCXY title. The test-drive part builds the detail for drive 501 directly, then
 * takes each screen the previous one starts. It polls with idleUntil wherever the next step waits
 * on async work: a queued intent, the PDF on disk, the signing fragment and the button text. It
 * ends by reading the server's shortRides and realNameInfos tables.
 */
package com.talrovo.zssq.ui.autograph.signlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.autograph.getpersoninfo.GetPersonInfoAct;
import com.talrovo.zssq.ui.autograph.signdetial.SignDetailViewModel;
import com.talrovo.zssq.ui.autograph.signdetial.SignListDetail;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;
import com.talrovo.zssq.ui.testdriverdetail.TestDriverDetailActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.BillType;
import server.AppServer;

/** Menu qmlb-001 opens the sign list on the sales adviser's first tab (car orders): the server's bills show, and a bill opens its signed-file detail; a test drive signed from its detail's 电子签名 (real-name page, its PDF, 签署 on the pad) keeps the signed file. */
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
        // getNextStartedActivity only returns the recorded intent; the detail screen itself is
        // never built, so its class name and extras are what the test can check.
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(SignListDetail.class.getName(), detail.getComponent().getClassName());
        assertEquals("DC02", detail.getStringExtra("svReceptionBillId"));
        assertEquals(BillType.DCXY.getTitle(), detail.getStringExtra("title"));

        // A test drive's 电子签名 (its detail's menu): the customer's real-name page, 确认并签字, the bill's PDF, 签署 on the pad;
        // the signed PDF is kept on the drive.
        Intent drive = new Intent(screen, TestDriverDetailActivity.class).putExtra("dataId", "501").putExtra("isState", 0);
        TestDriverDetailActivity driveDetail = Robolectric.buildActivity(TestDriverDetailActivity.class, drive).setup().get();
        OnServer.textsOnceShown(driveDetail, "李明");
        driveDetail.findViewById(com.talrovo.zssq.R.id.right_imbt).performClick(); // the toolbar's menu
        // The toolbar menu is a popup window, not part of the activity's views, so its content is
        // taken from the application's latest popup.
        OnServer.tapTarget(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "电子签名").performClick();
        GetPersonInfoAct person = OnServer.startedScreen(driveDetail, GetPersonInfoAct.class);
        texts = OnServer.textsOnceShown(person, "110101199001011234");
        assertTrue(texts, texts.contains("SJ20261201001") && texts.contains("李明") && texts.contains("男"));
        OnServer.tapTarget(person.getWindow().getDecorView(), "确认并签字").performClick();
        // 确认并签字 starts the next screen only after async work. peek waits for an intent without
        // consuming it, so startedScreen can still take it on the next line.
        SalesSession.idleUntil(() -> shadowOf(person).peekNextStartedActivity() != null);
        VerificationsignAct sign = OnServer.startedScreen(person, VerificationsignAct.class);
        java.io.File pdf = new java.io.File(sign.getExternalCacheDir(), "pdf/" + SignDetailViewModel.PDF_FILE_NAME);
        // 签署 is tapped only once the bill's PDF exists under pdf/ in the signing screen's external
        // cache dir, under the file name SignDetailViewModel declares.
        SalesSession.idleUntil(pdf::exists);
        OnServer.tapTarget(sign.getWindow().getDecorView(), "签署").performClick();
        // The signing pad is a fragment tagged "sign" that appears asynchronously; its view is
        // searched for the 确定 button.
        SalesSession.idleUntil(() -> sign.getSupportFragmentManager().findFragmentByTag("sign") != null);
        View pad = sign.getSupportFragmentManager().findFragmentByTag("sign").getView();
        OnServer.tapTarget(pad, "确定").performClick();
        // The test takes the bottom button's text turning to 关闭 as the end of the signing, and
        // only then reads the server's rows.
        SalesSession.idleUntil(() -> "关闭".equals(sign.getViewModel().getmBinding().button.getText().toString()));
        Map<String, Object> bill = AppServer.shared().table("shortRides").get(0);
        assertEquals("已签字", bill.get("signShow"));
        assertTrue(String.valueOf(bill.get("signPdfUrl")), String.valueOf(bill.get("signPdfUrl")).endsWith("signed-2.pdf"));
        assertEquals("李明", AppServer.shared().table("realNameInfos").get(0).get("name"));
    }

}
