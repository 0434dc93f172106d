package view.pageevents;

/**
 * Reports scroll position as a page index plus an offset within that page.
 */
public interface PageScrollListener {

    /**
     * @param page Current page index.
     * @param positionOffset Offset within the page.
     */
    void onPageScrolled(int page, float positionOffset);

}
