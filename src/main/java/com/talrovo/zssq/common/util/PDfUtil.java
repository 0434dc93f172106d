package com.talrovo.zssq.common.util;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;

import java.io.File;

/**
 * Shows a downloaded PDF file in a PDFView, starting at the first page, and reports the load
 * or its failure to the listeners.
 */
public class PDfUtil {

    private PDfUtil() {
    }

    public static void loadInitLoadPDF(File file, PDFView pdfView, OnLoadCompleteListener onLoad, OnErrorListener onError) {
        pdfView.fromFile(file)
                .enableSwipe(true)
                .defaultPage(0)
                .enableAnnotationRendering(true)
                .onLoad(onLoad)
                .onError(onError)
                .load();
    }
}
