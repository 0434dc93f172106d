package news;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.view.BaseView;

/**
 * The news screen (tabs of news categories) as its view model sees it.
 */
public interface NewsView extends BaseView {

    BaseActivity getActivity();
}
