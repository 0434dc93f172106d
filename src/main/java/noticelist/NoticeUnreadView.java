package noticelist;

import androidx.recyclerview.widget.RecyclerView;
import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.view.BaseView;

/**
 * The screen as its view model sees it (NoticeListFragment).
 */
public interface NoticeUnreadView extends BaseView {
    BaseRecyclerViewAdapter onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    void setUnreadNum(int num);
}
