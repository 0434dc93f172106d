/*
 * Shows one sales person's performance for a chosen day. It reads who to show from the launching
 * Intent, builds a three-page tabbed pager, requests the day's data, then fills the header, the
 * tab badges and the child pages. init runs once to set up the pages and the date picker, and it
 * calls loadData itself. Each later date pick sets selectedDate and calls loadData again. The
 * Intent values and the three fragment instances are set in init and read by every later loadData,
 * so init must run before any load.
 */
package com.talrovo.zssq.ui.salesIndividual;

import galraria.GalraRiaFragment;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.tabs.FragmentListAdapter;
import app.api.HostConfig;
import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.media.listener.OnTimeCallbackListener;
import app.ui.listener2.ThrottledClickListener;
import app.databinding.GalraRiaBinding5;
import app.http.model.GenericApiResult;
import app.toolbar19.ToolbarView;
import app.webview2.CustomerFragment;

import com.bumptech.glide.Glide;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.datebean.SalesIndividualAchievementBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.flyco.tablayout.widget.MsgView;

import java.util.ArrayList;
import java.util.List;

/**
 * View model bound to GalraRiaBinding5 with a ToolbarView. It keeps the query parameters and the
 * child fragments between requests, so each reload reuses the same pages instead of rebuilding
 * them.
 */
public class SalesIndividualViewModel extends BaseViewModel<GalraRiaBinding5, ToolbarView> {

    /**
     * Day sent with every performance request. It starts as the value from
     * DateTimeUtils.getYesterDay() and is replaced by each picked day, so it matches the text
     * shown in text5.
     */
    private String selectedDate;//选择的日期
    /**
     * Value of the Intent extra "salePhone", passed unchanged to every request. It is null when
     * the extra is absent, because getStringExtra returns null for a missing key.
     */
    private String salePhone;
    /**
     * Value of the Intent extra "saleDeptId", passed unchanged to every request. It is null when
     * the extra is absent.
     */
    private String saleDeptId;
    /**
     * Value of the Intent extra "isPer". It is kept as a String, never parsed here, and forwarded
     * as is.
     */
    private String isPer;
    /**
     * Last response body that passed the permission check. It keeps its previous value when a
     * response has no data or is rejected.
     */
    private SalesIndividualAchievementBean bean;
    /**
     * First pager page (index 0). Each successful load gives it bean.getYxdxjl(), and tab 0's
     * badge shows getYxdxjlNum().
     */
    private GalraRiaFragment yxdxjlFragment;
    /**
     * Third pager page (index 2). Each successful load gives it only the URL from getZcnwfpUrl().
     */
    private CustomerFragment webFragment;
    /**
     * Titles from R.array.salesIndividualAchievement. The tab layout pairs titles with pages by
     * position, so the array order must match the order of fragmentList.
     */
    String[] tabTitles;
    /**
     * Second pager page (index 1). Its type has the same simple name as yxdxjlFragment's type but
     * sits in another package, so it is written fully qualified. It receives getGjzbgc(), and tab
     * 1's badge shows getGjzbgcNum().
     */
    private app.sales.achievement.GalraRiaFragment gjzbgcFragment;


    /**
     * Only forwards the binding and toolbar to the base class. No Intent or view state is read
     * until init.
     */
    public SalesIndividualViewModel(GalraRiaBinding5 mBinding, ToolbarView barView) {
        super(mBinding, barView);
    }

