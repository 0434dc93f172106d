/*
 * Opens a PDF from a local file by wrapping the file in a read-only descriptor for Pdfium.
 */
package app.pdf2;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.File;
import java.io.IOException;

public class FileDocumentSource implements DocumentSource {
    private File file;

    public FileDocumentSource(File file) {
        this.file = file;
    }

    @Override
    public PdfDocument createDocument(Context context, PdfiumCore core, String password) throws IOException {
        // ParcelFileDescriptor.open throws FileNotFoundException, which is an IOException, when
        // the file is missing or cannot be opened.
        return core.newDocument(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), password);
    }
}
