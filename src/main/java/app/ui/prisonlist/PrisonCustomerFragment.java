/*
 * Paged list of customers for one category. The int argument stored under "title" becomes
 * customerType, which the view model maps to an endpoint. The first page loads in onFragStart,
 * load-more requests a further page, and every resume after the first resets to page 1 and
 * reloads. The adapter calls getlossWarn, which checks whether the host activity's title array has
 * exactly two entries.
 */
package app.ui.prisonlist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.fragment.BaseListFragment;

public class PrisonCustomerFragment extends BaseListFragment<PrisonCustomerViewModel> implements View.OnClickListener, PrisonCustomerView {
    /**
     * Must match the key written in newINstance.
     */
    private String titleKey = "title";
    private Integer customerType;
    /**
     * False until the first onResume, so the first resume does not repeat the load that
     * onFragStart already issued.
     */
    private boolean resumed = false;

    public static PrisonCustomerFragment newINstance(int title){
        Bundle bundle=new Bundle();
        PrisonCustomerFragment fragment = new PrisonCustomerFragment();
        bundle.putInt("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected PrisonCustomerViewModel setViewModel() {
        return new PrisonCustomerViewModel(mBaseBinding, this);
    }
    public boolean getlossWarn(){
        // Reads the view model's activity field, which is set in init, so this needs init to have
        // run.
        if (getmViewModel().activity.getMTitle().length==2){
            return true;
        }
        return false;
    }
    @Override
    public void onFragStart(Bundle savedInstanceState) {
        // The Bundle holds an int, boxed here. It must be present, because the view model compares
        // it with == and unboxes it.
        customerType = (Integer) getArguments().get(titleKey);
        getmViewModel().init();
        // Page and page size are sent as strings because the request parameters are string maps.
        getmViewModel().loadMData(getPage()+"",getPageSize()+"",customerType);
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return false;
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getmViewModel().loadMoreData(getPage()+"",getPageSize()+"",customerType);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getmViewModel().loadMData(getPage()+"",getPageSize()+"",customerType);

    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getmActivity());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new PrisonCustomerAdapter(getActivity(),this,this);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed){
            // Resetting to page 1 makes a return to the screen replace the list with the first
            // page.
            setPage(1);
            getmViewModel().loadMData(getPage()+"",getPageSize()+"",customerType);
        }
        resumed=true;
    }
}
