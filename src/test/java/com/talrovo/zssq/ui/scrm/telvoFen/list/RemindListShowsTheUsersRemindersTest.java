package com.talrovo.zssq.ui.scrm.telvoFen.list;

import static com.talrovo.zssq.ui.scrm.CrmSession.idleUntil;
import static com.talrovo.zssq.ui.scrm.CrmSession.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.util.Map;

import org.robolectric.shadows.ShadowActivity;

import org.robolectric.shadows.ShadowDialog;

import com.talrovo.zssq.R;
import server.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.scrm.CrmSession;
import com.talrovo.zssq.ui.drateRa.detail.DrateRaNewActivity;
import com.talrovo.zssq.ui.drateRa.detail.selectEmployee.SelectServiceEmployeeActivity;
import com.talrovo.zssq.ui.scrm.telvoFen.detail.TelvoFenDetailActivity;

import app.databinding.DrateRaFormBinding;

/** Menu yjtx-001 opens the reminder follow-up list with the signed-in user's reminders, each 待跟进 in the row's blue; a row opens the reminder's detail,
 *  whose 新增跟进 saves a follow-up (继续跟进 with its next date) that the detail then lists, and a 预约进店 one with the repair booking its 创建预约单 makes,
 *  whose 回厂时间 then opens that booking. Its first tab, 今日待跟进, lists only reminders due today (the seed's
 *  are past), 全部 all of them; a row's swiped 跟进 with 战败 shows the 战败原因 pick and stores the reason's name.
 *  新增跟进 tapped before the reminder has come does nothing, and the reminder then shows; its form's 提交, with no states loaded (a server error), asks for one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class RemindListShowsTheUsersRemindersTest {

    @Test
    public void listsTheSignedInUsersReminders() throws Exception {
        CrmSession.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TelvoFenListActivity.class);
        TelvoFenListActivity screen = Robolectric.buildActivity(TelvoFenListActivity.class, intent).setup().get();
        View root = screen.getWindow().getDecorView();
        android.view.ViewGroup rows = screen.getViewModel().getmBinding().recyclerView;
        idleUntil(() -> shows(root, "暂无数据"));
        assertTrue(shows(root, "暂无数据") && !shows(rows, "周五") && !shows(rows, "吴六")); // 今日待跟进: the seed's reminders are past
        screen.findViewById(R.id.third_tab_view).performClick(); // 全部
        idleUntil(() -> shows(rows, "吴六"));
        assertTrue(shows(root, "周五"));
        assertTrue(shows(root, "吴六"));
        assertEquals("待跟进 in the row's BLUE", screen.getResources().getColor(R.color.text_warning_remind_blue),
                textView(OnServer.row(screen.getViewModel().getmBinding().recyclerView, "吴六"), t -> "待跟进".contentEquals(t.getText())).getCurrentTextColor());

        for (int i = 0; i < rows.getChildCount(); i++) if (shows(rows.getChildAt(i), "吴六")) rows.getChildAt(i).performClick();
        TelvoFenDetailActivity page = OnServer.startedScreen(screen, TelvoFenDetailActivity.class);
        View detail = page.getWindow().getDecorView();
        idleUntil(() -> shows(detail, "13900000022"));
        assertTrue(shows(detail, "吴六") && shows(detail, "13900000022"));

        page.getViewModel().getmBinding().linearLayout2.performClick();
        idleUntil(() -> !page.getSupportFragmentManager().getFragments().isEmpty());
        View sheet = page.getSupportFragmentManager().getFragments().get(0).getView();
        idleUntil(() -> ((android.view.ViewGroup) sheet.findViewById(R.id.type_group)).getChildCount() == 5 && ((android.view.ViewGroup) sheet.findViewById(R.id.gender_group)).getChildCount() == 3);
        sheet.findViewById(R.id.label4_text).performClick();
        CrmSession.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        ((EditText) sheet.findViewById(R.id.input_edit)).setText("客户约下周保养");
        sheet.findViewById(R.id.label6_text).performClick();
        idleUntil(() -> shows(detail, "客户约下周保养"));
        assertEquals(java.time.LocalDate.now().plusDays(1).toString(),
                AppServer.shared().table("reminds").stream().filter(r -> "RM2".equals(r.get("id"))).findFirst().get().get("nextFlowUpTime"));

        idleUntil(() -> { // 预约进店 with a booking made from the follow-up; 新增跟进 takes one tap a second, so tapped until its form shows
            if (page.getSupportFragmentManager().getFragments().isEmpty()) page.getViewModel().getmBinding().linearLayout2.performClick();
            return page.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f.getView() != null && choice(f.getView(), "预约进店") != null && choice(f.getView(), "到店") != null);
        });
        View booking = page.getSupportFragmentManager().getFragments().stream().filter(f -> f.getView() != null && choice(f.getView(), "预约进店") != null).findFirst().get().getView();
        choice(booking, "预约进店").performClick();
        booking.findViewById(R.id.label5_text).performClick(); // 创建预约单
        ShadowActivity.IntentForResult book = shadowOf(page).getNextStartedActivityForResult();
        DrateRaNewActivity add = Robolectric.buildActivity(DrateRaNewActivity.class, book.intent).setup().get();
        DrateRaFormBinding b = add.getViewModel().getmBinding();
        b.editField6.setText("京M20202");
        b.editField6.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        OnServer.textsOnceShown(add, "530Li 豪华套装");
        b.editField5.setText("23600");
        b.label16.performClick(); // 服务顾问
        ShadowActivity.IntentForResult pick = shadowOf(add).getNextStartedActivityForResult();
        SelectServiceEmployeeActivity advisers = Robolectric.buildActivity(SelectServiceEmployeeActivity.class, pick.intent).setup().get();
        OnServer.textsOnceShown(advisers, "陈晨");
        OnServer.tapTarget(advisers.getWindow().getDecorView(), "陈晨").performClick();
        shadowOf(add).receiveResult(pick.intent, shadowOf(advisers).getResultCode(), shadowOf(advisers).getResultIntent());
        b.label2.performClick(); // 预约时段
        ShadowDialog.getLatestDialog().findViewById(R.id.tv__true).performClick();
        b.label12.performClick(); // 主修类别
        ShadowDialog.getLatestDialog().findViewById(R.id.tv__true).performClick();
        b.label18.performClick();
        idleUntil(add::isFinishing);
        shadowOf(page).receiveResult(book.intent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        ((EditText) booking.findViewById(R.id.input_edit)).setText("客户周六上午到店");
        booking.findViewById(R.id.label6_text).performClick();
        idleUntil(() -> shows(detail, "客户周六上午到店"));
        java.util.List<Map<String, Object>> bookings = AppServer.shared().table("repairAppointments");
        java.util.List<?> follows = (java.util.List<?>) AppServer.shared().table("reminds").stream().filter(r -> "RM2".equals(r.get("id"))).findFirst().get().get("followList");
        assertEquals("the follow-up keeps its booking", bookings.get(bookings.size() - 1).get("dataId"), ((Map<?, ?>) follows.get(follows.size() - 1)).get("orderId"));
        int orange = page.getResources().getColor(R.color.colorPrimaryOrange);
        textView(detail, t -> t.hasOnClickListeners() && t.getCurrentTextColor() == orange).performClick(); // its 回厂时间 opens the booking
        assertTrue(OnServer.textsOnceShown(OnServer.startedScreen(page, DrateRaNewActivity.class), "京M20202").contains("服务顾问\n陈晨"));

        idleUntil(() -> shows(rows, "周五"));
        OnServer.tapTarget(OnServer.row(screen.getViewModel().getmBinding().recyclerView, "周五"), "跟进").performClick();
        idleUntil(() -> screen.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f.getView() != null && choice(f.getView(), "战败") != null && choice(f.getView(), "到店") != null)); // its states and ways, each from an answer of its own
        View form = screen.getSupportFragmentManager().getFragments().stream().filter(f -> f.getView() != null && choice(f.getView(), "战败") != null).findFirst().get().getView();
        choice(form, "战败").performClick();
        assertTrue(form.findViewById(R.id.label2_text).isShown());
        idleUntil(() -> { // 战败原因 offers the reasons once their answer has come (暂时没有更多的数据 before)
            form.findViewById(R.id.label2_text).performClick();
            CrmSession.tap(form, "确定");
            return "价格原因".contentEquals(((android.widget.TextView) form.findViewById(R.id.label2_text)).getText());
        });
        idleUntil(() -> { // and 战败渠道 the channels
            form.findViewById(R.id.label1_text).performClick();
            CrmSession.tap(form, "确定");
            return "本品他店".contentEquals(((android.widget.TextView) form.findViewById(R.id.label1_text)).getText());
        });
        ((EditText) form.findViewById(R.id.input_edit)).setText("已在外地保养");
        form.findViewById(R.id.label6_text).performClick();
        idleUntil(() -> AppServer.shared().table("reminds").get(0).get("followList") != null);
        assertEquals("价格原因", ((java.util.Map<?, ?>) ((java.util.List<?>) AppServer.shared().table("reminds").get(0).get("followList")).get(0)).get("defeatReasons"));

        android.widget.TextView onlyOwn = textView(root, t -> "只看自己".contentEquals(t.getText())); // the bar's toggle: off, then on, each apart from the bar
        int bar = ((android.graphics.drawable.ColorDrawable) ((View) onlyOwn.getParent()).getBackground()).getColor(), off = onlyOwn.getCurrentTextColor();
        onlyOwn.performClick();
        idleUntil(() -> onlyOwn.getCurrentTextColor() != off); // the bar takes the colour at its next binding
        int on = onlyOwn.getCurrentTextColor();
        assertTrue("只看自己 off " + Integer.toHexString(off) + ", on " + Integer.toHexString(on) + ", bar " + Integer.toHexString(bar), off != bar && on != bar && on != off);
    }

    @Test
    public void newFollowUpTappedBeforeTheReminderHasComeDoesNothing() {
        CrmSession.signIn();
        AppServer server = AppServer.shared();
        AppServer.Op detailOp = AppServer.OPS.get("detail");
        java.util.concurrent.atomic.AtomicBoolean holding = new java.util.concurrent.atomic.AtomicBoolean(true);
        AppServer.OPS.put("detail", c -> {   // the reminder's answer waits (off the server's lock) until the tap is made
            synchronized (server) {
                while (holding.get()) try { server.wait(20); } catch (InterruptedException x) { break; }
            }
            return detailOp.run(c);
        });
        TelvoFenDetailActivity page;
        try {
            android.app.Activity caller = OnServer.caller();
            TelvoFenDetailActivity.actionStart(caller, "RM2");
            page = OnServer.startedScreen(caller, TelvoFenDetailActivity.class);
            page.getViewModel().getmBinding().linearLayout2.performClick();   // 新增跟进 while the reminder is still on its way
        } finally {
            AppServer.OPS.put("detail", detailOp);
            holding.set(false);
        }
        View detail = page.getWindow().getDecorView();
        idleUntil(() -> shows(detail, "13900000022"));
        assertTrue(shows(detail, "吴六") && page.getSupportFragmentManager().getFragments().isEmpty());
        AppServer.Op list = AppServer.OPS.get("list");
        AppServer.OPS.put("list", c -> { throw new AppServer.Failure("服务异常"); }); // the form's states and ways fail
        try {
            idleUntil(() -> { // 新增跟进 takes one tap a second
                if (page.getSupportFragmentManager().getFragments().isEmpty()) page.getViewModel().getmBinding().linearLayout2.performClick();
                return !page.getSupportFragmentManager().getFragments().isEmpty() && page.getSupportFragmentManager().getFragments().get(0).getView() != null;
            });
            page.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.label6_text).performClick();
            idleUntil(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null);
            assertTrue(OnServer.texts(org.robolectric.shadows.ShadowToast.getLatestToast().getView()).contains("请选择跟进后状态"));
        } finally {
            AppServer.OPS.put("list", list);
        }
    }

    /** The shown text view that meets the condition. */
    private static android.widget.TextView textView(View v, java.util.function.Predicate<android.widget.TextView> p) {
        if (v instanceof android.widget.TextView && v.isShown() && p.test((android.widget.TextView) v)) return (android.widget.TextView) v;
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            android.widget.TextView found = textView(((android.view.ViewGroup) v).getChildAt(i), p);
            if (found != null) return found;
        }
        return null;
    }

    /** The radio button showing the text. */
    private static View choice(View v, String text) {
        if (v instanceof android.widget.RadioButton && text.contentEquals(((android.widget.RadioButton) v).getText())) return v;
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            View found = choice(((android.view.ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
