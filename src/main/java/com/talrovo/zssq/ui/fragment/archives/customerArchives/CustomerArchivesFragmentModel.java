/*
 * Switches a customer archives panel between a prospective-customer list and a retained-customer
 * list in one container of the hosting fragment's child manager. init creates both list fragments,
 * takes the child manager, shows tab 0 and wires the two pill-shaped tab labels. A tap recolours
 * the labels and calls loadFragmentIndex. That method hides the current fragment, then re-shows a
 * fragment already held under tag "0" or "1" or adds the matching list entry under that tag.
 */
package com.talrovo.zssq.ui.fragment.archives.customerArchives;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.view.View;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.ResourceUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.FragmentCustomerArchivesBinding;
import com.talrovo.zssq.ui.fragment.archives.customerArchives.KeepCustomer.KeepCustomerListFragment;
import com.talrovo.zssq.ui.fragment.archives.customerArchives.PotentialCustomer.PotentialCustomerListFragment;

import java.util.ArrayList;
import java.util.List;

public class CustomerArchivesFragmentModel extends BaseViewModel<FragmentCustomerArchivesBinding, CustomerArchivesFragmentView> {
    /**
     * Assigned in init before any load; loadFragmentIndex would fail on a null manager.
     */
    FragmentManager mFragmentManager = null;
    FragmentTransaction mTransaction = null;
    List<Fragment> mFragmentList;//管理用于切换的Fragment的集合
    Fragment currentFragment = null;//用于保存当前显示的Fragment


    public CustomerArchivesFragmentModel(FragmentCustomerArchivesBinding mBinding, CustomerArchivesFragmentView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Building the list first is needed because loadFragmentIndex(0) takes fragment 0 from it
        // when tag "0" is not found.
        initFragment();
        mFragmentManager = getmView().getFragment().getmChildFragmentManager();
        loadFragmentIndex(0);
        mBinding.tvProspective.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                prospectiveClick();
            }
        });

        mBinding.tvKeep.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The selected label gets base_text_color on the gray pill and the other label the
                // darker text colour on the white pill.
                mBinding.tvKeep.setTextColor(ResourceUtils.getColor(R.color.base_text_color));
                mBinding.tvKeep.setBackgroundResource(R.drawable.gray_bg_15dp);
                mBinding.tvProspective.setTextColor(ResourceUtils.getColor(R.color.base_text_dark_color2));
                mBinding.tvProspective.setBackgroundResource(R.drawable.white_bg_15dp);
                loadFragmentIndex(1);
            }
        });
    }

    /**
     * Selects the prospective tab with styling opposite to the retained handler and shows fragment
     * 0; being public, it can also be called from outside this model.
     */
    public void prospectiveClick(){
        mBinding.tvProspective.setTextColor(ResourceUtils.getColor(R.color.base_text_color));
        mBinding.tvProspective.setBackgroundResource(R.drawable.gray_bg_15dp);
        mBinding.tvKeep.setTextColor(ResourceUtils.getColor(R.color.base_text_dark_color2));
        mBinding.tvKeep.setBackgroundResource(R.drawable.white_bg_15dp);
        loadFragmentIndex(0);
    }


    /**
     * Index 0 is the prospective list and index 1 the retained list, matching the tags "0" and
     * "1". These instances are only added when the manager has no fragment under the tag.
     */
    private void initFragment() {
        mFragmentList = new ArrayList<>();
        mFragmentList.add(new PotentialCustomerListFragment());
        mFragmentList.add(new KeepCustomerListFragment());
    }

    /**
     * Example: choosing 0 after a screen restore, with currentFragment still null, hides any
     * fragment under tag "1" (1 - 0). It then re-shows the restored fragment under "0", or adds
     * list item 0 with tag "0". The tag arithmetic assumes two tabs.
     */
    private void loadFragmentIndex(int menuIndex) {
        mTransaction = mFragmentManager.beginTransaction();

        Fragment fragment;
        //判断当前Fragment是不是被保存起来了
        fragment = mFragmentManager.findFragmentByTag("" + menuIndex);

        //判断当前显示的fragment，将它藏起来
        if (currentFragment != null) {
            mTransaction.hide(currentFragment);
        } else {
            // A restored fragment under the other tag may still be showing.
            Fragment other = mFragmentManager.findFragmentByTag("" + (1 - menuIndex));
            if (other != null) {
                mTransaction.hide(other);
            }
        }


        if (fragment != null) {
            //如果被保存起来了就让它显示
            mTransaction.attach(fragment);
            mTransaction.show(fragment);
            // A fragment restored with the screen is not resumed yet; it loads when it resumes.
            if (fragment.isResumed()) {
                fragment.onResume();
            }
        } else {
            //没保存起来就从fragment集合中找，然后储存起来
            fragment = mFragmentList.get(menuIndex);
            mTransaction.add(R.id.fl_customer_archives, fragment, "" + menuIndex);
        }

        //记录已显示的Fragment
        currentFragment = fragment;
        // Commits even if the host state is already saved, instead of throwing; such a switch may
        // not survive a restore.
        mTransaction.commitAllowingStateLoss();
    }
}
