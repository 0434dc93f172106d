/*
 * Robolectric tests of the workshop bill detail screen, opened through `actionStart` on a caller
 * activity and picked up with `startedScreen`. The first test drives the popup menu and the dialog
 * fragments, which `dialog` waits for. It checks the server's workshopTaskItems and workshopBills
 * rows after each action, then the dispatch list and the work-detail screen. It also swaps the
 * server's "update" operation for one that fails and restores it in a finally block, so later
 * tests keep the real operation. The second test adds its own bill and two task items to the
 * server tables before opening the screen.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.PopupWindow;

import java.util.Map;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.dispatch.DispatchActivity;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.beginwork.BeginWorkViewActivity;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.workdetail.WorkDetailActivity;
import com.talrovo.zssq.ui.main.SignedIn;

import server.AppServer;

/** A workshop bill's dispatch detail (as the lists open it: dataid, isshow) shows the server's bill and its repair items;
 *  the workshop head (CJZG) dispatches the waiting item through 更多 → 一键派工, the items dialog and the technician picker,
 *  and the bill, with nothing left to dispatch, shows 未开工 in the dispatch list;
 *  an item in quality check shows its 质检 action to its inspector, its 项目详情 (no schedule yet) offers 开工 under
 *  暂无进度, and 一键质检 passes it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp") // the bill header is tall; the items tab sits below it
public class DispatchDetailShowsBillTest {

    @Test
    public void workshopHeadDispatchesTheWaitingItem() throws Exception {
        SignedIn.as("13800000002", "D02", "海淀店");
        android.app.Activity caller = OnServer.caller();
        DispatchDetailNewActivity.actionStart(caller, "WB001", true, false);
        DispatchDetailNewActivity screen = OnServer.startedScreen(caller, DispatchDetailNewActivity.class);
        // The wait is for 四轮定位, the last item; the bill header and the other item are checked once
        // it shows.
        String texts = OnServer.textsOnceShown(screen, "四轮定位");
        assertTrue(texts, texts.contains("京A12345") && texts.contains("更换机油机滤") && texts.contains("工时：1.0") && texts.contains("四轮定位"));

        // The menu is a PopupWindow, so it is read from the application shadow rather than from
        // the screen's views.
        screen.findViewById(R.id.action_bar_share).performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        OnServer.tapTarget(menu.getContentView(), "一键派工").performClick();
        Dialog items = dialog(screen, dispatch.select.DispatchDetailDialog.class);
        assertTrue(OnServer.texts(items.getWindow().getDecorView()), OnServer.texts(items.getWindow().getDecorView()).contains("派工项目"));
        // Confirming the items dialog opens the technician picker, which `dialog` then waits for.
        OnServer.tapTarget(items.getWindow().getDecorView(), "确定").performClick();
        Dialog picker = dialog(screen, dispatch.select.DispatchSelectDialog.class);
        // The picker fills from the server, so the wait lasts until the technician's row and the
        // inspector and station texts are all present.
        SalesSession.idleUntil(() -> OnServer.tapTarget(picker.getWindow().getDecorView(), "技师：王强") != null
                && OnServer.texts(picker.getWindow().getDecorView()).contains("李娜") && OnServer.texts(picker.getWindow().getDecorView()).contains("1号工位")); // his inspector and station, picked with him, are listed
        texts = OnServer.texts(picker.getWindow().getDecorView());
        assertTrue(texts, texts.contains("技师：王强\n机修一组\n待维修：")); // the row reads name, team, items in hand
        OnServer.tapTarget(picker.getWindow().getDecorView(), "技师：王强").performClick();
        // `action_button` submits the picked technician for the dispatched items.
        picker.findViewById(R.id.action_button).performClick();

        // The screen reloads after the dispatch, so the test waits for the technician's name in
        // the item row.
        texts = OnServer.textsOnceShown(screen, "维修技师：王强");
        assertTrue(texts, texts.contains("维修技师：王强") && texts.contains("工位：1号工位") && texts.contains("改派"));
        // Both checks read row 0 of each table, so they rely on WB001's item and bill being the
        // first rows.
        assertEquals("0", AppServer.shared().table("workshopTaskItems").get(0).get("status"));
        assertEquals("2", AppServer.shared().table("workshopBills").get(0).get("svStatus")); // no item left to dispatch: the bill is 未开工
        // A fresh dispatch list is opened so the bill's row is read after the status change.
        texts = OnServer.textsOnceShown(OnServer.openFromMenu("dpg-001", DispatchActivity.class), "京A12345");
        assertTrue(texts, texts.contains("京A12345\n李雷\n13900000001\n进厂时间:\n2026-12-16 09:30\n未开工"));

        // The same caller starts a second detail, this time for WB021, whose item is already in
        // quality check.
        DispatchDetailNewActivity.actionStart(caller, "WB021", true, false);
        DispatchDetailNewActivity inCheck = OnServer.startedScreen(caller, DispatchDetailNewActivity.class);
        texts = OnServer.textsOnceShown(inCheck, "更换刹车片");
        assertTrue(texts, texts.contains("维修技师：孙技师") && texts.contains("质检员：李娜") && texts.contains("\n质检\n"));
        OnServer.tapTarget(inCheck.getWindow().getDecorView(), "更换刹车片").performClick();
        WorkDetailActivity work = OnServer.startedScreen(inCheck, WorkDetailActivity.class);
        texts = OnServer.textsOnceShown(work, "暂无进度"); // the answer of an empty schedule
        // A positive height shows the empty-schedule view is laid out, not just present in the
        // tree; the tall `h1200dp` screen leaves room for it.
        assertTrue(texts, texts.contains("开工") && work.findViewById(R.id.ll_no_data).getHeight() > 0);
        OnServer.tapTarget(work.getWindow().getDecorView(), "开工").performClick();
        // Only the started intent is checked; the begin-work screen itself is not built here.
        assertEquals(BeginWorkViewActivity.class.getName(), shadowOf(work).getNextStartedActivity().getComponent().getClassName());
        inCheck.findViewById(R.id.action_bar_share).performClick();
        OnServer.tapTarget(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "一键质检").performClick();
        Dialog toCheck = dialog(inCheck, app.dispatch.select.DispatchSelectDialog.class);
        assertTrue(OnServer.texts(toCheck.getWindow().getDecorView()), OnServer.texts(toCheck.getWindow().getDecorView()).contains("质检技师：李娜\n下拉刷新\n更换刹车片"));
        // `btn_commit` sends the quality check for the listed item.
        toCheck.findViewById(R.id.btn_commit).performClick();
        // The test keeps hold of row I21's own map.
        Map<String, Object> checked = AppServer.shared().table("workshopTaskItems").stream().filter(r -> "I21".equals(r.get("itemId"))).findFirst().get();
        // The wait polls that same map, so it depends on the server changing row I21 in place.
        SalesSession.idleUntil(() -> "5".equals(checked.get("status")));
        assertEquals("5", checked.get("status"));

        // a paused item (四轮定位) whose 暂停/继续 fails on the server stays paused: the next tap resumes it again
        BeginWorkViewActivity.actionStart(caller, "C001", "I02", "四轮定位", "[]");
        // State "3" is the paused state this section starts from, and the wait lasts until the
        // screen has loaded it.
        BeginWorkViewActivity paused = OnServer.startedScreen(caller, BeginWorkViewActivity.class);
        SalesSession.idleUntil(() -> "3".equals(paused.getViewModel().state));
        // The original operation is saved first, so the finally block can put it back.
        AppServer.Op update = AppServer.OPS.get("update");
        AppServer.OPS.put("update", c -> { throw new AppServer.Failure("服务异常"); });
        try {
            paused.getViewModel().getmBinding().actionButton.performClick();
            // The toast's view is searched for the failure message, and the wait ends only once it
            // shows.
            SalesSession.idleUntil(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null
                    && OnServer.texts(org.robolectric.shadows.ShadowToast.getLatestToast().getView()).contains("服务异常"));
        } finally {
            AppServer.OPS.put("update", update);
        }
        // After the failed update the screen's state is still "3", so the next tap resumes it
        // again.
        assertEquals("3", paused.getViewModel().state);
    }

    @Test
    public void anItemWithoutStatusLeavesDispatchOpen() throws Exception {
        SignedIn.as("13800000002", "D02", "海淀店");
        // The copy of the first bill detail, re-keyed as WB099, leaves the shared row untouched.
        Map<String, Object> bill = new java.util.HashMap<>(AppServer.shared().table("workshopBillDetails").get(0));
        bill.put("dataId", "WB099");
        AppServer.shared().table("workshopBillDetails").add(bill);
        // `Map.of` gives an immutable map, so each task item is wrapped in a HashMap that the
        // server can change. I98 has status "-1".
        AppServer.shared().table("workshopTaskItems").add(new java.util.HashMap<>(Map.of("billId", "WB099", "consId", "C099", "itemId", "I98", "itemName", "洗车", "taskTime", "0.5", "status", "-1")));
        // I99 has no status key at all.
        AppServer.shared().table("workshopTaskItems").add(new java.util.HashMap<>(Map.of("billId", "WB099", "consId", "C099", "itemId", "I99", "itemName", "打蜡", "taskTime", "0.5")));
        android.app.Activity caller = OnServer.caller();
        DispatchDetailNewActivity.actionStart(caller, "WB099", true, false);
        DispatchDetailNewActivity screen = OnServer.startedScreen(caller, DispatchDetailNewActivity.class);
        // The wait is for 打蜡, the item without a status, so both items have loaded before the menu
        // opens.
        OnServer.textsOnceShown(screen, "打蜡");
        screen.findViewById(R.id.action_bar_share).performClick();
        OnServer.tapTarget(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "一键派工").performClick();
        Dialog items = dialog(screen, dispatch.select.DispatchDetailDialog.class);
        // The items dialog still opens and lists 洗车, so a status-less item keeps 一键派工 available.
        assertTrue(OnServer.texts(items.getWindow().getDecorView()), OnServer.texts(items.getWindow().getDecorView()).contains("洗车"));
    }

    /** The dialog of the screen's dialog fragment of this type, once it is shown. */
    static Dialog dialog(FragmentActivity screen, Class<? extends DialogFragment> type) {
        // The dialog fragment is added asynchronously after its trigger, so the test waits until
        // one of the given type exists.
        SalesSession.idleUntil(() -> screen.getSupportFragmentManager().getFragments().stream().anyMatch(type::isInstance));
        // The dialog of the first fragment of that type is returned.
        return screen.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).map(f -> ((DialogFragment) f).getDialog()).findFirst().get();
    }
}
