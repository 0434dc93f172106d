/*
 * Keeps the year-picker state: a list of year strings from 1900 to the current year, the index of
 * the year on screen, and the time string to return. The arrow buttons move the index and replace
 * time with that year. A month button appends ".MM" and the all-year button leaves the bare year;
 * either one then calls resultData on the view, which sends time back and finishes. init has to
 * run before any click, since it builds the list and sets time.
 */
package com.talrovo.zssq.ui.dialog;

import android.view.View;
import android.widget.TextView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.ResourceUtils;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.TimeUtil;
import com.talrovo.zssq.databinding.DialogTimeSelectBinding;

import java.util.ArrayList;
import java.util.List;

public class TimeSelectDialogModel extends BaseViewModel<DialogTimeSelectBinding, TimeSelectDialogView> implements View.OnClickListener {
    public TimeSelectDialogModel(DialogTimeSelectBinding mBinding, TimeSelectDialogView mView) {
        super(mBinding, mView);
    }
    /**
     * Ordered oldest first: "1900" is at index 0 and the current year at the end, so a current
     * year Y gives Y − 1899 entries.
     */
    List<String> list;
    /**
     * Position in list of the year shown in tvTitle.
     */
    private int index;
    /**
     * Read by TimeSelectDialog.resultData; holds "YYYY" or, after a month tap, "YYYY.MM".
     */
    public String time;
    @Override
    protected void init() {
        getmBinding().m1.setOnClickListener(this);
        getmBinding().m2.setOnClickListener(this);
        getmBinding().m3.setOnClickListener(this);
        getmBinding().m4.setOnClickListener(this);
        getmBinding().m5.setOnClickListener(this);
        getmBinding().m6.setOnClickListener(this);
        getmBinding().m7.setOnClickListener(this);
        getmBinding().m8.setOnClickListener(this);
        getmBinding().m9.setOnClickListener(this);
        getmBinding().m10.setOnClickListener(this);
        getmBinding().m11.setOnClickListener(this);
        getmBinding().m12.setOnClickListener(this);
        getmBinding().allYear.setOnClickListener(this);
        getmBinding().ivUp.setOnClickListener(this);
        getmBinding().ivNext.setOnClickListener(this);
        list = new ArrayList<>();
        // The bound is inclusive, so the current year is the last entry.
        for (int i = 1900; i <= Integer.parseInt(TimeUtil.getTYear()); i++) {
            list.add(String.valueOf(i));
        }
        time=TimeUtil.getTYear();
        getmBinding().tvTitle.setText(time + "年");
        // When the current-year string matches an entry, index points at the last slot; otherwise
        // it stays 0.
        if (list.contains(time)) {
            index = list.indexOf(time);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.m1:
                // For example, time "1999" becomes "1999.01" and is returned at once; the activity
                // finishes, so the suffix is never applied twice.
                time=time+".01";
                changgeState(getmBinding().m1);
                getmView().resultData();
                break;
            case R.id.m2:
                time=time+".02";
                changgeState(getmBinding().m2);
                getmView().resultData();
                break;
            case R.id.m3:
                time=time+".03";
                changgeState(getmBinding().m3);
                getmView().resultData();
                break;
            case R.id.m4:
                time=time+".04";
                changgeState(getmBinding().m4);
                getmView().resultData();
                break;
            case R.id.m5:
                time=time+".05";
                changgeState(getmBinding().m5);
                getmView().resultData();
                break;
            case R.id.m6:
                time=time+".06";
                changgeState(getmBinding().m6);
                getmView().resultData();
                break;
            case R.id.m7:
                time=time+".07";
                changgeState(getmBinding().m7);
                getmView().resultData();
                break;
            case R.id.m8:
                time=time+".08";
                changgeState(getmBinding().m8);
                getmView().resultData();
                break;
            case R.id.m9:
                time=time+".09";
                changgeState(getmBinding().m9);
                getmView().resultData();
                break;
            case R.id.m10:
                time=time+".10";
                changgeState(getmBinding().m10);
                getmView().resultData();
                break;
            case R.id.m11:
                time=time+".11";
                changgeState(getmBinding().m11);
                getmView().resultData();
                break;
            case R.id.m12:
                time=time+".12";
                changgeState(getmBinding().m12);
                getmView().resultData();
                break;
            // Returns the year alone, with no month suffix.
            case R.id.all_year:
                getmView().resultData();
                break;
            case R.id.iv_up:
                // At index 0 ("1900") the tap does nothing and shows no message.
                if (index != 0) {
                    index--;
                    time=list.get(index);
                    getmBinding().tvTitle.setText(time + "年");
                }
                break;
            case R.id.iv_next:
                // The last entry is the current year, so later years cannot be reached; a toast is
                // shown instead.
                if (index != list.size() - 1) {
                    index++;
                    time=list.get(index);
                    getmBinding().tvTitle.setText(time + "年");
                } else {
                    UIUtils.showToast("已经是最后一年");
                }
                break;
        }
    }
    /**
     * Marks the tapped month with the iv_yd background just before the result is sent.
     */
    public void changgeState(TextView text){
        text.setBackground(ResourceUtils.getDrawable(getmView().getActivity(),R.drawable.iv_yd));
    }
}
