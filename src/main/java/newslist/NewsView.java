package newslist;

import androidx.recyclerview.widget.RecyclerView;
import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.view.BaseView;

/**
 * The screen as its view model sees it (NewsListFragment).
 */
public interface NewsView extends BaseView {
    BaseRecyclerViewAdapter onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();
}
