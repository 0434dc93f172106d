/*
 * Hosts the workshop photo screen. It inflates its layout, builds a WorkshopPhotoViewModel bound
 * to it, and passes lifecycle events and host calls on to that model. init runs when the fragment
 * starts, activity results are forwarded, setData starts a load by quotation id, and
 * setMaintenStatus writes a flag into the model.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.photo;

import com.talrovo.zssq.R;

import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;



import app.databinding.GridScrollBinding;

public class WorkshopPhotoFragment extends BaseFragment<GridScrollBinding, WorkshopPhotoViewModel> implements WorkshopPhotoView  {

    public static WorkshopPhotoFragment newInstace(String info) {
        WorkshopPhotoFragment fragment = new WorkshopPhotoFragment();
        return fragment;
    }
    @Override
    protected int setContentResId() {
        return R.layout.fragment_workshop_photo;
    }

    @Override
    protected WorkshopPhotoViewModel setViewModel() {
        return new WorkshopPhotoViewModel(mBaseBinding, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after super so the view model sees the results of activities launched from this
        // fragment.
        getmViewModel().setActivityResult(requestCode, resultCode, data);
    }
    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    public void setData(String quotationId) {
        getmViewModel().loadData(quotationId);
    }

    public void setMaintenStatus(boolean bothAdjust) {
        ((WorkshopPhotoViewModel)getmViewModel()).maintenStatus = bothAdjust;
    }
}
