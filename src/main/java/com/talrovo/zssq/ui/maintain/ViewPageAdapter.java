/*
 * Feeds a pager from a list of fragments through the state-saving pager base. addData swaps in a
 * new list.
 */
package com.talrovo.zssq.ui.maintain;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class ViewPageAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> fragments;

    public ViewPageAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);

        this.fragments = fragments;
    }

    /**
     * Only the reference is replaced. The caller must then call notifyDataSetChanged for the pager
     * to pick up the new count.
     */
    public void addData(List<Fragment> fragments){
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }
}
