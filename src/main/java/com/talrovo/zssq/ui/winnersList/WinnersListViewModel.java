/*
 * Builds the ranking screen's tabs and its top-right popup menu. init creates the title and
 * fragment lists and configures the popup. It then requests tab visibility flags for the current
 * user's role code and department ID. The success callback appends an overview tab plus one tab
 * for each flag equal to "0", then binds the fragments to the view pager and tab strip. The
 * popup's two entries open either a web page or the target-progress screen, and showPop anchors
 * the popup to a given view.
 */
package com.talrovo.zssq.ui.winnersList;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.actionitem.ActionItem;
import article2.ArticleBeanAdapter;
import app.api.HttpRequests;
import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.databinding.TabPagerBinding12;
import drawable.CornerBackgroundDrawable;
import renveno.RenveNoFragment;
import app.ui.listener.OnItemClickListener;
import app.menu2.AppPreferences;
import app.http.model.GenericApiResult;
import app.sales.SalesAnalysisFragment;
import ui.salesList.SalesListFragment;
import ui.spray.SprayAnalysisFragment;
import app.ui.tabs.FragmentListAdapter;
import decoration.DividerDecoration;
import tabledialog.TableDialogView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DensityUtils;
import com.talrovo.zssq.datebean.ConsultantIsShowBean;
import com.talrovo.zssq.datebean.WinnersListIsShowBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.marketingtargetprogress.xsgwtargetprogress.XsgwTargetProgress;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;
import com.zyyoona7.popup.EasyPopup;

import java.util.ArrayList;
import java.util.List;

public class WinnersListViewModel extends BaseViewModel<TabPagerBinding12, TableDialogView> {
    /**
     * Flags from the last successful tab request; null until a response arrives.
     */
    private WinnersListIsShowBean showBean;
    /**
     * fragments and titles are parallel lists: the title at index i labels the fragment at index
     * i, so both are always appended together.
     */
    private List<Fragment> fragments;
    private List<String> titles;
    /**
     * Menu entries; their type codes 2 and 3 pick the action in the popup's click handler.
     */
    List<ActionItem> popItems = new ArrayList<>();
    private EasyPopup popup;
    //右上角popwindow的适配器
    private ArticleBeanAdapter popAdapter;

    public WinnersListViewModel(TabPagerBinding12 binding, TableDialogView view) {
        super(binding, view);
    }

