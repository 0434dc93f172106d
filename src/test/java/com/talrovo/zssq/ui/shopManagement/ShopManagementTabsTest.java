package com.talrovo.zssq.ui.shopManagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.ui.OnServer;

/** F16: workshop management (menu cjgl-001): each loaded tab shows the server's bills of its own type; a bill number typed
 *  into the search box (Enter) leaves only its bill, which opens its work order. */
@RunWith(RobolectricTestRunner.class)
public class ShopManagementTabsTest {

    @Test
    public void eachTabShowsItsTypesBills() throws Exception {
        OnServer.signIn("13800000001");
        ShopManagementActivity screen = OnServer.openFromMenu("cjgl-001", ShopManagementActivity.class);
        OnServer.textsOnceShown(screen, "京D44444 赵六"); // each tab asks the server on its own: wait for both tabs' rows
        String texts = OnServer.textsOnceShown(screen, "京A12345 李雷");
        assertTrue(texts, texts.contains("京A12345 李雷") && texts.contains("WX20261216001") && texts.contains("待质检"));
        assertEquals(texts, 1, texts.split("京A12345").length - 1);

        android.widget.EditText search = screen.findViewById(com.talrovo.zssq.R.id.search_input); // the first tab's box
        search.setText("WX20261216004");
        search.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
        com.talrovo.zssq.ui.SalesSession.idleUntil(() -> !OnServer.texts(screen.getWindow().getDecorView()).contains("京A12345"));
        texts = OnServer.texts(screen.getWindow().getDecorView());
        assertTrue(texts, !texts.contains("京A12345") && texts.contains("京D44444 赵六"));
        OnServer.tapTarget(screen.getWindow().getDecorView(), "京D44444 赵六").performClick();
        android.content.Intent detail = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals("WB004", detail.getStringExtra("dataid"));
    }
}
