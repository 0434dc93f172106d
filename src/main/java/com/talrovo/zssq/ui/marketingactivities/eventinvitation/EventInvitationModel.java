/*
 * Holds the page list and matching tab entries for the event invitation screen, both created empty
 * when the model is built; init adds no setup of its own.
 */
package com.talrovo.zssq.ui.marketingactivities.eventinvitation;

import androidx.fragment.app.Fragment;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.ActivityActivitycluesBinding;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;

public class EventInvitationModel extends BaseViewModel<ActivityActivitycluesBinding, EventInvitationView> {


    /**
     * Nothing in this class adds to either list.
     */
    public ArrayList<Fragment> fragments;
    public ArrayList<CustomTabEntity> customTabEntities;



    public EventInvitationModel(ActivityActivitycluesBinding mBinding, EventInvitationView mView) {
        super(mBinding, mView);
          fragments = new ArrayList<>();
         customTabEntities = new ArrayList<>();
    }

    @Override
    protected void init() {

    }



}
