/*
 * Sets up three tabs, each backed by a fragment created with the current bill text, and routes the
 * search button to the selected tab's fragment. Each fragment is treated as an
 * OnTimeSelectionLIstener and receives the trimmed bill text through callBackTime on each search
 * click.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails;

import androidx.fragment.app.Fragment;
import android.view.View;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.databinding.ActivityPackageinformationBinding;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

public class SalesDetailsModel extends BaseViewModel<ActivityPackageinformationBinding, SalesDetailsView> {
    public ArrayList<Fragment> fragments = new ArrayList<>();

    public ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
    /**
     * Points at the selected tab's fragment; it starts at the first fragment and is swapped on
     * each tab selection.
     */
    private OnTimeSelectionLIstener onTimeSelectionLIstener;

    public SalesDetailsModel(ActivityPackageinformationBinding mBinding, SalesDetailsView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Each fragment gets the bill text as it is at init time; later searches reach them only
        // through callBackTime.
        fragments.add(MaintainTogetherFrg.newInstance(getmBinding().billEt.getText().toString().trim()));
        fragments.add(DiscountVolumeFrg.newInstance(getmBinding().billEt.getText().toString().trim()));
        fragments.add(CashCouponFrg.newInstance(getmBinding().billEt.getText().toString().trim()));

        // Titles must stay in the same order as fragments, because the tab position indexes the
        // fragments list directly.
        customTabEntities.add(new Mcustom("保养套餐"));
        customTabEntities.add(new Mcustom("折扣券"));
        customTabEntities.add(new Mcustom("代金券"));
        // Every fragment in the list must implement OnTimeSelectionLIstener, or this cast and the
        // one in onTabSelect throw ClassCastException.
        onTimeSelectionLIstener= (OnTimeSelectionLIstener) fragments.get(0);
        getmBinding().yjsdCustomer.setTabData(customTabEntities, getmView().getActivity(), R.id.fl_content, fragments);
        getmBinding().yjsdCustomer.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                onTimeSelectionLIstener = (OnTimeSelectionLIstener) fragments.get(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        getmBinding().tvSs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onTimeSelectionLIstener!=null)
                onTimeSelectionLIstener.callBackTime(getmBinding().billEt.getText().toString().trim());

            }
        });
    }

    /**
     * Text-only tab entry: both the selected and unselected icon ids are returned as 0.
     */
    class Mcustom implements CustomTabEntity {
        private String title;

        public Mcustom(String title) {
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
