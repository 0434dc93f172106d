package com.talrovo.zssq.ui.repairbillact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;

/** F05: the repair settlement bill list (menu wxjsd-001) shows the server's bills under their labels; 签字 on the bill
 *  waiting for the customer's signature opens the signing of that bill. */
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
    }
}
