/*
 * Shows one purchase-sale contract in detail under the standard toolbar, which is titled and given
 * a filter icon on the right. Start-up initialises the view model and loads the record whose id
 * arrived in the "dataid" extra. Tapping the right icon opens a popup listing the view model's
 * flowStatusText entries. The chosen position goes to popClick and the popup then closes.
 */
package com.talrovo.zssq.ui.purchaseContract;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.purchasecontract.ContractToolbarView;

import app.databinding.PurchaseContractBinding;

import record.FilterPopup;

import app.resource.ResourceUtils;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppLog;
import com.umeng.analytics.MobclickAgent;

/**
 * 购销合同详情
 */
public class ContractDetailsActivity extends BaseActivity<PurchaseContractBinding, PurchaseContractDetailViewModel> implements ContractToolbarView {


    /**
     * Created on the first right-icon tap and reused afterwards. Its listener and entry list are
     * therefore those captured at first creation.
     */
    FilterPopup popup;

    @Override
    protected PurchaseContractDetailViewModel onCreateViewModel() {
        return new PurchaseContractDetailViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_contract_details;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        // init runs before the toolbar is configured and before loadData is called with the id.
        getViewModel().init();
        setActionBarBeanTitle("购销合同");
        mActionBarBean.setRight(ResourceUtils.getDrawable(getActivity(),R.drawable.shaixuan));
        // The key "dataid" must match the one written in actionStart, or the view model receives
        // null.
        getViewModel().loadData(getIntent().getStringExtra("dataid"));

    }


    /**
     * Puts the record id and the state flag into the intent under "dataid" and "isState".
     */
    public static void actionStart(Context mContext, String passDataId, int passIsState) {
        Intent intent = new Intent(mContext, ContractDetailsActivity.class);
        intent.putExtra("dataid", passDataId);
        intent.putExtra("isState", passIsState);

        mContext.startActivity(intent);
    }


    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);

    }

    @Override
    protected void onRightActionClick(View view) {
        super.onRightActionClick(view);
            AppLog.e("---->");
        if (popup == null) {
            // The popup is anchored to the toolbar's right icon.
            popup = new FilterPopup(getActivity(), mBaseBinding.actionBar.rightIcon, new FilterPopup.FilterListener() {
                @Override
                public void callData(int position) {
                    // The picked index reaches the view model before the popup closes.
                    getViewModel().popClick(position);
                    popup.dismiss();
                }
            }, getViewModel().flowStatusText);
            popup.show();
        } else {
            popup.show();
        }
    }
}
