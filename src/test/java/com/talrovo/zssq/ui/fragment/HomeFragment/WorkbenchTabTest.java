package com.talrovo.zssq.ui.fragment.HomeFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.databinding.RadioFormBinding4;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.allApplication.appManage.ApplicationManagerActivity;
import com.talrovo.zssq.ui.cutomermange.CustomerManageActivity;
import com.talrovo.zssq.ui.fragment.Marketing.newLanlaBex.NewLanlaBexActivity;
import com.talrovo.zssq.ui.fragment.archives.customerArchives.PotentialCustomer.addNew.NewPotentialCustomerActivity;
import com.talrovo.zssq.ui.main.MainActivity;
import com.talrovo.zssq.ui.main.SignedIn;

import app.menu2.AppPreferences;
import server.AppServer;


/** The workbench tab of the main screen shows the server's home menus of the user's roles and today's counts; a tap opens the menu's screen;
 *  the count cards count the prospects the app saves, and their lists show them for the day asked; a banner's link opens with the user's
 *  token only on the app's own server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class WorkbenchTabTest {

    /** The count cards as they show: name and figure. */
    private static List<String> figures(HomePresenter home) {
        List<String> counts = new ArrayList<>();
        for (ApplicationMenuBean m : home.bottomMenuAdapter.getData()) counts.add(m.getMenuName() + m.getNum());
        return counts;
    }

    private static void wheels(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) out.add((NumberPicker) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) wheels(((ViewGroup) v).getChildAt(i), out);
    }

    @Test
    public void homeTabShowsTheMenusAndTodaysCountsOfTheUser() throws Exception {
        SignedIn.as("13800000001", "D01", "朝阳店");
        // two banners link pages: one on the app's server opens signed in, one on another site opens without the token
        String own = AppServer.shared().baseUrl() + "DcOmsMobileApp/banner/2.html", other = "https://www.example.org/mall.html?from=banner";
        AppServer.shared().table("banners").add(OnServer.linkBanner("B2", "2", "车展报名", own));
        AppServer.shared().table("banners").add(OnServer.linkBanner("B3", "3", "合作商城", other));

        ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = started.get();
        HomePresenter home = null;
        for (int i = 0; i < 750 && (home == null || home.bottomMenuAdapter.getItemCount() == 0 || home.menuList.isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            HomeTabFragment tab = (HomeTabFragment) main.getSupportFragmentManager().findFragmentByTag("0");
            home = tab == null ? null : tab.getmViewModel();
            Thread.sleep(20);
        }
        List<String> menus = new ArrayList<>();
        for (ApplicationMenuBean m : home.menuList) menus.add(m.getMenuName());
        assertEquals(List.of("潜客跟进", "客户管理", "试乘试驾", "订车协议", "报价计算", "工作汇报", "考勤打卡", "更多"), menus);
        HomePresenter shown = home;
        SalesSession.idleUntil(() -> !figures(shown).contains("客户管理null"));
        // none of the adviser's prospects is due today; 王强 and 郑意向 are his
        assertEquals(List.of("潜客跟进0", "客户管理2"), figures(home));
        assertEquals("朝阳店", home.getmBinding().textThree.getText().toString());
        assertTrue(OnServer.textsOnceShown(main, "冬季车辆保养指南").contains("冬季车辆保养指南")); // the server's news
        SalesSession.idleUntil(() -> ((androidx.viewpager.widget.ViewPager) shown.bannerView.getChildAt(0)).getAdapter().getCount() == 3);
        assertEquals(Map.of("车展报名", own + "?token=" + AppPreferences.getInstance().sharePre_GetToken(), "合作商城", other),
                OnServer.bannerPages(shown.bannerView, main));

        // A tap on a menu opens its screen through the router; 更多 opens all applications.
        home.onClick(home.menuList.get(0));
        assertEquals(NewLanlaBexActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        home.onClick(home.menuList.get(home.menuList.size() - 1));
        assertEquals(ApplicationManagerActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // the 潜客跟进 card → its list (today's) → 新建潜客: 周晓光, due for a follow-up the next day (level N)
        OnServer.tapTarget(home.getmBinding().recyclerTwo, "潜客跟进").performClick();
        NewLanlaBexActivity list = OnServer.startedScreen(main, NewLanlaBexActivity.class);
        OnServer.tapTarget(list.getWindow().getDecorView(), "新建潜客").performClick();
        NewPotentialCustomerActivity form = OnServer.startedScreen(list, NewPotentialCustomerActivity.class);
        RadioFormBinding4 b = form.getViewModel().getmBinding();
        SalesSession.idleUntil(() -> "N".contentEquals(b.labelSix.getText())); // a user types once the form shows its level
        b.inputFirst.setText("周晓光");
        b.inputSecond.setText("13900000066");
        b.labelFour.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv__true).performClick(); // 个人客户
        android.app.Dialog typePicker = ShadowDialog.getLatestDialog();
        b.labelNine.performClick();
        SalesSession.idleUntil(() -> ShadowDialog.getLatestDialog() != typePicker && ShadowDialog.getLatestDialog().findViewById(R.id.tv__true) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv__true).performClick(); // 展厅来店
        SalesSession.idleUntil(() -> "展厅来店".contentEquals(b.labelNine.getText()));
        b.labelTen.performClick(); // 保存
        SalesSession.idleUntil(form::isFinishing);
        String tomorrow = LocalDate.now().plusDays(1).toString();
        Map<String, Object> saved = AppServer.shared().table("potentialCustomers").stream().filter(r -> "周晓光".equals(r.get("rensariaName"))).findFirst().get();
        assertEquals("1001", saved.get("employeeId"));
        assertTrue(String.valueOf(saved.get("nextTrackTime")), String.valueOf(saved.get("nextTrackTime")).startsWith(tomorrow));

        // the list's date → the next day: 周晓光 is listed, 王强 (due on another day) is not
        list.findViewById(R.id.text5).performClick();
        List<NumberPicker> date = new ArrayList<>();
        wheels(ShadowDialog.getLatestDialog().getWindow().getDecorView(), date);
        LocalDate next = LocalDate.now().plusDays(1);
        int[] values = {next.getYear(), next.getMonthValue(), next.getDayOfMonth()};
        for (int i = 0; i < 3; i++) shadowOf(date.get(i)).getOnValueChangeListener().onValueChange(date.get(i), date.get(i).getValue(), values[i]);
        OnServer.tapTarget(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        String rows = OnServer.textsOnceShown(list, "周晓光");
        assertTrue(rows, rows.contains("日期 " + tomorrow) && rows.contains("周晓光"));
        assertFalse(rows, rows.contains("王强"));

        // back on the workbench the 客户管理 figure counts him, and its list (意向客户) shows him
        started.pause().resume();
        SalesSession.idleUntil(() -> figures(shown).contains("客户管理3"));
        assertEquals(List.of("潜客跟进0", "客户管理3"), figures(home));
        OnServer.tapTarget(home.getmBinding().recyclerTwo, "客户管理").performClick();
        CustomerManageActivity manage = OnServer.startedScreen(main, CustomerManageActivity.class);
        String customers = OnServer.textsOnceShown(manage, "周晓光");
        assertTrue(customers, customers.contains("周晓光") && customers.contains("郑意向") && customers.contains("王强"));
        assertFalse(customers, customers.contains("褚别人"));
    }
}
