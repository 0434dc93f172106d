package com.talrovo.zssq.ui.CheGuanJia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.CheGuanJia.JaldaRia.Detail.JaldaRiaDetailActivity;
import com.talrovo.zssq.ui.CheGuanJia.rescue.Detail.QuickRescueDetailActivity;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.oa.SignedInScreens;

import server.AppServer;

/** F11: Che-Guanjia interactions (menu cgjhd-001): a technician (WXJS) gets only the rescue tab, filled with his store's
 *  rescues; a waiting rescue opens its form, and 提交 with the fee records it on the server. 保险代办详情 shows each
 *  value under its own label (the reason not done starts empty). */
@RunWith(RobolectricTestRunner.class)
public class InteractionTabsByRoleTest {

    @Test
    public void technicianRecordsARescueOfHisStore() throws Exception {
        SignedInScreens.signIn("13800000003", "D02");
        InteractionActivity screen = OnServer.openFromMenu("cgjhd-001", InteractionActivity.class);
        String texts = OnServer.textsOnceShown(screen, "京G77777");
        assertTrue(texts, texts.contains("一键救援") && texts.contains("京G77777") && texts.contains("周杰"));
        assertFalse(texts, texts.contains("保险代办"));

        OnServer.tapTarget(screen.getWindow().getDecorView(), "京G77777").performClick();
        QuickRescueDetailActivity detail = Robolectric.buildActivity(QuickRescueDetailActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        OnServer.textsOnceShown(detail, "LFV00000000000077");
        ((EditText) detail.findViewById(R.id.et_second)).setText("300");
        detail.findViewById(R.id.text_p).performClick();
        SalesSession.idleUntil(detail::isFinishing);
        assertEquals("300", AppServer.shared().table("stewardRescues").get(0).get("settlementAmount"));
    }

    @Test
    public void insuranceAgencyDetailShowsEachValueUnderItsLabel() throws Exception {
        OnServer.signIn("13800000001");
        Intent open = new Intent(OnServer.caller(), JaldaRiaDetailActivity.class).putExtra("dataId", "811").putExtra("type", "2");
        JaldaRiaDetailActivity detail = Robolectric.buildActivity(JaldaRiaDetailActivity.class, open).setup().get();
        String texts = OnServer.textsOnceShown(detail, "京A12345");
        assertTrue(texts, texts.contains("车系\n凯美瑞") && texts.contains("未办理原因\n\n"));
    }
}
