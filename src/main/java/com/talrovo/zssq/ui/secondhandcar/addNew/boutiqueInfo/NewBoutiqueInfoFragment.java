/*
 * Boutique step of the new used-car form. The detail from newInstance is held in a static field
 * shared by all instances, and on start the view model gets it before init. When a picker returns
 * result 400, the selected items arrive as a parcelable list. Each count of zero is raised to one,
 * and the list is handed to the view model.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew.boutiqueInfo;

import com.talrovo.zssq.databinding.FragmentNewSecondCarBoutiqueInfoBinding;
import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.NewSecondCarDetailBean;
import com.talrovo.zssq.datebean.SelectBoutiqueListBean;

import java.util.List;



public class NewBoutiqueInfoFragment extends BaseFragment<FragmentNewSecondCarBoutiqueInfoBinding, NewBoutiqueInfoFragmentModel>
        implements NewBoutiqueInfoFragmentView {

    /**
     * Shared by every instance, so the latest newInstance call wins; it must be set before
     * onFragStart.
     */
    static NewSecondCarDetailBean carDetail;

    public static NewBoutiqueInfoFragment newInstance(NewSecondCarDetailBean detail) {
        carDetail = detail;
        return new NewBoutiqueInfoFragment();
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_new_second_car_boutique_info;
    }

    @Override
    protected NewBoutiqueInfoFragmentModel setViewModel() {
        return new NewBoutiqueInfoFragmentModel(mBaseBinding, NewBoutiqueInfoFragment.this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 400) {
            // The list is null if the extra is missing, and the loop below would then throw.
            // Example: counts [0, 3] become [1, 3] before setData.
            List<SelectBoutiqueListBean.DataList> boutiquelist = data.getParcelableArrayListExtra("BoutiqueListBean");
            // a freshly selected item starts with a count of at least one
            for (SelectBoutiqueListBean.DataList dataList : boutiquelist) {
                if (dataList.getCount() == 0) {
                    dataList.setCount(1);
                }
            }
            getmViewModel().setData(boutiquelist);
        }
    }


    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // The detail is passed before init runs.
        getmViewModel().initData(carDetail);
        getmViewModel().init();
    }


}
