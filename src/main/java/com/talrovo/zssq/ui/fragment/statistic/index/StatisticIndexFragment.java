/*
 * Shows the statistic index page through StatisticIndexViewModel, which it builds from its binding
 * with itself as the view and initialises in onFragStart. Data arrives through setData and is
 * passed on unchanged, clicks for choosing a time go to the listener given to newInstance, and
 * hiding the page after it has started makes the view model refresh.
 */
package com.talrovo.zssq.ui.fragment.statistic.index;

import android.os.Bundle;

import statisticindexview.StatisticIndexView;

import statisticindexview.StatisticIndexListener;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.datebean.StatisticIndexListBean;

import java.util.List;

import app.databinding.StatisticIndexBinding;

public class StatisticIndexFragment extends BaseFragment<StatisticIndexBinding, StatisticIndexViewModel> implements StatisticIndexView {

    public StatisticIndexListener listener;
    /**
     * The listener is held by this fragment only; a fragment the system recreates has none.
     */
    public static StatisticIndexFragment newInstance(StatisticIndexListener listener) {
        StatisticIndexFragment fragment = new StatisticIndexFragment();
        fragment.listener = listener;
        return fragment;
    }

    @Override
    protected StatisticIndexViewModel setViewModel() {
        return new StatisticIndexViewModel(mBaseBinding,this);
    }

    @Override
    protected int setContentResId() {
        return 2131427703;
    }

    @Override
    public void clickListener() {
        // Nothing happens when no listener was given.
        if (listener != null) {
            listener.selectTime();
        }
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        getmViewModel().init();
        started = true;
    }

    @Override
    public void setData(boolean clearList, String time, List<StatisticIndexListBean> dataList, String timeType) {
        getmViewModel().setData(clearList,time,dataList,timeType);
    }

    /**
     * Becomes true only once init() has run, so refresh() is never called on a view model that has
     * not been initialised.
     */
    private boolean started = false;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!getUserVisibleHint() && started) {
            getmViewModel().refresh();
        }
    }
}
