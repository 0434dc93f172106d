/*
 * Loads one inventory record and shows it. init builds the request from the "dataId" intent extra
 * and the stored token, then calls loadData. On success the whole record is bound to the layout,
 * and the name line is then filled in separately. init must run before loadData, because
 * requestBean is created there.
 */
package com.talrovo.zssq.ui.inventory.detail;

import api.ApiService;
import android.text.TextUtils;

import app.databinding.InventoryDetailItemBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.InventoryDetailBean;
import com.talrovo.zssq.datebean.InventoryDetailGetBean;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.menu2.AppPreferences;

import toolbar.ToolbarView;

import com.pririvel.library.ui.view.BaseView;

public class BraneViaDetailViewModel extends BaseViewModel<InventoryDetailItemBinding, ToolbarView> {
    String dataId;
    InventoryDetailGetBean requestBean;
    private InventoryDetailBean detailBean;

    public BraneViaDetailViewModel(InventoryDetailItemBinding mBinding, ToolbarView mView) {
        super(mBinding, mView);
    }

    private void loadData() {
        add(ApiService.ServiceHolder.getInstance().getInventoryDetail(requestBean), new FreshDataObserver<GenericApiResult<InventoryDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<InventoryDetailBean> data) {
                detailBean = data.getData();
                mBinding.setBean(detailBean);
                // When isScSt is exactly "0", the name gets the "预售车" prefix: a description of "X"
                // shows as "预售车+X", and a null description shows the prefix alone. An empty,
                // non-null description still gets the "+".
                if (!TextUtils.isEmpty(detailBean.getIsScSt()) && detailBean.getIsScSt().equals("0")) {
                    if (detailBean.getDescription() != null) {
                        mBinding.nameText.setText("预售车+" + detailBean.getDescription());
                    } else {
                        mBinding.nameText.setText("预售车");
                    }
                } else {
                    // Otherwise a null or empty description shows "-".
                    if (!TextUtils.isEmpty(detailBean.getDescription()))
                        mBinding.nameText.setText(detailBean.getDescription());
                    else
                        mBinding.nameText.setText("-");
                }
            }
        }, true);
    }

    @Override
    protected void init() {
        requestBean = new InventoryDetailGetBean();
        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
        requestBean.setDataId(dataId);
        requestBean.setToken(AppPreferences.getInstance().sharePre_GetToken());
        loadData();
    }
}
