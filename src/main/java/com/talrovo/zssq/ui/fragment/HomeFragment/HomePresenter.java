/*
 * Runs the home tab. init links the binding's views to their adapters and click handlers, then
 * starts separate network loads: user info, menus, daily counts, app categories, banner, news, the
 * unread-message ticker, a version check and a ticket refresh. Each load's observer writes its
 * result back into the adapters and views. The views share two lists: workItemAdapter holds
 * menuList, and mapList1 feeds both the category row and the app grid, which shows the selected
 * category's apps. Pull-to-refresh starts the loads again, an RxBus subscription reacts to two
 * event codes, and unBind stops the scrolling ticker.
 */
package com.talrovo.zssq.ui.fragment.HomeFragment;

import api.ApiService;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.HomeBinding;

import app.api.HostConfig;
import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import app.http.model.ListApiResult;
import app.menu2.AppMenuRouter;
import app.menu2.AppPreferences;
import app.resource.UiHelper;
import app.ui.listener.OnItemClickListener;
import app.ui.listener2.ThrottledClickListener;
import app.util.ScreenUtil;
import app.workbench.ApplicationManageAdapter;
import app.workbench.ApplicationMenuAdapter;
import app.workbench.ApplicationView;
import app.workbench.BorderedMenuAdapter;
import app.workbench.MenuCountAdapter;
import app.workbench.NewsListAdapter;
import app.workbench.StyledMenuAdapter;
import app.workbench.ThemedMenuAdapter;
import app.workbench.WorkItemAdapter;
import app.workbench.WorkItemListener;
import cc.shinichi.library.ImagePreview;
import media.imageinfo.ImageInfo;
import ui.recycler.GridSpacingDecoration;
import com.talrovo.zssq.widget.ScalePageTransformer;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import app.bus.RxBus;
import app.util.ToastUtil;
import com.pririvel.library.ui.view.BaseView;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber.ResultInfo;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.common.widget.ScrrollTextView;
import com.talrovo.zssq.datebean.ApplicationManageBean;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.talrovo.zssq.datebean.DailyNumberBean;
import com.talrovo.zssq.datebean.EventBean;
import com.talrovo.zssq.datebean.HomeNewsListBean;
import com.talrovo.zssq.datebean.InputDayRecordBean;
import com.talrovo.zssq.datebean.UpVersionBean;
import com.talrovo.zssq.datebean.bean.HomeBannerBean;
import com.talrovo.zssq.datebean.bean.NewMessageListBean;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.datebean.bean.UserInfoBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.SystemInput.input.SystemInputActivity;
import com.talrovo.zssq.ui.SystemInput.record.SystemInputRecordActivity;
import com.talrovo.zssq.ui.dialog.UpVersionDialog;
import com.talrovo.zssq.ui.msg.newmsg.NewMessageActivity;
import com.talrovo.zssq.ui.news.HomeNewsActivity;
import com.talrovo.zssq.ui.user.DepartmentNewActivity;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;
import com.stx.xhb.androidx.XBanner;
import com.umeng.analytics.MobclickAgent;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements WorkItemListener so that taps in workItemAdapter come back to
 * onClick(ApplicationMenuBean) and go through the same menu router as the other grids.
 */
public class HomePresenter extends BaseViewModel<HomeBinding, ApplicationView> implements WorkItemListener {
    /**
     * Hands the binding and fragment to the base class. Every view-related field below stays null
     * until init assigns it, so no load may run before init.
     */
    public HomePresenter(HomeBinding viewBinding, HomeTabFragment view) {
        super(viewBinding, view);
    }

    //轮播图
    public XBanner bannerView;
    /**
     * Fallback banner list holding one default-constructed bean. init builds it, and
     * getDataXBanner shows it when no banner matches the wanted categories or the request fails.
     */
    public ArrayList<HomeBannerBean> bannerDataList;
    public RecyclerView iconRecyclerView;
    /**
     * Cached in init and used by the banner click handler to build and start the web-view Intent.
     */
    public Activity activity;
    /**
     * Text lines for the scrolling ticker. initmsgData clears and refills this list, and the same
     * instance is handed to scrollText.setList.
     */
    public List<String> messageList;
    private ScrrollTextView scrollText;
    public ApplicationMenuAdapter appItemAdapter;
    public NewsListAdapter newsAdapter;
    /**
     * Holds the RxBus subscription created near the end of init.
     */
    public io.reactivex.disposables.Disposable mSubscription;
    /**
     * Yesterday's date string as returned by DateTimeUtils.getYesterDay, shown in textFour.
     */
    private String lateseDateFormat;

