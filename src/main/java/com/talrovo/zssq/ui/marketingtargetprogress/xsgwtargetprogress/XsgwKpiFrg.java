/*
 * Shows a KPI view whose query depends on an int given at creation and on the user's role.
 * newInstance stores the int under "which". onFragStart turns it into the string queryType,
 * adjusts RgContent for the JDFWGW and SGFWGW roles, then calls init on the view model. Each time
 * a time is picked through TimeSelectCallback, callBackTime reloads data with that time, queryType
 * and the model's fltype. getQueryType exposes queryType, which is null before onFragStart.
 */
package com.talrovo.zssq.ui.marketingtargetprogress.xsgwtargetprogress;

import android.os.Bundle;
import android.view.View;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import com.talrovo.zssq.common.util.TimeSelectCallback;

import com.talrovo.zssq.databinding.FrgmnetXsgwKpifrgBinding;


import app.menu2.AppPreferences;

public class XsgwKpiFrg extends BaseFragment<FrgmnetXsgwKpifrgBinding, XsgwKpiFrgModel> implements XsgwKpiFrgView, TimeSelectCallback {

    private String queryType;

    public static XsgwKpiFrg newInstance(int which) {
        Bundle bundle = new Bundle();    //向Fragment传递参数
        bundle.putInt("which", which);
        XsgwKpiFrg fragment = new XsgwKpiFrg();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected XsgwKpiFrgModel setViewModel() {
        return new XsgwKpiFrgModel(mBaseBinding, this);
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        // getArguments() is null unless the fragment came from newInstance; for example, which 1
        // gives queryType "1".
        queryType = String.valueOf(getArguments().getInt("which"));
        // For users with neither role code, RgContent keeps its layout visibility and fltype keeps
        // whatever the model already holds.
        if (AppPreferences.getInstance().sharePre_GetUserDepts().getRoleCode().contains("JDFWGW") || AppPreferences.getInstance().sharePre_GetUserDepts().getRoleCode().contains("SGFWGW")) {
            if (getArguments().getInt("which") == 0) {
                getmViewModel().fltype = "1";
                mBaseBinding.RgContent.setVisibility(View.VISIBLE);
            } else {
                mBaseBinding.RgContent.setVisibility(View.GONE);
            }
        }
        getmViewModel().init();
    }

    @Override
    public int setContentResId() {
        return R.layout.frgmnet_xsgw_kpifrg;
    }

    @Override
    public void callBackTime(String time) {
        getmViewModel().getLoadData(time, queryType, getmViewModel().fltype);
    }

    @Override
    public String getQueryType() {
        return queryType;
    }
}
