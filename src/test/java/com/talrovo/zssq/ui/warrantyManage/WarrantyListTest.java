package com.talrovo.zssq.ui.warrantyManage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.ui.OnServer;

/** F09: warranty management (menu bdlr-001) lists the policies of the signed-in user's company only. */
@RunWith(RobolectricTestRunner.class)
public class WarrantyListTest {

    @Test
    public void menuOpensThePoliciesOfTheUsersCompany() throws Exception {
        OnServer.signIn("13800000001");
        String texts = OnServer.textsOnceShown(OnServer.openFromMenu("bdlr-001", WarrantyManageActivity.class), "2026-12-12 10:00");
        assertTrue(texts, texts.contains("2026-12-12 10:00"));
        assertFalse(texts, texts.contains("2026-12-13 11:00"));
    }
}
