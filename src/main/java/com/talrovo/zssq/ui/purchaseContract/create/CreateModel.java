/*
 * Builds an input screen with two groups of toggleable tags, four collapsible panels, four date
 * fields and a two-page pager with tab indicators. init must run once before use: it fills the tag
 * lists, inflates one view per tag, binds every listener and then attaches the pager adapter. Each
 * tag's selected flag lives in the FilterTag objects held in issueList and sourceList. A tap flips
 * that flag and rebuilds the whole tag container from the list. Tab taps and swipes both reach
 * onPageSelected, which shows only the matching indicator.
 */
package com.talrovo.zssq.ui.purchaseContract.create;

import android.graphics.Color;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.pririvel.library.ui.adapter.BaseFragmentPagerAdapter;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AmountUtils;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.ui.purchaseContract.create.fragment.DiversificationFragment;

import java.util.ArrayList;
import java.util.List;

import com.talrovo.zssq.ui.purchaseContract.create.CreateView;

import databinding.CreateContractBinding;

import tagmodel.FilterTag;

public class CreateModel extends BaseViewModel<CreateContractBinding,CreateView> implements View.OnClickListener, ViewPager.OnPageChangeListener {

    /**
     * Expansion flags for the four panels, one per panel, flipped only by that panel's header
     * listener; because they start false, the first tap on any header always takes the expand
     * branch.
     */
    private boolean firstPanelExpanded;
    private boolean secondPanelExpanded;
    private boolean thirdPanelExpanded;
    private boolean fourthPanelExpanded;
    /**
     * The FilterTag objects in these lists are the same ones captured by the tag views' click
     * listeners, so their selected flags survive every rebuild of the tag containers.
     */
    private List<FilterTag> issueList = new ArrayList<>();
    private List<FilterTag> sourceList = new ArrayList<>();
    /**
     * Pager pages in order; a page's index is the position used by the tab clicks and by
     * onPageSelected.
     */
    private List<Fragment> fragmentList = new ArrayList<>();

    /**
     * Only resets the flags; no views are touched until init runs.
     */
    public CreateModel(CreateContractBinding mBinding, CreateView mView) {
        super(mBinding, mView);
        firstPanelExpanded = false;
        secondPanelExpanded = false;
        thirdPanelExpanded = false;
        fourthPanelExpanded = false;
    }

