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

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.complaintdetails.ComplaintDetailsActivity;
import com.talrovo.zssq.ui.complaintdetails.SubmitDetailsActivity;

import server.AppServer;

/** F08: customer complaints (menu khts-001) list the server's complaints; a complaint's detail leads to 提交实施结果, whose
 *  answer (not carried out, with the result typed) the server keeps. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintListTest {

    @Test
    public void handlerSubmitsTheResultOfAComplaint() throws Exception {
        OnServer.signIn("13800000001");
        ComplaintActivity list = OnServer.openFromMenu("khts-001", ComplaintActivity.class);
        String texts = OnServer.textsOnceShown(list, "钱多多");
        assertTrue(texts, texts.contains("钱多多"));

        OnServer.tapTarget(list.getWindow().getDecorView(), "钱多多").performClick();
        Activity detail = Robolectric.buildActivity(ComplaintDetailsActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        OnServer.textsOnceShown(detail, "缩短等待时间并致歉");
        detail.findViewById(R.id.infomsgvalue).performClick();
        Activity submit = Robolectric.buildActivity(SubmitDetailsActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        texts = OnServer.textsOnceShown(submit, "提交");
        assertTrue(texts, texts.contains("是否实施") && texts.contains("实施时间:"));
        submit.findViewById(R.id.view_0170).performClick();
        ((EditText) submit.findViewById(R.id.ed_scheme)).setText("已向客户致歉并调整排班");
        submit.findViewById(R.id.view_0051).performClick();
        SalesSession.idleUntil(submit::isFinishing);
        assertTrue(submit.isFinishing());
        assertEquals("已向客户致歉并调整排班", AppServer.shared().table("complaints").get(0).get("resultContent"));
        assertEquals("否", AppServer.shared().table("complaints").get(0).get("isProcess"));
    }
}
