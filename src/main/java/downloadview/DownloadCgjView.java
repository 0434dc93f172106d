package downloadview;

import com.pririvel.library.ui.view.BaseView;

/**
 * The screen as its view model sees it (DownloadCGJActivity).
 */
public interface DownloadCgjView extends BaseView {

}
