/*
 * Shows one second-car detail bean in a data-bound fragment driven by a SecondCarPaymentPresenter.
 * The bean goes into the argument bundle in newInstance, is read back in onFragStart and handed to
 * the presenter before init. Each time the fragment becomes visible to the user,
 * closeAccount(false) is called on the presenter.
 */
package app.secondcar;

import android.os.Bundle;

import app.databinding.SecondCarDetailBinding3;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.NewSecondCarDetailBean;

public class SecondCarDetailFragment extends BaseBindingFragment<SecondCarDetailBinding3, SecondCarPaymentPresenter> implements SecondCarPaymentView{

    /**
     * Kept in the arguments, so each instance shows the bean it was made with, also when it is
     * recreated.
     */
    NewSecondCarDetailBean detailBean;
    public static SecondCarDetailFragment newInstance(NewSecondCarDetailBean bean) {
        Bundle args = new Bundle();
        // This key must match the one read back in onFragStart, or the bean comes back null.
        args.putSerializable("detailBean", bean);
        SecondCarDetailFragment fragment = new SecondCarDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected int setContentResId() {
        return R.layout.second_car_detail;
    }

    @Override
    protected SecondCarPaymentPresenter setViewModel() {
        // The presenter gets the fragment's binding and this fragment as its view.
        return new SecondCarPaymentPresenter(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        detailBean = (NewSecondCarDetailBean) getArguments().getSerializable("detailBean");
        // initData is called before init, so the presenter already holds the bean when it
        // initializes.
        getmViewModel().initData(detailBean);
        getmViewModel().init();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(isVisibleToUser){
            getmViewModel().closeAccount(false);
        }
    }
}
