/*
 * Drives the detail screen. init shows or hides the submit title, starts loadDetail and wires the
 * header toggle and the submit click. loadDetail fetches the record by the intent's "id" and, only
 * on success, builds both fragments, fills the pager and tabs and binds the bean. submit posts the
 * same id and finishes the activity on success. Between clicks, the expanded flag is the only
 * state kept.
 */
package com.talrovo.zssq.ui.maintain.detail;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.api.ZssqApiService;
import app.databinding.DraroLiaBinding;
import app.http.model.GenericApiResult;
import com.talrovo.zssq.ui.maintain.detail.maintaininfo.MaintainInfoFragment;
import com.talrovo.zssq.ui.maintain.detail.billingdetails.BillingDetailFragment;
import app.ui.tabs.FragmentListAdapter;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.DraroLiaBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.flyco.tablayout.listener.OnTabSelectListener;

import maintain.detail.ActionBarView;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class DraroLiaViewModel extends BaseViewModel<DraroLiaBinding, ActionBarView> {

    /**
     * Titles map by index to the two fragments added in loadDetail, info first and settlement
     * second.
     */
    String[] tabTitles = new String[]{"维修信息", "结算信息"};
    /**
     * Both fragment fields stay null until loadDetail succeeds.
     */
    MaintainInfoFragment infoFragment;
    BillingDetailFragment settlementFragment;
    /**
     * The first header tap sees false, takes the else branch and shows the container.
     */
    private boolean expanded = false;

    public DraroLiaViewModel(DraroLiaBinding mBinding, ActionBarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // A missing extra counts as 1; any other value, such as 2, hides titleText, which is the
        // only view here that calls submit.
        if(getmView().getActivity().getIntent().getIntExtra("type", 1) != 1) {
            getmBinding().titleText.setVisibility(View.GONE);
        }
        loadDetail();

        this.getmBinding().tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        this.getmBinding().viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        this.getmBinding().tabHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(expanded) {
                    getmBinding().tabContainer.setVisibility(View.GONE);
                    getmBinding().leftText.setText("展开");
                    getmBinding().imageView.setImageResource(2131231098);
                } else {
                    getmBinding().tabContainer.setVisibility(View.VISIBLE);
                    getmBinding().leftText.setText("收起");
                    getmBinding().imageView.setImageResource(2131231103);
                }
                // The flip comes after the branch, so the branch acts on the state from before
                // this tap.
                expanded = !expanded;
            }
        });
        this.getmBinding().titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit(v);
            }
        });
    }

    private void loadDetail()
    {
        // A failed request never reaches onFreshSuccess, so the pager keeps no adapter and the
        // bean stays unbound.
        add(
                ZssqApiService.ServiceHolder.getInstance().getDraroLia(getmView().getActivity().getIntent().getStringExtra("id")),
                new FreshDataObserver<GenericApiResult<DraroLiaBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<DraroLiaBean> result) {
                        infoFragment = new MaintainInfoFragment();
                        settlementFragment = new BillingDetailFragment();

                        // Both fragments get this one Bundle, so each reads the same parcelable
                        // record under "bean".
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("bean", result.getData());
                        infoFragment.setArguments(bundle);
                        settlementFragment.setArguments(bundle);

                        List<Fragment> fragments = new ArrayList<>();
                        fragments.add(infoFragment);
                        fragments.add(settlementFragment);
                        FragmentListAdapter fragmentListAdapter = new FragmentListAdapter(DraroLiaViewModel.this.getmView().getActivity().getSupportFragmentManager(), fragments);
                        DraroLiaViewModel.this.getmBinding().viewPager.setAdapter(fragmentListAdapter);

                        // The tab strip is linked only after the pager holds its adapter.
                        DraroLiaViewModel.this.getmBinding().tabLayout.setViewPager(DraroLiaViewModel.this.getmBinding().viewPager, tabTitles);
                        DraroLiaViewModel.this.getmBinding().setBean(result.getData());
                    }
                }, true
        );
    }

    /**
     * 交车确认
     */
    public void submit(View view)
    {
        // Uses the same intent "id" as loadDetail; only success closes the activity.
        add(
                ZssqApiService.ServiceHolder.getInstance().getMainTainSubmit(getmView().getActivity().getIntent().getStringExtra("id")),
                new FreshDataObserver<GenericApiResult, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult result) {
                        DraroLiaViewModel.this.getmView().getActivity().finish();
                    }
                }, true
        );
    }
}
