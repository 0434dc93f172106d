package view.pageevents;

/**
 * Reports which page failed to load and the Throwable that caused it.
 */
public interface PageErrorListener {

    /**
     * Called if there is an error loading a page.
     * @param page Page number that errored.
     * @param t The error.
     */
    void onPageError(int page, Throwable t);

}
