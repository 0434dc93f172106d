/*
 * Checks file upload two ways. HttpRequests.uploadeDo sends local files and returns the URLs the
 * server answers, which are then fetched back. FileUploadManager reports either the raw answer or
 * an error code through a ResultCallback. Each test starts with the host entered, a stored token
 * and a small file in the cache directory.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.talrovo.zssq.datebean.bean.Common_UploadImgBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;
import app.network.NetRequest;
import app.transfer.ResultCallback;
import com.pririvel.library.net.file.updownload.upload.FileUploadManager;
import com.talrovo.zssq.config.Common_HttpPath;
import server.AppServer;

/** Files go up through the HTTP layer and come back from the URL the server answers. */
@RunWith(RobolectricTestRunner.class)
public class UploadTest {
    private File photo;

    @Before
    public void setUp() throws Exception {
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        AppPreferences.getInstance().sharePre_PutToken(AppServer.shared().tokenFor("13800000001"));
        photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        // Known text content lets the served file be compared exactly after the round trip.
        Files.write(photo.toPath(), "jpeg bytes".getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void photoUploadedThroughTheApiIsServedBack() throws Exception {
        // The second entry is already a URL, so only the local path is expected to go up and a
        // single result comes back.
        GenericApiResult<List<Common_UploadImgBean>> result = HttpRequests.uploadeDo(
                Common_HttpPath.HTTP_BASEUPLOADFILE_UPLOADFILE, Arrays.asList(photo.getPath(), "https://already/uploaded.jpg")).blockingFirst();

        assertEquals("0000", result.getCode());
        assertEquals(1, result.getData().size());
        String url = result.getData().get(0).getImgUrl();
        // Fetching the URL the server answered must return the bytes written in setUp.
        okhttp3.Response served = ApiClient.getInstance().getOkHttpClient()
                .newCall(new okhttp3.Request.Builder().url(url).build()).execute();
        assertEquals("jpeg bytes", served.body().string());
    }

    @Test
    public void uploadManagerReportsTheAnswerOrTheFailure() throws Exception {
        AtomicReference<String> answer = new AtomicReference<>();
        AtomicReference<Integer> failure = new AtomicReference<>();
        // One callback serves both uploads: success stores the answer text and failure stores the
        // error code.
        ResultCallback<String> callback = new ResultCallback<String>() {
            @Override
            public void onSuccess(NetRequest request, String content) {
                answer.set(content);
            }

            @Override
            public void onError(NetRequest request, int errCode, String errMsg) {
                failure.set(errCode);
            }
        };
        FileUploadManager.getInstance().upload(new NetRequest(Common_HttpPath.HTTP_BASEUPLOADFILE_UPLOADFILE).addFile("files", photo), null, callback);
        // This upload names a file that does not exist and is expected to fail with code -1.
        FileUploadManager.getInstance().upload(new NetRequest("files/upload").addFile("files", new File("/no/such.jpg")), null, callback);

        // Idles the main looper every 20 ms until both callbacks have fired or 15 seconds pass.
        long until = System.currentTimeMillis() + 15000;
        while ((answer.get() == null || failure.get() == null) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The success answer is raw JSON text with code 0000 that names the uploaded file.
        assertTrue(answer.get(), answer.get().contains("\"code\":\"0000\"") && answer.get().contains("photo.jpg"));
        assertEquals(-1, (int) failure.get());
    }
}
