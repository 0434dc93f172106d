/*
 * Runs a four-tab settings screen where each text tab selects one fragment shown in the
 * fl_frg_more container. init builds the fragment list, styles tab 0 as selected, loads fragment
 * 0, and then routes all four tab clicks to onClick. Each click restyles the tabs through
 * setBackcolor and swaps fragments through loadFrgment. loadFrgment adds a fragment the first time
 * its tab is used, tagged with its index, and after that hides and shows the existing fragments.
 * fragmentManager, mFragmentList, currentFragment and mindex are shared across these calls.
 */
package com.talrovo.zssq.ui.set_adjectivve;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.view.View;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.ResourceUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.SetAdiectiveActivityBinding;
import com.talrovo.zssq.ui.fragment.setadiective.ActionaDiectiveFrg.ActionaDiectiveFrg;
import com.talrovo.zssq.ui.fragment.setadiective.allowancevolume.AllowanceVolume;
import com.talrovo.zssq.ui.fragment.setadiective.discountvolume.DiscountVolume;

import java.util.ArrayList;
import java.util.List;

public class CustomerSetAdiectiveModel extends BaseViewModel<SetAdiectiveActivityBinding, CustomerSetAdiectiveView> implements View.OnClickListener {
    /**
     * Taken from the host activity's support fragment manager in initFrg; it is null until init
     * runs.
     */
    private FragmentManager fragmentManager;
    private FragmentTransaction transaction;
    /**
     * Indexed by tab: 0 and 1 each hold an ActionaDiectiveFrg instance, 2 holds an AllowanceVolume
     * and 3 a DiscountVolume. loadFrgment reads an entry only the first time that index is shown,
     * because later calls find the fragment by its tag.
     */
    List<Fragment> mFragmentList;
    /**
     * The index last passed to loadFrgment; it is set even when the shown fragment does not
     * change.
     */
    public int mindex = 0;
    // 当前显示的Fragment
    private Fragment currentFragment = null;

    public CustomerSetAdiectiveModel(SetAdiectiveActivityBinding mBinding, CustomerSetAdiectiveView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Must come first, because loadFrgment below reads fragmentManager and mFragmentList, and
        // both are null before this call.
        initFrg();
        // Tab 0 is styled as selected by hand here, and setBackcolor(0) resets the other three,
        // which is the same as the click path for tab 0.
        getmBinding().tvActionSet.setTextColor(ResourceUtils.getColor(R.color.yx_blue));
        getmBinding().tvActionSet.setBackground(ResourceUtils.getDrawable(getmView().getActivity(), R.drawable.text_stroke_select_textview));
        setBackcolor(0);

        loadFrgment(0);
        getmBinding().tvActionSet.setOnClickListener(this::onClick);
        getmBinding().tvCareSet.setOnClickListener(this::onClick);
        getmBinding().tvSetdjj.setOnClickListener(this::onClick);
        getmBinding().tvSetzkj.setOnClickListener(this::onClick);

    }

    private void initFrg() {
        fragmentManager = getmView().getActivity().getSupportFragmentManager();
        mFragmentList = new ArrayList<>();
        mFragmentList.add(new ActionaDiectiveFrg());
        mFragmentList.add(new ActionaDiectiveFrg());
        mFragmentList.add(new AllowanceVolume());
        mFragmentList.add(new DiscountVolume());

    }

    /**
     * Shows the fragment for index, looked up by the tag String.valueOf(index). Example: going
     * from 0 to 2 the first time, tag "2" is not found, so fragment 0 is hidden and
     * mFragmentList.get(2) is added with tag "2". Going back to 0, tag "0" is found, so fragment 2
     * is hidden and fragment 0 is attached and shown. Choosing the index already shown finds
     * currentFragment itself, and nothing is committed.
     */
    private void loadFrgment(int index) {
        mindex = index;
        transaction = fragmentManager.beginTransaction();
        Fragment fragment = fragmentManager.findFragmentByTag(String.valueOf(index));
        if (currentFragment == null || fragment == null || currentFragment != fragment) {
            if (currentFragment != null) {
                transaction.hide(currentFragment);
            }
            if (fragment != null) {
                transaction.attach(fragment);
                transaction.show(fragment);
            } else {
                fragment = mFragmentList.get(index);
                // First display of this index: the tag is what lets later calls find this fragment
                // again instead of adding a second copy.
                transaction.add(R.id.fl_frg_more, fragment, String.valueOf(index));
            }
            currentFragment = fragment;
            // Allows the commit after the activity has saved its state, with the effect that this
            // change can be lost if that state is restored.
            transaction.commitAllowingStateLoss();
        }
    }

