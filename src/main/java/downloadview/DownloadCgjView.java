package downloadview;

import app.dalvizo.DalviZoView;

/**
 * The screen as its view model sees it (DownloadCGJActivity).
 */
public interface DownloadCgjView extends DalviZoView {

}
