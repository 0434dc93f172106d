package com.talrovo.zssq.ui.fragment.customer.customer;

import static com.talrovo.zssq.ui.scrm.CrmSession.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.datebean.bean.UserInfoBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.fragment.customer.dataList.CustomerDataListActivity;

import app.api.HostConfig;
import app.api.HttpRequests;
import app.menu2.AppPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/** The customer screen (menu kh-001) shows the employee's KPI index, the role's task tabs and the first tab's list (articles not yet forwarded), and 海报 the posters, one saved without a link too; its date dialog picks a month in the picker it holds; a leads row opens the adviser's leads due today, its 顾问 picker another's; the manager's 投诉预警 row opens the complaints, and his 自媒体任务 list (xcsb-001) narrows to the store picked by its name; recreated, the screen holds one customer fragment. */
@RunWith(RobolectricTestRunner.class)
public class CustomerTabShowsIndexAndTasksTest {

    private static void texts(View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    /** The texts of each row as the list's adapter binds it. */
    private static List<String> rows(androidx.recyclerview.widget.RecyclerView list) {
        androidx.recyclerview.widget.RecyclerView.Adapter a = list.getAdapter();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < a.getItemCount(); i++) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder h = a.createViewHolder(list, a.getItemViewType(i));
            a.bindViewHolder(h, i);
            texts(h.itemView, out);
        }
        return out;
    }

    @Test
    public void showsIndexTabsAndArticlesNotForwarded() throws Exception {
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        AppPreferences.getInstance().sharePre_PutToken(AppServer.shared().tokenFor("13800000001"));
        Object me = HttpRequests.httpSSOGet(new HashMap<>(), "gwdcsso/pa/menu/findByEmployeeDetail").blockingFirst().getData();
        AppPreferences.getInstance().sharePre_PutUserInfo(JSON.parseObject(JSON.toJSONString(me), UserInfoBean.class));
        UserDeptsBean dept = new UserDeptsBean();
        dept.setDeptId("D01");
        AppPreferences.getInstance().sharePre_PutUserDepts(dept);

        // the seed's KPI records are of 2026-12-16; the screen asks for yesterday's
        for (java.util.Map<String, Object> kpi : AppServer.shared().table("customerIndex")) kpi.put("dateTime", java.time.LocalDate.now().minusDays(1).toString());
        // three leads (2 of 张伟's, 1 of 李娜's) are due today
        for (java.util.Map<String, Object> lead : AppServer.shared().table("potentialCustomers")) if (List.of("503", "504", "505").contains(lead.get("rensariaId"))) lead.put("nextTrackTime", java.time.LocalDate.now() + " 10:00");
        MainCustomerActivity screen = Robolectric.buildActivity(MainCustomerActivity.class).setup().get();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 750 && !(shown.contains("门店年终回馈活动") && shown.contains("新增客户")); i++) { // the list and the index load apart
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            shown.clear();
            texts(screen.getWindow().getDecorView(), shown);
        }
        app.customer.CustomerFragment f = (app.customer.CustomerFragment) screen.getSupportFragmentManager().getFragments().get(0);
        app.databinding.RecyclerListBinding11 b = f.getmViewModel().getmBinding();
        assertTrue(shown.toString(), java.util.Collections.frequency(shown, "门店年终回馈活动") == 1); // each article once
        List<String> index = rows(b.secondaryList), tabs = rows(b.recyclerView);
        assertTrue(index.toString(), index.contains("新增客户") && index.contains("6") && index.contains("到店接待") && !index.contains("2"));
        assertTrue(tabs.toString(), tabs.contains("未转发文章") && tabs.contains("跟进线索"));
        // an article of the list opens with its share icon, whose sheet opens
        OnServer.tapTarget(screen.getWindow().getDecorView(), "门店年终回馈活动").performClick();
        com.talrovo.zssq.ui.marketingtool.articleDetails.ArticleDetailsActivity article = OnServer.startedScreen(screen, com.talrovo.zssq.ui.marketingtool.articleDetails.ArticleDetailsActivity.class);
        article.findViewById(R.id.right_imbt).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(OnServer.texts(article.getSupportFragmentManager().findFragmentByTag("").getView()).contains("微信好友"));
        // 跟进线索 (the store's leads due today): a 总数 row over the advisers' rows; 张伟's opens his, the 顾问 picker turns to 李娜's
        java.util.Map<String, Object> poster = new java.util.HashMap<>(java.util.Map.of("dataId", "P9", "posterType", "1", "title", "新年海报", "shareText", "新年海报", "imgUrl", "${base}files/poster1.png", "create", "2026-12-20", "shareNum", 0, "readNum", 0));
        AppServer.shared().table("posters").add(poster); // as 新建海报 saves one: no link
        screen.findViewById(R.id.second_radio).performClick(); // 海报 lists the posters, the new one too; then 跟进线索; back on 未转发文章 each article is listed once again
        for (int i = 0; i < 750 && !(b.primaryList.getAdapter() instanceof app.ui.adapter.NotForwardPosterAdapter && b.primaryList.getAdapter().getItemCount() == 4); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(4, rows(b.primaryList).stream().filter("转发 "::equals).count());
        AppServer.shared().table("posters").remove(poster);
        b.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        for (int i = 0; i < 750 && !rows(b.primaryList).contains("总数"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        List<String> leads = rows(b.primaryList);
        int due = Integer.parseInt(leads.get(leads.indexOf("张伟") + 1)) + Integer.parseInt(leads.get(leads.indexOf("李娜") + 1)); // the day's count moves with the calendar
        assertTrue(leads.toString(), leads.indexOf("总数") == 0 && leads.get(1).equals(String.valueOf(due)) && due > 0);
        OnServer.row(b.primaryList, "张伟").performClick();
        CustomerDataListActivity list = OnServer.startedScreen(screen, CustomerDataListActivity.class);
        String texts = OnServer.textsOnceShown(list, "郑意向");
        assertTrue(texts, texts.contains("王强") && !texts.contains("孙丽"));
        list.findViewById(R.id.ll_current).performClick();
        android.app.Dialog adviser = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.widget.NumberPicker wheel = OnServer.wheels(adviser.getWindow().getDecorView()).get(0);
        assertEquals("[全部, 张伟, 李娜]", java.util.Arrays.toString(wheel.getDisplayedValues()));
        wheel.setValue(2);
        OnServer.tapTarget(adviser.getWindow().getDecorView(), "确定").performClick();
        texts = OnServer.textsOnceShown(list, "孙丽");
        assertTrue(texts, !texts.contains("郑意向"));
        b.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        for (int i = 0; i < 750 && !rows(b.primaryList).contains("门店年终回馈活动"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Thread.sleep(300); // the 文章 radio's own request and the tab's both answer
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, java.util.Collections.frequency(rows(b.primaryList), "门店年终回馈活动"));
        b.emptyText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View picker = screen.getSupportFragmentManager().getFragments().stream().filter(x -> x instanceof app.dialog2.DatePickerFragment).findFirst().get().getView();
        picker.findViewById(R.id.value_text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup frame = picker.findViewById(R.id.icon_frame);
        View wheels = frame.getChildAt(frame.getChildCount() - 1);
        assertTrue(wheels.getHeight() > 0 && shows(wheels, "确定")); // the picker draws inside the dialog, under its 确定
        picker.findViewById(R.id.icon_frame).performClick();
        assertEquals("月", b.titleText.getText().toString());
        assertEquals(DateTimeUtils.getYesterDay().substring(0, 7), b.emptyText.getText().toString());

        // the sales manager (13800000002 in this store): 投诉预警's 总数 row opens the store's complaints
        AppPreferences.getInstance().sharePre_PutToken(AppServer.shared().tokenFor("13800000002"));
        me = HttpRequests.httpSSOGet(new HashMap<>(), "gwdcsso/pa/menu/findByEmployeeDetail").blockingFirst().getData();
        AppPreferences.getInstance().sharePre_PutUserInfo(JSON.parseObject(JSON.toJSONString(me), UserInfoBean.class));
        MainCustomerActivity manager = Robolectric.buildActivity(MainCustomerActivity.class).setup().get();
        OnServer.textsOnceShown(manager, "跟进线索");
        androidx.recyclerview.widget.RecyclerView strip = ((app.customer.CustomerFragment) manager.getSupportFragmentManager().getFragments().get(0)).getmViewModel().getmBinding().recyclerView;
        strip.scrollToPosition(strip.getAdapter().getItemCount() - 1);
        OnServer.textsOnceShown(manager, "投诉预警");
        OnServer.tapTarget(manager.getWindow().getDecorView(), "投诉预警").performClick();
        OnServer.textsOnceShown(manager, "总数\n2");
        OnServer.tapTarget(manager.getWindow().getDecorView(), "总数").performClick();
        texts = OnServer.textsOnceShown(OnServer.startedScreen(manager, CustomerDataListActivity.class), "钱多多");
        assertTrue(texts, texts.startsWith("投诉\n2\n") && texts.contains("周婷"));

        // his 自媒体任务 (xcsb-001) lists the care tasks by store: 当前厂 names the stores, 海淀店 keeps its own task
        android.app.Activity home = OnServer.caller();
        app.menu2.AppMenuRouter.getInstance().toApp("xcsb-001", home, null);
        com.talrovo.zssq.ui.scrm.CrmSession.idleUntil(() -> shadowOf(home).peekNextStartedActivity() != null);
        CustomerDataListActivity care = OnServer.startedScreen(home, CustomerDataListActivity.class);
        OnServer.textsOnceShown(care, "许关怀");
        View stores = null;
        for (int i = 0; i < 50 && (stores == null || !shows(stores, "海淀店")); i++) { // the stores are asked for beside the tasks
            if (stores != null) stores(care).dismiss();
            care.findViewById(R.id.ll_current).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            stores = stores(care).getView();
            Thread.sleep(100);
        }
        OnServer.tapTarget(stores, "海淀店").performClick();
        com.talrovo.zssq.ui.scrm.CrmSession.idleUntil(() -> !shows(care.getWindow().getDecorView(), "许关怀"));
        texts = OnServer.texts(care.getWindow().getDecorView());
        assertTrue(texts, texts.contains("海淀店") && texts.contains("吕别人") && !texts.contains("许关怀"));
        // turned with 当前厂's list open: the list, whose pick would reach the screen left behind, closes (CompanySelectDialog mend)
        org.robolectric.android.controller.ActivityController<CustomerDataListActivity> careTurned = Robolectric.buildActivity(CustomerDataListActivity.class, care.getIntent()).setup();
        careTurned.get().findViewById(R.id.ll_current).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        careTurned.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(careTurned.get().getSupportFragmentManager().getFragments().stream().noneMatch(d -> d instanceof com.talrovo.zssq.ui.fragment.Marketing.newCustomerMarketing.CompanySelectDialog));

        // recreated (as on a rotation), the customer screen holds its one customer fragment
        org.robolectric.android.controller.ActivityController<MainCustomerActivity> turned = Robolectric.buildActivity(MainCustomerActivity.class).setup();
        turned.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, turned.get().getSupportFragmentManager().getFragments().stream().filter(x -> x instanceof app.customer.CustomerFragment).count());
    }

    private static androidx.fragment.app.DialogFragment stores(CustomerDataListActivity list) {
        return (androidx.fragment.app.DialogFragment) list.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.talrovo.zssq.ui.fragment.Marketing.newCustomerMarketing.CompanySelectDialog).findFirst().get();
    }
}
