package remindlist;

import androidx.recyclerview.widget.RecyclerView;
import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.view.BaseView;

/**
 * The screen as its view model sees it (RemindListFragment).
 */
public interface RemindView extends BaseView {
    BaseRecyclerViewAdapter onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    void setUnreadNum(int num);
}
