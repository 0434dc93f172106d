/*
 * Opens a PDF behind a content URI through the context's ContentResolver in read mode, then passes
 * the descriptor to Pdfium.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;

public class UriDocumentSource implements DocumentSource {
    private Uri uri;

    public UriDocumentSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public PdfDocument createDocument(Context context, PdfiumCore core, String password) throws IOException {
        // openFileDescriptor throws FileNotFoundException when the URI cannot be opened.
        return core.newDocument(context.getContentResolver().openFileDescriptor(uri, "r"), password);
    }
}
