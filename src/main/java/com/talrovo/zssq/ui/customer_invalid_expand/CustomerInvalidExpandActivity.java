/*
 * Hosts a two-tab pager with a month picker in the action bar. On start it puts the current month,
 * from TimeUtil.getToMonth, into the bar's right text and then has the model build the pages. The
 * pages read that text back through getActionbar to form their requests. Tapping the right action
 * opens the picker. The chosen value comes back in callBackTime, which stores it in the bar and
 * forwards it to each page fragment the model has recorded.
 */
package com.talrovo.zssq.ui.customer_invalid_expand;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.utils.ResourceUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.common.util.PxDpUtil;
import com.talrovo.zssq.common.util.TimeUtil;
import app.databinding.TabViewPagerBinding4;

public class CustomerInvalidExpandActivity extends BaseActivity<TabViewPagerBinding4 ,CustomerInvalidExpandModel>
    implements CustomerInvalidExpandView,OnTimeSelectionLIstener{

    /**
     * Read from the intent's "which" extra and set to 0 when the extra is absent. actionStart
     * sends no extra, so a launch through it leaves the value at 0.
     */
    private int WhichType = 0;
    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        WhichType = getIntent().getIntExtra("which" ,0);
        // The right text set here is the date the pages later read, so it has to be in place
        // before init builds them.
        settitlebar("市场拓展客户", R.color.new_main_text_color, 15, TimeUtil.getToMonth(), 13);
        getViewModel().init();
    }

    @Override
    public void settitlebar(String title, int color, int size, String Righttv, int righttvSize) {
        setStatusBarSystemUILight();
        mActionBarBean.setTitle(title);
        mActionBarBean.setTitlesize(PxDpUtil.Dp2Px(this, size));
        mActionBarBean.setTitlecolor(getResources().getColor(color));
        mActionBarBean.setLeft(ResourceUtils.getDrawable(this, R.mipmap.iv_new_fanhui));
        mActionBarBean.setRightTv(Righttv);
        mActionBarBean.setRightTvcolor(getResources().getColor(R.color.yx_blue));
        mActionBarBean.setRightTvsize(PxDpUtil.Dp2Px(this, righttvSize));
        mActionBarBean.setRight(ResourceUtils.getDrawable(this, R.drawable.iv_time));
        mBaseBinding.actionBar.rightText.setPadding(0 ,0 ,dp2px(CustomerInvalidExpandActivity.this ,10) ,0);
        mBaseBinding.actionBar.rightIcon.setPadding(0 ,0 ,dp2px(CustomerInvalidExpandActivity.this ,5) ,0);
    }

    @Override
    public ActionBarBean getActionbar() {
        return mActionBarBean;
    }

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, CustomerInvalidExpandActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void callBackTime(String date) {
        // The date is stored exactly as picked. NewCustomers.getTime turns dots into dashes when
        // it reads the date, so the raw form is fine here. It must be stored before forwarding,
        // because the pages ignore the argument and read the bar.
        mActionBarBean.setRightTv(date);
        // A listener is recorded only after its page has been the pager's primary item. A page
        // that has not been shown yet is skipped, and it reads the current bar text when it
        // starts.
        if (getViewModel().currlister!=null){
            getViewModel().currlister.callBackTime(date);
        }
        if (getViewModel().currlister2!=null){
            getViewModel().currlister2.callBackTime(date);
        }

    }

    @Override
    protected void onRightActionClick(View v) {
        super.onRightActionClick(v);
        // The activity passes itself as the listener, so the picked value returns through
        // callBackTime above.
        TimeUtil.getSelectionTime(this, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.prison_customer;
    }

    @Override
    protected CustomerInvalidExpandModel onCreateViewModel() {
        // The model gets the content binding of prison_customer because init needs its pager vp
        // and tab strip slt.
        return new CustomerInvalidExpandModel(mContentBinding, this);
    }
}
