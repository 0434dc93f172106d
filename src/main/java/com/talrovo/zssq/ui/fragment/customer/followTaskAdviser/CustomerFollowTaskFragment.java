/*
 * Plugs a follow-task view model, a CustomerFollowTaskAdapter and a vertical linear layout into
 * the list fragment base, then calls the view model's init each time the fragment starts. The
 * fragment also serves as the followtask.FollowTaskView handed to that view model.
 */
package com.talrovo.zssq.ui.fragment.customer.followTaskAdviser;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.ui.fragment.customer.adapter.CustomerFollowTaskAdapter;

public class CustomerFollowTaskFragment extends BaseListFragFragment<CustomerFollowTaskViewModel> implements followtask.FollowTaskView{
    @Override
    protected CustomerFollowTaskViewModel setViewModel() {
        // The base binding and this fragment, as the FollowTaskView, are passed to the model.
        return new CustomerFollowTaskViewModel(mBaseBinding,this);
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        return new CustomerFollowTaskAdapter();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected void onFragStart(Bundle bundle) {
         // Runs on every onFragStart call, so init may run again when the fragment restarts.
         getmViewModel().init();
    }



}
