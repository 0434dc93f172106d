/*
 * Common contract for each way of getting a PDF: given a context, a Pdfium core and a password,
 * return an opened document.
 */
package app.pdf2;

import android.content.Context;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;

public interface DocumentSource {
    PdfDocument createDocument(Context context, PdfiumCore core, String password) throws IOException;
}
