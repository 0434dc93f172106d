/*
 * Page fragment whose variant is an int passed through newInstance. onFragStart copies that int
 * into BookingCarFrgModel.which before calling init, so the model already knows the variant when
 * it initialises. It also gives the model's view interface its parent fragment as a
 * Main_MarketingFragment.
 */
package com.talrovo.zssq.ui.fragment.Marketing.bookingcar;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.fragment.Marketing.Main_MarketingFragment;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.common.util.LogUtils;


import com.talrovo.zssq.databinding.ListBookingCarFrgBinding;

public class BookingCarFrg extends BaseFragment<ListBookingCarFrgBinding, BookingCarFrgModel> implements BookingCarFrgVIew {

    /**
     * The int is stored in the argument bundle under "title", so it survives recreation of the
     * fragment, and onFragStart reads it back.
     */
    public static BookingCarFrg newInstance(int title) {
        Bundle args = new Bundle();
        args.putInt("title", title);
        BookingCarFrg fragment = new BookingCarFrg();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected BookingCarFrgModel setViewModel() {
        return new BookingCarFrgModel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.list_booking_car_frg;
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        LogUtils.i("onFragStart");
        // which must be set before init runs. getArguments() holds "title" only when the fragment
        // was built through newInstance.
        getmViewModel().which = getArguments().getInt("title");
        getmViewModel().init();

    }



    /** The marketing tab that holds this page as a child fragment. */
    @Override
    public Main_MarketingFragment getMMktFrg() {
        // The cast throws ClassCastException under any other parent type, and it yields null when
        // there is no parent.
        return (Main_MarketingFragment) getParentFragment();
    }
}
