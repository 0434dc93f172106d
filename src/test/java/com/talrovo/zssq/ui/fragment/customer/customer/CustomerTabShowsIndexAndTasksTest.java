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

/** C19: the customer screen (menu kh-001) shows the employee's KPI index, the role's task tabs and the first tab's list (articles not yet forwarded); its date dialog picks a month in the picker it holds. */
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
        assertTrue(shown.toString(), shown.contains("门店年终回馈活动"));
        List<String> index = rows(b.secondaryList), tabs = rows(b.recyclerView);
        assertTrue(index.toString(), index.contains("新增客户") && index.contains("6") && index.contains("到店接待") && !index.contains("2"));
        assertTrue(tabs.toString(), tabs.contains("未转发文章") && tabs.contains("跟进线索"));
        // 跟进线索 (the store's leads): a 全部 row over the advisers' rows with their counts
        androidx.recyclerview.widget.RecyclerView.ViewHolder tab = b.recyclerView.findViewHolderForAdapterPosition(1);
        tab.itemView.performClick();
        for (int i = 0; i < 750 && !rows(b.primaryList).contains("全部"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        List<String> leads = rows(b.primaryList);
        assertTrue(leads.toString(), leads.indexOf("全部") == 0 && leads.contains("张伟") && leads.contains("李雷"));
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
    }
}
