/*
 * Downloads one URL on a background thread into a fixed file name under a pdf folder of the app's
 * external cache. It reports byte progress, then success or failure, to a DownloadListener. The
 * URL is the first execute argument, and doInBackground streams the response to disk and returns
 * the File. onPostExecute decides the outcome only by whether that file exists, and cancellation
 * also reports failure.
 */
package app.pdf;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.talrovo.zssq.app.HandApplication;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class PdfDownloadTask extends AsyncTask<String, Integer, File> {
  /** 下载文件保存路径 */
  private String cacheDir = HandApplication.getInstance().getExternalCacheDir().getAbsolutePath() + File.separator + "pdf";
  private String fileName;
  private DownloadListener listener;

  /**
   * 任务构造
   *
   * @param listener
   *            下载监听器
   */
  public PdfDownloadTask(DownloadListener listener, String fileName) {
    this.listener = listener;
    this.fileName = fileName;
  }

  @Override
  protected File doInBackground(String... params) {
    String downloadUrl = params[0];
    if (TextUtils.isEmpty(downloadUrl)) {
      return null;
    }
    File dir = new File(cacheDir);
    if (!dir.exists()) {
      dir.mkdirs();
    }
    File file = new File(dir + File.separator + fileName);
    // Any earlier copy is deleted first, so a file that exists afterwards was written by this
    // download.
    if (file.exists()) {
      file.delete();
    }
    HttpURLConnection conn = null;
    InputStream is = null;
    FileOutputStream fos = null;
    try {
      URL url = new URL(downloadUrl);
      conn = (HttpURLConnection) url.openConnection();
      conn.setConnectTimeout(10000);
      conn.setReadTimeout(10000);
      conn.setRequestMethod("GET");
      conn.setDoInput(true);
      conn.connect();
      // HttpURLConnection gives -1 when the length is unknown. That value is then passed as the
      // total in every progress report.
      int fileLength = conn.getContentLength();
      if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
        is = conn.getInputStream();
        fos = new FileOutputStream(file);
        byte[] buffer = new byte[1024];
        int len;
        int sum = 0;
        // Each read reports the running total. For a 1500-byte body read as 1024 then 476 bytes,
        // the reports are (1024, 1500) then (1500, 1500).
        while ((len = is.read(buffer)) != -1) {
          fos.write(buffer, 0, len);
          sum += len;
          publishProgress(sum, fileLength);

        }
        fos.close();
        is.close();
        conn.disconnect();
      }
    } catch (MalformedURLException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
      // Removing the partial file makes onPostExecute report failure instead of handing over a
      // truncated file.
      file.delete();
    } finally {
      closeQuietly(fos);
      closeQuietly(is);
      if (conn != null) {
        conn.disconnect();
      }
    }
    // The File is returned in every case past the empty-URL check. On a non-200 status or a
    // malformed URL no file was created, so it does not exist and the listener gets
    // onFailureListener.
    return file;
  }

  /**
   * Closes a stream that may be null and ignores any IOException. The finally block uses it for
   * streams that may never have been opened.
   */
  private static void closeQuietly(Closeable c) {
    if (c != null) {
      try {
        c.close();
      } catch (IOException ignored) {
      }
    }
  }

  @Override
  protected void onPostExecute(File result) {
    super.onPostExecute(result);
    if (result != null && result.exists()) {
      this.listener.onCompleteListener(result);
    } else {
      this.listener.onFailureListener();
    }
  }

  @Override
  protected void onProgressUpdate(Integer... values) {
    super.onProgressUpdate(values);
    // values[0] is the bytes so far and values[1] is the content length, matching the
    // publishProgress order.
    this.listener.onProgressListener(values[0], values[1]);
  }

  @Override
  protected void onPreExecute() {
    super.onPreExecute();
  }

  @Override
  protected void onCancelled() {
    // AsyncTask calls onCancelled instead of onPostExecute for a cancelled task, so failure is
    // reported here.
    super.onCancelled();
    if (listener != null) {
      listener.onFailureListener();
    }
  }

  /**
   * 下载过程监听
   */
  public interface DownloadListener {
    /**
     * 下载成功
     *
     * @param file
     */
    void onCompleteListener(File file);

    /**
     * 下载失败
     */
    void onFailureListener();

    /**
     * 下载进度
     *
     * @param len_sum
     * @param fileLength
     */
    void onProgressListener(Integer len_sum, Integer fileLength);
  }
}
