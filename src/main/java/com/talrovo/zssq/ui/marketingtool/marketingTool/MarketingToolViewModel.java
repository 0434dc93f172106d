/*
 * Drives a marketing-statistics screen that has two tabbed fragment pages, four counters in the
 * title bar and several hint popups. init wires the pager, the click handlers and an RxBus
 * subscription, then builds the popups and starts loadData. loadData fetches the employee list,
 * builds the selectable scopes and resets the selection to the current user. Every later change of
 * selection comes from the picker, the scope toggle or a bus event. Each one updates the shared
 * fields employeeType, employeeId and scopeMode and then calls loadDatanum, which writes the four
 * counters.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool;

import app.api.ZssqApiService;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.MainTabBinding;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.DensityUtils;
import com.talrovo.zssq.datebean.DataNumBean;
import com.talrovo.zssq.datebean.EventBean;
import com.talrovo.zssq.datebean.FindEmployeeBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.marketingtool.articlelist.ArticleListActivity;
import com.talrovo.zssq.ui.marketingtool.marketingTool.dataBoard.DataBoardActivity;
import com.talrovo.zssq.ui.marketingtool.posterlist.PosterListActivity;
import com.zyyoona7.popup.EasyPopup;

import api.ApiService;

import app.http.model.GenericApiResult;

import app.menu2.AppPreferences;

import app.actionitem.ActionItem;

import app.resource.ResourceUtils;

import app.ui.listener.OnItemClickListener;

import app.media.listener.OnCheckDataListener;

import app.ui.tabs.FragmentListAdapter;

import app.gardefen.GardeFenFragment;

import article2.ArticleBeanAdapter;

import article2.ArticleListFragment;

import view.toolbar.ToolbarView;

import com.pririvel.library.ui.view.BaseView;

import drawable.CornerBackgroundDrawable;

import app.bus.RxBus;

import decoration.DividerDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 营销工具
 */
public class MarketingToolViewModel extends BaseViewModel<MainTabBinding, ToolbarView> implements View.OnClickListener {
    /**
     * Order must match the fragments list built in init and the positions 0 and 1 tested in the
     * titleText handler; reordering one without the others sends a tab to the wrong list activity.
     */
    String[] tabTitles = {"文章分享库", "海报分享库"};
    /**
     * Hint popups built once in initPop and only shown from onClick, so initPop must run before
     * any of those clicks can arrive.
     */
    private EasyPopup sharePopup;
    private EasyPopup scanPopup;
    private EasyPopup dayPopup;
    private EasyPopup momentsPopup;
    /**
     * Created in initPop and bound only inside a popup's view listener.
     */
    private ArticleBeanAdapter employeeAdapter;
    /**
     * Query kind sent to getDataNum: loadData assigns 1 to the current user, 2 to "全部" and 3 to
     * each listed employee. Until loadData succeeds it keeps its default 0 while employeeId is
     * null, and any refresh triggered earlier sends those values as they stand.
     */
    private int employeeType;
    private String employeeId;
    private ArticleListFragment articleFragment;
    private GardeFenFragment posterFragment;
    //员工
    List<ActionItem> employeeItems = new ArrayList<>();
    /**
     * Display names kept index-for-index with employeeItems, because the picker reports only a
     * position and onClick reads employeeItems at that same position.
     */
    private List<String> employeeNames;
    /**
     * Sent to both fragments as "1" when true and "0" when false; starts true, so the first tap
     * sends "0".
     */
    private boolean dataHidden = true;//是否隐藏数据
    public Disposable subscription;
    /**
     * Flips between 0 and 1 on each tap of secondRow and is passed unchanged as the second
     * argument of getDataNum.
     */
    private int scopeMode = 0;

