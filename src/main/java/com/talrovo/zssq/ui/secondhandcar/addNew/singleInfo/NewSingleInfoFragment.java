/*
 * Single-item step of the new used-car form. The detail from newInstance sits in a static field
 * shared by all instances and goes to the view model before init. A picker returning result 300
 * supplies a parcelable list that is passed on unchanged.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew.singleInfo;

import com.talrovo.zssq.databinding.FragmentNewSecondCarSingleInfoBinding;
import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.NewSecondCarDetailBean;
import com.talrovo.zssq.datebean.SelectSingleListBean;

import java.util.ArrayList;



public class NewSingleInfoFragment extends BaseFragment<FragmentNewSecondCarSingleInfoBinding, NewSingleInfoFragmentModel>
        implements NewSingleInfoFragmentView {

    /**
     * Static, so the latest newInstance call sets the detail for every instance, and it must
     * happen before onFragStart.
     */
    static NewSecondCarDetailBean carDetail;

    public static NewSingleInfoFragment newInstance(NewSecondCarDetailBean detail) {
        carDetail = detail;
        return new NewSingleInfoFragment();
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_new_second_car_single_info;
    }

    @Override
    protected NewSingleInfoFragmentModel setViewModel() {
        return new NewSingleInfoFragmentModel(mBaseBinding, NewSingleInfoFragment.this);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Unlike the boutique step, counts are not adjusted; a missing extra gives a null list,
        // which goes to setData as it is.
        if (resultCode == 300) {
            ArrayList<SelectSingleListBean.DataList> singlelist = data.getParcelableArrayListExtra("SingleListBean");
            getmViewModel().setData(singlelist);
        }
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {

        getmViewModel().initData(carDetail);
        getmViewModel().init();
    }

}
