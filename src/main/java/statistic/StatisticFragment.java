package statistic;

import android.os.Bundle;

import app.databinding.ScrollableProgressBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.StatisticIndexListBean;

import java.util.List;

public class StatisticFragment extends BaseBindingFragment<ScrollableProgressBinding, StatisticViewModel> implements StatisticView {
    /**
     * This is static, so every instance shares one listener. Each newInstance call replaces it for
     * all of them.
     */
    public static TimeSelectListener listener;

    /** The listener this instance was created with, so it can be released when this instance is destroyed. */
    private TimeSelectListener ownListener;

    public static StatisticFragment newInstance(TimeSelectListener listener) {
        StatisticFragment.listener = listener;
        StatisticFragment fragment = new StatisticFragment();
        fragment.ownListener = listener;
        return fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A page that the pager removes is added again later and shares the listener with the
        // other pages, so the listener is released only when the host screen goes.
        if (!isRemoving() && ownListener != null && StatisticFragment.listener == ownListener) {
            StatisticFragment.listener = null;
        }
    }

    @Override
    protected StatisticViewModel setViewModel() {
        return new StatisticViewModel(mBaseBinding, this);
    }

    @Override
    public void clickListener() {
        // If newInstance was never called, the listener is null and this throws.
        listener.selectTime();
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_statistic_index;
    }

    /**
     * This stays false until onFragStart has run init, so scrollToTop is never called before the
     * view model is set up.
     */
    private boolean started = false;

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
        started = true;
    }

    @Override
    public void setData(boolean isTime, String title, List<StatisticIndexListBean> data, String showRankFlag) {
        getmViewModel().showData(isTime, title, data, showRankFlag);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Scrolls back to the top when the page is hidden, but only once it has started.
        if (!getUserVisibleHint() && started) {
            getmViewModel().scrollToTop();
        }
    }
}
