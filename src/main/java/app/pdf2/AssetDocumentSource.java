/*
 * Opens a PDF shipped in the app's assets. FileUtils.fileFromAsset resolves the asset path to a
 * file. That file is opened read-only as a descriptor and handed to Pdfium with the password.
 */
package app.pdf2;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import app.pdf3.FileUtils;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;

public class AssetDocumentSource implements DocumentSource {
    private final String assetPath;

    public AssetDocumentSource(String assetPath) {
        this.assetPath = assetPath;
    }

    @Override
    public PdfDocument createDocument(Context context, PdfiumCore core, String password) throws IOException {
        // An error opening the descriptor reaches the caller as an IOException.
        return core.newDocument(ParcelFileDescriptor.open(FileUtils.fileFromAsset(context, assetPath), ParcelFileDescriptor.MODE_READ_ONLY), password);
    }
}
