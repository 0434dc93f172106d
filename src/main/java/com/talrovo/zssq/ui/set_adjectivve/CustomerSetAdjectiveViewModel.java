/*
 * Drives a row of four tab labels and hosts one fragment per tab in R.id.fl_fragment_layout.
 * init() builds the fragment list, styles the first label as selected and shows fragment 0. It
 * then sends all four label clicks to onClick. Each click does three things: it gives the clicked
 * label the gradient style, uses setBackcolor to reset the other three labels to the gray stroke
 * style, and calls switchFragment. Fragments are tagged with their index as a string, so they can
 * be found again after the activity is recreated.
 */
package com.talrovo.zssq.ui.set_adjectivve;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.coupon.CouponListFragment;
import app.databinding.FourTextBinding;
import app.discount.list.DiscountListFragment;
import app.dalnevan.ActionListFragment;
import app.resource.ResourceUtils2;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;

import titlebar.TitleBarView;

import java.util.ArrayList;
import java.util.List;

public class CustomerSetAdjectiveViewModel extends BaseViewModel<FourTextBinding, TitleBarView> implements View.OnClickListener {
    /**
     * These are fresh instances indexed 0 to 3 by tab. They are used only the first time a tab is
     * shown and no fragment with that tag exists yet.
     */
    List<Fragment> fragments;
    /**
     * Public so the activity's getFrgment can read it. switchFragment updates it, even when
     * re-selecting the current tab.
     */
    public int tabIndex = 0;
    private FragmentManager fragmentManager;
    private FragmentTransaction fragmentTransaction;
    /**
     * Holds the fragment shown last. It is null only before the first switchFragment call, and
     * switchFragment relies on that to detect a first run that may follow recreation.
     */
    private Fragment currentFragment = null;

    public CustomerSetAdjectiveViewModel(FourTextBinding binding, TitleBarView mView) {
        super(binding, mView);
    }

    /**
     * Must run before switchFragment, which uses both fragmentManager and fragments. Tabs 0 and 1
     * each get their own ActionListFragment instance.
     */
    private void initFragments() {
        fragmentManager = getmView().getActivity().getSupportFragmentManager();
        fragments = new ArrayList<>();
        fragments.add(new ActionListFragment());
        fragments.add(new ActionListFragment());
        fragments.add(new CouponListFragment());
        fragments.add(new DiscountListFragment());
    }

    /**
     * index must be between 0 and 3. When no tagged fragment exists for it, fragments.get(index)
     * is used, and any other value throws IndexOutOfBoundsException.
     */
    private void switchFragment(int index) {
        tabIndex = index;
        fragmentTransaction = fragmentManager.beginTransaction();
        Fragment targetFragment = fragmentManager.findFragmentByTag(String.valueOf(index));
        // Re-selecting the tab that is already visible returns before anything is added to the
        // transaction, so nothing is committed.
        if (currentFragment != null && targetFragment != null && currentFragment == targetFragment) {
            return;
        }
        if (currentFragment != null) {
            fragmentTransaction.hide(currentFragment);
        } else {
            // After recreation the manager may still hold a visible fragment from the old tab.
            for (int i = 0; i < fragments.size(); i++) {
                Fragment restored = fragmentManager.findFragmentByTag(String.valueOf(i));
                if (restored != null && i != index) {
                    fragmentTransaction.hide(restored);
                }
            }
        }
        // A fragment that already exists is reused through attach and show. Otherwise the preset
        // instance is added under its index tag, so later calls find it with findFragmentByTag.
        if (targetFragment != null) {
            fragmentTransaction.attach(targetFragment);
            fragmentTransaction.show(targetFragment);
        } else {
            targetFragment = fragments.get(index);
            fragmentTransaction.add(R.id.fl_fragment_layout, targetFragment, String.valueOf(index));
        }
        currentFragment = targetFragment;
        // commitAllowingStateLoss lets the switch go through even after the activity has saved its
        // state; the change can be lost if the state is restored later.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    protected void init() {
        initFragments();
        //初始化设置为第一个
        getmBinding().firstText.setTextColor(ResourceUtils2.getColor(R.color.white));
        getmBinding().firstText.setBackground(ResourceUtils2.getDrawable(getmView().getActivity(), R.drawable.shape_theme_gradient_headview));

        setBackcolor(0);
        switchFragment(0);

        getmBinding().firstText.setOnClickListener(this::onClick);
        getmBinding().secondText.setOnClickListener(this::onClick);
        getmBinding().thirdText.setOnClickListener(this::onClick);
        getmBinding().fourthText.setOnClickListener(this::onClick);

    }

