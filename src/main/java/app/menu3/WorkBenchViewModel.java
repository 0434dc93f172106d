/*
 * Drives the workbench home screen: it sets up the lists, header tiles, banner, message marquee
 * and click handlers on the bound layout, then sends network requests whose observers fill those
 * views. Each request goes through add(...) with a FreshDataObserver or FastJsonDataObserver, and
 * results are written straight into mBinding or handed to the view through setMyliveDataUI.
 * Pull-to-refresh and an RxBus event run the same loaders again, with a larger set when the user
 * is logged in. Shared state includes the fetched tab data read by the four header tile clicks,
 * the app-group list behind two linked adapters, and the marquee's text list. init must run before
 * getAllApp and initmsgData, because those use the adapters, list and marquee view that init
 * creates.
 */
package app.menu3;

import api.ApiService;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import app.databinding.HomeLayoutBinding;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber.ResultInfo;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.pririvel.library.ui.widget.picker.common.util.DateUtils;
import com.talrovo.zssq.common.widget.ScrrollTextView;
import com.talrovo.zssq.datebean.AdvertisementDialogBean;
import com.talrovo.zssq.datebean.ApplicationManageBean;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.talrovo.zssq.datebean.DailyNumberBean;
import com.talrovo.zssq.datebean.EventBean;
import com.talrovo.zssq.datebean.InputDayRecordBean;
import com.talrovo.zssq.datebean.WorkBenchTabBean;
import com.talrovo.zssq.datebean.bean.NewMessageListBean;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.datebean.bean.UserInfoBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.SystemInput.input.SystemInputActivity;
import com.talrovo.zssq.ui.SystemInput.record.SystemInputRecordActivity;
import com.talrovo.zssq.ui.fragment.workbench.adDialog.AdvertisementDialogActivity;
import com.talrovo.zssq.ui.msg.newmsg.NewMessageActivity;
import com.talrovo.zssq.ui.user.DepartmentNewActivity;
import com.talrovo.zssq.ui.userinfologin.UM_Userinfo_LogingView_Act;
import com.talrovo.zssq.widget.MyXBanner;
import com.lzy.imagepicker.util.ImageLoaderUtils;
import com.umeng.analytics.MobclickAgent;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import ui.recycler.GridSpacingDecoration;
import app.util.ScreenUtil;
import app.ui.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import app.http.model.GenericApiResult;
import app.http.model.ListApiResult;
import app.bus.RxBus;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import app.menu2.AppMenuRouter;
import app.menu2.AppPreferences;
import app.ui.listener2.ThrottledClickListener;
import app.resource.UiHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * View model for the home layout binding; every loader writes to mBinding or calls back into the
 * ApplicationHomeView returned by getmView().
 */
public class WorkBenchViewModel extends BaseViewModel<HomeLayoutBinding, ApplicationHomeView> {

    /**
     * App groups from the last successful getAllApp; replaced as a whole on each load and indexed
     * by the clicked tab position, so its order must match the tabs shown in shortList.
     */
    private List<ApplicationManageBean> appManageList;
    /**
     * Shows the group tabs in shortList; its selection decides what menuListAdapter shows.
     */
    public ApplicationManageAdapter appManageAdapter;
    /**
     * Shows the selected group's menus in mediumList as a four-column grid.
     */
    public ApplicationMenuAdapter menuListAdapter;

    /**
     * Two-column grid in newsList; its clicks are routed without a login check.
     */
    public CountMenuAdapter quickAdapter;
    /**
     * The three middle-icon adapters are recreated by loadMiddleIcons each time it receives
     * exactly one, two or three items.
     */
    private ColoredMenuAdapter singleColumnAdapter;
    private BannerMenuAdapter twoColumnAdapter;
    private StyledMenuAdapter threeColumnAdapter;

    public WorkBenchViewModel(HomeLayoutBinding mBinding, ApplicationHomeFragment hdFragment) {
        super(mBinding, hdFragment);
    }

    /**
     * Holds the RxBus subscription made near the end of init.
     */
    public Disposable eventDisposable;
    /**
     * Set to true as the first step of init.
     */
    public boolean initialized = false;
    //记录底部列表的图标数据是否加载成功
    public boolean homeIconPending = true;

    /**
     * Marquee lines; initmsgData clears this list and refills it from each unread-message
     * response.
     */
    public List<String> msgTexts;
    private ScrrollTextView msgScrollView;

    /**
     * Last successful tab response; null until getTab succeeds, so the four header tile clicks do
     * nothing for logged-in users before then.
     */
    private WorkBenchTabBean workBenchTab;

