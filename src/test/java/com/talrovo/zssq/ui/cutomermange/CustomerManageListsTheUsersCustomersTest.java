/*
 * One test signs in, opens the customer tabs from the menu and reads the potential tab's texts. It
 * then runs two searches, each sent with the Enter helper. The first search is checked by waiting
 * for a customer to vanish, and the second by waiting for a row to come back.
 */
package com.talrovo.zssq.ui.cutomermange;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.scrm.CrmSession;

/** Menu khgl-001 opens the customer tabs; the potential-customer tab lists the signed-in adviser's own customers; its search
 *  box, on the Enter key, lists only the customers whose name holds the words. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CustomerManageListsTheUsersCustomersTest {

    @Test
    public void potentialTabListsOwnCustomers() throws Exception {
        CrmSession.signIn();
        CustomerManageActivity screen = OnServer.openFromMenu("khgl-001", CustomerManageActivity.class);
        // textsOnceShown hands back all of the screen's texts once the given one appears, so the
        // next asserts see the loaded list.
        String texts = OnServer.textsOnceShown(screen, "郑意向");
        assertTrue(texts, texts.contains("郑意向"));
        assertFalse(texts, texts.contains("褚别人"));
        android.widget.EditText search = screen.findViewById(com.talrovo.zssq.R.id.search_input);
        search.setText("王");
        enter(search);
        // The filtered reply arrives later, so the wait is for the old row to disappear.
        com.talrovo.zssq.ui.scrm.CrmSession.idleUntil(() -> !OnServer.texts(screen.getWindow().getDecorView()).contains("郑意向"));
        assertFalse(OnServer.texts(screen.getWindow().getDecorView()).contains("郑意向"));
        search.setText("郑");
        enter(search);
        // The wait is on the customer's phone number, so it ends only once the row has been drawn
        // again.
        texts = OnServer.textsOnceShown(screen, "13900000031");
        assertTrue(texts, texts.contains("郑意向"));
    }

    /**
     * Focus comes first so the key events reach the box; sending both down and up covers a
     * listener that acts on either.
     */
    private static void enter(android.view.View box) {
        box.requestFocus();
        box.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
        box.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_ENTER));
    }
}
