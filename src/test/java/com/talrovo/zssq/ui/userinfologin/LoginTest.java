/*
 * Exercises the login activity against the in-process AppServer. openLogin runs before each test:
 * it stores the privacy agreement, reruns Application.onCreate, sets the host and builds a fresh
 * activity into screen. submit fills the form and taps the button, and idleUntil polls the main
 * looper until a condition holds. The tests pair these two because the sign-in reply and JPush
 * registration complete later. The four tests cover a plain start, a start for a result, the
 * remembered-account popup and a refused password.
 */
package com.talrovo.zssq.ui.userinfologin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.api.HostConfig;
import app.databinding.FormBinding2;
import app.menu2.AppPreferences;
import cn.jpush.android.api.JPushInterface;
import com.talrovo.zssq.ui.main.MainActivity;
import server.AppServer;

/** The login screen signs a seed user in against stubs/server, binds the device's push id to him, and opens the main screen (or only returns its result to a caller that asked for one), or shows the server's refusal;
 *  an account kept by 记住密码 is offered under the phone field after 退出登录, and picking it fills phone and password. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Tests that build another login activity reassign this field, so submit then acts on the
     * newest one.
     */
    private UM_Userinfo_LogingView_Act screen;

    @Before
    public void openLogin() {
        AppPreferences.getInstance().setPrivacyAgreement(true);   // a later start: agreed on the first, the app starts its SDKs
        // onCreate is called again by hand so that it runs with the agreement already stored.
        RuntimeEnvironment.getApplication().onCreate();
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        screen = Robolectric.buildActivity(UM_Userinfo_LogingView_Act.class).setup().get();
    }

    /**
     * The phone goes into nameEdit and the password into phoneEdit, as the form binds them, and
     * agreeCheck is ticked before the tap.
     */
    private void submit(String phone, String password) {
        FormBinding2 b = screen.getViewModel().getmBinding();
        b.nameEdit.setText(phone);
        b.phoneEdit.setText(password);
        b.agreeCheck.setChecked(true);
        b.submitButton.performClick();
    }

    /**
     * Returns after 15 seconds even if done never holds, so callers assert the condition
     * afterwards. The 20 ms sleep between idles gives other threads time to post their results.
     */
    private void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && !done.getAsBoolean(); ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void seedUserSignsInStoresTheSessionAndReturnsOk() throws Exception {
        assertEquals("登录", screen.getViewModel().getmBinding().submitButton.getText().toString());
        idleUntil(() -> JPushInterface.getRegistrationID(screen).length() > 0);   // JPush registers on the SDKs' own thread
        submit("13800000001", "123456");
        idleUntil(screen::isFinishing);
        assertTrue("login did not finish", screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(AppPreferences.getInstance().sharePre_GetToken().length() > 0);
        assertEquals("张伟", AppPreferences.getInstance().sharePre_GetUserInfo().getUserName());
        String device = JPushInterface.getRegistrationID(screen);   // the push id, bound to him on the server
        // A binding counts only when one jpushBindings row pairs this registration id with
        // employeeId 1001.
        java.util.function.BooleanSupplier bound = () -> AppServer.shared().table("jpushBindings").stream().anyMatch(b -> device.equals(b.get("registrationId")) && "1001".equals(b.get("employeeId")));
        idleUntil(bound);
        assertTrue(device, device.length() > 0 && bound.getAsBoolean());
        assertEquals("D01", AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
        // Started plainly (welcome, guide): the main screen follows.
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loginStartedForAResultOnlyReturnsOk() throws Exception {
        // A bare Activity calls actionStartForResult with request code 81001, and its recorded
        // intent is built into the login screen, so the screen is started for a result.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        UM_Userinfo_LogingView_Act.actionStartForResult(caller, 81001);
        screen = Robolectric.buildActivity(UM_Userinfo_LogingView_Act.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        submit("13800000001", "123456");
        idleUntil(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // Null here means the login finished with RESULT_OK but, unlike a plain start, opened no
        // main screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void rememberedAccountIsPickedUnderThePhoneFieldAfterSigningOut() throws Exception {
        screen.getViewModel().getmBinding().rememberCheck.setChecked(true);   // 记住密码
        submit("13800000001", "123456");
        idleUntil(screen::isFinishing);
        app.menu2.AppMenuRouter.getInstance().logoutToMain(screen);   // 退出登录
        // A new login screen opens after sign-out, and its fields are cleared so that only the
        // popup can fill them.
        screen = Robolectric.buildActivity(UM_Userinfo_LogingView_Act.class).setup().get();
        FormBinding2 b = screen.getViewModel().getmBinding();
        b.nameEdit.setText("");
        b.phoneEdit.setText("");
        b.nameEdit.requestFocus();   // a touch on the phone field
        // The popup is the application's latest popup window, so it must be the one the focus
        // change opened.
        android.view.View accounts = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The popup's rows may load later, so this waits until a row with the phone text exists
        // before tapping it.
        idleUntil(() -> com.talrovo.zssq.ui.OnServer.tapTarget(accounts, "13800000001") != null);
        com.talrovo.zssq.ui.OnServer.tapTarget(accounts, "13800000001").performClick();
        assertEquals("13800000001", b.nameEdit.getText().toString());
        assertEquals("123456", b.phoneEdit.getText().toString());
    }

    @Test
    public void wrongPasswordShowsTheServersRefusal() throws Exception {
        submit("13800000001", "654321");
        // Waits for any toast; a refused sign-in raises one and leaves the screen open.
        idleUntil(() -> ShadowToast.getLatestToast() != null);
        // The text is read from the toast's own view through android.R.id.message.
        android.widget.TextView text = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("用户名或密码错误", text.getText().toString());
        assertTrue(!screen.isFinishing());
    }
}
