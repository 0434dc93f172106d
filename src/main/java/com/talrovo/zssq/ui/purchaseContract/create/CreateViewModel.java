/*
 * Builds the interactive parts of the new-contract form: two groups of toggle tags, four
 * collapsible sections, date pickers on four edit texts and a two-page ViewPager switched by two
 * tabs. init runs in a fixed order: external tags, platform tags, section listeners, then the
 * pager. Each tag keeps its state in its SelectableItem, and a click flips that flag and redraws
 * the whole group from its list. Each section's open state lives in one boolean that its click
 * handler flips.
 */
package com.talrovo.zssq.ui.purchaseContract.create;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.databinding.ContractCreateBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.common.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import selection.SelectableItem;
import app.viewmodel.PlaceholderFragment;
import app.ui.listener.FragmentListPagerAdapter;
import ui.progress.ProgressView;

public class CreateViewModel extends BaseViewModel<ContractCreateBinding, ProgressView> implements View.OnClickListener, ViewPager.OnPageChangeListener {

    /*外地等原因的tag*/
    private List<SelectableItem> externalItems = new ArrayList<>();
    //平台的tag
    private List<SelectableItem> platformItems = new ArrayList<>();

    //fragment容器
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Each flag is true while its section's extra area is shown; since they start false, the first
     * click on a section shows that area.
     */
    private boolean firstSectionExpanded = false;
    private boolean secondSectionExpanded = false;
    private boolean thirdSectionExpanded = false;
    private boolean fourthSectionExpanded = false;

    public CreateViewModel(ContractCreateBinding mBinding, ProgressView mView) {
        super(mBinding, mView);
    }

