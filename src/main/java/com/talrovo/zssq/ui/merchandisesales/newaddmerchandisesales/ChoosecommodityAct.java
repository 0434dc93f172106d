/*
 * Shows the commodity picker as a list under a search header, with a styled confirm button in the
 * toolbar. onActivityStart first sets the button's text, colour and size through the action-bar
 * bean. It then styles the right text view directly: one line, centred, with padding, margins and
 * a background drawable.
 */
package com.talrovo.zssq.ui.merchandisesales.newaddmerchandisesales;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.activity.BaseListActivity;
import app.ui.listener.BaseRecyclerAdapter2;
import com.pririvel.library.utils.ResourceUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.HeadSearchTopBinding;

public class ChoosecommodityAct extends BaseListActivity<ChoosecommodityModel> implements  ChoosecommodityView{

    /**
     * Kept as a field so the search field can be reached after the header is created.
     */
    HeadSearchTopBinding heardSearchTopBinding;

    @Override
    protected ChoosecommodityModel onCreateViewModel() {
        return new ChoosecommodityModel(mBaseBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        setStatusBarSystemUILight();
        setActionBarBeanTitle("选择商品");
        mActionBarBean.setRightTv("确定(113)");
        mActionBarBean.setRightTvcolor(ResourceUtils.getColor(R.color.app_color));
        // The size is given as 12dp converted to pixels by dp2px.
        mActionBarBean.setRightTvsize(dp2px(this,12));

        mBaseBinding.actionBar.rightText.setLines(1);
        mBaseBinding.actionBar.rightText.setGravity(Gravity.CENTER);
        mBaseBinding.actionBar.rightText.setPadding(dp2px(this,12),0,dp2px(this,12),0);

        // The cast needs the right text's layout params to support margins, or it throws a
        // ClassCastException.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mBaseBinding.actionBar.rightText.getLayoutParams();
        params.topMargin = dp2px(this,9);
        params.rightMargin = dp2px(this,13);
        params.bottomMargin = dp2px(this,9);
        // The params are set back on the view so the layout picks up the new margins.
        mBaseBinding.actionBar.rightText.setLayoutParams(params);
        mBaseBinding.actionBar.rightText.setBackground(ResourceUtils.getDrawable(this, R.drawable.screen_select_true_bg));

    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new ChoosecommodityActAdapter();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        heardSearchTopBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.head_search_top, parent, false);

        // The hint says the field takes a commodity number or a name.
        heardSearchTopBinding.billEt.setHint("请输入编号 名称");
        // Returns the search bar's root as the whole fixed header.
        return heardSearchTopBinding.rlContent;
    }
}
