package com.talrovo.zssq.ui.CheGuanJia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.oa.SignedInScreens;

/** F11: Che-Guanjia interactions (menu cgjhd-001): a technician (WXJS) gets only the rescue tab, filled with his store's rescues. */
@RunWith(RobolectricTestRunner.class)
public class InteractionTabsByRoleTest {

    @Test
    public void technicianSeesTheRescueTabWithTheServersRescues() throws Exception {
        SignedInScreens.signIn("13800000003", "D02");
        String texts = OnServer.textsOnceShown(OnServer.openFromMenu("cgjhd-001", InteractionActivity.class), "京G77777");
        assertTrue(texts, texts.contains("一键救援") && texts.contains("京G77777") && texts.contains("周杰"));
        assertFalse(texts, texts.contains("保险代办"));
    }
}
