package com.talrovo.zssq.ui.drateRa.list;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.ui.OnServer;

/** F10: repair appointments (menu wxyy-001) list the server's bookings. */
@RunWith(RobolectricTestRunner.class)
public class RepairAppointmentListTest {

    @Test
    public void menuOpensTheAppointmentsFromTheServer() throws Exception {
        OnServer.signIn("13800000001");
        String texts = OnServer.textsOnceShown(OnServer.openFromMenu("wxyy-001", DrateRaListActivity.class), "京K10101");
        assertTrue(texts, texts.contains("京K10101"));
    }
}
