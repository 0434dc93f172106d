/*
 * Builds the customer detail screen. Init reads the customer id from the "dataId" extra and wires
 * the copy icons to this class's onClick and the call icon to a throttled handler. It then sets up
 * a three-page tab pager and requests the detail. On success the bean is bound to the layout, its
 * three lists are pushed to the three page fragments and the brand logo is loaded. The stored
 * detailBean is shared state: copy and call taps do nothing until it has arrived.
 */
package com.talrovo.zssq.ui.insurance.daltaNia.detail;

import api.ApiService;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.databinding.DaltaNiaDetailBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.ClipboardUtil;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.DaltaNiaDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.ui.listener2.ThrottledClickListener;
import app.http.model.GenericApiResult;
import app.ui.tabs.FragmentListAdapter;
import toolbar4.ToolbarView;

import java.util.ArrayList;
import java.util.List;

public class IncomingCustomerDetailViewModel extends BaseViewModel<DaltaNiaDetailBinding, ToolbarView> implements View.OnClickListener {
    /**
     * Loaded from R.array.income_customer_list. Keep its entries in the same order as the
     * fragments added to the pager in init.
     */
    String[] tabTitles;
    private String customerId;
    private income.DaltaNiaFragment baseInfoFragment;
    private income2.DaltaNiaFragment wxlsFragment;
    private app.daltania.DaltaNiaFragment djqFragment;
    /**
     * Null until a successful response carries data; every tap handler checks it first.
     */
    private DaltaNiaDetailBean detailBean;

    public IncomingCustomerDetailViewModel(DaltaNiaDetailBinding mBinding, ToolbarView mView) {
        super(mBinding, mView);
    }

    private void loadDetail() {
        add(ApiService.ServiceHolder.getInstance().getDaltaNiaDetail(customerId), new FreshDataObserver<GenericApiResult<DaltaNiaDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<DaltaNiaDetailBean> beanGenericApiResult) {
                // A response whose data is null is ignored, leaving detailBean, the layout and the
                // pages as they were.
                if (beanGenericApiResult.getData() != null) {
                    detailBean = beanGenericApiResult.getData();
                    getmBinding().setBean(beanGenericApiResult.getData());
                    baseInfoFragment.getmViewModel().setData(detailBean.getPhs());
                    wxlsFragment.getmViewModel().setData(detailBean.getWxls());
                    djqFragment.getmViewModel().setData(detailBean.getDjq());
                    ImageLoaderUtils.getInstance(getmView().getActivity()).displayImage(detailBean.getBrandLogo(), mBinding.iconFirst, R.drawable.no_image_icon);
                }

            }
        }, true);
    }

    @Override
    protected void init() {
        // Read before loadDetail, which sends it as the id of the detail request.
        customerId = getmView().getActivity().getIntent().getStringExtra("dataId");
        mBinding.iconSeventh.setOnClickListener(this);
        mBinding.iconFifth.setOnClickListener(this);
        mBinding.iconSixth.setOnClickListener(this);
        mBinding.iconFourth.setOnClickListener(this);
        mBinding.iconThird.setOnClickListener(this);
        tabTitles = getmView().getActivity().getResources().getStringArray(R.array.income_customer_list);
        List<Fragment> fragmentList = new ArrayList<>();
        baseInfoFragment = new income.DaltaNiaFragment();
        wxlsFragment = new income2.DaltaNiaFragment();
        djqFragment = new app.daltania.DaltaNiaFragment();
        fragmentList.add(baseInfoFragment);
        fragmentList.add(wxlsFragment);
        fragmentList.add(djqFragment);
        // The adapter gets the activity's support fragment manager, so the pages are managed as
        // fragments of that activity.
        FragmentListAdapter adapter = new FragmentListAdapter(getmView().getActivity().getSupportFragmentManager(), fragmentList);
        getmBinding().viewPager.setAdapter(adapter);
        // A limit equal to the page count keeps all three fragments alive while tabs are switched,
        // so each keeps the data pushed to it after loading.
        getmBinding().viewPager.setOffscreenPageLimit(fragmentList.size());
        getmBinding().tabLayout.setViewPager(getmBinding().viewPager, tabTitles);
        // Runs only after the fragments are created and the pager is set up, because
        // onFreshSuccess writes straight into the three fragments' view models.
        loadDetail();
        mBinding.iconSecond.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                if (detailBean != null) {
                    // Calls the detail's first mobile number; before the detail arrives the tap is
                    // ignored.
                    PhoneUtils.callPhone(getmView().getActivity(), detailBean.getMobileTel1());
                }
            }
        });
    }

    // Copies the tapped field of the loaded detail to the clipboard
    @Override
    public void onClick(View v) {
        // Each case copies only a non-empty value from a loaded detail; otherwise the tap is
        // ignored without a tip. iconSecond is handled separately because it places a call.
        // The ids are the ones the copy icons carry in activity_income_customer_detail, each
        // beside the field it copies.
        switch (v.getId()) {
            case R.id.iv_copy_address:
                if (detailBean != null && !TextUtils.isEmpty(detailBean.getAddress())) {
                    ClipboardUtil.setClipeBoardContent(getmView().getActivity().getApplicationContext(), detailBean.getAddress());
                    getmView().showTip("复制成功！");
                }
                break;
            case R.id.iv_copy_code:
                if (detailBean != null && !TextUtils.isEmpty(detailBean.getCardCode())) {
                    ClipboardUtil.setClipeBoardContent(getmView().getActivity().getApplicationContext(), detailBean.getCardCode());
                    getmView().showTip("复制成功！");
                }
                break;
            case R.id.iv_copy_engine:
                if (detailBean != null && !TextUtils.isEmpty(detailBean.getEngineNo())) {
                    ClipboardUtil.setClipeBoardContent(getmView().getActivity().getApplicationContext(), detailBean.getEngineNo());
                    getmView().showTip("复制成功！");
                }
                break;
            // Copies the same number that the call icon dials.
            case R.id.iv_copy_phone:
                if (detailBean != null && !TextUtils.isEmpty(detailBean.getMobileTel1())) {
                    ClipboardUtil.setClipeBoardContent(getmView().getActivity().getApplicationContext(), detailBean.getMobileTel1());
                    getmView().showTip("复制成功！");
                }
                break;
            case R.id.iv_copy_vin:
                if (detailBean != null && !TextUtils.isEmpty(detailBean.getVIN())) {
                    ClipboardUtil.setClipeBoardContent(getmView().getActivity().getApplicationContext(), detailBean.getVIN());
                    getmView().showTip("复制成功！");
                }
                break;
        }
    }

}
