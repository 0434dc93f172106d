/*
 * Two Robolectric tests cover the work report list, the team view, the report editor and the
 * receiver picker against the stub server. The first test follows one user's reports, opens a
 * received report, writes a new report from a template, adds a receiver found by name and submits.
 * It then switches the token to the receiver and checks the unread filter and the read mark. The
 * second test submits a template with its receiver list removed, then deletes the reports it
 * added. Static helpers collect texts, tap or find a TextView by exact text, and poll the looper
 * until a text shows.
 */
package com.talrovo.zssq.ui.oa.workReport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.oa.workReport.addReceiver.AddReceiverActivity;
import com.talrovo.zssq.ui.oa.workReport.detail.WorkReportDetailActivity;
import com.talrovo.zssq.ui.oa.workReport.newReport.NewWorkReportActivity;
import com.talrovo.zssq.ui.oa.workReport.teamReport.TeamReportActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.alibaba.fastjson.JSON;
import com.talrovo.zssq.ui.OnServer;

import app.api.HostConfig;
import app.config.AddressBookCache;
import app.menu2.AppPreferences;
import server.AppServer;

/** The work report list (menu gzhb-001) shows the signed-in user's reports from the server, newest first; 写汇报 offers the
 *  templates, whose fields and receivers the editor shows; 添加 finds a colleague by a typed name (添加接收人) and adds him to the
 *  receivers, and 提交 saves the report with what was typed and both receivers. The receiver's
 *  团队汇报 shows it 未查看 (her own read state, under 未读 too) until she opens it; drafts stay out of it. */
@RunWith(RobolectricTestRunner.class)
public class WorkReportListTest {

    /**
     * Collects every TextView's text in depth-first order, from the view itself down through all
     * children.
     */
    static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    /**
     * Clicks the first TextView with exactly this text that has a click listener. performClick
     * returns false without one, and the search then goes on to later views.
     */
    static boolean tapText(View v, String word) {
        if (v instanceof TextView && word.equals(((TextView) v).getText().toString())) return v.performClick();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (tapText(((ViewGroup) v).getChildAt(i), word)) return true;
        return false;
    }

    /**
     * Returns the first TextView, depth first, whose text equals word, or null when there is none.
     */
    static View find(View v, String word) {
        if (v instanceof TextView && word.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) { View f = find(((ViewGroup) v).getChildAt(i), word); if (f != null) return f; }
        return null;
    }

