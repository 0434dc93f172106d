/*
 * Builds a tabbed details screen whose tabs depend on a role code. init reads the user department
 * record stored by MainTotaoShareManager, takes its role code, and picks a title list from it. One
 * EvroVoDetailsFragment is created per title with the title in its arguments, and both lists go to
 * a MyPagerAdapter bound to the pager and the tab strip. Unlike EvroVoActivityModel, no tabs are
 * added by hand here; the strip gets them from the pager through setViewPager.
 */
package com.talrovo.zssq.ui.talkskilldetails;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.ActivityEvroVoDetailsBinding;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import com.talrovo.zssq.ui.evrovo.MyPagerAdapter;
import com.talrovo.zssq.ui.talkskilldetails.fragment.EvroVoDetailsFragment;

import java.util.ArrayList;
import java.util.List;

public class EvroVoDetailsActivityModel extends BaseViewModel<ActivityEvroVoDetailsBinding, EvroVoDetailsActivityView> {
    private List<String> titles;
    private List<Fragment> fragments;
    private MyPagerAdapter adapter;
    /**
     * Read in init and used only to choose the tab set.
     */
    private String roleCode;

    public EvroVoDetailsActivityModel(ActivityEvroVoDetailsBinding mBinding, EvroVoDetailsActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        UserDeptsBean userDeptsBean = MainTotaoShareManager.getInstance().sharePre_GetUserDepts();
        // The record and its role code must be non-null, since initFragmentsAndTitles calls
        // contains on the code.
        roleCode = userDeptsBean.getRoleCode();
        initFragmentsAndTitles();
    }

    private void initFragmentsAndTitles() {
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
        // 标签页按角色区分：服务顾问与销售顾问
        if (roleCode.contains("FWGW")){
            titles.add("保客保养到期");
            titles.add("保养到期");
            titles.add("新车首保到期");
            titles.add("质保到期");
        } else if (roleCode.contains("XSGW")){
            titles.add("潜客跟进");
            titles.add("新车首保到期");
        }
        for (int i = 0; i < titles.size(); i++) {
            EvroVoDetailsFragment evroVoFragment = new EvroVoDetailsFragment();
            Bundle bundle = new Bundle();
            // Each fragment receives its tab label under the "title" key.
            bundle.putString("title", titles.get(i));
            evroVoFragment.setArguments(bundle);
            fragments.add(evroVoFragment);
        }
        initAdapter();
    }

    private void initAdapter() {
        adapter = new MyPagerAdapter(getmView().getActivity().getSupportFragmentManager(), titles, fragments);
        getmBinding().vpEvrovo.setAdapter(adapter);
        // The tab strip takes its tabs from the pager, whose adapter is set on the line above.
        getmBinding().tbEvrovo.setViewPager(getmBinding().vpEvrovo);
        getmBinding().vpEvrovo.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
