/*
 * Attaches a new DalmeRio fragment to the activity's frame container when the view model
 * initializes, using the activity's support FragmentManager.
 */
package com.talrovo.zssq.ui.dalmerio;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ActivityDalmerioBinding;

public class DalmeRioActivityModel extends BaseViewModel<ActivityDalmerioBinding,DalmeRioActivityView>{
    public DalmeRioActivityModel(ActivityDalmerioBinding mBinding, DalmeRioActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        FragmentManager fragmentManager = getmView().getActivity().getSupportFragmentManager();
        Fragment fragment=new DalmeRio();
        // Uses add rather than replace, and commit() runs the transaction asynchronously on a
        // later main-thread pass.
        fragmentManager.beginTransaction().add(R.id.frame_layout,fragment).commit();
    }
}