    //添加平台tag
    private void addPlatformTag(final SelectableItem item) {
        // Inflated with a null parent, so the tag view's root layout attributes are not applied
        // before addView adds it to tagLayout.
        View tagView = LayoutInflater.from(getmView().getActivity()).inflate(R.layout.tag_item, null);
        TextView label = tagView.findViewById(R.id.tagLabel);
        label.setText(item.label);
        tagView.setTag(item);
        // Selected tags use shape_text_tag2 with white text; unselected use shape_text_tag1 with
        // grey text.
        if (item.selected) {
            label.setBackgroundResource(R.drawable.shape_text_tag2);
            label.setTextColor(Color.parseColor("#ffffff"));
        } else {
            // 未选中状态
            label.setBackgroundResource(R.drawable.shape_text_tag1);
            label.setTextColor(Color.parseColor("#666666"));
        }

        tagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Instead of restyling this one view, the flag is flipped and the whole group
                // rebuilt; the listener captures item, so redrawn views show the new state.
                item.selected = !item.selected;
                refreshPlatformTags();
            }
        });
        mBinding.toolbar.tagLayout.addView(tagView);
    }
    //重新绘制平台tag
    private void refreshPlatformTags() {
        // Removing all views first keeps each item shown once after a redraw.
        mBinding.toolbar.tagLayout.removeAllViews();
        for (SelectableItem item : platformItems) {
            addPlatformTag(item);
        }
    }
    //重新绘制外地等原因tag
    private void refreshExternalTags() {
        // Same full redraw as the platform group, for the flexbox reason tags.
        mBinding.contentPanel.flexboxLayout.removeAllViews();
        for (SelectableItem item : externalItems) {
            addExternalTag(item);
        }
    }
    //初始化平台tag
    private void initPlatformTags() {
        // The first platform tag starts selected, the second unselected.
        platformItems.add(new SelectableItem("平台", true));
        platformItems.add(new SelectableItem("车商", false));
        for (int i = 0; i < platformItems.size(); i++) {
            SelectableItem item = platformItems.get(i);
            addPlatformTag(item);
        }
    }

    //各区块的点击事件
    private void bindSectionListeners() {
        //ViewPager的fragment切换监听
        mBinding.footerPanel.viewPager.addOnPageChangeListener(this);
        //切换按钮事件
        mBinding.footerPanel.topLayout.setOnClickListener(this);
        mBinding.footerPanel.bottomLayout.setOnClickListener(this);

        // 1. 第一区块展开收起
        mBinding.buttonPanel.root.setOnClickListener(v -> {
            // A closed section opens (area visible, label "收起", arrow at 90 degrees); an open one
            // closes (area gone, "展开", 270 degrees), and the flag flips so the next click reverses
            // it.
            if (!firstSectionExpanded) {
                mBinding.buttonPanel.container.setVisibility(View.VISIBLE);
                mBinding.buttonPanel.title.setText("收起");
                mBinding.buttonPanel.image.setRotation(90);
                firstSectionExpanded = true;
            } else {
                mBinding.buttonPanel.container.setVisibility(View.GONE);
                mBinding.buttonPanel.title.setText("展开");
                mBinding.buttonPanel.image.setRotation(270);
                firstSectionExpanded = false;
            }
        });
        // 2. 第二区块展开收起
        mBinding.sidePanel.root.setOnClickListener(v -> {
            // Same open/close toggle for the side panel, using its footer, label and icon.
            if (!secondSectionExpanded) {
                mBinding.sidePanel.footer.setVisibility(View.VISIBLE);
                mBinding.sidePanel.label.setText("收起");
                mBinding.sidePanel.icon.setRotation(90);
                secondSectionExpanded = true;
            } else {
                mBinding.sidePanel.footer.setVisibility(View.GONE);
                mBinding.sidePanel.label.setText("展开");
                mBinding.sidePanel.icon.setRotation(270);
                secondSectionExpanded = false;
            }
        });
        // 3. 第三区块展开收起
        mBinding.headerPanel.root.setOnClickListener(v -> {
            // Same toggle for the header panel's footer.
            if (!thirdSectionExpanded) {
                mBinding.headerPanel.footer.setVisibility(View.VISIBLE);
                mBinding.headerPanel.title.setText("收起");
                mBinding.headerPanel.image.setRotation(90);
                thirdSectionExpanded = true;
            } else {
                mBinding.headerPanel.footer.setVisibility(View.GONE);
                mBinding.headerPanel.title.setText("展开");
                mBinding.headerPanel.image.setRotation(270);
                thirdSectionExpanded = false;
            }
        });
        // 4. 第四区块展开收起
        mBinding.toolbar.rootLayout.setOnClickListener(v -> {
            // Same toggle for the toolbar's extra layout, with the avatar view as the arrow.
            if (!fourthSectionExpanded) {
                mBinding.toolbar.extraLayout.setVisibility(View.VISIBLE);
                mBinding.toolbar.label.setText("收起");
                mBinding.toolbar.avatar.setRotation(90);
                fourthSectionExpanded = true;
            } else {
                mBinding.toolbar.extraLayout.setVisibility(View.GONE);
                mBinding.toolbar.label.setText("展开");
                mBinding.toolbar.avatar.setRotation(270);
                fourthSectionExpanded = false;
            }
        });
        //各种时间选择器
        mBinding.footerBar.editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The soft keyboard is closed before the picker opens; the tapped edit text is
                // passed to the picker as its target.
                CommonUtils.closeSoftInput(getmView().getActivity());
                DateTimeUtils2.ShowTimePickerView(getmView().getActivity(), mBinding.footerBar.editText);
            }
        });
        mBinding.toolbar.editText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtils.closeSoftInput(getmView().getActivity());
                // The other three date fields use the same close-keyboard-then-pick sequence with
                // their own edit text.
                DateTimeUtils2.ShowTimePickerView(getmView().getActivity(), mBinding.toolbar.editText2);
            }
        });
        mBinding.toolbar.editText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtils.closeSoftInput(getmView().getActivity());
                DateTimeUtils2.ShowTimePickerView(getmView().getActivity(), mBinding.toolbar.editText3);
            }
        });
        mBinding.toolbar.editText1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtils.closeSoftInput(getmView().getActivity());
                DateTimeUtils2.ShowTimePickerView(getmView().getActivity(), mBinding.toolbar.editText1);
            }
        });
    }
    private void initExternalTags() {
        // Seven reason tags, with only the first starting selected.
        externalItems.add(new SelectableItem("外地", true));
        externalItems.add(new SelectableItem("价格", false));
        externalItems.add(new SelectableItem("关系", false));
        externalItems.add(new SelectableItem("二网", false));
        externalItems.add(new SelectableItem("失联", false));
        externalItems.add(new SelectableItem("电销", false));
        externalItems.add(new SelectableItem("维修服务不满", false));
        for (int i = 0; i < externalItems.size(); i++) {
            SelectableItem item = externalItems.get(i);
            addExternalTag(item);
        }
    }
    private void addExternalTag(final SelectableItem item) {
        View tagView = LayoutInflater.from(getmView().getActivity()).inflate(R.layout.tag_item, null);
        TextView label = tagView.findViewById(R.id.tagLabel);
        label.setText(item.label);
        tagView.setTag(item);
        if (item.selected) {
            label.setBackgroundResource(R.drawable.shape_text_tag2);
            label.setTextColor(Color.parseColor("#ffffff"));
        } else {
            // 未选中状态
            label.setBackgroundResource(R.drawable.shape_text_tag1);
            label.setTextColor(Color.parseColor("#666666"));
        }

        tagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.selected = !item.selected;
                refreshExternalTags();
            }
        });
        mBinding.contentPanel.flexboxLayout.addView(tagView);
    }

    @Override
    protected void init() {
        //外地等原因tag初始化
        initExternalTags();
        //平台tag初始化
        initPlatformTags();
        //各区块的点击事件
        bindSectionListeners();


        /*fragment初始化*/
        PlaceholderFragment tab01 = new PlaceholderFragment();
        PlaceholderFragment tab02 = new PlaceholderFragment();
        //添加到数组
         fragments.add(tab01);
        fragments.add(tab02);
        // With the limit equal to the page count (2), both fragments are kept alive while
        // switching.
        mBinding.footerPanel.viewPager.setOffscreenPageLimit(fragments.size());
        FragmentListPagerAdapter mAdapter = new FragmentListPagerAdapter(getmView().getActivity().getSupportFragmentManager(), fragments);
        mBinding.footerPanel.viewPager.setAdapter(mAdapter);

        // Starts on page 0 and jumps there without a smooth-scroll animation.
        mBinding.footerPanel.viewPager.setCurrentItem(0, false);
    }


    @Override
    public void onClick(View v) {
        // The top tab shows page 1 and the bottom tab page 0; clicks from other ids do nothing.
        switch (v.getId()) {
            case R.id.top_layout:
                mBinding.footerPanel.viewPager.setCurrentItem(1);
                break;
            case R.id.bottom_layout:
                mBinding.footerPanel.viewPager.setCurrentItem(0);
                break;

        }
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        // Runs for both tab clicks and swipes: page 0 shows topView and hides bottomDivider, page
        // 1 does the reverse, and other indexes change nothing.
        switch (i) {
            case 0:
                mBinding.footerPanel.topView.setVisibility(View.VISIBLE);
                mBinding.footerPanel.bottomDivider.setVisibility(View.GONE);
                break;
            case 1:
                mBinding.footerPanel.topView.setVisibility(View.GONE);
                mBinding.footerPanel.bottomDivider.setVisibility(View.VISIBLE);
                break;

        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }
}
