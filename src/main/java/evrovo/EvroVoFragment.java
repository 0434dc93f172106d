/*
 * List fragment that reads a "title" argument on start and hands it to EvroVoViewModel, which
 * requests the matching content. The returned DetailInfo rows are shown through an EvroVoAdapter
 * in a vertical linear list.
 */
package evrovo;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.fragment.BaseListFragment;

public class EvroVoFragment extends BaseListFragment<EvroVoViewModel> implements EvroVoView {

    private String title;

    @Override
    protected EvroVoViewModel setViewModel() {
        return new EvroVoViewModel(mBaseBinding, this);
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new EvroVoAdapter();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getmActivity());
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        // The fragment must be created with a "title" argument, because its value decides which
        // skill type the view model requests.
        title = getArguments().getString("title");
        getmViewModel().setData(title);
        getmViewModel().init();
    }
}
