// Stand-in for AndroidPdfViewer (com.github.barteksc:android-pdf-viewer), not served by Maven
// Central here: the view type that pdf.scroll.PdfScrollHandle attaches to, and its loading from a
// file. Pdfium's native renderer cannot run here, so a load reads the document's page count from
// the file and reports it (or the reason it is no PDF); pages are not drawn.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.pdf3.FitPolicy;

public class PDFView extends RelativeLayout {
    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    private int pageCount;

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public class Configurator {
        private final File file;
        private OnLoadCompleteListener onLoad;
        private OnErrorListener onError;
        private int defaultPage;

        private Configurator(File file) {
            this.file = file;
        }

        public Configurator enableSwipe(boolean enable) {
            return this;
        }

        public Configurator defaultPage(int page) {
            defaultPage = page;
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            onLoad = listener;
            return this;
        }

        public Configurator onError(OnErrorListener listener) {
            onError = listener;
            return this;
        }

        public Configurator enableAnnotationRendering(boolean enable) {
            return this;
        }

        public Configurator enableAntialiasing(boolean enable) {
            return this;
        }

        public Configurator spacing(int spacing) {
            return this;
        }

        public Configurator autoSpacing(boolean autoSpacing) {
            return this;
        }

        public Configurator pageFitPolicy(FitPolicy policy) {
            return this;
        }

        public void load() {
            try {
                String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
                if (!text.startsWith("%PDF")) throw new IOException("not a PDF document: " + file.getName());
                Matcher m = Pattern.compile("/Count\\s+(\\d+)").matcher(text);
                pageCount = m.find() ? Integer.parseInt(m.group(1)) : 1;
                if (onLoad != null) onLoad.loadComplete(pageCount);
            } catch (IOException | RuntimeException e) {
                pageCount = 0;
                if (onError != null) onError.onError(e);
            }
        }
    }

    /** Releases the loaded document; the view shows no pages until the next load. */
    public void recycle() {
        pageCount = 0;
    }
}
