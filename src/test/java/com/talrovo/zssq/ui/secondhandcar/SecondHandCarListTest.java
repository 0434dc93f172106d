/*
 * Two Robolectric tests drive the second-hand sale screens against the in-process AppServer, which
 * the tests read to check what was saved. Each screen is built by the test from the intent the
 * previous screen recorded, and pickers that return a result have it handed back with
 * receiveResult. Most loads are asynchronous, so each step waits with idleUntil or textsOnceShown
 * before the next tap. The first test edits, saves, reopens and submits a draft, creates a sale
 * and filters the list. The second checks the instalment figures on the settlement page.
 */
package com.talrovo.zssq.ui.secondhandcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.ui.listener.BaseRecyclerAdapter2;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DpglistBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.bookingagreement.search_customer.SearchCustomerActivity;
import com.talrovo.zssq.ui.secondhandcar.addNew.NewSecondHandCarActivity;
import com.talrovo.zssq.ui.secondhandcar.addNew.boutiqueInfo.BoutiqueInfoFragment;
import com.talrovo.zssq.ui.secondhandcar.addNew.clearingInfo.NewClearingInfoFramgment;
import com.talrovo.zssq.ui.secondhandcar.addNew.selectBoutique.SelectBoutiqueActivity;

/** Second-hand car sales (menu escxs-001) show the server's bills; search narrows them (a row shows its customer and model); a draft (status 4) opens for editing, its 结算信息 labelled, is saved with 分期, its bank and instalment type (amounts not yet typed) and opens again with them, and 提交 submits it with 全款 and the price typed there (listed as 待交车, the word of its code 1); a new sale takes the 保有客户 picked in the customer search and is submitted for that customer; 筛选 by 签单时间 今天 lists the bills made today. */
@RunWith(RobolectricTestRunner.class)
public class SecondHandCarListTest {

    @Before
    public void signedIn() {
        // Runs before each test, so every screen built below loads its data as the signed-in sales
        // user.
        SalesSession.signIn();
    }

