/*
 * Drives the home screen: init wires the clickable views, the brand grid, the news list and the
 * banner, then fires network requests whose observers fill the binding's views, and
 * pull-to-refresh reissues most of the same requests. The homepageConfig field is filled by
 * getHomepageConfig and read later by onClick to pick a web URL, so taps that need it do nothing
 * until the config has arrived. For a logged-in user, init binds the push registration, refreshes
 * the ticket and adds a clock-in shortcut, and an RxBus event repeats that work. Each request is
 * registered through the inherited add call together with an observer that handles its result.
 */
package app.home;

import api.ApiService;
import android.content.Intent;
import com.talrovo.zssq.R;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.HomePageBinding;
import app.api.HostConfig;
import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.menu2.AppMenuRouter;
import app.menu2.AppPreferences;
import app.ui.listener.OnItemClickListener;
import app.ui.listener2.ThrottledClickListener;
import app.http.model.GenericApiResult;
import app.http.model.ListApiResult;
import app.util.ScreenUtil;
import ui.recycler.GridSpacingDecoration;

import cn.jpush.android.api.JPushInterface;

import io.reactivex.functions.Consumer;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.datebean.EventBean;
import com.talrovo.zssq.datebean.HomeNewsListBean;
import com.talrovo.zssq.datebean.HomepageArticleDataBean;
import com.talrovo.zssq.datebean.HomepageArticleListBean;
import com.talrovo.zssq.datebean.HomepageConfigBean;
import com.talrovo.zssq.datebean.bean.HomeBannerBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.fragment.NewHomePage.activity.HomepageActivityActivity;
import com.talrovo.zssq.ui.fragment.NewHomePage.brand.HomepageBrandActivity;
import com.talrovo.zssq.ui.news.HomeNewsActivity;
import com.talrovo.zssq.ui.oa.clockIn.clock.ClockInActivity;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;
import com.stx.xhb.androidx.XBanner;
import com.umeng.analytics.MobclickAgent;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import app.bus.RxBus;

