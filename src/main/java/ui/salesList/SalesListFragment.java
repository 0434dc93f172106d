/*
 * Fragment that hosts the sales table. It inflates R.layout.fragment_sales_single_forms and
 * creates a SalesTablePresenter with its binding and itself as the view. When the fragment starts
 * it calls the presenter's init, which builds the table and starts the first load.
 */
package ui.salesList;

import android.os.Bundle;

import app.databinding.LinearPanelBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class SalesListFragment extends BaseBindingFragment<LinearPanelBinding, SalesTablePresenter> implements SalesTableView {

    public static SalesListFragment newInstance() {
        return new SalesListFragment();
    }

    @Override
    protected SalesTablePresenter setViewModel() {
        return new SalesTablePresenter( mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }


    @Override
    protected int setContentResId() {
        return R.layout.fragment_sales_single_forms;
    }


}
