/*
 * Streams a file into an OkHttp request body 2048 bytes at a time. After each chunk reaches the
 * sink, it tells the optional callback the whole-percent share sent so far. The declared length
 * and the percentages both come from the file's length when asked.
 */
package com.talrovo.zssq.http.HttpRequest;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * A file upload body that reports how much of the file has been written, in whole percent,
 * to its callback while the request is sent.
 */
public class ProgressRequestBody extends RequestBody {

    /**
     * Called on the thread that writes the request body, once per chunk, with a value from 0 to
     * 100.
     */
    public interface UploadCallbacks {
        void onProgressUpdate(int percentage);
    }

    private static final int BUFFER_SIZE = 2048;

    private final File file;
    private final String contentType;
    private final UploadCallbacks listener;

    public ProgressRequestBody(File file, String contentType, UploadCallbacks listener) {
        this.file = file;
        this.contentType = contentType;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse(contentType);
    }

    @Override
    public long contentLength() {
        return file.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // The length is read once here, so the percentages use the size at the start of the write.
        long fileLength = file.length();
        byte[] buffer = new byte[BUFFER_SIZE];
        long uploaded = 0;
        try (InputStream in = new FileInputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                uploaded += read;
                sink.write(buffer, 0, read);
                // An empty file gives fileLength 0: the guard skips the division, and no progress
                // is reported.
                if (listener != null && fileLength > 0) {
                    // The product is computed in long so it cannot overflow. For a 5000-byte file
                    // the reports are 40 (2048 bytes), 81 (4096) and 100.
                    listener.onProgressUpdate((int) (100 * uploaded / fileLength));
                }
            }
        }
    }
}
