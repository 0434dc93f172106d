package com.talrovo.zssq.ui.drateRa.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.drateRa.detail.DrateRaNewActivity;

import server.AppServer;

/** F10: repair appointments (menu wxyy-001) list the server's bookings; a booking waiting for confirmation opens its form,
 *  showing the car's model under 车型 and the booking's creation under 创建时间, and 修改 submits it: the server holds
 *  it as submitted. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class RepairAppointmentListTest {

    @Test
    public void adviserSubmitsABookingWaitingForConfirmation() throws Exception {
        OnServer.signIn("13800000001");
        DrateRaListActivity list = OnServer.openFromMenu("wxyy-001", DrateRaListActivity.class);
        String texts = OnServer.textsOnceShown(list, "京K10101");
        assertTrue(texts, texts.contains("京K10101"));

        OnServer.tapTarget(list.getWindow().getDecorView(), "京K10101").performClick();
        DrateRaNewActivity form = Robolectric.buildActivity(DrateRaNewActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        texts = OnServer.textsOnceShown(form, "325Li 运动套装");
        assertTrue(texts, texts.contains("孙悦") && texts.contains("常规保养"));
        texts = OnServer.textsOnceShown(form, "创建时间\n2026-12-16 12:00");
        assertTrue(texts, texts.contains("车型\n325Li 运动套装") && texts.contains("创建时间\n2026-12-16 12:00"));
        form.findViewById(R.id.label6).performClick();
        SalesSession.idleUntil(form::isFinishing);
        assertEquals("已提交", AppServer.shared().table("repairAppointments").get(0).get("typeStr"));
    }
}
