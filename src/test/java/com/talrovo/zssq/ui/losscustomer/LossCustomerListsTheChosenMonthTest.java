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

/** C21: the lost-customer list (from customer marketing) shows the lost warnings of the month picked in its action bar. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class LossCustomerListsTheChosenMonthTest {

    @Test
    public void pickedMonthListsItsLostCustomers() throws Exception {
        CrmSession.signIn();
        LossCustomer screen = Robolectric.buildActivity(LossCustomer.class).setup().get();
        screen.callBackTime("2026.11");
        String texts = OnServer.textsOnceShown(screen, "杨上月");
        assertTrue(texts, texts.contains("杨上月") && texts.contains("2026-11"));
        assertFalse(texts, texts.contains("韩流失"));
    }
}
