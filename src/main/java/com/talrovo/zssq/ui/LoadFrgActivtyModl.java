/*
 * Fills a container in the marketing layout with one of six marketing fragments, chosen by the
 * "type" string extra on the launching intent. init reads the extra, opens a fragment transaction,
 * maps the type code to a fragment in the switch, then adds it to main_marking_content and
 * commits.
 */
package com.talrovo.zssq.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.MarketingActivityBinding;
import com.talrovo.zssq.ui.fragment.Marketing.CustomerMarketing.CustomerMarkting;
import com.talrovo.zssq.ui.fragment.Marketing.CustomerMarketingOther.CustomerMarketingOther;
import com.talrovo.zssq.ui.fragment.Marketing.Main_MarketingFragment;
import com.talrovo.zssq.ui.fragment.Marketing.MarketingFollow.MarketingFollowFragment;
import com.talrovo.zssq.ui.fragment.Marketing.MarketingReception.MarketingReceptionFragment;
import com.talrovo.zssq.ui.fragment.Marketing.newcar.NewCarFrg;

public class LoadFrgActivtyModl extends BaseViewModel<MarketingActivityBinding, LoadFrgActivtyView> {
    private String type;
    private FragmentTransaction transaction;


    private Fragment fragment;

    public LoadFrgActivtyModl(MarketingActivityBinding mBinding, LoadFrgActivtyView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // The extra must be present: switching on a null String throws NullPointerException. Codes
        // not listed in the switch leave fragment null.
        type = getmView().getActivity().getIntent().getStringExtra("type");
        transaction = getmView().getActivity().getSupportFragmentManager().beginTransaction();

        switch (type) {
            //市场管理新增--进入千卡管家
            case "qkgj-001":
                fragment = new MarketingFollowFragment();
                break;
            //进入展厅接待
            case "ztjd-001":
                fragment = new MarketingReceptionFragment();
                break;
            //进入服务部
            case "fwgwkhyx-001":
                fragment = new CustomerMarkting();
                break;
            //进入互联网
            case "xsgwkhyx-001":
                fragment = new Main_MarketingFragment();
                break;
            //现场识别管理 - 新增
            case "xcsb-001":
                fragment = new NewCarFrg();
                break;
            case "wxjskhyx-001":
                fragment = new CustomerMarketingOther();
                break;
        }
        // commitAllowingStateLoss commits even after the activity has saved its state instead of
        // throwing IllegalStateException; the added fragment may then be absent once the activity
        // is recreated.
        transaction.add(R.id.main_marking_content, fragment).commitAllowingStateLoss();



    }
}
