/*
 * Fragment for the customer marketing summary screen. It builds its view model, whose init sets up
 * the summary table, the tabbed child pages and the time picker. actionStart opens it through
 * LoadFrgActivty and passes a type extra.
 */
package com.talrovo.zssq.ui.fragment.Marketing.CustomerMarketingOther;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.CustomerMarketingOtherBinding;
import com.talrovo.zssq.ui.LoadFrgActivty;

public class CustomerMarketingOther extends BaseFragment<CustomerMarketingOtherBinding, CustomerMarketingOtherModel> implements CustomerMarketingOtherView {
    @Override
    protected int setContentResId() {
        return R.layout.customer_marketing_other;
    }

    @Override
    protected CustomerMarketingOtherModel setViewModel() {
        return new CustomerMarketingOtherModel(mBaseBinding, this);
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        // AddDetail reads this fragment's time label during its own start and relies on init
        // having set it.
        getmViewModel().init();

    }
    public static void actionStart(Context context){
        Intent intent = new Intent(context,LoadFrgActivty.class);
        intent.putExtra("type", "wxjskhyx-001");
        context.startActivity(intent);
    }
}
