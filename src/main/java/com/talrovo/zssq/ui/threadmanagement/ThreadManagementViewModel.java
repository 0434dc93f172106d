/*
 * Builds the three tabs on the binding's tabLayout, and keeps the selected tab's title bold at
 * 14dp while every other title is normal weight at 13dp. The activity calls init once it starts,
 * and reads the three public title strings when it adds counts to the tab labels. Each call to
 * init appends three more entries to tabEntities before handing the list to setTabData.
 */
package com.talrovo.zssq.ui.threadmanagement;

import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.fragment.app.Fragment;

import app.databinding.CommonTabBinding2;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import app.model.TabEntity;
import ui.actionbar.plain.ActionBarContentView;

import java.util.ArrayList;

/**
 * Description：<线索管理><br>
 */
public class ThreadManagementViewModel extends BaseViewModel<CommonTabBinding2, ActionBarContentView> {


    /**
     * Handed to setTabData together with R.id.frameLayout as the container for tab content.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();

    /**
     * These match the tab labels added in init, in tab order 0, 1, 2.
     * ThreadManagementAct.setTabTitel reads them to rebuild a label with a count.
     */
    public String pendingTitle = "待处理",validTitle = "有效",invalidTitle = "无效";

    public ThreadManagementViewModel(CommonTabBinding2 mBinding, ActionBarContentView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        tabEntities.add(new TabEntity("待处理"));
        tabEntities.add(new TabEntity("有效"));
        tabEntities.add(new TabEntity("无效"));

        // The entry order set here fixes the tab indexes that setTabTitel and the select listener
        // rely on.
        getmBinding().tabLayout.setTabData(tabEntities, getmView().getActivity(), R.id.frameLayout, fragments);


        // Tab 0 is styled as selected here because the listener below is attached afterwards.
        getmBinding().tabLayout.getTitleView(0).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        getmBinding().tabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);

        getmBinding().tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Every tab is restyled on each selection. Selecting tab 2 of 3 makes tabs 0 and 1
                // 13dp and normal, and tab 2 14dp and bold.
                for (int i = 0; i < getmBinding().tabLayout.getTabCount(); i++) {
                    if (position == i) {
                        getmBinding().tabLayout.getTitleView(position).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                        getmBinding().tabLayout.getTitleView(i).setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        getmBinding().tabLayout.getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
                        getmBinding().tabLayout.getTitleView(i).setTypeface(Typeface.DEFAULT);
                    }
                }

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

}
