/*
 * Builds the tabbed pager for the customer screen. One of the two setWhichTitle overloads fills
 * the shared fragments list and titles array first. init then gives the pager an adapter that
 * reads both directly and links the pager to the tab strip. The four-tab overload appends four
 * fragments and the other appends two. The adapter writes the selected page position into index,
 * so each title must line up by position with its fragment.
 */
package com.talrovo.zssq.ui.prisoncustomer;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.ViewGroup;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.PrisonCustomerBinding;
import com.talrovo.zssq.ui.fragment.prisoncustomer.Insuranceexpires.InsurancEexpires;
import com.talrovo.zssq.ui.fragment.prisoncustomer.PrisonCustomerFrgment;
import com.talrovo.zssq.ui.fragment.prisoncustomer.new_car_premium_expires.SelmeNexExpires;
import com.talrovo.zssq.ui.fragment.prisoncustomer.gartavo.GartaVo;
import com.talrovo.zssq.ui.talkskilldetails.EvroVoDetailsActivity;

import java.util.ArrayList;
import java.util.List;

public class PrisonCustomerModel extends BaseViewModel<PrisonCustomerBinding, PrisonCustomerView> {
    /**
     * Taken from the binding in init and kept for the lifetime of this model.
     */
    private ViewPager mviewPager;

    /**
     * Pages shown by the adapter. Entries are only appended and never cleared, so each
     * setWhichTitle call adds to what is already here.
     */
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Tab labels indexed by page position. There must be at least one per fragment, or
     * getPageTitle throws ArrayIndexOutOfBoundsException.
     */
    public String[] titles;
    /**
     * Position of the page the pager last made primary. It starts at 0 and is updated by
     * MPagerAdapter.setPrimaryItem.
     */
    public int index = 0;


    public PrisonCustomerModel(PrisonCustomerBinding mBinding, PrisonCustomerView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        mviewPager = getmBinding().yjCustomer;
        // The adapter is built on the activity's support fragment manager, so the pages are hosted
        // by the activity.
        mviewPager.setAdapter(new MPagerAdapter(getmView().getActivity().getSupportFragmentManager()));
        getmBinding().yjsdCustomer.setViewPager(mviewPager);
    }

    /**
     * Appends the four pages in the same order as the four titles set in setWhichTitle(). The
     * first page is PrisonCustomerFrgment created with argument 1.
     */
    private void initFrg() {
        fragments.add(PrisonCustomerFrgment.newINstance(1));
        fragments.add(new InsurancEexpires());
        fragments.add(new SelmeNexExpires());
        fragments.add(new GartaVo());

    }

    public void startTalkDetails() {
        EvroVoDetailsActivity.start(getmView().getActivity());
    }

    /**
     * 设置进行4个fragment
     */
    public void setWhichTitle() {
        titles = new String[]{"保客保养到期", "保险到期", "新车首保到期", "质保到期"};
        initFrg();

    }

    /**
     * 设置进行2个fragment
     */
    public void setWhichTitle(String type) {
        // Sends the given type to the view as the title, with a fixed color resource and the value
        // 20.
        getmView().settitlebar(type, R.color.new_main_text_color, 20);
        titles = new String[]{"危险期", "预警期"};
        // Both pages use the same fragment class as the first tab of the four-tab layout, created
        // with 2 and 3 to match the two titles in order.
        fragments.add(PrisonCustomerFrgment.newINstance(2));
        fragments.add(PrisonCustomerFrgment.newINstance(3));

    }

    /**
     * Serves pages and titles straight from the outer fields, so its count is always
     * fragments.size() at the time the pager asks.
     */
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

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            // Called by the pager when a page becomes the current one, so index follows the
            // selected tab before the base class handles the rest.
            index = position;
            super.setPrimaryItem(container, position, object);
        }
    }
}
