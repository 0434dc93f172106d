/*
 * Asks the system media scanner to index one file: the constructor connects, the connection
 * callback starts the scan, and the completion callback disconnects before notifying the optional
 * listener.
 */
package app.media;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

public class MediaScanHelper implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection scanner;
    private String filePath;
    private ScanListener listener;

    public MediaScanHelper(Context context, String filePath, ScanListener listener) {
        this.filePath = filePath;
        this.listener = listener;
        // filePath and listener are set before connecting because onMediaScannerConnected reads
        // filePath.
        scanner = new MediaScannerConnection(context, this);
        scanner.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        scanner.scanFile(filePath, null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        scanner.disconnect();

        if (listener != null) {
            listener.onScanFinish();
        }
    }

    public interface ScanListener {
        void onScanFinish();
    }
}
