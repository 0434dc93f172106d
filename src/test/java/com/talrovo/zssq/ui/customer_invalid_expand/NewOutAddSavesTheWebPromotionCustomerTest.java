package com.talrovo.zssq.ui.customer_invalid_expand;

import static com.talrovo.zssq.ui.scrm.CrmSession.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.databinding.KeyboardInputBinding;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.scrm.CrmSession;
import server.AppServer;

/** C15: menu xzwtkh-001 opens the add-web-promotion-customer form; it loads the channels and submits the contact to the server. */
@RunWith(RobolectricTestRunner.class)
public class NewOutAddSavesTheWebPromotionCustomerTest {

    @Test
    public void submitStoresTheContactAndCloses() {
        CrmSession.signIn();
        NewOutAdd screen = OnServer.openFromMenu("xzwtkh-001", NewOutAdd.class);
        InvalidExpandViewModel vm = screen.getViewModel();
        idleUntil(() -> vm.channelNames != null);
        assertTrue(String.valueOf(vm.channelNames), vm.channelNames.contains("商场巡展"));
        KeyboardInputBinding b = vm.getmBinding();
        b.inputOne.setText("卫外拓");
        b.inputTwo.setText("13900000041");
        b.confirmButton.performClick();
        idleUntil(screen::isFinishing);
        assertTrue(screen.isFinishing());
        assertEquals(2, shadowOf(screen).getResultCode());
        assertTrue(AppServer.shared().table("extensionCustomers").stream()
                .anyMatch(r -> "卫外拓".equals(r.get("linkmanName")) && "1001".equals(r.get("employeeId"))));
    }
}
