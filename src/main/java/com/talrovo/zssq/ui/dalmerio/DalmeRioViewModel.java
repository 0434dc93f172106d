/*
 * Puts the rescue list into the hosting activity when init runs. It reaches the activity's support
 * fragment manager through the view and adds a new RescueListFragment to the content container.
 */
package com.talrovo.zssq.ui.dalmerio;

import androidx.fragment.app.FragmentManager;

import app.databinding.FrameHolderBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;

import dalmerio.RescueListFragment;
import dalmerio.RescueListView;

public class DalmeRioViewModel extends BaseViewModel<FrameHolderBinding, RescueListView> {

    public DalmeRioViewModel(FrameHolderBinding binding, RescueListView mView) {
        super(binding, mView);
    }

    @Override
    protected void init() {
        FragmentManager fm =getmView().getActivity().getSupportFragmentManager();
        // 添加
        RescueListFragment fragment = new RescueListFragment();
        // Uses add rather than replace, so each call to init puts one more list fragment instance
        // into the container.
        fm.beginTransaction().add(R.id.content, fragment).commit();
    }
}