    /**
     * 主页菜单数据
     */
    public List<ApplicationMenuBean> menuList = new ArrayList<>();
    /**
     * Built over menuList by reference, which is why loadHomeMenu mutates that list in place and
     * then calls notifyDataSetChanged instead of passing in a new list.
     */
    public WorkItemAdapter workItemAdapter;

    /**
     * 首页菜单Adapter
     */
    public MenuCountAdapter bottomMenuAdapter;
    /**
     * 版本信息
     */
    public UpVersionBean mUpVersionBean;

    /**
     * Set to true at the start of init and again on every home-menu response. It is passed as the
     * isNetWord flag on the first loadHomeMenu call and on each refresh, so in the shown code it
     * is always true when read.
     */
    public boolean isReLoad=false;
    /**
     * Posts the phone number and the push registration id to the SSO bind endpoint. The id may be
     * an empty string when JPush has not produced one yet, because getJPushRegId returns "" in
     * that case.
     */
    private void bindJpushRegId(String phone) {
        String registrationId = getJPushRegId();
        LogHelper.d("registrationId", registrationId);
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("registrationId", registrationId);
        add(ZssqApiService.ServiceHolder.getSSOInstance().bindJpushId(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {

            @Override
            protected boolean isShowTip(GenericApiResult<Object> result, ResultInfo resultInfo) {
                return false;
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                // Only a successful response marks registration as done in preferences. Failures
                // leave the stored flag unchanged, and error tips are suppressed by isShowTip.
                AppPreferences.getInstance().setRegisterJpush(true);
            }
        });
    }

    /**
     * 获取首页菜单
     */
    private void loadHomeMenu(boolean isNetWord) {
        // isNetWord is passed through unchanged as add's third argument. The response replaces the
        // contents of the shared menuList that the four-column grid displays.
        add(HttpRequests.httpSSOGet(new HashMap<>(), "gwdcsso/pa/menu/findHomePageMenu"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean status, String msg, String json) {
                // Within this class, finishRefresh is called only from this request's success and
                // error callbacks. The pull-to-refresh indicator therefore closes when the home
                // menu returns, whatever the other refreshed loads are still doing.
                mBinding.refreshLayout.finishRefresh();
                isReLoad = true;
                List<ApplicationMenuBean> tempList = JSON.parseArray(json, ApplicationMenuBean.class);
                // The list is cleared and refilled rather than reassigned, because workItemAdapter
                // keeps a reference to this exact instance. A new list would leave the grid
                // showing stale items.
                menuList.clear();
                menuList.addAll(tempList);
                // Appends a synthetic entry after the server items (name "更多", type "1", url
                // "gd-001"), so the grid always ends with it. For example, 7 server menus become 8
                // cells, two rows in the 4-column grid. Tapping it goes through onClick and the
                // router like any other item.
                ApplicationMenuBean applicationMenuBean = new ApplicationMenuBean();
                applicationMenuBean.setMenuName("更多");
                applicationMenuBean.setMenuType("1");
                applicationMenuBean.setMenuUrl("gd-001");
                menuList.add(applicationMenuBean);
                workItemAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mBinding.refreshLayout.finishRefresh();
            }

            @Override
            protected boolean isShowTip(ListApiResult result, ResultInfo resultInfo) {
                return false;
            }
        }, isNetWord);
    }

