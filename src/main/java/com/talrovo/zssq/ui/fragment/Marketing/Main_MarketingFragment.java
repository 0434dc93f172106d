/*
 * Hosts the marketing screen: it builds its view model, asks for header data again on every
 * resume, and hands a month picked in the time dialog back to the view model. When the main time
 * label was the one tapped, the month also goes to all four ranking tabs. When the funnel label
 * was tapped, only that label and its own request change.
 */
package com.talrovo.zssq.ui.fragment.Marketing;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.FragmentMarketBinding;

/**
 * 市场营销
 */
public class Main_MarketingFragment extends BaseFragment<FragmentMarketBinding, Main_MarketingFragmentModel> implements Main_MarketingFragmentView {

    @Override
    protected int setContentResId() {
        return R.layout.fragment_market;
    }

    @Override
    protected Main_MarketingFragmentModel setViewModel() {
        return new Main_MarketingFragmentModel(mBaseBinding, this);
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public void onResume() {
        super.onResume();
        getmViewModel().setTabData();
        // needFresh stays false until the first click is handled, so the first resume after init
        // does not push a time to the tabs.
        if (getmViewModel().needFresh){
            getmViewModel().NotofiALL(mBaseBinding.tvTime.getText().toString());
        }
    }

    public String getTime(){
      return   getmViewModel().getmBinding().tvTime.getText().toString( );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with result code 2 is handled here; the chosen month comes in the
        // "time" extra, and an empty value is ignored.
        if (resultCode==2&&requestCode==1){
            String time = data.getStringExtra("time");
            if (!TextUtils.isEmpty(time)) {
                // The tabs are told only when the main time label was the one tapped; setting the
                // text afterwards lets setTabData read the new month from the label.
                if (getmViewModel().mTvTime==mBaseBinding.tvTime) {
                    getmViewModel().NotofiALL(time);
                }
                getmViewModel().mTvTime.setText(time);
                getmViewModel().setTabData();
            }
        }
    }
}
