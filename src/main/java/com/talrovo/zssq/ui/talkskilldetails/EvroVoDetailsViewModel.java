/*
 * Builds the warning-type tabs for the current user. init reads the role codes from saved
 * preferences, loadTabs turns them into a title list and one EvroVoFragment per title, and
 * bindViewPager hands both lists to a TitledFragmentAdapter and links the tab strip to the pager.
 * When no role matches, only a tip is shown and the pager gets no adapter.
 */
package com.talrovo.zssq.ui.talkskilldetails;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.common.util.TitledFragmentAdapter;
import app.databinding.TabViewModelBinding;
import app.menu2.AppPreferences;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import evrovo.EvroVoFragment;
import ui.actionbar2.ActionBarView;

public class EvroVoDetailsViewModel extends BaseViewModel<TabViewModelBinding, ActionBarView> {
    private String roleCodes;
    private TitledFragmentAdapter pagerAdapter;
    private List<String> titles;
    private List<Fragment> fragments;

    public EvroVoDetailsViewModel(TabViewModelBinding binding, ActionBarView view) {
        super(binding, view);
    }


    private void bindViewPager() {
        pagerAdapter = new TitledFragmentAdapter(getmView().getActivity().getSupportFragmentManager(), titles, fragments);
        getmBinding().viewPager.setAdapter(pagerAdapter);
        getmBinding().tabLayout.setViewPager(getmBinding().viewPager);
        getmBinding().viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    private void loadTabs() {
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
        // Substring matches checked in order, so role codes containing both FWGW and XSGW, e.g.
        // "FWGW,XSGW", get the four FWGW tabs.
        if (roleCodes.contains("FWGW")) {
            titles.add("保客保养到期");
            titles.add("保养到期");
            titles.add("新车首保到期");
            titles.add("质保到期");
        }else if (roleCodes.contains("XSGW")){
            titles.add("潜客跟进");
            titles.add("新车首保到期");
        }

        if (titles.size() == 0){
            getmView().showTip("正在研发中");
            return;
        }

        // Each fragment gets its title under the key "title", which EvroVoFragment passes on as
        // the status for its rows; titles and fragments are filled in step, so index i of both
        // lists describes one tab.
        for (int i = 0; i < titles.size(); i++) {
            Fragment fragment = new EvroVoFragment();
            Bundle bundle = new Bundle();
            bundle.putString("title", titles.get(i));
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        bindViewPager();
    }


    @Override
    protected void init() {
        // loadTabs calls contains on this value, so the saved user info must carry non-null role
        // codes.
        roleCodes = AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes();
        loadTabs();
    }
}
