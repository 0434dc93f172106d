package com.talrovo.zssq.ui.CheGuanJia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.CheGuanJia.JaldaRia.Detail.JaldaRiaDetailActivity;
import com.talrovo.zssq.ui.CheGuanJia.rescue.Detail.QuickRescueDetailActivity;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.oa.SignedInScreens;

import server.AppServer;

/** Che-Guanjia interactions (menu cgjhd-001): a technician (WXJS) gets only the rescue tab, filled with his store's
 *  rescues, which its 状态 filter narrows (待救援 then 已完成: only 已完成 stays picked, and none; 救援中 then 待救援: the waiting one), and so do the words under 关键字 (京Z99999: none; 周杰: his rescue); a waiting rescue opens its form, and 提交 with the fee records it on the server.
 *  否 picked afresh keeps on screen the 救援类型 and 救援费用 that 提交 asks for (a waiting rescue: the fee; one on the way: the
 *  type and the fee), each left empty once: its toast, nothing stored; a waiting rescue and one on the way, each sent with 否
 *  and a reason, are found under 救援失败 (and open again with that answer), one on the way sent with 是 under 已完成, each
 *  reading so. 保险代办 and 年检代办 bills handled (已办理) are found under 已办理. 保险代办详情 shows each value under its own
 *  label (the reason not done starts empty). */
@RunWith(RobolectricTestRunner.class)
public class InteractionTabsByRoleTest {

