package noticelist;

import com.pririvel.library.ui.view.BaseView;

import java.util.List;

/**
 * The notice list as its view model (NoticeViewModel) sees it: paging, the list data and the
 * unread count. Both notice lists (NoticeFragment through NoticeView, NoticeListFragment) are one.
 */
public interface NoticeUnreadView extends BaseView {
    int getPage();

    void setRecyclerData(List list);

    void addRecyclerData(List list);

    void onRecyclerRefresh();

    void setUnreadNum(int num);
}
