package com.talrovo.zssq.ui.scrm.clueCustomer.manage;

import static com.talrovo.zssq.ui.scrm.CrmSession.idleUntil;
import static com.talrovo.zssq.ui.scrm.CrmSession.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;


import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.scrm.CrmSession;
import com.talrovo.zssq.ui.scrm.clueCustomer.detail.ClueCustomerDetailActivity;
import com.talrovo.zssq.ui.scrm.clueCustomer.list.ClueCustomerListActivity;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.NewScrmClueCustomerActivity;
import com.talrovo.zssq.ui.scrm.clueCustomer.screen.ClueCustomerScreenActivity;
import server.AppServer;

/** Menu xsgl-001 opens the clue board with the adviser's own clues and tab counts: 今日待跟进 lists and counts the clues whose next follow-up is today
 *  (none of his: 暂无数据, whose tap reloads the tab and lists a clue come due since), 逾期待跟进 those due before today (蒋十三, 沈十四, due 12-17); a row opens that clue's detail, whose 编辑 saves the seed clue twice (its level,
 *  colour and region back in the next 编辑, the detail and the board's row), once with the channel list answered before the clue, once after; its 添加跟进 opens the follow-up form and 申请战败
 *  the defeat form (已购竞品, 其他品牌购买), which the server stores.
 *  The store's sales manager (13800000002) sees a card per adviser; 张伟's opens his clues, whose counts are badges at their titles' corners, whose overdue tab (type 3, its badge yqdgj) holds 沈十四 alone and
 *  whose 筛选 with 到店时间 12-14 … 12-14 lists none, 12-12 … 12-14 沈十四 (arrived 12-13), with 车系 天籁 and its 车型 none, with 车系 轩逸 picked after them
 *  沈十四 again (the 天籁 车型 is dropped with its series); her 新建线索 saves a 法人 clue with the region picked last under 选择地区,
 *  opened three times. Her own card lists it under today's tab (badge 1) and 韩十五 under the overdue one; its detail and 编辑 show 法人 and the region, and
 *  two edits of type, region and car each come back in the detail and the next 编辑. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ClueBoardListsOwnCluesAndOpensOneTest {

    @Test
    public void listsOwnCluesAndOpensOne() {
        CrmSession.signIn();
        ClueManageActivity board = OnServer.openFromMenu("xsgl-001", ClueManageActivity.class);
        View root = board.getWindow().getDecorView();
        var tabs = board.getViewModel().getmBinding().toolbar;
        idleUntil(() -> shows(root, "数据截止") && board.getViewModel().getmBinding().bottomLayout.getVisibility() == View.VISIBLE && "2".contentEquals(tabs.tabTwoCount.getText())); // the tab counts come in their own answer
        assertFalse(shows(root, "蒋十三") || shows(root, "沈十四"));
        View empty = board.getViewModel().getmBinding().bottomLayout; // today's tab is empty: 暂无数据 on screen, and a tap on it reloads the tab
        assertTrue(shows(empty, "暂无数据") && ((android.view.ViewGroup) empty).getChildAt(0).getWidth() > 0 && ((android.view.ViewGroup) empty).getChildAt(0).getHeight() > 0);
        java.util.Map<String, Object> jiangRecord = AppServer.shared().table("clues").stream().filter(r -> "蒋十三".equals(r.get("customerName"))).findFirst().get();
        Object due12_17 = jiangRecord.get("nextTime");
        jiangRecord.put("nextTime", java.time.LocalDate.now().toString()); // meanwhile 蒋十三 comes due today
        empty.performClick();
        idleUntil(() -> shows(root, "蒋十三"));
        assertTrue(shows(root, "蒋十三") && empty.getVisibility() == View.GONE);
        jiangRecord.put("nextTime", due12_17);
        assertEquals(View.GONE, tabs.tabOneCount.getVisibility());
        assertEquals("2", tabs.tabThreeCount.getText().toString());
        tabs.tabTwoLayout.performClick();
        idleUntil(() -> shows(root, "沈十四"));
        assertTrue(shows(root, "蒋十三"));
        assertFalse(shows(root, "韩十五"));
        RecyclerView rows = board.getViewModel().getmBinding().listView;
        for (int i = 0; i < rows.getChildCount(); i++) if (shows(rows.getChildAt(i), "蒋十三")) rows.getChildAt(i).performClick();
        var jiang = org.robolectric.Robolectric.buildActivity(ClueCustomerDetailActivity.class, org.robolectric.Shadows.shadowOf(board).getNextStartedActivity()).setup();
        ClueCustomerDetailActivity detail = jiang.get();
        idleUntil(() -> shows(detail.getWindow().getDecorView(), "13900000051"));
        View page = detail.getWindow().getDecorView();
        assertTrue(shows(page, "汽车之家"));
        // the seed clue's 编辑, twice: first with the channel list answered before the clue (the order in which the form takes 来源渠道 from the clue
        // alone), then after it; each save comes back in the next 编辑, the detail and the board's row
        String[][] seedEdits = {{"H", "珍珠白", "北京市/北京市/朝阳区"}, {"B", "星空灰", "北京市/北京市/海淀区", "13", "110108"}, {"A", "极光蓝", "河北省/唐山市/路北区", "12", "130203"}};
        int[][] seedRegions = {{0, 0, 3}, {1, 1, 1}};
        for (int e = 0; e < 3; e++) {
            String[] was = seedEdits[e];
            boolean channelsFirst = e == 0;
            AppServer.Op real = hold(channelsFirst ? "detail" : "list"); // the clue's answer is a detail, the channel and level lists are lists
            NewScrmClueCustomerActivity edit;
            try {
                edit = edit(detail);
                RadioGroup channels = edit.findViewById(R.id.rg_channel);
                EditText name = edit.findViewById(R.id.et_customer_name);
                idleUntil(() -> channelsFirst ? channels.getChildCount() == 3 : name.length() > 0);
                assertEquals(channelsFirst, channels.getChildCount() == 3);
                assertEquals(channelsFirst, name.length() == 0);
            } finally {
                release(channelsFirst ? "detail" : "list", real);
            }
            NewScrmClueCustomerActivity form = edit;
            idleUntil(() -> "蒋十三".contentEquals(((EditText) form.findViewById(R.id.et_customer_name)).getText()) && ((RadioGroup) form.findViewById(R.id.rg_channel)).getChildCount() == 3
                    && ((RadioGroup) form.findViewById(R.id.rg_level)).getCheckedRadioButtonId() != -1); // both answers in
            assertEquals(was[0], ((RadioButton) edit.findViewById(((RadioGroup) edit.findViewById(R.id.rg_level)).getCheckedRadioButtonId())).getText().toString());
            assertEquals(was[1], ((EditText) edit.findViewById(R.id.et_yx_color)).getText().toString());
            assertEquals(was[2], ((android.widget.TextView) edit.findViewById(R.id.cb_area)).getText().toString());
            assertEquals("汽车之家", ((android.widget.TextView) edit.findViewById(R.id.tv_channel)).getText().toString());
            if (e == 2) {
                edit.finish();
                break;
            }
            String[] made = seedEdits[e + 1];
            edit.findViewById(Integer.parseInt(made[3])).performClick(); // 客户级别
            ((EditText) edit.findViewById(R.id.et_yx_color)).setText(made[1]);
            android.app.Dialog before = ShadowDialog.getLatestDialog();
            edit.findViewById(R.id.cb_area).performClick();
            idleUntil(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
            View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            OnServer.turn(OnServer.wheels(picker), seedRegions[e]);
            OnServer.tapTarget(picker, "确定").performClick();
            edit.findViewById(R.id.btn_sure).performClick();
            idleUntil(edit::isFinishing);
            assertTrue(String.valueOf(((android.widget.TextView) org.robolectric.shadows.ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText()), edit.isFinishing()); // not 请选择客来源渠道
            assertTrue(AppServer.shared().table("clues").stream().anyMatch(r -> "XS1".equals(r.get("clueId")) && made[3].equals(r.get("levelId")) && made[1].equals(r.get("yxColor")) && made[4].equals(r.get("areaCode"))));
            jiang.pause().resume(); // back on the detail, which reloads
            idleUntil(() -> shows(page, made[2]) && shows(page, made[1]));
            assertTrue(OnServer.texts(page), shows(page, made[2]) && shows(page, made[1]) && OnServer.texts(page).contains("级别\n" + made[0]));
            java.util.concurrent.locks.LockSupport.parkNanos(1_100_000_000L); // the tab takes one tap a second, by the clock
            tabs.tabTwoLayout.performClick(); // the board's tab again: 蒋十三's row reads the new level
            idleUntil(() -> shows(rows, "蒋十三") && OnServer.texts(OnServer.row(rows, "蒋十三")).contains(made[0] + "\n"));
            assertTrue(OnServer.texts(OnServer.row(rows, "蒋十三")), OnServer.texts(OnServer.row(rows, "蒋十三")).contains(made[0] + "\n"));
        }
        detail.findViewById(R.id.follow_button).performClick();
        idleUntil(() -> !detail.getSupportFragmentManager().getFragments().isEmpty());
        View sheet = detail.getSupportFragmentManager().getFragments().get(0).getView();
        idleUntil(() -> ((RadioGroup) sheet.findViewById(R.id.radio_group_a)).getChildCount() == 3 && ((RadioGroup) sheet.findViewById(R.id.radio_group_b)).getChildCount() == 2);
        assertTrue(shows(sheet, "跟进后级别") && shows(sheet, "电话") && shows(sheet, "下次跟进时间") && shows(sheet, "提交"));
        ((RadioButton) sheet.findViewById(R.id.radioButton2)).setChecked(true);
        ((EditText) sheet.findViewById(R.id.edit_text)).setText("客户周末来店看天籁");
        sheet.findViewById(R.id.text_view_c).performClick();
        idleUntil(() -> shows(page, "客户周末来店看天籁"));
        assertTrue(shows(page, "客户周末来店看天籁"));
        String due = java.time.LocalDate.now().plusDays(3).toString();
        assertTrue(AppServer.shared().table("clues").stream().anyMatch(r -> due.equals(r.get("nextTime")) && String.valueOf(r.get("followDetails")).contains("客户周末来店看天籁")));
        detail.findViewById(R.id.defeated_button).performClick();
        idleUntil(() -> !detail.getSupportFragmentManager().getFragments().isEmpty());
        androidx.fragment.app.Fragment form = detail.getSupportFragmentManager().getFragments().get(0);
        View defeat = form.getView();
        idleUntil(() -> ((RadioGroup) defeat.findViewById(R.id.group_two)).getChildCount() == 2 && !((java.util.List<?>) ReflectionHelpers.getField(form, "failReasonNames")).isEmpty() && !((java.util.List<?>) ReflectionHelpers.getField(form, "failStatusNames")).isEmpty()); // the picks open once their lists have come
        assertTrue(shows(defeat, "申请战败") && shows(defeat, "跟进后级别") && shows(defeat, "战败原因") && shows(defeat, "提交"));
        OnServer.pickDate(defeat, R.id.label_one, 1);
        OnServer.pickDate(defeat, R.id.label_two, 1);
        OnServer.fieldUnder(defeat, "跟进内容").setText("客户已在他店提车");
        CrmSession.tap(defeat, "提交");
        idleUntil(() -> shows(page, "客户已在他店提车"));
        assertTrue(AppServer.shared().table("clues").stream().anyMatch(r -> "XS1".equals(r.get("clueId")) && "2".equals(r.get("state")) && "2".equals(r.get("failReason")) && "2".equals(r.get("failRemark"))));

        OnServer.signIn("13800000002");
        ClueManageActivity store = OnServer.openFromMenu("xsgl-001", ClueManageActivity.class);
        idleUntil(() -> shows(store.getWindow().getDecorView(), "李娜"));
        OnServer.tapTarget(store.getWindow().getDecorView(), "张伟").performClick();
        ClueCustomerListActivity list = OnServer.startedScreen(store, ClueCustomerListActivity.class);
        View clues = list.getWindow().getDecorView();
        idleUntil(() -> "1".contentEquals(((android.widget.TextView) list.findViewById(R.id.third_tab_badge)).getText()) && "1".contentEquals(((android.widget.TextView) list.findViewById(R.id.fourth_tab_badge)).getText()));
        assertFalse(shows(clues, "沈十四") || shows(clues, "蒋十三")); // today's tab: none of his is due today
        for (int[] tab : new int[][] {{R.id.third_tab_title, R.id.third_tab_badge}, {R.id.fourth_tab_title, R.id.fourth_tab_badge}}) {
            View title = list.findViewById(tab[0]), badge = list.findViewById(tab[1]); // each count a badge at its title's top-right corner (past its end, above its middle), inside its tab
            assertTrue(badge.isShown() && badge.getWidth() > 0 && badge.getHeight() > 0 && badge.getRight() <= ((View) badge.getParent()).getWidth());
            assertTrue((badge.getLeft() + badge.getRight()) / 2 > title.getRight() && badge.getBottom() < (title.getTop() + title.getBottom()) / 2);
        }
        assertEquals("逾期待跟进", ((android.widget.TextView) list.findViewById(R.id.third_tab_title)).getText().toString()); // the tab whose badge is yqdgj
        list.findViewById(R.id.third_tab).performClick();
        idleUntil(() -> shows(clues, "沈十四"));
        assertFalse(shows(clues, "蒋十三") || shows(clues, "韩十五"));
        CrmSession.filter(list, ClueCustomerScreenActivity.class, f -> {
            OnServer.pickInDialog(f.findViewById(R.id.label_six), 2026, 12, 14);
            OnServer.pickInDialog(f.findViewById(R.id.label_five), 2026, 12, 14);
        });
        idleUntil(() -> !shows(clues, "沈十四"));
        assertFalse(shows(clues, "沈十四"));
        CrmSession.filter(list, ClueCustomerScreenActivity.class, f -> OnServer.pickInDialog(f.findViewById(R.id.label_six), 2026, 12, 12));
        idleUntil(() -> shows(clues, "沈十四"));
        assertTrue(shows(clues, "沈十四"));
        CrmSession.filter(list, ClueCustomerScreenActivity.class, f -> {   // 意向车系 天籁 and its 车型: none (沈十四 wants a 轩逸)
            f.findViewById(R.id.label_four).performClick();
            pickCar(f, "天籁");
            f.findViewById(R.id.label_three).performClick();
            pickCar(f, "天籁 2025款 2.0L 舒适版");
        });
        idleUntil(() -> !shows(clues, "沈十四"));
        assertFalse(shows(clues, "沈十四"));
        CrmSession.filter(list, ClueCustomerScreenActivity.class, f -> {   // 车系 轩逸 instead: the 天籁 车型 goes with the old series
            f.findViewById(R.id.label_four).performClick();
            pickCar(f, "轩逸");
            assertEquals("", ((android.widget.TextView) f.findViewById(R.id.label_three)).getText().toString());
        });
        idleUntil(() -> shows(clues, "沈十四"));
        assertTrue(shows(clues, "沈十四"));

        // 新建线索: 选择地区 opens the 城市选择 picker, each of three opens listing each province once; the last province picked shows in its field, and the last pick is saved with the clue
        store.getViewModel().getmBinding().imageView.performClick();
        NewScrmClueCustomerActivity newClue = OnServer.startedScreen(store, NewScrmClueCustomerActivity.class);
        ((EditText) newClue.findViewById(R.id.et_customer_name)).setText("卫十九");
        ((EditText) newClue.findViewById(R.id.et_phone)).setText("13900000059");
        ((RadioButton) newClue.findViewById(R.id.rb_type2)).setChecked(true); // 法人
        idleUntil(() -> ((RadioGroup) newClue.findViewById(R.id.rg_channel)).getCheckedRadioButtonId() != -1 && ((RadioGroup) newClue.findViewById(R.id.rg_level)).getCheckedRadioButtonId() != -1);
        String[] shown = {"广东省/广州市/天河区", "广东省/深圳市/福田区", "广东省/深圳市/南山区"};
        for (int open = 0; open < 3; open++) {
            android.app.Dialog before = ShadowDialog.getLatestDialog();
            newClue.findViewById(R.id.cb_area).performClick();
            idleUntil(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing() && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "城市选择"));
            View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            android.widget.NumberPicker provinces = OnServer.wheels(picker).get(0);
            assertEquals(java.util.List.of("北京市", "河北省", "广东省"), java.util.List.of(provinces.getDisplayedValues()));
            OnServer.turn(OnServer.wheels(picker), provinces.getMaxValue(), open == 0 ? 0 : 1, 2 - open % 2); // the last province
            OnServer.tapTarget(picker, "确定").performClick();
            assertEquals(shown[open], ((android.widget.TextView) newClue.findViewById(R.id.cb_area)).getText().toString());
        }
        newClue.findViewById(R.id.btn_sure).performClick();
        idleUntil(newClue::isFinishing);
        assertTrue(AppServer.shared().table("clues").stream().anyMatch(r -> "卫十九".equals(r.get("customerName")) && "440000".equals(r.get("proviceCode")) && "440300".equals(r.get("cityCode")) && "440305".equals(r.get("areaCode")) && "2".equals(r.get("type"))));

        // her own card: today's tab lists 卫十九 (due today) as its badge counts, the overdue tab 韩十五 (due 12-17)
        OnServer.tapTarget(store.getWindow().getDecorView(), "李娜").performClick();
        ClueCustomerListActivity own = OnServer.startedScreen(store, ClueCustomerListActivity.class);
        View mine = own.getWindow().getDecorView();
        idleUntil(() -> shows(mine, "卫十九") && "1".contentEquals(((android.widget.TextView) own.findViewById(R.id.first_tab_badge)).getText()));
        assertFalse(shows(mine, "韩十五"));
        own.findViewById(R.id.third_tab).performClick();
        idleUntil(() -> shows(mine, "韩十五"));
        assertFalse(shows(mine, "卫十九"));
        assertEquals("1", ((android.widget.TextView) own.findViewById(R.id.third_tab_badge)).getText().toString());
        own.findViewById(R.id.first_tab).performClick();
        idleUntil(() -> shows(mine, "卫十九"));
        OnServer.tapTarget(mine, "卫十九").performClick();
        var opened = org.robolectric.Robolectric.buildActivity(ClueCustomerDetailActivity.class, org.robolectric.Shadows.shadowOf(own).getNextStartedActivity()).setup();
        View card = opened.get().getWindow().getDecorView();
        idleUntil(() -> shows(card, "广东省/深圳市/南山区"));
        assertTrue(shows(card, "法人"));
        // two edits: each one's type, region and car come back in the detail and in the next 编辑
        String[][] edits = {{"个人", "河北省/唐山市/路北区", "轩逸", "轩逸 2024款 1.6L 舒适版", "130203", "1", "M2"}, {"法人", "北京市/北京市/海淀区", "天籁", "天籁 2025款 2.0L 舒适版", "110108", "2", "M1"}};
        int[][] regions = {{1, 1, 1}, {0, 0, 3}};
        boolean[] was = {true, false}; // 法人 as saved, then 个人 after the first edit
        for (int e = 0; e < 2; e++) {
            NewScrmClueCustomerActivity edit = edit(opened.get());
            idleUntil(() -> "卫十九".contentEquals(((EditText) edit.findViewById(R.id.et_customer_name)).getText()) && ((RadioGroup) edit.findViewById(R.id.rg_level)).getCheckedRadioButtonId() != -1);
            assertEquals(was[e], ((RadioButton) edit.findViewById(R.id.rb_type2)).isChecked());
            assertEquals(e == 0 ? "广东省/深圳市/南山区" : edits[0][1], ((android.widget.TextView) edit.findViewById(R.id.cb_area)).getText().toString());
            if (e == 1) assertEquals(edits[0][3], ((android.widget.TextView) edit.findViewById(R.id.tv_model)).getText().toString());
            ((RadioButton) edit.findViewById(e == 0 ? R.id.rb_type1 : R.id.rb_type2)).setChecked(true);
            android.app.Dialog before = ShadowDialog.getLatestDialog();
            edit.findViewById(R.id.cb_area).performClick();
            idleUntil(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
            View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            OnServer.turn(OnServer.wheels(picker), regions[e]);
            OnServer.tapTarget(picker, "确定").performClick();
            if (e == 0) {
                edit.findViewById(R.id.tv_brand).performClick();
                pickCar(edit, "日产");
            }
            edit.findViewById(R.id.tv_series).performClick();
            pickCar(edit, edits[e][2]);
            edit.findViewById(R.id.tv_model).performClick();
            pickCar(edit, edits[e][3]);
            edit.findViewById(R.id.btn_sure).performClick();
            idleUntil(edit::isFinishing);
            String[] made = edits[e];
            opened.pause().resume(); // back on the detail, which reloads
            idleUntil(() -> shows(card, made[1]) && shows(card, made[3]));
            assertTrue(shows(card, made[0]) && shows(card, made[2]));
            assertTrue(AppServer.shared().table("clues").stream().anyMatch(r -> "卫十九".equals(r.get("customerName")) && made[4].equals(r.get("areaCode")) && made[5].equals(r.get("type")) && "B1".equals(r.get("brandId")) && made[6].equals(r.get("modelId"))));
        }
        NewScrmClueCustomerActivity again = edit(opened.get());
        idleUntil(() -> "北京市/北京市/海淀区".contentEquals(((android.widget.TextView) again.findViewById(R.id.cb_area)).getText()));
        assertTrue(((RadioButton) again.findViewById(R.id.rb_type2)).isChecked());
        assertEquals("天籁 2025款 2.0L 舒适版", ((android.widget.TextView) again.findViewById(R.id.tv_model)).getText().toString());
    }

    private long editTapped;

    private static final java.util.concurrent.atomic.AtomicBoolean holding = new java.util.concurrent.atomic.AtomicBoolean();

    /** Holds the server's answers of one op (its calls wait, off the server's lock, until release) so that a form's loads arrive in the
     *  order the test picks rather than the threads': the op as it was, for release. */
    private static AppServer.Op hold(String op) {
        AppServer.Op real = AppServer.OPS.get(op);
        AppServer server = AppServer.shared();
        holding.set(true);
        AppServer.OPS.put(op, c -> {
            synchronized (server) {
                while (holding.get()) try { server.wait(20); } catch (InterruptedException x) { break; }
            }
            return real.run(c);
        });
        return real;
    }

    private static void release(String op, AppServer.Op real) {
        AppServer.OPS.put(op, real);
        holding.set(false);
    }

    /** 编辑 on the detail's action bar, which takes one tap a second by the clock (the base activity's ThrottledClickListener drops a
     *  second tap within 1000 ms, and the screens are quicker than that): the edit form of this clue that it starts. */
    private NewScrmClueCustomerActivity edit(android.app.Activity detail) {
        while (System.currentTimeMillis() - editTapped <= 1000) java.util.concurrent.locks.LockSupport.parkNanos(1_000_000L * (editTapped + 1001 - System.currentTimeMillis()));
        OnServer.tapTarget(detail.getWindow().getDecorView(), "编辑").performClick();
        editTapped = System.currentTimeMillis();
        android.content.Intent asked = org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(NewScrmClueCustomerActivity.class.getName(), asked == null ? null : asked.getComponent().getClassName());
        assertEquals(1, asked.getIntExtra("status", 0));
        return org.robolectric.Robolectric.buildActivity(NewScrmClueCustomerActivity.class, asked).setup().get();
    }

    /** The car picker the form started for a result: the row with the text tapped and the pick handed back (its start taken off
     *  the started list too, so that no later look at that list finds it). */
    private static void pickCar(android.app.Activity form, String text) {
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = org.robolectric.Shadows.shadowOf(form).getNextStartedActivityForResult();
        org.robolectric.Shadows.shadowOf(form).getNextStartedActivity();
        android.app.Activity picker = org.robolectric.Robolectric.buildActivity(com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectCar.SelectClueCarActivity.class, asked.intent).setup().get();
        idleUntil(() -> shows(picker.getWindow().getDecorView(), text));
        OnServer.tapTarget(picker.getWindow().getDecorView(), text).performClick();
        org.robolectric.Shadows.shadowOf(form).receiveResult(asked.intent, android.app.Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(picker).getResultIntent());
    }
}