import app.util.ToastUtil;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomepagePresenter extends BaseViewModel<HomePageBinding, HomepageView> implements View.OnClickListener{

    /**
     * Set only by a successful getHomepageConfig response that has data; it stays null until then,
     * which is why every onClick branch that reads a URL checks it first.
     */
    private HomepageConfigBean homepageConfig;
    /**
     * Created in init and backs the three-column grid; getHomepageConfig replaces its data only
     * with a non-empty list.
     */
    private ZyppListAdapter brandAdapter;

    /**
     * Points at mBinding.banner once init has run; getDataXBanner writes carousel data into it.
     */
    public XBanner banner;
    /**
     * Holds a single empty HomeBannerBean. It is shown when the response has no carousel items or
     * the request fails; its image URL is empty, so loadBanner shows the fixed drawable instead.
     */
    public ArrayList<HomeBannerBean> defaultBanners;
    /**
     * Holds the RxBus subscription to EventBean events that init creates.
     */
    public io.reactivex.disposables.Disposable loginSubscription;
    /**
     * Created in init before the first loadHomeNews call, because that call's success handler
     * writes into it.
     */
    public NewsListAdapter newsAdapter;

    public HomepagePresenter(HomePageBinding binding, HomepageView view) {
        super(binding, view);
    }

    /**
     * Called from init and from refresh, but its body is empty, so it sends no request.
     */
    public void getVerData(){
    }

    /**
     * Requests news with the arguments 1, 3 and "46". A non-empty list shows squareLayoutTwo and
     * fills newsAdapter; an empty list hides the section. For example, a response with zero items
     * sets the section to GONE.
     */
    private void loadHomeNews(){
        add(ApiService.ServiceHolder.getInstance().getHomeNewsList(1,3,"46"),
                new FreshDataObserver<GenericApiResult<HomeNewsListBean>,BaseView>(getmView()){

                    @Override
                    protected void onFreshSuccess(GenericApiResult<HomeNewsListBean> t) {
                        if (t.getData().getList().size()>0){
                            mBinding.squareLayoutTwo.setVisibility(View.VISIBLE);
                            newsAdapter.setData(t.getData().getList());
                        }else {
                            mBinding.squareLayoutTwo.setVisibility(View.GONE);
                        }
                    }

                    // Returning false keeps the base observer from showing a tip for this
                    // response.
                    @Override
                    protected boolean isShowTip(GenericApiResult<HomeNewsListBean> homeNewsListBeanGenericApiResult, ResultSubscriber.ResultInfo resultInfo) {
                        return false;
                    }

                });
    }

    /**
     * Sets the tap handler and the image loader on the given banner. getDataXBanner calls it after
     * each setBannerData, on success and on failure, so both handlers are set again on every load.
     */
    private void setupBanner(final XBanner banner) {
        banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(final XBanner banner1, final Object model, final View view, final int position) {
                HomeBannerBean advInfo = (HomeBannerBean) model;
                // A "zssq_dcb" item that carries at least one image opens a full-screen preview of
                // all its images, starting at index 0, and returns. Any other item, or a
                // "zssq_dcb" item with no images, falls through to the link check below.
                if (!TextUtils.isEmpty(advInfo.getAdvCategory())) {
                    //zssq_dcb 类型轮播图 打开大图显示
                    if (advInfo.getAdvCategory().equals("zssq_dcb") && advInfo.getImgList() != null && advInfo.getImgList().size() > 0) {
                        List<media.imageinfo.ImageInfo> imageInfoList = new ArrayList<>();
                        for (String imgUrl : advInfo.getImgList()) {
                            media.imageinfo.ImageInfo imageInfo = new media.imageinfo.ImageInfo();
                            imageInfo.setOriginUrl(imgUrl);
                            imageInfoList.add(imageInfo);
                        }
                        cc.shinichi.library.ImagePreview.getInstance().setContext(getmView().getmActivity())
                                .setIndex(0)
                                .setImageInfoList(imageInfoList)
                                .setLoadStrategy(cc.shinichi.library.ImagePreview.LoadStrategy.AlwaysOrigin)
                                .setShowDownButton(true)
                                .start();
                        return;
                    }
                }
                // Only advType 0 with a non-empty jump URL opens a page, and the tap is logged to
                // analytics first; any other type does nothing here.
                if (advInfo.getAdvType() == 0 && !TextUtils.isEmpty(advInfo.getAdvJumpUrl())) {
                    MobclickAgent.onEvent(getmView().getmActivity(), "clk_home_banner");

                    Intent intent = new Intent(getmView().getmActivity(), NewWebViewActivity.class);

                    // A URL that HostConfig does not report as its own host is passed unchanged.
                    // An own-host URL gets the stored token appended, joined with "&" when it
                    // already holds "?" and with "?" otherwise: ".../a?x=1" becomes
                    // ".../a?x=1&token=…", while ".../a" becomes ".../a?token=…".
                    if (!HostConfig.isOwnHost(advInfo.getAdvJumpUrl())) {
                        intent.putExtra("url", advInfo.getAdvJumpUrl());
                    } else if (advInfo.getAdvJumpUrl().contains("?")) {
                        intent.putExtra("url", advInfo.getAdvJumpUrl() + "&token=" + AppPreferences.getInstance().sharePre_GetToken());
                    } else {
                        intent.putExtra("url", advInfo.getAdvJumpUrl() + "?token=" + AppPreferences.getInstance().sharePre_GetToken());
                    }
                    intent.putExtra("title", advInfo.getAdvName());

                    getmView().getmActivity().startActivity(intent);
                }

            }
        });

        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(final XBanner banner1, final Object model, final View view, final int position) {
                HomeBannerBean advInfo = (HomeBannerBean) model;
                // A null or empty image URL, as on the default entry, gets a fixed drawable
                // resource instead of a Glide load.
                if (advInfo.getAdvImgUrl() != null && !TextUtils.isEmpty(advInfo.getAdvImgUrl())) {
                    Glide.with(getmView().getmActivity()).load(advInfo.getAdvImgUrl()).into((ImageView) view);
                } else {
                    ((ImageView) view).setImageResource(2131231412);
                }

            }
        });


    }

    /**
     * Sends the stored ticket to the SSO service. Success needs no action here, and returning
     * false keeps any tip from showing.
     */
    private void refreshTicket() {
        add(ZssqApiService.ServiceHolder.getSSOInstance().getRefereshTicket(AppPreferences.getInstance().sharePre_GetTicket()),
                new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                    @Override
                    protected boolean isShowTip(GenericApiResult<Object> objectGenericApiResult, ResultSubscriber.ResultInfo resultInfo) {
                        return false;
                    }

                    @Override
                    protected void onFreshSuccess(GenericApiResult<Object> result) {

                    }
                });
    }


    /**
     * Posts the phone and the JPush registration id to the SSO service. Only on success is the
     * registered-push flag set in AppPreferences; the id sent may be "" when JPush has none yet.
     */
    private void bindPushRegistration(String phone) {
        String registrationId = getJPushRegId();
        LogHelper.d("registrationId", registrationId);
        HashMap<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("registrationId", registrationId);
        add(ZssqApiService.ServiceHolder.getSSOInstance().bindJpushId(HttpRequests.httpPostGet(params)), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                AppPreferences.getInstance().setRegisterJpush(true);
            }

            @Override
            protected boolean isShowTip(GenericApiResult<Object> objectGenericApiResult, ResultSubscriber.ResultInfo resultInfo) {
                return false;
            }
        });

    }

    /**
     * 动态快捷方式
     */
    private void addClockInShortcut() {
        // ShortcutManager exists only from API 25 (N_MR1), so older devices get no shortcut.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {

            ShortcutManager shortcutManager =
                    getmView().getmActivity().getSystemService(ShortcutManager.class);

            Intent intent = new Intent(getmView().getmActivity(), ClockInActivity.class);

            intent.setAction(Intent.ACTION_VIEW);

            // The id "clock_in" names the shortcut, and it opens ClockInActivity with ACTION_VIEW.
            // The labels and the icon come from resource ids.
            ShortcutInfo shortcutOne =
                    new ShortcutInfo.Builder(getmView().getmActivity(), "clock_in")
                            .setShortLabel(getmView().getmActivity().getString(2131820952))
                            .setLongLabel(getmView().getmActivity().getString(2131820952))
                            .setIcon(Icon.createWithResource(getmView().getmActivity(), 2131231239))
                            .setIntent(intent)
                            .build();

            // setDynamicShortcuts replaces the whole dynamic list, so calling this at init and
            // again on the login event still leaves just this one shortcut.
            shortcutManager.setDynamicShortcuts(Arrays.asList(shortcutOne));
        }
    }

    /**
     * 获取文章列表
     */
    public void getArticleList() {
        // Fetches articles with the arguments 1, 3 and "4" and fills up to three fixed slots. Slot
        // n is filled only when the list holds at least n items, so a two-item response fills the
        // first two slots and leaves the third as it was.
        add(ApiService.ServiceHolder.getInstance().getHomepageArticleList(1, 3, "4"), new FreshDataObserver<GenericApiResult<HomepageArticleDataBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<HomepageArticleDataBean> t) {
                // A null or empty list leaves layoutSeven and all three slots in whatever state
                // they had before.
                if (t.getData().getData() != null && t.getData().getData().size() > 0) {
                    mBinding.layoutSeven.setVisibility(View.VISIBLE);
                    List<HomepageArticleListBean> data = t.getData().getData();
                    if (data.size() > 0) {
                        mBinding.layoutFourteen.setVisibility(View.VISIBLE);

                        // The same drawable serves as placeholder while the cover loads and as the
                        // image if loading fails.
                        Glide.with(getmView().getmActivity()).load(data.get(0).getArticleCover()).placeholder(2131231379).error(2131231379).into(mBinding.articleCover1);
                        mBinding.textFour.setText(data.get(0).getArticleTitle());
                        // The listener captures this response's list, and a later refresh sets a
                        // new listener, so a tap opens the URL of the article currently shown.
                        mBinding.layoutFourteen.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            protected void onThrottledClick(View v) {
                                NewWebViewActivity.actionStart(getmView().getmActivity(), "", data.get(0).getArticleUrl());
                            }
                        });
                    }
                    // Needs a second item, so a one-item response never touches layoutNine.
                    if (data.size() > 1) {
                        mBinding.layoutNine.setVisibility(View.VISIBLE);
                        Glide.with(getmView().getmActivity()).load(data.get(1).getArticleCover()).placeholder(2131231379).error(2131231379).into(mBinding.articleCover2);
                        mBinding.textOne.setText(data.get(1).getArticleTitle());
                        mBinding.layoutNine.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            protected void onThrottledClick(View v) {
                                NewWebViewActivity.actionStart(getmView().getmActivity(), "", data.get(1).getArticleUrl());
                            }
                        });
                    }
                    // Needs a third item; the request asks for three at most.
                    if (data.size() > 2) {
                        mBinding.layoutOne.setVisibility(View.VISIBLE);
                        Glide.with(getmView().getmActivity()).load(data.get(2).getArticleCover()).placeholder(2131231379).error(2131231379).into(mBinding.articleCover3);
                        mBinding.textThree.setText(data.get(2).getArticleTitle());
                        mBinding.layoutOne.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            protected void onThrottledClick(View v) {
                                NewWebViewActivity.actionStart(getmView().getmActivity(), "", data.get(2).getArticleUrl());
                            }
                        });
                    }
                }

            }
        });
    }

    /**
     * 获取广告轮播
     */
    public void getDataXBanner() {
        // Fetches all ads with an empty parameter map. The observer hands over the response's data
        // as a JSON string, which fastjson parses into HomeBannerBean items.
        add(HttpRequests.httpGet(new HashMap<>(), "DcOmsServer/pa/advBanner/newFindList"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {

            @Override
            protected void onJsonResult(final boolean bSuccess, final String message, final String object) {
                List<HomeBannerBean> list = JSON.parseArray(object, HomeBannerBean.class);
                List<HomeBannerBean> bannerList = new ArrayList<>();
                List<HomeBannerBean> dzpList = new ArrayList<>();
                // "zssq_index" and "zssq_dcb" items go to the carousel, and "zssq_temporary_index"
                // items are gathered apart in dzpList. Items of any other category are dropped.
                for (HomeBannerBean model : list) {
                    //广告轮播图
                    if ("zssq_index".equals(model.getAdvCategory()) || "zssq_dcb".equals(model.getAdvCategory())) {
                        bannerList.add(model);
                    } else if ("zssq_temporary_index".equals(model.getAdvCategory())) {
                        //临时广告轮播图
                        dzpList.add(model);
                    }
                }

                // A response that holds only a "zssq_temporary_index" item leaves bannerList
                // empty, so the carousel shows defaultBanners instead.
                if (bannerList.size() > 0) {
                    banner.setBannerData(bannerList);
                } else {
                    banner.setBannerData(defaultBanners);
                }
                setupBanner(banner);

            }

            @Override
            public void onError(Throwable e) {
                // The base error handling runs first. Then the default entry is set, so the
                // carousel still holds one item after a failed request.
                super.onError(e);
                banner.setBannerData(defaultBanners);
                setupBanner(banner);
            }

            // Returning false keeps the base observer from showing a tip for this result.
            @Override
            protected boolean isShowTip(ListApiResult listApiResult, ResultSubscriber.ResultInfo resultInfo) {
                return false;
            }
        });
    }

    /**
     * 获取主页配置
     */
    public void getHomepageConfig() {
        // Loads the config that onClick reads its URLs from. This observer does not override
        // isShowTip, so the base behaviour decides whether a tip is shown. A response with null
        // data keeps the earlier config.
        add(ApiService.ServiceHolder.getSSOInstance().getHomepageConfig(), new FreshDataObserver<GenericApiResult<HomepageConfigBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<HomepageConfigBean> t) {
                if (t.getData() != null) {
                    homepageConfig = t.getData();
                    // An empty or null brand list leaves the grid with its earlier entries.
                    if (homepageConfig.getZyppList() != null && homepageConfig.getZyppList().size() > 0) {
                        brandAdapter.setData(homepageConfig.getZyppList());
                    }
                }
            }
        });
    }

    /**
     * Reads the JPush registration id and, if it is empty, reads it two more times; the last read
     * is kept. An id that is still empty comes back as "" and never as null.
     */
    public String getJPushRegId() {
        String registrationId = JPushInterface.getRegistrationID(getmView().getmActivity());
        if (TextUtils.isEmpty(registrationId)) {
            for (int i = 0; i < 2; i++) {
                registrationId = JPushInterface.getRegistrationID(getmView().getmActivity());
            }
            if (TextUtils.isEmpty(registrationId)) registrationId = "";
        }
        return registrationId;
    }

    @Override
    protected void init() {
        // Each of these views routes its tap to onClick in this class.
        mBinding.layoutSix.setOnClickListener(this);
        mBinding.imageOne.setOnClickListener(this);
        mBinding.imageTwo.setOnClickListener(this);
        mBinding.imageThree.setOnClickListener(this);
        mBinding.imageFour.setOnClickListener(this);
        mBinding.squareLayoutFive.setOnClickListener(this);
        mBinding.squareLayoutFour.setOnClickListener(this);
        mBinding.squareLayoutOne.setOnClickListener(this);
        mBinding.squareLayoutSix.setOnClickListener(this);
        mBinding.layoutTen.setOnClickListener(this);
        mBinding.layoutThirteen.setOnClickListener(this);
        mBinding.layoutThree.setOnClickListener(this);
        mBinding.layoutTwelve.setOnClickListener(this);
        mBinding.layoutTwo.setOnClickListener(this);

        brandAdapter = new ZyppListAdapter();
        mBinding.recyclerView.setAdapter(brandAdapter);
        // The grid has three columns, and the decoration adds 15dp spacing for three spans.
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 3));
        mBinding.recyclerView.addItemDecoration(new GridSpacingDecoration(3, ScreenUtil.dp2px(getmView().getmActivity(), 15.0F), false));
        brandAdapter.setOnItemClickListener(new OnItemClickListener<HomepageConfigBean.ZyppList>() {
            @Override
            public void onClick(int position, HomepageConfigBean.ZyppList data) {
                HomepageBrandActivity.actionStart(getmView().getmActivity(), data.getBrandName());
            }
        });

        // Must be filled before getDataXBanner runs, since both its success and error paths may
        // show it.
        defaultBanners = new ArrayList<>();
        defaultBanners.add(new HomeBannerBean());

        banner = mBinding.banner;
        // The banner's height is set to the screen width in pixels. The cast needs the banner's
        // parent to be a RelativeLayout.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        int width = ScreenUtil.getPhoneWid(getmView().getmActivity());
        lp.height = width;
        banner.setLayoutParams(lp);

        getDataXBanner();
        getHomepageConfig();
        getArticleList();
        // Sets a fixed version label on textTwo.
        mBinding.textTwo.setText("V1.7.28");
        getVerData();
        loginSubscription = RxBus.getDefault().toObservable(EventBean.class)
                .subscribe(new Consumer<EventBean>() {
                    @Override
                    public void accept(EventBean eventBean) throws Exception {
                        // Only events whose what is 51801, received while logged in, trigger the
                        // push binding (when a phone is stored), the ticket refresh and the
                        // shortcut.
                        if (eventBean.getWhat() == 51801) {
                            if (AppMenuRouter.getInstance().isLogin()) {
                                if (!TextUtils.isEmpty(AppPreferences.getInstance().sharePre_GetUserInfo().getPhone())) {
                                    bindPushRegistration(AppPreferences.getInstance().sharePre_GetUserInfo().getPhone());
                                }
                                refreshTicket();
                                addClockInShortcut();
                            }
                        }
                    }
                });


        // Does the same login-only work at startup for a user who is already logged in.
        if (AppMenuRouter.getInstance().isLogin()) {
            addClockInShortcut();
            if (!TextUtils.isEmpty(AppPreferences.getInstance().sharePre_GetUserInfo().getPhone())) {
                bindPushRegistration(AppPreferences.getInstance().sharePre_GetUserInfo().getPhone());
            }
            refreshTicket();
        }


        //按屏幕宽度计算菜单行的上边距
        int llMargin = (int) ((ScreenUtil.getPhoneWid(getmView().getmActivity()) - ScreenUtil.dp2px(getmView().getmActivity(), 24.0F)) / 75.5);
        // The margin is (screen width − 24dp in px) / 75.5, cut down to an int. For example, at
        // 1080 px wide with 24dp = 72 px, (1080 − 72) / 75.5 ≈ 13.35, which gives 13 px.
        LinearLayout.LayoutParams mlp = (LinearLayout.LayoutParams) mBinding.layoutTwelve.getLayoutParams();
        mlp.setMargins(0, llMargin, 0, 0);
        LinearLayout.LayoutParams mlp1 = (LinearLayout.LayoutParams) mBinding.squareLayoutThree.getLayoutParams();
        mlp1.setMargins(0, llMargin, 0, 0);

        mBinding.refreshLayout.setEnableRefresh(true);
        // A refresh reissues the config, banner, news and article requests and calls getVerData.
        mBinding.refreshLayout.setOnRefreshListener(new com.scwang.smartrefresh.layout.listener.OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getHomepageConfig();
                getDataXBanner();
                getVerData();
                loadHomeNews();
                getArticleList();
                // The refresh indicator is finished as soon as the requests have been issued, not
                // when they complete.
                mBinding.refreshLayout.finishRefresh();

            }
        });

        // Must exist before loadHomeNews runs, since its success handler calls setData on this
        // adapter.
        newsAdapter = new NewsListAdapter(getmView().getmActivity());

        mBinding.recyclerViewTwo.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        mBinding.recyclerViewTwo.setAdapter(newsAdapter);

        // Taps on the news section open the full news list.
        mBinding.squareLayoutTwo.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                HomeNewsActivity.actionStart(getmView().getmActivity());
            }
        });

        mBinding.layoutEight.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                HomepageActivityActivity.actionStart(getmView().getmActivity());
            }
        });

        // Logs the tap to analytics with the item's title, then opens its URL. An empty URL shows
        // a toast instead.
        newsAdapter.setOnItemClickListener(new OnItemClickListener<HomeNewsListBean.NewsList>() {
            @Override
            public void onClick(int position, HomeNewsListBean.NewsList data) {
                Map<String, Object> map = new HashMap<>();
                map.put("source", "newsList");
                map.put("informationTitle", data.getTitle());
                MobclickAgent.onEventObject(getmView().getmActivity().getActivity(), "clk_information", map);
                if (!data.getUrl().equals("")){
                    NewWebViewActivity.actionStart(getmView().getmActivity(),"详情",data.getUrl());
                }else {
                    ToastUtil.showToast("链接有误！");
                }
            }
        });


        // The first news load comes last, after newsAdapter and its click listener have been set
        // up.
        loadHomeNews();

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_two:
            case R.id.layout_three:
            case R.id.layout_six:
            case R.id.layout_ten:
            case R.id.layout_twelve:
            case R.id.layout_thirteen:
                getmView().toStore();
                break;
            case R.id.image_one:
                if (homepageConfig != null && !TextUtils.isEmpty(homepageConfig.getGywmurl())) {
                    NewWebViewActivity.actionStart(getmView().getmActivity(), "", homepageConfig.getGywmurl());
                }
                break;
            case R.id.square_layout_one:
                HomepageBrandActivity.actionStart(getmView().getmActivity(), "");
                break;
            case R.id.square_layout_four:
                if (homepageConfig != null && !TextUtils.isEmpty(homepageConfig.getCxykj())) {
                    NewWebViewActivity.actionStart(getmView().getmActivity(), "", homepageConfig.getCxykj());
                }
                break;
            case R.id.square_layout_five:
                if (homepageConfig != null && !TextUtils.isEmpty(homepageConfig.getDcjrurl())) {
                    NewWebViewActivity.actionStart(getmView().getmActivity(), "", homepageConfig.getDcjrurl());
                }
                break;
            case R.id.square_layout_six:
                if (homepageConfig != null && !TextUtils.isEmpty(homepageConfig.getDcjdurl())) {
                    NewWebViewActivity.actionStart(getmView().getmActivity(), "", homepageConfig.getDcjdurl());
                }
                break;
            case R.id.image_two:
                if (homepageConfig != null && !TextUtils.isEmpty(homepageConfig.getDcbxurl())) {
                    NewWebViewActivity.actionStart(getmView().getmActivity(), "", homepageConfig.getDcbxurl());
                }
                break;
            case R.id.image_three:
                if (homepageConfig != null && !TextUtils.isEmpty(homepageConfig.getDczcurl())) {
                    NewWebViewActivity.actionStart(getmView().getmActivity(), "", homepageConfig.getDczcurl());
                }
                break;
            case R.id.image_four:
                if (homepageConfig != null && !TextUtils.isEmpty(homepageConfig.getDcxxurl())) {
                    NewWebViewActivity.actionStart(getmView().getmActivity(), "", homepageConfig.getDcxxurl());
                }
                break;
            default:
                break;
        }
    }
}
