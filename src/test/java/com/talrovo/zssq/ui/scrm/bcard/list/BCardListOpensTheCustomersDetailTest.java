package com.talrovo.zssq.ui.scrm.bcard.list;

import static com.talrovo.zssq.ui.scrm.CrmSession.idleUntil;
import static com.talrovo.zssq.ui.scrm.CrmSession.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.bcard.BCardListAdapter;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.scrm.CrmSession;
import com.talrovo.zssq.ui.scrm.bcard.detail.BCardDetailActivity;
import com.talrovo.zssq.ui.scrm.bcard.edit.BCardEditActivity;
import com.talrovo.zssq.ui.scrm.bcard.screen.BCardMoreScreenActivity;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectCar.SelectClueCarActivity;
import com.talrovo.zssq.ui.scrm.reception.uesdCarEmployee.SelectUsedCarEmployeeActivity;
import com.talrovo.zssq.ui.usedCar.addNew.selectCar.SelectValdeTroActivity;
import server.AppServer;

/**
 * Menu bkda-001 outside department "2" opens the adviser's B-card list on 今日待跟进 (the valid cards whose next follow-up is today,
 * as its badge counts them); 逾期待跟进 lists those whose next follow-up is past, whatever their status (王八's, 已入库);
 * 全部 lists them all, 20 cards a page: a pull up at its end
 * loads the next page, a pull down from its top the first again; a row opens that customer's detail, whose 编辑 opens
 * the card's form filled from the server; saving it keeps what the form shows (the remark, the picked region, which 编辑 shows again); its 添加跟进 saves a
 * follow-up that the detail then lists, with the next follow-up its level gives (the first's, then level A's once picked); 筛选 with level B ticked lists only the B-level card; 重置 and 建卡时间 11-01 … 11-10
 * list the card made on 11-02 and not the one of 11-20, from 11-03 none (批量 and 全选 there tick none: 已选0条, and 分配 opens no picker).
 * 申请战败 tapped before the card has come does nothing, and the card then shows; so does typing or 所在地区 in its 编辑 form.
 * On a card not yet evaluated (冯九's, 李娜's), 编辑 keeps the picked 评估类型, 车辆类型, 销售顾问, 品牌, 车系 and 车型: the detail and 编辑 opened again show them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class BCardListOpensTheCustomersDetailTest {
    private final List<Map<String, Object>> cards = AppServer.shared().table("bCards");
    private final int seeded = cards.size();
    private final List<Map<String, Object>> asSeeded = cards.stream().map(c -> (Map<String, Object>) new HashMap<>(c)).collect(java.util.stream.Collectors.toList());

    @After
    public void dropAddedCards() {
        cards.subList(seeded, cards.size()).clear();
        for (int i = 0; i < seeded; i++) { cards.get(i).clear(); cards.get(i).putAll(asSeeded.get(i)); }
    }

    @Test
    public void listsOwnCardsAndOpensOne() {
        Map<String, Object> own = cards.stream().filter(c -> "1001".equals(c.get("adviserId"))).findFirst().get();
        own.put("nextTime", java.time.LocalDate.now().toString());   // 郑七's next follow-up is today, 王八's was yesterday
        card("BK2").put("nextTime", java.time.LocalDate.now().minusDays(1).toString());
        for (int i = 1; i <= 20; i++) {   // the adviser's cards past the first page, for this test only
            Map<String, Object> card = new HashMap<>(own);
            card.put("id", "BKP" + i);
            card.put("custName", "翻页客户" + i);
            cards.add(card);
        }
        CrmSession.signIn();
        Activity menu = OnServer.caller();
        BCardListActivity.actionStart(menu, "", 1);
        BCardListActivity list = OnServer.startedScreen(menu, BCardListActivity.class);
        View root = list.getWindow().getDecorView();
        app.databinding.RefreshRecyclerBinding page = list.getViewModel().getmBinding();
        idleUntil(() -> shows(root, "郑七") && "21".contentEquals(page.header.detailInfo.tabOneCount.getText()));   // the counts come in their own answer
        assertFalse(shows(root, "王八"));   // 今日待跟进: the cards its count counts (next follow-up today), not 王八's (yesterday)
        assertEquals("1", page.header.detailInfo.tabTwoCount.getText().toString());
        page.header.detailInfo.tabTwo.performClick();   // 逾期待跟进
        idleUntil(() -> shows(root, "王八") && !shows(root, "郑七"));
        assertFalse(shows(root, "郑七"));
        page.header.detailInfo.tabThree.performClick();   // 全部
        idleUntil(() -> shows(root, "王八") && shows(root, "郑七"));
        assertFalse(shows(root, "冯九"));
        BCardListAdapter adapter = (BCardListAdapter) list.getViewModel().getmBinding().recyclerView.getOriginAdapter();
        assertEquals(20, adapter.getData().size());
        View refresh = list.getViewModel().getmBinding().refreshLayout;
        pullUntil(refresh, -600, () -> adapter.getData().size() > 20);
        assertEquals(cards.stream().filter(c -> "1001".equals(c.get("adviserId"))).count(), adapter.getData().size());
        pullUntil(refresh, 600, () -> adapter.getData().size() == 20);
        assertEquals(20, adapter.getData().size());
        RecyclerView rows = list.getViewModel().getmBinding().recyclerView;
        for (int i = 0; i < rows.getChildCount(); i++) if (shows(rows.getChildAt(i), "郑七")) rows.getChildAt(i).performClick();
        BCardDetailActivity detail = OnServer.startedScreen(list, BCardDetailActivity.class);
        idleUntil(() -> shows(detail.getWindow().getDecorView(), "天籁 2025款"));
        assertTrue(shows(detail.getWindow().getDecorView(), "朝阳店"));

        textView(detail.getWindow().getDecorView(), "编辑").performClick();
        BCardEditActivity edit = OnServer.startedScreen(detail, BCardEditActivity.class);
        View form = edit.getWindow().getDecorView();
        idleUntil(() -> shows(form, "110105199001011234"));
        assertTrue(shows(form, "周末到店"));
        region(edit, 1, 0, 0);   // 河北省 石家庄市 长安区
        edit.findViewById(com.talrovo.zssq.R.id.save).performClick();
        idleUntil(edit::isFinishing);
        assertEquals("周末到店", AppServer.shared().table("bCards").get(0).get("remark"));
        assertEquals("130102", card("BK1").get("county"));
        edit = reopen(detail);
        View again = edit.getWindow().getDecorView();
        idleUntil(() -> shows(again, "河北省石家庄市长安区"));
        assertTrue(shows(again, "河北省石家庄市长安区"));

        detail.getViewModel().getmBinding().labelText.performClick();
        idleUntil(() -> !detail.getSupportFragmentManager().getFragments().isEmpty());
        View sheet = detail.getSupportFragmentManager().getFragments().get(0).getView();
        idleUntil(() -> ((ViewGroup) sheet.findViewById(com.talrovo.zssq.R.id.radio_group)).getChildCount() == 3
                && ((ViewGroup) sheet.findViewById(com.talrovo.zssq.R.id.radio_group2)).getChildCount() == 2);
        assertTrue(shows(sheet, "下次跟进时间"));
        ((TextView) sheet.findViewById(com.talrovo.zssq.R.id.edit)).setText("邀请周末来店置换");
        sheet.findViewById(com.talrovo.zssq.R.id.text2).performClick();
        idleUntil(() -> shows(detail.getWindow().getDecorView(), "邀请周末来店置换"));
        assertEquals(java.time.LocalDate.now().plusDays(3).toString(), AppServer.shared().table("bCards").get(0).get("nextTime"));
        try { Thread.sleep(1100); } catch (InterruptedException e) { throw new AssertionError(e); }   // 添加跟进 takes one tap a second (wall clock)
        detail.getViewModel().getmBinding().labelText.performClick();   // again, level A (7 days) picked over the first
        idleUntil(() -> !detail.getSupportFragmentManager().getFragments().isEmpty() && detail.getSupportFragmentManager().getFragments().get(0).getView() != sheet);
        View next = detail.getSupportFragmentManager().getFragments().get(0).getView();
        idleUntil(() -> ((ViewGroup) next.findViewById(com.talrovo.zssq.R.id.radio_group)).getChildCount() == 3);
        ((ViewGroup) next.findViewById(com.talrovo.zssq.R.id.radio_group)).getChildAt(1).performClick();
        ((TextView) next.findViewById(com.talrovo.zssq.R.id.edit)).setText("下周再约");
        next.findViewById(com.talrovo.zssq.R.id.text2).performClick();
        idleUntil(() -> shows(detail.getWindow().getDecorView(), "下周再约"));
        assertEquals(java.time.LocalDate.now().plusDays(7).toString(), AppServer.shared().table("bCards").get(0).get("nextTime"));

        CrmSession.filter(list, BCardMoreScreenActivity.class, f -> idleUntil(() -> CrmSession.tap(f.getWindow().getDecorView(), "B")));
        idleUntil(() -> !shows(root, "郑七"));
        assertTrue(shows(root, "王八"));
        CrmSession.filter(list, BCardMoreScreenActivity.class, f -> {
            f.findViewById(com.talrovo.zssq.R.id.reset_button).performClick();
            OnServer.pickDay(f.findViewById(com.talrovo.zssq.R.id.text_view2), 2026, 11, 1);
            OnServer.pickDay(f.findViewById(com.talrovo.zssq.R.id.text_view1), 2026, 11, 10);
        });
        idleUntil(() -> shows(root, "郑七"));
        assertFalse(shows(root, "王八"));
        CrmSession.filter(list, BCardMoreScreenActivity.class, f -> OnServer.pickDay(f.findViewById(com.talrovo.zssq.R.id.text_view2), 2026, 11, 3));
        idleUntil(() -> !shows(root, "郑七"));
        assertFalse(shows(root, "王八"));
        page.footer.editButton.performClick();   // 批量, 全选 on the empty list: no hidden card of the list before it is ticked or assigned
        page.footer.selectAllCheckBox.performClick();
        assertEquals("已选0条", page.footer.selectedCountText.getText().toString());
        while (shadowOf(list).getNextStartedActivityForResult() != null) { }   // past screens asked for before
        page.footer.assignButton.performClick();
        assertEquals(null, shadowOf(list).getNextStartedActivityForResult());
    }


    @Test
    public void editKeepsTheCarOfACardNotYetEvaluated() {
        OnServer.signIn("13800000002");   // 李娜, in 朝阳店
        Activity menu = OnServer.caller();
        BCardListActivity.actionStart(menu, "", 3);
        BCardListActivity list = OnServer.startedScreen(menu, BCardListActivity.class);
        RecyclerView rows = list.getViewModel().getmBinding().recyclerView;
        idleUntil(() -> shows(rows, "冯九"));
        OnServer.row(rows, "冯九").performClick();
        org.robolectric.android.controller.ActivityController<BCardDetailActivity> shown =
                org.robolectric.Robolectric.buildActivity(BCardDetailActivity.class, shadowOf(list).getNextStartedActivity()).setup();
        BCardDetailActivity detail = shown.get();
        View page = detail.getWindow().getDecorView();
        idleUntil(() -> shows(page, "奇骏 2025款"));
        textView(page, "编辑").performClick();
        shown.pause();
        BCardEditActivity edit = OnServer.startedScreen(detail, BCardEditActivity.class);
        View form = edit.getWindow().getDecorView();
        idleUntil(() -> shows(form, "未评估"));
        edit.findViewById(com.talrovo.zssq.R.id.label_type).performClick();
        OnServer.pick("置换评估");
        edit.findViewById(com.talrovo.zssq.R.id.label_status).performClick();
        OnServer.pick("新能源");
        pick(edit, com.talrovo.zssq.R.id.label_amount, SelectUsedCarEmployeeActivity.class, "周九");
        pick(edit, com.talrovo.zssq.R.id.label_phone, SelectClueCarActivity.class, "日产");
        pick(edit, com.talrovo.zssq.R.id.label_card, SelectClueCarActivity.class, "轩逸");
        pick(edit, com.talrovo.zssq.R.id.label_address, SelectValdeTroActivity.class, "2022款 1.6L XV");
        edit.findViewById(com.talrovo.zssq.R.id.save).performClick();
        idleUntil(edit::isFinishing);
        shown.resume();   // back on the detail, which asks for the card again
        idleUntil(() -> shows(page, "2022款 1.6L XV"));
        assertTrue(shows(page, "置换评估") && shows(page, "周九") && shows(page, "轩逸"));
        Map<String, Object> saved = card("BK3");
        assertEquals(List.of("2", "2", "1009", "S2", "XY2"), List.of(saved.get("evaluationType"), saved.get("carType"), saved.get("adviserId"), saved.get("seriesId"), saved.get("modelId")));
        View again = reopen(detail).getWindow().getDecorView();
        idleUntil(() -> shows(again, "2022款 1.6L XV"));
        for (String kept : List.of("置换评估", "新能源", "周九", "日产", "轩逸")) assertTrue(kept, shows(again, kept));
    }

    @Test
    public void defeatTappedBeforeTheCardHasComeDoesNothing() {
        CrmSession.signIn();
        Activity caller = OnServer.caller();
        BCardDetailActivity detail = whileTheCardIsOnItsWay(() -> {
            BCardDetailActivity.actionStart(caller, "BK1");
            BCardDetailActivity shown = OnServer.startedScreen(caller, BCardDetailActivity.class);
            shown.getViewModel().getmBinding().valueText.performClick();   // 申请战败
            return shown;
        });
        View page = detail.getWindow().getDecorView();
        idleUntil(() -> shows(page, "天籁 2025款"));
        assertTrue(shows(page, "朝阳店") && detail.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void editTypedInBeforeTheCardHasComeKeepsTheForm() {
        CrmSession.signIn();
        Activity caller = OnServer.caller();
        BCardEditActivity edit = whileTheCardIsOnItsWay(() -> {
            BCardEditActivity.actionStart(caller, "BK1");
            BCardEditActivity shown = OnServer.startedScreen(caller, BCardEditActivity.class);
            shown.getViewModel().getmBinding().addressInput.setText("郑");   // the customer name
            shown.findViewById(com.talrovo.zssq.R.id.region_view).performClick();
            return shown;
        });
        View form = edit.getWindow().getDecorView();
        idleUntil(() -> shows(form, "110105199001011234"));
        assertTrue(shows(form, "周末到店") && !edit.isFinishing());
    }

    /** The card's answers (detail and edit form) wait, off the server's lock, while the taps are made: what they return. */
    private static <T> T whileTheCardIsOnItsWay(java.util.function.Supplier<T> taps) {
        AppServer server = AppServer.shared();
        AppServer.Op detailOp = AppServer.OPS.get("detail");
        java.util.concurrent.atomic.AtomicBoolean holding = new java.util.concurrent.atomic.AtomicBoolean(true);
        AppServer.OPS.put("detail", c -> {
            synchronized (server) {
                while (holding.get()) try { server.wait(20); } catch (InterruptedException x) { break; }
            }
            return detailOp.run(c);
        });
        try {
            return taps.get();
        } finally {
            AppServer.OPS.put("detail", detailOp);
            holding.set(false);
        }
    }

    private static Map<String, Object> card(String id) {
        return AppServer.shared().table("bCards").stream().filter(c -> id.equals(c.get("id"))).findFirst().get();
    }

    /** 编辑 tapped again on the detail (its button takes one tap a second, by the clock): the form it opens. */
    private static BCardEditActivity reopen(BCardDetailActivity detail) {
        java.util.concurrent.locks.LockSupport.parkNanos(1_100_000_000L);
        textView(detail.getWindow().getDecorView(), "编辑").performClick();
        return OnServer.startedScreen(detail, BCardEditActivity.class);
    }

    /** 所在地区: the region picker opened, its province, city and county wheels turned to these places and 确定 tapped. */
    private static void region(BCardEditActivity edit, int... places) {
        android.app.Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        edit.findViewById(com.talrovo.zssq.R.id.region_view).performClick();
        idleUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != before && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        View picker = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        OnServer.turn(OnServer.wheels(picker), places);
        OnServer.tapTarget(picker, "确定").performClick();
    }

    /** The picker screen the form started for a result: the row with the text tapped and the pick handed back. */
    private static void pick(Activity form, int opener, Class<? extends Activity> screen, String text) {
        form.findViewById(opener).performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(form).getNextStartedActivityForResult();
        Activity picker = org.robolectric.Robolectric.buildActivity(screen, asked.intent).setup().get();
        idleUntil(() -> shows(picker.getWindow().getDecorView(), text));
        OnServer.tapTarget(picker.getWindow().getDecorView(), text).performClick();
        shadowOf(form).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
    }

    private static TextView textView(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = textView(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Draws a finger dy pixels down from the view's top (up from its bottom when negative) until done holds. */
    private static void pullUntil(View view, float dy, BooleanSupplier done) {
        for (int i = 0; i < 10 && !done.getAsBoolean(); i++) {
            long t = SystemClock.uptimeMillis();
            float y = dy > 0 ? 1 : view.getHeight() - 1;
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, y, 0));
            for (int step = 1; step <= 10; step++) {
                view.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 16, MotionEvent.ACTION_MOVE, 50, y + dy * step / 10, 0));
            }
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 50, y + dy, 0));
            for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && !done.getAsBoolean(); ) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                java.util.concurrent.locks.LockSupport.parkNanos(20_000_000); // real time: the answer comes from the server's thread
            }
        }
    }
}
