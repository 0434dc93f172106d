/*
 * Downloads one document over HTTP on an AsyncTask background thread and saves it as fileName in a
 * pdf folder under the external storage directory, inside a folder named after the app package.
 * The caller passes the address as the first execute argument. doInBackground streams the response
 * into the file and publishes running byte totals, which onProgressUpdate forwards to the
 * OnLoadPDFLister. onPostExecute reports completion only when a file is returned and exists on
 * disk, and onCancelled reports failure when the task is cancelled.
 */
package com.talrovo.zssq.http.HttpRequest;

import android.os.AsyncTask;
import android.os.Environment;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

//异步方法下载PDF格式文件
public class LoadPDFAsyncTask extends AsyncTask<String, Integer, File> {

    /**
     * The path is built when the task object is created; the folder itself is created later, in
     * doInBackground.
     */
    private String filePAth = Environment.getExternalStorageDirectory().getAbsolutePath() +
            File.separator + AppUtils.getAppPackageName() +File.separator+ "pdf";

    private OnLoadPDFLister onLoadPDFLister;
    private String fileName;

    public LoadPDFAsyncTask(OnLoadPDFLister onLoadPDFLister,String fileName) {
        this.onLoadPDFLister = onLoadPDFLister;
        this.fileName = fileName;
    }



    @Override
    protected void onPreExecute() {
        super.onPreExecute();

    }


    /**
     * After cancel, AsyncTask calls this instead of onPostExecute, so cancellation is reported
     * here as a failure.
     */
    @Override
    protected void onCancelled() {
        super.onCancelled();
        if (onLoadPDFLister != null){
            onLoadPDFLister.onFailureListener();
        }
    }

    @Override
    protected File doInBackground(String... strings) {
        String address = strings[0];
        // No file is returned, so onPostExecute reports the failure.
        if (TextUtils.isEmpty(address)){
            return null;
            }

        File file = new File(filePAth);
        if (!file.exists()) {
            // mkdirs creates the package and pdf folders together if neither exists yet.
            file.mkdirs();
        }

        File pdf = new File(file + File.separator + fileName);
        // Deleting an earlier copy first means a non-200 response leaves no file behind.
        // onPostExecute then reports failure instead of handing back the old document.
        if (pdf.exists()) {
            pdf.delete();
        }

        try {
            URL url = new URL(address);
            HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            try {
                httpURLConnection.setConnectTimeout(10000);
                httpURLConnection.setReadTimeout(10000);
                httpURLConnection.setRequestMethod("GET");
                httpURLConnection.setDoInput(true);
                httpURLConnection.connect();

                // The result is -1 when the server sends no length, and that -1 is then passed as
                // the progress total.
                int pdfSize = httpURLConnection.getContentLength();

                // For any other status nothing is written, so the returned file does not exist.
                if (httpURLConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {

                    InputStream inputStream = httpURLConnection.getInputStream();
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(pdf);
                        try {
                            int len = -1;
                            int total = 0;
                            byte[] bytes = new byte[1024];
                            // With full 1024-byte reads, a 2500-byte body publishes totals of
                            // 1024, 2048 and then 2500.
                            while ((len = inputStream.read(bytes)) != -1) {

                                total+=len;
                                fileOutputStream.write(bytes, 0, len);

                                publishProgress(total, pdfSize);
                            }
                        } finally {
                            fileOutputStream.close();
                        }
                    } finally {
                        inputStream.close();
                    }
                }
            } finally {
                httpURLConnection.disconnect();
            }

        } catch (MalformedURLException e) {
            e.printStackTrace();
            // This call runs on the background thread, not the main thread.
            onLoadPDFLister.onFailureListener();
        } catch (IOException e) {
            e.printStackTrace();
            // Removing the partly written file makes onPostExecute see no file.
            if (pdf.exists()) {
                pdf.delete();
            }
            onLoadPDFLister.onFailureListener();
        }
        return pdf;
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);
        onLoadPDFLister.onProgressListener(values[0], values[1]);
    }

    @Override
    protected void onPostExecute(File file) {
        super.onPostExecute(file);
        // A null result comes from an empty address; a missing file comes from a failed or non-200
        // download.
        if (file != null && file.exists()) {
            onLoadPDFLister.onCompleteListener(file);
        } else {
            onLoadPDFLister.onFailureListener();
        }
    }

    public interface OnLoadPDFLister {
        void onProgressListener(Integer current, Integer total);

        void onCompleteListener(File pdfFile);

        void onFailureListener();
    }
}
