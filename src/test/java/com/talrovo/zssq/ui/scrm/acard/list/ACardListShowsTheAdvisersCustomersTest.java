/*
 * Runs the A-card list for employee 1001 with extra "2" against the stub server and steps through
 * batch assignment, the filter screen and a swiped defeat. Each step changes what the list shows,
 * so each is followed by idleUntil on a name appearing or going away. Screens started for a result
 * are built by hand from the intent the caller recorded, and their result intent is handed back
 * with receiveResult, because Robolectric does not run a started activity by itself. The h2000dp
 * qualifier gives a tall window for the rows. The loss is checked in the stub's aCards table
 * rather than on screen.
 */
package com.talrovo.zssq.ui.scrm.acard.list;

import static com.talrovo.zssq.ui.scrm.CrmSession.idleUntil;
import static com.talrovo.zssq.ui.scrm.CrmSession.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.scrm.CrmSession;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectSale.SelectSaleEmployeeActivity;
import com.talrovo.zssq.ui.scrm.acard.screen.MoreScreenActivity;

/** Menu akkh-001 with the adviser permission ("2") opens the A-card list of the user's own customers;
 *  批量分配 of 钱二 to 李娜 takes the card off the list; 筛选 with 无效 ticked lists none of them (all are valid);
 *  (批量分配 there, 全选 ticks none: 已选0条, and 分配负责人 opens no picker);
 *  无效 unticked and 建卡时间 12-14 … 12-15 lists 赵一 (carded 12-14), 12-15 … 12-15 none; 重置 and 负责人 张伟 lists 赵一;
 *  赵一's swiped 战败 stores the loss with its 跟进方式, 战败原因 and 战败情况 each in its own field. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ACardListShowsTheAdvisersCustomersTest {

    @Test
    public void listsOnlyTheSignedInAdvisersCards() {
        CrmSession.signIn();
        // The same extras another test uses for the adviser's own list: listType 1, extra "2" and
        // source 1, with 1001 as the employee.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ACardCustomerListActivity.class)
                .putExtra("employeeOrCompanyId", "1001").putExtra("listType", 1).putExtra("extra", "2").putExtra("source", 1);
        ACardCustomerListActivity screen = Robolectric.buildActivity(ACardCustomerListActivity.class, intent).setup().get();
        View root = screen.getWindow().getDecorView();
        idleUntil(() -> shows(root, "钱二"));
        assertTrue(shows(root, "赵一"));
        assertTrue(shows(root, "钱二"));
        // The list must leave 孙三 out; this absence is what shows it is limited to this user's
        // cards.
        assertFalse(shows(root, "孙三"));

        assertTrue(CrmSession.tap(root, "批量分配"));
        // In batch mode, tapping a row ticks it; the counter then reads 已选1条.
        OnServer.tapTarget(root, "钱二").performClick();
        assertTrue(shows(root, "已选1条"));
        CrmSession.tap(root, "分配负责人");
        // 分配负责人 starts the employee picker for a result; the intent it recorded is used to build
        // the picker by hand.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        Activity picker = Robolectric.buildActivity(SelectSaleEmployeeActivity.class, pick).setup().get();
        idleUntil(() -> shows(picker.getWindow().getDecorView(), "李娜"));
        OnServer.tapTarget(picker.getWindow().getDecorView(), "李娜").performClick();
        // Handing the picker's result back sends the assignment, after which 钱二 leaves this list.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        idleUntil(() -> !shows(root, "钱二"));
        assertTrue(shows(root, "赵一") && !shows(root, "钱二"));

        // CrmSession.filter waits over a second before tapping 筛选, then skips intents started
        // earlier until it finds MoreScreenActivity's. Ticking rl_124 asks for 无效 cards, and since
        // all cards are valid that empties the list.
        CrmSession.filter(screen, MoreScreenActivity.class, f -> {
            assertTrue(shows(f.getWindow().getDecorView(), "是否有效"));
            ((CheckBox) f.findViewById(com.talrovo.zssq.R.id.rl_124)).setChecked(true);
        });
        idleUntil(() -> !shows(root, "赵一"));
        assertFalse(shows(root, "赵一"));
        // 全选 on the empty list must count zero and not tick rows held over from before the filter.
        assertTrue(CrmSession.tap(root, "批量分配"));   // 全选 on the empty list ticks no hidden row of the list before it
        root.findViewById(com.talrovo.zssq.R.id.select_all_cb).performClick();
        assertTrue(shows(root, "已选0条"));
        CrmSession.tap(root, "分配负责人");
        // With nothing selected, 分配负责人 starts nothing, so there is no recorded intent left to
        // read.
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
        assertTrue(CrmSession.tap(root, "取消"));
        CrmSession.filter(screen, MoreScreenActivity.class, f -> {
            ((CheckBox) f.findViewById(com.talrovo.zssq.R.id.rl_124)).setChecked(false);
            // A creation range of 12-14 to 12-15 still lists 赵一, who was carded on 12-14.
            OnServer.pickDay(f.findViewById(com.talrovo.zssq.R.id.et_180), 2026, 12, 14);
            OnServer.pickDay(f.findViewById(com.talrovo.zssq.R.id.et_181), 2026, 12, 15);
        });
        idleUntil(() -> shows(root, "赵一"));
        // Only the start moves, to 12-15, which is after 赵一's card day, so the list empties.
        CrmSession.filter(screen, MoreScreenActivity.class, f -> OnServer.pickDay(f.findViewById(com.talrovo.zssq.R.id.et_180), 2026, 12, 15));
        idleUntil(() -> !shows(root, "赵一"));
        assertFalse(shows(root, "赵一"));
        // 重置 clears the earlier picks first, so only 负责人 applies. The employee picker is started
        // by the filter screen, so its intent and result go through f and not the list.
        CrmSession.filter(screen, MoreScreenActivity.class, f -> {   // 重置, then 负责人 张伟 picked in the employee picker
            CrmSession.tap(f.getWindow().getDecorView(), "重置");
            f.findViewById(com.talrovo.zssq.R.id.tv_184).performClick();
            Intent asked = shadowOf(f).getNextStartedActivityForResult().intent;
            Activity who = Robolectric.buildActivity(SelectSaleEmployeeActivity.class, asked).setup().get();
            idleUntil(() -> shows(who.getWindow().getDecorView(), "张伟"));
            OnServer.tapTarget(who.getWindow().getDecorView(), "张伟").performClick();
            shadowOf(f).receiveResult(asked, Activity.RESULT_OK, shadowOf(who).getResultIntent());
            assertTrue(shows(f.findViewById(com.talrovo.zssq.R.id.tv_184), "张伟"));
        });
        idleUntil(() -> shows(root, "赵一"));
        assertTrue(shows(root, "赵一"));

        // 赵一's row swiped, 战败: the loss keeps the picked 跟进方式 (电话), 战败原因 and 战败情况 in their own fields
        androidx.recyclerview.widget.RecyclerView rows = screen.getViewModel().getmBinding().recyclerView;
        // The 战败 action inside 赵一's row is tapped directly; no swipe gesture is simulated.
        OnServer.tapTarget(OnServer.row(rows, "赵一"), "战败").performClick();
        idleUntil(() -> screen.getSupportFragmentManager().getFragments().stream().anyMatch(d -> d instanceof followup.LostReasonDialog));
        followup.LostReasonDialog dialog = (followup.LostReasonDialog) screen.getSupportFragmentManager().getFragments().stream().filter(d -> d instanceof followup.LostReasonDialog).findFirst().get();
        View form = dialog.getView();
        // The three rows are confirmed only after the two customer levels have loaded.
        idleUntil(() -> dialog.customerLevelNames.size() == 2);
        for (int row : new int[] {com.talrovo.zssq.R.id.linear_layout2, com.talrovo.zssq.R.id.linear_layout3, com.talrovo.zssq.R.id.linear_layout4}) {
            form.findViewById(row).performClick();
            org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.talrovo.zssq.R.id.tv__true).performClick();
        }
        ((android.widget.EditText) form.findViewById(com.talrovo.zssq.R.id.edit_text)).setText("已在他店购车");
        form.findViewById(com.talrovo.zssq.R.id.text_view4).performClick();
        // 赵一's card, AK1, read from the stub's aCards table; the wait below polls it until valid
        // turns "0".
        java.util.Map<String, Object> card = server.AppServer.shared().table("aCards").stream().filter(r -> "AK1".equals(r.get("id"))).findFirst().get();
        idleUntil(() -> "0".equals(card.get("valid")));
        java.util.List<?> follows = (java.util.List<?>) card.get("details");
        // Joins the loss reason code, the loss situation code and the last follow record's gjfs
        // into "1 1 电话", so each value must have been stored in its own field.
        assertEquals("1 1 电话", card.get("zbyy") + " " + card.get("zbqk") + " " + ((java.util.Map<?, ?>) follows.get(follows.size() - 1)).get("gjfs"));
    }
}