    /**
     * i is the selected tab. Every label except i gets the gray text colour and the 60dp stroke
     * background. The selected label is left for the caller to style, and values outside 0 to 3
     * change nothing.
     */
    public void setBackcolor(int i) {
        switch (i) {
            case 0:
                getmBinding().secondText.setTextColor(ResourceUtils2.getColor(R.color.text_gray_stander));
                getmBinding().secondText.setBackground(ResourceUtils2.getDrawable(getmView().getActivity(), R.drawable.shape_stroke_60dp_gray));
                getmBinding().thirdText.setTextColor(ResourceUtils2.getColor(R.color.text_gray_stander));
                getmBinding().thirdText.setBackground(ResourceUtils2.getDrawable(getmView().getActivity(), R.drawable.shape_stroke_60dp_gray));
                getmBinding().fourthText.setTextColor(ResourceUtils2.getColor(R.color.text_gray_stander));
                getmBinding().fourthText.setBackground(ResourceUtils2.getDrawable(getmView().getActivity(), R.drawable.shape_stroke_60dp_gray));

                break;
            case 1:
                getmBinding().firstText.setTextColor(ResourceUtils2.getColor(R.color.text_gray_stander));
                getmBinding().firstText.setBackground(ResourceUtils2.getDrawable(getmView().getActivity(), R.drawable.shape_stroke_60dp_gray));
                getmBinding().thirdText.setTextColor(ResourceUtils2.getColor(R.color.text_gray_stander));
                getmBinding().thirdText.setBackground(ResourceUtils2.getDrawable(getmView().getActivity(), R.drawable.shape_stroke_60dp_gray));
                getmBinding().fourthText.setTextColor(ResourceUtils2.getColor(R.color.text_gray_stander));
                getmBinding().fourthText.setBackground(ResourceUtils2.getDrawable(getmView().getActivity(), R.drawable.shape_stroke_60dp_gray));
                break;
            case 2:
                getmBinding().firstText.setTextColor(ResourceUtils2.getColor(R.color.text_gray_stander));
                getmBinding().firstText.setBackground(ResourceUtils2.getDrawable(getmView().getActivity(), R.drawable.shape_stroke_60dp_gray));
                getmBinding().secondText.setTextColor(ResourceUtils2.getColor(R.color.text_gray_stander));
                getmBinding().secondText.setBackground(ResourceUtils2.getDrawable(getmView().getActivity(), R.drawable.shape_stroke_60dp_gray));
                getmBinding().fourthText.setTextColor(ResourceUtils2.getColor(R.color.text_gray_stander));
                getmBinding().fourthText.setBackground(ResourceUtils2.getDrawable(getmView().getActivity(), R.drawable.shape_stroke_60dp_gray));
                break;
            case 3:
                getmBinding().firstText.setTextColor(ResourceUtils2.getColor(R.color.text_gray_stander));
                getmBinding().firstText.setBackground(ResourceUtils2.getDrawable(getmView().getActivity(), R.drawable.shape_stroke_60dp_gray));
                getmBinding().secondText.setTextColor(ResourceUtils2.getColor(R.color.text_gray_stander));
                getmBinding().secondText.setBackground(ResourceUtils2.getDrawable(getmView().getActivity(), R.drawable.shape_stroke_60dp_gray));
                getmBinding().thirdText.setTextColor(ResourceUtils2.getColor(R.color.text_gray_stander));
                getmBinding().thirdText.setBackground(ResourceUtils2.getDrawable(getmView().getActivity(), R.drawable.shape_stroke_60dp_gray));
                break;
        }
    }

    @Override
    public void onClick(View view) {
        // All four cases run the same steps: highlight the clicked label, gray out the others and
        // switch the fragment. In the fourth case the gray-out comes first, but it touches only
        // the other labels, so the result is the same.
        switch (view.getId()) {
            case R.id.first_text:
                getmBinding().firstText.setTextColor(ResourceUtils2.getColor(R.color.white));
                getmBinding().firstText.setBackground(ResourceUtils2.getDrawable(getmView().getActivity(), R.drawable.shape_theme_gradient_headview));
                setBackcolor(0);
                switchFragment(0);
                break;
            case R.id.second_text:
                getmBinding().secondText.setTextColor(ResourceUtils2.getColor(R.color.white));
                getmBinding().secondText.setBackground(ResourceUtils2.getDrawable(getmView().getActivity(), R.drawable.shape_theme_gradient_headview));
                setBackcolor(1);
                switchFragment(1);
                break;
            case R.id.third_text:
                getmBinding().thirdText.setTextColor(ResourceUtils2.getColor(R.color.white));
                getmBinding().thirdText.setBackground(ResourceUtils2.getDrawable(getmView().getActivity(), R.drawable.shape_theme_gradient_headview));
                setBackcolor(2);
                switchFragment(2);
                break;
            case R.id.fourth_text:
                setBackcolor(3);
                getmBinding().fourthText.setTextColor(ResourceUtils2.getColor(R.color.white));
                getmBinding().fourthText.setBackground(ResourceUtils2.getDrawable(getmView().getActivity(), R.drawable.shape_theme_gradient_headview));
                switchFragment(3);
                break;
        }
    }

}
