/*
 * Builds a three-page tabbed pager on the activity's binding: an UnreleasedFragment first, then
 * two ReleasedFragment instances created with "1" and "2", labelled in that order by titles. Three
 * triggers call callBackTime("") on a page through the OnTimeSelectionLIstener cast: the search
 * button, the editor's search action and selecting a page other than the first. The clear button
 * only empties the search field. init fills the fragments list, so onClick relies on init having
 * run first.
 */
package com.talrovo.zssq.ui.galnonix;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.databinding.ActivityGalnonixBinding;
import com.talrovo.zssq.ui.adapter.ViewPageAdatapter;
import com.talrovo.zssq.ui.galnonix.released.ReleasedFragment;
import com.talrovo.zssq.ui.galnonix.unreleased.UnreleasedFragment;

import java.util.ArrayList;
import java.util.List;

public class GalnoNixModel extends BaseViewModel<ActivityGalnonixBinding, GalnoNixView> implements View.OnClickListener {
    //标题
    public String[] titles = { "未放行","已放行", "禁止放行"};
    /**
     * The order of this list must match titles, because the adapter receives both together. Search
     * casts whichever page is current, including page 0, so every page added here must implement
     * OnTimeSelectionLIstener.
     */
    public  List<Fragment> fragments= new ArrayList<Fragment>();
    private ViewPageAdatapter viewPageAdatapter;
    ViewPager viewPager;
    public GalnoNixModel(ActivityGalnonixBinding mBinding, GalnoNixView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        viewPager = getmBinding().vp;
        fragments.add(new UnreleasedFragment());
        // The two pages share one fragment class and differ only by the argument passed to
        // newInstance.
        fragments.add(ReleasedFragment.newInstance("1"));
        fragments.add(ReleasedFragment.newInstance("2"));
        viewPageAdatapter = new ViewPageAdatapter(getmView().getActivity().getSupportFragmentManager(),fragments,titles,false);
        viewPager.setAdapter(viewPageAdatapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Selecting page 0 refreshes nothing. Pages 1 and 2 are asked to reload, with an
                // empty time string, each time they are selected.
                if (position == 0) {
                } else { //刷新已放行和禁止放行页面
                    ((OnTimeSelectionLIstener) fragments.get(position)).callBackTime("");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        getmBinding().SlidingTabLayoutr.setViewPager(viewPager);
        // Both buttons go to the same onClick. The method reference and passing this behave the
        // same way.
        getmBinding().search.setOnClickListener(this::onClick);
        getmBinding().clearn.setOnClickListener(this);

        getmBinding().etSeekContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Search runs when the action comes with a key event or is the keyboard's search
                // action. Returning false leaves the editor's own handling in place.
                if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (event != null || actionId == EditorInfo.IME_ACTION_SEARCH) {
                        onClick(getmBinding().search);
                    }
                }
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The view id chooses the action. A view with any other id falls through and does nothing.
        switch (v.getId()) {
            case R.id.search: //查询
                //获取当前页面的fragment
                ((OnTimeSelectionLIstener) fragments.get(getmBinding().vp.getCurrentItem())).callBackTime("");
                break;
            case R.id.clearn: //清空输入框内容
                // Only the text is cleared, and no new search is started, so the current page
                // keeps its last results until search is run again.
                getmBinding().etSeekContent.getText().clear();
                break;
        }

    }
}
