/*
 * Switches an archives screen between a customer list and a vehicle list, both placed in one
 * container of the hosting fragment's child fragment manager. init builds the two fragments, takes
 * the child manager, shows tab 0 and wires the two tab headers. Each header restyles the titles
 * and calls loadFragmentIndex. That method hides the fragment on screen, then either re-shows the
 * one found under tag "0" or "1" or adds it from the list.
 */
package com.talrovo.zssq.ui.fragment.archives;

import android.graphics.Typeface;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.view.View;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.FragmentMainArchivesBinding;
import com.talrovo.zssq.ui.fragment.archives.customerArchives.CustomerArchivesFragment;
import com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.vehicleList.VehicleArchivesFragment;

import java.util.ArrayList;
import java.util.List;

public class Main_ArchivesFragmentModel extends BaseViewModel<FragmentMainArchivesBinding, Main_ArchivesFragmentView> {
    /**
     * Child manager of the hosting fragment, set in init; it must be assigned before the first
     * loadFragmentIndex call, which dereferences it at once.
     */
    FragmentManager mFragmentManager = null;
    FragmentTransaction mTransaction = null;
    List<Fragment> mFragmentList;//管理用于切换的Fragment的集合
    Fragment currentFragment = null;//用于保存当前显示的Fragment


    public Main_ArchivesFragmentModel(FragmentMainArchivesBinding mBinding, Main_ArchivesFragmentView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // The list must exist before loadFragmentIndex(0), which falls back to it when the manager
        // holds no fragment tagged "0".
        initFragment();
        mFragmentManager = getmView().getFragment().getmChildFragmentManager();
        loadFragmentIndex(0);
        mBinding.rlClient.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                clickClinet();
            }
        });
        mBinding.rlVehicle.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The selected title is drawn at 18 bold and the other at 15 regular; view02 is
                // shown under the vehicle tab and view01 hidden.
                mBinding.tvClient.setTextSize(15);
                mBinding.tvClient.setTypeface(Typeface.DEFAULT);
                mBinding.tvVehicle.setTextSize(18);
                mBinding.tvVehicle.setTypeface(Typeface.DEFAULT_BOLD);
                mBinding.view01.setVisibility(View.GONE);
                mBinding.view02.setVisibility(View.VISIBLE);
                loadFragmentIndex(1);
            }
        });

    }

    /**
     * Selects the customer tab with the mirror styling of the vehicle handler and shows fragment
     * 0; being public, it can also be called outside the click listener.
     */
    public void clickClinet(){
        mBinding.tvClient.setTextSize(18);
        mBinding.tvClient.setTypeface(Typeface.DEFAULT_BOLD);
        mBinding.tvVehicle.setTextSize(15);
        mBinding.tvVehicle.setTypeface(Typeface.DEFAULT);
        mBinding.view01.setVisibility(View.VISIBLE);
        mBinding.view02.setVisibility(View.GONE);
        loadFragmentIndex(0);
    }


    /**
     * The list index is the tab index and the tag: 0 is the customer fragment, 1 the vehicle
     * fragment. New instances are made on every init but used only for a tag the manager does not
     * already hold.
     */
    private void initFragment() {
        mFragmentList = new ArrayList<>();
        mFragmentList.add(new CustomerArchivesFragment());
        mFragmentList.add(new VehicleArchivesFragment());
    }

    /**
     * Example: switching to 1 looks up tag "1" and hides the current fragment, or with none
     * recorded whatever sits under tag "0" (1 - 1). It then shows the found fragment or adds list
     * item 1 under tag "1". The 1 - menuIndex step only works with exactly two tabs.
     */
    private void loadFragmentIndex(int menuIndex) {
        mTransaction = mFragmentManager.beginTransaction();

        Fragment fragment;
        //判断当前Fragment是不是被保存起来了
        fragment = mFragmentManager.findFragmentByTag("" + menuIndex);

        //判断当前显示的fragment，将它藏起来
        if (currentFragment != null) {
            mTransaction.hide(currentFragment);
        } else {
            // A restored fragment under the other tag may still be showing.
            Fragment other = mFragmentManager.findFragmentByTag("" + (1 - menuIndex));
            if (other != null) {
                mTransaction.hide(other);
            }
        }


        if (fragment != null) {
            //如果被保存起来了就让它显示
            mTransaction.attach(fragment);
            mTransaction.show(fragment);
            // Calls onResume directly so the re-shown fragment runs its resume code again, since a
            // hide and show switch does not move it through the lifecycle.
            fragment.onResume();
        } else {
            //没保存起来就从fragment集合中找，然后储存起来
            fragment = mFragmentList.get(menuIndex);
            mTransaction.add(R.id.fl_main_archives, fragment, "" + menuIndex);
        }

        //记录已显示的Fragment
        currentFragment = fragment;
        // Commits even after the host has saved its state instead of throwing; the switch can then
        // be lost when the screen is restored.
        mTransaction.commitAllowingStateLoss();
    }

}
