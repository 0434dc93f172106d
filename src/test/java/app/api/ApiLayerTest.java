package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.talrovo.zssq.http.API;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import app.config.UrlPaths;
import app.http.model.ListApiResult;
import app.menu2.AppPreferences;
import server.AppServer;

/** N03 and N04: the entered host carries every URL, and the session goes with each call. */
@RunWith(RobolectricTestRunner.class)
public class ApiLayerTest {
    private String base;

    @Before
    public void enterHost() {
        base = AppServer.shared().baseUrl();
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, base);
        AppPreferences.getInstance().clearnToken();
        AppPreferences.getInstance().clearnUserDepts();
    }

    @Test
    public void enteredHostCarriesBaseStaticAndPageUrls() {
        assertEquals(base, HostConfig.baseUrl);
        assertEquals(base, API.url_root);
        assertTrue(HostConfig.staticFileUrl.startsWith(base));
        assertTrue(HttpRequests.getHfive("DcOmsMobileApp/Article/Privacy.html").startsWith(base + "DcOmsMobileApp/Article/Privacy.html?token="));
        ListApiResult version = HttpRequests.httpGet(null, "DcOmsServer/pa/versionControlWap/getVersion").blockingFirst();
        assertEquals("0000", version.getCode());
    }

    @Test
    public void signedInCallsCarryTheTokenAndOthersAreRefused() {
        assertEquals("1006", HttpRequests.httpGet(null, "DcOmsServer/noticeMessage/pa/list").blockingFirst().getCode());

        ListApiResult refused = login("13800000001", "wrong");
        assertEquals("-1", refused.getCode());
        assertEquals("用户名或密码错误", refused.getMsg());

        ListApiResult login = login("13800000001", "123456");
        assertEquals("0000", login.getCode());
        String token = (String) ((Map<?, ?>) login.getData()).get("token");
        assertNotNull(token);
        AppPreferences.getInstance().sharePre_PutToken(token);

        assertEquals("0000", HttpRequests.httpGet(null, "DcOmsServer/noticeMessage/pa/list").blockingFirst().getCode());
    }

    /** As the login screen signs in. */
    private static ListApiResult login(String phone, String password) {
        Map<String, String> map = new HashMap<>();
        map.put("username", phone);
        map.put("password", password);
        map.put("channel", "Android");
        map.put("projectName", "zssq");
        JsonObject body = HttpRequests.httpPostGet(map);
        return ZssqApiService.ServiceHolder.getSSOInstance().lrequestpost(UrlPaths.loginUrl, body).blockingFirst();
    }
}
