/*
 * Drives the expired-password flow against the test server. A sign-in with the old password must
 * return code 9022 and a token in its data. That token, with a changePwd flag, opens
 * AlterPwdActivity, where the form is filled and submitted. The test pumps the main looper until
 * the screen finishes, and a second sign-in with the new password must then return 0000.
 */
package com.talrovo.zssq.ui.setactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.alibaba.fastjson.JSON;
import com.talrovo.zssq.datebean.bean.LoginChangePwdBean;

import app.api.HostConfig;
import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.config.UrlPaths;
import app.databinding.FormInputBinding;
import app.http.model.ListApiResult;
import app.menu2.AppPreferences;
import server.AppServer;

/** A user whose password expired sets a new one on the change-password screen the login opens; the new one then signs in. */
@RunWith(RobolectricTestRunner.class)
public class ExpiredPasswordChangeTest {

    /**
     * Posts the fixed account's credentials through the SSO service and blocks for the first
     * answer, so callers read the server's code synchronously.
     */
    private static ListApiResult login(String password) {
        Map<String, String> map = new HashMap<>();
        map.put("username", "13800000003");
        map.put("password", password);
        map.put("channel", "Android");
        return ZssqApiService.ServiceHolder.getSSOInstance().lrequestpost(UrlPaths.loginUrl, HttpRequests.httpPostGet(map)).blockingFirst();
    }

    @Test
    public void newPasswordIsSavedAndSignsIn() throws Exception {
        // Points the API host at the test server before any request, so both login calls and the
        // screen's own request reach it.
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        AppPreferences.getInstance().sharePre_PutToken(null); // signed out, as on the login screen
        ListApiResult expired = login("oldpass1");
        assertEquals("9022", expired.getCode());
        // The answer's data is untyped, so it is written back to JSON and parsed as
        // LoginChangePwdBean to read the token the change screen needs.
        String token = JSON.parseObject(JSON.toJSONString(expired.getData()), LoginChangePwdBean.class).getToken();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlterPwdActivity.class)
                .putExtra("changePwd", true).putExtra("token", token);
        AlterPwdActivity screen = Robolectric.buildActivity(AlterPwdActivity.class, intent).setup().get();
        FormInputBinding form = screen.getViewModel().getmBinding();
        form.nameInput.setText("oldpass1");
        form.phoneInput.setText("newpass9");
        form.addressInput.setText("newpass9");
        form.submitButton.performClick();
        // The save runs asynchronously. The loop idles the main looper every 20 ms until the
        // screen finishes, giving up after 15 s so that the assertion below fails instead of
        // hanging.
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && !screen.isFinishing(); ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("the screen did not close after saving", screen.isFinishing());
        assertEquals("0000", login("newpass9").getCode());
    }
}
