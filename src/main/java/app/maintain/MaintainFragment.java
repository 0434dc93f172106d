/*
 * Shows the paged maintenance list: the base list fragment builds the view model, adapter and a
 * linear layout, and refresh or load-more calls go to MaintainViewModel.getMaintainList, which
 * reads the current page back from this fragment. On resume the list is refreshed, but only after
 * a first load has succeeded.
 */
package app.maintain;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.fragment.BaseListFragment;

import app.ui.listener.BaseRecyclerAdapter2;

public class MaintainFragment extends BaseListFragment<MaintainViewModel> implements MaintainView {

    @Override
    protected MaintainViewModel setViewModel(){ return new MaintainViewModel(mBaseBinding,this); }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new MaintainAdapter();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getmActivity());
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // The page is raised before the request, so the view model asks for the next page and
        // appends its rows.
        page++;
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
        // False until a first successful load, so the first resume does not start a second
        // request.
        if(getmViewModel().dataLoaded){
            onRecyclerRefresh();
        }
    }

    @Override
    public MaintainAdapter adapter() {
        return (MaintainAdapter)adapter;
    }
}
