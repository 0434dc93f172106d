/*
 * Downloads two PDFs from the local test server through PdfDownloadTask, one that exists and one
 * that doesn't, and expects one completed file and exactly one failure. The completed file is then
 * opened in a PDFView through PdfLoader and must report one page. The download callbacks arrive
 * through the main looper, so the test drains it in a polling loop.
 */
package app.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;
import com.talrovo.zssq.common.util.PdfLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import server.AppServer;

/** A signed contract's PDF is fetched from the server and opened; a missing one fails. */
@RunWith(RobolectricTestRunner.class)
public class PdfDocumentTest {

    @Test
    public void pdfIsDownloadedAndOpenedOrFailureReported() throws Exception {
        AtomicReference<File> done = new AtomicReference<>();
        // Counts failure callbacks, so a second failure, such as the existing file also failing,
        // breaks the equality assertion below.
        AtomicInteger failures = new AtomicInteger();
        PdfDownloadTask.DownloadListener listener = new PdfDownloadTask.DownloadListener() {
            @Override
            public void onCompleteListener(File file) {
                done.set(file);
            }

            @Override
            public void onFailureListener() {
                failures.incrementAndGet();
            }

            @Override
            public void onProgressListener(Integer len, Integer total) {
            }
        };
        String base = AppServer.shared().baseUrl();
        new PdfDownloadTask(listener, "contract.pdf").execute(base + "files/pdf/sample.pdf");
        new PdfDownloadTask(listener, "missing.pdf").execute(base + "files/pdf/none.pdf");
        // Polls until both a completion and a failure have arrived or 15 seconds pass. Idling runs
        // posted callbacks, and the sleep gives the download threads time. A timeout falls through
        // to the assertions, which then fail.
        long until = System.currentTimeMillis() + 15000;
        while ((done.get() == null || failures.get() == 0) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(done.get());
        assertEquals(1, failures.get());

        // Starting at -1 keeps "no callback ran" (-1) apart from the error callback (0) and from a
        // loaded page count.
        AtomicInteger pages = new AtomicInteger(-1);
        PDFView view = new PDFView(RuntimeEnvironment.getApplication(), null);
        PdfLoader.loadInitLoadPDF(done.get(), view, pages::set, t -> pages.set(0));
        assertEquals(1, pages.get());
    }
}
