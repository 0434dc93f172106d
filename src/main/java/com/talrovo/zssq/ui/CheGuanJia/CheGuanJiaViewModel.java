/*
 * Builds the tabbed pager for the car-service section from the signed-in user's role codes. init
 * reads the comma-separated role string from saved user info. Each matching role group appends its
 * titles and fragments to two parallel lists in the same order, so tab title i always labels
 * fragment i. When no role matches, a tip is shown and the pager is left without an adapter.
 */
package com.talrovo.zssq.ui.CheGuanJia;

import androidx.fragment.app.Fragment;

import app.databinding.TabViewPagerBinding2;
import app.menu2.AppPreferences;
import app.ui.tabs.FragmentListAdapter;
import dratera.DrateRaFragment;
import norlato.NorlaToFragment;
import jaldaria.JaldaRiaFragment;
import employee.filter.ToolbarView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.ui.CheGuanJia.rescue.List.QuickRescueListFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CheGuanJiaViewModel extends BaseViewModel<TabViewPagerBinding2, ToolbarView> {

    private String roleCodes;
    List<String> titles = new ArrayList<>();
    JaldaRiaFragment insuranceFragment;
    NorlaToFragment annualInspectionFragment;
    QuickRescueListFragment rescueFragment;
    DrateRaFragment maintenanceFragment;

    public CheGuanJiaViewModel(TabViewPagerBinding2 mBinding, ToolbarView mView) {

        super(mBinding, mView);
    }

    @Override
    protected void init() {

        // The roles are stored comma-separated, e.g. "WXJS,KFJL". Splitting the string and
        // wrapping it as a list lets each group below test membership with contains.
        roleCodes = AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes();

        String[] roles = roleCodes.split(",");

        List<String> roleList = Arrays.asList(roles);

        List<Fragment> fragments = new ArrayList<>();

        //按用户角色添加标签页
        if (roleList.contains("FWZJ") || roleList.contains("JDFWGW") || roleList.contains("SGFWGW")) {
            // One matching code in this group adds two tabs, insurance first and annual inspection
            // second. A user whose roles match several groups gets all of their tabs, in the order
            // of these blocks.
            titles.add("保险代办");
            titles.add("年检代办");
            insuranceFragment = new JaldaRiaFragment();
            annualInspectionFragment = new NorlaToFragment();
            fragments.add(insuranceFragment);
            fragments.add(annualInspectionFragment);

        }

        if (roleList.contains("WXJS"))
        {
            titles.add("一键救援");
            rescueFragment = new QuickRescueListFragment();
            fragments.add(rescueFragment);
        }

        if (roleList.contains("KFZY") || roleList.contains("KFJL"))
        {
            titles.add("维修预约");
            maintenanceFragment = new DrateRaFragment();
            fragments.add(maintenanceFragment);
        }

        // titles and fragments grow together, so an empty titles list means no fragment either.
        // Returning here skips the adapter and tab setup entirely.
        if(titles.size() == 0){

            getmView().showTip("正在研发中");
            return;
        }

        FragmentListAdapter pagerAdapter = new FragmentListAdapter(getmView().getActivity().getSupportFragmentManager(),fragments);

        mBinding.viewPager.setAdapter(pagerAdapter);
        mBinding.slidingTabLayout.setViewPager(mBinding.viewPager,titles.toArray(new String[0]));
    }
}
