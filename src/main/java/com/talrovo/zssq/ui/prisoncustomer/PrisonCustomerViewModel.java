/*
 * Builds the tab pages for the customer-warning screen. One of the two setWhichTitle overloads
 * fills titles and fragments in parallel, four pages or two, and then init attaches a pager
 * adapter over those lists to the view pager and tab strip. The adapter keeps currentIndex updated
 * with the page on screen so the activity can read it.
 */
package com.talrovo.zssq.ui.prisoncustomer;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.databinding.TabViewPagerBinding4;
import app.insurance.expiry.InsuranceExpiryFragment;
import selmenex.SelmeNexFragment;
import com.talrovo.zssq.ui.fragment.prisoncustomer.gartavo.GartaVo;
import app.titlebar4.TitleBarView;
import app.ui.prisonlist.PrisonCustomerFragment;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.ui.talkskilldetails.EvroVoDetailsActivity;

import java.util.ArrayList;
import java.util.List;

public class PrisonCustomerViewModel extends BaseViewModel<TabViewPagerBinding4, TitleBarView> {


    /**
     * Must have one entry per fragment, because getPageTitle indexes it with the same positions
     * that getCount draws from fragments.
     */
    public String[] titles;
    private ViewPager viewPager;
    private List<Fragment> fragments = new ArrayList<>();
    public int currentIndex = 0;

    public PrisonCustomerViewModel(TabViewPagerBinding4 mBinding, TitleBarView mView) {
        super(mBinding, mView);
    }

    private void initFragments() {
        // Creates four pages that match the four titles set in setWhichTitle(), in the same order.
        fragments.add(PrisonCustomerFragment.newINstance(1));
        fragments.add(new InsuranceExpiryFragment());
        fragments.add(new SelmeNexFragment());
        fragments.add(new GartaVo());

    }

    @Override
    protected void init() {
        viewPager = getmBinding().vp;
        viewPager.setAdapter(new TitleFragmentPagerAdapter(getmView().getActivity().getSupportFragmentManager()));
        getmBinding().slt.setViewPager(viewPager);


    }

    public void setWhichTitle() {
        titles = new String[]{"保客保养到期", "保险到期","新车首保到期","质保到期"};
        initFragments();
    }

    public void startTalkDetails() {
        EvroVoDetailsActivity.start(getmView().getActivity());
    }

    public void setWhichTitle(String from) {
        // The activity's settitlebar uses only the text, so the numeric color and size have no
        // effect there.
        getmView().settitlebar(from, 2131099973, 20);
        titles = new String[]{"危险期", "预警期"};
        // The list-type values 2 and 3 match the titles "危险期" and "预警期" in order.
        fragments.add(PrisonCustomerFragment.newINstance(2));
        fragments.add(PrisonCustomerFragment.newINstance(3));

    }


    /**
     * Reads fragments and titles from the outer view model on each call, so they must be complete
     * before the pager first asks for pages.
     */
    private class TitleFragmentPagerAdapter extends FragmentPagerAdapter {

        public TitleFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        // Remembers the page currently shown
        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            currentIndex = position;
            super.setPrimaryItem(container, position, object);
        }
    }
}
