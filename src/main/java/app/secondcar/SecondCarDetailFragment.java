package app.secondcar;

import android.os.Bundle;

import app.databinding.SecondCarDetailBinding3;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.NewSecondCarDetailBean;

public class SecondCarDetailFragment extends BaseBindingFragment<SecondCarDetailBinding3, SecondCarPaymentPresenter> implements SecondCarPaymentView{

    /**
     * Static, so every instance shares it and it holds only the bean from the latest newInstance
     * call.
     */
    static NewSecondCarDetailBean detailBean;
    public static SecondCarDetailFragment newInstance(NewSecondCarDetailBean bean) {
        detailBean=bean;
        return new SecondCarDetailFragment();
    }
    @Override
    protected int setContentResId() {
        return R.layout.second_car_detail;
    }

    @Override
    protected SecondCarPaymentPresenter setViewModel() {
        return new SecondCarPaymentPresenter(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // The bean is handed to the presenter before init runs.
        getmViewModel().initData(detailBean);
        getmViewModel().init();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // closeAccount(false) runs each time the page becomes visible, not only the first time.
        if(isVisibleToUser){
            getmViewModel().closeAccount(false);
        }
    }
}
