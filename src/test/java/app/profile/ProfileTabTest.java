package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.mainNew.NewMainActivity;
import com.talrovo.zssq.ui.userinfologin.UM_Userinfo_LogingView_Act;

import com.talrovo.zssq.ui.main.MainActivity;
import com.talrovo.zssq.ui.main.SignedIn;
import cn.jpush.android.api.JPushInterface;
import server.AppServer;


/** The "我的" tab of the main screen shows the signed-in user's name, post and store from the server; 意见反馈 opens the server's feedback page;
 *  the main screen binds the device's push id to the user and 退出登录 removes it, leading to the newer main screen, whose 首页's store services open the 门店 tab and whose 我的 tab asks for the login. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTabTest {

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The next screen of that class the activity started, skipping others (the update prompt). */
    private static Intent started(Activity from, Class<?> type) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end; ) {
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null && type.getName().equals(next.getComponent().getClassName())) return next;
            if (next == null) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        }
        throw new AssertionError(type.getSimpleName() + " was not started");
    }

    @Test
    public void profileTabShowsTheUser() throws Exception {
        app.menu2.AppPreferences.getInstance().setPrivacyAgreement(true);   // a later start: agreed on the first, the app starts its SDKs
        org.robolectric.RuntimeEnvironment.getApplication().onCreate();
        SignedIn.as("13800000001", "D01", "朝阳店");
        idleUntil(() -> JPushInterface.getRegistrationID(org.robolectric.RuntimeEnvironment.getApplication()).length() > 0);
        String device = JPushInterface.getRegistrationID(org.robolectric.RuntimeEnvironment.getApplication());
        BooleanSupplier bound = () -> AppServer.shared().table("jpushBindings").stream().anyMatch(b -> device.equals(b.get("registrationId")) && "1001".equals(b.get("employeeId")));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(bound);   // the main screen binds the device's push id to him
        assertTrue(device, bound.getAsBoolean());
        idleUntil(() -> main.getViewModel().getmBinding().bottomNavigationViewEx.getMenu().findItem(20) != null);
        main.getViewModel().getmBinding().bottomNavigationViewEx.setSelectedItemId(20);
        idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("1") != null
                && ((ProfileFragment) main.getSupportFragmentManager().findFragmentByTag("1")).getmViewModel() != null
                && "张伟".contentEquals(((ProfileFragment) main.getSupportFragmentManager().findFragmentByTag("1")).getmViewModel().getmBinding().contactText.getText()));
        ProfileViewModel profile = ((ProfileFragment) main.getSupportFragmentManager().findFragmentByTag("1")).getmViewModel();
        assertEquals("张伟", profile.getmBinding().contactText.getText().toString());
        assertEquals("销售顾问", profile.getmBinding().phoneText.getText().toString());
        assertEquals("朝阳店", profile.getmBinding().subtitleText.getText().toString());

        profile.getmBinding().footerLayout.performClick(); // 意见反馈
        String page = new String(new java.net.URL(shadowOf(main).getNextStartedActivity().getStringExtra("url")).openStream().readAllBytes(), "UTF-8");
        assertTrue(page, page.contains("意见反馈") && page.contains("name=\"opinionContent\""));

        profile.getmBinding().titleText.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        NewMainActivity logged = Robolectric.buildActivity(NewMainActivity.class, started(main, NewMainActivity.class)).setup().get();
        idleUntil(() -> !bound.getAsBoolean());   // and 退出登录 removes it
        assertTrue(!bound.getAsBoolean());
        idleUntil(() -> logged.findViewById(R.id.fourth_container).getHeight() > 0);
        assertTrue(logged.findViewById(R.id.fourth_container).getHeight() > 0 && logged.getSupportFragmentManager().findFragmentByTag("0") instanceof app.home.HomeFragment);
        android.view.View home = logged.getSupportFragmentManager().findFragmentByTag("0").getView();
        assertTrue(home.findViewById(R.id.layout_two).getHeight() > 0);   // 新车, a store service of the logged-out 首页
        home.findViewById(R.id.layout_two).performClick();
        idleUntil(() -> logged.getSupportFragmentManager().findFragmentByTag("1") != null);
        assertTrue(logged.getSupportFragmentManager().findFragmentByTag("1") instanceof app.store.list.StoreListFragment);
        logged.findViewById(R.id.fourth_container).performClick();
        started(logged, UM_Userinfo_LogingView_Act.class);
    }
}
