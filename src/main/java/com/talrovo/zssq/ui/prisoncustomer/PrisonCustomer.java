/*
 * Screen that hosts a tabbed pager of customer-warning lists. The "type" extra chooses the set: 0,
 * or no extra, gives four expiry tabs plus a "话术" right action, and any other value gives the
 * two-tab loss-warning set. The view model's setWhichTitle fills the titles and fragments before
 * init builds the pager. An optional "current" extra picks the starting tab.
 */
package com.talrovo.zssq.ui.prisoncustomer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.TabViewPagerBinding4;
import app.resource.ResourceUtils2;
import app.titlebar4.TitleBarView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import androidx.core.content.ContextCompat;

public class PrisonCustomer extends BaseActivity<TabViewPagerBinding4, PrisonCustomerViewModel> implements TitleBarView {

    @Override
    protected int onSetContentResId() {
        return R.layout.prison_customer;
    }

    @Override
    protected PrisonCustomerViewModel onCreateViewModel() {
        return new PrisonCustomerViewModel(mContentBinding, this);
    }

    /**
     * At least one value is required, since type[0] is read unconditionally. The optional second
     * value is a 1-based tab number, so passing 3 opens tab index 2.
     */
    public static void actionStart(Context context, int... type) {
        Intent intent = new Intent(context, PrisonCustomer.class);
        intent.putExtra("type", type[0]);

        if (type.length > 1) {
            intent.putExtra("current", type[1]);
        }
        context.startActivity(intent);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        // Only type 0 adds the right text action, which is why onRightTvActionClick checks the
        // same condition.
        if (getIntent().getIntExtra("type", 0) == 0) {
            getViewModel().setWhichTitle();
            setActionBarBean(new ActionBarBean("预警客户", "", ContextCompat.getDrawable(this, R.mipmap.ab_plus), "话术", null));
            mActionBarBean.setRightTvcolor(ResourceUtils2.getColor(R.color.global_main_color));
        } else {
            getViewModel().setWhichTitle("流失预警");
        }

        // Must follow setWhichTitle, because the pager adapter created in init counts the
        // fragments list and reads the titles array.
        getViewModel().init();

        // Zero, or no extra, means "keep the first tab"; any other value is converted to a 0-based
        // index, for example 2 selects tab 1.
        if (getIntent().getIntExtra("current", 0) != 0) {
            mContentBinding.slt.setCurrentTab(getIntent().getIntExtra("current", 0) - 1);
        }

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
    protected void onRightTvActionClick(View view) {
        super.onRightTvActionClick(view);
        if (getIntent().getIntExtra("type", 0) == 0) {
            getViewModel().startTalkDetails();
        }
    }

    /**
     * Only the title is applied; the color and size arguments are ignored.
     */
    @Override
    public void settitlebar(String title, int color, int size) {
        setActionBarBeanTitle(title);
    }

    @Override
    public int getCurrent() {
        // Always 0 regardless of the page shown; getMindex gives the tracked page instead.
        return 0;
    }

    public String[] getMTitle() {
        return getViewModel().titles;
    }

    public int getMindex() {
        // Reads the index that the pager adapter updates in setPrimaryItem, so it follows the page
        // on screen.
        return getViewModel().currentIndex;
    }
}
