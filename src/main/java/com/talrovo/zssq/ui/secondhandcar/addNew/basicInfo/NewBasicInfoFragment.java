/*
 * First step of the new used-car form. newInstance stores the detail in a static field that every
 * instance shares. On start the view model is initialised and then given that detail. A picked
 * customer comes back as a JSON extra: result 100 is parsed as a regular customer and 200 as a
 * prospective one.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew.basicInfo;

import com.talrovo.zssq.databinding.FragmentNewSecondCarBasicInfoBinding;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerListBean;
import com.talrovo.zssq.datebean.NewSecondCarDetailBean;
import com.talrovo.zssq.datebean.RensaRiaListBean;



public class NewBasicInfoFragment extends BaseFragment<FragmentNewSecondCarBasicInfoBinding, NewBasicInfoFragmentModel>
        implements NewBasicInfoFragmentView {

    /**
     * Static, so the most recent newInstance call decides the detail for every instance, and it
     * must run before onFragStart.
     */
    static NewSecondCarDetailBean carDetail;

    public static NewBasicInfoFragment newInstance(NewSecondCarDetailBean detail) {
        carDetail = detail;
        return new NewBasicInfoFragment();
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_new_second_car_basic_info;
    }

    @Override
    protected NewBasicInfoFragmentModel setViewModel() {
        return new NewBasicInfoFragmentModel(mBaseBinding, NewBasicInfoFragment.this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, not the request code; for 100 and 200, data must be
        // non-null and carry the extra.
        if (resultCode == 100) {//正式客户
            getmViewModel().loadCustomerList(JSON.parseObject(data.getStringExtra("CustomerlistBean"), CustomerListBean.DataListBean.class));
        }
        if (resultCode == 200) {//潜客
            getmViewModel().loadRensaRiaList(JSON.parseObject(data.getStringExtra("CustomerBean"), RensaRiaListBean.class));
        }
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // Here init runs before initData, while the boutique, clearing and single steps call
        // initData first.
        getmViewModel().init();

        getmViewModel().initData(carDetail);


    }


}
