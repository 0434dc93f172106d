/*
 * Detail screen for one front-desk reception record: it inflates activity_receptionistdetail,
 * pairs it with a ReceptionistDetailModel and titles the toolbar on start.
 */
package com.talrovo.zssq.ui.receptionist.receptionistdetail;

import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ActivityReceptionistdetailBinding;

public class ReceptionistDetail extends BaseActivity<ActivityReceptionistdetailBinding, ReceptionistDetailModel>implements ReceptionistDetailView {


    @Override
    protected int onSetContentResId() {
        return R.layout.activity_receptionistdetail;
    }

    @Override
    protected ReceptionistDetailModel onCreateViewModel() {
        // The activity passes itself as the ReceptionistDetailView the model reports back to.
        return new ReceptionistDetailModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        setActionBarBeanTitle("前台接待详情");
        showToolbar(true);


    }
}
