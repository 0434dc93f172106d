/*
 * Lists rescue orders with pull-to-refresh and load-more, and opens an order's detail or map page
 * when a row is tapped. The adapter calls back into this fragment. newInstance routes by state to
 * a transaction on the activity's fragment manager, and the data-id listener forwards an order id
 * to the presenter's showChoice. onFragStart must run before newInstance, since it sets the
 * fragment manager.
 */
package dalmerio;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.ui.dalmerio.RescueMapFragment;

public class RescueListFragment extends BaseListFragment<DalmeRioPresenter> implements DalmeRioView, View.OnClickListener {
    FragmentManager fragmentManager;
    FragmentTransaction transaction;
    /**
     * Declared before rescueAdapter because field initializers run in order; the adapter takes
     * this listener in its constructor and would receive null otherwise.
     */
    RescueListFragment.DataIdListener dataIdListener = new DataIdListener() {
        @Override
        public void onDataId(String dataId) {
            getmViewModel().showChoice(dataId);
        }
    };
    RescueAdapter rescueAdapter = new RescueAdapter(this::onClick, dataIdListener, this);

    public RescueListFragment() {
    }


    @Override
    protected DalmeRioPresenter setViewModel() {
        return new DalmeRioPresenter(mBaseBinding, this);
    }

    @Override
    public void newInstance(int data_id, int state) {
        // Each call starts a fresh transaction added to the back stack, so back pops the opened
        // page. States 2 to 4 open the detail page, 0 and 1 open the map, and other states open
        // nothing.
        transaction = fragmentManager.beginTransaction().addToBackStack(null);
        if (state == 2 || state == 3 || state == 4) {
            RescueDetailFragment.actionStart(transaction, data_id, this, state);
        }
        if (state == 0 || state == 1) {
            RescueMapFragment.actionStart(transaction, data_id, this, state);
        }

    }

    public interface DataIdListener {
        void onDataId(String dataId);
    }

    @Override
    public void onClick(View v) {
        v.getId();

    }


    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return rescueAdapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }

    @Override
    public void onRecyclerRefresh() {
        // Refresh resets to page 1 before loading; load-more calls initData without changing the
        // page here.
        setPage(1);
        getmViewModel().initData();
    }

    @Override
    public void onRecyclerLoadMore() {
        getmViewModel().initData();

    }


    @Override
    public void onFragStart(Bundle savedInstanceState) {
        fragmentManager = getActivity().getSupportFragmentManager();
        transaction = fragmentManager.beginTransaction().addToBackStack(null);
        getmViewModel().init();
    }


}
