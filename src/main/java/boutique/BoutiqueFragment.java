/*
 * Shows a boutique list that does not page. The fragment builds a BoutiqueViewModel over its
 * binding and supplies a BoutiqueDetailAdapter with a linear layout manager. At start the view
 * model switches off pull-refresh and load-more, and each refresh asks it to push its purchaseList
 * into the list.
 */
package boutique;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.ui.vehicleSales.confirmSheet.boutique.BoutiqueDetailAdapter;

public class BoutiqueFragment extends BaseListFragment<BoutiqueViewModel> implements BoutiqueView {


    @Override
    protected BoutiqueViewModel setViewModel() {
        return new BoutiqueViewModel(mBaseBinding,this);
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new BoutiqueDetailAdapter(getActivity());
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // init only turns off pull-refresh and load-more on the XRecyclerView, so no data is
        // loaded here; rows appear only when onRecyclerRefresh calls setData.
        getmViewModel().init();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getmViewModel().setData();
    }
}
