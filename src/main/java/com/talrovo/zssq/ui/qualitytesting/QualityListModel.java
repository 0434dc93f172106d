/*
 * Builds a two-tab pager whose pages are list fragments created for statuses "4" and "5". Both the
 * search button and the keyboard search action are routed to whichever fragment is showing. Search
 * reaches that fragment by casting it to OnTimeSelectionLIstener and calling callBackTime with an
 * empty string. init fills fragments, so it must run before onClick.
 */
package com.talrovo.zssq.ui.qualitytesting;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.databinding.ActivityQualitylistBinding;
import com.talrovo.zssq.ui.adapter.ViewPageAdatapter;

import java.util.ArrayList;
import java.util.List;

public class QualityListModel extends BaseViewModel<ActivityQualitylistBinding,QualityListView> implements View.OnClickListener {
    private ViewPager viewPager;
    /**
     * Tab titles pair with the fragments list by index: index 0 goes with status "4" and index 1
     * with status "5".
     */
    public String[] titles = {"待质检", "质检合格"};
    public List<Fragment> fragments = new ArrayList<>();
    private ViewPageAdatapter viewPageAdatapter;
    private int dqPossion;

    public QualityListModel(ActivityQualitylistBinding mBinding, QualityListView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        viewPager = getmBinding().vp;
        fragments.add(QualityListFrgment.newInstance("4"));
        fragments.add(QualityListFrgment.newInstance("5"));
        viewPageAdatapter = new ViewPageAdatapter(getmView().getActivity().getSupportFragmentManager(), fragments, titles, false);
        viewPager.setAdapter(viewPageAdatapter);
        getmBinding().SlidingTabLayoutr.setViewPager(viewPager);
        getmBinding().search.setOnClickListener(this::onClick);
        getmBinding().etSeekContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Search runs only for unspecified or search IME actions that carry a non-null
                // KeyEvent. Returning false lets the editor's default handling continue.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (event != null) {
                        onClick(getmBinding().search);
                    }
                }
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.search:
                // The pager's current index picks the fragment, so fragments and titles must stay
                // in the same order. Every fragment in the list must implement
                // OnTimeSelectionLIstener, or this cast throws ClassCastException.
                OnTimeSelectionLIstener onTimeSelectionLIstener = (OnTimeSelectionLIstener) fragments.get(getmBinding().vp.getCurrentItem());
                onTimeSelectionLIstener.callBackTime("");
                break;
        }
    }
}
