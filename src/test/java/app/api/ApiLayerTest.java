/*
 * Checks that entering a host points every URL builder at it, and that the stored token decides
 * whether a call is accepted. Each test starts from the AppServer base URL with no token and no
 * departments stored.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talrovo.zssq.http.API;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import app.http.model.ListApiResult;
import app.menu2.AppPreferences;
import server.AppServer;

/** The entered host carries every URL, and the session goes with each call. */
@RunWith(RobolectricTestRunner.class)
public class ApiLayerTest {
    private String base;

    @Before
    public void enterHost() {
        base = AppServer.shared().baseUrl();
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, base);
        // Clearing the session here lets the refusal test begin without a token.
        AppPreferences.getInstance().clearnToken();
        AppPreferences.getInstance().clearnUserDepts();
    }

    @Test
    public void enteredHostCarriesBaseStaticAndPageUrls() {
        assertEquals(base, HostConfig.baseUrl);
        assertEquals(base, API.url_root);
        assertTrue(HostConfig.staticFileUrl.startsWith(base));
        // The page URL is the base plus the path with the token appended as a query parameter;
        // only the prefix is compared.
        assertTrue(HttpRequests.getHfive("DcOmsMobileApp/Article/Privacy.html").startsWith(base + "DcOmsMobileApp/Article/Privacy.html?token="));
        // The version call answers 0000 even with no token stored.
        ListApiResult version = HttpRequests.httpGet(null, "DcOmsServer/pa/versionControlWap/getVersion").blockingFirst();
        assertEquals("0000", version.getCode());
    }

    @Test
    public void callsWithoutTheStoredTokenAreRefused() {
        // Without a token the list call answers 1006; storing a token the AppServer issued makes
        // the same call answer 0000.
        assertEquals("1006", HttpRequests.httpGet(null, "DcOmsServer/noticeMessage/pa/list").blockingFirst().getCode());
        AppPreferences.getInstance().sharePre_PutToken(AppServer.shared().tokenFor("13800000001"));
        assertEquals("0000", HttpRequests.httpGet(null, "DcOmsServer/noticeMessage/pa/list").blockingFirst().getCode());
    }
}
