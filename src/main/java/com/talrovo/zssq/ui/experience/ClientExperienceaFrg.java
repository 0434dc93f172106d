/*
 * Shows one ranking tab. Its arguments carry the month, a ranking code and the screen type. It
 * loads on start and reloads whenever callBackTime supplies a new time, keeping the same type and
 * which.
 */
package com.talrovo.zssq.ui.experience;

import android.os.Bundle;

import app.databinding.SimpleRecyclerBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;

import app.media.listener.OnTimeCallbackListener;

public class ClientExperienceaFrg extends BaseBindingFragment<SimpleRecyclerBinding, ClientExperienceaFrgModel> implements ClientExperienceaFrgView, OnTimeCallbackListener {

    /**
     * which is the activity's screen type, and the model uses it to choose the service.
     */
    public static ClientExperienceaFrg newInstance(String time, String type, int which) {
        Bundle bundle = new Bundle();
        bundle.putString("time", time);
        bundle.putString("type", type);
        bundle.putInt("which",which);
        ClientExperienceaFrg fragment = new ClientExperienceaFrg();
        fragment.setArguments(bundle);
        return fragment;
    }

    private String time;
    private String type;
    private int which;
    @Override
    protected void onFragStart(Bundle savedInstanceState) {

        // init must come first, because it creates the list and adapter that getLoadData clears.
        getmViewModel().init();
        time = getArguments().getString("time");
        type = getArguments().getString("type");
        which = getArguments().getInt("which");
        getmViewModel().getLoadData(time, type,which);
    }

    @Override
    protected ClientExperienceaFrgModel setViewModel() {
        return new ClientExperienceaFrgModel(mBaseBinding, this);
    }


    @Override
    protected int setContentResId() {

        return 2131493283;
    }

    @Override
    public void callBackTime(String times) {

        // Keeps the new time so that a later load uses it too.
        time = times;
        getmViewModel().getLoadData(time, type,which);

    }
}
