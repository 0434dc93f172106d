package com.talrovo.zssq.ui.fragment.Marketing.newCustomerMarketing;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Customer marketing (menu khyx-001) builds its tabs from the adviser's permissions; the sale-analysis tab shows the server's follow-up shares;
 *  picking a 机电顾问 in 当前顾问 shows that consultant's after-sales records (of yesterday, the day shown); the sales manager's tab (zeros for a month
 *  without figures) and a 钣喷顾问's records of that month likewise, and none once the year is picked. */
@RunWith(RobolectricTestRunner.class)
public class SaleAnalysisTabTest {

    @Test
    public void saleTabShowsTheFollowUpBreakdown() throws Exception {
        SalesSession.signIn();
        // the tab asks for yesterday's breakdown; the seed's is of 2026-12-16
        for (java.util.Map<String, Object> r : server.AppServer.shared().table("marketSales")) r.put("dateTime", java.time.LocalDate.now().minusDays(1).toString());
        // the consultants' figures likewise: 王强's of that day, 赵敏's of its month
        String yesterday = java.time.LocalDate.now().minusDays(1).toString();
        for (java.util.Map<String, Object> r : server.AppServer.shared().table("consultantMarkets")) r.put("dateTime", "1".equals(r.get("timeType")) ? yesterday.substring(0, 7) : yesterday);
        NewCustomerMarketingActivity screen = OnServer.openFromMenu("khyx-001", NewCustomerMarketingActivity.class);
        String shown = OnServer.textsOnceShown(screen, "到店跟进");
        assertTrue(shown, shown.contains("电话跟进") && shown.contains("60.0%") && shown.contains("到店跟进"));

        screen.getViewModel().getmBinding().tvSecond.performClick(); // 当前顾问: the picker of the store's consultants
        SalesSession.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog picker = ShadowDialog.getLatestDialog();
        NumberPicker wheel = wheel(picker.getWindow().getDecorView());
        wheel.setValue(java.util.Arrays.asList(wheel.getDisplayedValues()).indexOf("王强"));
        picker.findViewById(R.id.tv__true).performClick();
        shown = OnServer.textsOnceShown(screen, "保养客户");
        assertTrue(shown, shown.contains("王强") && shown.contains("保养客户") && shown.contains("18"));

        // the sales manager (13800000002) has the tab too: his figures, then a 钣喷顾问's records
        app.menu2.AppPreferences.getInstance().sharePre_PutToken(server.AppServer.shared().tokenFor("13800000002"));
        Object me = app.api.HttpRequests.httpSSOGet(new java.util.HashMap<>(), "gwdcsso/pa/menu/findByEmployeeDetail").blockingFirst().getData();
        app.menu2.AppPreferences.getInstance().sharePre_PutUserInfo(com.alibaba.fastjson.JSON.parseObject(com.alibaba.fastjson.JSON.toJSONString(me), com.talrovo.zssq.datebean.bean.UserInfoBean.class));
        NewCustomerMarketingActivity manager = OnServer.openFromMenu("khyx-001", NewCustomerMarketingActivity.class);
        shown = OnServer.textsOnceShown(manager, "50.0%");
        assertTrue(shown, shown.contains("电话跟进\n4\n50.0%") && !shown.contains("暂无数据"));
        manager.getViewModel().getmBinding().tvThird.performClick(); // the month: no figures stored for it, so the server's zeros
        SalesSession.idleUntil(() -> manager.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof app.dialog2.DatePickerFragment));
        View month = manager.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof app.dialog2.DatePickerFragment).findFirst().get().getView();
        month.findViewById(R.id.value_text).performClick();
        month.findViewById(R.id.icon_frame).performClick();
        shown = OnServer.textsOnceShown(manager, "电话跟进\n0\n0.0%");
        assertTrue(shown, shown.contains(java.time.LocalDate.now().minusDays(1).toString().substring(0, 7) + "\n") && shown.contains("到店跟进\n0\n0.0%"));
        manager.getViewModel().getmBinding().tvSecond.performClick();
        picker = ShadowDialog.getLatestDialog();
        wheel = wheel(picker.getWindow().getDecorView());
        wheel.setValue(java.util.Arrays.asList(wheel.getDisplayedValues()).indexOf("赵敏"));
        picker.findViewById(R.id.tv__true).performClick();
        shown = OnServer.textsOnceShown(manager, "钣喷台次");
        assertTrue(shown, shown.contains("赵敏") && shown.contains("事故车"));
        java.util.concurrent.locks.LockSupport.parkNanos(1_100_000_000L); // the date takes one tap a second, by the clock
        manager.getViewModel().getmBinding().tvThird.performClick(); // the year: 赵敏's figures are of the month, so none
        SalesSession.idleUntil(() -> manager.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof app.dialog2.DatePickerFragment && f.getView() != null));
        View year = manager.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof app.dialog2.DatePickerFragment && f.getView() != null).findFirst().get().getView();
        year.findViewById(R.id.unit_text).performClick();
        year.findViewById(R.id.icon_frame).performClick();
        SalesSession.idleUntil(() -> answered(manager));
        shown = OnServer.texts(manager.getWindow().getDecorView());
        assertTrue(shown, shown.contains("赵敏") && !shown.contains("钣喷台次"));
    }

    /** A permitted tab of a kind the screen has no page for, listed first, is left out; the sale-analysis tab still shows (it crashed the tab strip). */
    @Test
    public void unknownPermissionTabIsLeftOut() throws Exception {
        SalesSession.signIn();
        for (java.util.Map<String, Object> r : server.AppServer.shared().table("marketSales")) r.put("dateTime", java.time.LocalDate.now().minusDays(1).toString());
        java.util.Map<String, Object> unknown = new java.util.LinkedHashMap<>();
        unknown.put("tabId", "0"); unknown.put("roleCode", "XSGW"); unknown.put("name", "销售任务"); unknown.put("interfaceType", "7");
        server.AppServer.shared().table("marketingTabs").add(0, unknown);
        try {
            NewCustomerMarketingActivity screen = OnServer.openFromMenu("khyx-001", NewCustomerMarketingActivity.class);
            String shown = OnServer.textsOnceShown(screen, "到店跟进");
            assertTrue(shown, shown.contains("电话跟进") && shown.contains("到店跟进") && !shown.contains("销售任务"));
        } finally {
            server.AppServer.shared().table("marketingTabs").remove(unknown);
        }
    }

    /** The consultant chart now shown has its server's answer. */
    static boolean answered(NewCustomerMarketingActivity screen) {
        java.util.List<androidx.fragment.app.Fragment> tabs = org.robolectric.util.ReflectionHelpers.getField(screen.getViewModel(), "tabFragments");
        app.ui.marketchart.MarketChartFragment chart = tabs.isEmpty() ? null : (app.ui.marketchart.MarketChartFragment) tabs.get(0);
        return chart != null && chart.getmViewModel() != null && org.robolectric.util.ReflectionHelpers.getField(chart.getmViewModel(), "afterSaleBean") != null;
    }

    static NumberPicker wheel(View v) {
        if (v instanceof NumberPicker) return (NumberPicker) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            NumberPicker w = wheel(((ViewGroup) v).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }
}
