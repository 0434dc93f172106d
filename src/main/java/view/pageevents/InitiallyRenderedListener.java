package view.pageevents;

/**
 * Notified after the first render, with the page showing at that moment.
 */
public interface InitiallyRenderedListener {
    /**
     * @param currentPage Current page.
     */
    void onInitiallyRendered(int currentPage);
}
