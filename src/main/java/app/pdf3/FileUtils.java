/*
 * Static file helpers: stream copying, turning a packaged asset into a real file in the app cache,
 * and measuring the size of a file or folder. fileFromAsset relies on copy to write the asset out
 * and to close both streams. getFileOrFilesSize adds up sizes through the recursive sizeOf and
 * then converts the total to the requested unit.
 */
package app.pdf3;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件操作工具类，PDF文件操作
 */
public class FileUtils {

    /**
     * 复制文件
     */
    public static void copy(InputStream inputStream, File output) throws IOException {
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(output);
            // Copies in 1024-byte chunks until read returns -1 at end of stream, writing only the
            // count actually read.
            byte[] buffer = new byte[1024];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }
        } finally {
            // The nested finally still closes the output stream if closing the input throws. This
            // method closes the caller's input stream, so that stream cannot be reused afterwards.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } finally {
                if (outputStream != null) {
                    outputStream.close();
                }
            }
        }
    }

    /**
     * 文件流转化为file对象
     */
    public static File fileFromAsset(Context context, String assetName) throws IOException {
        // For example "docs/a.pdf" is written to cacheDir/docs/a.pdf-pdfview.pdf; an earlier copy
        // at that path is overwritten on every call.
        File outFile = new File(context.getCacheDir(), assetName + "-pdfview.pdf");
        // A slash means the asset lives in a subfolder, and that folder has to exist in the cache
        // before FileOutputStream can create the file.
        if (assetName.contains("/")) {
            outFile.getParentFile().mkdirs();
        }
        copy(context.getAssets().open(assetName), outFile);
        return outFile;
    }

    /**
     * Size of a file, or of a folder with everything in it, in bytes (sizeType 1), KB (2), MB (3)
     * or GB (4), rounded to two decimals; 0 when the path does not exist.
     */
    public static double getFileOrFilesSize(String filePath, int sizeType) {
        long size = sizeOf(new File(filePath));
        double value;
        switch (sizeType) {
            case 2:
                value = size / 1024d;
                break;
            case 3:
                value = size / 1048576d;
                break;
            case 4:
                value = size / 1073741824d;
                break;
            default:
                value = size;
        }
        // Rounds to two decimals, for example 1500 bytes in KB: 1.46484375 becomes 146.48, rounds
        // to 146 and returns 1.46. A sizeType outside 2 to 4 returns bytes.
        return Math.round(value * 100) / 100d;
    }

    /**
     * Recurses through folders and adds up only regular file lengths; a folder whose listing
     * returns null counts as 0.
     */
    private static long sizeOf(File file) {
        if (!file.exists()) return 0;
        if (file.isFile()) return file.length();
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) total += sizeOf(child);
        }
        return total;
    }
}
