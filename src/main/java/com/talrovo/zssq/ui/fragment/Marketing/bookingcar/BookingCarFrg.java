package com.talrovo.zssq.ui.fragment.Marketing.bookingcar;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.common.util.LogUtils;

import bookingcarcontract.BookingCarView;

import bindings.BookingCarBinding;

public class BookingCarFrg extends BaseFragment<BookingCarBinding, BookingCarViewModel> implements BookingCarView {

    /**
     * The title int goes into the arguments Bundle so it survives the fragment being re-created.
     */
    public static BookingCarFrg newInstance(int title) {
        Bundle args = new Bundle();
        args.putInt("title", title);
        BookingCarFrg fragment = new BookingCarFrg();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected BookingCarViewModel setViewModel() {
        return new BookingCarViewModel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return 2131428076;
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        LogUtils.i("onFragStart");
        // Set before init() so init sees the value passed to newInstance.
        getmViewModel().title = getArguments().getInt("title");
        getmViewModel().init();

    }


}
