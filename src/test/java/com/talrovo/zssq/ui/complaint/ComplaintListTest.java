/*
 * Walks the complaint flow against the server: sign in, move the seeded complaints into the
 * current month, open the list from menu khts-001, then go from the list to a complaint's detail
 * and on to its submit screen. Each screen is built from the intent the screen before it started,
 * so the steps only work in this order. The submitted answer is checked in the server's complaints
 * table. The list is then reopened from the menu to see the complaint marked as done.
 */
package com.talrovo.zssq.ui.complaint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.complaintdetails.ComplaintDetailsActivity;
import com.talrovo.zssq.ui.complaintdetails.SubmitDetailsActivity;

import server.AppServer;

/** Customer complaints (menu khts-001) list the server's complaints; a complaint's detail leads to 提交实施结果, whose
 *  answer (carried out, the date picked, the result typed) the server keeps: the complaint then opens as 已实施. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintListTest {

    @Test
    public void handlerSubmitsTheResultOfAComplaint() throws Exception {
        OnServer.signIn("13800000001");
        // the list asks for the current month's complaints: the seed's (of 2026-12) are moved into it, each on its day
        AppServer.shared().table("complaints").forEach(r -> r.put("createTime", java.time.YearMonth.now() + r.get("createTime").toString().substring(7)));
        ComplaintActivity list = OnServer.openFromMenu("khts-001", ComplaintActivity.class);
        // This waits until the customer name appears, since the list fills in only after the
        // server answers.
        String texts = OnServer.textsOnceShown(list, "钱多多");
        assertTrue(texts, texts.contains("钱多多"));

        OnServer.tapTarget(list.getWindow().getDecorView(), "钱多多").performClick();
        // This takes the intent the tap queued; a second call would return the next queued intent
        // or null.
        Activity detail = Robolectric.buildActivity(ComplaintDetailsActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        OnServer.textsOnceShown(detail, "缩短等待时间并致歉");
        // Tapping this view on the detail screen starts the submit screen.
        detail.findViewById(R.id.infomsgvalue).performClick();
        Activity submit = Robolectric.buildActivity(SubmitDetailsActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        texts = OnServer.textsOnceShown(submit, "提交");
        assertTrue(texts, texts.contains("是否实施") && texts.contains("实施时间:"));
        submit.findViewById(R.id.checkbox).performClick(); // 是
        ((EditText) submit.findViewById(R.id.ed_scheme)).setText("已向客户致歉并调整排班");
        submit.findViewById(R.id.et_time).performClick();
        // The date picker is confirmed without changes, so the implementation date is today.
        OnServer.tapTarget(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick(); // today
        // This sends the answer; the wait below ends only once the screen finishes after the
        // server accepts it.
        submit.findViewById(R.id.view_0051).performClick();
        SalesSession.idleUntil(submit::isFinishing);
        assertTrue(submit.isFinishing());
        // These checks read the table's first row, so the tapped complaint must be that row.
        assertEquals("已向客户致歉并调整排班", AppServer.shared().table("complaints").get(0).get("resultContent"));
        assertEquals("是", AppServer.shared().table("complaints").get(0).get("isProcess"));
        assertEquals("2", AppServer.shared().table("complaints").get(0).get("status"));

        // A new list screen from the menu makes the detail load again from the server instead of
        // reusing the old screens.
        ComplaintActivity again = OnServer.openFromMenu("khts-001", ComplaintActivity.class);
        OnServer.textsOnceShown(again, "钱多多");
        OnServer.tapTarget(again.getWindow().getDecorView(), "钱多多").performClick();
        Activity implemented = Robolectric.buildActivity(ComplaintDetailsActivity.class, shadowOf(again).getNextStartedActivity()).setup().get();
        texts = OnServer.textsOnceShown(implemented, "已向客户致歉并调整排班");
        // The title comes first and the status right after it, so the startsWith check also pins
        // the status line.
        assertTrue(texts, texts.startsWith("投诉详情\n已实施\n") && texts.contains("是否处理\n是"));
    }
}