    public MarketingToolViewModel(MainTabBinding mBinding, ToolbarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Must exist before loadData runs, because its success callback clears and refills this
        // list.
        employeeNames = new ArrayList<>();

        articleFragment = ArticleListFragment.newInstance("1");
        posterFragment = GardeFenFragment.newInstance("1");
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(articleFragment);
        fragments.add(posterFragment);
        // Pages come from the two fragment instances above, so the fields articleFragment and
        // posterFragment refer to the very pages shown and can be called directly later.
        FragmentListAdapter employeeDetailAdapter = new FragmentListAdapter(getmView().getActivity().getSupportFragmentManager(), fragments);
        getmBinding().viewPager.setAdapter(employeeDetailAdapter);

        getmBinding().tabLayout.setViewPager(getmBinding().viewPager, tabTitles);
        // With only two pages, a limit of 2 keeps both fragments retained while either one is
        // displayed.
        getmBinding().viewPager.setOffscreenPageLimit(2);

        getmBinding().titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the full list matching the visible tab; any other position does nothing.
                switch (getmBinding().viewPager.getCurrentItem()) {
                    case 0:
                        ArticleListActivity.actionStart(getmView().getActivity());
                        break;
                    case 1:
                        PosterListActivity.actionStart(getmView().getActivity());
                        break;
                }

            }
        });
        // These five views and rootLayout share one handler that switches on view id, so a view
        // whose id matches no case is silently ignored.
        getmBinding().titleBar.textOne.setOnClickListener(this::onClick);
        getmBinding().titleBar.textTwo.setOnClickListener(this::onClick);
        getmBinding().titleBar.textThree.setOnClickListener(this::onClick);
        getmBinding().titleBar.textFour.setOnClickListener(this::onClick);
        getmBinding().titleBar.textFive.setOnClickListener(this::onClick);

        initPop();
        loadData();

        mBinding.titleBar.rootLayout.setOnClickListener(this::onClick);

        mBinding.tabContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips dataHidden and swaps the image, then asks both pages to reload with the
                // new flag. For example, a first tap sets dataHidden to false, so both fragments
                // receive "0".
                if (dataHidden) {
                    dataHidden = false;
                    mBinding.searchImage.setImageResource(2131231344);
                    articleFragment.getData(dataHidden ? "1" : "0");
                    posterFragment.getData(dataHidden ? "1" : "0");
                } else {
                    dataHidden = true;
                    mBinding.searchImage.setImageResource(2131231352);
                    articleFragment.getData(dataHidden ? "1" : "0");
                    posterFragment.getData(dataHidden ? "1" : "0");
                }
            }
        });

        mBinding.titleBar.secondRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swaps the text colours and backgrounds of textTen and textEleven to show which
                // mode is active. It then reloads the counters with the new mode, keeping the
                // current employee selection.
                if (scopeMode == 0) {
                    scopeMode = 1;
                    mBinding.titleBar.textEleven.setTextColor(ResourceUtils.getColor(2131100104));
                    mBinding.titleBar.textEleven.setBackgroundResource(2131231552);
                    mBinding.titleBar.textTen.setTextColor(ResourceUtils.getColor(2131100178));
                    mBinding.titleBar.textTen.setBackgroundResource(2131231742);
                } else {
                    scopeMode = 0;
                    mBinding.titleBar.textEleven.setTextColor(ResourceUtils.getColor(2131100178));
                    mBinding.titleBar.textEleven.setBackgroundResource(2131231551);
                    mBinding.titleBar.textTen.setTextColor(ResourceUtils.getColor(2131100104));
                    mBinding.titleBar.textTen.setBackgroundResource(2131231743);
                }
                loadDatanum(employeeType, scopeMode, employeeId);
            }
        });

        // Listens for EventBean posts on the shared bus; the Disposable is kept in subscription.
        subscription = RxBus.getDefault()
                .toObservable(EventBean.class)
                .subscribe(new Consumer<EventBean>() {
                    @Override
                    public void accept(EventBean eventBean) throws Exception {
                        // Only event code 201111 triggers a refresh, using whatever selection is
                        // current at that moment; other codes are ignored.
                        if (eventBean.getWhat() == 201111) {
                            loadDatanum(employeeType, scopeMode, employeeId);
                        }
                    }
                });

    }

    public void initPop() {
        employeeAdapter = new ArticleBeanAdapter();
        EasyPopup
                .create()
                .setContext(getmView().getActivity())
                .setContentView(2131493641)
                .setAnimationStyle(2131886382)
                .setOnViewListener(new EasyPopup.OnViewListener() {
                    @Override
                    public void initViews(View view, EasyPopup popup) {
                        // Gives the popup content a rounded background with corner radius 12.
                        view.findViewById(R.id.rl_content_container).setBackground(new CornerBackgroundDrawable(12, Color.parseColor("#d9191b1e")));
                        XRecyclerView rv = view.findViewById(R.id.rv_list);
                        rv.setPullRefreshEnabled(false);
                        rv.setLoadingMoreEnabled(false);
                        rv.setNestedScrollingEnabled(false);
                        rv.setHasFixedSize(false);
                        DefaultItemAnimator sitemAnimator = new DefaultItemAnimator();
                        rv.setItemAnimator(sitemAnimator);
                        rv.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
                        rv.setAdapter(employeeAdapter);
                        rv.addItemDecoration(new DividerDecoration(getmView().getActivity(), 0,
                                DensityUtils.Dp2Px(getmView().getActivity(), 1.0F), getmView().getActivity().getResources().getColor(2131099749)));
                        employeeAdapter.setOnItemClickListener(new OnItemClickListener<ActionItem>() {
                            @Override
                            public void onClick(int pos, ActionItem item) {
                                popup.dismiss();
                                // Copies the tapped item's type and id into the shared selection
                                // before reloading, so later scope toggles and bus events reuse
                                // this choice.
                                employeeType = item.getType();
                                employeeId = item.getEmployeeId();
                                loadDatanum(employeeType, scopeMode, employeeId);
                                if (item.getText().equals("我的") || item.getText().equals("全部")) {
                                    getmBinding().titleBar.textOne.setText(item.getText() + "动态");
                                } else {
                                    getmBinding().titleBar.textOne.setText(item.getText() + "的动态");
                                }
                            }
                        });
                    }
                });
        // apply() builds each popup here so that onClick only has to anchor and show it.
        sharePopup = EasyPopup
                .create()
                .setContext(getmView().getActivity())
                .setContentView(2131493640)
                .setAnimationStyle(2131886382)
                .setOnViewListener(new EasyPopup.OnViewListener() {
                    @Override
                    public void initViews(View view, EasyPopup popup) {
                        view.findViewById(R.id.rl_content_container).setBackground(new CornerBackgroundDrawable(12, Color.parseColor("#d9191b1e")));
                        ((TextView) view.findViewById(R.id.tv_content)).setText("分享海报和文章的次数之和");
                    }
                })
                .setFocusAndOutsideEnable(true)
                .apply();
        scanPopup = EasyPopup
                .create()
                .setContext(getmView().getActivity())
                .setContentView(2131493639)
                .setAnimationStyle(2131886382)
                .setOnViewListener(new EasyPopup.OnViewListener() {
                    @Override
                    public void initViews(View view, EasyPopup popup) {
                        view.findViewById(R.id.rl_content_container).setBackground(new CornerBackgroundDrawable(12, Color.parseColor("#d9191b1e")));
                        ((TextView) view.findViewById(R.id.tv_content)).setText("查看文章和扫描二维码的次数之和");
                    }
                })
                .setFocusAndOutsideEnable(true)
                .apply();
        dayPopup = EasyPopup
                .create()
                .setContext(getmView().getActivity())
                .setContentView(2131493643)
                .setAnimationStyle(2131886382)
                .setOnViewListener(new EasyPopup.OnViewListener() {
                    @Override
                    public void initViews(View view, EasyPopup popup) {
                        view.findViewById(R.id.rl_content_container).setBackground(new CornerBackgroundDrawable(12, Color.parseColor("#d9191b1e")));
                        ((TextView) view.findViewById(R.id.tv_content)).setText("累计转发文章或海报的天数");
                    }
                })
                .setFocusAndOutsideEnable(true)
                .apply();
        //朋友圈
        momentsPopup = EasyPopup
                .create()
                .setContext(getmView().getActivity())
                .setContentView(2131493639)
                .setAnimationStyle(2131886382)
                .setOnViewListener(new EasyPopup.OnViewListener() {
                    @Override
                    public void initViews(View view, EasyPopup popup) {
                        view.findViewById(R.id.rl_content_container).setBackground(new CornerBackgroundDrawable(12, Color.parseColor("#d9191b1e")));
                        ((TextView) view.findViewById(R.id.tv_content)).setText("分享海报和文章至朋友圈的次数之和");
                    }
                })
                .setFocusAndOutsideEnable(true)
                .apply();
    }

    /**
     * Rebuilds the scope list from the server. On success it also resets the selection to the
     * current user and refreshes the counters, so a second call discards any earlier choice.
     */
    public void loadData() {
        add(ZssqApiService.ServiceHolder.getInstance().findEmployee(), new FreshDataObserver<GenericApiResult<List<FindEmployeeBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<FindEmployeeBean>> bean) {
                employeeItems.clear();
                employeeNames.clear();
                //员工范围
                employeeType = 1;
                // The current user's id comes from stored preferences, not from the response.
                employeeId = String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId());
                loadDatanum(employeeType, scopeMode, employeeId);
                getmBinding().titleBar.textOne.setText("我的动态");
                // The two fixed entries always come first, so picker positions 0 and 1 are "我的"
                // (type 1) and "全部" (type 2, empty id).
                employeeItems.add(new ActionItem(1, "我的", String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId())));
                employeeItems.add(new ActionItem(2, "全部", ""));
                // A null or empty response leaves only the two fixed entries. With two employees,
                // for example, the items become [我的, 全部, first, second], and both are type 3.
                if (bean.getData() != null && !bean.getData().isEmpty()) {
                    for (FindEmployeeBean employeeBean : bean.getData()) {
                        employeeItems.add(new ActionItem(3, employeeBean.getEmployeName(), String.valueOf(employeeBean.getEmployeeId())));
                    }
                }
                // Names are copied in item order, which keeps the two lists aligned by index.
                for (ActionItem item : employeeItems) {
                    employeeNames.add(item.getText());
                }
            }
        });
    }

    /**
     * The parameter scopeMode shadows the field of the same name, so the value sent is always the
     * one the caller passes.
     */
    public void loadDatanum(int type, int scopeMode, String employee_id) {
        add(ZssqApiService.ServiceHolder.getInstance().getDataNum(type, scopeMode, employee_id), new FreshDataObserver<GenericApiResult<DataNumBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<DataNumBean> bean) {
                // Each counter view gets one field of the response: share count, read count, share
                // days and moments count, in that order.
                getmBinding().titleBar.textSix.setText(bean.getData().getShareNum());
                getmBinding().titleBar.textSeven.setText(bean.getData().getReadNum());
                getmBinding().titleBar.textEight.setText(bean.getData().getShareDays());
                getmBinding().titleBar.textNine.setText(bean.getData().getPyjNum());
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_employee_change:
                //选择员工
                CityPickerHelper.getInstance().showPickSingle(employeeNames, "", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String data, int index) {
                        // A null value means nothing was picked, so the current selection and
                        // counters stay unchanged.
                        if (data == null)
                            return;
                        // Position index in employeeNames is the same position in employeeItems.
                        // For example, index 2 picks the first listed employee, giving type 3 and
                        // that employee's id.
                        employeeType = employeeItems.get(index).getType();
                        employeeId = employeeItems.get(index).getEmployeeId();
                        loadDatanum(employeeType, scopeMode, employeeId);
                        // The two fixed entries get the title "X动态", while employee names get
                        // "X的动态"; for example, "全部" becomes "全部动态".
                        if (data.equals("我的") || data.equals("全部")) {
                            getmBinding().titleBar.textOne.setText(data + "动态");
                        } else {
                            getmBinding().titleBar.textOne.setText(data + "的动态");
                        }
                    }
                });
                break;
            case R.id.ll_diary:
                // Opens the data board screen; it passes no selection state.
                DataBoardActivity.actionStart(getmView().getActivity());
                break;
            case R.id.iv_share://分享
                // Each icon shows its own hint popup anchored to the tapped view; only the first
                // two offset arguments differ between them.
                sharePopup.showAtAnchorView(v, 2, 3, 0, 0);
                break;
            case R.id.iv_scan://扫码
                scanPopup.showAtAnchorView(v, 2, 0, 0, 0);
                break;
            case R.id.iv_day://天数
                dayPopup.showAtAnchorView(v, 2, 4, 0, 0);
                break;
            case R.id.iv_moments://朋友圈
                momentsPopup.showAtAnchorView(v, 2, 0, 0, 0);
                break;
        }
    }
}
