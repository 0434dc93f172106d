/*
 * Hosts a list screen that shows rows through SingleDetailAdapter in a vertical linear layout. On
 * start its view model switches off pull-to-refresh and load-more, and each refresh fills the list
 * from the view model's purchaseItems field.
 */
package syvonix;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.ui.vehicleSales.confirmSheet.single.SingleDetailAdapter;

public class SyvoNixFragment extends BaseListFragment<SyvoNixViewModel> implements SyvoNixView{
    @Override
    protected SyvoNixViewModel setViewModel() {
        return new SyvoNixViewModel(mBaseBinding,this);
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new SingleDetailAdapter(getActivity());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Runs after the base refresh handling, then pushes the current purchaseItems into the
        // list; nothing here fetches new data.
        getmViewModel().setData();
    }
}
