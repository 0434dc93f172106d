package com.talrovo.zssq.ui.userinfologin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.api.HostConfig;
import app.update.ApiPreferences;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.ui.OnServer;
import server.AppServer;

/** In a debug build the login screen offers 切换服务器; the host screen refuses an empty domain and keeps a typed one as the app's address. */
@RunWith(RobolectricTestRunner.class)
public class ApiHostSwitchTest {

    @Test
    public void typedDomainBecomesTheAppsAddress() {
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        // This is set before the login screen is built, and the isShown check below relies on it.
        AppLog.enabled = true; // a debug build leaves the log switch on (the release Application turns it off)
        UM_Userinfo_LogingView_Act login = Robolectric.buildActivity(UM_Userinfo_LogingView_Act.class).setup().get();
        View hostSwitch = OnServer.tapTarget(login.getWindow().getDecorView(), "切换服务器");
        assertTrue(hostSwitch.isShown());
        hostSwitch.performClick();
        ChangeApiMultiHostActivity hosts = OnServer.startedScreen(login, ChangeApiMultiHostActivity.class);
        assertTrue(OnServer.texts(hosts.getWindow().getDecorView()), OnServer.texts(hosts.getWindow().getDecorView()).contains("当前地址：" + AppServer.shared().baseUrl()));

        OnServer.tapTarget(hosts.getWindow().getDecorView(), "使用输入的域名").performClick(); // nothing typed
        assertEquals("域名不能为空", ShadowToast.getTextOfLatestToast());
        String domain = AppServer.shared().baseUrl().replaceAll("^http://|/$", "");
        ((EditText) hosts.findViewById(R.id.address)).setText(domain);
        OnServer.tapTarget(hosts.getWindow().getDecorView(), "使用输入的域名").performClick();
        assertEquals("已切换-自己设置域名地址,请重新打开APP", ShadowToast.getTextOfLatestToast());
        assertEquals("http://" + domain + "/", ApiPreferences.getInstance(hosts).readString("host_address"));
        assertEquals("http://" + domain + "/", HostConfig.baseUrl);
    }
}
