/*
 * Hosts the showroom reception list: it sets up the view model and title once, then asks for page
 * 1 again each time the fragment resumes or becomes visible to the user.
 */
package com.talrovo.zssq.ui.fragment.Marketing.MarketingReception;

import android.os.Bundle;
import android.view.View;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.MarketingReceptionBinding;

public class MarketingReceptionFragment extends BaseFragment<MarketingReceptionBinding, MarketingReceptionFragmentModel> implements MarketingReceptionFragmentView {

    /**
     * Stays false until onFragStart has run init, so a visibility change that comes earlier does
     * not load into views the view model has not set up yet.
     */
    private boolean isPrepare = false;

    @Override
    protected int setContentResId() {
        return R.layout.marketing_reception;
    }

    @Override
    protected MarketingReceptionFragmentModel setViewModel() {
        return new MarketingReceptionFragmentModel(mBaseBinding, this);
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {

        getmViewModel().init();
        getmViewModel().getmBinding().commetTitle.rightImbt.setVisibility(View.GONE);
        getmViewModel().getmBinding().commetTitle.rightTv.setVisibility(View.GONE);
        mBaseBinding.commetTitle.tiltle.setText("展厅接待");

        isPrepare = true;

    }

    @Override
    public void onResume() {
        super.onResume();
        // Resetting page to 1 also makes SetClientType clear the shown rows before the request
        // goes out.
        getmViewModel().page = 1;
        getmViewModel().SetClientType("1", "10",   getmViewModel().page);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (getUserVisibleHint () && isPrepare) {

            getmViewModel().page = 1;
            getmViewModel().SetClientType("1", "10",   getmViewModel().page);

        }

    }
}
