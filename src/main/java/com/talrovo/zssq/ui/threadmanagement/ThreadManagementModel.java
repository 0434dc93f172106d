/*
 * Builds the three-tab header of the thread management screen. init fills customTabEntities with
 * three titled entries and hands them, with the fragments list and the fl_content container, to
 * the yjsdCustomer tab layout. It then styles the titles so the selected tab is 14sp bold and the
 * others 13sp normal. Tab 0 is styled by hand first, because the select listener is only attached
 * afterwards and so cannot style the initial tab.
 */
package com.talrovo.zssq.ui.threadmanagement;

import android.graphics.Typeface;
import androidx.fragment.app.Fragment;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.bean.Mcustom;
import com.talrovo.zssq.databinding.ActivityThreadmanagementactBinding;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

public class ThreadManagementModel extends BaseViewModel<ActivityThreadmanagementactBinding, ThreadManagementView> {


    /**
     * Passed to setTabData together with the tab entries, which pairs tabs with fragments by
     * index.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Tab entries in display order; index 0 is the one styled as selected at start.
     */
    public ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
    public String pendingisposal = "待处理";
    public String tmeffective = "有效";
    public String no_tmeffective = "无效";


    public ThreadManagementModel(ActivityThreadmanagementactBinding mBinding, ThreadManagementView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        customTabEntities.add(new Mcustom("待处理"));
        customTabEntities.add(new Mcustom("有效"));
        customTabEntities.add(new Mcustom("无效"));
        // The tab layout places fragments in the fl_content container of the host activity.
        getmBinding().yjsdCustomer.setTabData(customTabEntities, getmView().getActivity(), R.id.fl_content, fragments);

        getmBinding().yjsdCustomer.getTitleView(0).setTextSize(14f);
        getmBinding().yjsdCustomer.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);

        // Selected tab is larger and bold, the others normal
        getmBinding().yjsdCustomer.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Restyles every tab on each selection rather than only the old and new ones, so
                // no earlier styling lingers. For example, selecting 2 of 3 makes tabs 0 and 1
                // 13sp normal and tab 2 14sp bold.
                for (int i = 0; i < getmBinding().yjsdCustomer.getTabCount(); i++) {
                    if (position == i) {
                        getmBinding().yjsdCustomer.getTitleView(position).setTextSize(14f);
                        getmBinding().yjsdCustomer.getTitleView(i).setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        getmBinding().yjsdCustomer.getTitleView(i).setTextSize(13f);
                        getmBinding().yjsdCustomer.getTitleView(i).setTypeface(Typeface.DEFAULT);
                    }
                }
            }

            // Tapping the already selected tab changes nothing.
            @Override
            public void onTabReselect(int position) {

            }
        });
    }
}
