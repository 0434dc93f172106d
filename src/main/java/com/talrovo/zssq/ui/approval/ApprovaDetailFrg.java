/*
 * Fragment that shows the approval detail layout backed by ApprovaDetailFrgModel. On start it
 * binds the model into the layout, passes the content container and host activity to
 * DeviceUtils.IsHUAWEI, then calls the model's init. Each resume forwards to the model's onResume.
 */
package com.talrovo.zssq.ui.approval;

import android.content.Context;
import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DeviceUtils;
import com.talrovo.zssq.databinding.FragmentApprovaDetailBinding;

public class ApprovaDetailFrg extends BaseFragment<FragmentApprovaDetailBinding,ApprovaDetailFrgModel>implements ApprovaDetailFrgView {
    @Override
    protected ApprovaDetailFrgModel setViewModel() {
        return new ApprovaDetailFrgModel(mBaseBinding,this);
    }

    /**
     * Returns a new fragment with no arguments set.
     */
    public static ApprovaDetailFrg newInstace(Context context) {
        return new ApprovaDetailFrg();
    }

    @Override
    public int setContentResId() {
        return R.layout.fragment_approva_detail;
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        mBaseBinding.setViewModel(getmViewModel());
        DeviceUtils.IsHUAWEI(mBaseBinding.llContent,getActivity());
        getmViewModel().init();//对控件绑定值或者加载布局或或者其他操作
    }

    @Override
    public void onResume() {
        // The base fragment's onResume runs before the model is told to resume.
        super.onResume();
        getmViewModel().onResume();
    }

}
