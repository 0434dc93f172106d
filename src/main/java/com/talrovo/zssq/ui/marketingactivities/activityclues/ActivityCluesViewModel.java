/*
 * Fills a three-tab layout. init adds three fragments and three titled entries in matching order.
 * It then passes both lists and the fl_tab_content container to the tab layout, which places each
 * tab's fragment in that container.
 */
package com.talrovo.zssq.ui.marketingactivities.activityclues;

import androidx.fragment.app.Fragment;

import app.databinding.TabLayoutBinding;
import app.ui.list.HeaderListFragment;
import app.ui.list.PagedListFragment;
import app.ui.list.RadioFilterFragment;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;

public class ActivityCluesViewModel extends BaseViewModel<TabLayoutBinding, ActivityCluesView> {

    public ArrayList<Fragment> fragments = new ArrayList<>();

    public ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();

    public ActivityCluesViewModel(TabLayoutBinding mBinding, ActivityCluesView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // The lists are appended to and never cleared, so each extra call to init adds three more
        // fragments and titles.
        fragments.add(new RadioFilterFragment());
        fragments.add(new HeaderListFragment());
        fragments.add(new PagedListFragment());

        tabEntities.add(new TabTitleEntity("待处理"));
        tabEntities.add(new TabTitleEntity("有效"));
        tabEntities.add(new TabTitleEntity("无效"));

        getmBinding().tabLayout.setTabData(tabEntities, this.getmView().getActivity(), R.id.fl_tab_content, fragments);
    }

    /**
     * A text-only tab entry; both icon getters return 0, so no icon resource is supplied.
     */
    class TabTitleEntity implements CustomTabEntity
    {
        private String title;

        public TabTitleEntity(String title) {
            super();
            this.title = title;
        }

        @Override
        public String getTabTitle() {
            return title;
        }

        @Override
        public int getTabSelectedIcon() {
            return 0;
        }

        @Override
        public int getTabUnselectedIcon() {
            return 0;
        }
    }
}
