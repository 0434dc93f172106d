// Stand-in for AndroidPdfViewer (com.github.barteksc:android-pdf-viewer), not served by Maven
// Central here: the view type that pdf.scroll.PdfScrollHandle attaches to.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PDFView extends RelativeLayout {
    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }
}
