/*
 * Shows one maintenance-package sale bill, with a toolbar menu that opens the bill's chargeback
 * information or voids it. actionStart passes the bill id and a status string. onActivityStart
 * hands the id to MaintainTogetherViewModel, shows the right icon unless the status is "-1", and
 * enables chargeback unless the status is "2". The menu popup and the confirm dialog are created
 * on first use and reused after that. Both menu actions rely on the view model having loaded the
 * bill first.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.UpkeepPlanEditBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.ui.packageinformation.salesdetails.service_package_chargeback_information.ServicePackageChargebackInformation;
import com.umeng.analytics.MobclickAgent;

import app.resource.ResourceUtils2;

import app.media.listener.OnPositiveListener;

import app.ui.salesbill.UpkeepToolbarView;

import record.ConfirmDialog;

import mealmenu.MealMenuPopup;

public class MaintainTogetherAct extends BaseActivity<UpkeepPlanEditBinding, MaintainTogetherViewModel> implements UpkeepToolbarView {
    private ConfirmDialog deleteDialog;

    public static void actionStart(String dataId, Context context, String billStatus) {
        Intent intent = new Intent(context, MaintainTogetherAct.class);
        intent.putExtra("dataid", dataId);
        intent.putExtra("billStatus", billStatus);
        context.startActivity(intent);
    }

    @Override
    protected MaintainTogetherViewModel onCreateViewModel() {
        return new MaintainTogetherViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return 2131492997;
    }

    /**
     * The menu popup reads this once, when it is built, so it must be set in onActivityStart
     * before the first right-action click.
     */
    private boolean chargebackEnabled = false;

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        setStatusBarSystemUILight();
        setActionBarBeanTitle("保养套餐");
        dataId = getIntent().getStringExtra("dataid");
        billStatus = getIntent().getStringExtra("billStatus");

        getViewModel().init();
        getViewModel().loadDate(dataId);
        // Status "-1" gets no right icon. Status "2" gets the icon but leaves chargebackEnabled
        // false, and any other status gets the icon with chargeback enabled.
        if (!billStatus.equals("-1")) {
            mActionBarBean.setRight(ResourceUtils2.getDrawable(getActivity(), 2131231599));
        }

        if (!billStatus.equals("2")) {
            chargebackEnabled = true;
        }
    }

    private String dataId, billStatus;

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

    MealMenuPopup chargebackDialog;

    @Override
    protected void onRightActionClick(View view) {
        super.onRightActionClick(view);
        AppLog.e("---->");
        if (chargebackDialog == null) {
            // The popup is anchored to the toolbar's right text and takes chargebackEnabled as it
            // stands at creation; later clicks reuse this instance.
            chargebackDialog = new MealMenuPopup(getActivity(), mBaseBinding.actionBar.rightText, new MealMenuPopup.MenuCallback() {
                @Override
                public void callData(int type) {
                    // Type 1 opens the chargeback screen with the loaded bill serialized to JSON,
                    // and any other type asks for confirmation to void the bill. The popup is
                    // dismissed in both cases.
                    if (type == 1) {
                        ServicePackageChargebackInformation.actionStart(MaintainTogetherAct.this.getActivity(), JSON.toJSONString(getViewModel().billBean));
                    } else {
                        showDialog();
                    }
                    chargebackDialog.dismiss();
                }
            }, chargebackEnabled);
            chargebackDialog.show();
        } else {
            chargebackDialog.show();
        }
    }

    public void showDialog() {
        if (deleteDialog == null) {
            // The bill is voided only on a positive answer. The dialog closes either way and is
            // kept for the next request.
            deleteDialog = new ConfirmDialog(getActivity(), new OnPositiveListener() {
                @Override
                public void onPositive(boolean isPositive) {
                    if (isPositive) {
                        getViewModel().deletOneData();
                    }
                    deleteDialog.dismiss();
                }
            });
            deleteDialog.show();
        } else {
            deleteDialog.show();
        }
    }
}
