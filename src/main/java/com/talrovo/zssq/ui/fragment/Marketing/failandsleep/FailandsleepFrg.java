/*
 * Fragment whose variant is an int passed through newInstance. A value of 1 titles it "战败", and 2
 * titles it "睡眠" and hides the month controls in the title bar. After init it fills the month text
 * with DateDialogUtils.getToMonth() and loads the first page for that month. Tapping the month
 * text or the right image opens a date dialog, and its result arrives in callBackTime, which
 * stores the text and reloads from page 1. The title bar's right text is the only month value
 * passed to initdata.
 */
package com.talrovo.zssq.ui.fragment.Marketing.failandsleep;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.fragment.Marketing.Main_MarketingFragment;

import android.os.Bundle;
import android.view.View;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.common.util.DateDialogUtils;

import com.talrovo.zssq.common.util.TimeSelectCallback;

import com.talrovo.zssq.databinding.MarketingReceptionBinding;


public class FailandsleepFrg  extends BaseFragment<MarketingReceptionBinding, FailandsleepCarFrgModel> implements FailandsleepFrgVIew, TimeSelectCallback {

    public static FailandsleepFrg newInstance(int title) {
        Bundle args = new Bundle();
        args.putInt("title", title);
        FailandsleepFrg fragment = new FailandsleepFrg();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected FailandsleepCarFrgModel setViewModel() {
        return new FailandsleepCarFrgModel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.marketing_reception;
    }


    @Override
    public void onFragStart(Bundle savedInstanceState) {
        getmViewModel().which = getArguments().getInt("title");
        // Only 1 and 2 change the title bar; any other value keeps the layout's defaults.
        if (getmViewModel().which == 1) {
            getmViewModel().getmBinding().commetTitle.tiltle.setText("战败");
        }
        if (getmViewModel().which == 2) {
            getmViewModel().getmBinding().commetTitle.tiltle.setText("睡眠");
            // For variant 2 both month controls are hidden, so the month cannot be changed and
            // queries keep the month set below.
            getmViewModel().getmBinding().commetTitle.rightImbt.setVisibility(View.GONE);
            getmViewModel().getmBinding().commetTitle.rightTv.setVisibility(View.GONE);
        }
        getmViewModel().init();
        // The month is written after init and read back from the view for the first load, so that
        // load uses the month DateDialogUtils.getToMonth() returns.
        getmViewModel().getmBinding().commetTitle.rightTv.setText(DateDialogUtils.getToMonth());
        getmViewModel().initdata(getmViewModel().page, getmViewModel().pagesiZe, getmViewModel()
                .getmBinding().commetTitle.rightTv.getText().toString());
        getmViewModel().getmBinding().commetTitle.rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fragment is passed as the TimeSelectCallback, so the chosen time comes back
                // through callBackTime.
                DateDialogUtils.getSelectionTime(getActivity(), FailandsleepFrg.this);
            }
        });
       getmViewModel().getmBinding().commetTitle.rightImbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DateDialogUtils.getSelectionTime(getActivity(), FailandsleepFrg.this);
            }
        });

    }

    @Override
    public void onResume() {
        // Nothing reloads here; data changes only at start and when a date is picked.
        super.onResume();


    }

    @Override
    public void callBackTime(String time) {
        getmViewModel().getmBinding().commetTitle.rightTv.setText(time);
        // The page is reset to 1 so the new month's results start from their first page and do not
        // continue the previous month's paging.
        getmViewModel().page = 1;
        getmViewModel().initdata(getmViewModel().page, getmViewModel().pagesiZe, getmViewModel()
                .getmBinding().commetTitle.rightTv.getText().toString());

    }

    /** The marketing tab that holds this page as a child fragment. */
    @Override
    public Main_MarketingFragment getMMktFrg() {
        // The cast throws ClassCastException under any other parent type, and it yields null when
        // there is no parent.
        return (Main_MarketingFragment) getParentFragment();
    }
}
