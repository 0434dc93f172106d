/*
 * Checks three rules of the request layer. A host choice saved in ApiPreferences is reapplied by
 * userSettingHost, and an unknown type is skipped. A request marked with the baseParams header
 * gets the token, department and os added, unless a deptId header suppresses the department. A
 * download answered with an error reports it and leaves no file behind. Each test begins with the
 * host entered as the AppServer base URL.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.http.API;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

import app.menu2.AppPreferences;
import app.update.ApiPreferences;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import server.AppServer;

/** The rules the jobs rest on: stored host choice, the parameters every call gets, failed downloads. */
@RunWith(RobolectricTestRunner.class)
public class RequestRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private String base;

    @Before
    public void setUp() {
        base = AppServer.shared().baseUrl();
        HostConfig.initHost(app, HostConfig.HostType.INPUT, base);
    }

    @Test
    public void storedHostIsReappliedAndAnUnknownOneIgnored() {
        // Switching to PUBLISH first makes the later reapply visible as a change back to base.
        HostConfig.initHost(app, HostConfig.HostType.PUBLISH);
        assertFalse(API.url_root.startsWith(base));
        ApiPreferences.getInstance(app).writeString("host_type", "INPUT");
        ApiPreferences.getInstance(app).writeString("host_address", base);
        // Reads host_type and host_address from ApiPreferences and applies them.
        HostConfig.userSettingHost(app);
        assertEquals(base, API.url_root);
        // After an unknown type is stored, the reapply leaves baseUrl at the host applied before.
        ApiPreferences.getInstance(app).writeString("host_type", "GONE");
        HostConfig.userSettingHost(app);
        assertEquals(base, HostConfig.baseUrl);
    }

    @Test
    public void baseParamsCallsGetSessionFieldsUnlessDeptIsSuppressed() throws Exception {
        AppPreferences.getInstance().sharePre_PutToken("T1");
        UserDeptsBean dept = new UserDeptsBean();
        dept.setDeptId("D01");
        AppPreferences.getInstance().sharePre_PutUserDepts(dept);
        AtomicReference<Request> sent = new AtomicReference<>();
        // Added last, this network interceptor sees the request after the client's own
        // interceptors have rewritten it and records each one it sees.
        OkHttpClient client = ApiClient.getInstance().getOkHttpClient().newBuilder()
                .addNetworkInterceptor(chain -> {
                    sent.set(chain.request());
                    return chain.proceed(chain.request());
                }).build();

        // Only the baseParams marker asks for the session fields; the response is closed so the
        // connection is released.
        client.newCall(new Request.Builder().url(base + "DcOmsServer/pa/versionControlWap/getVersion").header("baseParams", "true").build()).execute().close();
        assertEquals("T1", sent.get().url().queryParameter("token"));
        assertEquals("D01", sent.get().url().queryParameter("deptId"));
        assertEquals("Android", sent.get().url().queryParameter("os"));
        // The token is added both to the query and as a header.
        assertEquals("T1", sent.get().header("token"));

        // A deptId header on the request keeps the department out of the query.
        client.newCall(new Request.Builder().url(base + "DcOmsServer/pa/versionControlWap/getVersion")
                .header("baseParams", "true").header("deptId", "true").build()).execute().close();
        assertNull(sent.get().url().queryParameter("deptId"));
        // The session is cleared so that later tests start without it.
        AppPreferences.getInstance().clearnToken();
        AppPreferences.getInstance().clearnUserDepts();
    }

    @Test
    public void failedDownloadReportsAnErrorAndLeavesNoFile() throws Exception {
        AtomicReference<Exception> error = new AtomicReference<>();
        File dir = new File(app.getCacheDir(), "dl");
        // The path names a file the server does not have; the listener records only the error.
        DownloadManager.getInstance().download("files/download/none.apk", dir.getPath(), "none.apk", new Downloader.DownloadListener() {
            public void onStart(String url) {
            }

            public void onProgress(int current, int total) {
            }

            public void onFinish(File file) {
            }

            public void onError(Exception e) {
                error.set(e);
            }

            public void onCancel() {
            }
        });
        // Idling the main looper lets callbacks posted to it run. The loop repeats every 20 ms
        // until the error arrives or 15 seconds pass.
        long until = System.currentTimeMillis() + 15000;
        while (error.get() == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The message passed to assertTrue prints the recorded error if it lacks 404.
        assertTrue(String.valueOf(error.get()), error.get().getMessage().contains("404"));
        // Neither the target file nor its .part file may remain.
        assertFalse(new File(dir, "none.apk").exists() || new File(dir, "none.apk.part").exists());
    }
}
