/*
 * Drives one scenario against the in-process AppServer. HostConfig, a token and a current
 * department D02 go into preferences, the department picker is opened, its second row is tapped,
 * and the test checks that D01 is stored and NewMainActivity is started. The started intent is
 * then built into a real main screen. On that screen the home banner and MyReceiver's push
 * handling must append the stored token only to URLs under the server's base URL. Each wait polls
 * the main looper for up to 15 seconds, because rows and banner pages appear only after later
 * looper work.
 */
package com.talrovo.zssq.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.jpush.receiver.MyReceiver;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.mainNew.NewMainActivity;

import app.api.HostConfig;
import app.menu2.AppPreferences;
import server.AppServer;

import cn.jpush.android.api.JPushInterface;

/** A user of two departments picks the other one; it is stored and the main screen restarts on that department with its tabs and its store switch;
 *  there a banner's or a push's link opens with the user's token only on the app's own server. */
@RunWith(RobolectricTestRunner.class)
public class SwitchDepartmentTest {

    @Test
    public void pickingTheOtherDepartmentStoresItAndRestartsTheMainScreen() throws Exception {
        // Host, token and current department are stored before the activity is built, so its first
        // load already sees them.
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        AppPreferences.getInstance().sharePre_PutToken(AppServer.shared().tokenFor("13800000002"));
        // D02 is stored as current, so finding D01 after the tap shows that the pick changed it.
        UserDeptsBean current = new UserDeptsBean();
        current.setDeptId("D02");
        AppPreferences.getInstance().sharePre_PutUserDepts(current);

        DepartmentNewActivity screen = Robolectric.buildActivity(DepartmentNewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DepartmentNewActivity.class).putExtra("type", "1")).setup().get();
        RecyclerView list = screen.getViewModel().getmBinding().recyclerView;
        // Each pass runs pending main-looper tasks, then measures and lays out the RecyclerView by
        // hand, because under Robolectric rows become child views only after a layout pass. The
        // loop ends at 2 children or after 15 seconds, and the assert that follows decides.
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && list.getChildCount() < 2; ) {
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            Thread.sleep(20);
        }
        assertEquals(2, list.getChildCount());

        // two banners link pages: one on the app's server opens signed in, one on another site opens without the token
        String own = AppServer.shared().baseUrl() + "DcOmsMobileApp/banner/2.html", other = "https://www.example.org/mall.html?from=banner";
        // The banners are added before the main screen exists, so its banner load already finds
        // them.
        AppServer.shared().table("banners").add(OnServer.linkBanner("B2", "2", "车展报名", own));
        AppServer.shared().table("banners").add(OnServer.linkBanner("B3", "3", "合作商城", other));
        list.getChildAt(1).performClick();
        assertEquals("D01", AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(NewMainActivity.class.getName(), next.getComponent().getClassName());
        // shadowOf only records the start, so the intent is built into a real activity here.
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class, next).setup().get();
        String shown = OnServer.textsOnceShown(main, "朝阳店");
        // getHeight() > 0 holds only for views that were laid out and not hidden, so this checks
        // that the second tab and the store switch really take space.
        assertTrue(shown, shown.contains("朝阳店") && shown.contains("应用") && main.findViewById(R.id.second_container).getHeight() > 0
                && main.findViewById(R.id.ll_exchange).getHeight() > 0);   // the store switch is on screen
        assertTrue(main.findViewById(R.id.third_container).getHeight() > 0);
        main.findViewById(R.id.third_container).performClick();   // 首页, whose banner shows the server's banners
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment tagged "0" is the one shown after tapping third_container, and its
        // presenter holds the banner view.
        app.home.HomepagePresenter home = ((app.home.HomeFragment) main.getSupportFragmentManager().findFragmentByTag("0")).getmViewModel();
        // The banner's first child is cast to a ViewPager, and an adapter count of 3 is taken to
        // mean its pages are bound.
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end
                && ((androidx.viewpager.widget.ViewPager) home.banner.getChildAt(0)).getAdapter().getCount() != 3; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Map equality ignores order, so only title-to-URL pairs matter. The own-server link gains
        // ?token=<stored token>, while the other site's link keeps its query unchanged.
        assertEquals(java.util.Map.of("车展报名", own + "?token=" + AppPreferences.getInstance().sharePre_GetToken(), "合作商城", other),
                OnServer.bannerPages(home.banner, main));
        // so does a tapped push that links a page
        for (String url : new String[] {own, other}) {
            // This simulates a tapped notification whose extra JSON names jump_to_h5 and a url,
            // and the started activity is then expected to carry that url as its "url" extra.
            new MyReceiver().onReceive(main, new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED)
                    .putExtra(JPushInterface.EXTRA_EXTRA, "{\"jpushNotificationCenter\":\"jump_to_h5\",\"url\":\"" + url + "\"}"));
            shadowOf(Looper.getMainLooper()).idle();
            // url == own compares references, which holds here because url comes from the array
            // built from the same own string.
            assertEquals(url == own ? own + "?token=" + AppPreferences.getInstance().sharePre_GetToken() : other, shadowOf(main).getNextStartedActivity().getStringExtra("url"));
        }
    }
}
