/*
 * Customer list page with no toolbar. actionStart packs six strings and the employee list into the
 * intent. onActivityStart calls the view model's init. onResume uses the view model's
 * isLoadingMore flag to skip the first resume and reload from page one on later resumes.
 */
package com.talrovo.zssq.ui.fragment.customer.dataList;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.AbstractListPageBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.datebean.FindCurrentEmployeeBean;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.List;

import toolbar7.ToolbarView;

public class CustomerDataListActivity extends BaseActivity<AbstractListPageBinding, CustomerDataListViewModel> implements ToolbarView {

    public static void actionStart(Context context, String employeeType, String companyId,
                                   String employeeId,String name,String interfaceType,
                                   String listInterface,
                                   List<FindCurrentEmployeeBean> employeeList) {
        Intent intent = new Intent(context, CustomerDataListActivity.class);
        intent.putExtra("employeeType", employeeType);
        intent.putExtra("companyId", companyId);
        intent.putExtra("employeeId", employeeId);
        intent.putExtra("name",name);
        intent.putExtra("interfaceType",interfaceType);
        intent.putExtra("listInterface",listInterface);
        // The cast requires a Serializable List such as ArrayList; any other implementation throws
        // ClassCastException here.
        intent.putExtra("employeeList", (Serializable) employeeList);
        context.startActivity(intent);
    }

    @Override
    protected CustomerDataListViewModel onCreateViewModel() {
        return new CustomerDataListViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        getViewModel().init();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reload from the first page on every resume except the first one
        if (getViewModel().isLoadingMore) {
            // nowPage is reset before initData so the reload starts from page one rather than the
            // last page reached.
            getViewModel().nowPage = 1;
            getViewModel().initData();
            LogHelper.d("onResume", "CustomerDataListActivity");
        } else {
            // Setting the flag here makes the next resume take the reload branch.
            getViewModel().isLoadingMore = true;
        }
        MobclickAgent.onResume(this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_customer_data_list;
    }
}
