/*
 * Drives the two-tab profit analysis screen. init creates a sale fragment at index 0 and an
 * after-sale fragment at index 1, then shows index 0. It wires both tab labels so that a tap
 * enlarges and darkens the chosen label, greys the other and swaps the fragment. LoadFragment does
 * the same for a given position. loadFrgment puts fragments in the fl_content container, hiding
 * the others and adding or showing the target under its index as a tag. init must run before
 * either load method, because it sets the fragment manager and the list they read.
 */
package com.talrovo.zssq.ui.profitanalysis;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.view.View;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ActivityProfitAnalysisBinding;
import com.talrovo.zssq.ui.profitanalysis.aftersalefrag.AfterSaleFragment;
import com.talrovo.zssq.ui.profitanalysis.salefrag.SaleFragment;

import java.util.ArrayList;
import java.util.List;

public class ProfitAnalysisActivityModel extends BaseViewModel<ActivityProfitAnalysisBinding, ProfitAnalysisActivityView> {

    /**
     * The index in this list is also the fragment's tag, so index 0 is tagged "0" and index 1 is
     * tagged "1"; loadFrgment fetches from it by index.
     */
    List<Fragment> mFragmentList;
    private FragmentManager fragmentManager;
    private Fragment fragment;
    /**
     * Fragment last shown by loadFrgment; it is null until the first load, so the first call hides
     * nothing through it.
     */
    private Fragment currentFragment = null;

    private FragmentTransaction transaction;

    public ProfitAnalysisActivityModel(ActivityProfitAnalysisBinding mBinding, ProfitAnalysisActivityView mView) {

        super(mBinding, mView);
    }

    @Override
    protected void init() {
        fragmentManager = getmView().getActivity().getSupportFragmentManager();
        transaction = fragmentManager.beginTransaction();
        mFragmentList = new ArrayList<Fragment>();
        mFragmentList.add(new SaleFragment());
        mFragmentList.add(new AfterSaleFragment());
        // Shows the sale tab first; the labels are not restyled here, only by a tap or by
        // LoadFragment.
        loadFrgment(0);

        getmBinding().tvSale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmBinding().tvSale.setTextSize(20);
                getmBinding().tvSale.setTextColor(getmView().getActivity().getResources().getColor(R.color.base_text_color));
                getmBinding().tvAfterSale.setTextSize(17);
                getmBinding().tvAfterSale.setTextColor(getmView().getActivity().getResources().getColor(R.color.text_b5b5b5));
                loadFrgment(0);
            }
        });

        getmBinding().tvAfterSale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmBinding().tvSale.setTextSize(17);
                getmBinding().tvSale.setTextColor(getmView().getActivity().getResources().getColor(R.color.text_b5b5b5));
                getmBinding().tvAfterSale.setTextSize(20);
                getmBinding().tvAfterSale.setTextColor(getmView().getActivity().getResources().getColor(R.color.base_text_color));
                loadFrgment(1);
            }
        });
    }

    /**
     * Restyles the tab labels and swaps fragments the same way a tap does; any position other than
     * 0 or 1 is ignored.
     */
    public void LoadFragment(int postion) {
        if (postion == 0) {
            getmBinding().tvSale.setTextSize(20);
            getmBinding().tvSale.setTextColor(getmView().getActivity().getResources().getColor(R.color.base_text_color));
            getmBinding().tvAfterSale.setTextSize(17);
            getmBinding().tvAfterSale.setTextColor(getmView().getActivity().getResources().getColor(R.color.text_b5b5b5));
            loadFrgment(0);
        } else if (postion == 1) {
            getmBinding().tvSale.setTextSize(17);
            getmBinding().tvSale.setTextColor(getmView().getActivity().getResources().getColor(R.color.text_b5b5b5));
            getmBinding().tvAfterSale.setTextSize(20);
            getmBinding().tvAfterSale.setTextColor(getmView().getActivity().getResources().getColor(R.color.base_text_color));
            loadFrgment(1);
        }


    }

    // Shows the fragment tagged with the index, adding it on first use and hiding the current one
    private void loadFrgment(int index) {

        // Begins a fresh transaction on each call, because a committed transaction cannot be
        // committed again.
        transaction = fragmentManager.beginTransaction();

        Fragment targetFragment = fragmentManager.findFragmentByTag(String.valueOf(index));
        // If the target is already shown, the method returns before committing, so repeated taps
        // on the same tab change nothing.
        if (currentFragment != null && targetFragment != null && currentFragment == targetFragment)
            return;

        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        // Fragments restored with the activity are not tracked yet, so hide every other tag too.
        for (int i = 0; i < mFragmentList.size(); i++) {
            Fragment other = fragmentManager.findFragmentByTag(String.valueOf(i));
            if (other != null && i != index) {
                transaction.hide(other);
            }
        }
        if (targetFragment != null) {
            // attach restores the fragment's view if it was detached, and show undoes an earlier
            // hide.
            transaction.attach(targetFragment);
            transaction.show(targetFragment);
        } else {
            targetFragment = mFragmentList.get(index);
            // On first use the fragment is added under its index tag, for example index 1 becomes
            // tag "1", so later lookups by tag find it.
            transaction.add(R.id.fl_content, targetFragment, String.valueOf(index));
        }

        currentFragment = targetFragment;

        // Commits even after the activity's state is saved; the trade-off is that the change may
        // be lost if that saved state is restored.
        transaction.commitAllowingStateLoss();
    }
}
