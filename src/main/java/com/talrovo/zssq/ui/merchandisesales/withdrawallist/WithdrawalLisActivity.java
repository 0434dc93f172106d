/*
 * Shows a list screen built on BaseListActivity: it supplies a WithdrawalLisModel, a vertical
 * LinearLayoutManager and a WithdrawalListAdapter, and adds a fixed header holding a tab bar with
 * four tabs. onActivityStart turns on the toolbar, light status bar icons and the screen title.
 * onCreateFixedHeaderView inflates the tab layout, fills it from arrayList and selects the first
 * tab.
 */
package com.talrovo.zssq.ui.merchandisesales.withdrawallist;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.activity.BaseListActivity;
import app.ui.listener.BaseRecyclerAdapter2;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.bean.Mcustom;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.databinding.BaseCommontablayoutBinding;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

public class WithdrawalLisActivity extends BaseListActivity<WithdrawalLisModel> implements WithdrawalListView {

    BaseCommontablayoutBinding baseCommontablayoutBinding;
    /**
     * Tab entries in display order, filled in onCreateFixedHeaderView; an entry's index is the
     * position the tab listener receives.
     */
    private ArrayList<CustomTabEntity> arrayList = new ArrayList<>();

    @Override
    protected WithdrawalLisModel onCreateViewModel() {
        // mBaseBinding comes from the base class, and this activity serves as the
        // WithdrawalListView.
        return new WithdrawalLisModel(mBaseBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        setStatusBarSystemUILight();
        setActionBarBeanTitle("退单列表");
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new WithdrawalListAdapter();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup m_main_linearlayout) {
        // attachToRoot is false, so the parent only supplies layout params; the root is returned
        // rather than attached here.
        baseCommontablayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.base_commontablayout, m_main_linearlayout, false);
        arrayList.add(new Mcustom("精品"));
        arrayList.add(new Mcustom("备件"));
        arrayList.add(new Mcustom("涂料"));
        arrayList.add(new Mcustom("其他"));
        baseCommontablayoutBinding.ctTab.setTabData(arrayList);
        // Tab data is set first, so index 0, the first entry added above, exists when it is
        // selected.
        baseCommontablayoutBinding.ctTab.setCurrentTab(0);
        baseCommontablayoutBinding.ctTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // position is the index into arrayList, from 0 to 3.
                switch (position) {
                    case 0:
                        L.e("0");
                        break;
                    case 1:
                        L.e("1");
                        break;
                    case 2:
                        L.e("2");
                        break;
                    case 3:
                        L.e("3");
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        return baseCommontablayoutBinding.getRoot();
    }
}
