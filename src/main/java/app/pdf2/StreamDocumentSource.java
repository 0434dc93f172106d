/*
 * Loads a PDF from an InputStream by reading the stream fully into memory and opening the bytes
 * with Pdfium.
 */
package app.pdf2;

import android.content.Context;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;
import java.io.InputStream;

import app.pdf3.IoUtils;

public class StreamDocumentSource implements DocumentSource {
    private InputStream stream;

    public StreamDocumentSource(InputStream stream) {
        this.stream = stream;
    }

    @Override
    public PdfDocument createDocument(Context context, PdfiumCore core, String password) throws IOException {
        // Reading consumes the stream, so a later call reads from wherever the stream was left.
        return core.newDocument(IoUtils.toByteArray(stream), password);
    }
}
