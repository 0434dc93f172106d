package com.talrovo.zssq.ui.scrm.introduce.list;

import static com.talrovo.zssq.ui.scrm.CrmSession.idleUntil;
import static com.talrovo.zssq.ui.scrm.CrmSession.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.annotation.Config;

import app.ui.listener.BaseRecyclerAdapter2;
import com.talrovo.zssq.datebean.ScrmClueCustomerListBean;
import android.widget.EditText;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.scrm.introduce.detail.IntroduceCustomerDetailActivity;
import com.talrovo.zssq.ui.scrm.introduce.selectSale.SelectSaleEmployeeActivity;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.NewScrmClueCustomerActivity;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectCar.SelectClueCarActivity;
import server.AppServer;
import com.talrovo.zssq.ui.scrm.CrmSession;

/** Menu khjs-001 opens the referral list with the signed-in adviser's introduced customers only, shown as its rows;
 *  "+" opens the new referral form (the signed-in adviser as the staff introducer), whose 保存 stores the customer with the picked
 *  sales adviser and series (a series picked after a model of another series drops that model); back on the list the new row names that adviser, and its row opens the clue's 编辑 (channel 员工介绍), whose
 *  保存 asks for a level and, with one picked, saves (the stored clue holds its channel's parent).
 *  With a second page loaded, 搜索 lists only what the keyword finds (from the first page). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class IntroducedCustomersListAndSearchTest {

    @Test
    @SuppressWarnings("unchecked")
    public void listsTheAdvisersReferrals() {
        CrmSession.signIn();
        IntroduceCustomerListActivity list = OnServer.openFromMenu("khjs-001", IntroduceCustomerListActivity.class);
        BaseRecyclerAdapter2<ScrmClueCustomerListBean.Data> rows = (BaseRecyclerAdapter2<ScrmClueCustomerListBean.Data>) list.getXRecyclerView().getAdapter();
        idleUntil(() -> rows.getData().size() == 2);
        List<String> names = rows.getData().stream().map(ScrmClueCustomerListBean.Data::getCustomerName).collect(Collectors.toList());
        assertEquals(List.of("陈十", "褚十一"), names);
        View root = list.getWindow().getDecorView();
        idleUntil(() -> shows(root, "褚十一"));
        assertTrue(shows(root, "陈十"));

        ((View) org.robolectric.util.ReflectionHelpers.getField(list, "addButton")).performClick();
        IntroduceCustomerDetailActivity form = OnServer.startedScreen(list, IntroduceCustomerDetailActivity.class);
        View page = form.getWindow().getDecorView();
        idleUntil(() -> shows(page, "13800000001"));
        ((EditText) form.findViewById(R.id.et_phone)).setText("13900000049");
        ((EditText) form.findViewById(R.id.et_name)).setText("吕二十");
        form.findViewById(R.id.owner_view).performClick();
        pick(form, SelectSaleEmployeeActivity.class, "李娜");
        form.findViewById(R.id.amount_view).performClick();
        pick(form, SelectClueCarActivity.class, "日产");
        form.findViewById(R.id.title_view).performClick();
        pick(form, SelectClueCarActivity.class, "天籁");
        form.findViewById(R.id.date_view).performClick();
        pick(form, SelectClueCarActivity.class, "天籁 2025款 2.0L 舒适版");
        form.findViewById(R.id.title_view).performClick();   // another series: the 天籁 model is dropped with it
        pick(form, SelectClueCarActivity.class, "轩逸");
        assertEquals("", ((TextView) form.findViewById(R.id.date_view)).getText().toString());
        form.findViewById(R.id.tv_submit).performClick();
        idleUntil(form::isFinishing);
        Map<String, Object> saved = AppServer.shared().table("introducedClues").stream().filter(c -> "吕二十".equals(c.get("customerName")) && "1001".equals(c.get("employeeId"))).findFirst().get();
        assertEquals("轩逸 311 311 30", saved.get("series") + " " + saved.get("childChannelId") + " " + saved.get("childSourceType") + " " + saved.get("parentChannelId"));
        assertEquals(null, saved.get("modelId"));   // not the 天籁 model (M1) under 轩逸
        list.onRecyclerRefresh();
        idleUntil(() -> shows(root, "吕二十"));
        assertTrue(OnServer.texts(OnServer.row(list.getXRecyclerView(), "吕二十")).contains("李娜"));

        // its row opens the clue's 编辑, which saves once a level is picked (the referral form sends none)
        OnServer.row(list.getXRecyclerView(), "吕二十").performClick();
        NewScrmClueCustomerActivity edit = OnServer.startedScreen(list, NewScrmClueCustomerActivity.class);
        RadioGroup levels = edit.findViewById(R.id.rg_level);
        idleUntil(() -> "吕二十".contentEquals(((EditText) edit.findViewById(R.id.et_customer_name)).getText()) && levels.getChildCount() > 0
                && ((RadioGroup) edit.findViewById(R.id.rg_channel)).getChildCount() > 0);
        assertEquals("员工介绍", ((TextView) edit.findViewById(R.id.tv_channel)).getText().toString());
        ShadowToast.reset();
        edit.findViewById(R.id.btn_sure).performClick();
        idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("请选择客户级别", toast());
        CrmSession.tap(levels, "A");
        assertEquals(12, levels.getCheckedRadioButtonId());
        edit.findViewById(R.id.btn_sure).performClick();
        idleUntil(edit::isFinishing);
        assertTrue(toast(), edit.isFinishing());   // not 请选择客来源渠道
        Map<String, Object> edited = AppServer.shared().table("introducedClues").stream().filter(c -> saved.get("clueId").equals(c.get("clueId"))).findFirst().get();
        assertEquals("12 A 30", edited.get("levelId") + " " + edited.get("levelName") + " " + edited.get("parentChannelId"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aSearchFromTheSecondPageListsOnlyItsFinds() {
        List<Map<String, Object>> clues = AppServer.shared().table("introducedClues");
        int seeded = clues.size();
        Map<String, Object> own = clues.stream().filter(c -> "1001".equals(c.get("employeeId"))).findFirst().get();
        for (int i = 1; i <= 10; i++) {   // the adviser's referrals past the first page (10 a page), for this test only
            Map<String, Object> clue = new java.util.HashMap<>(own);
            clue.put("clueId", "ZJP" + i);
            clue.put("customerName", "翻页客户" + i);
            clue.put("phone", "1390000090" + (i - 1));
            clues.add(clue);
        }
        try {
            CrmSession.signIn();
            IntroduceCustomerListActivity list = OnServer.openFromMenu("khjs-001", IntroduceCustomerListActivity.class);
            BaseRecyclerAdapter2<ScrmClueCustomerListBean.Data> rows = (BaseRecyclerAdapter2<ScrmClueCustomerListBean.Data>) list.getXRecyclerView().getAdapter();
            idleUntil(() -> rows.getData().size() == 10);
            list.onRecyclerLoadMore();   // scrolled to the end: the second page
            idleUntil(() -> rows.getData().size() == 12);
            ((EditText) list.findViewById(R.id.editInput)).setText("陈十");
            OnServer.tapTarget(list.getWindow().getDecorView(), "搜索").performClick();
            idleUntil(() -> rows.getData().size() == 1);
            assertEquals(List.of("陈十"), rows.getData().stream().map(ScrmClueCustomerListBean.Data::getCustomerName).collect(Collectors.toList()));
        } finally {
            clues.subList(seeded, clues.size()).clear();
        }
    }

    private static String toast() {
        return String.valueOf(((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText());
    }

    /** The picker the form started for a result: the row with the text tapped and the pick handed back. */
    private static void pick(Activity form, Class<? extends Activity> picker, String text) {
        ShadowActivity.IntentForResult asked = shadowOf(form).getNextStartedActivityForResult();
        Activity screen = Robolectric.buildActivity(picker, asked.intent).setup().get();
        idleUntil(() -> shows(screen.getWindow().getDecorView(), text));
        OnServer.tapTarget(screen.getWindow().getDecorView(), text).performClick();
        shadowOf(form).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
    }
}
