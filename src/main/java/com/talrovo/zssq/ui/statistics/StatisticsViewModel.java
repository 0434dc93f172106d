/*
 * Loads statistics for the signed-in user's department and employee id, for a chosen date and
 * type, and shows one StatisticFragment page per list in the response. init sets the defaults
 * (yesterday passed through dateDay2Month, type "1") and calls loadStatistics(false), which builds
 * the pages. Each page holds the shared dateSelector. When a date is picked in the dialog it
 * opens, the selection is stored and loadStatistics(true) pushes new data into the existing pages
 * without rebuilding them. The first load therefore decides how many pages exist.
 */
package com.talrovo.zssq.ui.statistics;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.databinding.PageIndicatorBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.datebean.StatisticIndexBean;
import com.talrovo.zssq.datebean.StatisticIndexListBean;

import app.api.ZssqApiService;

import java.util.ArrayList;
import java.util.List;

import app.menu2.AppPreferences;
import app.ui.tabs.FragmentListAdapter;
import app.http.model.GenericApiResult;
import com.pririvel.library.ui.view.BaseView;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import statistic.StatisticFragment;
import statistic.TimeSelectListener;
import app.dialog2.DatePickerFragment;
import view.titlebar.TitlebarView;

public class StatisticsViewModel extends BaseViewModel<PageIndicatorBinding, TitlebarView> {

    /**
     * Holds the latest response and is replaced on each successful load.
     */
    private StatisticIndexBean statisticIndexBean;

    /**
     * One listener instance is given to every fragment, so any page can open the same picker that
     * changes the shared selection.
     */
    private TimeSelectListener dateSelector;
    /**
     * These are the query parameters for every load. They start with the defaults from init and
     * change only through the picker callback.
     */
    private String selectedDate, selectedType;

    private String deptId, employeeId;
    private List<StatisticFragment> statisticFragments;
    private List<Fragment> fragments;

    public StatisticsViewModel(PageIndicatorBinding mBinding, TitlebarView mView) {
        super(mBinding, mView);
    }


    @Override
    protected void init() {
        // Department and employee come from stored preferences, so they must be saved before this
        // screen opens.
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        employeeId = String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId());
        selectedDate = DateTimeUtils2.dateDay2Month(DateTimeUtils.getYesterDay());
        selectedType ="1";
        fragments = new ArrayList<>();
        statisticFragments = new ArrayList<>();

        dateSelector = new TimeSelectListener() {
            @Override
            public void selectTime() {
                // The picker opens with the current selection, so it shows the last chosen date
                // and type.
                DatePickerFragment.newInstance(selectedDate, selectedType, new DatePickerFragment.OnDateSelectListener() {
                    @Override
                    public void select(String date, String type) {
                        selectedType =type;
                        selectedDate=date;
                        // A refresh load updates the existing fragments rather than creating new
                        // pages.
                        loadStatistics(true);
                    }
                }).show(getmView().getActivity().getSupportFragmentManager(),"");
            }
        };

        loadStatistics(false);
    }

    /**
     * With refresh false the response builds the pager. With refresh true it only feeds data to
     * pages already built, matched by index.
     */
    protected void loadStatistics(boolean refresh) {
        add(ZssqApiService.ServiceHolder.getInstance().getStatisticsInitialize(deptId,employeeId,selectedDate,selectedType), new FreshDataObserver<GenericApiResult<StatisticIndexBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<StatisticIndexBean> response) {
                statisticIndexBean = response.getData();
                if (refresh) {
                    // The loop stops at the shorter of the two sizes. For example, with 3 pages
                    // and a response with 2 lists, only pages 0 and 1 are updated and page 2 keeps
                    // its old data.
                    for (int i = 0; i < statisticFragments.size() && i < statisticIndexBean.getList().size(); i++) {
                        statisticFragments.get(i).setData(refresh, selectedDate, statisticIndexBean.getList().get(i)
                                , statisticIndexBean.getWorkshop());
                    }
                } else {
                    // Pages are built only when isShow is "0" and at least one list exists.
                    // Otherwise the whole container is hidden and no fragments are created, so
                    // later refreshes have nothing to update.
                    if (statisticIndexBean.getIsShow().equals("0") && statisticIndexBean.getList().size()>0) {
                        mBinding.container.setVisibility(View.VISIBLE);

                        // The loop variable is not read; it only makes one fragment for each list
                        // in the response.
                        for (List<StatisticIndexListBean> statisticIndexBeen : statisticIndexBean.getList()) {
                            statisticFragments.add(StatisticFragment.newInstance(dateSelector));
                        }
                        // The adapter is given the fragments list, which now holds the same
                        // instances as statisticFragments, so refreshes reach the pages on screen.
                        fragments.addAll(statisticFragments);
                        FragmentListAdapter fragmentListAdapter = new FragmentListAdapter(getmView().getActivity().getSupportFragmentManager(),
                                fragments);
                        // An offscreen limit of 3 keeps up to three pages on each side of the
                        // current one alive, so pages that get setData are not destroyed while off
                        // screen.
                        mBinding.viewPager.setOffscreenPageLimit(3);
                        mBinding.viewPager.setAdapter(fragmentListAdapter);
                        //设置数据
                        for (int i = 0; i < statisticFragments.size(); i++) {
                            // Page i gets list i along with the shared workshop value and the
                            // selected date.
                            statisticFragments.get(i).setData(refresh, selectedDate, statisticIndexBean.getList().get(i)
                                    , statisticIndexBean.getWorkshop());

                        }

                        // The page indicator is attached and shown only when there is more than
                        // one page. A single page hides it.
                        if(statisticFragments.size()>1){
                            mBinding.indicator.setViewPager(mBinding.viewPager);
                            mBinding.indicator.setVisibility(View.VISIBLE);
                        }else {
                            mBinding.indicator.setVisibility(View.GONE);
                        }
                    }else {
                        mBinding.container.setVisibility(View.GONE);
                    }
                }

            }
        }, true);
    }
}
