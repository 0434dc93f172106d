/*
 * Fetches the customer-care task statistics and fills six counter views and two caption views of
 * the binding with day, week or month figures. loadData registers the request through add with a
 * FreshDataObserver; on success it stores the response bean and writes the day figures. The radio
 * listener set up in init later rewrites the same six counters from the chosen period's map and
 * swaps the two captions. The only state shared between the two paths is taskAnalysisBean, so a
 * period switch reuses the last response and does not refetch.
 */
package com.talrovo.zssq.ui.customercare.taskAnalysis;

import android.widget.RadioGroup;

import app.api.ZssqApiService;
import app.databinding.RadioFilterBinding3;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustcareTaskAnaLysisBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.http.model.GenericApiResult;

import com.pririvel.library.ui.view.BaseView;

public class TaskAnalysisViewModel extends BaseViewModel<RadioFilterBinding3, TaskAnalysisView> {
    /**
     * Null until the first successful response. The radio listener ignores switches while it
     * is still null.
     */
    private CustcareTaskAnaLysisBean taskAnalysisBean;

    @Override
    protected void init() {
        // Switches the displayed statistics between day, week and month
        getmBinding().radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (taskAnalysisBean == null) {
                    return;
                }
                // Maps the checked id to a period: rb_first uses getDayMap, radio_two_06f5 uses
                // getWeekMap and radio_three uses getMonthMap. Any other id leaves the views
                // unchanged. Each case writes the same six views from the same getters, so a
                // counter keeps its position across periods; for example, if the week map's
                // pending count is 3, valueFour shows "3" after the week button is chosen.
                switch (checkedId) {
                    case R.id.rb_first:
                        // valueFive and valueSix hold period-specific caption strings, not
                        // numbers. They are resolved through the host activity because the model
                        // holds no Context of its own.
                        getmBinding().valueFive.setText(getmView().getActivity().getString(R.string.come_peopel));
                        getmBinding().valueSix.setText(getmView().getActivity().getString(R.string.order_people));
                        // String.valueOf turns each getter's value into text; an allocation count
                        // of 12 becomes "12".
                        getmBinding().labelOne.setText(String.valueOf(taskAnalysisBean.getDayMap().getAllocationNum()));
                        getmBinding().valueThree.setText(String.valueOf(taskAnalysisBean.getDayMap().getNewTask()));
                        getmBinding().valueOne.setText(String.valueOf(taskAnalysisBean.getDayMap().getAgainFollowUp()));
                        getmBinding().valueFour.setText(String.valueOf(taskAnalysisBean.getDayMap().getPending()));
                        getmBinding().labelTwo.setText(String.valueOf(taskAnalysisBean.getDayMap().getEffectivelyFollowUp()));
                        getmBinding().valueTwo.setText(String.valueOf(taskAnalysisBean.getDayMap().getInvalidFollowUp()));
                        break;
                    case R.id.radio_two_06f5:
                        getmBinding().valueFive.setText(getmView().getActivity().getString(R.string.come_week));
                        getmBinding().valueSix.setText(getmView().getActivity().getString(R.string.order_week));
                        getmBinding().labelOne.setText(String.valueOf(taskAnalysisBean.getWeekMap().getAllocationNum()));
                        getmBinding().valueThree.setText(String.valueOf(taskAnalysisBean.getWeekMap().getNewTask()));
                        getmBinding().valueOne.setText(String.valueOf(taskAnalysisBean.getWeekMap().getAgainFollowUp()));
                        getmBinding().valueFour.setText(String.valueOf(taskAnalysisBean.getWeekMap().getPending()));
                        getmBinding().labelTwo.setText(String.valueOf(taskAnalysisBean.getWeekMap().getEffectivelyFollowUp()));
                        getmBinding().valueTwo.setText(String.valueOf(taskAnalysisBean.getWeekMap().getInvalidFollowUp()));
                        break;
                    case R.id.radio_three:
                        getmBinding().valueFive.setText(getmView().getActivity().getString(R.string.come_month));
                        getmBinding().valueSix.setText(getmView().getActivity().getString(R.string.order_month));
                        getmBinding().labelOne.setText(String.valueOf(taskAnalysisBean.getMonthMap().getAllocationNum()));
                        getmBinding().valueThree.setText(String.valueOf(taskAnalysisBean.getMonthMap().getNewTask()));
                        getmBinding().valueOne.setText(String.valueOf(taskAnalysisBean.getMonthMap().getAgainFollowUp()));
                        getmBinding().valueFour.setText(String.valueOf(taskAnalysisBean.getMonthMap().getPending()));
                        getmBinding().labelTwo.setText(String.valueOf(taskAnalysisBean.getMonthMap().getEffectivelyFollowUp()));
                        getmBinding().valueTwo.setText(String.valueOf(taskAnalysisBean.getMonthMap().getInvalidFollowUp()));
                        break;
                }

            }
        });
    }

    /**
     * Requests the statistics from the ZssqApiService singleton. add pairs the request with the
     * observer, whose onFreshSuccess receives the wrapped result.
     */
    public void loadData(){
        add(ZssqApiService.ServiceHolder.getInstance().getCustomerTaskAnalysis(), new FreshDataObserver<GenericApiResult<CustcareTaskAnaLysisBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<CustcareTaskAnaLysisBean> data) {
                // The bean is stored before any view is written, so the radio listener can serve
                // later period switches from this same object.
                taskAnalysisBean = data.getData();
                // Writes only the day figures, to the same six views that the rb_first case fills.
                // The captions in valueFive and valueSix are not set here.
                getmBinding().labelOne.setText(String.valueOf(taskAnalysisBean.getDayMap().getAllocationNum()));
                getmBinding().valueThree.setText(String.valueOf(taskAnalysisBean.getDayMap().getNewTask()));
                getmBinding().valueOne.setText(String.valueOf(taskAnalysisBean.getDayMap().getAgainFollowUp()));
                getmBinding().valueFour.setText(String.valueOf(taskAnalysisBean.getDayMap().getPending()));
                getmBinding().labelTwo.setText(String.valueOf(taskAnalysisBean.getDayMap().getEffectivelyFollowUp()));
                getmBinding().valueTwo.setText(String.valueOf(taskAnalysisBean.getDayMap().getInvalidFollowUp()));
            }
        }, true);
    }


    /**
     * TaskAnalysisActivity creates the model with its content binding and itself as the view.
     */
    public TaskAnalysisViewModel(RadioFilterBinding3 mBinding, TaskAnalysisView mView) {
        super(mBinding, mView);

    }
}
