/*
 * Fragment hosting the repair-photo grid, acting as the FragmentHost for PhotoViewModel.
 * onFragStart runs the view model's init, which builds the adapter. Only after that can setData
 * load photos for a bill id. setMaintenStatus decides whether the grid is editable.
 * onActivityResult hands camera results to the view model so captured pictures get compressed and
 * uploaded.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.photo;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.childfragment.FragmentHost;
import app.databinding.GridScrollBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class PhotoFragment extends BaseBindingFragment<GridScrollBinding,PhotoViewModel> implements FragmentHost {
    @Override
    protected int setContentResId() {
        return R.layout.fragment_workshop_photo;
    }

    public PhotoFragment() {
    }
    public static PhotoFragment newInstace(String baseAdapter) {
        return new PhotoFragment();
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }
    @Override
    protected PhotoViewModel setViewModel() {
        return new PhotoViewModel(mBaseBinding,this);
    }


    /**
     * Starts loading the photos of the given bill id; the bill id is also stored for a later
     * submit. Must follow onFragStart, because loadData fills the adapter built in init.
     */
    public void setData(String path){
        getmViewModel().loadData(path);
    }

    /**
     * Should be set before the photo response arrives and before submit, since both read canEdit
     * when they run rather than when loading starts.
     */
    public void setMaintenStatus(boolean isMaintenStatus) {
        getmViewModel().canEdit=isMaintenStatus;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera captures return here, because the camera is started through the fragment's
        // activity with the view model's request code.
        getmViewModel().setActivityResult(requestCode, resultCode, data);
    }
}
