/*
 * Shows a server-issued six-character dynamic password, one character per text view, and refreshes
 * it every 60 seconds. init triggers the first fetch. A fetch that returns six characters fills
 * the six views and starts countDownTimer, whose onFinish fetches again, so the fetch and the
 * timer call each other in turn.
 */
package com.talrovo.zssq.ui.oa.password;

import api.ApiService;
import android.os.CountDownTimer;

import app.databinding.TextStatsBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.pririvel.library.ui.view.BaseView;

import dalmeno.DorveVio;

/**
 * 动态密码
 */
public class DynamicPasswordViewModel extends BaseViewModel<TextStatsBinding, DorveVio> {


    /**
     * Counts down 60 s in 1 s ticks. For example, 59000 ms left shows "59". onFinish resets the
     * label and fetches again, and each valid or failed fetch restarts the timer, which keeps the
     * cycle going.
     */
    CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

            getmBinding().textSeven.setText("将在" + millisUntilFinished / 1000 + "秒后自动刷新");
        }
        @Override
        public void onFinish() {
            // Resets the label to the full 60 seconds before refetching, so it matches the
            // countdown that the next fetch starts.
            getmBinding().textSeven.setText("将在60秒后自动刷新");
            fetchDynamicPassword();

        }
    };
    public DynamicPasswordViewModel(TextStatsBinding mBinding, DorveVio mView) {
        super(mBinding, mView);
    }



    private void fetchDynamicPassword(){
        add(ApiService.ServiceHolder.getSSOInstance().getDynamicPassword(),
                new FreshDataObserver<GenericApiResult<String>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<String> response) {
                        // Only a value of exactly six characters is shown: for "482917",
                        // substring(i, i + 1) puts "4" in textOne through "7" in textSix. Any
                        // other length shows a tip and does not start the timer, so no automatic
                        // refresh follows.
                        if (response.getData().toString().length()==6){
                            mBinding.textOne.setText(response.getData().toString().substring(0,1));
                            mBinding.textTwo.setText(response.getData().toString().substring(1,2));
                            mBinding.textThree.setText(response.getData().toString().substring(2,3));
                            mBinding.textFour.setText(response.getData().toString().substring(3,4));
                            mBinding.textFive.setText(response.getData().toString().substring(4,5));
                            mBinding.textSix.setText(response.getData().toString().substring(5,6));
                            countDownTimer.start();
                        }else {
                            getmView().showTip("动态密码格式不正确，请联系管理员");
                        }

                    }

                    @Override
                    protected void onFailure(ResultInfo resultInfo) {
                        super.onFailure(resultInfo);
                        // A failed fetch counts down again too, so the next one comes 60 s later.
                        countDownTimer.start();
                    }

                }
        );

    }
    @Override
    protected void init() {
        // Runs from the activity's onActivityStart; the timer first starts only when this fetch
        // returns.
        fetchDynamicPassword();
    }
}
