/*
 * Screen for following up potential customers. A header bar of seven filter tabs (all, H, A, B, C,
 * D and a follow-up-count filter) drives a paged list held by MarketingFollowFragmentModel. A tab
 * click first restyles the bar through selectTab, then stores a filter code in the model's
 * filterType, then calls loadMData. loadMData resets the model's page to 1 and asks the model to
 * fetch with that filter and the tab's header count view. onFragStart wires the tabs and sets the
 * initial state, and onResume reloads from page 1 with the stored filter, so the model's
 * filterType and page are the state every path shares.
 */
package com.talrovo.zssq.ui.fragment.Marketing.MarketingFollow;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import java.util.ArrayList;

import com.talrovo.zssq.databinding.MarketingFollowBinding;

import app.resource.ResourceUtils;

/**
 * Serves as the view handed to the model in setViewModel and as the click listener for every
 * header tab.
 */
public class MarketingFollowFragment extends BaseFragment<MarketingFollowBinding, MarketingFollowFragmentModel> implements MarketingFollowFragmentView , View.OnClickListener{

    public MarketingFollowFragment() {
        new ArrayList<>();
    }

    @Override
    public int setContentResId() {
        return R.layout.marketing_follow;
    }

    @Override
    protected MarketingFollowFragmentModel setViewModel() {
        // Builds the model over the same binding this fragment inflates, with this fragment as its
        // view.
        return new MarketingFollowFragmentModel(mBaseBinding, this);
    }


