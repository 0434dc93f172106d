/*
 * Builds a two-page ViewPager of QualityListFragment instances, linked to a sliding tab strip, and
 * routes searches to the page now shown. A tap on the image view and a keyboard search action both
 * go through onClick. onClick picks the fragment by the pager's current index, so fragments and
 * tabTitles must stay in the same order as the pages. Each page fragment must implement
 * OnTimeCallbackListener, because onClick casts to it.
 */
package com.talrovo.zssq.ui.qualitytesting;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.databinding.SlidingTabBinding2;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;

import app.media.listener.OnTimeCallbackListener;
import app.quality.QualityListFragment;
import app.quality.ToolbarView;
import tabs.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class QualityListViewModel extends BaseViewModel<SlidingTabBinding2, ToolbarView> implements View.OnClickListener {
    /**
     * Index i titles fragments.get(i); the adapter gets both arrays, so their lengths must match.
     */
    public String[] tabTitles = {"待质检","质检合格"};
    public List<Fragment> fragments = new ArrayList<>();
    /**
     * Kept from the binding in init.
     */
    private ViewPager viewPager;
    private TabPagerAdapter pagerAdapter;
    public QualityListViewModel(SlidingTabBinding2 binding, ToolbarView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        viewPager = getmBinding().viewPager;
        // Page 0 gets argument "4" and page 1 gets "5"; the list order sets which tab each page is
        // under.
        fragments.add(QualityListFragment.newInstance("4"));
        fragments.add(QualityListFragment.newInstance("5"));
        // The adapter uses the activity's support FragmentManager, so the pages belong to the
        // activity rather than to a parent fragment.
        pagerAdapter = new TabPagerAdapter(getmView().getActivity().getSupportFragmentManager(), fragments, tabTitles, false);
        viewPager.setAdapter(pagerAdapter);
        // The pager must have its adapter before the tab strip is attached, so the strip can read
        // the page count and titles.
        getmBinding().slidingTabLayout.setViewPager(viewPager);
        // The keyboard path below calls onClick with this same view, so both paths search only if
        // this view's id is R.id.search.
        getmBinding().imageView.setOnClickListener(this::onClick);
        getmBinding().editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // These actions search only when a key event comes with them. Returning false
                // keeps the default editor handling.
                if ((i == EditorInfo.IME_ACTION_UNSPECIFIED || i == EditorInfo.IME_ACTION_SEARCH) && keyEvent != null) {
                    onClick(getmBinding().imageView);
                }
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Other ids do nothing. For example, on the second tab getCurrentItem is 1, so the
        // fragment built with "5" gets callBackTime(""). A fragment that does not implement
        // OnTimeCallbackListener throws ClassCastException.
        if (id == R.id.search) {
            //搜索

            ((OnTimeCallbackListener)fragments.get(getmBinding().viewPager.getCurrentItem())).callBackTime("");

        }

    }
}