    @Test
    public void technicianRecordsARescueOfHisStore() throws Exception {
        SignedInScreens.signIn("13800000003", "D02");
        InteractionActivity screen = OnServer.openFromMenu("cgjhd-001", InteractionActivity.class);
        String texts = OnServer.textsOnceShown(screen, "京G77777");
        assertTrue(texts, texts.contains("一键救援") && texts.contains("京G77777") && texts.contains("周杰"));
        assertFalse(texts, texts.contains("保险代办"));
        filterByStatus(screen, "状态", "待救援", "已完成");
        SalesSession.idleUntil(() -> !OnServer.texts(screen.getWindow().getDecorView()).contains("京G77777"));
        assertFalse(OnServer.texts(screen.getWindow().getDecorView()).contains("京G77777"));
        filterByStatus(screen, "已完成", "救援中", "待救援");
        OnServer.textsOnceShown(screen, "京G77777");
        java.util.List<?> rows = ((app.ui.listener.BaseRecyclerAdapter2<?>) rescues(screen.getSupportFragmentManager()).getXRecyclerView().getAdapter()).getData();
        filterByKeyword(screen, "京Z99999");   // a plate no rescue has: none, once the answer is in
        SalesSession.idleUntil(rows::isEmpty);
        assertTrue(rows.isEmpty());
        filterByKeyword(screen, "周杰");
        SalesSession.idleUntil(() -> !rows.isEmpty());
        OnServer.textsOnceShown(screen, "京G77777");

        OnServer.tapTarget(screen.getWindow().getDecorView(), "京G77777").performClick();
        QuickRescueDetailActivity detail = Robolectric.buildActivity(QuickRescueDetailActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        OnServer.textsOnceShown(detail, "LFV00000000000077");
        assertEquals("否", ((android.widget.TextView) detail.findViewById(R.id.text_m)).getText().toString());   // 901's own answer
        answerNo(detail, "901", "请填写救援费用！");   // picked afresh; 提交 without the fee
        OnServer.fieldUnder(detail.getWindow().getDecorView(), "救援费用").setText("300");
        OnServer.fieldUnder(detail.getWindow().getDecorView(), "未救援原因").setText("客户已自行拖走");
        detail.findViewById(R.id.text_p).performClick();
        SalesSession.idleUntil(detail::isFinishing);
        assertEquals(java.util.List.of("1", "300", "3", "救援失败", "客户已自行拖走"), stored("901", "isRescue", "settlementAmount", "billStatus", "billStatusStr", "failReason"));

        filterByKeyword(screen, "");   // 待救援 alone: none left, once the answer is in
        SalesSession.idleUntil(rows::isEmpty);
        filterByStatus(screen, "待救援", "救援中");
        awaitRow(screen.getWindow().getDecorView(), "京G52013", "救援中");
        awaitRow(screen.getWindow().getDecorView(), "京G52014", "救援中");
        OnServer.tapTarget(OnServer.row(rescues(screen.getSupportFragmentManager()).getXRecyclerView(), "京G52014"), "救援").performClick();   // its row's button (the row view, just tapped for 901, waits 1 s)
        QuickRescueDetailActivity failed = Robolectric.buildActivity(QuickRescueDetailActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        OnServer.textsOnceShown(failed, "LFV00000000000053");
        answerNo(failed, "903", "请宣选择救援类型！");   // 提交 without the type
        failed.findViewById(R.id.text_n).performClick();
        OnServer.pick("拖吊救援");
        ShadowToast.reset();
        failed.findViewById(R.id.text_p).performClick();   // the type, but no fee
        assertEquals("请填写救援费用！", ShadowToast.getTextOfLatestToast());
        OnServer.fieldUnder(failed.getWindow().getDecorView(), "救援费用").setText("120");
        OnServer.fieldUnder(failed.getWindow().getDecorView(), "未救援原因").setText("车辆已被交警拖离");
        failed.findViewById(R.id.text_p).performClick();
        SalesSession.idleUntil(failed::isFinishing);
        assertEquals(java.util.List.of("1", "4", "120", "3", "救援失败", "车辆已被交警拖离"), stored("903", "isRescue", "rescueProject", "settlementAmount", "billStatus", "billStatusStr", "failReason"));
        OnServer.tapTarget(OnServer.row(rescues(screen.getSupportFragmentManager()).getXRecyclerView(), "京G52013"), "救援").performClick();
        QuickRescueDetailActivity rescued = Robolectric.buildActivity(QuickRescueDetailActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        OnServer.textsOnceShown(rescued, "LFV00000000000052");
        rescued.findViewById(R.id.text_m).performClick();
        OnServer.pick("是");
        rescued.findViewById(R.id.text_n).performClick();
        OnServer.pick("拖吊救援");
        ((EditText) rescued.findViewById(R.id.et_second)).setText("450");
        rescued.findViewById(R.id.text_p).performClick();
        SalesSession.idleUntil(rescued::isFinishing);
        filterByStatus(screen, "救援中", "已完成");
        awaitRow(screen.getWindow().getDecorView(), "京G52013", "已完成");
        assertFalse(OnServer.texts(screen.getWindow().getDecorView()).contains("京G77777"));
        filterByStatus(screen, "已完成", "救援失败");   // 901 and 903, sent with 否
        awaitRow(screen.getWindow().getDecorView(), "京G77777", "救援失败");
        awaitRow(screen.getWindow().getDecorView(), "京G52014", "救援失败");
        assertFalse(OnServer.texts(screen.getWindow().getDecorView()).contains("京G52013"));
        OnServer.row(rescues(screen.getSupportFragmentManager()).getXRecyclerView(), "京G52014").performClick();   // opens again, reading its answer
        QuickRescueDetailActivity read = Robolectric.buildActivity(QuickRescueDetailActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        String answer = OnServer.textsOnceShown(read, "车辆已被交警拖离");
        assertTrue(answer, answer.contains("是否救援\n否\n") && answer.contains("车辆已被交警拖离"));
    }

    /** 是否救援 picked afresh as 否: the type and fee that 提交 asks for stay on screen beside the reason, emptied; 提交 then
     *  shows the toast and stores nothing. */
    private static void answerNo(QuickRescueDetailActivity detail, String dataId, String toast) {
        java.util.List<Object> before = stored(dataId, "isRescue", "rescueProject", "settlementAmount", "billStatus", "failReason");
        detail.findViewById(R.id.text_m).performClick();
        OnServer.pick("否");
        String form = OnServer.texts(detail.getWindow().getDecorView());
        assertTrue(form, form.contains("救援类型\n\n救援费用\n\n未救援原因\n") && !form.contains("是否通知客户"));
        ShadowToast.reset();
        detail.findViewById(R.id.text_p).performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertFalse(detail.isFinishing());
        assertEquals(before, stored(dataId, "isRescue", "rescueProject", "settlementAmount", "billStatus", "failReason"));
    }

    /** The fields of the stored rescue. */
    private static java.util.List<Object> stored(String dataId, String... fields) {
        for (java.util.Map<String, Object> r : AppServer.shared().table("stewardRescues")) {
            if (dataId.equals(r.get("dataId"))) return java.util.Arrays.stream(fields).map(r::get).collect(java.util.stream.Collectors.toList());
        }
        throw new AssertionError("no rescue " + dataId);
    }

    /** Runs the looper until a row of the list under root shows the plate with the word (what only the awaited answer
     *  brings), and fails if none does. */
    private static void awaitRow(android.view.View root, String plate, String word) {
        SalesSession.idleUntil(() -> rowShows(root, plate, word));
        assertTrue(plate + " " + word + ": " + OnServer.texts(root), rowShows(root, plate, word));
    }

    /** Whether a row of the list under root shows the plate with the word. */
    private static boolean rowShows(android.view.View root, String plate, String word) {
        if (root instanceof androidx.recyclerview.widget.RecyclerView) {
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) root;
            for (int i = 0; i < list.getChildCount(); i++) {
                String row = OnServer.texts(list.getChildAt(i));
                if (row.contains(plate) && row.contains(word)) return true;
            }
        }
        for (int i = 0; root instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) root).getChildCount(); i++) {
            if (rowShows(((android.view.ViewGroup) root).getChildAt(i), plate, word)) return true;
        }
        return false;
    }

    /** 状态 in the list's header opens the filter; status tags tapped one after another leave only the last one picked,
     *  and 确定 reloads the list with it. */
    private static void filterByStatus(InteractionActivity screen, String header, String... statuses) {
        OnServer.tapTarget(screen.getWindow().getDecorView(), header).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        android.view.View filter = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (String status : statuses) OnServer.tapTarget(filter, status).performClick();
        android.view.ViewGroup tags = filter.findViewById(R.id.view_086b);
        java.util.List<String> picked = new java.util.ArrayList<>();
        for (int i = 0; i < tags.getChildCount(); i++) {
            if (tags.getChildAt(i).isSelected()) picked.add(OnServer.texts(tags.getChildAt(i)).trim());
        }
        assertEquals(java.util.List.of(statuses[statuses.length - 1]), picked);
        OnServer.tapTarget(filter, "确定").performClick();
    }

    /** 归属 opens the same filter; the words typed under 关键字 and 确定 reload the list with them. */
    private static void filterByKeyword(InteractionActivity screen, String words) {
        OnServer.tapTarget(screen.getWindow().getDecorView(), "归属").performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        android.view.View filter = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) filter.findViewById(R.id.et_search_info)).setText(words);
        OnServer.tapTarget(filter, "确定").performClick();
    }

    private static com.talrovo.zssq.ui.CheGuanJia.rescue.List.QuickRescueListFragment rescues(androidx.fragment.app.FragmentManager fm) {
        for (androidx.fragment.app.Fragment f : fm.getFragments()) {
            if (f instanceof com.talrovo.zssq.ui.CheGuanJia.rescue.List.QuickRescueListFragment) return (com.talrovo.zssq.ui.CheGuanJia.rescue.List.QuickRescueListFragment) f;
            if (f.isAdded() && rescues(f.getChildFragmentManager()) != null) return rescues(f.getChildFragmentManager());
        }
        return null;
    }

    /** The store's service director (FWZJ) gets 保险代办 and 年检代办: a bill waiting (待办理) handled with 已办理 and a fee
     *  is found under 已办理, and reads so. */
    @Test
    public void handledAgencyBillsAreFoundUnderHandled() throws Exception {
        SignedInScreens.signIn("13800000008", "D02");
        InteractionActivity screen = OnServer.openFromMenu("cgjhd-001", InteractionActivity.class);
        OnServer.textsOnceShown(screen, "京G77777");

        android.view.View insurance = tab(screen, jaldaria.JaldaRiaFragment.class);
        awaitRow(insurance, "京G77777", "待办理");
        handle(insurance);
        JaldaRiaDetailActivity bill = Robolectric.buildActivity(JaldaRiaDetailActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        OnServer.textsOnceShown(bill, "平安财险");
        bill.findViewById(R.id.tv_tax_card).performClick();
        OnServer.pick("已办理");
        bill.getViewModel().getmBinding().etCarAddress.setText("180");
        bill.findViewById(R.id.tv_submit).performClick();
        SalesSession.idleUntil(bill::isFinishing);
        filterTab(insurance, "已办理");
        awaitRow(insurance, "京G77777", "已办理");

        ((androidx.viewpager.widget.ViewPager) screen.findViewById(R.id.view_pager)).setCurrentItem(1);
        android.view.View inspection = tab(screen, norlato.NorlaToFragment.class);
        awaitRow(inspection, "京G77777", "待办理");
        handle(inspection);
        com.talrovo.zssq.ui.CheGuanJia.NorlaTo.Detail.NorlaToDetailActivity check = Robolectric.buildActivity(com.talrovo.zssq.ui.CheGuanJia.NorlaTo.Detail.NorlaToDetailActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        OnServer.textsOnceShown(check, "京G77777");
        check.findViewById(R.id.tv_mobile).performClick();
        OnServer.pick("已办理");
        check.getViewModel().getmBinding().editText1.setText("95");
        check.findViewById(R.id.tv_shiTimeDetail).performClick();
        SalesSession.idleUntil(check::isFinishing);
        filterTab(inspection, "已办理");
        awaitRow(inspection, "京G77777", "已办理");
    }

    /** The 办理 of the bill's row: the container its adapter listens on, which holds the word. */
    private static void handle(android.view.View tab) {
        OnServer.tapTarget(tab, "办理").performClick();
    }

    private static android.view.View tab(InteractionActivity screen, Class<? extends androidx.fragment.app.Fragment> type) {
        for (androidx.fragment.app.Fragment f : screen.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return f.getView();
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    /** 状态 in the tab's header opens its filter; the status tag and 确定 reload the tab's list. */
    private static void filterTab(android.view.View tab, String status) {
        OnServer.tapTarget(tab, "状态").performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        android.view.View filter = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        OnServer.tapTarget(filter, status).performClick();
        OnServer.tapTarget(filter, "确定").performClick();
    }

    @Test
    public void insuranceAgencyDetailShowsEachValueUnderItsLabel() throws Exception {
        OnServer.signIn("13800000001");
        Intent open = new Intent(OnServer.caller(), JaldaRiaDetailActivity.class).putExtra("dataId", "811").putExtra("type", "2");
        JaldaRiaDetailActivity detail = Robolectric.buildActivity(JaldaRiaDetailActivity.class, open).setup().get();
        String texts = OnServer.textsOnceShown(detail, "京A12345");
        assertTrue(texts, texts.contains("车系\n凯美瑞") && texts.contains("未办理原因\n\n"));
        ShadowToast.reset();
        detail.findViewById(R.id.tv_submit).performClick();   // 是否办理 left blank: asked for
        assertEquals("请选择是否办理", ShadowToast.getTextOfLatestToast());
    }
}
