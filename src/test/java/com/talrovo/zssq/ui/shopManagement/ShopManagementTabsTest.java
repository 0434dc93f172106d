package com.talrovo.zssq.ui.shopManagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.ui.OnServer;

/** Workshop management (menu cjgl-001): each loaded tab shows the server's work orders of its own type (全部: every order, of any type or none), with the status word
 *  of the order's svStatus; in 全部's search box (Enter) a plate no order has leaves none, a bill number only its bill, which opens its work order (the same car). */
@RunWith(RobolectricTestRunner.class)
public class ShopManagementTabsTest {

    @Test
    public void eachTabShowsItsTypesBills() throws Exception {
        OnServer.signIn("13800000001");
        ShopManagementActivity screen = OnServer.openFromMenu("cjgl-001", ShopManagementActivity.class);
        OnServer.textsOnceShown(screen, "京N40404 赵敏"); // each tab asks the server on its own: wait for both tabs' rows
        String texts = OnServer.textsOnceShown(screen, "京A12345 李雷");
        assertTrue(texts, texts.contains("京A12345 李雷") && texts.contains("WX20261216001") && texts.contains("待派工") && texts.contains("未开工"));
        assertEquals(texts, 1, texts.split("京A12345").length - 1);

        android.widget.EditText search = screen.findViewById(com.talrovo.zssq.R.id.search_input); // the first tab's box
        android.view.View all = search;   // the first tab, 全部: the orders of every type
        while (!(all.getParent() instanceof androidx.viewpager.widget.ViewPager)) all = (android.view.View) all.getParent();
        texts = OnServer.texts(all);
        assertTrue(texts, texts.contains("京A12345 李雷") && texts.contains("京B22222"));
        java.util.List<?> rows = screen.getSupportFragmentManager().getFragments().stream()   // the first tab's rows, as its answers leave them
                .filter(f -> f instanceof app.shopmanagement.ShopManagementFragment && "1".equals(f.getArguments().getString("type")))
                .map(f -> ((app.ui.listener.BaseRecyclerAdapter2<?>) ((app.shopmanagement.ShopManagementFragment) f).getXRecyclerView().getAdapter()).getData())
                .findFirst().get();
        assertEquals(4, rows.size());   // the four orders: type 1, 2 and two of none
        search.setText("京Z99999");   // no order's: none
        search.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
        com.talrovo.zssq.ui.SalesSession.idleUntil(rows::isEmpty);
        assertTrue(rows.isEmpty());
        search.setText("WX20261216004");
        search.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
        com.talrovo.zssq.ui.SalesSession.idleUntil(() -> rows.size() == 1);
        texts = OnServer.texts(all);
        assertTrue(texts, !texts.contains("京A12345") && texts.contains("京N40404 赵敏"));
        OnServer.tapTarget(all, "京N40404 赵敏").performClick();
        android.content.Intent detail = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals("WB004", detail.getStringExtra("dataid"));
        android.app.Activity order = org.robolectric.Robolectric.buildActivity(com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.DispatchDetailNewActivity.class, detail).setup().get();
        texts = OnServer.textsOnceShown(order, "京N40404");
        assertTrue(texts, texts.contains("京N40404") && texts.contains("主修类别：一般维修"));
    }
}