    /**
     * Kept in fields so loadMiddleIcons can remove them before it lays out again; without that,
     * repeated loads would stack extra spacing on longList.
     */
    GridSpacingDecoration firstDecoration;
    GridSpacingDecoration secondDecoration;


    /**
     * Loads header data: on success it stores the response, sets the two background titles and the
     * background image, and fills up to four tiles from menu list positions 0 to 3.
     */
    public void getTab() {

        add(ZssqApiService.ServiceHolder.getSSOInstance().getWorkBeachTab(), new FreshDataObserver<GenericApiResult<WorkBenchTabBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<WorkBenchTabBean> wrapDataResult) {
                // A null payload leaves the earlier tab object and the header views unchanged.
                if (wrapDataResult.getData() != null) {
                    workBenchTab = wrapDataResult.getData();
                    mBinding.subtitleText.setText(workBenchTab.getBackground().getTitle1());
                    mBinding.timeText.setText(workBenchTab.getBackground().getTitle2());

                    // The placeholder drawable is shown until Glide finishes loading the
                    // background URL into iconThree.
                    Glide.with(getmView().getmActivity()).load(workBenchTab.getBackground().getBackgroundImg()).placeholder(R.drawable.icon_dept_bg).into(mBinding.iconThree);
                    // Each tile is guarded by size and a null check; with a two-item menu list
                    // only the first two tiles are filled, and the third and fourth keep whatever
                    // text and image they had.
                    if (workBenchTab.getMenuList().size() > 0 && workBenchTab.getMenuList().get(0) != null) {
                        mBinding.countText.setText(workBenchTab.getMenuList().get(0).getMenuName());
                        ImageLoaderUtils.getInstance(getmView().getmActivity()).displayImage(workBenchTab.getMenuList().get(0).getMenuIcon(), mBinding.bannerImage);
                    }

                    if (workBenchTab.getMenuList().size() > 1 && workBenchTab.getMenuList().get(1) != null) {
                        mBinding.priceText.setText(workBenchTab.getMenuList().get(1).getMenuName());
                        ImageLoaderUtils.getInstance(getmView().getmActivity()).displayImage(workBenchTab.getMenuList().get(1).getMenuIcon(), mBinding.logoImage);
                    }

                    if (workBenchTab.getMenuList().size() > 2 && workBenchTab.getMenuList().get(2) != null) {
                        mBinding.statusText.setText(workBenchTab.getMenuList().get(2).getMenuName());
                        ImageLoaderUtils.getInstance(getmView().getmActivity()).displayImage(workBenchTab.getMenuList().get(2).getMenuIcon(), mBinding.iconOne);
                    }

                    if (workBenchTab.getMenuList().size() > 3 && workBenchTab.getMenuList().get(3) != null) {
                        mBinding.amountText.setText(workBenchTab.getMenuList().get(3).getMenuName());
                        ImageLoaderUtils.getInstance(getmView().getmActivity()).displayImage(workBenchTab.getMenuList().get(3).getMenuIcon(), mBinding.iconTwo);
                    }
                }
            }
        });
    }

    /**
     * 首页中部图标
     */
    protected void loadMiddleIcons() {

        // Error tips are turned off for this request; on success the whole longList layout is
        // rebuilt from scratch, based on how many icons came back.
        add(ZssqApiService.ServiceHolder.getSSOInstance().getSSOMiddleIcon(),
                new FreshDataObserver<GenericApiResult<List<ApplicationMenuBean>>, BaseView>(getmView()) {
                    @Override
                    protected boolean isShowTip(GenericApiResult<List<ApplicationMenuBean>> wrapResponseData, ResultInfo resultInfo) {
                        return false;
                    }

                    @Override
                    protected void onFreshSuccess(GenericApiResult<List<ApplicationMenuBean>> wrapDataListResult) {
                        List<ApplicationMenuBean> iconDataList = wrapDataListResult.getData();
                        // Made visible again on every success, which undoes the hiding done by an
                        // earlier empty response.
                        mBinding.longList.setVisibility(View.VISIBLE);
                        mBinding.longList.setHasFixedSize(false);
                        // Dropping views, adapter and layout manager first means no span count or
                        // adapter from the previous response carries over into the new layout.
                        mBinding.longList.removeAllViews();
                        mBinding.longList.setAdapter(null);
                        mBinding.longList.setLayoutManager(null);
                        // Both saved decorations are removed because either one may have been
                        // added by an earlier load; for example, a two-item response followed by a
                        // three-item one would otherwise keep the 10dp spacing as well.
                        if (firstDecoration != null) {
                            mBinding.longList.removeItemDecoration(firstDecoration);
                        }
                        if (secondDecoration != null) {
                            mBinding.longList.removeItemDecoration(secondDecoration);
                        }
                        // The item count picks the layout: one gives a single column, two gives
                        // two columns with 10dp spacing, three gives three columns with 6dp
                        // spacing, and zero hides the list. Larger counts leave the list visible
                        // with no adapter, because it was cleared above.
                        switch (iconDataList.size()) {
                            case 1:
                                singleColumnAdapter = new ColoredMenuAdapter();
                                mBinding.longList.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 1));
                                mBinding.longList.setAdapter(singleColumnAdapter);
                                singleColumnAdapter.setData(iconDataList);
                                // All three click handlers behave the same way: logged-out users
                                // get the login screen, the one menu URL code compared here opens
                                // openSystemInput, and any other item goes to AppMenuRouter.
                                singleColumnAdapter.setOnItemClickListener(new OnItemClickListener<ApplicationMenuBean>() {
                                    @Override
                                    public void onClick(int position, ApplicationMenuBean itemData) {
                                        if (AppMenuRouter.getInstance().isLogin()) {
                                            if (itemData.getMenuUrl().equals("xtlu-001")) {
                                                openSystemInput();
                                            } else {
                                                AppMenuRouter.getInstance().mRoutrRole(itemData, getmView().getmActivity());
                                            }

                                        } else {
                                            UM_Userinfo_LogingView_Act.actionStart(getmView().getmActivity());
                                        }
                                    }
                                });
                                break;
                            case 2:
                                // dp2px turns 10dp into pixels for the current screen density; the
                                // decoration is kept in a field so the next load can remove it.
                                firstDecoration = new GridSpacingDecoration(2, ScreenUtil.dp2px(getmView().getmActivity(), 10), false);
                                mBinding.longList.addItemDecoration(firstDecoration);
                                twoColumnAdapter = new BannerMenuAdapter();
                                mBinding.longList.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 2));
                                mBinding.longList.setAdapter(twoColumnAdapter);
                                twoColumnAdapter.setData(iconDataList);
                                twoColumnAdapter.setOnItemClickListener(new OnItemClickListener<ApplicationMenuBean>() {
                                    @Override
                                    public void onClick(int position, ApplicationMenuBean itemData) {
                                        if (AppMenuRouter.getInstance().isLogin()) {
                                            if (itemData.getMenuUrl().equals("xtlu-001")) {
                                                openSystemInput();
                                            } else {
                                                AppMenuRouter.getInstance().mRoutrRole(itemData, getmView().getmActivity());
                                            }
                                        } else {
                                            UM_Userinfo_LogingView_Act.actionStart(getmView().getmActivity());
                                        }
                                    }
                                });
                                break;
                            case 3:
                                // Uses its own field, separate from the two-column spacing, so
                                // each can be removed on its own.
                                secondDecoration = new GridSpacingDecoration(3, ScreenUtil.dp2px(getmView().getmActivity(), 6), false);
                                mBinding.longList.addItemDecoration(secondDecoration);
                                threeColumnAdapter = new StyledMenuAdapter();
                                mBinding.longList.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 3));
                                mBinding.longList.setAdapter(threeColumnAdapter);
                                threeColumnAdapter.setData(iconDataList);
                                threeColumnAdapter.setOnItemClickListener(new OnItemClickListener<ApplicationMenuBean>() {
                                    @Override
                                    public void onClick(int position, ApplicationMenuBean itemData) {
                                        if (AppMenuRouter.getInstance().isLogin()) {
                                            if (itemData.getMenuUrl().equals("xtlu-001")) {
                                                openSystemInput();
                                            } else {
                                                AppMenuRouter.getInstance().mRoutrRole(itemData, getmView().getmActivity());
                                            }
                                        } else {
                                            UM_Userinfo_LogingView_Act.actionStart(getmView().getmActivity());
                                        }
                                    }
                                });
                                break;
                            // An empty list only hides the view; the cleared adapter and layout
                            // manager stay cleared until the next non-empty response.
                            case 0:
                                mBinding.longList.setVisibility(View.GONE);
                                break;
                            default:
                                break;
                        }
                    }
                });
    }

    /**
     * Checks whether today already has an entry: a non-empty record list opens the record screen,
     * otherwise the input screen opens with the argument "0".
     */
    private void openSystemInput() {
        //判断当天有没有填报
        add(ApiService.ServiceHolder.getInstance().getSystemInputDetail(DateUtils.getToday()), new FreshDataObserver<GenericApiResult<InputDayRecordBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<InputDayRecordBean> wrapDataResult) {
                if (wrapDataResult.getData().getList().size() > 0) {
                    SystemInputRecordActivity.actionStart(getmView().getmActivity());
                } else {
                    SystemInputActivity.actionStart(getmView().getmActivity(), "0");
                }
            }
        });
    }

    /**
     * Order matters here: adapters, the marquee view and appManageList are created before the
     * loaders and listeners that use them, and the RxBus and refresh handlers are attached last.
     */
    @Override
    protected void init() {
        initialized = true;
        // The quick menu adapter routes clicks straight to AppMenuRouter, with no login check.
        quickAdapter = new CountMenuAdapter();
        mBinding.newsList.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 2));
        mBinding.newsList.addItemDecoration(new GridSpacingDecoration(2, ScreenUtil.dp2px(getmView().getmActivity(), 5), false));
        mBinding.newsList.setAdapter(quickAdapter);
        quickAdapter.setOnItemClickListener(new OnItemClickListener<ApplicationMenuBean>() {
            @Override
            public void onClick(int position, ApplicationMenuBean itemData) {
                AppMenuRouter.getInstance().mRoutrRole(itemData, getmView().getmActivity());
            }
        });

        // The header tab loads whether or not the user is logged in.
        getTab();

        getmView().getmActivity();
        // The list and view reference must exist before initmsgData runs further down, since it
        // clears and fills them.
        msgTexts = new ArrayList<>();
        msgScrollView = mBinding.marqueeText;
        // The marquee position callback is attached but does nothing.
        msgScrollView.setCallBackData(new ScrrollTextView.PositionCallback() {
            @Override
            public void backPosion(int position) {

            }
        });

        // The header layout depends on login state: logged-in users see menuTwo and menuFour with
        // the stored department short name, and logged-out users see only menuSix.
        if (AppMenuRouter.getInstance().isLogin()) {
            //刷新标头数据
            UserDeptsBean userDeptsBean = AppPreferences.getInstance().sharePre_GetUserDepts();
            if (userDeptsBean != null && userDeptsBean.getEasyName() != null) {
                mBinding.dateText.setText(userDeptsBean.getEasyName() == null ? "" : userDeptsBean.getEasyName());
            }
            mBinding.menuTwoLayout.setVisibility(View.VISIBLE);
            mBinding.menuFourLayout.setVisibility(View.VISIBLE);
            mBinding.menuSixLayout.setVisibility(View.GONE);


            // User info and today's home icons are requested only for logged-in users.
            GetUserInfo();
            getHomeIcon(initialized);

        } else {
            mBinding.menuTwoLayout.setVisibility(View.GONE);
            mBinding.menuFourLayout.setVisibility(View.GONE);
            mBinding.menuSixLayout.setVisibility(View.VISIBLE);

        }
        // Middle icons load in both login states.
        loadMiddleIcons();

        // Tapping the title opens the message list and records an analytics event when logged in;
        // otherwise it opens the login screen.
        mBinding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AppMenuRouter.getInstance().isLogin()) {
                    MobclickAgent.onEvent(getmView().getmActivity(), "clk_msgMore");
                    NewMessageActivity.actionStart(getmView().getmActivity());
                } else {
                    UM_Userinfo_LogingView_Act.actionStart(getmView().getmActivity());
                }
            }
        });

        // Opens the department screen with type "1" and records an analytics event; there is no
        // login check, but this layout is only made visible for logged-in users.
        mBinding.menuTwoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mi = new Intent(getmView().getmActivity(), DepartmentNewActivity.class);
                mi.putExtra("type", "1");
                getmView().getmActivity().startActivity(mi);
                MobclickAgent.onEvent(getmView().getmActivity(), "clk_change");
            }
        });
        // Starts empty so the tab click handler always has a list before the first getAllApp
        // response replaces it.
        appManageList = new ArrayList<>();
        appManageAdapter = new ApplicationManageAdapter();
        mBinding.shortList.setAdapter(appManageAdapter);
        // Single selection: every flag is cleared, the clicked group is marked, the tabs redraw,
        // and the menu grid switches to that group's list.
        appManageAdapter.setOnItemClickListener(new OnItemClickListener<ApplicationManageBean>() {
            @Override
            public void onClick(int position, ApplicationManageBean itemData) {
                for (ApplicationManageBean beand : appManageList) {
                    beand.setSelect(false);
                }
                appManageList.get(position).setSelect(true);
                appManageAdapter.notifyDataSetChanged();
                menuListAdapter.setData(appManageList.get(position).getList());
            }
        });

        menuListAdapter = new ApplicationMenuAdapter();
        mBinding.mediumList.setAdapter(menuListAdapter);
        mBinding.mediumList.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 4));
        menuListAdapter.setOnItemClickListener(new OnItemClickListener<ApplicationMenuBean>() {
            @Override
            public void onClick(int position, ApplicationMenuBean itemData) {
                // A menu can be opened only when isClick equals "1"; null or any other value shows
                // a toast naming the required role, or an empty name if no role is set.
                if (itemData.getIsClick() == null || !itemData.getIsClick().equals("1")) {
                    UiHelper.showToast("当前角色无法使用此应用！只有(" + (itemData.getOperationRole() == null ? "" : itemData.getOperationRole()) + ")拥有该权限。");
                } else {
                    // Any visible toast is cancelled before routing, so an earlier permission
                    // message does not stay on screen over the new page.
                    ToastUtils.cancel();
                    AppMenuRouter.getInstance().mRoutrRole(itemData, getmView().getmActivity());
                }
            }
        });
        // Banner height is a quarter of the screen width minus 14dp. For example, at 1080px wide
        // and density 3, (1080 - 42) * 0.25 = 259.5, which the int cast truncates to 259. The cast
        // assumes the banner sits in a FrameLayout, or it throws ClassCastException.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mBinding.bannerView.getLayoutParams();
        params.height = (int) ((ScreenUtil.getPhoneWid(getmView().getmActivity()) - UiHelper.dp2px(getmView().getmActivity(), 14)) * 0.25);
        mBinding.bannerView.setLayoutParams(params);
        // App groups, the marketing banner and the ad dialog are requested only for logged-in
        // users.
        if (AppMenuRouter.getInstance().isLogin()) {
            getAllApp();
            getMarketing();
            //获取广告
            if (!HandApplication.getInstance().isPrivacyAgreed) {
                // The flag is set right after the request is sent, not when it succeeds, so later
                // init calls in the same application instance skip the ad even if this request
                // fails.
                loadAdvertisementDialog();
                HandApplication.getInstance().isPrivacyAgreed = true;
            }
        }
        // This three-column manager is temporary: the success handler of loadMiddleIcons,
        // requested above, clears it and sets its own.
        mBinding.longList.setNestedScrollingEnabled(false);
        mBinding.longList.setHasFixedSize(false);
        mBinding.longList.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 3));
        // Clears and reloads the marquee; it relies on msgTexts and msgScrollView having been set
        // earlier in this method.
        initmsgData();
        // Reacts to bus events by their what code: 4179 reloads only the app groups, 10111
        // finishes the host activity, and 51801 applies the logged-in header layout again and
        // reruns every loader. Other codes are ignored.
        eventDisposable = RxBus.getDefault().toObservable(EventBean.class)
                .subscribe(new Consumer<EventBean>() {
                    @Override
                    public void accept(EventBean eventBean) throws Exception {
                        switch (eventBean.getWhat()) {
                            case 4179:
                                getAllApp();
                                break;
                            case 10111:
                                getmView().getmActivity().finish();
                                break;
                            case 51801:
                                // Same header update as the logged-in branch at the top of init,
                                // so a login made elsewhere shows here without rebuilding the
                                // screen.
                                UserDeptsBean userDeptsBean = AppPreferences.getInstance().sharePre_GetUserDepts();
                                if (userDeptsBean != null && userDeptsBean.getEasyName() != null) {
                                    mBinding.dateText.setText(userDeptsBean.getEasyName() == null ? "" : userDeptsBean.getEasyName());
                                }
                                mBinding.menuTwoLayout.setVisibility(View.VISIBLE);
                                mBinding.menuFourLayout.setVisibility(View.VISIBLE);
                                mBinding.menuSixLayout.setVisibility(View.GONE);

                                //刷新后台数据
                                getTab();
                                GetUserInfo();
                                loadMiddleIcons();
                                getMarketing();
                                getAllApp();
                                getHomeIcon(initialized);
                                initmsgData();
                                break;
                            default:
                                break;
                        }
                    }
                });
        // Logged-in users reload seven sources and logged-out users reload three. finishRefresh is
        // called at once without waiting for any request; getAllApp calls it again when its own
        // result arrives.
        mBinding.refreshLayout.setEnableRefresh(true);
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (AppMenuRouter.getInstance().isLogin()) {
                    //刷新后台数据
                    getTab();
                    getHomeIcon(initialized);
                    GetUserInfo();
                    loadMiddleIcons();
                    getMarketing();
                    getAllApp();
                    initmsgData();
                } else {
                    getTab();
                    loadMiddleIcons();
                    initmsgData();
                }
                mBinding.refreshLayout.finishRefresh();
            }
        });

        // Tapping the remark text always opens the login screen.
        mBinding.remarkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UM_Userinfo_LogingView_Act.actionStart(getmView().getmActivity());
            }
        });


        // The four header tiles map to menu list positions 0 to 3, the same positions getTab used
        // to fill them. Clicks are throttled, and a tile does nothing when the tab has not loaded
        // or its position is missing.
        mBinding.menuSevenLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                if (AppMenuRouter.getInstance().isLogin()) {
                    if (workBenchTab != null) {
                        if (workBenchTab.getMenuList().size() > 0 && workBenchTab.getMenuList().get(0) != null) {
                            AppMenuRouter.getInstance().mRoutrRole(workBenchTab.getMenuList().get(0), getmView().getmActivity());
                        }
                    }
                } else {
                    UM_Userinfo_LogingView_Act.actionStart(getmView().getmActivity());
                }
            }
        });

        mBinding.menuEightLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                if (AppMenuRouter.getInstance().isLogin()) {
                    if (workBenchTab != null) {
                        if (workBenchTab.getMenuList().size() > 1 && workBenchTab.getMenuList().get(1) != null) {
                            AppMenuRouter.getInstance().mRoutrRole(workBenchTab.getMenuList().get(1), getmView().getmActivity());
                        }
                    }
                } else {
                    UM_Userinfo_LogingView_Act.actionStart(getmView().getmActivity());
                }
            }
        });
        mBinding.menuNineLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                if (AppMenuRouter.getInstance().isLogin()) {
                    if (workBenchTab != null) {
                        if (workBenchTab.getMenuList().size() > 2 && workBenchTab.getMenuList().get(2) != null) {
                            AppMenuRouter.getInstance().mRoutrRole(workBenchTab.getMenuList().get(2), getmView().getmActivity());
                        }
                    }
                } else {
                    UM_Userinfo_LogingView_Act.actionStart(getmView().getmActivity());
                }
            }
        });
        mBinding.menuTenLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                if (AppMenuRouter.getInstance().isLogin()) {
                    if (workBenchTab != null) {
                        if (workBenchTab.getMenuList().size() > 3 && workBenchTab.getMenuList().get(3) != null) {
                            AppMenuRouter.getInstance().mRoutrRole(workBenchTab.getMenuList().get(3), getmView().getmActivity());
                        }
                    }
                } else {
                    UM_Userinfo_LogingView_Act.actionStart(getmView().getmActivity());
                }
            }
        });
    }

    /**
     * Called after every marketing response, so both banner handlers are set again each time.
     * Clicks and image loading both cast the banner model to ApplicationMenuBean, which matches
     * the list given to setBannerData.
     */
    private void setupBanner() {
        mBinding.bannerView.setOnItemClickListener(new MyXBanner.OnItemClickListener() {
            @Override
            public void onItemClick(MyXBanner banner, Object model, View view, int position) {
                ApplicationMenuBean bannerBean = (ApplicationMenuBean) model;
                AppMenuRouter.getInstance().mRoutrRole(bannerBean, getmView().getmActivity());
            }
        });
        mBinding.bannerView.loadImage(new MyXBanner.BannerLoader() {
            @Override
            public void loadBanner(MyXBanner banner, Object model, View view, int position) {
                ApplicationMenuBean bannerBean = (ApplicationMenuBean) model;
                // A null or empty icon URL skips loading, so that banner view keeps whatever image
                // it already shows.
                if (bannerBean.getMenuIcon() != null && !TextUtils.isEmpty(bannerBean.getMenuIcon())) {
                    Glide.with(getmView().getmActivity()).load(bannerBean.getMenuIcon()).into((ImageView) view);
                }
            }
        });
    }

    /**
     * Fetches today's counts for the comma-joined menu URLs, sending identity fields from the
     * stored user info. On success it copies each count onto every menu with the same URL and then
     * gives the whole list to the view. For example, menus A, B and C with counts A=3 and C=5 end
     * up with A at 3, C at 5, and B unchanged.
     */
    private void loadDailyNumbers(List<ApplicationMenuBean> menuBeanList, String MenuUrl) {
        Map<String, String> paramnumber = new HashMap<>();
        paramnumber.put("menuUrls", MenuUrl);
        // String concatenation turns the employee id into text, whatever type the getter returns.
        paramnumber.put("employeeId", "" + AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId());
        paramnumber.put("roleCodes", AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes());
        paramnumber.put("phone", AppPreferences.getInstance().sharePre_GetUserInfo().getPhone());
        add(ZssqApiService.ServiceHolder.getInstance().getNowDayNumber(HttpRequests.httpPostGet(paramnumber)), new FreshDataObserver<GenericApiResult<List<DailyNumberBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<DailyNumberBean>> wrapDataListResult) {
                List<DailyNumberBean> numberList = wrapDataListResult.getData();
                //进行处理绑定。
                if (numberList != null && numberList.size() > 0) {
                    for (DailyNumberBean numberBean : numberList) {
                        for (ApplicationMenuBean menuBean : menuBeanList) {
                            if (menuBean.getMenuUrl().equals(numberBean.getMenuUrl())) {
                                menuBean.setNum(numberBean.getNum());
                            }
                        }
                    }
                    getmView().setMyliveDataUI(menuBeanList);
                }
            }

            @Override
            protected boolean isShowTip(GenericApiResult<List<DailyNumberBean>> wrapDataListResult, ResultInfo resultInfo) {
                return false;
            }
        });
    }

    /**
     * Loads the app groups. On success it stops the refresh spinner, stores the list, and either
     * hides menuOneLayout for an empty result or shows the groups with the first one selected.
     */
    public void getAllApp() {
        add(ZssqApiService.ServiceHolder.getSSOInstance().getSsoHomeAppMenuNew(), new FreshDataObserver<GenericApiResult<List<ApplicationManageBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<ApplicationManageBean>> wrapDataListResult) {
                mBinding.refreshLayout.finishRefresh();
                // Replaces the list the tab click handler indexes, including with null when the
                // response has no data.
                appManageList = wrapDataListResult.getData();
                if (appManageList != null && appManageList.size() > 0) {
                    mBinding.menuOneLayout.setVisibility(View.VISIBLE);
                } else {
                    mBinding.menuOneLayout.setVisibility(View.GONE);
                    return;
                }
                // The span count equals the number of groups, so all tabs fit in one row; four
                // groups give four columns.
                mBinding.shortList.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), appManageList.size()));
                // The first group is selected on every load, so a refresh drops any earlier tab
                // selection.
                appManageList.get(0).setSelect(true);
                appManageAdapter.setData(appManageList);
                menuListAdapter.setData(appManageList.get(0).getList());

            }

            @Override
            protected boolean isShowTip(GenericApiResult<List<ApplicationManageBean>> wrapDataListResult, ResultInfo resultInfo) {
                return false;
            }

            // Failure also stops the spinner, so a pull-to-refresh never stays stuck on this
            // request.
            @Override
            protected void onFailure(ResultInfo failureResultInfo) {
                super.onFailure(failureResultInfo);
                mBinding.refreshLayout.finishRefresh();
            }
        }, true);
    }

    /**
     * 获取用户信息
     */
    public void GetUserInfo() {
        // Runs only when checkRolecode returns true. It sends an empty parameter map, parses the
        // JSON result into UserInfoBean, and replaces the stored user info by clearing it and then
        // storing the new object.
        if (AppMenuRouter.getInstance().checkRolecode(getmView().getmActivity())) {

            Map<String, String> paraNoKeyMap = new HashMap<>();

            add(HttpRequests.httpSSOGet(paraNoKeyMap, "gwdcsso/pa/menu/findByEmployeeDetail"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
                @Override
                protected void onJsonResult(boolean success, String msg, String resultData) {
                    UserInfoBean userInfoBean = JSON.parseObject(resultData, UserInfoBean.class);
                    AppPreferences.getInstance().clearUserInfo();
                    AppPreferences.getInstance().sharePre_PutUserInfo(userInfoBean);
                }
            });
        }

    }


    /**
     * Fetches today's menu list and joins its URLs into one comma string for loadDailyNumbers; an
     * empty or unparseable list sends null to the view instead. homeIconPending is cleared as soon
     * as any result arrives, before parsing.
     */
    public void getHomeIcon(boolean isRf) {

        add(HttpRequests.httpSSOGet(new HashMap<>(), "gwdcsso/pa/menu/findNowDayMenu"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String msg, String resultData) {
                homeIconPending = false;
                List<ApplicationMenuBean> menuBeanList = JSON.parseArray(resultData, ApplicationMenuBean.class);
                if (menuBeanList != null && menuBeanList.size() > 0) {
                    String MenuUrl = "";
                    for (ApplicationMenuBean menuBean : menuBeanList) {
                        // Each URL is followed by a comma: A and B give "A,B,".
                        MenuUrl = MenuUrl + menuBean.getMenuUrl() + ",";
                    }
                    // Removes the trailing comma, turning "A,B," into "A,B"; this branch only runs
                    // for a non-empty list, so at least one comma is always there.
                    MenuUrl = MenuUrl.substring(0, MenuUrl.length() - 1);
                    loadDailyNumbers(menuBeanList, MenuUrl);
                } else {
                    getmView().setMyliveDataUI(null);
                }
            }

            @Override
            protected boolean isShowTip(ListApiResult wrapResponseData, ResultInfo resultInfo) {
                return false;
            }
        });
    }

    /**
     * Loads the marketing banner. A non-empty list fills and shows the banner and menuThreeLayout,
     * while an empty list or a failure hides both.
     */
    public void getMarketing() {

        add(ZssqApiService.ServiceHolder.getSSOInstance().getWorkBeachMarketingList(), new FreshDataObserver<GenericApiResult<List<ApplicationMenuBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<ApplicationMenuBean>> wrapDataListResult) {
                List<ApplicationMenuBean> bannerList = wrapDataListResult.getData();
                if (bannerList != null && bannerList.size() > 0) {
                    mBinding.bannerView.setBannerData(wrapDataListResult.getData());
                    mBinding.bannerView.setVisibility(View.VISIBLE);
                    mBinding.menuThreeLayout.setVisibility(View.VISIBLE);
                } else {
                    mBinding.bannerView.setVisibility(View.GONE);
                    mBinding.menuThreeLayout.setVisibility(View.GONE);
                }
                // Runs even when the banner is hidden, so its handlers are ready for the next
                // non-empty response.
                setupBanner();
            }

            @Override
            protected boolean isShowTip(GenericApiResult<List<ApplicationMenuBean>> wrapDataListResult, ResultInfo resultInfo) {
                return false;
            }

            @Override
            protected void onFailure(ResultInfo failureResultInfo) {
                super.onFailure(failureResultInfo);
                mBinding.bannerView.setVisibility(View.GONE);
                mBinding.menuThreeLayout.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Stops the marquee and empties both the local list and the marquee's own list, then requests
     * unread messages with the arguments 10 and 1. On success it fills the list with each message
     * text, or a single fixed no-new-messages line, and starts scrolling again.
     */
    public void initmsgData() {
        msgScrollView.stopScroll();
        msgTexts.clear();
        // The marquee's list is cleared only when it exists, since a null list may come back
        // before setList is ever called.
        if (msgScrollView.getList() != null) {
            msgScrollView.getList().clear();
        }
        add(ApiService.ServiceHolder.getSSOInstance().getUnreadMessage(10, 1), new FreshDataObserver<GenericApiResult<NewMessageListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<NewMessageListBean> wrapDataResult) {
                if (wrapDataResult.getData().getData() != null && wrapDataResult.getData().getData().size() > 0) {
                    for (NewMessageListBean.Data data : wrapDataResult.getData().getData()) {
                        msgTexts.add(data.getMsgText());
                    }
                } else {
                    msgTexts.add("暂无新消息");
                }
                msgScrollView.setList(msgTexts);
                msgScrollView.startScroll();
            }

            @Override
            protected boolean isShowTip(GenericApiResult<NewMessageListBean> wrapDataResult, ResultInfo resultInfo) {
                return false;
            }
        });
    }

    /**
     * Routes a menu item straight to AppMenuRouter, without the login or permission checks the
     * list click handlers use.
     */
    public void onClick(ApplicationMenuBean menuBean) {
        AppMenuRouter.getInstance().mRoutrRole(menuBean, getmView().getmActivity());
    }

    /**
     * Shows the ad screen only when the response has data and a non-empty image URL; the link URL
     * is passed on unchecked.
     */
    private void loadAdvertisementDialog() {
        add(ZssqApiService.ServiceHolder.getSSOInstance().getAdvertisementDialog(), new FreshDataObserver<GenericApiResult<AdvertisementDialogBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<AdvertisementDialogBean> wrapDataResult) {
                if (wrapDataResult.getData() != null) {
                    if (wrapDataResult.getData().getImg() != null && !TextUtils.isEmpty(wrapDataResult.getData().getImg())) {
                        showAdvertisement(wrapDataResult.getData().getImg(), wrapDataResult.getData().getUrl());
                    }
                }
            }

            @Override
            protected boolean isShowTip(GenericApiResult<AdvertisementDialogBean> wrapDataResult, ResultInfo resultInfo) {
                return false;
            }
        });
    }

    private void showAdvertisement(String imageUrl, String url) {
        AdvertisementDialogActivity.actionStart(getmView().getmActivity(), imageUrl, url);
    }

    /**
     * After the base class unbinds, the marquee is stopped so it no longer scrolls once the view
     * is detached.
     */
    @Override
    public void unBind() {
        super.unBind();
        msgScrollView.stopScroll();

    }

}
