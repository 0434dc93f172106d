/*
 * The first test walks one long path across four screens: it opens the care list from the menu,
 * then starts the follow-detail, customer-info and archive screens one after another from a single
 * caller activity. The second test builds its own customer row and saves it through the info
 * screen. Every step waits on idleUntil for a text that only appears once the server's reply has
 * been drawn. Results are read back from the shared AppServer tables. The second test also writes
 * to those tables before it opens a screen. Real-time sleeps come before taps that the screens
 * accept only once a second.
 */
package com.talrovo.zssq.ui.customercare.careList;

import static com.talrovo.zssq.ui.scrm.CrmSession.idleUntil;
import static com.talrovo.zssq.ui.scrm.CrmSession.shows;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.scrm.CrmSession;

/** Menu khgh-001 lists the user's customer-care tasks; ticking a status box reloads only the tasks of that status;
 * a task's follow records (查看详情) take a follow-up typed into the 添加跟进 dialog, which starts as 有效 without the 无效原因 row;
 * a customer's archive switches to another of the customer's cars (切换车辆). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CustomerCareListFiltersByStatusTest {

    @Test
    public void statusBoxNarrowsTheTasks() throws InterruptedException {
        // Sign-in comes first, so the list is limited to this adviser's tasks; the check at 119
        // that another adviser's task is absent depends on it.
        CrmSession.signIn();
        CustomerCareActivity screen = OnServer.openFromMenu("khgh-001", CustomerCareActivity.class);
        View root = screen.getWindow().getDecorView();
        // The list loads from the server after the screen is built, so its rows can only be
        // checked after this wait.
        idleUntil(() -> shows(root, "何已办"));
        assertTrue(shows(root, "许关怀"));
        assertFalse(shows(root, "吕别人"));
        ((CheckBox) screen.findViewById(R.id.cbScend)).setChecked(true); // 待回访 (code 2): the rows of billStatus 1
        // Both halves are waited for, so a reload that briefly clears every row does not pass as
        // the filtered result.
        idleUntil(() -> !shows(root, "何已办") && shows(root, "许关怀"));
        assertFalse(shows(root, "何已办"));
        assertTrue(shows(root, "许关怀"));

        // Every later screen is started from this one activity and then fetched with
        // startedScreen.
        android.app.Activity caller = OnServer.caller();
        // The positional string arguments go straight to actionStart; CU1 is also the customer
        // opened at 142 and the row the second test copies.
        com.talrovo.zssq.ui.customercare.followDetail.FollowDetailActivity.actionStart(caller, "CU1", "CC1", "HV1", "1", "", "GH202612001", "1001", "1", false);
        com.talrovo.zssq.ui.customercare.followDetail.FollowDetailActivity detail = OnServer.startedScreen(caller, com.talrovo.zssq.ui.customercare.followDetail.FollowDetailActivity.class);
        View page = detail.getWindow().getDecorView();
        // An existing record's time showing means the follow list has loaded before the add-follow
        // button is tapped.
        idleUntil(() -> shows(page, "2026-12-16 15:00"));
        detail.findViewById(R.id.empty_text).performClick();   // 添加跟进
        // The add-follow form is a fragment, not a Dialog, so the wait is on the fragment manager.
        idleUntil(() -> detail.getSupportFragmentManager().getFragments().size() > 0);
        View form = detail.getSupportFragmentManager().getFragments().get(0).getView();
        // This checks the form's starting state before anything in it is tapped.
        assertTrue(((android.widget.RadioButton) form.findViewById(R.id.orderless)).isChecked() && !shows(form, "无效原因")); // 有效, as the dialog starts
        form.findViewById(R.id.cf_row_three).performClick();   // 跟进方式: the picker's first method
        // The method picker is a separate Dialog, so it is found as the latest one, and its
        // confirm view is tapped.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv__true).performClick();
        ((android.widget.EditText) form.findViewById(R.id.cf_input_edit)).setText("客户确认周六到店");
        form.findViewById(R.id.cf_text_five).performClick();   // 提交
        String today = java.time.LocalDate.now().toString();
        // The new record carries the device's current date, so the wait ends only when this
        // submission's row is shown.
        idleUntil(() -> shows(page, today));
        assertTrue(OnServer.texts(page), shows(page, today));

        com.talrovo.zssq.ui.customercare.customerInfo.CustomerInfoActivity.actionStart(caller, "CU1"); // 档案 → 客户信息
        android.app.Activity info = OnServer.startedScreen(caller, com.talrovo.zssq.ui.customercare.customerInfo.CustomerInfoActivity.class);
        View form2 = info.getWindow().getDecorView();
        // The region reads as province, city and district joined by slashes once the customer's
        // data has loaded.
        idleUntil(() -> shows(form2, "北京市/北京市/朝阳区"));
        CrmSession.tap(form2, "编辑");
        idleUntil(() -> shows(form2, "保存"));
        CrmSession.tap(form2, "女");
        CrmSession.tap(form2, "护照");
        // The 编辑 tap at 146 was under a second earlier, so without this pause the save tap would
        // be dropped and the wait at 153 would never end.
        Thread.sleep(1100); // the title bar's buttons take one tap a second
        CrmSession.tap(form2, "保存");
        // The wait at 153 rereads this same list object, so it can only pass if the saved row
        // lands in it after this call.
        java.util.List<java.util.Map<String, Object>> saved = server.AppServer.shared().table("customerModifications");
        idleUntil(() -> !saved.isEmpty());
        // String.valueOf lets the check accept each field whether it is stored as a string or a
        // number; only the first row is read, so the table must have no rows from before this
        // save.
        assertTrue(saved.toString(), String.valueOf(saved.get(0).get("genderNew")).startsWith("2") && String.valueOf(saved.get(0).get("documentTypeNew")).startsWith("2"));

        com.talrovo.zssq.ui.customercare.userArchives.CustomerArchivesActivity.actionStart(caller, "CU2", "京B10002"); // 档案 of a customer with two cars
        com.talrovo.zssq.ui.customercare.userArchives.CustomerArchivesActivity archive = OnServer.startedScreen(caller, com.talrovo.zssq.ui.customercare.userArchives.CustomerArchivesActivity.class);
        View card = archive.getWindow().getDecorView();
        // The first car's model showing means the archive has loaded before the switch is tapped.
        idleUntil(() -> shows(card, "2023款 380TSI"));
        archive.findViewById(R.id.tv_switch_car).performClick();   // 切换车辆: both cars; the second one and 确定
        idleUntil(() -> !archive.getSupportFragmentManager().getFragments().isEmpty());
        View cars = archive.getSupportFragmentManager().getFragments().get(0).getView();
        idleUntil(() -> shows(cars, "京B10012"));
        assertTrue(OnServer.texts(cars), shows(cars, "切换车辆") && shows(cars, "京B10012") && shows(cars, "2021-04-15"));
        androidx.recyclerview.widget.RecyclerView list = cars.findViewById(R.id.xrc_switch_car);
        // The pause spaces this row tap a second from the earlier tap on the switch button.
        Thread.sleep(1100); // a row takes one tap a second
        OnServer.row(list, "京B10012").performClick();
        CrmSession.tap(cars, "确定");
        // After 确定, the archive card shows the chosen car's model in place of the first one.
        idleUntil(() -> shows(card, "2021款 330TSI"));
        assertTrue(shows(card, "2021款 330TSI"));
    }

    /**
     * A customer with a province but no city or district must not be saved with the literal string
     * null in those fields.
     */
    @Test
    public void aCustomerWithOnlyAProvinceIsSavedWithoutNull() throws InterruptedException {
        CrmSession.signIn();
        java.util.List<java.util.Map<String, Object>> customers = server.AppServer.shared().table("careCustomers");
        // The seed row is copied into a new map, so removing keys changes only the copy and CU1
        // stays whole for other code.
        java.util.Map<String, Object> customer = new java.util.HashMap<>(customers.stream().filter(m -> "CU1".equals(m.get("custId"))).findFirst().get()); // 许关怀, here as CU9 with no city or district
        customer.put("custId", "CU9");
        customer.remove("city");
        customer.remove("district");
        // Adding the copy to the server's table lets the info screen load CU9 by id.
        customers.add(customer);
        android.app.Activity caller = OnServer.caller();
        com.talrovo.zssq.ui.customercare.customerInfo.CustomerInfoActivity.actionStart(caller, "CU9");
        android.app.Activity info = OnServer.startedScreen(caller, com.talrovo.zssq.ui.customercare.customerInfo.CustomerInfoActivity.class);
        View form = info.getWindow().getDecorView();
        // With city and district missing, the region text still begins with the province and a
        // slash.
        idleUntil(() -> shows(form, "北京市/"));
        CrmSession.tap(form, "编辑");
        idleUntil(() -> shows(form, "保存"));
        Thread.sleep(1100); // the title bar's buttons take one tap a second
        // The save is sent without edits, so only the missing city and district are under test.
        CrmSession.tap(form, "保存");
        java.util.List<java.util.Map<String, Object>> saved = server.AppServer.shared().table("customerModifications");
        idleUntil(() -> saved.stream().anyMatch(m -> "CU9".equals(m.get("custId"))));
        // Rows are filtered by CU9 because the table may hold other modifications; if none
        // matches, the error message shows the whole table.
        java.util.Map<String, Object> kept = saved.stream().filter(m -> "CU9".equals(m.get("custId"))).findFirst().orElseThrow(() -> new AssertionError(saved.toString()));
        // Only the string null is refused, so an absent or empty cityNew or districtNew passes.
        assertTrue(kept.toString(), "北京市".equals(kept.get("provinceNew")) && !"null".equals(kept.get("cityNew")) && !"null".equals(kept.get("districtNew")));
    }
}