    /**
     * Inflates one tag view, styles it by the selected flag (white text on jx when selected,
     * #666666 text on jx_1 otherwise) and appends it to the fourth panel's tag container.
     */
    private void addSourceTag(final FilterTag filterTag) {
        View view = LayoutInflater.from(getmView().getActivity()).inflate(R.layout.filter_tag, null);
        TextView textView = view.findViewById(R.id.filter_tag_name);
        textView.setText(filterTag.name);
        view.setTag(filterTag);
        if (filterTag.selected) {
            textView.setBackgroundResource(R.mipmap.jx);
            textView.setTextColor(Color.parseColor("#ffffff"));
        } else {
            textView.setBackgroundResource(R.mipmap.jx_1);
            textView.setTextColor(Color.parseColor("#666666"));
        }
        // Rather than restyling this view, the listener flips the shared flag and rebuilds every
        // source tag. Selection is not exclusive: with both source tags selected, both are redrawn
        // with jx.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterTag.selected = !filterTag.selected;
                refreshSourceTags();
            }
        });
        getmBinding().fourthPanel.tagContainer.addView(view);
    }

    /**
     * Mirrors addSourceTag, but works on issue tags and the issue panel's container, so a styling
     * change must be made in both methods.
     */
    private void addIssueTag(final FilterTag filterTag) {
        View view = LayoutInflater.from(getmView().getActivity()).inflate(R.layout.filter_tag, null);
        TextView textView = view.findViewById(R.id.filter_tag_name);
        textView.setText(filterTag.name);
        view.setTag(filterTag);
        if (filterTag.selected) {
            textView.setBackgroundResource(R.mipmap.jx);
            textView.setTextColor(Color.parseColor("#ffffff"));
        } else {
            textView.setBackgroundResource(R.mipmap.jx_1);
            textView.setTextColor(Color.parseColor("#666666"));
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterTag.selected = !filterTag.selected;
                refreshIssueTags();
            }
        });
        getmBinding().issuePanel.tagContainer.addView(view);
    }

    /**
     * Clearing first keeps the container from holding duplicate views. Re-adding in list order
     * keeps each tag in the same position after a tap.
     */
    private void refreshSourceTags() {
        getmBinding().fourthPanel.tagContainer.removeAllViews();
        for (FilterTag filterTag : sourceList){
            addSourceTag(filterTag);
        }
    }

    private void refreshIssueTags() {
        getmBinding().issuePanel.tagContainer.removeAllViews();
        for (FilterTag filterTag : issueList){
            addIssueTag(filterTag);
        }
    }

    /**
     * Appends two tags with the first preselected. Nothing clears the list, so a second call would
     * duplicate both the entries and their views.
     */
    private void initSourceTags() {
        sourceList.add(new FilterTag("平台", true));
        sourceList.add(new FilterTag("车商", false));

        // Adds views without clearing the container first, unlike refreshSourceTags.
        for(int i=0; i<sourceList.size(); i++){
            addSourceTag(sourceList.get(i));
        }
    }

    /**
     * The pager and both tabs report to this object's own listener methods; the panel headers and
     * date fields get their own anonymous listeners.
     */
    private void bindListeners() {
        getmBinding().pagerPanel.viewPager.addOnPageChangeListener(this);
        getmBinding().pagerPanel.firstTab.setOnClickListener(this);
        getmBinding().pagerPanel.secondTab.setOnClickListener(this);

        // Collapsed: shows the content, swaps the label and turns the arrow to 90. Expanded: hides
        // it with GONE (no layout space) and turns the arrow to 270. The flag is the only record
        // of the state, so changing the content's visibility elsewhere would make the next tap do
        // the wrong thing.
        getmBinding().firstPanel.headerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!firstPanelExpanded){
                    getmBinding().firstPanel.contentLayout.setVisibility(View.VISIBLE);
                    getmBinding().firstPanel.toggleText.setText("收起");
                    getmBinding().firstPanel.arrowImage.setRotation(90);
                    firstPanelExpanded = true;
                } else {
                    getmBinding().firstPanel.contentLayout.setVisibility(View.GONE);
                    getmBinding().firstPanel.toggleText.setText("展开");
                    getmBinding().firstPanel.arrowImage.setRotation(270);
                    firstPanelExpanded = false;
                }
            }
        });

        getmBinding().secondPanel.headerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!secondPanelExpanded){
                    getmBinding().secondPanel.contentLayout.setVisibility(View.VISIBLE);
                    getmBinding().secondPanel.toggleText.setText("收起");
                    getmBinding().secondPanel.arrowImage.setRotation(90);
                    secondPanelExpanded = true;
                } else {
                    getmBinding().secondPanel.contentLayout.setVisibility(View.GONE);
                    getmBinding().secondPanel.toggleText.setText("展开");
                    getmBinding().secondPanel.arrowImage.setRotation(270);
                    secondPanelExpanded = false;
                }
            }
        });

        getmBinding().thirdPanel.headerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!thirdPanelExpanded){
                    getmBinding().thirdPanel.contentLayout.setVisibility(View.VISIBLE);
                    getmBinding().thirdPanel.toggleText.setText("收起");
                    getmBinding().thirdPanel.arrowImage.setRotation(90);
                    thirdPanelExpanded = true;
                } else {
                    getmBinding().thirdPanel.contentLayout.setVisibility(View.GONE);
                    getmBinding().thirdPanel.toggleText.setText("展开");
                    getmBinding().thirdPanel.arrowImage.setRotation(270);
                    thirdPanelExpanded = false;
                }
            }
        });

        getmBinding().fourthPanel.headerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!fourthPanelExpanded){
                    getmBinding().fourthPanel.contentLayout.setVisibility(View.VISIBLE);
                    getmBinding().fourthPanel.toggleText.setText("收起");
                    getmBinding().fourthPanel.arrowImage.setRotation(90);
                    fourthPanelExpanded = true;
                } else {
                    getmBinding().fourthPanel.contentLayout.setVisibility(View.GONE);
                    getmBinding().fourthPanel.toggleText.setText("展开");
                    getmBinding().fourthPanel.arrowImage.setRotation(270);
                    fourthPanelExpanded = false;
                }
            }
        });

        // Closes the soft keyboard before the picker opens, then hands the tapped field to
        // DateTimeUtils2.ShowTimePickerView.
        getmBinding().datePanel.dateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AmountUtils.closeSoftInput(getmView().getActivity());
                DateTimeUtils2.ShowTimePickerView(getmView().getActivity(), getmBinding().datePanel.dateText);
            }
        });

        // Each of the fourth panel's three date fields passes its own TextView, so a listener
        // copied to a new field must point at that field.
        getmBinding().fourthPanel.firstDateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AmountUtils.closeSoftInput(getmView().getActivity());
                DateTimeUtils2.ShowTimePickerView(getmView().getActivity(), getmBinding().fourthPanel.firstDateText);
            }
        });

        getmBinding().fourthPanel.secondDateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AmountUtils.closeSoftInput(getmView().getActivity());
                DateTimeUtils2.ShowTimePickerView(getmView().getActivity(), getmBinding().fourthPanel.secondDateText);
            }
        });

        getmBinding().fourthPanel.thirdDateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AmountUtils.closeSoftInput(getmView().getActivity());
                DateTimeUtils2.ShowTimePickerView(getmView().getActivity(), getmBinding().fourthPanel.thirdDateText);
            }
        });
    }

    /**
     * Seven issue tags, with only the first preselected; like initSourceTags, this must run once.
     */
    private void initIssueTags() {
        issueList.add(new FilterTag("外地", true));
        issueList.add(new FilterTag("价格", false));
        issueList.add(new FilterTag("关系", false));
        issueList.add(new FilterTag("二网", false));
        issueList.add(new FilterTag("失联", false));
        issueList.add(new FilterTag("电销", false));
        issueList.add(new FilterTag("维修服务不满", false));

        for(int i=0; i<issueList.size(); i++){
            addIssueTag(issueList.get(i));
        }
    }

    @Override
    protected void init() {
        // Tags are built before the listeners are bound, and the adapter is attached last, after
        // both pages exist.
        initIssueTags();
        initSourceTags();
        bindListeners();
        DiversificationFragment firstFragment = new DiversificationFragment();
        DiversificationFragment secondFragment = new DiversificationFragment();
        fragmentList.add(firstFragment);
        fragmentList.add(secondFragment);
        // The limit equals the page count (2), so neither page is torn down while the user moves
        // between pages.
        getmBinding().pagerPanel.viewPager.setOffscreenPageLimit(fragmentList.size());
        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getmView().getActivity().getSupportFragmentManager(), fragmentList);
        getmBinding().pagerPanel.viewPager.setAdapter(adapter);
        // Passing false jumps to page 0 without a scroll animation.
        getmBinding().pagerPanel.viewPager.setCurrentItem(0,false);
    }

    /**
     * Receives only the two tab taps, because bindListeners registers this object with just those
     * two views.
     */
    @Override
    public void onClick(View v) {
        // Taps are told apart by the tapped view. The first tab goes to page 0 and the second
        // tab goes to page 1. Any other view is ignored.
        if (v == getmBinding().pagerPanel.firstTab) {
            // Unlike the call in init, this does not pass false, so the move to the page may
            // animate.
            getmBinding().pagerPanel.viewPager.setCurrentItem(0);
        } else if (v == getmBinding().pagerPanel.secondTab) {
            getmBinding().pagerPanel.viewPager.setCurrentItem(1);
        }
    }

    /**
     * Required by OnPageChangeListener; scroll progress is not used.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Fires for both tab taps and swipes and keeps exactly one indicator visible. A position above
     * 1 leaves both indicators unchanged, but only two pages exist.
     */
    @Override
    public void onPageSelected(int position) {
        switch (position){
            case 0:
                getmBinding().pagerPanel.firstIndicator.setVisibility(View.VISIBLE);
                getmBinding().pagerPanel.secondIndicator.setVisibility(View.GONE);
                break;

            case 1:
                getmBinding().pagerPanel.firstIndicator.setVisibility(View.GONE);
                getmBinding().pagerPanel.secondIndicator.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }

    /**
     * Required by OnPageChangeListener; scroll state changes are not used.
     */
    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
