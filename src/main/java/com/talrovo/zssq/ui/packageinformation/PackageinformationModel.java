/*
 * Builds the package information screen: four tab fragments (event packages, maintenance packages,
 * discount vouchers, cash coupons) hosted in fl_content. A search control forwards the trimmed
 * keyword to the fragment of the selected tab. The selected fragment is held as an
 * OnTimeSelectionLIstener; the tab listener updates it, and the end of init sets it to the first
 * fragment.
 */
package com.talrovo.zssq.ui.packageinformation;

import androidx.fragment.app.Fragment;
import android.view.View;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.databinding.ActivityPackageinformationBinding;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

public class PackageinformationModel extends BaseViewModel<ActivityPackageinformationBinding,PackageinformationView> {
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
    private OnTimeSelectionLIstener onTimeSelectionLIstener;
    public PackageinformationModel(ActivityPackageinformationBinding mBinding, PackageinformationView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Each fragment starts with the keyword that is in billEt at init time, trimmed.
        fragments.add(EventTogetherFrg.newInstance(getmBinding().billEt.getText().toString().trim()));
        fragments.add(MaintainTogetherFrg.newInstance(getmBinding().billEt.getText().toString().trim()));
        fragments.add(DiscountVolumeFrg.newInstance(getmBinding().billEt.getText().toString().trim()));
        fragments.add(CashCouponFrg.newInstance(getmBinding().billEt.getText().toString().trim()));
        customTabEntities.add(new Mcustom("活动套餐"));
        customTabEntities.add(new Mcustom("保养套餐"));
        customTabEntities.add(new Mcustom("折扣券"));
        customTabEntities.add(new Mcustom("代金券"));
        // This overload lets the tab layout switch the four fragments inside fl_content. Fragments
        // and titles pair by index, so their orders must match.
        getmBinding().yjsdCustomer.setTabData(customTabEntities, getmView().getActivity(), R.id.fl_content, fragments);
        getmBinding().yjsdCustomer.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Every fragment in the list must implement OnTimeSelectionLIstener, or this cast
                // throws when its tab is chosen.
                onTimeSelectionLIstener = (OnTimeSelectionLIstener)fragments.get(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        getmBinding().tvSs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //加载数据
                if(onTimeSelectionLIstener!=null){
                    // Only the current tab's fragment receives the keyword; for example, searching
                    // on the coupon tab leaves the other three fragments untouched.
                    onTimeSelectionLIstener.callBackTime(getmBinding().billEt.getText().toString().trim());
                }
            }
        });
        // Set after setup so that a search before any tab tap goes to the first tab's fragment.
        onTimeSelectionLIstener =  (OnTimeSelectionLIstener)fragments.get(0);
    }

    /**
     * tab标题
     */
    class Mcustom implements CustomTabEntity {
        /**
         * Title shown on the tab. Both icon getters return 0, so only the title describes the tab.
         */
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
