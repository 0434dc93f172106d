/*
 * Feeds a pager from two parallel lists. The title list sets the page count, and the same index
 * picks both a page's fragment and its title.
 */
package com.talrovo.zssq.ui.evrovo;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class MyPagerAdapter extends FragmentPagerAdapter {
    private final List<String> titles;
    private final List<Fragment> fragments;

    public MyPagerAdapter(FragmentManager fm, List<String> titles, List<Fragment> frags) {
        super(fm);
        this.titles = titles;
        this.fragments = frags;
    }

    @Override
    public int getCount() {
        // Because the count comes from titles, fragments must hold at least as many entries, or
        // getItem fails for the extra positions.
        return titles.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

}
