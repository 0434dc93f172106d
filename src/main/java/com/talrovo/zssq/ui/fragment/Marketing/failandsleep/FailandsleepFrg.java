package com.talrovo.zssq.ui.fragment.Marketing.failandsleep;

import android.os.Bundle;
import android.view.View;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.common.util.DateDialogUtils;

import com.talrovo.zssq.common.util.TimeSelectCallback;

import bindings.FailandsleepBinding;

import failandsleepcontract.FailandsleepView;

/**
 * One screen for two lists. Type 1 is titled 战败. Type 2 is titled 睡眠 and hides its month filter.
 */
public class FailandsleepFrg  extends BaseFragment<FailandsleepBinding, CashCouponViewModel> implements FailandsleepView, TimeSelectCallback {

    public static FailandsleepFrg newInstance(int title) {
        Bundle args = new Bundle();
        args.putInt("title", title);
        FailandsleepFrg fragment = new FailandsleepFrg();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected CashCouponViewModel setViewModel() {
        return new CashCouponViewModel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return 2131428099;
    }


    @Override
    public void onFragStart(Bundle savedInstanceState) {
        getmViewModel().type = getArguments().getInt("title");
        // Any type other than 1 or 2 keeps the layout's default title.
        if (getmViewModel().type == 1) {
            getmViewModel().getmBinding().headerBar.titleText.setText("战败");
        }
        if (getmViewModel().type == 2) {
            getmViewModel().getmBinding().headerBar.titleText.setText("睡眠");
            // Type 2 offers no month choice, yet initdata below still receives the current month's
            // text.
            getmViewModel().getmBinding().headerBar.monthPicker.setVisibility(View.GONE);
            getmViewModel().getmBinding().headerBar.monthText.setVisibility(View.GONE);
        }
        // init runs after the header is set up and before the month text is filled in.
        getmViewModel().init();
        // initdata reads the month back from this text view, so the text must be set before that
        // call. The view holds the selected month.
        getmViewModel().getmBinding().headerBar.monthText.setText(DateDialogUtils.getToMonth());
        getmViewModel().initdata(getmViewModel().startDate, getmViewModel().endDate, getmViewModel()
                .getmBinding().headerBar.monthText.getText().toString());
        getmViewModel().getmBinding().headerBar.monthText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DateDialogUtils.getSelectionTime(getActivity(), FailandsleepFrg.this);
            }
        });
       getmViewModel().getmBinding().headerBar.monthPicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DateDialogUtils.getSelectionTime(getActivity(), FailandsleepFrg.this);
            }
        });

    }

    /**
     * Nothing reloads here. Data loads only at start and when a new month is picked.
     */
    @Override
    public void onResume() {
        super.onResume();


    }

    /**
     * Called by the date dialog. The chosen month is written to the header first, then the list
     * reloads exactly as on first load.
     */
    @Override
    public void callBackTime(String time) {
        getmViewModel().getmBinding().headerBar.monthText.setText(time);
        getmViewModel().initdata(getmViewModel().startDate, getmViewModel().endDate, getmViewModel()
                .getmBinding().headerBar.monthText.getText().toString());

    }
}
