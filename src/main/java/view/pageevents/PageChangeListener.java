package view.pageevents;

/**
 * Receives the current page together with the total page count on each page change.
 */
public interface PageChangeListener {

    /**
     * @param page Current page.
     * @param pageCount Total number of pages.
     */
    void onPageChanged(int page, int pageCount);

}
