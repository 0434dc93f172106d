/*
 * Shows customer-care task counts for today, this week or this month, chosen with a three-button
 * radio group. loadData fetches one bean holding a day, week and month map, stores it in listBeans
 * and writes the day figures into six count views. The radio listener then rewrites the two title
 * texts and the six counts from the map matching the checked button. Until a load has succeeded
 * the listener does nothing, so it depends on loadData having stored the bean first.
 */
package com.talrovo.zssq.ui.customercare.taskAnalysis;

import android.widget.RadioGroup;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ActivityTaskAnalysisBinding;
import com.talrovo.zssq.datebean.CustcareTaskAnaLysisBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

public class TaskAnalysisActivityModel extends BaseViewModel<ActivityTaskAnalysisBinding, TaskAnalysisActivityView> {

    /**
     * Null until the first successful load; afterwards each radio change reads its period map from
     * this one stored bean.
     */
    private CustcareTaskAnaLysisBean listBeans;

    public TaskAnalysisActivityModel(ActivityTaskAnalysisBinding mBinding, TaskAnalysisActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

        // Registered in init without loading data, so the switch only takes effect after loadData
        // succeeds.
        getmBinding().RgContent.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Selections made before the data arrives are ignored and leave the views as they
                // were.
                if (listBeans == null) {
                    return;
                }
                // Each case sets the same eight views from a single period map; a checked id
                // matching none of the three cases changes nothing.
                switch (i) {
                    case R.id.rb_first:
                        getmBinding().tvTask.setText(getmView().getActivity().getString(R.string.text_today_task));
                        getmBinding().tvTaskFollow.setText(getmView().getActivity().getString(R.string.text_toady_task_follow));
                        // String.valueOf turns each count into text, e.g. an allocation count of 5
                        // is shown as "5"; if a getter returns an int, passing it directly would
                        // pick TextView's resource-id overload instead.
                        getmBinding().tvAssignedAmount.setText(String.valueOf(listBeans.getDayMap().getAllocationNum()));
                        getmBinding().tvNewTask.setText(String.valueOf(listBeans.getDayMap().getNewTask()));
                        getmBinding().tvFollowAgain.setText(String.valueOf(listBeans.getDayMap().getAgainFollowUp()));
                        getmBinding().tvPending.setText(String.valueOf(listBeans.getDayMap().getPending()));
                        getmBinding().tvEffectivelyFollow.setText(String.valueOf(listBeans.getDayMap().getEffectivelyFollowUp()));
                        getmBinding().tvInvalidFollow.setText(String.valueOf(listBeans.getDayMap().getInvalidFollowUp()));

                        break;
                    // Same eight views as the day case, but with the week titles and the week map.
                    case R.id.rb_second:
                        getmBinding().tvTask.setText(getmView().getActivity().getString(R.string.text_week_task));
                        getmBinding().tvTaskFollow.setText(getmView().getActivity().getString(R.string.text_week_task_follow));
                        getmBinding().tvAssignedAmount.setText(String.valueOf(listBeans.getWeekMap().getAllocationNum()));
                        getmBinding().tvNewTask.setText(String.valueOf(listBeans.getWeekMap().getNewTask()));
                        getmBinding().tvFollowAgain.setText(String.valueOf(listBeans.getWeekMap().getAgainFollowUp()));
                        getmBinding().tvPending.setText(String.valueOf(listBeans.getWeekMap().getPending()));
                        getmBinding().tvEffectivelyFollow.setText(String.valueOf(listBeans.getWeekMap().getEffectivelyFollowUp()));
                        getmBinding().tvInvalidFollow.setText(String.valueOf(listBeans.getWeekMap().getInvalidFollowUp()));

                        break;
                    // Same eight views again, with the month titles and the month map.
                    case R.id.rb_third:
                        getmBinding().tvTask.setText(getmView().getActivity().getString(R.string.text_month_task));
                        getmBinding().tvTaskFollow.setText(getmView().getActivity().getString(R.string.text_month_task_follow));
                        getmBinding().tvAssignedAmount.setText(String.valueOf(listBeans.getMonthMap().getAllocationNum()));
                        getmBinding().tvNewTask.setText(String.valueOf(listBeans.getMonthMap().getNewTask()));
                        getmBinding().tvFollowAgain.setText(String.valueOf(listBeans.getMonthMap().getAgainFollowUp()));
                        getmBinding().tvPending.setText(String.valueOf(listBeans.getMonthMap().getPending()));
                        getmBinding().tvEffectivelyFollow.setText(String.valueOf(listBeans.getMonthMap().getEffectivelyFollowUp()));
                        getmBinding().tvInvalidFollow.setText(String.valueOf(listBeans.getMonthMap().getInvalidFollowUp()));

                        break;

                }
            }
        });
    }

    /**
     * Takes no parameters, so each call fetches the whole day/week/month summary at once.
     */
    public void loadData() {
        add(RetrofitClient.Builder.getInstance().getCustomerTaskAnalysis(),
                new FreshResultObserver<FreshResult<CustcareTaskAnaLysisBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<CustcareTaskAnaLysisBean> dataBeFresh) {
                        // Stored before use so that later radio changes can read the week and
                        // month maps without another request.
                        listBeans = dataBeFresh.getData();
                        // Always writes the day figures, whichever button is checked, and leaves
                        // tvTask and tvTaskFollow as they are.
                        getmBinding().tvAssignedAmount.setText(String.valueOf(listBeans.getDayMap().getAllocationNum()));
                        getmBinding().tvNewTask.setText(String.valueOf(listBeans.getDayMap().getNewTask()));
                        getmBinding().tvFollowAgain.setText(String.valueOf(listBeans.getDayMap().getAgainFollowUp()));
                        getmBinding().tvPending.setText(String.valueOf(listBeans.getDayMap().getPending()));
                        getmBinding().tvEffectivelyFollow.setText(String.valueOf(listBeans.getDayMap().getEffectivelyFollowUp()));
                        getmBinding().tvInvalidFollow.setText(String.valueOf(listBeans.getDayMap().getInvalidFollowUp()));

                    }
                }, true);
    }
}
