package com.talrovo.zssq.ui.marketingtargetprogress.xsgwtargetprogress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.NumberPicker;

import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.menu2.AppPreferences;

/** The sales target progress screen shows the adviser's card and the server's KPI targets on both tabs, and another month's once picked. */
@RunWith(RobolectricTestRunner.class)
public class TargetProgressShowsKpisTest {

    @Test
    public void showsAdviserAndBothTabsTargets() throws Exception {
        SalesSession.signIn();
        // The role of the chosen department, as the department screen stores it.
        UserDeptsBean dept = AppPreferences.getInstance().sharePre_GetUserDepts();
        dept.setRoleCode("XSGW");
        AppPreferences.getInstance().sharePre_PutUserDepts(dept);
        // the seed's targets are of 2026.12 and 2026.11; the screen first asks for the current month's
        for (java.util.Map<String, Object> target : server.AppServer.shared().table("targetProgress")) if ("2026.12".equals(target.get("time"))) target.put("time", java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy.MM")));
        Activity caller = OnServer.caller();
        XsgwTargetProgress.actionStart(caller);
        XsgwTargetProgress screen = OnServer.startedScreen(caller, XsgwTargetProgress.class);
        String shown = OnServer.textsOnceShown(screen, "180.0%");
        assertTrue(shown, shown.contains("张伟") && shown.contains("北京朝阳4S店"));
        assertTrue(shown, shown.contains("新车销量") && shown.contains("15.0%") && shown.contains("180.0%"));
        // the business filter is the after-sales advisers' (the code shows it for JDFWGW/SGFWGW only): a sales adviser has none
        assertTrue(OnServer.texts(screen.getWindow().getDecorView()), !shown.contains("主营业务") && !screen.findViewById(com.talrovo.zssq.R.id.rg).isShown());

        screen.findViewById(com.talrovo.zssq.R.id.right_imbt).performClick(); // the icon beside the month opens its picker: 2026.11 picked
        Dialog picker = ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = OnServer.wheels(picker.getWindow().getDecorView());
        for (int i = 0; i < 2; i++) { // year, month: turned as a finger turns them
            NumberPicker.OnValueChangeListener turned = ReflectionHelpers.getField(wheels.get(i), "mOnValueChangeListener");
            turned.onValueChange(wheels.get(i), wheels.get(i).getValue(), i == 0 ? 2026 : 11);
        }
        OnServer.tapTarget(picker.getWindow().getDecorView(), "确定").performClick();
        shown = OnServer.textsOnceShown(screen, "95.0%"); // both tabs load that month's targets
        assertTrue(shown, shown.contains("2026.11") && shown.contains("60.0%") && shown.contains("95.0%") && !shown.contains("180.0%"));
    }

    /** A KPI list longer than the screen, scrolled through: each row shows its own target's percent, also a row that showed another target
     *  before (TargetProgressAdapter, as the XsgwTargetProgressAdapter mend). */
    @Test
    public void scrolledRowsShowTheirOwnPercent() throws Exception {
        SalesSession.signIn();
        UserDeptsBean dept = AppPreferences.getInstance().sharePre_GetUserDepts();
        dept.setRoleCode("XSGW");
        AppPreferences.getInstance().sharePre_PutUserDepts(dept);
        List<Map<String, Object>> targets = new ArrayList<>();
        for (int k = 1; k <= 8; k++) targets.add(new HashMap<>(java.util.Map.of("title", "指标" + k, "mb", "100", "jd", String.valueOf(10 * k + 1))));
        String month = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy.MM"));
        Map<String, Object> target = null;
        for (Map<String, Object> t : server.AppServer.shared().table("targetProgress")) if ("0".equals(t.get("queryType")) && ("2026.12".equals(t.get("time")) || month.equals(t.get("time")))) target = t;
        Map<String, Object> seed = new HashMap<>(target);
        target.put("time", month);
        target.put("dataList", targets); // the month's first-level KPIs: 指标1 11%, 指标2 21% … 指标8 81%
        try {
            Activity caller = OnServer.caller();
            XsgwTargetProgress.actionStart(caller);
            XsgwTargetProgress screen = OnServer.startedScreen(caller, XsgwTargetProgress.class);
            OnServer.textsOnceShown(screen, "指标1");
            androidx.recyclerview.widget.RecyclerView list = recycler(screen.getViewModel().fragments.get(0).getView());
            java.util.Set<Integer> seen = new java.util.HashSet<>();
            for (int turn = 0; turn < 8 && seen.size() < 8; turn++) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)); // the bars' animations end
                for (int i = 0; i < list.getChildCount(); i++) {
                    String row = OnServer.texts(list.getChildAt(i));
                    for (int k = 1; k <= 8; k++) if (row.contains("指标" + k + "\n")) {
                        assertTrue(row, row.contains((10 * k + 1) + ".0%"));
                        seen.add(k);
                    }
                }
                list.scrollBy(0, list.getHeight());
            }
            assertEquals(8, seen.size());
        } finally {
            target.putAll(seed); // the other case reads the seed's targets
        }
    }

    private static androidx.recyclerview.widget.RecyclerView recycler(android.view.View v) {
        if (v instanceof androidx.recyclerview.widget.RecyclerView) return (androidx.recyclerview.widget.RecyclerView) v;
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            androidx.recyclerview.widget.RecyclerView found = recycler(((android.view.ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
