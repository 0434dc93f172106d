package com.talrovo.zssq.ui.repairbillact;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.ui.OnServer;

/** F05: the repair settlement bill list (menu wxjsd-001) shows the server's bills. */
@RunWith(RobolectricTestRunner.class)
public class RepairBillListTest {

    @Test
    public void menuOpensTheSettlementBillsFromTheServer() throws Exception {
        OnServer.signIn("13800000001");
        String texts = OnServer.textsOnceShown(OnServer.openFromMenu("wxjsd-001", RepairBillActivity.class), "京A12345");
        assertTrue(texts, texts.contains("京A12345") && texts.contains("京D44444") && texts.contains("已结算"));
    }
}