    /**
     * Requires titles and fragments to be non-null, since the callback appends to them; without a
     * successful response no tab is added and the pager gets no adapter.
     */
    private void loadTabs() {
        //添加标签页
        ConsultantIsShowBean isShowBean = new ConsultantIsShowBean();
        String roleCode = AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes();
        String companyId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        isShowBean.setRoleCode(roleCode);
        isShowBean.setCompanyId(companyId);
        // Only onFreshSuccess is overridden, so errors are left to FreshDataObserver's own
        // handling.
        add(ZssqApiService.ServiceHolder.getInstance().getConsultantIsShow(isShowBean), new FreshDataObserver<GenericApiResult<WinnersListIsShowBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<WinnersListIsShowBean> genericResponse) {
                showBean = genericResponse.getData();
                // The overview tab always comes first and receives all three flags.
                titles.add("概况");
                fragments.add(SalesAnalysisFragment.newInstance(showBean.getXSDX(), showBean.getJDDX(), showBean.getBPDX()));
                // Example: XSDX "0", JDDX "1", BPDX "0" give the titles overview, sales and spray
                // with three fragments in that order; any value other than "0" leaves its tab out,
                // and a null flag throws on equals.
                if (showBean.getXSDX().equals("0")) {
                    titles.add("销售单项");
                    fragments.add(SalesListFragment.newInstance());
                }
                if (showBean.getJDDX().equals("0")) {
                    titles.add("机电单项");
                    fragments.add(RenveNoFragment.newInstance());
                }
                if (showBean.getBPDX().equals("0")) {
                    titles.add("钣喷单项");
                    fragments.add(SprayAnalysisFragment.newInstance());
                }
                // If every flag differs from "0", only the overview page remains; the tab strip is
                // hidden but that page is still shown.
                if (fragments.size() == 1) {
                    mBinding.tabLayout.setVisibility(View.GONE);
                }
                if (fragments.size() == 0) {
                    getmView().showTip("暂无权限查看该功能");
                    return;
                }

                // The adapter uses the hosting activity's fragment manager and the list built
                // above.
                FragmentListAdapter pagerAdapter = new FragmentListAdapter(getmView().getActivity().getSupportFragmentManager(), fragments);
                mBinding.viewPager.setAdapter(pagerAdapter);
                // Titles are turned into an array in the same order as fragments, so each label
                // matches its page.
                mBinding.tabLayout.setViewPager(getmBinding().viewPager, titles.toArray(new String[titles.size()]));
                // With at most four tabs, keeping three pages alive on each side means no fragment
                // is torn down while swiping.
                mBinding.viewPager.setOffscreenPageLimit(3);
            }
        }, true);

    }

    @Override
    protected void init() {
        // The lists are created before loadTabs because its callback appends to them. initPop runs
        // first, so showPop has a popup even before the request returns.
        titles = new ArrayList<>();
        fragments = new ArrayList<>();
        initPop();
        loadTabs();
    }

    /**
     * Each call appends both entries again, so a second call would list them twice.
     */
    public void initPop() {
        popItems.add(new ActionItem(2, "闯关晋星", ""));
        popItems.add(new ActionItem(3, "目标进度", ""));
        //实例化popupWindow
        popAdapter = new ArticleBeanAdapter();
        popup = EasyPopup.create()
                .setContext(getmView().getActivity())
                .setContentView(R.layout.home_popwindow_rv)
                .setAnimationStyle(R.style.alpha_anim_style)
                .setOnViewListener(new EasyPopup.OnViewListener() {
                    @Override
                    public void initViews(View view, EasyPopup easyPopup) {
                        View backgroundDrawable = view.findViewById(R.id.ll_backDrawable);
                        backgroundDrawable.setBackground(new CornerBackgroundDrawable(12, Color.parseColor("#d9191b1e")));

                        XRecyclerView rv = (XRecyclerView) view.findViewById(R.id.xRV);
                        // Pull-to-refresh and load-more are off because the menu is a fixed
                        // two-row list.
                        rv.setPullRefreshEnabled(false);
                        rv.setLoadingMoreEnabled(false);
                        rv.setNestedScrollingEnabled(false);
                        rv.setHasFixedSize(false);
                        rv.setItemAnimator(new DefaultItemAnimator());
                        rv.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
                        rv.setAdapter(popAdapter);
                        // The divider is 1 dp tall, converted to pixels for the screen density,
                        // and drawn in light_grey.
                        rv.addItemDecoration(new DividerDecoration(getmView().getActivity(), 0, DensityUtils.Dp2Px(getmView().getActivity(), 1.0F), getmView().getActivity().getResources().getColor(R.color.light_grey)));
                        popAdapter.setOnItemClickListener(new OnItemClickListener<ActionItem>() {
                            @Override
                            public void onClick(int position, ActionItem obj) {
                                // The popup closes before either action runs; a type with no case
                                // only closes it.
                                easyPopup.dismiss();
                                switch (obj.getType()) {
                                    case 2:
                                        Intent intent = new Intent(getmView().getActivity(), NewWebViewActivity.class);
                                        // Type 2 opens the web view with a URL built by
                                        // HttpRequests.getHfive from the page path.
                                        intent.putExtra("url", HttpRequests.getHfive("zssqFront/breakeThrough/breakthrough.html"));
                                        getmView().getActivity().startActivity(intent);
                                        break;
                                    case 3:
                                        XsgwTargetProgress.actionStart(getmView().getActivity());
                                        break;
                                }
                            }
                        });
                    }
                });
        // The data goes into the same adapter instance that initViews binds to the popup's list.
        popAdapter.setData(popItems);

    }


    /**
     * Requires init to have run first; before that, popup is null.
     */
    public void showPop(View view) {
        popup.showAtAnchorView(view, 2, 4, -10, 0);
    }
}
