package app.marketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talrovo.zssq.manager.LoginManager;
import com.talrovo.zssq.ui.LoadFrgActivty;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A sales adviser's marketing menu (qkgj-001) opens the marketing customers board with the server's reception records, newest first; the 战败 list activates a customer and opens his page; the technicians' board opens in the same host. */
@RunWith(RobolectricTestRunner.class)
public class ReceptionCustomersShowTest {

    @Test
    public void advisersMenuShowsTheReceptions() throws Exception {
        SalesSession.signIn();
        Activity caller = OnServer.caller();
        LoginManager.getInstance().GoXSGW("qkgj-001", caller);
        String shown = OnServer.textsOnceShown(OnServer.startedScreen(caller, LoadFrgActivty.class), "钱坤");
        assertTrue(shown, shown.indexOf("赵敏") >= 0 && shown.indexOf("赵敏") < shown.indexOf("钱坤"));
        assertTrue(shown, shown.contains("12-16 10:00 - 12-16 11:00"));

        // 战败 (zbkh-001): 激活 a passed defeat activates the customer on the server; a row opens the customer's page
        // the 战败 list asks for the current month's: the seed's defeats of 2026.12 are moved into it
        server.AppServer.shared().table("marketingSearchCustomers").forEach(r -> { if ("2026.12".equals(r.get("month"))) r.put("month", java.time.YearMonth.now().toString().replace('-', '.')); });
        LoadFrgActivty.actionStart(caller, "zbkh-001");
        Activity failed = OnServer.startedScreen(caller, LoadFrgActivty.class);
        OnServer.textsOnceShown(failed, "杨帆");
        OnServer.tapTarget(failed.getWindow().getDecorView(), "激活").performClick();
        java.util.Map<String, Object> sunLi = server.AppServer.shared().table("marketingSearchCustomers").stream().filter(r -> "707".equals(r.get("rensaRiaId"))).findFirst().get();
        SalesSession.idleUntil(() -> "1".equals(sunLi.get("custAttr")) && !OnServer.texts(failed.getWindow().getDecorView()).contains("孙丽"));
        assertEquals("1", sunLi.get("custAttr"));
        android.widget.ListView rows = failed.findViewById(com.talrovo.zssq.R.id.list_view);
        rows.performItemClick(rows.getChildAt(0), 0, 0);
        String url = org.robolectric.Shadows.shadowOf(failed).getNextStartedActivity().getStringExtra("url");
        try (java.io.InputStream page = new java.net.URL(url).openStream()) {
            String html = new String(page.readAllBytes(), "UTF-8");
            assertTrue(html, html.contains("客户姓名：杨帆") && html.contains("意向车型：迈腾 330TSI"));
        }

        // 加载更多: a page that fails to come is asked for again by the next pull
        java.util.List<java.util.Map<String, Object>> defeats = server.AppServer.shared().table("marketingSearchCustomers");
        java.util.Map<String, Object> yangFan = defeats.stream().filter(r -> "706".equals(r.get("rensaRiaId"))).findFirst().get();
        for (int i = 0; i < 10; i++) {
            java.util.Map<String, Object> defeat = new java.util.HashMap<>(yangFan);
            defeat.put("rensaRiaId", String.valueOf(720 + i));
            defeat.put("custName", "战败客户" + i);
            defeats.add(defeat);
        }
        android.view.View refresh = failed.findViewById(com.talrovo.zssq.R.id.refresh_layout);
        pull(rows, refresh, 600, () -> rows.getCount() == 10);
        assertEquals(10, rows.getCount());
        server.AppServer.Op list = server.AppServer.OPS.get("list");
        server.AppServer.OPS.put("list", c -> { throw new server.AppServer.Failure("服务异常"); });
        try {
            pull(rows, refresh, -600, () -> org.robolectric.shadows.ShadowToast.getLatestToast() != null
                    && OnServer.texts(org.robolectric.shadows.ShadowToast.getLatestToast().getView()).contains("服务异常"));
        } finally {
            server.AppServer.OPS.put("list", list);
        }
        pull(rows, refresh, -600, () -> rows.getCount() == 11);
        assertEquals(11, rows.getCount());
        assertEquals("706", ((com.talrovo.zssq.datebean.ZbCustomet.CustomerMarketingRsPojoBean.DataListBean) rows.getItemAtPosition(10)).getRensaRiaId());
        // 刷新: a failed refresh leaves the list free for the next one
        server.AppServer.OPS.put("list", c -> { throw new server.AppServer.Failure("服务繁忙"); });
        try {
            pull(rows, refresh, 600, () -> OnServer.texts(org.robolectric.shadows.ShadowToast.getLatestToast().getView()).contains("服务繁忙"));
        } finally {
            server.AppServer.OPS.put("list", list);
        }
        pull(rows, refresh, 600, () -> rows.getCount() == 10);
        assertEquals(10, rows.getCount());

        // the technicians' marketing board opens in the same host from its start helper
        com.talrovo.zssq.ui.fragment.Marketing.CustomerMarketingOther.CustomerMarketingOther.actionStart(caller);
        String board = OnServer.textsOnceShown(OnServer.startedScreen(caller, LoadFrgActivty.class), "外拓客户");
        assertTrue(board, board.contains("新增明细") && board.contains("外拓客户"));
    }

    /** One finger drawn dy pixels down from the layout's top (up from its bottom when negative), the list first
     *  scrolled to that end; then waits until done holds. */
    private static void pull(android.widget.ListView rows, android.view.View layout, float dy, java.util.function.BooleanSupplier done) {
        rows.setSelection(dy > 0 ? 0 : rows.getCount() - 1);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        long t = android.os.SystemClock.uptimeMillis();
        float y = dy > 0 ? 1 : layout.getHeight() - 1;
        layout.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 50, y, 0));
        for (int step = 1; step <= 10; step++) {
            layout.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + step * 16, android.view.MotionEvent.ACTION_MOVE, 50, y + dy * step / 10, 0));
        }
        layout.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 200, android.view.MotionEvent.ACTION_UP, 50, y + dy, 0));
        SalesSession.idleUntil(done);
    }
}