    @Test
    public void listShowsTheBillsSearchNarrowsThemAndADraftOpensForEditing() throws Exception {
        SecondHandCarActivity screen = Robolectric.buildActivity(SecondHandCarActivity.class).setup().get();
        // The adapter's data holds the parsed bills, so the assertions check what the server
        // returned rather than the rendered rows.
        BaseRecyclerAdapter2<DpglistBean.ListBean> rows = (BaseRecyclerAdapter2<DpglistBean.ListBean>) screen.getXRecyclerView().getAdapter();
        // The list arrives asynchronously; the seed holds two bills, with ES20261211002 first.
        SalesSession.idleUntil(() -> rows.getData().size() == 2);
        assertEquals("ES20261211002", rows.getData().get(0).getBillNo());

        screen.binding.keywordInput.setText("帕萨特");
        // The search fires on the keyboard's search action; setting the text alone does not narrow
        // the list.
        screen.binding.keywordInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SalesSession.idleUntil(() -> rows.getData().size() == 1);
        assertEquals("1102", rows.getData().get(0).getDataId());

        RecyclerView list = screen.getXRecyclerView();
        // The RecyclerView has no size until it is measured and laid out, and without this
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        String row = OnServer.texts(list.findViewHolderForAdapterPosition(1).itemView);
        assertTrue(row, row.contains("吴敏") && row.contains("大众帕萨特 2020款"));
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The click only records the intent; the form is built from it below, and the dataId extra
        // is what makes the form load bill 1102.
        Intent edit = shadowOf(screen).getNextStartedActivity();
        assertEquals(NewSecondHandCarActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("1102", edit.getStringExtra("dataId"));

        NewSecondHandCarActivity form = Robolectric.buildActivity(NewSecondHandCarActivity.class, edit).setup().get();
        // Page 3 of the form's pager holds the settlement fields; textsOnceShown waits until the
        // loaded price 132000 appears.
        form.getViewModel().getmBinding().viewPager.setCurrentItem(3);
        String settlement = OnServer.textsOnceShown(form, "132000");
        assertTrue(settlement, settlement.contains("购买方式") && settlement.contains("132000"));
        // 性别 女, 分期 with 建设银行 and 整车分期 (its amounts not typed yet), 保存: the draft opens again with them
        form.findViewById(R.id.tv_gender).performClick();
        OnServer.pick("女");
        form.findViewById(R.id.tv_buy_type).performClick();
        OnServer.pick("分期");
        form.findViewById(R.id.tv_blank_info).performClick();
        // The bank list comes from its own request, so the picker is only used once its dialog
        // shows the 银行/金融公司 heading.
        SalesSession.idleUntil(() -> ShadowDialog.getLatestDialog().isShowing() && OnServer.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("银行/金融公司"));
        OnServer.pick("建设银行");
        form.findViewById(R.id.tv_installme_type).performClick();
        OnServer.pick("整车分期");
        form.getViewModel().getmBinding().icon.performClick();
        OnServer.tapTarget(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        // The form finishes only after the save has been answered, so waiting here ensures the
        // server row is written before the form is rebuilt.
        SalesSession.idleUntil(form::isFinishing);
        // The same edit intent is reused, so the new form reloads bill 1102 from the server; what
        // it shows proves the draft was stored.
        form = Robolectric.buildActivity(NewSecondHandCarActivity.class, edit).setup().get();
        String draft = OnServer.textsOnceShown(form, "建设银行");
        assertTrue(draft, draft.contains("性别\n女") && draft.contains("购买方式\n分期") && draft.contains("按揭银行\n建设银行\n分期类型\n整车分期"));
        form.getViewModel().getmBinding().viewPager.setCurrentItem(3);
        form.findViewById(R.id.tv_buy_type).performClick();
        OnServer.pick("全款");
        android.widget.EditText price = form.findViewById(com.talrovo.zssq.R.id.et_vehicle_price);
        price.setText("128000");
        // The title's action submits the bill; a freshly built list screen then shows the status
        // that the server's answer gives.
        form.getViewModel().getmBinding().titleText.performClick();
        SalesSession.idleUntil(form::isFinishing);
        SecondHandCarActivity again = Robolectric.buildActivity(SecondHandCarActivity.class).setup().get();
        BaseRecyclerAdapter2<DpglistBean.ListBean> after = (BaseRecyclerAdapter2<DpglistBean.ListBean>) again.getXRecyclerView().getAdapter();
        SalesSession.idleUntil(() -> after.getData().stream().anyMatch(b -> "1102".equals(b.getDataId()) && "待交车".equals(b.getStatusStr())));
        assertTrue(after.getData().stream().anyMatch(b -> "1102".equals(b.getDataId()) && "待交车".equals(b.getStatusStr())));
        // startsWith matches the price whether it was stored as 128000 or 128000.0.
        assertTrue(server.AppServer.shared().table("usedCarSaleBills").stream().anyMatch(r -> "1102".equals(r.get("dataId")) && String.valueOf(r.get("vehiclePrice")).startsWith("128000")));

        // a new sale (the add button): 客户属性 保有客户, 客户名称 → the customer search → 孙丽 fills the form; VIN, 全款 and its price; 提交
        ViewGroup content = again.findViewById(android.R.id.content);
        // The add button is the last view added to the content frame, after the screen's own
        // layout.
        content.getChildAt(content.getChildCount() - 1).performClick();
        NewSecondHandCarActivity sale = Robolectric.buildActivity(NewSecondHandCarActivity.class, shadowOf(again).getNextStartedActivity()).setup().get();
        sale.findViewById(R.id.tv_type).performClick();
        OnServer.pick("保有客户");
        sale.findViewById(R.id.tv_cust_name).performClick();
        ShadowActivity.IntentForResult search = shadowOf(sale).getNextStartedActivityForResult();
        SearchCustomerActivity customers = Robolectric.buildActivity(SearchCustomerActivity.class, search.intent).setup().get();
        SalesSession.idleUntil(() -> customers.getXRecyclerView().getAdapter().getItemCount() == 2);
        customers.getXRecyclerView().findViewHolderForAdapterPosition(1).itemView.performClick();
        // The two activities are built separately, so the search's result is delivered to the form
        // by hand, as it would be when the search closes.
        shadowOf(sale).receiveResult(search.intent, shadowOf(customers).getResultCode(), shadowOf(customers).getResultIntent());
        String basic = OnServer.texts(sale.findViewById(R.id.tv_cust_name).getRootView());
        assertTrue(basic, basic.contains("客户属性\n保有客户") && basic.contains("孙丽") && basic.contains("110101199203031234"));
        sale.findViewById(R.id.tv_cust_city).performClick(); // 所在地区: the 城市选择 picker, 河北省/石家庄市/长安区 lands in the field
        SalesSession.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing() && OnServer.tapTarget(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "城市选择") != null);
        View cities = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Only the first wheel moves, by one step; the other two stay on their first entries,
        // which gives the three parts of the region.
        OnServer.turn(OnServer.wheels(cities), 1, 0, 0);
        OnServer.tapTarget(cities, "确定").performClick();
        assertEquals("河北省/石家庄市/长安区", ((android.widget.TextView) sale.findViewById(R.id.tv_cust_city)).getText().toString());
        // The VIN choices load asynchronously, so the field is tapped again on each pass until its
        // dialog shows.
        SalesSession.idleUntil(() -> { sale.findViewById(R.id.tv_vin).performClick(); return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(); });
        OnServer.pick("LBV00000000000031");
        sale.getViewModel().getmBinding().viewPager.setCurrentItem(3);
        sale.findViewById(R.id.tv_buy_type).performClick();
        OnServer.pick("全款");
        ((android.widget.EditText) sale.findViewById(R.id.et_vehicle_price)).setText("86000");
        sale.getViewModel().getmBinding().titleText.performClick();
        SalesSession.idleUntil(sale::isFinishing);
        // The new bill is matched by the picked customer's id, name and phone, its VIN and
        // billStatus 1, the submitted code.
        assertTrue(server.AppServer.shared().table("usedCarSaleBills").stream().anyMatch(r -> "C11".equals(r.get("custId")) && "孙丽".equals(r.get("custName")) && "13944445555".equals(r.get("mobileTel")) && "LBV00000000000031".equals(r.get("vin")) && "1".equals(r.get("billStatus"))));

        // 筛选, 签单时间 今天, 确定: the bills made today (the new sale), not those of other days
        OnServer.tapTarget(again.getWindow().getDecorView(), "筛选").performClick();
        SalesSession.idleUntil(() -> ShadowDialog.getLatestDialog().isShowing() && OnServer.tapTarget(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "今天") != null);
        View filter = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        OnServer.tapTarget(filter, "今天").performClick();
        OnServer.tapTarget(filter, "确定").performClick();
        // The filter is checked against the server: madeToday counts the rows whose createTime
        // begins with today's ISO date.
        String today = java.time.LocalDate.now().toString();
        long madeToday = server.AppServer.shared().table("usedCarSaleBills").stream().filter(r -> String.valueOf(r.get("createTime")).startsWith(today)).count();
        // The filter dialog belongs to the second list screen, so its adapter is the one that
        // refreshes.
        SalesSession.idleUntil(() -> after.getData().size() == madeToday && after.getData().stream().anyMatch(b -> "孙丽".equals(b.getCustName())));
        // madeToday being below the table's size shows that the filter dropped older bills.
        assertTrue(madeToday < server.AppServer.shared().table("usedCarSaleBills").size() && after.getData().size() == madeToday && after.getData().stream().anyMatch(b -> "孙丽".equals(b.getCustName())));
    }

    /** 分期 with 全部分期 finances the 精品 too: price 100000, the 2000 脚垫 and a down payment of 30000 leave a loan of 72000, 70.59% of the 102000. */
    @Test
    public void fullInstalmentsFinanceTheBoutiqueToo() throws Exception {
        SecondHandCarActivity screen = Robolectric.buildActivity(SecondHandCarActivity.class).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        content.getChildAt(content.getChildCount() - 1).performClick();
        NewSecondHandCarActivity sale = Robolectric.buildActivity(NewSecondHandCarActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        // 精品明细: 添加, tick JP001 (全包围脚垫, 2,000.00), 确定(1)
        sale.getViewModel().getmBinding().viewPager.setCurrentItem(2);
        // Page 2 holds the boutique fragment; its add icon opens the picker for a result.
        sale.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof BoutiqueInfoFragment).findFirst().get().getView().findViewById(R.id.iv_add).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(sale).getNextStartedActivityForResult();
        SelectBoutiqueActivity picker = Robolectric.buildActivity(SelectBoutiqueActivity.class, asked.intent).setup().get();
        RecyclerView goods = picker.getXRecyclerView();
        // The picker's goods load asynchronously; the seed offers two, and the list is laid out so
        // that its rows exist.
        SalesSession.idleUntil(() -> ((BaseRecyclerAdapter2<?>) goods.getAdapter()).getData().size() == 2);
        goods.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        goods.layout(0, 0, 1080, 1920);
        View row = OnServer.row(goods, "JP001");
        // A breadth-first walk from the JP001 row finds the first CheckBox inside it, whatever its
        // depth in the layout.
        java.util.ArrayDeque<View> todo = new java.util.ArrayDeque<>(java.util.List.of(row));
        while (!(todo.peek() instanceof android.widget.CheckBox)) {
            View v = todo.poll();
            for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) todo.add(((ViewGroup) v).getChildAt(i));
        }
        todo.peek().performClick();
        // The confirm button's label shows the ticked count, so 确定(1) appears only once the tick
        // has registered.
        SalesSession.idleUntil(() -> OnServer.tapTarget(picker.getWindow().getDecorView(), "确定(1)") != null);
        OnServer.tapTarget(picker.getWindow().getDecorView(), "确定(1)").performClick();
        shadowOf(sale).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // 结算信息: 分期, 全部分期, 首付 30000, 整车价格 100000
        sale.getViewModel().getmBinding().viewPager.setCurrentItem(3);
        sale.findViewById(R.id.tv_buy_type).performClick();
        OnServer.pick("分期");
        sale.findViewById(R.id.tv_installme_type).performClick();
        OnServer.pick("全部分期");
        // The settlement fragment is fetched to reach its bound fields, which recompute the loan
        // as they are typed into.
        NewClearingInfoFramgment settlement = (NewClearingInfoFramgment) sale.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof NewClearingInfoFramgment).findFirst().get();
        settlement.getmViewModel().getmBinding().icBank.etFirstPayment.setText("30000");
        settlement.getmViewModel().getmBinding().icBank.etVehiclePrice.setText("100000");
        String shown = OnServer.texts(settlement.getView());
        // The boutique total shows with one decimal and the loan with two; 72000 / 102000 =
        // 0.70588, shown rounded as 70.59%.
        assertTrue(shown, shown.contains("2000.0") && shown.contains("72000.00") && shown.contains("（70.59%）"));
    }
}