    //获取菜单当日数量
    private void loadDailyNumbers(List<ApplicationMenuBean> menuList, String menuUrls) {
        // Builds the count request from the stored user info: the comma-joined menu urls from
        // getHomeIcon plus employee id (stringified), role codes and phone. If GetUserInfo has not
        // finished yet, these values come from the previously stored user.
        Map param = new HashMap<>();
        param.put("menuUrls", menuUrls);
        param.put("employeeId", AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId() + "");
        param.put("roleCodes", AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes());
        param.put("phone", AppPreferences.getInstance().sharePre_GetUserInfo().getPhone());
        add(ZssqApiService.ServiceHolder.getInstance().getNowDayNumber(HttpRequests.httpPostGet(param)), new FreshDataObserver<GenericApiResult<List<DailyNumberBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<DailyNumberBean>> result) {
                List<DailyNumberBean> tempList = result.getData();
                if (tempList != null && tempList.size() > 0) {
                    // Matches each returned count to menus by menuUrl. For example, counts {a:3,
                    // c:1} against menus [a, b, c] set a=3 and c=1 and leave b's num untouched.
                    // Every menu sharing a url gets the count.
                    for (DailyNumberBean bean : tempList) {
                        for (ApplicationMenuBean menuBean : menuList) {
                            if (menuBean.getMenuUrl().equals(bean.getMenuUrl())) {
                                menuBean.setNum(bean.getNum());
                            }
                        }
                    }
                    // The view is updated only when the count list is non-empty. A null or empty
                    // response leaves whatever the view showed before.
                    getmView().setMyliveDataUI(menuList);
                }
            }

            @Override
            protected boolean isShowTip(GenericApiResult<List<DailyNumberBean>> result, ResultInfo resultInfo) {
                return false;
            }
        });
    }


    private ThemedMenuAdapter singleColumnAdapter;
    private BorderedMenuAdapter twoColumnAdapter;
    private StyledMenuAdapter threeColumnAdapter;


    /**
     * Loads the "common apps" strip and picks its layout from the item count: 0 hides it, and 1, 2
     * or 3 each get a matching column count and a dedicated adapter class. A count above 3 matches
     * no case, so the recycler stays visible with whatever layout manager and adapter it already
     * had; after init that is the 3-column grid with no adapter.
     */
    protected void loadMenuIcons() {
        add(ZssqApiService.ServiceHolder.getSSOInstance().getSSOMiddleIcon(), new FreshDataObserver<GenericApiResult<List<ApplicationMenuBean>>, BaseView>(getmView()) {
            @Override
            protected boolean isShowTip(GenericApiResult<List<ApplicationMenuBean>> result, ResultInfo resultInfo) {
                return false;
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<List<ApplicationMenuBean>> result) {
                List<ApplicationMenuBean> list = result.getData();
                // Visibility is set before the switch so that a strip hidden by an earlier empty
                // result reappears. Case 0 then hides it again.
                mBinding.recyclerSix.setVisibility(View.VISIBLE);
                mBinding.recyclerSix.setHasFixedSize(false);
                int size = list.size();
                switch (size) {
                    case 0:
                        mBinding.recyclerSix.setVisibility(View.GONE);
                        break;
                    case 1:
                        singleColumnAdapter = new ThemedMenuAdapter();
                        mBinding.recyclerSix.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 1));
                        mBinding.recyclerSix.setAdapter(singleColumnAdapter);
                        singleColumnAdapter.setData(list);
                        singleColumnAdapter.setOnItemClickListener(new OnItemClickListener<ApplicationMenuBean>() {
                            @Override
                            public void onClick(int position, ApplicationMenuBean applicationMenuBean) {
                                // Items whose url is "xtlu-001" open the system-input flow instead
                                // of the router. The same branch is repeated in the 2- and
                                // 3-column cases.
                                if (applicationMenuBean.getMenuUrl().equals("xtlu-001")) {
                                    openSystemInput();
                                } else {
                                    AppMenuRouter.getInstance().mRoutrRole(applicationMenuBean, getmView().getmActivity());
                                }
                            }
                        });
                        break;
                    case 2:
                        // Existing decorations are removed first, so repeated refreshes do not
                        // stack spacing on top of spacing.
                        while (mBinding.recyclerSix.getItemDecorationCount() > 0) {
                            mBinding.recyclerSix.removeItemDecorationAt(0);
                        }
                        mBinding.recyclerSix.addItemDecoration(new GridSpacingDecoration(2, ScreenUtil.dp2px(getmView().getmActivity(), 10.0F), false));
                        twoColumnAdapter = new BorderedMenuAdapter();
                        mBinding.recyclerSix.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 2));
                        mBinding.recyclerSix.setAdapter(twoColumnAdapter);
                        twoColumnAdapter.setData(list);
                        twoColumnAdapter.setOnItemClickListener(new OnItemClickListener<ApplicationMenuBean>() {
                            @Override
                            public void onClick(int position, ApplicationMenuBean applicationMenuBean) {
                                if (applicationMenuBean.getMenuUrl().equals("xtlu-001")) {
                                    openSystemInput();
                                } else {
                                    AppMenuRouter.getInstance().mRoutrRole(applicationMenuBean, getmView().getmActivity());
                                }
                            }
                        });
                        break;
                    case 3:
                        while (mBinding.recyclerSix.getItemDecorationCount() > 0) {
                            mBinding.recyclerSix.removeItemDecorationAt(0);
                        }
                        mBinding.recyclerSix.addItemDecoration(new GridSpacingDecoration(3, ScreenUtil.dp2px(getmView().getmActivity(), 6.0F), false));
                        threeColumnAdapter = new StyledMenuAdapter();
                        mBinding.recyclerSix.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 3));
                        mBinding.recyclerSix.setAdapter(threeColumnAdapter);
                        threeColumnAdapter.setData(list);
                        threeColumnAdapter.setOnItemClickListener(new OnItemClickListener<ApplicationMenuBean>() {
                            @Override
                            public void onClick(int position, ApplicationMenuBean applicationMenuBean) {
                                if (applicationMenuBean.getMenuUrl().equals("xtlu-001")) {
                                    openSystemInput();
                                } else {
                                    AppMenuRouter.getInstance().mRoutrRole(applicationMenuBean, getmView().getmActivity());
                                }
                            }
                        });
                        break;
                }
            }
        });
    }

    /**
     * Fetches today's system-input detail. If it already holds records, the record list opens; if
     * the list is empty, the input screen opens with the argument "0".
     */
    private void openSystemInput() {
        add(ApiService.ServiceHolder.getInstance().getSystemInputDetail(DateTimeUtils2.getToday()), new FreshDataObserver<GenericApiResult<InputDayRecordBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<InputDayRecordBean> result) {
                InputDayRecordBean inputDayRecordBean = result.getData();
                if (inputDayRecordBean.getList().size() > 0) {
                    SystemInputRecordActivity.actionStart(getmView().getmActivity());
                } else {
                    SystemInputActivity.actionStart(getmView().getmActivity(), "0");
                }

            }
        });

    }

    /**
     * 获取资讯信息
     */
    private void loadHomeNews() {
        // Requests page 1 with 3 items and the fixed argument "46". An empty list hides
        // innerLayout; otherwise the section is shown and the adapter gets the items.
        add(ApiService.ServiceHolder.getInstance().getHomeNewsList(1, 3, "46"), new FreshDataObserver<GenericApiResult<HomeNewsListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<HomeNewsListBean> result) {
                if (result.getData().getList().size() > 0) {
                    mBinding.innerLayout.setVisibility(View.VISIBLE);
                    newsAdapter.setData(result.getData().getList());
                } else {
                    mBinding.innerLayout.setVisibility(View.GONE);
                }
            }

            @Override
            protected boolean isShowTip(GenericApiResult<HomeNewsListBean> result, ResultInfo resultInfo) {
                return false;
            }
        });
    }

    /**
     * Category list whose indexes match appTypeAdapter positions. The category click handler in
     * init indexes into it, and getAllApp hands the same list to the adapter.
     */
    private List<ApplicationManageBean> mapList1;
    public ApplicationManageAdapter appTypeAdapter;

    /**
     * 获取所有应用菜单
     */
    public void getAllApp() {
        add(ZssqApiService.ServiceHolder.getSSOInstance().getSsoHomeAppMenu(), new FreshDataObserver<GenericApiResult<List<ApplicationManageBean>>, BaseView>(getmView()) {
            @Override
            protected boolean isShowTip(GenericApiResult<List<ApplicationManageBean>> result, ResultInfo resultInfo) {
                return false;
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<List<ApplicationManageBean>> result) {
                // The category grid gets one column per category, so all categories share a single
                // row. For example, 4 categories produce 4 columns. The first category is
                // preselected and its apps fill appItemAdapter. A null or empty result hides
                // layoutOne and returns before touching the adapters.
                mapList1 = result.getData();
                if (mapList1 != null && mapList1.size() > 0) {
                    mBinding.layoutOne.setVisibility(View.VISIBLE);
                } else {
                    mBinding.layoutOne.setVisibility(View.GONE);
                    return;
                }
                mBinding.recyclerFive.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), mapList1.size()));
                mapList1.get(0).setSelect(true);
                appTypeAdapter.setData(mapList1);
                appItemAdapter.setData(mapList1.get(0).getList());
            }
        }, true);
    }

    /**
     * 获取轮播图
     */
    public void getDataXBanner() {
        // Keeps only banners whose category is "zssq_index" or "zssq_dcb" and shows them in server
        // order. Banners of other categories are not displayed. When none match, the default list
        // is shown instead.
        add(HttpRequests.httpGet(new HashMap<>(), "DcOmsServer/pa/advBanner/newFindList"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean status, String msg, String json) {
                List<HomeBannerBean> dataList = JSON.parseArray(json, HomeBannerBean.class);

                //分类
                List<HomeBannerBean> homeBannerBeanList_dc = new ArrayList<>();
                List<HomeBannerBean> homeBannerBeanList_sq = new ArrayList<>();
                for (HomeBannerBean bean : dataList) {
                    if ("zssq_index".equals(bean.getAdvCategory()) ||
                            "zssq_dcb".equals(bean.getAdvCategory())) {
                        homeBannerBeanList_dc.add(bean);
                    }else if("zssq_temporary_index".equals(bean.getAdvCategory())){
                        homeBannerBeanList_sq.add(bean);
                    }
                }

                //无匹配数据时使用默认轮播图
                if(homeBannerBeanList_dc.size()>0){
                    bannerView.setBannerData(homeBannerBeanList_dc);
                }else{
                    bannerView.setBannerData(bannerDataList);
                }
                // Runs after every data set, re-registering the page transformer, the click
                // listener and the image loader on the banner.
                setupBanner(bannerView);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On a failed request the default one-item list is shown, so the banner never
                // stays without data after a load attempt.
                bannerView.setBannerData(bannerDataList);
                setupBanner(bannerView);
            }

            @Override
            protected boolean isShowTip(ListApiResult result, ResultInfo resultInfo) {
                return false;
            }
        });
    }

    /**
     * 获取首页图标
     */
    public void getHomeIcon(boolean isNetWord) {
        // The local menuList shadows the field, so this response never touches the shared grid
        // list. It only feeds loadDailyNumbers, or passes null to the view when the list is empty.
        // This method runs only from pull-to-refresh, not from init.
        add(HttpRequests.httpSSOGet(new HashMap<>(), "gwdcsso/pa/menu/findNowDayMenu"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean status, String msg, String json) {
                List<ApplicationMenuBean> menuList = JSON.parseArray(json, ApplicationMenuBean.class);
                if (menuList != null && menuList.size() > 0) {
                    String menuUrls = "";
                    for (ApplicationMenuBean bean : menuList) {
                        menuUrls = menuUrls + bean.getMenuUrl() + ",";
                    }
                    // Each url is appended followed by a comma, and the trailing comma is cut
                    // here. For example, [a, b, c] gives "a,b,c,", then "a,b,c". The list is
                    // non-empty in this branch, so at least one comma exists to remove.
                    menuUrls = menuUrls.substring(0, menuUrls.length() - 1);
                    loadDailyNumbers(menuList, menuUrls);
                } else {
                    getmView().setMyliveDataUI(null);
                }
            }

            @Override
            protected boolean isShowTip(ListApiResult result, ResultInfo resultInfo) {
                return false;
            }
        });
    }

    @Override
    protected void init() {
        // Order matters here. bannerDataList is built before getDataXBanner, and both adapters
        // exist before getAllApp, whose callback writes to them. newsAdapter is created before
        // loadHomeNews.
        isReLoad = true;
        //填写组织架构中名称
        UserDeptsBean userDeptsBean = AppPreferences.getInstance().sharePre_GetUserDepts();
        // The department name is written only when it is present, so a missing value leaves the
        // layout's existing text.
        if (userDeptsBean != null && userDeptsBean.getEasyName() != null) {
            mBinding.textThree.setText(userDeptsBean.getEasyName() == null ? "" : userDeptsBean.getEasyName());
        }
        activity = getmView().getmActivity();
        bannerView = mBinding.banner;//关联控件
        iconRecyclerView = mBinding.recyclerOne;
        messageList = new ArrayList<>();

        scrollText = mBinding.scrollText;
        // Position callbacks from the ticker are received and ignored.
        scrollText.setCallBackData(new ScrrollTextView.PositionCallback() {
            @Override
            public void backPosion(int position) {

            }
        });
        //人员信息
        GetUserInfo();
        //常用菜单
        loadMenuIcons();

        mBinding.textOne.setOnClickListener(view -> {
            MobclickAgent.onEvent(getmView().getmActivity(), "clk_msgMore");
            NewMessageActivity.actionStart(getmView().getmActivity());
        });

        //默认轮播图集合
        bannerDataList = new ArrayList<>();
        HomeBannerBean homeBannerBean = new HomeBannerBean();
        bannerDataList.add(homeBannerBean);

        getDataXBanner();
        //获取版本信息
        getVerData();

        lateseDateFormat = DateTimeUtils.getYesterDay();
        mBinding.textFour.setText(lateseDateFormat);
        // Opens the department screen with type "1" and records a click analytics event.
        mBinding.layoutTwo.setOnClickListener(v ->
        {
            Intent intent = new Intent(getmView().getmActivity(), DepartmentNewActivity.class);
            intent.putExtra("type", "1");
            getmView().getmActivity().startActivity(intent);
            MobclickAgent.onEvent(getmView().getmActivity(), "clk_change");
        });

        //初始化Adapter
        workItemAdapter = new WorkItemAdapter(menuList, activity, R.layout.workbench_work_item, this);
        workItemAdapter.setOnWorkItemLister(this);
        iconRecyclerView.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 4));
        iconRecyclerView.setAdapter(workItemAdapter);

        mapList1 = new ArrayList<>();
        appTypeAdapter = new ApplicationManageAdapter();
        mBinding.recyclerFive.setAdapter(appTypeAdapter);
        appTypeAdapter.setOnItemClickListener(new OnItemClickListener<ApplicationManageBean>() {
            @Override
            public void onClick(int position, ApplicationManageBean applicationManageBean) {
                // Single selection: every category is cleared, then the tapped one is marked. The
                // app grid is then swapped to that category's apps. For example, tapping position
                // 2 leaves exactly one selected category and shows mapList1.get(2).getList().
                for (ApplicationManageBean bean : mapList1) {
                    bean.setSelect(false);
                }
                mapList1.get(position).setSelect(true);
                appTypeAdapter.notifyDataSetChanged();
                appItemAdapter.setData(mapList1.get(position).getList());
            }
        });


        appItemAdapter = new ApplicationMenuAdapter();
        mBinding.recyclerFour.setAdapter(appItemAdapter);
        mBinding.recyclerFour.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 4));
        appItemAdapter.setOnItemClickListener(new OnItemClickListener<ApplicationMenuBean>() {
            @Override
            public void onClick(int position, ApplicationMenuBean applicationMenuBean) {
                // Only apps whose isClick is "1" are routed. Any other value, including null,
                // shows a toast naming the operation role, or an empty name when that role is
                // null.
                if (applicationMenuBean.getIsClick() != null && applicationMenuBean.getIsClick().equals("1")) {
                    ToastUtils.cancel();
                    AppMenuRouter.getInstance().mRoutrRole(applicationMenuBean, getmView().getmActivity());
                } else {
                    UiHelper.showToast("当前角色无法使用此应用！只有(" + (applicationMenuBean.getOperationRole() != null ? applicationMenuBean.getOperationRole() : "") + ")拥有该权限。");
                }
            }
        });
        getAllApp();


        bottomMenuAdapter = new MenuCountAdapter();
        //设置布局样式
        mBinding.recyclerTwo.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 2));
        mBinding.recyclerTwo.addItemDecoration(new GridSpacingDecoration(2, ScreenUtil.dp2px(getmView().getmActivity(), 5.0F), false));
        //绑定适配器
        mBinding.recyclerTwo.setAdapter(bottomMenuAdapter);

        bottomMenuAdapter.setOnItemClickListener(new OnItemClickListener<ApplicationMenuBean>() {
            @Override
            public void onClick(int position, ApplicationMenuBean menuBean) {
                AppMenuRouter.getInstance().mRoutrRole(menuBean, getmView().getmActivity());
            }
        });


        // isReLoad is true here because init set it at the start.
        loadHomeMenu(isReLoad);

        newsAdapter = new NewsListAdapter(getmView().getmActivity());

        //设置布局样式
        mBinding.recyclerThree.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        //绑定适配器
        mBinding.recyclerThree.setAdapter(newsAdapter);

        mBinding.textTwo.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                HomeNewsActivity.actionStart(getmView().getmActivity());
            }
        });
        newsAdapter.setOnItemClickListener(new OnItemClickListener<HomeNewsListBean.NewsList>() {
            @Override
            public void onClick(int position, HomeNewsListBean.NewsList item) {
                Map map = new HashMap<String, Object>();
                map.put("source", "newsList");
                map.put("informationTitle", item.getTitle());
                // Logs the tapped headline's title with the source "newsList" before navigating.
                // An empty url shows an error toast instead of opening the web view.
                MobclickAgent.onEventObject(getmView().getmActivity().getActivity(), "clk_information", map);
                if (!item.getUrl().equals("")) {
                    NewWebViewActivity.actionStart(getmView().getmActivity(), "详情", item.getUrl());
                } else {
                    ToastUtil.showToast("链接有误！");
                }
            }
        });
        //禁止嵌套滑动
        mBinding.recyclerSix.setNestedScrollingEnabled(false);
        // Initial 3-column layout for the common-apps strip. loadMenuIcons replaces the layout
        // manager when the result has 1, 2 or 3 items.
        mBinding.recyclerSix.setHasFixedSize(false);
        mBinding.recyclerSix.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 3));
        loadHomeNews();
        initmsgData();

        mBinding.textFive.setText("V1.7.28");
        //事件监听
        mSubscription = RxBus.getDefault().toObservable(EventBean.class).subscribe(new io.reactivex.functions.Consumer<EventBean>() {
            @Override
            public void accept(EventBean eventBean) throws Exception {
                // Event code 4179 reloads the home menu and 10111 finishes the hosting activity.
                // Every other code is ignored.
                switch (eventBean.getWhat()) {
                    case 4179:
                        loadHomeMenu(true);
                        break;
                    case 10111:
                        getmView().getmActivity().finish();
                        break;
                }
            }
        });

        mBinding.refreshLayout.setEnableRefresh(true);
        //监听下拉刷新
        mBinding.refreshLayout.setOnRefreshListener(new com.scwang.smartrefresh.layout.listener.OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh re-runs every load, including getHomeIcon, which init never calls.
                // Only loadHomeMenu's callbacks close the refresh indicator.
                loadHomeMenu(isReLoad);
                getHomeIcon(isReLoad);
                GetUserInfo();//人员信息
                loadMenuIcons();//常用应用
                getAllApp();//所有应用
                initmsgData();//移动广播
                getDataXBanner();//轮播图
                getVerData();//升级
                loadHomeNews();//资讯信息
            }
        });
            // The push id is bound only when the stored user info has a non-empty phone. The
            // method does not read the stored registration flag first.
            if (!TextUtils.isEmpty(AppPreferences.getInstance().sharePre_GetUserInfo().getPhone())) {
                bindJpushRegId(AppPreferences.getInstance().sharePre_GetUserInfo().getPhone());
            }

        // Called last, after all loads and listeners are registered.
        refreshTicket();
    }


    /**
     * Stops the ticker and clears both the local list and the ticker's own list before requesting,
     * so old messages never show beside new ones. On success each returned message text is added.
     * An empty or null page instead shows the single placeholder "暂无新消息", so the ticker always has
     * at least one line to scroll.
     */
    public void initmsgData() {
        scrollText.stopScroll();
        messageList.clear();
        if (scrollText.getList() != null) {
            scrollText.getList().clear();
        }
        add(ApiService.ServiceHolder.getSSOInstance().getUnreadMessage(10, 1), new FreshDataObserver<GenericApiResult<NewMessageListBean>, BaseView>(getmView()) {
            @Override
            protected boolean isShowTip(GenericApiResult<NewMessageListBean> result, ResultInfo resultInfo) {
                return false;
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<NewMessageListBean> result) {
                if (result.getData().getData() != null && result.getData().getData().size() > 0) {
                    for (NewMessageListBean.Data newMessageListBean : result.getData().getData()) {
                        messageList.add(newMessageListBean.getMsgText());
                    }
                } else {
                    messageList.add("暂无新消息");
                }
                scrollText.setList(messageList);
                scrollText.startScroll();

            }
        });

    }

    /**
     * Fetches employee details only when the router's role check passes. The stored user info is
     * cleared and replaced with the parsed result. Other loads read that stored value, such as the
     * daily-count request and the push binding.
     */
    public void GetUserInfo() {
        //检查角色是否有效
        if (AppMenuRouter.getInstance().checkRolecode(getmView().getmActivity())) {
            add(HttpRequests.httpSSOGet(new HashMap<>(), "gwdcsso/pa/menu/findByEmployeeDetail"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
                @Override
                protected void onJsonResult(boolean status, String msg, String json) {
                    UserInfoBean userInfoBean = JSON.parseObject(json, UserInfoBean.class);
                    AppPreferences.getInstance().clearUserInfo();
                    AppPreferences.getInstance().sharePre_PutUserInfo(userInfoBean);
                }
            });
        }
    }

    /**
     * 获取最新版本信息
     */

    public void getVerData() {
        // Posts with no parameters. When the response reports the app is not current (isNow
        // false), it opens the update dialog with version name, description, the update flag as a
        // string, and download link.
        add(HttpRequests.httpPost(null, "DcOmsServer/pa/versionControlWap/getVersion"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean status, String msg, String json) {
                mUpVersionBean = JSON.parseObject(json, UpVersionBean.class);
                if (!mUpVersionBean.isNow()) {
                    UpVersionDialog.actionStart(getmView().getmActivity(), mUpVersionBean.getVersionControl().getVersionName(), mUpVersionBean.getVersionControl().getVersionDescribe(), String.valueOf(mUpVersionBean.getVersionControl().getIsUpdate()), mUpVersionBean.getVersionControl().getDownloadLink());
                }

            }

            @Override
            protected boolean isShowTip(ListApiResult result, ResultInfo resultInfo) {
                return false;
            }
        });

    }

    /**
     * Callback from workItemAdapter, including the synthetic trailing entry added in loadHomeMenu.
     * Every item goes straight to the menu router.
     */
    @Override
    public void onClick(ApplicationMenuBean menu) {
        AppMenuRouter.getInstance().mRoutrRole(menu, getmView().getmActivity());
    }


    /**
     * Reads the JPush registration id, and if it is empty retries up to two more times in a row. A
     * result that is still empty or null is normalised to "", so callers never receive null.
     */
    public String getJPushRegId() {
        String registrationId = JPushInterface.getRegistrationID(getmView().getmActivity());

        if (TextUtils.isEmpty(registrationId)) {
           for (int tmp = 0; tmp < 2; tmp++) {
                registrationId = JPushInterface.getRegistrationID(getmView().getmActivity());}
            if (TextUtils.isEmpty(registrationId)) {
                registrationId = "";
            }
        }

        return registrationId;
    }

    /**
     * Sets the banner's transformer, click behaviour and image loading. Clicks branch on category:
     * "zssq_dcb" banners with images open a full-screen preview, and other banners may open a web
     * view.
     */
    private void setupBanner(XBanner bannerView) {
        bannerView.setCustomPageTransformer(new ScalePageTransformer());
        bannerView.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                HomeBannerBean homeBannerBean = (HomeBannerBean) model;

                // The preview starts at the first image, always loads the original, and offers a
                // download button. Each url becomes one ImageInfo in list order.
                if (!TextUtils.isEmpty(homeBannerBean.getAdvCategory()) &&
                        homeBannerBean.getAdvCategory().equals("zssq_dcb") &&
                        homeBannerBean.getImgList() != null && homeBannerBean.getImgList().size() > 0) {

                    //图片类banner，打开大图预览
                    List<ImageInfo> imageInfoList = new ArrayList<>();
                    ImageInfo imageInfo;
                    for (String url : homeBannerBean.getImgList()) {
                        imageInfo = new ImageInfo();
                        imageInfo.setOriginUrl(url);
                        imageInfoList.add(imageInfo);
                    }

                    ImagePreview.getInstance()
                            .setContext(getmView().getmActivity())
                            .setIndex(0)
                            .setImageInfoList(imageInfoList)
                            .setLoadStrategy(ImagePreview.LoadStrategy.AlwaysOrigin)
                            .setShowDownButton(true)
                            .start();

                } else {
                    // Only advType 0 with a non-empty jump url opens the web view; other banners
                    // do nothing on click. Urls on the app's own host get the stored token
                    // appended, with "&" when a query exists and "?" otherwise. For example,
                    // "/page?id=5" becomes "/page?id=5&token=T" and "/page" becomes
                    // "/page?token=T". Urls on other hosts are passed unchanged.
                    if (homeBannerBean.getAdvType() == 0 && !TextUtils.isEmpty(homeBannerBean.getAdvJumpUrl())) {
                        MobclickAgent.onEvent(getmView().getmActivity(), "clk_home_banner");
                        Intent intent = new Intent(activity, NewWebViewActivity.class);
                        if (!HostConfig.isOwnHost(homeBannerBean.getAdvJumpUrl())) {
                            intent.putExtra("url", homeBannerBean.getAdvJumpUrl());
                        } else if (homeBannerBean.getAdvJumpUrl().contains("?")) {
                            intent.putExtra("url", homeBannerBean.getAdvJumpUrl() + "&token=" + AppPreferences.getInstance().sharePre_GetToken());
                        } else {
                            intent.putExtra("url", homeBannerBean.getAdvJumpUrl() + "?token=" + AppPreferences.getInstance().sharePre_GetToken());
                        }
                        intent.putExtra("title", homeBannerBean.getAdvName());
                        activity.startActivity(intent);
                    }
                }


            }
        });


        // Each page loads advImgUrl through Glide with 10dp rounded corners and a placeholder
        // image. A default bean from the fallback list is handed to Glide as is.
        bannerView.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                //圆角处理
                RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(UiHelper.dp2px(getmView().getmActivity(), 10.0F)));
                Glide.with(getmView().getmActivity()).load(((HomeBannerBean) model).getAdvImgUrl())
                        .placeholder(R.mipmap.chuifeng)
                        .apply(requestOptions)
                        .into(((ImageView) view));
            }
        });


    }
    /**
     * Sends the stored ticket to the SSO refresh endpoint. Both success and failure are silent:
     * tips are suppressed and the success handler is empty.
     */
    private void refreshTicket(){
        add(ZssqApiService.ServiceHolder.getSSOInstance().getRefereshTicket(AppPreferences.getInstance().sharePre_GetTicket()), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected boolean isShowTip(GenericApiResult<Object> result, ResultInfo resultInfo) {
                return false;
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {

            }
        });

    }

    /**
     * Stops the ticker's scrolling after the base class unbinds.
     */
    @Override
    public void unBind() {
        super.unBind();
        scrollText.stopScroll();
    }

}
