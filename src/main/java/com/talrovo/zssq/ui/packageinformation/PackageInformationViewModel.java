/*
 * Drives the package list screen: a four-tab bar, each tab hosting a fragment, plus a search
 * field. init creates the four fragments in the same order as the tab titles and hands both to the
 * tab layout, which shows them in the given container. It then tracks the selected fragment and,
 * when titleView is clicked, passes the trimmed search text to that fragment. selectedFragment
 * starts at the first fragment, so a search works before any tab is picked.
 */
package com.talrovo.zssq.ui.packageinformation;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.databinding.CommonTabBinding;
import app.media.listener.OnTimeCallbackListener;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

import packageinfo.CouponFragment;
import packageinfo.ManeuverPlanFragment;
import packageinfo.ToolbarView;
import packageinfo.UpkeepPlanListFragment;
import packageinfo.VoucherFragment;

public class PackageInformationViewModel extends BaseViewModel<CommonTabBinding, ToolbarView> {

    /**
     * Index i here is the fragment for tab title i. The selection listener looks fragments up by
     * tab position.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    /**
     * Holds the fragment of the selected tab, cast to OnTimeCallbackListener. It is never null
     * after init ends.
     */
    private OnTimeCallbackListener selectedFragment;

    public PackageInformationViewModel(CommonTabBinding binding, ToolbarView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        // Each fragment receives the search text as it is when init runs. Later edits reach a
        // fragment only through the titleView click.
        fragments.add(ManeuverPlanFragment.newInstance(getmBinding().searchInput.getText().toString().trim()));
        fragments.add(UpkeepPlanListFragment.newInstance(getmBinding().searchInput.getText().toString().trim()));
        fragments.add(CouponFragment.newInstance(getmBinding().searchInput.getText().toString().trim()));
        fragments.add(VoucherFragment.newInstance(getmBinding().searchInput.getText().toString().trim()));

        tabEntities.add(new TabItem("活动套餐"));
        tabEntities.add(new TabItem("保养套餐"));
        tabEntities.add(new TabItem("折扣券"));
        tabEntities.add(new TabItem("代金券"));
        // The layout is given the activity, the container id and the fragment list, so it can show
        // the fragment that matches each tab.
        getmBinding().tabLayout.setTabData(tabEntities, getmView().getActivity(), R.id.top_bar_bottom_tab_layout, fragments);

        getmBinding().tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Every fragment in the list must implement OnTimeCallbackListener, otherwise this
                // cast throws when that tab is selected.
                selectedFragment = (OnTimeCallbackListener) fragments.get(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Pass the current search keywords to the fragment of the selected tab
        getmBinding().titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectedFragment != null) {
                    // Sends the text trimmed, for example "  oil change " arrives as "oil change".
                    selectedFragment.callBackTime(getmBinding().searchInput.getText().toString().trim());
                }
            }
        });
        // Points at the first fragment so the search click has a target before any tab is
        // selected.
        selectedFragment = (OnTimeCallbackListener) fragments.get(0);
    }

    /**
     * Tab entry that carries only a title. Both icon ids return 0.
     */
    class TabItem implements CustomTabEntity {
        private String title;

        public TabItem(String title) {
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
