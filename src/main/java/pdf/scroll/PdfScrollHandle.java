/*
 * Contract for a scroll handle tied to a PDFView. It is set up and torn down with the view, moved
 * by scroll position, labelled with a page number, and shown or hidden on demand.
 */
package pdf.scroll;

import com.github.barteksc.pdfviewer.PDFView;

public interface PdfScrollHandle {

    void setupLayout(PDFView pdfView);

    void destroyLayout();

    void setScroll(float position);

    void hideDelayed();

    void show();

    void hide();

    void setPageNum(int pageNum);

    boolean shown();

}
