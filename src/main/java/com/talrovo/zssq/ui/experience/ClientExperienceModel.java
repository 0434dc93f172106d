/*
 * Builds the four-tab ranking pager. It takes the current month, shows it in labelText, creates
 * four ranking fragments in an order set by the screen type and attaches them with the titles.
 * Clicks are dispatched on the view id: three ids open the complaint, rework and satisfaction
 * screens, and a fourth opens time selection. The chosen time comes back through callBackTime and
 * is pushed to the label and to every page through noticeAll.
 */
package com.talrovo.zssq.ui.experience;

import com.talrovo.zssq.R;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.databinding.TabPagerBinding14;

import app.media.listener.OnTimeCallbackListener;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.ui.complaint.ComplaintActivity;
import com.talrovo.zssq.ui.rework.ReworkDetailsActivity;
import com.talrovo.zssq.ui.satisfaction.SatisfactionActivity;

import java.util.ArrayList;
import java.util.List;

import tabs.TabPagerAdapter;

public class ClientExperienceModel extends BaseViewModel<TabPagerBinding14, ClientExperienceActivityView> implements View.OnClickListener, OnTimeCallbackListener {


    /**
     * Supplied by the activity through setTitles before init.
     */
    public String[] titles;
    public ViewPager viewPager;
    private String time;
    public List<Fragment> fragments;
    public TabPagerAdapter viewPageAdatapter;


    public ClientExperienceModel(TabPagerBinding14 mBinding, ClientExperienceActivityView mView) {
        super(mBinding, mView);

    }

    @Override
    protected void init() {

        viewPager = getmBinding().viewPager;
        // Used as the starting time for all four fragments and shown in the label.
        time = DateTimeUtils.getToMonth();
        getmBinding().labelText.setText(time);
        getmBinding().topLayout.setOnClickListener(this);
        getmBinding().middleLayout.setOnClickListener(this);
        getmBinding().bottomLayout.setOnClickListener(this);
        getmBinding().tabContainer.setOnClickListener(this);
        /*fragment*/
        fragments = new ArrayList<>();
        // Needs fragments created and time set first, because each newInstance call reads time.
        initFrgs();

        viewPageAdatapter = new TabPagerAdapter(getmView().getActivity().getSupportFragmentManager(), fragments, titles,
                true);
        viewPager.setAdapter(viewPageAdatapter);
        // With four pages, a limit of 3 keeps every page created whichever tab is selected.
        viewPager.setOffscreenPageLimit(3);

        getmBinding().tabLayout.setViewPager(viewPager);

    }

    private void initFrgs() {
        // Type 1 orders the ranking codes "1","2","3","4", and any other type orders them
        // "2","3","1","4". The type is passed as which, and that chooses the service each fragment
        // calls.
        if (getmView().getType() == 1) {
            fragments.add(ClientExperienceaFrg.newInstance(time, "1", getmView().getType()));
            fragments.add(ClientExperienceaFrg.newInstance(time, "2", getmView().getType()));
            fragments.add(ClientExperienceaFrg.newInstance(time, "3", getmView().getType()));
            fragments.add(ClientExperienceaFrg.newInstance(time, "4", getmView().getType()));
        }else{
            fragments.add(ClientExperienceaFrg.newInstance(time, "2", getmView().getType()));
            fragments.add(ClientExperienceaFrg.newInstance(time, "3", getmView().getType()));
            fragments.add(ClientExperienceaFrg.newInstance(time, "1", getmView().getType()));
            fragments.add(ClientExperienceaFrg.newInstance(time, "4", getmView().getType()));
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_refresh:
                getmView().getActivity().startActivity(new Intent(getmView().getActivity(),ComplaintActivity.class));
                break;
            case R.id.img_bright_base:
                getmView().getActivity().startActivity(new Intent(getmView().getActivity(),ReworkDetailsActivity.class));
                break;
            case R.id.img_deal_over:
                getmView().getActivity().startActivity(new Intent(getmView().getActivity(),SatisfactionActivity.class));
                break;
            case R.id.append_line:
                // Passes this model as the callback, so the picked value arrives in callBackTime.
                DateTimeUtils.getSelectionTime(getmView().getActivity(), this);
                break;

        }
    }

    @Override
    public void callBackTime(String times) {
        // The label also feeds the activity's onResume refresh, so a picked time is kept across
        // later resumes.
        getmBinding().labelText.setText(times);
        viewPageAdatapter.noticeAll(times);

    }

    /**
     * Must be called before init, which reads titles.
     */
    public void setTitles(String[] titles) {
        this.titles = titles;
    }


}
