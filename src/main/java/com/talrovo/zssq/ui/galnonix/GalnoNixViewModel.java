/*
 * Builds a three-tab pager: an UnreleasedFragment followed by two ReleasedFragment instances with
 * the arguments "1" and "2", titled from tabTitles in the same order. Selecting the second or
 * third tab, tapping the search view, or sending a search action from the keyboard calls
 * callBackTime("") on the matching fragment, so each fragment does its own refresh. The clear view
 * empties the search box. init appends to the fragments list, so it must run only once per view
 * model.
 */
package com.talrovo.zssq.ui.galnonix;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.databinding.SearchPagerBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;

import app.toolbar.base.BaseToolbarView;

import java.util.ArrayList;
import java.util.List;

import app.media.listener.OnTimeCallbackListener;

import com.talrovo.zssq.ui.galnonix.released.ReleasedFragment;

import tabs.TabPagerAdapter;

import com.talrovo.zssq.ui.galnonix.unreleased.UnreleasedFragment;

public class GalnoNixViewModel extends BaseViewModel<SearchPagerBinding, BaseToolbarView> implements View.OnClickListener {

    /**
     * Index i of this array titles fragments.get(i), so the two must keep the same order and
     * length.
     */
    public String[] tabTitles = {"未放行","已放行","禁止放行"};
    public List<Fragment> fragments = new ArrayList<>();
    ViewPager viewPager;
    private TabPagerAdapter adapter ;

    public GalnoNixViewModel(SearchPagerBinding binding, BaseToolbarView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        viewPager = mBinding.viewPager;
        fragments.add(new UnreleasedFragment());
        fragments.add(ReleasedFragment.newInstance("1"));
        fragments.add(ReleasedFragment.newInstance("2"));
        // The adapter uses the activity's fragment manager and receives the final false as given.
        adapter = new TabPagerAdapter(mView.getActivity().getSupportFragmentManager(),fragments,tabTitles,false);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The first tab is not refreshed on selection; the other two are cast to
                // OnTimeCallbackListener, so they must implement it or the cast throws
                // ClassCastException.
                if(position!=0)
                {
                    ((OnTimeCallbackListener) fragments.get(position)).callBackTime("");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mBinding.tabLayout.setViewPager(viewPager);
        // Both images route to onClick, which acts only on the ids clearn and search and ignores
        // any other.
        mBinding.rightImage.setOnClickListener(this::onClick);
        mBinding.leftImage.setOnClickListener(this);
        mBinding.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // A search action is handled; IME_NULL only when a key-down event comes with it.
                // Any other action falls through and returns false.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (actionId == EditorInfo.IME_NULL && keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_DOWN)) {
                    // Runs the same handler as a tap on rightImage, then closes the keyboard.
                    onClick(mBinding.rightImage);
                    KeyboardUtils2.closeKeybord(textView,mView.getActivity());

                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.clearn:
                mBinding.searchInput.getText().clear();
                break;
            // The fragment at the current pager position is cast, so every tab, UnreleasedFragment
            // included, must implement OnTimeCallbackListener for a search here.
            case R.id.search:
                ((OnTimeCallbackListener) 	fragments.get(mBinding.viewPager.getCurrentItem())).callBackTime("");
                break;
        }
    }

}
