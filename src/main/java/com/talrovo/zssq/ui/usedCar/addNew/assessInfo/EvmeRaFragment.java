/*
 * Hosts the assessment form built from FormBinding. It creates an EvmeRaViewModel with itself as
 * the ConfigView, starts it in onFragStart and passes activity results on to it. The view model
 * reports button clicks such as clickJingZhun and clickSave through this fragment, which forwards
 * each one to the EvmeRaListener.
 */
package com.talrovo.zssq.ui.usedCar.addNew.assessInfo;

import android.content.Intent;
import android.os.Bundle;

import app.databinding.FormBinding;
import app.ui.config.ConfigView;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.NewMivaZoFormBean;

/**
 * Hosts the assessment form. Its button clicks go to saveListener, and the EvmeRaViewModel
 * does the form work.
 */
public class EvmeRaFragment extends BaseBindingFragment<FormBinding, EvmeRaViewModel> implements ConfigView {

    protected EvmeRaListener saveListener;

    /**
     * The "NewMivaZoFormBean" and "status" keys are read back by EvmeRaViewModel.init
     * and must match.
     */
    public static EvmeRaFragment newInstance(NewMivaZoFormBean formBean,int status) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("NewMivaZoFormBean", formBean);
        bundle.putInt("status",status);
        EvmeRaFragment fragment = new EvmeRaFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_used_car_assess_info;
    }

    @Override
    protected EvmeRaViewModel setViewModel() {
        return new EvmeRaViewModel(mBaseBinding, this);
    }

    public void setSaveClickListener(EvmeRaListener listener) {
        this.saveListener = listener;
    }

    /**
     * With no listener set the click is dropped, so setSaveClickListener must run first for these
     * buttons to have any effect.
     */
    @Override
    public void clickCheKuang() {
        if (saveListener != null)
            saveListener.clickCheKuang();
    }

    @Override
    public void clickJingZhun() {
        if (saveListener != null)
            saveListener.clickJingZhun();
    }

    @Override
    public void clickSave() {
        if (saveListener != null)
            saveListener.clickSave();
    }

    /**
     * Camera results arrive here and are handed to setActivityResult, which matches them by
     * request code and uploads the picture.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getmViewModel().setActivityResult(requestCode, resultCode, data);
    }

    /**
     * init reads the arguments written by newInstance, so the fragment must be created through
     * newInstance.
     */
    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    public interface EvmeRaListener {
        void clickCheKuang();
        void clickJingZhun();
        void clickSave();
    }
}