    /**
     * Starts the list again from the first page, so a new filter does not continue from the page
     * reached under the previous one. The filter is read from filterType at call time, so callers
     * must set filterType before calling. searchTv is the header count view of the active tab and
     * is passed through to the model unchanged.
     */
    public void loadMData(TextView searchTv) {
        getmViewModel().page = 1;
        getmViewModel().SetClientCome("0", "10", 1,getmViewModel().filterType, searchTv);
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
        // Starts with the all tab highlighted and an empty filter code, which matches what a click
        // on the all tab sets.
        selectTab(0);
        getmViewModel().filterType = "";
        mBaseBinding.commetTitle.tiltle.setText("潜客跟进");
        mBaseBinding.commetTitle.rightTv.setVisibility(View.GONE);
        // Runs after filterType is cleared, so anything it reads from the model sees the all-tab
        // filter.
        getmViewModel().initData();
        // Every tab ends in onClick; tv_follow_number registers the fragment itself, which reaches
        // the same method.
        headTab(R.id.tv_all).setOnClickListener(this::onClick);
        headTab(R.id.tv_h).setOnClickListener(this::onClick);
        headTab(R.id.tv_a).setOnClickListener(this::onClick);
        headTab(R.id.tv_b).setOnClickListener(this::onClick);
        headTab(R.id.tv_c).setOnClickListener(this::onClick);
        headTab(R.id.tv_d).setOnClickListener(this::onClick);
        headTab(R.id.tv_follow_number).setOnClickListener(this);
        // The follow-count tab label is set in code here rather than taken from the layout.
        headTab(R.id.tv_follow_number).setText("跟进次数<7");
    }
    @Override
    public void onResume() {
        // Reloads from page 1 with the last stored filterType on each resume. The count view
        // passed is nowtextView, which only the all tab reassigns in this class.
        loadMData(getmViewModel().nowtextView);
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Gives exactly one of the seven setters state 1 (selected) and the rest state 0, so the
     * previously selected tab is always cleared. Positions map as 0 all, 1 H, 2 A, 3 B, 4 C, 5 D
     * and 6 follow-count; any other value changes nothing.
     */
    private void selectTab(int position){
        switch (position){
            case 0://全部
                setALLTv(1);
                setHTv(0);
                setATv(0);
                setBTv(0);
                setCTv(0);
                setDTv(0);
                setFollowNumber(0);
                break;
            case 1://H
                setALLTv(0);
                setHTv(1);
                setATv(0);
                setBTv(0);
                setCTv(0);
                setDTv(0);
                setFollowNumber(0);
                break;
            case 2://A
                setALLTv(0);
                setHTv(0);
                setATv(1);
                setBTv(0);
                setCTv(0);
                setDTv(0);
                setFollowNumber(0);
                break;
            case 3://B
                setALLTv(0);
                setHTv(0);
                setATv(0);
                setBTv(1);
                setCTv(0);
                setDTv(0);
                setFollowNumber(0);
                break;
            case 4://C
                setALLTv(0);
                setHTv(0);
                setATv(0);
                setBTv(0);
                setCTv(1);
                setDTv(0);
                setFollowNumber(0);
                break;
            case 5://D
                setALLTv(0);
                setHTv(0);
                setATv(0);
                setBTv(0);
                setCTv(0);
                setDTv(1);
                setFollowNumber(0);
                break;
            case 6://跟进次数筛选<7
                setALLTv(0);
                setHTv(0);
                setATv(0);
                setBTv(0);
                setCTv(0);
                setDTv(0);
                setFollowNumber(1);
                break;
            default:break;
        }
    }

    @Override
    public void onClick(View v) {
        // Each case restyles the bar, stores the filter code and then loads, and loadMData must
        // come last because it reads filterType. Example: tapping tv_b calls selectTab(3), sets
        // filterType to "0003" and reloads page 1 with tvNumberB as the count view.
        switch (v.getId()){
            case R.id.tv_a:
                selectTab(2);
                getmViewModel().filterType= "0002";
                loadMData(getmViewModel().getmBinding().listHeard.tvNumberA);
                break;
            case R.id.tv_all:
                selectTab(0);
                getmViewModel().filterType= "";
                // Only this tab records its count view in nowtextView, which onResume passes on a
                // later reload.
                getmViewModel().nowtextView = getmViewModel().getmBinding().listHeard.tvNumberAll;
                loadMData(getmViewModel().getmBinding().listHeard.tvNumberAll);
                break;
            case R.id.tv_b:
                selectTab(3);
                getmViewModel().filterType= "0003";
                loadMData(getmViewModel().getmBinding().listHeard.tvNumberB);
                break;
            case R.id.tv_c:
                selectTab(4);
                getmViewModel().filterType= "004";
                loadMData(getmViewModel().getmBinding().listHeard.tvNumberC);
                break;
            case R.id.tv_d:
                selectTab(5);
                getmViewModel().filterType= "zy";
                loadMData(getmViewModel().getmBinding().listHeard.tvNumberD);
                break;
            case R.id.tv_follow_number:
                selectTab(6);
                getmViewModel().filterType= "gjNum";
                loadMData(getmViewModel().getmBinding().listHeard.tvLlFollowNumber);
                break;
            case R.id.tv_h:
                selectTab(1);
                getmViewModel().filterType= "0001";
                loadMData(getmViewModel().getmBinding().listHeard.tvNumberH);
                break;
            default:break;
        }
    }

    /**
     * Styles the all tab. State 0 applies the unselected color and background and state 1 the
     * selected ones, while any other value leaves the views as they were. The header count text
     * and the tab label always get the same color.
     */
    public void setALLTv(int state){
        if (state == 0) {
            getmViewModel().getmBinding().listHeard.tvNumberAll.setTextColor(ResourceUtils.getColor(2131099697));
            headTab(R.id.tv_all).setBackground(ResourceUtils.getDrawable(getContext(), 2131230979));
            headTab(R.id.tv_all).setTextColor(ResourceUtils.getColor(2131099697));
        } else if (state == 1) {
            getmViewModel().getmBinding().listHeard.tvNumberAll.setTextColor(ResourceUtils.getColor(2131100034));
            headTab(R.id.tv_all).setBackground(ResourceUtils.getDrawable(getContext(), 2131230980));
            headTab(R.id.tv_all).setTextColor(ResourceUtils.getColor(2131100034));
        }
    }
    /**
     * Same pattern as setALLTv, applied to the A tab and its count view tvNumberA.
     */
    public void setATv(int state){
        if (state == 0) {
            getmViewModel().getmBinding().listHeard.tvNumberA.setTextColor(ResourceUtils.getColor(2131099697));
            headTab(R.id.tv_a).setBackground(ResourceUtils.getDrawable(getContext(), 2131230979));
            headTab(R.id.tv_a).setTextColor(ResourceUtils.getColor(2131099697));
        } else if (state == 1) {
            getmViewModel().getmBinding().listHeard.tvNumberA.setTextColor(ResourceUtils.getColor(2131100034));
            headTab(R.id.tv_a).setBackground(ResourceUtils.getDrawable(getContext(), 2131230980));
            headTab(R.id.tv_a).setTextColor(ResourceUtils.getColor(2131100034));
        }
    }

    /**
     * Same pattern as setALLTv, applied to the B tab and tvNumberB.
     */
    public void setBTv(int state){
        if (state == 0) {
            getmViewModel().getmBinding().listHeard.tvNumberB.setTextColor(ResourceUtils.getColor(2131099697));
            headTab(R.id.tv_b).setBackground(ResourceUtils.getDrawable(getContext(), 2131230979));
            headTab(R.id.tv_b).setTextColor(ResourceUtils.getColor(2131099697));
        } else if (state == 1) {
            getmViewModel().getmBinding().listHeard.tvNumberB.setTextColor(ResourceUtils.getColor(2131100034));
            headTab(R.id.tv_b).setBackground(ResourceUtils.getDrawable(getContext(), 2131230980));
            headTab(R.id.tv_b).setTextColor(ResourceUtils.getColor(2131100034));
        }
    }

    /**
     * Same pattern as setALLTv, applied to the C tab and tvNumberC.
     */
    public void setCTv(int state){
        if (state == 0) {
            getmViewModel().getmBinding().listHeard.tvNumberC.setTextColor(ResourceUtils.getColor(2131099697));
            headTab(R.id.tv_c).setBackground(ResourceUtils.getDrawable(getContext(), 2131230979));
            headTab(R.id.tv_c).setTextColor(ResourceUtils.getColor(2131099697));
        } else if (state == 1) {
            getmViewModel().getmBinding().listHeard.tvNumberC.setTextColor(ResourceUtils.getColor(2131100034));
            headTab(R.id.tv_c).setBackground(ResourceUtils.getDrawable(getContext(), 2131230980));
            headTab(R.id.tv_c).setTextColor(ResourceUtils.getColor(2131100034));
        }
    }

    /**
     * Same pattern as setALLTv, applied to the D tab and tvNumberD.
     */
    public void setDTv(int state){
        if (state == 0) {
            getmViewModel().getmBinding().listHeard.tvNumberD.setTextColor(ResourceUtils.getColor(2131099697));
            headTab(R.id.tv_d).setBackground(ResourceUtils.getDrawable(getContext(), 2131230979));
            headTab(R.id.tv_d).setTextColor(ResourceUtils.getColor(2131099697));
        } else if (state == 1) {
            getmViewModel().getmBinding().listHeard.tvNumberD.setTextColor(ResourceUtils.getColor(2131100034));
            headTab(R.id.tv_d).setBackground(ResourceUtils.getDrawable(getContext(), 2131230980));
            headTab(R.id.tv_d).setTextColor(ResourceUtils.getColor(2131100034));
        }
    }

    /**
     * Same pattern as setALLTv, applied to the H tab and tvNumberH.
     */
    public void setHTv(int state){
        if (state == 0) {
            getmViewModel().getmBinding().listHeard.tvNumberH.setTextColor(ResourceUtils.getColor(2131099697));
            headTab(R.id.tv_h).setBackground(ResourceUtils.getDrawable(getContext(), 2131230979));
            headTab(R.id.tv_h).setTextColor(ResourceUtils.getColor(2131099697));
        } else if (state == 1) {
            getmViewModel().getmBinding().listHeard.tvNumberH.setTextColor(ResourceUtils.getColor(2131100034));
            headTab(R.id.tv_h).setBackground(ResourceUtils.getDrawable(getContext(), 2131230980));
            headTab(R.id.tv_h).setTextColor(ResourceUtils.getColor(2131100034));
        }
    }

    /**
     * Same pattern as setALLTv, applied to the follow-count tab and tvLlFollowNumber.
     */
    public void setFollowNumber(int state){
        if (state == 0) {
            getmViewModel().getmBinding().listHeard.tvLlFollowNumber.setTextColor(ResourceUtils.getColor(2131099697));
            headTab(R.id.tv_follow_number).setBackground(ResourceUtils.getDrawable(getContext(), 2131230979));
            headTab(R.id.tv_follow_number).setTextColor(ResourceUtils.getColor(2131099697));
        } else if (state == 1) {
            getmViewModel().getmBinding().listHeard.tvLlFollowNumber.setTextColor(ResourceUtils.getColor(2131100034));
            headTab(R.id.tv_follow_number).setBackground(ResourceUtils.getDrawable(getContext(), 2131230980));
            headTab(R.id.tv_follow_number).setTextColor(ResourceUtils.getColor(2131100034));
        }
    }

    /** A tab of the header filter bar (its label is also its click target), looked up by id. */
    private TextView headTab(int id) {
        // Searches the header root on every call and returns null if the id is not inside that
        // layout.
        return mBaseBinding.listHeard.getRoot().findViewById(id);
    }
}