    /**
     * One-time setup of the query values, pager, tabs and date picker. It reaches the Intent, the
     * resources and the fragment manager through getmView().getActivity(). It ends the setup by
     * triggering the first request with the default day, before the user touches anything.
     */
    @Override
    protected void init() {
        // None of the three extras is checked here. Whatever arrives, including null, goes
        // straight into salePerformanceInit.
        salePhone = getmView().getActivity().getIntent().getStringExtra("salePhone");
        saleDeptId = getmView().getActivity().getIntent().getStringExtra("saleDeptId");
        isPer = getmView().getActivity().getIntent().getStringExtra("isPer");
        selectedDate = DateTimeUtils.getYesterDay();

        // The array should hold one title for each of the three pages added below, in the same
        // order.
        tabTitles = getmView().getActivity().getResources().getStringArray(R.array.salesIndividualAchievement);
        // The order of the adds fixes the page indices 0, 1 and 2. loadData relies on these
        // indices when it sets the badges for tab 0 and tab 1 and when it pushes data to each
        // page.
        List<Fragment> fragmentList = new ArrayList<>();
        yxdxjlFragment = new GalraRiaFragment();
        gjzbgcFragment = new app.sales.achievement.GalraRiaFragment();
        webFragment = new CustomerFragment();
        fragmentList.add(yxdxjlFragment);
        fragmentList.add(gjzbgcFragment);
        fragmentList.add(webFragment);
        // The adapter is built on the activity's support fragment manager, with the three
        // instances created just above.
        FragmentListAdapter mFragmentListAdapter = new FragmentListAdapter(getmView().getActivity().getSupportFragmentManager(),
                fragmentList);
        getmBinding().viewPager.setAdapter(mFragmentListAdapter);
        getmBinding().viewPager.setSwipeEnable(false);
        // An offscreen limit equal to the page count keeps every page retained while another page
        // is shown. This way the data and URL pushed in by loadData are not lost when the user
        // switches tabs.
        getmBinding().viewPager.setOffscreenPageLimit(fragmentList.size());
        // Links titles to pages by position. These tab indices are the ones that showMsg, hideMsg
        // and getMsgView use later in loadData.
        getmBinding().tabLayout.setViewPager(getmBinding().viewPager, tabTitles);
        // Initial request, sent with the default day held in selectedDate.
        loadData();
        getmBinding().text5.setText(selectedDate);
        // Tapping infoLayout opens a day picker. The work is done in onThrottledClick, the hook
        // that ThrottledClickListener provides.
        getmBinding().infoLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                // The picker receives the current selectedDate, the title "选择日期" and
                // getYesterDayCal(). The chosen day comes back as a String through callBackTime.
                DateTimeUtils.getSelectionDay(getmView().getActivity(), selectedDate, "选择日期", null, DateTimeUtils.getYesterDayCal(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        // The field must be updated before loadData runs, because loadData reads
                        // selectedDate rather than taking the day as a parameter. The label is
                        // refreshed first, so it shows the new day whatever the request returns.
                        selectedDate = time;
                        getmBinding().text5.setText(selectedDate);
                        loadData();
                    }
                });
            }
        });
    }

    /**
     * Sends salePerformanceInit with the four current field values and registers the observer
     * through add, which also receives true as its last argument. Only onFreshSuccess is
     * overridden, so a failed request leaves every view here as it was. Every call is a fresh
     * request, and both init and the date picker call this method.
     */
    public void loadData() {
        this.add(ZssqApiService.ServiceHolder.getSSOInstance().salePerformanceInit(selectedDate, salePhone, saleDeptId, isPer),
                new FreshDataObserver<GenericApiResult<SalesIndividualAchievementBean>,
                        BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<SalesIndividualAchievementBean> result) {
                        // A response whose data is null changes nothing on screen.
                        if (result.getData() != null) {
                            // An isShow value of "1" shows the tip "暂无权限" and skips all binding,
                            // so figures from an earlier load stay visible. Any other value, "0"
                            // included, goes on to bind the data.
                            if (result.getData().getEmpData().getIsShow().equals("1")) {
                                getmView().showTip("暂无权限");
                            } else {
                                // The bean is stored and passed to the layout through setBean. The
                                // code below sets the images, colours and badges directly.
                                bean = result.getData();
                                getmBinding().setBean(bean);
                                // path stays null when there is no photo. Glide then treats the
                                // null model as a failure and shows default_pro, the error
                                // drawable set below.
                                String path = null;
                                if (bean.getEmpData().getProfessionalPhoto() != null) {
                                    // A value that contains "http" anywhere is used as a full
                                    // address. Any other value is treated as relative and prefixed
                                    // with HostConfig.staticFileUrl, so "/p/1.jpg" becomes
                                    // staticFileUrl + "/p/1.jpg".
                                    path = bean.getEmpData().getProfessionalPhoto().contains("http") ? bean.getEmpData().getProfessionalPhoto() : HostConfig.staticFileUrl + bean.getEmpData().getProfessionalPhoto();
                                }
                                Glide.with(getmView().getActivity())
                                        .load(path)
                                        .error(R.drawable.default_pro)
                                        .into(getmBinding().avatarImage);
                                // Job level "0" hides image9. Levels "1", "2" and "3" show it with
                                // work11, work22 and work33. Any other value leaves image9 exactly
                                // as the previous load set it.
                                switch (bean.getEmpData().getJobLevel()) {
                                    case "0":
                                        getmBinding().image9.setVisibility(View.GONE);
                                        break;
                                    case "1":
                                        getmBinding().image9.setVisibility(View.VISIBLE);
                                        getmBinding().image9.setImageResource(R.drawable.work11);
                                        break;
                                    case "2":
                                        getmBinding().image9.setVisibility(View.VISIBLE);
                                        getmBinding().image9.setImageResource(R.drawable.work22);
                                        break;
                                    case "3":
                                        getmBinding().image9.setVisibility(View.VISIBLE);
                                        getmBinding().image9.setImageResource(R.drawable.work33);
                                        break;
                                }
                                // The three states map to the in, off and change icons. There is
                                // no branch that hides image1, so an unmatched value keeps the
                                // icon from the previous load.
                                switch (bean.getEmpData().getIsZaiGangFlag()) {
                                    case "0":

                                        getmBinding().image1.setImageResource(R.drawable.ic_salesindividual_in_present);
                                        break;
                                    case "1":
                                        getmBinding().image1.setImageResource(R.drawable.ic_salesindividual_off_present);
                                        break;
                                    case "2":
                                        getmBinding().image1.setImageResource(R.drawable.ic_salesindividual_change_present);
                                        break;
                                }
                                // Head data fills up to four fixed slots by list position. Each
                                // slot is guarded by a size check and a null check, so a short
                                // list or a null entry leaves that slot's views untouched from
                                // earlier loads. Slot 0 uses image10 for the icon, image6 with
                                // text6, image5 with text7, and text8 for the value colour.
                                if (bean.getHeadData().size() > 0) {
                                    if (bean.getHeadData().get(0) != null) {
                                        // Slot 0 falls back to static_portrait when its icon fails
                                        // to load, while slots 1 to 3 fall back to portrait.
                                        Glide.with(getmView().getActivity())
                                                .load(bean.getHeadData().get(0).getIcon())
                                                .error(R.drawable.static_portrait)
                                                .into(getmBinding().image10);
                                        // zdzj and ppzj are ints that share one mapping. 1 gives
                                        // the up icon, 2 the down icon and 3 the stay icon, each
                                        // with its own text colour. Any other value, such as 0,
                                        // changes neither the image nor the text colour.
                                        switch (bean.getHeadData().get(0).getZdzj()) {
                                            case 1:
                                                getmBinding().image6.setImageResource(R.drawable.ic_salesindividual_claw_up);
                                                getmBinding().text6.setTextColor(Color.parseColor("#FF2E2E"));
                                                break;
                                            case 2:
                                                getmBinding().image6.setImageResource(R.drawable.ic_salesindividual_claw_down);
                                                getmBinding().text6.setTextColor(Color.parseColor("#FF6400"));
                                                break;
                                            case 3:
                                                getmBinding().image6.setImageResource(R.drawable.ic_salesindividual_claw_stay);
                                                getmBinding().text6.setTextColor(Color.parseColor("#1764F0"));
                                                break;
                                        }
                                        // Same mapping as zdzj, applied to image5 and text7.
                                        switch (bean.getHeadData().get(0).getPpzj()) {
                                            case 1:
                                                getmBinding().image5.setImageResource(R.drawable.ic_salesindividual_claw_up);
                                                getmBinding().text7.setTextColor(Color.parseColor("#FF2E2E"));
                                                break;
                                            case 2:
                                                getmBinding().image5.setImageResource(R.drawable.ic_salesindividual_claw_down);
                                                getmBinding().text7.setTextColor(Color.parseColor("#FF6400"));
                                                break;
                                            case 3:
                                                getmBinding().image5.setImageResource(R.drawable.ic_salesindividual_claw_stay);
                                                getmBinding().text7.setTextColor(Color.parseColor("#1764F0"));
                                                break;
                                        }
                                        // The null check is needed because a switch on a null
                                        // String throws. Values "0", "1" and "2" each get their
                                        // own colour, while "3" and any other string fall to the
                                        // same colour through the default branch.
                                        if (bean.getHeadData().get(0).getValueColor() != null) {
                                            switch (bean.getHeadData().get(0).getValueColor()) {
                                                case "0":
                                                    getmBinding().text8.setTextColor(Color.parseColor("#3d80ff"));
                                                    break;
                                                case "1":
                                                    getmBinding().text8.setTextColor(Color.parseColor("#722ED1"));
                                                    break;
                                                case "2":
                                                    getmBinding().text8.setTextColor(Color.parseColor("#ffde00"));
                                                    break;
                                                case "3":
                                                    getmBinding().text8.setTextColor(Color.parseColor("#ff6972"));
                                                    break;
                                                default:
                                                    getmBinding().text8.setTextColor(Color.parseColor("#ff6972"));
                                            }
                                        }
                                    }
                                }
                                // Slot 1 only runs when at least two entries exist. It uses image2
                                // for the icon, image4 with text2, image3 with text4, and text1
                                // for the value colour.
                                if (bean.getHeadData().size() > 1) {
                                    if (bean.getHeadData().get(1) != null) {
                                        Glide.with(getmView().getActivity())
                                                .load(bean.getHeadData().get(1).getIcon())
                                                .error(R.drawable.portrait)
                                                .into(getmBinding().image2);
                                        switch (bean.getHeadData().get(1).getZdzj()) {
                                            case 1:
                                                getmBinding().image4.setImageResource(R.drawable.ic_salesindividual_claw_up);
                                                getmBinding().text2.setTextColor(Color.parseColor("#FF2E2E"));
                                                break;
                                            case 2:
                                                getmBinding().image4.setImageResource(R.drawable.ic_salesindividual_claw_down);
                                                getmBinding().text2.setTextColor(Color.parseColor("#FF6400"));
                                                break;
                                            case 3:
                                                getmBinding().image4.setImageResource(R.drawable.ic_salesindividual_claw_stay);
                                                getmBinding().text2.setTextColor(Color.parseColor("#1764F0"));
                                                break;
                                        }
                                        switch (bean.getHeadData().get(1).getPpzj()) {
                                            case 1:
                                                getmBinding().image3.setImageResource(R.drawable.ic_salesindividual_claw_up);
                                                getmBinding().text4.setTextColor(Color.parseColor("#FF2E2E"));
                                                break;
                                            case 2:
                                                getmBinding().image3.setImageResource(R.drawable.ic_salesindividual_claw_down);
                                                getmBinding().text4.setTextColor(Color.parseColor("#FF6400"));
                                                break;
                                            case 3:
                                                getmBinding().image3.setImageResource(R.drawable.ic_salesindividual_claw_stay);
                                                getmBinding().text4.setTextColor(Color.parseColor("#1764F0"));
                                                break;
                                        }
                                        if (bean.getHeadData().get(1).getValueColor() != null) {
                                            switch (bean.getHeadData().get(1).getValueColor()) {
                                                case "0":
                                                    getmBinding().text1.setTextColor(Color.parseColor("#3d80ff"));
                                                    break;
                                                case "1":
                                                    getmBinding().text1.setTextColor(Color.parseColor("#722ED1"));
                                                    break;
                                                case "2":
                                                    getmBinding().text1.setTextColor(Color.parseColor("#ffde00"));
                                                    break;
                                                case "3":
                                                    getmBinding().text1.setTextColor(Color.parseColor("#ff6972"));
                                                    break;
                                                default:
                                                    getmBinding().text1.setTextColor(Color.parseColor("#ff6972"));
                                            }
                                        }


                                    }
                                }
                                // Slot 2 only runs when at least three entries exist. It uses
                                // image12 for the icon, image14 with text3, image13 with text13,
                                // and text11 for the value colour.
                                if (bean.getHeadData().size() > 2) {
                                    if (bean.getHeadData().get(2) != null) {
                                        Glide.with(getmView().getActivity())
                                                .load(bean.getHeadData().get(2).getIcon())
                                                .error(R.drawable.portrait)
                                                .into(getmBinding().image12);
                                        if (bean.getHeadData().get(2) != null) {
                                            switch (bean.getHeadData().get(2).getZdzj()) {
                                                case 1:
                                                    getmBinding().image14.setImageResource(R.drawable.ic_salesindividual_claw_up);
                                                    getmBinding().text3.setTextColor(Color.parseColor("#FF2E2E"));
                                                    break;
                                                case 2:
                                                    getmBinding().image14.setImageResource(R.drawable.ic_salesindividual_claw_down);
                                                    getmBinding().text3.setTextColor(Color.parseColor("#FF6400"));
                                                    break;
                                                case 3:
                                                    getmBinding().image14.setImageResource(R.drawable.ic_salesindividual_claw_stay);
                                                    getmBinding().text3.setTextColor(Color.parseColor("#1764F0"));
                                                    break;
                                            }
                                        }
                                        if (bean.getHeadData().get(2) != null) {
                                            switch (bean.getHeadData().get(2).getPpzj()) {
                                                case 1:
                                                    getmBinding().image13.setImageResource(R.drawable.ic_salesindividual_claw_up);
                                                    getmBinding().text13.setTextColor(Color.parseColor("#FF2E2E"));
                                                    break;
                                                case 2:
                                                    getmBinding().image13.setImageResource(R.drawable.ic_salesindividual_claw_down);
                                                    getmBinding().text13.setTextColor(Color.parseColor("#FF6400"));
                                                    break;
                                                case 3:
                                                    getmBinding().image13.setImageResource(R.drawable.ic_salesindividual_claw_stay);
                                                    getmBinding().text13.setTextColor(Color.parseColor("#1764F0"));
                                                    break;
                                            }
                                        }
                                        if (bean.getHeadData().get(2) != null && bean.getHeadData().get(2).getValueColor() != null) {
                                            switch (bean.getHeadData().get(2).getValueColor()) {
                                                case "0":
                                                    getmBinding().text11.setTextColor(Color.parseColor("#3d80ff"));
                                                    break;
                                                case "1":
                                                    getmBinding().text11.setTextColor(Color.parseColor("#722ED1"));
                                                    break;
                                                case "2":
                                                    getmBinding().text11.setTextColor(Color.parseColor("#ffde00"));
                                                    break;
                                                case "3":
                                                    getmBinding().text11.setTextColor(Color.parseColor("#ff6972"));
                                                    break;
                                                default:
                                                    getmBinding().text11.setTextColor(Color.parseColor("#ff6972"));
                                            }
                                        }
                                    }
                                }
                                // Slot 3 only runs when at least four entries exist. It uses
                                // image11 for the icon, image8 with text12, image7 with text10,
                                // and text9 for the value colour. Entries beyond the fourth are
                                // never shown.
                                if (bean.getHeadData().size() > 3) {
                                    if (bean.getHeadData().get(3) != null) {
                                        Glide.with(getmView().getActivity())
                                                .load(bean.getHeadData().get(3).getIcon())
                                                .error(R.drawable.portrait)
                                                .into(getmBinding().image11);
                                        if (bean.getHeadData().get(3) != null) {
                                            switch (bean.getHeadData().get(3).getZdzj()) {
                                                case 1:
                                                    getmBinding().image8.setImageResource(R.drawable.ic_salesindividual_claw_up);
                                                    getmBinding().text12.setTextColor(Color.parseColor("#FF2E2E"));
                                                    break;
                                                case 2:
                                                    getmBinding().image8.setImageResource(R.drawable.ic_salesindividual_claw_down);
                                                    getmBinding().text12.setTextColor(Color.parseColor("#FF6400"));
                                                    break;
                                                case 3:
                                                    getmBinding().image8.setImageResource(R.drawable.ic_salesindividual_claw_stay);
                                                    getmBinding().text12.setTextColor(Color.parseColor("#1764F0"));
                                                    break;
                                            }
                                        }

                                        if (bean.getHeadData().get(3) != null) {
                                            switch (bean.getHeadData().get(3).getPpzj()) {
                                                case 1:
                                                    getmBinding().image7.setImageResource(R.drawable.ic_salesindividual_claw_up);
                                                    getmBinding().text10.setTextColor(Color.parseColor("#FF2E2E"));
                                                    break;
                                                case 2:
                                                    getmBinding().image7.setImageResource(R.drawable.ic_salesindividual_claw_down);
                                                    getmBinding().text10.setTextColor(Color.parseColor("#FF6400"));
                                                    break;
                                                case 3:
                                                    getmBinding().image7.setImageResource(R.drawable.ic_salesindividual_claw_stay);
                                                    getmBinding().text10.setTextColor(Color.parseColor("#1764F0"));
                                                    break;
                                            }
                                        }
                                        if (bean.getHeadData().get(3) != null && bean.getHeadData().get(3).getValueColor() != null) {

                                            switch (bean.getHeadData().get(3).getValueColor()) {
                                                case "0":
                                                    getmBinding().text9.setTextColor(Color.parseColor("#3d80ff"));
                                                    break;
                                                case "1":
                                                    getmBinding().text9.setTextColor(Color.parseColor("#722ED1"));
                                                    break;
                                                case "2":
                                                    getmBinding().text9.setTextColor(Color.parseColor("#ffde00"));
                                                    break;
                                                case "3":
                                                    getmBinding().text9.setTextColor(Color.parseColor("#ff6972"));
                                                    break;
                                                default:
                                                    getmBinding().text9.setTextColor(Color.parseColor("#ff6972"));
                                            }
                                        }
                                    }
                                }

                                // Tab 0's badge shows the count, with margins 20 and 8. A count of
                                // zero or less hides it, so a reload with no items clears a badge
                                // left by a previous day.
                                if (bean.getYxdxjlNum() > 0) {
                                    getmBinding().tabLayout.showMsg(0, bean.getYxdxjlNum());
                                    getmBinding().tabLayout.setMsgMargin(0, 20, 8);
                                } else {
                                    getmBinding().tabLayout.hideMsg(0);
                                }
                                // Same rule for tab 1, driven by getGjzbgcNum().
                                if (bean.getGjzbgcNum() > 0) {
                                    getmBinding().tabLayout.showMsg(1, bean.getGjzbgcNum());
                                    getmBinding().tabLayout.setMsgMargin(1, 20, 8);
                                } else {
                                    getmBinding().tabLayout.hideMsg(1);
                                }
                                // Both badge views are recoloured after every show or hide, on
                                // every successful load. The null checks skip a tab whose badge
                                // view is not returned.
                                MsgView msgView0 = getmBinding().tabLayout.getMsgView(0);
                                MsgView msgView1 = getmBinding().tabLayout.getMsgView(1);
                                if (msgView0 != null) {
                                    msgView0.setBackgroundColor(Color.parseColor("#D81E06"));
                                }
                                if (msgView1 != null) {
                                    msgView1.setBackgroundColor(Color.parseColor("#D81E06"));
                                }

                                // The pages are updated last, after the header. These are the same
                                // fragment instances created in init, reused on every load, so
                                // each new day replaces the data a page already holds.
                                yxdxjlFragment.getmViewModel().setData(bean.getYxdxjl());
                                // The URL is read here and passed to the third page. Its order
                                // relative to the second page's setData has no effect, because the
                                // two calls touch different pages.
                                String webUrl = bean.getZcnwfpUrl();
                                gjzbgcFragment.getmViewModel().setData(bean.getGjzbgc());
                                webFragment.getmViewModel().setWebUrl(webUrl);
                            }
                        }
                    }
                }, true);
    }

}
