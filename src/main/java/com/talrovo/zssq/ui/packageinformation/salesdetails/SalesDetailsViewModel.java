/*
 * Builds the three-tab sales list for maintenance-package, discount-coupon and cash-voucher sales,
 * and sends the search text to the tab in view. init creates one fragment per tab, each seeded
 * with the search field's text at that moment. It attaches them to the tab layout with matching
 * titles and tracks the selected fragment as currentCallback. A click on titleView passes the
 * trimmed search text to that fragment through callBackTime.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.databinding.CommonTabBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

import app.media.listener.OnTimeCallbackListener;

import app.ui.salesbill.CouponSaleFragment;
import app.ui.salesbill.UpkeepPlanSaleFragment;
import app.ui.salesbill.ToolbarView;
import app.ui.salesbill.VoucherSaleFragment;

public class SalesDetailsViewModel extends BaseViewModel<CommonTabBinding, ToolbarView> {
    /**
     * fragments and tabEntities are index-aligned: entry i of one is the page for entry i of the
     * other.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    /**
     * Every fragment in fragments must implement OnTimeCallbackListener, since it is cast on
     * selection. It starts as the first tab's fragment.
     */
    private OnTimeCallbackListener currentCallback;

    public SalesDetailsViewModel(CommonTabBinding mBinding, ToolbarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Later searches reach the existing fragments through callBackTime; no new fragments are
        // created.
        fragments.add(UpkeepPlanSaleFragment.newInstance(getmBinding().searchInput.getText().toString().trim()));
        fragments.add(CouponSaleFragment.newInstance(getmBinding().searchInput.getText().toString().trim()));
        fragments.add(VoucherSaleFragment.newInstance(getmBinding().searchInput.getText().toString().trim()));
        tabEntities.add(new TabItem("保养套餐"));
        tabEntities.add(new TabItem("折扣券"));
        tabEntities.add(new TabItem("代金券"));
        currentCallback = (OnTimeCallbackListener) fragments.get(0);
        getmBinding().tabLayout.setTabData(tabEntities, getmView().getActivity(), R.id.top_bar_bottom_tab_layout, fragments);
        getmBinding().tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The position indexes fragments directly, so tab order and fragment order must
                // stay the same.
                currentCallback = (OnTimeCallbackListener) fragments.get(position);

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        getmBinding().titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the selected fragment receives the search. The others keep their earlier
                // query until they are selected and searched again.
                if (currentCallback != null) {
                    currentCallback.callBackTime(getmBinding().searchInput.getText().toString().trim());
                }
            }
        });
    }

    /**
     * Tab with a title only; both icon getters return 0, so neither state has an icon.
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
