/*
 * Builds the tabbed activity's two pages and keeps track of them so that time selections can reach
 * them. init fills titles and fragments at the same indices: OutT with "1" at 0 and NewCustomers
 * at 1. It then attaches the pager adapter through the activity's support fragment manager and
 * links the tab strip to the pager. The adapter serves pages and titles by index and records the
 * current page as currlister or currlister2, which the activity reads in callBackTime.
 */
package com.talrovo.zssq.ui.customer_invalid_expand;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.ViewGroup;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import app.databinding.TabViewPagerBinding4;

import java.util.ArrayList;
import java.util.List;

public class CustomerInvalidExpandModel extends BaseViewModel<TabViewPagerBinding4,CustomerInvalidExpandView>{

    /**
     * getItem and getPageTitle use the same index, so this list and titles must keep the same
     * order and length.
     */
    private  List<Fragment> fragments = new ArrayList<>();
    private ViewPager mviewPager;
    public String [] titles;
    public  CustomerInvalidExpandModel(TabViewPagerBinding4 mBinding, CustomerInvalidExpandView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        titles= new String[]{"外拓客户","新入店客户"};
        fragments.add(OutT.newInstance("1"));
        fragments.add(new NewCustomers());
        getmBinding().vp.setAdapter(new MPagerAdapter(getmView().getActivity().getSupportFragmentManager()));
        getmBinding().slt.setViewPager(getmBinding().vp);
    }


    private class MPagerAdapter extends FragmentPagerAdapter {

    public MPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
        // Remember the page fragments so time selections can be forwarded to them
        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
         super.setPrimaryItem(container, position, object);
            if (position==0){
                // Each page object is cast to OnTimeSelectionLIstener, so every page fragment must
                // implement it or this cast throws. Position 0 fills currlister and position 1
                // fills currlister2.
                currlister=(OnTimeSelectionLIstener) object;
            }
            if (position==1){
                currlister2=(OnTimeSelectionLIstener) object;}
        }
    }


    /**
     * These fields are package-private so the activity can reach them. Each stays null until
     * setPrimaryItem has run for its position.
     */
    OnTimeSelectionLIstener currlister;
    OnTimeSelectionLIstener currlister2;
}
