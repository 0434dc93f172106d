/*
 * Paged list of maintenance records. The base list fragment holds the list, page and adapter,
 * while this class supplies a vertical LinearLayoutManager and a MaintainAdapter. It sends
 * refresh, load-more and resume events to MaintainListViewModel.getMaintainList.
 */
package app.maintain4;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.maintain.MaintainAdapter;
import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.fragment.BaseListFragment;

/**
 * 保养列表
 */
public class MaintainListFragment extends BaseListFragment<MaintainListViewModel> implements MaintainListView{


    @Override
    public MaintainAdapter adapter() {
        // The cast holds because onCreateRecyclerViewAdapter returns a MaintainAdapter, and the
        // field must already be set when init runs, since init attaches the click listener through
        // it.
        return (MaintainAdapter) adapter;
    }

    @Override
    protected MaintainListViewModel setViewModel() {
         return new MaintainListViewModel(mBaseBinding,this);
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getmActivity());
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new MaintainAdapter();
    }


    @Override
    public void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // The page moves forward before the request, so the view model asks for the next page; for
        // example, page 1 becomes 2 and those rows are appended.
        page ++ ;
        getmViewModel().getMaintainList();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getmViewModel().getMaintainList();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on return only after one successful response, so nothing is fetched from here
        // before the first load answers.
        if (getmViewModel().hasLoaded) {
            getmViewModel().getMaintainList();
        }
    }
}
