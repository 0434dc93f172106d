package com.talrovo.zssq.ui.cutomermange;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.scrm.CrmSession;

/** C14: menu khgl-001 opens the customer tabs; the potential-customer tab lists the signed-in adviser's own customers. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CustomerManageListsTheUsersCustomersTest {

    @Test
    public void potentialTabListsOwnCustomers() throws Exception {
        CrmSession.signIn();
        CustomerManageActivity screen = OnServer.openFromMenu("khgl-001", CustomerManageActivity.class);
        String texts = OnServer.textsOnceShown(screen, "郑意向");
        assertTrue(texts, texts.contains("郑意向"));
        assertFalse(texts, texts.contains("褚别人"));
    }
}
