/*
 * Hosts the boutique tab. newInstance parks the shared draft bean in a static field, and
 * onFragStart hands that bean to the view model before init runs. onActivityResult feeds the items
 * picked on the selection screen back into the view model.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew.boutiqueInfo;

import android.content.Intent;
import android.os.Bundle;

import com.talrovo.zssq.databinding.FragmentNewSecondCarBoutiqueInfoBinding;

import app.fragment.view.FragmentView;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.NewSecondCarDetailBean;
import com.talrovo.zssq.datebean.SelectBoutiqueListBean;

import java.util.List;

public class BoutiqueInfoFragment extends BaseBindingFragment<FragmentNewSecondCarBoutiqueInfoBinding, BoutiqueInfoViewModel> implements FragmentView {

    /**
     * Static, so every instance reads the bean from the most recent newInstance call.
     */
    static NewSecondCarDetailBean detailBean;

    public static BoutiqueInfoFragment newInstance(NewSecondCarDetailBean model){
        detailBean = model;
        return new BoutiqueInfoFragment();
    }

    @Override
    protected BoutiqueInfoViewModel setViewModel() {
        return new BoutiqueInfoViewModel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_new_second_car_boutique_info;
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // initData must come before init so the draft bean is in place before any list sync writes
        // to it.
        getmViewModel().initData(detailBean);
        getmViewModel().init();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 400 is handled. Items returned with count 0 are raised to 1, so counts
        // 0 and 2 become 1 and 2.
        if (resultCode == 400) {
            List<SelectBoutiqueListBean.DataList> listDatas = data.getParcelableArrayListExtra("BoutiqueListBean");
            for (SelectBoutiqueListBean.DataList listBean : listDatas) {
                if (listBean.getCount() == 0)
                    listBean.setCount(1);
            }
            getmViewModel().setData(listDatas);
        }
    }
}
