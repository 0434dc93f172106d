/*
 * FragmentPagerAdapter over a given list of fragments, with optional tab titles taken by index
 * from a second list. Page count and page content both come from the fragment list.
 */
package app.ui.listener;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * PagerAdapter 中可以加入TAB
 */
public class FragmentListPagerAdapter extends FragmentPagerAdapter {

    List<?> fragments = new ArrayList<>();

    List<String> titles = new ArrayList<>();

    /**
     * 带TAB的构造方法
     */
    public FragmentListPagerAdapter(FragmentManager fm, List<?> fragments, List<String> titles) {
        super(fm);
        // The caller's lists are kept by reference, so later changes to them show up here.
        this.fragments = fragments;
        this.titles = titles;
    }

    public FragmentListPagerAdapter(FragmentManager fm, List<?> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Elements are cast, so every entry must be a Fragment or this throws ClassCastException.
        return (Fragment) fragments.get(position);
    }


    /**
     * FragmentPagerAdapter finds existing fragments by a tag built from this ID, so adding the
     * instance hash keeps two adapters on one FragmentManager from sharing fragments at the same
     * position.
     */
    @Override
    public long getItemId(int position) {
        // offset the position by this adapter's hash code
        return position + hashCode();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // With no titles, including the two-argument constructor's empty list, every page gets an
        // empty title; otherwise titles needs an entry for each page index.
        if (titles == null || titles.size() == 0) {
            return "";
        } else {
            return titles.get(position);
        }
    }
}
