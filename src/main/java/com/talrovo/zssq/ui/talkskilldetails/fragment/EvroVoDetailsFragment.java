/*
 * Shows a single-column list of EvroVo details for a title taken from the fragment arguments. The
 * title goes to the view model, which then loads, and EvroVoDetailsAdapter draws the rows.
 */
package com.talrovo.zssq.ui.talkskilldetails.fragment;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;


public class EvroVoDetailsFragment extends BaseListFragFragment<EvroVoDetailsFragmentModel> implements EvroVoDetailsFragmentView{

    private String title;

    @Override
    protected EvroVoDetailsFragmentModel setViewModel() {
        return new EvroVoDetailsFragmentModel(mBaseBinding, this);
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        EvroVoDetailsAdapter evroVoDetailsAdapter = new EvroVoDetailsAdapter();
        return evroVoDetailsAdapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getmActivity());
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        title = getArguments().getString("title");
        // The title is handed over before init, so init already sees it; if the arguments hold no
        // "title" entry, null is passed on.
        getmViewModel().setData(title);
        getmViewModel().init();
    }
}
