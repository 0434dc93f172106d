/*
 * Shows the paged square list of questions under a header that carries a list-type toggle and a
 * reply-rate label. Pull-to-refresh and load-more both call the view model's loadData. The view
 * model decides from the current page whether the result replaces or extends the rows. The reply
 * rate comes back through a PercentListener callback that writes into the header binding created
 * in onCreateFixedHeaderView. Tapping a row opens the question detail, and a floating button
 * scrolls back to the top.
 */
package com.talrovo.zssq.ui.friendscircle.squareList;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.IconLabelBinding;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SquareListBean;
import com.talrovo.zssq.ui.friendscircle.questionDetail.QuestionDetailActivity;
import com.umeng.analytics.MobclickAgent;
import com.zyyoona7.popup.EasyPopup;

import app.galvetia.GalveTiaView;

import app.ui.listener.BaseRecyclerAdapter2;

import app.ui.listener.OnItemClickListener;

import drawable.CornerBackgroundDrawable;

public class SquareListActivity extends BaseListActivity<SquareListViewModel> implements GalveTiaView {

    private ImageView scrollTopButton;
    private IconLabelBinding binding;
    private EasyPopup popup;
    @Override
    protected SquareListViewModel onCreateViewModel() {
        return new SquareListViewModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("广场");
        getViewModel().init();
        getViewModel().loadData();
        // Each loaded page passes its reply rate here, e.g. a value of "85" turns the label into
        // 回复率85%.
        getViewModel().setPercentListener(new SquareListViewModel.PercentListener() {
            @Override
            public void setPercent(String percent) {
                binding.labelText.setText("回复率"+percent+"%");
            }
        });

    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // The button is inflated without a parent and attached with addContentView, so it floats
        // over the activity content instead of scrolling with the list.
        scrollTopButton = (ImageView) LayoutInflater.from(this).inflate(R.layout.scroll_top_button_layout2, null, false);
        scrollTopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getXRecyclerView().scrollToPosition(0);
            }
        });
        // A 45dp square anchored to the bottom-right corner, with a 26dp right margin and a 52dp
        // bottom margin.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(dp2px(this, 45), dp2px(this, 45));
        params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        params.rightMargin = dp2px(this, 26);
        params.bottomMargin = dp2px(this, 52);
        addContentView(scrollTopButton, params);

        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_square_list,parent,false);
        binding.iconImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // listType alternates between "1" and "2" and the icon is swapped to match.
                // refreshData then fetches the list again so the new value is sent with the
                // request.
                if (getViewModel().listType.equals("1")){
                    getViewModel().listType = "2";
                    binding.iconImage.setImageResource(R.drawable.icon_order_fast2);
                }else {
                    getViewModel().listType = "1";
                    binding.iconImage.setImageResource(R.drawable.icon_order_fast);
                }
                refreshData();
            }
        });

        // The popup is built each time the header is created. Its view gets a
        // CornerBackgroundDrawable and a text stating the reply rate as answered questions divided
        // by asked questions times 100%.
        popup = EasyPopup.create()
                .setContext(getActivity())
                .setContentView(R.layout.pop_fast_reply)
                .setAnimationStyle(R.style.RightPopAnim)
                .setOnViewListener(new EasyPopup.OnViewListener() {
                    @Override
                    public void initViews(View view, EasyPopup basePopup) {
                        view.findViewById(R.id.content_layout).setBackground(new CornerBackgroundDrawable(12, Color.parseColor("#d9191b1e")));
                        ((TextView)view.findViewById(R.id.label_four)).setText("回复率=已回复问题数量/提问问题数量 *100%");
                    }
                })
                .setFocusAndOutsideEnable(true)
                .apply();
        binding.labelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the explanation popup anchored to the tapped reply-rate label;
                // setFocusAndOutsideEnable(true) lets a tap outside the popup dismiss it.
                popup.showAtAnchorView(v, 2, 4, 0, 0);
            }
        });
        return binding.getRoot();
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter = new SquareListAdapter(getActivity());
        // Each row tap opens QuestionDetailActivity with the tapped item's dataId.
        adapter.setOnItemClickListener(new OnItemClickListener<SquareListBean.SquareList>() {
            @Override
            public void onClick(int position, SquareListBean.SquareList item) {
                QuestionDetailActivity.actionStart(getActivity(),item.getDataId());
            }
        });
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void onRecyclerRefresh() {
        // super runs first, so any paging state it changes is already in place when loadData reads
        // getPage().
        super.onRecyclerRefresh();
        getViewModel().loadData();
    }

    @Override
    public void onRecyclerLoadMore() {
        // Load-more follows the same path as refresh; loadData appends rather than replaces
        // whenever getPage() is not 1.
        super.onRecyclerLoadMore();
        getViewModel().loadData();
    }
    private SquareListAdapter adapter;
    @Override
    protected void onResume() {
        super.onResume();
        // Analytics session timing is started here and paired with the onPause call below.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);

    }
}