    /**
     * Runs the looper and samples the screen's texts every 20 ms until want appears or 15 s pass,
     * then returns the last sample either way.
     */
    static List<String> shown(Activity screen, String want) throws InterruptedException {
        List<String> shown = new ArrayList<>();
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && !shown.contains(want); ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            shown = texts(screen.getWindow().getDecorView(), new ArrayList<>());
        }
        return shown;
    }

    @Test
    public void listShowsOwnReportsWithTheirStatus() throws Exception {
        // Only the host and the token are set. The screens fetch the user's own data with that
        // token.
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        AppPreferences.getInstance().sharePre_PutToken(AppServer.shared().tokenFor("13800000001"));
        // With the cache cleared, the wait below only ends once the list screen has reloaded the
        // address book.
        AddressBookCache.employeeList = null; // the list screen loads the address book that 添加接收人 searches
        Activity screen = Robolectric.buildActivity(WorkReportActivity.class).setup().get();
        List<String> shown = shown(screen, "张伟的日报");
        assertTrue(shown.toString(), shown.contains("张伟的日报"));
        assertTrue(shown.contains("张伟的周报") && shown.contains("未提交") && shown.contains("已提交"));
        // Another user's report must not be in the signed-in user's own list.
        assertEquals(false, shown.contains("李娜的日报"));

        tapText(screen.getWindow().getDecorView(), "团队汇报"); // the reports sent to the user
        // The tap only records an intent, so TeamReportActivity is built from it by hand.
        Activity team = Robolectric.buildActivity(TeamReportActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        shown = shown(team, "李娜的日报");
        assertTrue(shown.toString(), shown.contains("李娜的日报") && !shown.contains("张伟的日报"));
        View row = find(team.getWindow().getDecorView(), "李娜的日报"); // a row opens its detail and marks it read
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        Activity detail = Robolectric.buildActivity(WorkReportDetailActivity.class, shadowOf(team).getNextStartedActivity()).setup().get();
        shown = shown(detail, "今日完成工作");
        assertTrue(shown.toString(), shown.contains("汇报详情") && shown.contains("李娜2026-12-16的日报"));
        // Index 2 is the received report. Marking it read is a separate call from the row tap, so
        // the test waits for the table instead of the screen.
        com.talrovo.zssq.ui.SalesSession.idleUntil(() -> List.of("U1001").equals(AppServer.shared().table("workReports").get(2).get("readBy"))); // the row's tap asks for that on its own, and shows nothing of it
        assertEquals(List.of("U1001"), AppServer.shared().table("workReports").get(2).get("readBy"));   // read by 张伟, its receiver

        ViewGroup content = screen.findViewById(android.R.id.content);
        // The + button is the last child of the content view.
        content.getChildAt(content.getChildCount() - 1).performClick(); // the + button
        ModelDialog models = null;
        // Clicks again on each pass until a ModelDialog fragment is attached with its view
        // created, since one click may come before the screen is ready.
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && (models == null || models.getView() == null); ) {
            shadowOf(Looper.getMainLooper()).idle();
            content.getChildAt(content.getChildCount() - 1).performClick();
            models = (ModelDialog) ((AppCompatActivity) screen).getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof ModelDialog).findFirst().orElse(null);
        }
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) models.getView().findViewById(R.id.recycler_header)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity editor = Robolectric.buildActivity(NewWorkReportActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        shown = texts(editor.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(shown.toString(), shown.containsAll(List.of("日报", "今日完成工作", "明日工作计划", "李娜", "提交")));
        ViewGroup fields = editor.findViewById(R.id.rightContent);
        for (int i = 0; i < fields.getChildCount(); i++) {
            EditText field = fields.getChildAt(i).findViewById(R.id.et_content);
            // Writes 第i项 into every field that has an et_content, so field 1 holds the 第1项 checked
            // after saving.
            if (field != null) field.setText("第" + i + "项");
        }
        tapText(editor.getWindow().getDecorView(), "添加"); // 添加接收人: 王强, found by a typed name, joins 李娜
        Intent pick = shadowOf(editor).getNextStartedActivity();
        Activity receivers = Robolectric.buildActivity(AddReceiverActivity.class, pick).setup().get();
        // Waits until the address book has loaded, since the receiver search runs on it.
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && AddressBookCache.employeeList == null; Thread.sleep(20)) shadowOf(Looper.getMainLooper()).idle();
        ((EditText) receivers.findViewById(R.id.search_edit)).setText("王");
        shown = shown(receivers, "王强");
        // A nonzero width shows the picker's layout has run, so the widths checked next are real.
        assertTrue(shown.toString(), shown.contains("销售经理") && receivers.findViewById(R.id.text_empty).getWidth() > 0);
        // Goes up two levels from the name to the row and takes that row's select mark.
        View mark = ((View) find(receivers.getWindow().getDecorView(), "王强").getParent().getParent()).findViewById(R.id.iv_select);
        assertTrue(mark.getWidth() > 0);
        mark.performClick();
        tapText(receivers.getWindow().getDecorView(), "确定");
        // Passes the picker's result to the editor by hand, under the intent that started the
        // picker.
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, shadowOf(receivers).getResultIntent());
        shown = shown(editor, "王强");
        assertTrue(shown.toString(), shown.contains("王强") && shown.contains("李娜"));
        editor.findViewById(R.id.radioGroup).performClick(); // 提交
        List<Map<String, Object>> saved = AppServer.shared().table("workReports");
        // Three reports were stored before submitting, so the wait ends when a fourth appears, and
        // index 3 is the new one.
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && saved.size() == 3; Thread.sleep(20)) shadowOf(Looper.getMainLooper()).idle();
        Map<String, Object> report = saved.get(3);
        assertEquals("张伟的日报", report.get("title"));
        assertTrue(report.toString(), report.get("detailList").toString().contains("第1项") && report.get("userList").toString().contains("李娜")
                && report.get("userList").toString().contains("王强"));

        // 李娜's 团队汇报: the report is hers to read (未查看), the 未读 filter lists only it (not the one she read, nor the draft 周报)
        AppPreferences.getInstance().sharePre_PutToken(AppServer.shared().tokenFor("13800000002"));
        team = Robolectric.buildActivity(TeamReportActivity.class).setup().get();
        shown = shown(team, "未查看");
        assertTrue(shown.toString(), shown.contains("未查看") && shown.contains("已查看") && !shown.contains("张伟的周报"));
        View unread = find(team.getWindow().getDecorView(), "未读");
        while (!unread.hasOnClickListeners()) unread = (View) unread.getParent();
        unread.performClick();
        // Samples until 已查看 is gone, meaning the 未读 filter has been applied.
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && shown.contains("已查看"); Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            shown = texts(team.getWindow().getDecorView(), new ArrayList<>());
        }
        // Exactly one copy must be listed, which rules out the earlier entry showing next to the
        // filtered one.
        assertEquals(shown.toString(), 1, shown.stream().filter("张伟的日报"::equals).count());
        assertTrue(shown.toString(), shown.contains("未查看") && !shown.contains("已查看"));
        row = find(team.getWindow().getDecorView(), "张伟的日报");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        // readBy prints as "[]" while empty, so the loop waits until 李娜's read mark is stored.
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && report.get("readBy").toString().equals("[]"); Thread.sleep(20)) shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("U1002"), report.get("readBy"));
        // The tap also starts the detail screen.
        assertTrue(shadowOf(team).getNextStartedActivity().getComponent().getClassName().endsWith("WorkReportDetailActivity"));
    }

    /** A template of the server's that carries no receiver list: 提交 still saves the report, with what was typed (WorkReportAddViewModel mend). */
    @Test
    public void templateWithoutReceiversIsSubmitted() throws Exception {
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        AppPreferences.getInstance().sharePre_PutToken(AppServer.shared().tokenFor("13800000001"));
        // Copies row 1, the 周报 template, so removing ruList leaves the server's own template
        // untouched.
        Map<String, Object> template = new HashMap<>(AppServer.shared().table("workReportModels").get(1)); // 周报, here without receivers
        template.remove("ruList");
        Activity caller = OnServer.caller();
        // Starts the editor with the template as JSON, in the way the template dialog starts it.
        NewWorkReportActivity.actionStart(caller, "0", "", JSON.toJSONString(template)); // as the template dialog starts it
        Activity editor = OnServer.startedScreen(caller, NewWorkReportActivity.class);
        ViewGroup fields = editor.findViewById(R.id.rightContent);
        for (int i = 0; i < fields.getChildCount(); i++) {
            EditText field = fields.getChildAt(i).findViewById(R.id.et_content);
            if (field != null) field.setText("本周第" + i + "项");
        }
        List<Map<String, Object>> saved = AppServer.shared().table("workReports");
        int before = saved.size();
        try {
            editor.findViewById(R.id.radioGroup).performClick(); // 提交
            // Polls for up to 15 s until the table grows, then checks that exactly one report was
            // added.
            for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && saved.size() == before; Thread.sleep(20)) shadowOf(Looper.getMainLooper()).idle();
            assertEquals(before + 1, saved.size());
            Map<String, Object> report = saved.get(before);
            assertEquals("张伟的周报", report.get("title"));
            // With no receiver list in the template, the report is stored without a userList.
            assertTrue(report.toString(), report.get("detailList").toString().contains("本周第1项") && report.get("userList") == null);
        } finally {
            while (saved.size() > before) saved.remove(before); // the other case counts the reports
        }
    }
}
