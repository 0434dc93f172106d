/*
 * Full-screen employee search page with no toolbar. It builds a SearchEmployeeViewModel over the
 * content binding, passing itself as the AddressBookView, and calls its init once the activity
 * starts. Tapping the image view closes the page. Pause and resume are reported to MobclickAgent
 * analytics.
 */
package com.talrovo.zssq.ui.fragment.book.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.ClearEditRecyclerBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.NotchUtils;
import com.umeng.analytics.MobclickAgent;

import app.resource.UiHelper;

import addressbook.AddressBookView;

import app.statusbar.StatusBarUtil;

public class SearchEmployeeActivity extends BaseActivity<ClearEditRecyclerBinding, SearchEmployeeViewModel> implements AddressBookView {

    /**
     * Starts the page without extras; nothing here reads intent data.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, SearchEmployeeActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected SearchEmployeeViewModel onCreateViewModel() {
        // The activity is the view, so the view model reaches getActivity through it for the
        // adapter, the keyboard and navigation.
        return new SearchEmployeeViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        UiHelper.setStatusTextIconColor(getActivity(), false);
        showToolbar(false);
        NotchUtils.IsHUAWEI(mContentBinding.relativeLayout, this);
        // init registers the input listeners, builds the result list and raises the keyboard, so
        // it runs after the layout flags above are applied.
        getViewModel().init();
        mContentBinding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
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
    protected void setStatusBar() {
        StatusBarUtil.setFullScreen(this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_search_employee;
    }
}
