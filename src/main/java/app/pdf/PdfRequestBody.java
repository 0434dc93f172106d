/*
 * Supplies an OkHttp request body that streams a local file in 1024-byte chunks. It reports upload
 * progress to an UploadProgressListener as a whole-number percentage on the main thread. writeTo
 * copies each chunk to the sink, and each chunk queues a ProgressRunnable that the main looper
 * runs later.
 */
package app.pdf;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import okio.Buffer;
import okio.BufferedSink;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PdfRequestBody extends RequestBody {

  private File file;
  private int bufferSize = 1024;
  private String mediaType;
  private UploadProgressListener listener;

  public PdfRequestBody(File file, String mediaType,UploadProgressListener listener) {
    this.file = file;
    this.mediaType = mediaType;
    this.listener = listener;
  }

  @Override
  public MediaType contentType() {
    // MediaType.parse returns null for a string it cannot parse, and the body then has no content
    // type.
    return MediaType.parse(mediaType);
  }

  @Override
  public void writeTo(BufferedSink sink) throws IOException {
    // only stream the file to real sinks, not to in-memory buffers
    if (!(sink instanceof Buffer)) {
      // Read once before streaming and used as the denominator of every report.
      long fileLength = file.length();
      byte[] buffer = new byte[this.bufferSize];
      FileInputStream fileInputStream = new FileInputStream(this.file);
      try {
        long progress = 0;
        int len;
        Handler handler = new Handler(Looper.getMainLooper());
        while ((len = fileInputStream.read(buffer)) != -1) {
          // Each chunk schedules a report one second later on the main looper. The report carries
          // the byte count with this chunk added.
          progress += len;
          handler.postDelayed(new ProgressRunnable(progress, fileLength), 1000);
          sink.write(buffer, 0, len);
        }
      } finally {
        fileInputStream.close();
      }
    }
  }

  /**
   * An inner, non-static class, so run reads the enclosing body's listener field.
   */
  private class ProgressRunnable implements Runnable {

    private long bytesWritten;
    private long totalBytes;

    public ProgressRunnable(long bytesWritten, long totalBytes) {
      this.bytesWritten = bytesWritten;
      this.totalBytes = totalBytes;
    }

    @Override
    public void run() {
      // Multiplying before dividing keeps whole percents; for example, 3072 of 4096 bytes gives
      // 307200 / 4096 = 75.
      listener.onProgressUpdate((int) (bytesWritten * 100 / totalBytes));
    }
  }

  public interface UploadProgressListener {
    void onProgressUpdate(int percentage);
  }

}
