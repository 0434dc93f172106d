/*
 * Pages a fixed list of fragments, with the title at the same index in titles. When tracking is
 * on, each page is recorded in currentFragments as it becomes the primary item, and noticeAll then
 * pushes a time string to every recorded page. Recorded pages are never removed, and each page
 * must implement TimeSelectCallback or the cast in setPrimaryItem throws.
 */
package com.talrovo.zssq.ui.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.talrovo.zssq.common.util.TimeSelectCallback;

import java.util.ArrayList;
import java.util.List;

public class ViewPageAdatapter extends FragmentPagerAdapter {

    private boolean trackVisible = false;
    private List<Fragment> fragments;
    private String[] titles;

    /**
     * titles needs at least as many entries as fragments, or getPageTitle throws for the extra
     * positions.
     */
    public ViewPageAdatapter(FragmentManager fm, List<Fragment> fragments, String[] titles, boolean isTrackVisible) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
        this.trackVisible = isTrackVisible;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public int getCount() {
        return fragments.size();
    }


    /**
     * Grows only while tracking is on. getCurrlster returns this same list object, so changes made
     * by callers affect noticeAll.
     */
    protected List<TimeSelectCallback> currentFragments = new ArrayList<>();

    /**
     * 获取已记录的fragment
     */
    public List<TimeSelectCallback> getCurrlster() {
        return currentFragments;
    }

    /**
     * @param time 通知所有子Fragment更新 数据
     */
    public void noticeAll(String time) {

        // Only pages that have already been shown as the primary item get the time. A page that
        // has never been visited misses it.
        for (TimeSelectCallback fragment : currentFragments) {
            //获取当前Fragment 然后更新数据
            fragment.callBackTime(time);
        }
    }


    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        if (trackVisible) {
            // setPrimaryItem is called again for the same page, and the contains check keeps each
            // page in the list once.
            if (!currentFragments.contains((TimeSelectCallback) object)) {
                currentFragments.add((TimeSelectCallback) object);
            }
        }
        super.setPrimaryItem(container, position, object);


    }

}
