/*
 * Hosts the used-car detail form. newInstance keeps the bean in a field and also stores it as JSON
 * in the arguments. onFragStart initialises the view model and then hands it the bean, rebuilding
 * the bean from that JSON when the field is empty after recreation. Customer search screens report
 * back through onActivityResult, and their JSON extras are parsed and passed to the view model,
 * which fills the form.
 */
package app.secondcar.customer;

import android.content.Intent;
import android.os.Bundle;

import app.databinding.SecondCarDetailBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerListBean;
import com.talrovo.zssq.datebean.NewSecondCarDetailBean;
import com.talrovo.zssq.datebean.RensaRiaListBean;

public class SecondCarDetailFragment extends BaseBindingFragment<SecondCarDetailBinding,SecondCarDetailViewModel> implements SecondCarDetailView {
    /**
     * Holds the bean from the latest newInstance call; each instance keeps its own bean and
     * restores it from its arguments when recreated.
     */
    static NewSecondCarDetailBean detailBean;
    private NewSecondCarDetailBean mDetailBean;
    public SecondCarDetailFragment() {
    }

    public static SecondCarDetailFragment newInstance(NewSecondCarDetailBean detailBean1) {
        detailBean = detailBean1;
        SecondCarDetailFragment fragment = new SecondCarDetailFragment();
        fragment.mDetailBean = detailBean1;
        Bundle args = new Bundle();
        // The bean is serialised with fastjson so the arguments Bundle can carry it. onFragStart
        // parses this string when mDetailBean is lost.
        args.putString("detailBean", JSON.toJSONString(detailBean1));
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int setContentResId() {
        return R.layout.second_car_detail;
    }

    @Override
    protected SecondCarDetailViewModel setViewModel() {
        return new SecondCarDetailViewModel(mBaseBinding,this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100: existing customer picked, 200: potential customer picked
        if (resultCode == 100) {
            // The extra is parsed as JSON into the matching bean and passed on; the view model
            // copies each field into both the edited bean and the bound views.
            getmViewModel().loadCustomerList(JSON.parseObject(data.getStringExtra("CustomerlistBean"), CustomerListBean.DataListBean.class));
        }
        if (resultCode == 200) {
            getmViewModel().loadRensaRiaList(JSON.parseObject(data.getStringExtra("CustomerBean"), RensaRiaListBean.class));
        }

    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // init must run first: it creates the option lists that the load callbacks fill. initData
        // then supplies the bean that the text watchers and pickers write into.
        getmViewModel().init();
        if (mDetailBean == null && getArguments() != null) {
            mDetailBean = JSON.parseObject(getArguments().getString("detailBean"), NewSecondCarDetailBean.class);
        }
        getmViewModel().initData(mDetailBean);
    }
}
