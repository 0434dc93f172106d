/*
 * Sets up the sale list screen with three parts: a pager of four list fragments with a tab strip,
 * a notice text whose clickable span opens the new-precharge screen, and an image button that
 * opens a web page for creating a vehicle sale. Everything is wired in init, which reaches the
 * activity through the view for resources, the fragment manager and screen launches.
 */
package com.talrovo.zssq.ui.vehicleSales.salelist;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.api.HttpRequests;
import app.config.UrlPaths;
import app.databinding.TabPagerWithImageBinding;
import app.menu2.AppPreferences;
import app.ui.tabs.FragmentListAdapter;
import app.ixvotra.ui.ToolbarView;
import app.ixvotra.ui.IxvoTraListFragment;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.vehicleSales.newPercharge.NewCustomerPrechargeActivity;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class IxvoTraViewModel extends BaseViewModel<TabPagerWithImageBinding, ToolbarView> {

    String[] titles;


    public IxvoTraViewModel(TabPagerWithImageBinding mBinding, ToolbarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Titles come from global_tab_titles3 and are paired with pages by position.
        titles = getmView().getActivity().getResources().getStringArray(R.array.global_tab_titles3);
        List<Fragment> fragments = new ArrayList<>();
        // Fragments are created with arguments 4, 1, 2, 3 in that order, so the first tab shows
        // the list for argument 4.
        fragments.add(IxvoTraListFragment.newInstance("4"));
        fragments.add(IxvoTraListFragment.newInstance("1"));
        fragments.add(IxvoTraListFragment.newInstance("2"));
        fragments.add(IxvoTraListFragment.newInstance("3"));
        FragmentListAdapter fragmentListAdapter = new FragmentListAdapter(getmView().getActivity().getSupportFragmentManager(), fragments);
        getmBinding().viewPager.setAdapter(fragmentListAdapter);
        /**绑定ViewPager*/
        getmBinding().tabLayout.setViewPager(getmBinding().viewPager, titles);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(getmView().getActivity().getText(R.string.vehicle_sale_notification));
        // The span covers characters 23 through 26 of vehicle_sale_notification, with the end
        // exclusive. If the string is shorter than 27 characters, setSpan throws. If the text is
        // reworded, the link lands on different characters.
        spannableStringBuilder.setSpan(new PrechargeClickSpan(), 23, 27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what passes touches to the ClickableSpan; without it the span
        // would draw but not respond.
        mBinding.title.setMovementMethod(LinkMovementMethod.getInstance());//开始响应点击事件
        // A white highlight means pressing the link does not paint the default highlight colour
        // behind it.
        mBinding.title.setHighlightColor(getmView().getActivity().getResources().getColor(R.color.white));
        mBinding.title.setText(spannableStringBuilder);
        mBinding.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(getmView().getActivity(),"lk_newCarSale");
                // The lk_newCarSale event is logged first. The page URL then gets &employeeId=
                // plus the id from stored user info, appended as is without encoding.
                String employeeId = AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId();
                NewWebViewActivity.actionStart(getmView().getActivity(),"新建商品车销售", HttpRequests.getHfive(UrlPaths.purchaseCarAddPage)+"&employeeId="+employeeId);
            }
        });
    }

    /**
     * An inner class, so the span can reach the view model's view to get the activity it launches
     * from.
     */
    private class PrechargeClickSpan extends ClickableSpan{
        @Override
        public void onClick(View widget) {
            NewCustomerPrechargeActivity.actionStart(getmView().getActivity());
        }

        /**
         * Calls the default link drawing first, then overrides it so the link is drawn in blue1
         * and underlined.
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(getmView().getActivity().getResources().getColor(R.color.blue1));
            ds.setUnderlineText(true);
        }
    }
}
