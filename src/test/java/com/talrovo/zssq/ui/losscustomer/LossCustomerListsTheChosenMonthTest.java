package com.talrovo.zssq.ui.losscustomer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.scrm.CrmSession;

/** The lost-customer list (from customer marketing) shows the lost warnings of the month picked in its action bar. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class LossCustomerListsTheChosenMonthTest {

    @Test
    public void pickedMonthListsItsLostCustomers() throws Exception {
        CrmSession.signIn();
        // the screen first lists the current month (the seed's December warnings moved to it): wait for that list before picking
        String month = java.time.YearMonth.now().toString();
        for (java.util.Map<String, Object> w : server.AppServer.shared().table("warningBills"))
            if (String.valueOf(w.get("months")).startsWith("2026-12")) w.put("months", month + "," + month.replace('-', '.'));
        LossCustomer screen = Robolectric.buildActivity(LossCustomer.class).setup().get();
        OnServer.textsOnceShown(screen, "韩流失");
        screen.callBackTime("2026.11");
        String texts = OnServer.textsOnceShown(screen, "杨上月");
        assertTrue(texts, texts.contains("杨上月") && texts.contains("2026-11"));
        assertFalse(texts, texts.contains("韩流失"));
    }
}
