/*
 * Hosts the sales-credit screen: it inflates fragment_financial_credit, builds a CreditViewModel
 * over its binding with itself as the CreditView, and runs the view model's init when the fragment
 * starts.
 */
package app.credit.sale;

import android.os.Bundle;

import app.databinding.ChartScrollBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class CreditFragment extends BaseBindingFragment<ChartScrollBinding, CreditViewModel>  implements  CreditView{

    @Override
    protected int setContentResId() {
        return R.layout.fragment_financial_credit;
    }

    @Override
    protected CreditViewModel setViewModel() {
        return new CreditViewModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }
}
