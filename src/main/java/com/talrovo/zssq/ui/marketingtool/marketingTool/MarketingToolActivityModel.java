/*
 * Runs the marketing tool screen. It fills a two-page pager with an article fragment and a
 * GardeFen fragment, and opens the matching full list screen from the "more" link. It also shows a
 * card of sharing counts. Init builds four popups, then requests the employee list. That response
 * fills the filter popup and triggers the first count request. Picking a filter entry requests the
 * counts again for its type and employee id, and each of the three count labels opens its own
 * fixed hint popup.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool;

import android.graphics.Color;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.pririvel.library.pictureselector.decoration.RecycleViewDivider;
import app.ui.listener.OnItemClickListener;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PxDpUtil;
import com.talrovo.zssq.common.widget.TriangleDrawable;
import app.actionitem.ActionItem;
import com.talrovo.zssq.databinding.ActivityMarketingToolBinding;
import com.talrovo.zssq.datebean.DataNumBean;
import com.talrovo.zssq.datebean.FindEmployeeBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.maintain.ViewPageAdapter;
import com.talrovo.zssq.ui.marketingtool.marketingTool.gardeFen.GardeFenFragment;
import com.talrovo.zssq.ui.marketingtool.marketingTool.gardeFen.GardeFenListActivity;
import com.talrovo.zssq.ui.marketingtool.marketingTool.popularRarticle.PopularArticleFragment;
import com.talrovo.zssq.ui.marketingtool.marketingTool.popularRarticle.PopularArticleListActivity;
import com.talrovo.zssq.ui.marketingtool.marketingTool.popularRarticle.PopupListAdapter;
import com.zyyoona7.popup.EasyPopup;

import java.util.ArrayList;
import java.util.List;

public class MarketingToolActivityModel extends BaseViewModel<ActivityMarketingToolBinding, MarketingToolActivityView> implements View.OnClickListener {
    /**
     * Tab titles, paired with pages by index, so their order must follow the fragment order built
     * in init.
     */
    String[] title = {"爆款文章", "热门海报"};
    /**
     * Hint popups opened from the share, view and accruing labels in that order; each only shows
     * one fixed sentence.
     */
    private EasyPopup singleLinepop1,singleLinepop2,singleLinepop3;
    /**
     * Filter popup listing the two fixed entries and then one entry per employee; apply() is only
     * called on it once the employee list has loaded.
     */
    private EasyPopup listpop;
    /**
     * Backing list for the filter popup; loadData appends to it and then passes it to
     * popupListAdapter.
     */
    List<ActionItem> mPopItems = new ArrayList<>();
    private PopupListAdapter popupListAdapter;

    public MarketingToolActivityModel(ActivityMarketingToolBinding mBinding, MarketingToolActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Page 0 is the article fragment and page 1 the GardeFen fragment; the tvMore switch below
        // relies on exactly these indexes.
        List<Fragment> list = new ArrayList<>();
        list.add(new PopularArticleFragment());
        list.add(new GardeFenFragment());
        ViewPageAdapter adapter = new ViewPageAdapter(getmView().getActivity().getSupportFragmentManager(), list);
        getmBinding().viewpage.setAdapter(adapter);
        getmBinding().tablayout.setViewPager(getmBinding().viewpage, title);
        getmBinding().tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the full list for the visible page; an index other than 0 or 1 matches no
                // case and does nothing.
                int item = getmBinding().viewpage.getCurrentItem();
                switch (item) {
                    case 0:
                        PopularArticleListActivity.actionStart(getmView().getActivity());
                        break;
                    case 1:
                        GardeFenListActivity.actionStart(getmView().getActivity());
                        break;
                }

            }
        });
        // All four card labels share this class's onClick, which tells them apart by view id.
        getmBinding().cardview.tvDynamic.setOnClickListener(this);
        getmBinding().cardview.tvShareAmount.setOnClickListener(this);
        getmBinding().cardview.tvViewAmount.setOnClickListener(this);
        getmBinding().cardview.tvAccruingAmount.setOnClickListener(this);
        // initPop must run before loadData because the load's success callback writes into
        // popupListAdapter and listpop, which initPop creates.
        initPop();
        loadData();
    }

    /**
     * Creates the adapter and the four popups; the three hint popups are applied here, while
     * listpop's apply() is left to loadData.
     */
    public void initPop() {
        popupListAdapter = new PopupListAdapter();
        //创建并设置ContentView
        listpop = EasyPopup.create()
                .setContext(getmView().getActivity())
                .setContentView(R.layout.layout_pop_list)
                .setAnimationStyle(R.style.RightTop2PopAnim)
                .setOnViewListener(new EasyPopup.OnViewListener() {
                    @Override
                    public void initViews(View view, EasyPopup basePopup) {
                        // Every popup styles its arrow view with the same triangle drawable size
                        // and color.
                        View view1 = view.findViewById(R.id.v_arrow);
                        view1.setBackground(new TriangleDrawable(12,
                                Color.parseColor("#d9191b1e")));
                        XRecyclerView recyclerView = view.findViewById(R.id.xrc_list);
                        // The popup list is a plain static list: refresh, load-more and nested
                        // scrolling are all turned off.
                        recyclerView.setPullRefreshEnabled(false);// 拉刷新
                        recyclerView.setLoadingMoreEnabled(false);//加载更多
                        recyclerView.setNestedScrollingEnabled(false);
                        recyclerView.setHasFixedSize(false);
                        recyclerView.setItemAnimator(new DefaultItemAnimator());
                        recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
                        recyclerView.setAdapter(popupListAdapter);
                        // Adds a 1dp divider in color_51565c between rows, converting dp to pixels
                        // with PxDpUtil.
                        recyclerView.addItemDecoration(new RecycleViewDivider(getmView().getActivity(), LinearLayoutManager.HORIZONTAL, PxDpUtil.Dp2Px(getmView().getActivity(), 1), getmView().getActivity().getResources().getColor(R.color.color_51565c)));
                        popupListAdapter.setOnItemClickListener(new OnItemClickListener<ActionItem>() {
                            @Override
                            public void onClick(int position, ActionItem bean) {
                                // Dismisses first, then requests counts for the chosen entry's
                                // type and id; the two fixed entries pass an empty id.
                                basePopup.dismiss();
                                loadDatanum(bean.getType(), bean.getEmployeeId());
                                // The two fixed entries get the suffix appended directly, and
                                // employee names get it with a possessive particle. This matches
                                // the default label set in loadData.
                                if (bean.getText().equals("我的") || bean.getText().equals("全部")) {
                                    getmBinding().cardview.tvDynamic.setText(bean.getText() + "动态");
                                } else {
                                    getmBinding().cardview.tvDynamic.setText(bean.getText() + "的动态");
                                }
                            }
                        });
                    }
                });
        //创建并设置ContentView
        singleLinepop1 = (EasyPopup) EasyPopup.create()
                .setContext(getmView().getActivity())
                .setContentView(R.layout.layout_pop_left)
                .setAnimationStyle(R.style.RightTop2PopAnim)
                .setOnViewListener(new EasyPopup.OnViewListener() {
                    @Override
                    public void initViews(View view, EasyPopup basePopup) {
                        View view1 = view.findViewById(R.id.v_arrow);
                        view1.setBackground(new TriangleDrawable(12,
                                Color.parseColor("#d9191b1e")));
                        TextView viewById = view.findViewById(R.id.tv_text);
                        viewById.setText("分享海报和文章的次数之和");
                    }
                })
                .setFocusAndOutsideEnable(true)
                .apply();
        //创建并设置ContentView
        singleLinepop2 = (EasyPopup) EasyPopup.create()
                .setContext(getmView().getActivity())
                .setContentView(R.layout.layout_pop_center)
                .setAnimationStyle(R.style.RightTop2PopAnim)
                .setOnViewListener(new EasyPopup.OnViewListener() {
                    @Override
                    public void initViews(View view, EasyPopup basePopup) {
                        View view1 = view.findViewById(R.id.v_arrow);
                        view1.setBackground(new TriangleDrawable(12,
                                Color.parseColor("#d9191b1e")));
                        TextView viewById = view.findViewById(R.id.tv_text);
                        viewById.setText("查看文章和扫描二维码的次数之和");
                    }
                })
                .setFocusAndOutsideEnable(true)
                .apply();
        //创建并设置ContentView
        singleLinepop3 = (EasyPopup) EasyPopup.create()
                .setContext(getmView().getActivity())
                .setContentView(R.layout.layout_pop_right)
                .setAnimationStyle(R.style.RightTop2PopAnim)
                .setOnViewListener(new EasyPopup.OnViewListener() {
                    @Override
                    public void initViews(View view, EasyPopup basePopup) {
                        View view1 = view.findViewById(R.id.v_arrow);
                        view1.setBackground(new TriangleDrawable(12,
                                Color.parseColor("#d9191b1e")));
                        TextView viewById = view.findViewById(R.id.tv_text);
                        viewById.setText("累计转发文章或海报的天数");
                    }
                })
                .setFocusAndOutsideEnable(true)
                .apply();
    }


    /**
     * 获取员工列表并填充筛选弹窗
     */
    public void loadData() {
        // On success the first count request uses type 1 with an empty id, the same values the
        // "mine" entry carries, so the card starts on the user's own numbers.
        add(RetrofitClient.Builder.getInstance().findEmployee(), new FreshResultObserver<FreshResult<List<FindEmployeeBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<List<FindEmployeeBean>> result) {
                loadDatanum(1, "");
                getmBinding().cardview.tvDynamic.setText("我的动态");
                // Entry types are 1 for mine, 2 for all, and 3 for a named employee carrying that
                // employee's id; null or empty data leaves only the two fixed entries.
                mPopItems.add(new ActionItem(1, "我的", ""));
                mPopItems.add(new ActionItem(2, "全部", ""));
                if (result.getData() != null && !result.getData().isEmpty()) {
                    for (FindEmployeeBean temp : result.getData()) {
                        mPopItems.add(new ActionItem(3, temp.getEmployeName(), temp.getEmployeeId()));
                    }
                }
                popupListAdapter.setData(mPopItems);
                // Sets a 360dp height once there are more than eight entries. For example, seven
                // employees plus the two fixed entries makes nine, so the height is set; six
                // employees makes eight and leaves it unchanged.
                if (mPopItems.size() > 8) {
                    listpop.setHeight(PxDpUtil.Dp2Px(getmView().getActivity(), 360));
                }
                // apply() here finalizes the filter popup with the height chosen above and enables
                // focus and outside touch.
                listpop.setFocusAndOutsideEnable(true)
                        .apply();
            }
        });
    }

    /**
     * 获取分享、查看和累计转发数据
     */
    public void loadDatanum(int type, String employeeId) {
        // Each success writes the share count, read count and share-day count into the card as
        // text, replacing whatever numbers the previous filter showed.
        add(RetrofitClient.Builder.getInstance().getDataNum(type, employeeId), new FreshResultObserver<FreshResult<DataNumBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<DataNumBean> result) {
                getmBinding().cardview.tvShare.setText(String.valueOf(result.getData().getShareNum()));
                getmBinding().cardview.tvView.setText(String.valueOf(result.getData().getReadNum()));
                getmBinding().cardview.tvAccruing.setText(String.valueOf(result.getData().getShareDays()));
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Each label opens its own popup anchored to itself; the view label passes 0 as its third
        // argument, where the others pass 3 or 4.
        switch (v.getId()) {
            case R.id.tv_dynamic:
                listpop.showAtAnchorView(v, 2, 3, 0, 0);
                break;
            case R.id.tv_share_amount:
                singleLinepop1.showAtAnchorView(v, 2, 3, 0, 0);
                break;
            case R.id.tv_view_amount:
                singleLinepop2.showAtAnchorView(v, 2, 0, 0, 0);
                break;
            case R.id.tv_accruing_amount:
                singleLinepop3.showAtAnchorView(v, 2, 4, 0, 0);
                break;
        }
    }
}