    @Override
    public void onClick(View view) {
        // Tab ids map to indices 0 to 3: tv_action_set is 0, tv_care_set is 1, tv_Setdjj is 2 and
        // tv_Setzkj is 3. The same index is passed to setBackcolor and to loadFrgment.
        switch (view.getId()) {
            case R.id.tv_action_set:
                getmBinding().tvActionSet.setTextColor(ResourceUtils.getColor(R.color.yx_blue));
                getmBinding().tvActionSet.setBackground(ResourceUtils.getDrawable(getmView().getActivity(), R.drawable.text_stroke_select_textview));
                setBackcolor(0);
                loadFrgment(0);
                break;
            case R.id.tv_care_set:
                getmBinding().tvCareSet.setTextColor(ResourceUtils.getColor(R.color.yx_blue));
                getmBinding().tvCareSet.setBackground(ResourceUtils.getDrawable(getmView().getActivity(), R.drawable.text_stroke_select_textview));
                setBackcolor(1);
                loadFrgment(1);
                break;
            case R.id.tv_Setdjj:
                getmBinding().tvSetdjj.setTextColor(ResourceUtils.getColor(R.color.yx_blue));
                getmBinding().tvSetdjj.setBackground(ResourceUtils.getDrawable(getmView().getActivity(), R.drawable.text_stroke_select_textview));
                setBackcolor(2);
                loadFrgment(2);
                break;
            case R.id.tv_Setzkj:
                // Here the reset runs before the selected styling is applied. The order has no
                // effect, because setBackcolor(3) never touches tvSetzkj.
                setBackcolor(3);

                getmBinding().tvSetzkj.setTextColor(ResourceUtils.getColor(R.color.yx_blue));
                getmBinding().tvSetzkj.setBackground(ResourceUtils.getDrawable(getmView().getActivity(), R.drawable.text_stroke_select_textview));
                loadFrgment(3);
                break;
            default:
                break;

        }
    }


    //选中后更改样式
    public void setBackcolor(int id) {
        // Resets the three tabs other than id to the unselected color and drawable and leaves tab
        // id for the caller to style. An id outside 0 to 3 changes nothing.
        switch (id) {
            case 0:
                getmBinding().tvCareSet.setTextColor(ResourceUtils.getColor(R.color.tcyh_color));
                getmBinding().tvCareSet.setBackground(ResourceUtils.getDrawable(getmView().getActivity(), R.drawable.text_stroke_no_select_textview));
                getmBinding().tvSetdjj.setTextColor(ResourceUtils.getColor(R.color.tcyh_color));
                getmBinding().tvSetdjj.setBackground(ResourceUtils.getDrawable(getmView().getActivity(), R.drawable.text_stroke_no_select_textview));
                getmBinding().tvSetzkj.setTextColor(ResourceUtils.getColor(R.color.tcyh_color));
                getmBinding().tvSetzkj.setBackground(ResourceUtils.getDrawable(getmView().getActivity(), R.drawable.text_stroke_no_select_textview));
                break;
            case 1:
                getmBinding().tvActionSet.setTextColor(ResourceUtils.getColor(R.color.tcyh_color));
                getmBinding().tvActionSet.setBackground(ResourceUtils.getDrawable(getmView().getActivity(), R.drawable.text_stroke_no_select_textview));
                getmBinding().tvSetdjj.setTextColor(ResourceUtils.getColor(R.color.tcyh_color));
                getmBinding().tvSetdjj.setBackground(ResourceUtils.getDrawable(getmView().getActivity(), R.drawable.text_stroke_no_select_textview));
                getmBinding().tvSetzkj.setTextColor(ResourceUtils.getColor(R.color.tcyh_color));
                getmBinding().tvSetzkj.setBackground(ResourceUtils.getDrawable(getmView().getActivity(), R.drawable.text_stroke_no_select_textview));
                break;
            case 2:
                getmBinding().tvActionSet.setTextColor(ResourceUtils.getColor(R.color.tcyh_color));
                getmBinding().tvActionSet.setBackground(ResourceUtils.getDrawable(getmView().getActivity(), R.drawable.text_stroke_no_select_textview));
                getmBinding().tvCareSet.setTextColor(ResourceUtils.getColor(R.color.tcyh_color));
                getmBinding().tvCareSet.setBackground(ResourceUtils.getDrawable(getmView().getActivity(), R.drawable.text_stroke_no_select_textview));
                getmBinding().tvSetzkj.setTextColor(ResourceUtils.getColor(R.color.tcyh_color));
                getmBinding().tvSetzkj.setBackground(ResourceUtils.getDrawable(getmView().getActivity(), R.drawable.text_stroke_no_select_textview));
                break;
            case 3:
                getmBinding().tvActionSet.setTextColor(ResourceUtils.getColor(R.color.tcyh_color));
                getmBinding().tvActionSet.setBackground(ResourceUtils.getDrawable(getmView().getActivity(), R.drawable.text_stroke_no_select_textview));
                getmBinding().tvCareSet.setTextColor(ResourceUtils.getColor(R.color.tcyh_color));
                getmBinding().tvCareSet.setBackground(ResourceUtils.getDrawable(getmView().getActivity(), R.drawable.text_stroke_no_select_textview));
                getmBinding().tvSetdjj.setTextColor(ResourceUtils.getColor(R.color.tcyh_color));
                getmBinding().tvSetdjj.setBackground(ResourceUtils.getDrawable(getmView().getActivity(), R.drawable.text_stroke_no_select_textview));
                break;
        }
    }
}
