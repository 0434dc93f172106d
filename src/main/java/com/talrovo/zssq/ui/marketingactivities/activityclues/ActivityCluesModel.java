/*
 * Builds a three-tab clues screen. init creates the pending, effective and non-effective fragments
 * and their tab titles, then hands both lists to the tab layout, which shows the fragments in
 * fl_content. The lists pair by index, so a new tab must be added to both at the same position.
 */
package com.talrovo.zssq.ui.marketingactivities.activityclues;

import androidx.fragment.app.Fragment;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ActivityActivitycluesBinding;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;

public class ActivityCluesModel extends BaseViewModel<ActivityActivitycluesBinding, ActivityCluesView> {
    /**
     * Both lists are filled in init; calling init twice would add each tab again.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
    public ActivityCluesModel(ActivityActivitycluesBinding mBinding, ActivityCluesView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        fragments.add(new PendingDisposalFrg());
        fragments.add(new EffectiveFrg());
        fragments.add(new NoEffectiveFrg());
        // Titles mean pending, valid and invalid, matching the fragment order above.
        customTabEntities.add(new Mcustom("待处理"));
        customTabEntities.add(new Mcustom("有效"));
        customTabEntities.add(new Mcustom("无效"));
        getmBinding().yjsdCustomer.setTabData(customTabEntities, getmView().getActivity(), R.id.fl_content, fragments);
    }

    /**
     * Text-only tab entry: both icon getters return 0.
     */
    class Mcustom implements CustomTabEntity{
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
