/*
 * Clearing step of the new used-car form. Unlike the other steps, the detail travels in the
 * fragment's arguments as a Serializable. It is read back on start and passed to the view model
 * before init. Each time the page turns visible to the user, the view model's closeAccount is
 * called with false.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew.clearingInfo;

import com.talrovo.zssq.databinding.FragmentNewSecondCarClearingInfoBinding;
import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.NewSecondCarDetailBean;



public class NewClearingInfoFramgment extends BaseFragment<FragmentNewSecondCarClearingInfoBinding, NewClearingInfoFramgmentModel>
        implements NewClearingInfoFramgmentView {

    /**
     * Kept in the arguments, so each instance loads the detail it was made with, also when it is
     * recreated.
     */
    NewSecondCarDetailBean carDetail;

    public static NewClearingInfoFramgment newInstance(NewSecondCarDetailBean detail) {
        Bundle args = new Bundle();
        // The cast when reading this back relies on NewSecondCarDetailBean being Serializable.
        args.putSerializable("carDetail", detail);
        NewClearingInfoFramgment fragment = new NewClearingInfoFramgment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_new_second_car_clearing_info;
    }

    @Override
    protected NewClearingInfoFramgmentModel setViewModel() {
        return new NewClearingInfoFramgmentModel(mBaseBinding, NewClearingInfoFramgment.this);
    }


    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // Arguments are only set by newInstance; a fragment built with the plain constructor has
        // none, and this line would throw.
        carDetail = (NewSecondCarDetailBean) getArguments().getSerializable("carDetail");
        getmViewModel().initData(carDetail);
        getmViewModel().init();

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Runs on every switch to visible, not only the first one.
        if (isVisibleToUser) {
            getmViewModel().closeAccount(false);
        }
    }
}
