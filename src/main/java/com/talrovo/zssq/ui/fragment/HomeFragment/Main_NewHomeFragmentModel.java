/*
 * Drives the home screen: init binds the banner, a scrolling message ticker and three icon grids,
 * then fires requests for banner adverts, unread messages, version info and, when the role check
 * passes, the user profile. Each request is registered through add with a ResultObserver whose
 * onSuccess parses the JSON payload and writes it into fields or the view. The icon lists are
 * shared with the grid setup and are cleared and refilled in place by GetHomeIcon. A successful
 * profile fetch stores the user and then sets push alias and tags from that stored copy, so
 * storing must come first. Red-dot badges are chosen per role in initRedPoint.
 */
package com.talrovo.zssq.ui.fragment.HomeFragment;

import android.app.Activity;
import android.content.Intent;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.imageload.ShowImageUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.common.util.TimeUtil;
import com.talrovo.zssq.common.widget.ScrrollTextView;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.MainNewFragmentHomeBinding;
import com.talrovo.zssq.datebean.LossNumberBean;
import com.talrovo.zssq.datebean.UpVersionBean;
import com.talrovo.zssq.datebean.bean.HomeBannerBean;
import com.talrovo.zssq.datebean.bean.HomeIconBean;
import com.talrovo.zssq.datebean.bean.MarketingHeadBean;
import com.talrovo.zssq.datebean.bean.UserInfoBean;
import com.talrovo.zssq.http.API;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.jpush.receiver.TagAliasOperatorHelper;
import com.talrovo.zssq.manager.LoginManager;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import com.talrovo.zssq.ui.dialog.UpVersionDialog;
import com.talrovo.zssq.ui.msg.newmsg.NewMessageActivity;
import com.talrovo.zssq.ui.webview.WebViewActivity;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Acts as the item listener for all three icon grids, so taps from any of them arrive in onClick
 * below.
 */
public class Main_NewHomeFragmentModel extends BaseViewModel<MainNewFragmentHomeBinding, Main_NewHomeFragmentView> implements onWorkItemLister {
    /**
     * Role code last read by initRedPoint; the initial value is only a default until that method
     * runs.
     */
    String type = "NOROLECODE";
    public Main_NewHomeFragmentModel(MainNewFragmentHomeBinding mBinding, Main_NewHomeFragment mView) {
        super(mBinding, mView);
    }
    /**
     * Adapter for the top grid; GetHomeIcon notifies it directly, while the middle and bottom
     * lists are handed to the view instead.
     */
    public TopAdapter helperRecyclerViewAdapter;
    /**
     * Icons with menu level 0, shown in the top five-column grid.
     */
    public List<HomeIconBean> lists = new ArrayList<>();
    /**
     * Icons with menu level 4, shown in the bottom two-column grid.
     */
    public List<HomeIconBean> service_acclications = new ArrayList<>();
    /**
     * Icons with menu level 3, shown in the middle three-column grid.
     */
    public List<HomeIconBean> mylivedata = new ArrayList<>();
    public MyDayLiveAdater myDayLiveAdater;
    public ServiceApplicationAdapter serviceApplicationAdapter;
    public XBanner mBanner;
    public RecyclerView mRcList;
    public Activity mactivity;
    /**
     * Ticker texts built from listBeans; cleared before every message request so repeated loads do
     * not pile up entries.
     */
    public List<String> msgDatas;
    /**
     * Unread messages from the last successful response, replaced as a whole on each success.
     */
    public List<NewMsgDataBean.ListBean> listBeans;
    private ScrrollTextView scrrollTextView;

    @Override
    protected void init() {
        // Views and lists are captured before any request starts, because the observers' callbacks
        // write into them.
        mactivity = getmView().getmActivity();
        mBanner = getmBinding().xbanner;
        mRcList = getmBinding().rcList;
        msgDatas = new ArrayList<>();
        listBeans = new ArrayList<>();
        scrrollTextView = getmBinding().stTv;

        //添加点击事件
        scrrollTextView.setCallBackData(new ScrrollTextView.CallBackData() {
            @Override
            public void backPosion(int posion) {

            }
        });
        initmsgData();


        // The More link opens the full message screen.
        getmBinding().tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().getmActivity().startActivity(new Intent(getmView().getmActivity(), NewMessageActivity.class));

            }
        });
        // A single empty banner bean gives the banner one page before the request returns;
        // getDataXBanner falls back to this same list when the server sends no adverts or the
        // request fails.
        strings = new ArrayList<>();
        HomeBannerBean homeBannerBean = new HomeBannerBean();
        strings.add(homeBannerBean);
        mBanner.setBannerData(R.layout.item_banner, strings);
        getDataXBanner();

        getVerData();
        GetUserInfo();
        //顶部
        helperRecyclerViewAdapter = new TopAdapter(lists, mactivity, R.layout.main_item_fragment_new_home_top, this);
        helperRecyclerViewAdapter.setOnWorkItemLister(this);
        // Top icons lay out five per row; the middle grid below uses three and the bottom grid
        // two.
        mRcList.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 5));
        mRcList.setAdapter(helperRecyclerViewAdapter);

        //中部
        myDayLiveAdater = new MyDayLiveAdater(getmView().getmActivity(), mylivedata);
        myDayLiveAdater.setOnWorkItemLister(this);
        getmBinding().rcMyrc.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 3));
        getmBinding().rcMyrc.addItemDecoration(new MyLiveDecoration(getmView().getmActivity()));
        getmBinding().rcMyrc.setAdapter(myDayLiveAdater);
        //底部
        serviceApplicationAdapter = new ServiceApplicationAdapter(getmView().getmActivity(), service_acclications);
        serviceApplicationAdapter.setOnWorkItemLister(this);
        getmBinding().rcServiceApplicationList.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 2));
        getmBinding().rcServiceApplicationList.addItemDecoration(new ServiceApplicationDecoration(getmView().getmActivity()));
        getmBinding().rcServiceApplicationList.setAdapter(serviceApplicationAdapter);

    }

    /**
     * 得到消息数据
     */
    public void initmsgData() {
        // Stopping the ticker and clearing both lists first keeps a reload from scrolling stale
        // text while the new list is fetched.
        scrrollTextView.stopScroll();
        msgDatas.clear();
        if (scrrollTextView.getList() != null) {
            scrrollTextView.getList().clear();
        }
        add(HttUtil.httpGet(null, "DcOmsServer/noticeMessage/pa/unMsgList"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                NewMsgDataBean newMsgDataBean = JSON.parseObject(dataObj, NewMsgDataBean.class);
                listBeans = newMsgDataBean.getList();


                // Each unread message is reduced to its text for the ticker.
                for (NewMsgDataBean.ListBean date : listBeans) {
                    msgDatas.add(date.getMsgText());
                }
                // With no unread messages the ticker still gets one placeholder line instead of an
                // empty list.
                if (msgDatas.size() == 0) {
                    msgDatas.add("暂无新消息");
                }

                scrrollTextView.setList(msgDatas);
                scrrollTextView.startScroll();
            }
        });
    }

    @Override
    public void unBind() {
        super.unBind();
        // Stops the ticker started in initmsgData once the model is detached from its view.
        scrrollTextView.stopScroll();
    }

    public ArrayList<HomeBannerBean> strings;

    /**
     * Registers the tap handler and image loader; getDataXBanner calls this after every
     * setBannerData, on success and on error alike.
     */
    private void initBanner(XBanner banner) {
        banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                HomeBannerBean homeBannerBean = (HomeBannerBean) model;
                // Only advert type 0 with a non-empty jump URL opens a web page; taps on other
                // adverts do nothing.
                if (homeBannerBean.getAdvType() == 0) {
                    if (!"".equals(homeBannerBean.getAdvJumpUrl()) && homeBannerBean.getAdvJumpUrl() != null) {
                        Intent intent = new Intent(mactivity, WebViewActivity.class);
                        // The stored token is appended as a query parameter, joined with & when
                        // the URL already has a query and with ? otherwise; for example a URL
                        // ending in ?id=5 becomes ...?id=5&token=<token>.
                        intent.putExtra("url", homeBannerBean.getAdvJumpUrl() + (homeBannerBean.getAdvJumpUrl().contains("?") ? "&" : "?") + "token=" + MainTotaoShareManager.getInstance().sharePre_GetToken());
                        intent.putExtra("title", homeBannerBean.getAdvName());
                        mactivity.startActivity(intent);
                    }

                }
            }
        });
        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // Each page loads its advert image, showing the iv_banner drawable as the
                // placeholder.
                ShowImageUtils.showImageView(getmView().getmActivity(), ((HomeBannerBean) model).getAdvImgUrl(), R.drawable.iv_banner, (ImageView) view);
            }
        });
    }

    /**
     * Fetches the banner adverts with a POST carrying an empty parameter map.
     */
    public void getDataXBanner() {
        add(HttUtil.httpPost(new HashMap<>(), "DcOmsServer/pa/advBanner/findList"), new ResultObserver<Result, BaseView>(getmView()) {

            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                List<HomeBannerBean> homeBannerBean = JSON.parseArray(dataObj, HomeBannerBean.class);
                // An empty advert list keeps the one-item placeholder, so the banner still has a
                // page to show.
                if (homeBannerBean.size() > 0) {
                    mBanner.setBannerData(R.layout.item_banner, homeBannerBean);
                } else {
                    mBanner.setBannerData(R.layout.item_banner, strings);
                }
                initBanner(mBanner);

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mBanner.setBannerData(R.layout.item_banner, strings);
                initBanner(mBanner);
            }
        });
    }


    /**
     * Fetches every home icon through the cached GET path and sorts them into the three grid
     * lists.
     */
    public void GetHomeIcon() {
        L.e("----- GetHomeIcon");
        //添加请求请求参数
        Map<String, String> mParams = new HashMap<>();

        add(HttUtil.httpCacheGet(mParams, Common_HttpPath.HTTP_API_GET_HOME_ICON), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                // Icons are split by menu level, 0 to the top grid, 3 to the middle and 4 to the
                // bottom, and any other level is dropped; all three lists are cleared first so a
                // repeat call replaces rather than appends.
                List<HomeIconBean> beans = JSONArray.parseArray(dataObj, HomeIconBean.class);
                mylivedata.clear();
                lists.clear();
                service_acclications.clear();
                for (int i = 0; i < beans.size(); i++) {
                    if (beans.get(i).getMenuLevel() == 0) {
                        lists.add(beans.get(i));
                    } else if (beans.get(i).getMenuLevel() == 3) {
                        mylivedata.add(beans.get(i));
                    } else if (beans.get(i).getMenuLevel() == 4) {
                        service_acclications.add(beans.get(i));
                    }
                }
                helperRecyclerViewAdapter.notifyDataSetChanged();
                getmView().setMyliveDataUI(mylivedata);
                getmView().setServiceApplicationDataUI(service_acclications);
            }
        }, true);
    }


    //获取用户信息
    public void GetUserInfo() {
        // The profile is requested only when LoginManager's role check passes; otherwise nothing
        // is stored and push setup is not started from here.
        if (LoginManager.getInstance().checkRolecode(getmView().getmActivity())) {

            //添加请求请求参数
            Map<String, String> mParams = new HashMap<>();
            add(HttUtil.httpPost(mParams, Common_HttpPath.HTTP_API_GET_USERINFO), new ResultObserver<Result, BaseView>(getmView()) {
                @Override
                protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                    UserInfoBean infoBean = JSONObject.parseObject(dataObj, UserInfoBean.class);
                    // The old profile is cleared before the new one is written, and startJpush
                    // reads this stored copy back, so the write must precede that call.
                    MainTotaoShareManager.getInstance().clearUserInfo();
                    MainTotaoShareManager.getInstance().sharePre_PutUserInfo(infoBean);
                    int employeeId = infoBean.getEmployeeId();
                    Log.i("GetUserInfoI3>>Id", ">>>>" + employeeId);
                    startJpush();

                }

            });
        }

    }

    public void initRedPoint(ImageView imageView) {
        // The role code comes from the stored department data and decides which badge counts, if
        // any, are fetched.
        type = MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getRoleCode();
        // Both of these roles use the loss-warning counts, and the badge turns visible when any of
        // the three counts is above zero.
        if (type.equals("JDFWGW") || (type.equals("SGFWGW"))) {
            add(HttUtil.httpGet(null, "DcOmsServer/pa/lostWarningBill/lossWarning"), new ResultObserver() {
                @Override
                protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                    LossNumberBean lossNumberBean = JSON.parseObject(dataObj, LossNumberBean.class);
                    if (lossNumberBean.getYjkhNum() > 0 || lossNumberBean.getLsyjNum() > 0 || lossNumberBean.getWxkhNum() > 0) {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }
            });
        } else if (type.equals("WXJS")) {

        } else if (type.equals("XSGW")) {
            //添加请求请求参数
            Map<String, String> mParams = new HashMap<>();
            // The marketing counts are requested for today's date; they arrive as strings and are
            // parsed to int before comparing with zero.
            mParams.put("time", TimeUtil.getToDay());
            add(HttUtil.httpGet(mParams, Common_HttpPath.HTTP_API_GET_MARKETING_HEAD), new ResultObserver<Result, BaseView>(getmView()) {
                @Override
                protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                    MarketingHeadBean marketingHeadBeans = JSONObject.parseObject(dataObj, MarketingHeadBean.class);
                    if (Integer.parseInt(marketingHeadBeans.getZtjdNum()) > 0 || Integer.parseInt(marketingHeadBeans.getQkgjNum()) > 0 || Integer.parseInt(marketingHeadBeans.getXcsbNum()) > 0) {
                        // This method only ever makes the badge visible and never hides it.
                        imageView.setVisibility(View.VISIBLE);
                    }
                }
            }, false);
        }
    }

    @Override
    public void onClick(HomeIconBean homeIconBean) {
        // LoginManager decides where the tapped icon leads and starts it from the current
        // activity.
        LoginManager.getInstance().mRoutrRole(homeIconBean, getmView().getmActivity());
    }

    // 极光推送
    protected void startJpush() {
        String alilse = "";
        UserInfoBean info = MainTotaoShareManager.getInstance().sharePre_GetUserInfo();
        // Push is set up only when the stored profile exists and has a phone, department name and
        // role name, since these feed the alias and tags below.
        if (info != null && !TextUtils.isEmpty(info.getPhone()) && !TextUtils.isEmpty(info.getDeptName()) && !TextUtils.isEmpty(info.getRoleName()) && !TextUtils.isEmpty(info.getGender() + "")) {
            JPushInterface.resumePush(mactivity);
            JPushInterface.setDebugMode(true);
            L.i("推送开始：" + info.getEmployeeId() + "；；" + info.getPhone());

            // The alias is the employee id followed by the phone, prefixed with test or pre when
            // the API root matches the first or second environment root; when the root matches
            // none of the three, the alias stays empty.
            if (API.url_root.equals("https://test.service.example/")) {
                alilse = "test" + info.getEmployeeId() + info.getPhone();
            } else if (API.url_root.equals("https://pre.service.example/")) {
                alilse = "pre" + info.getEmployeeId() + info.getPhone();
            } else if (API.url_root.equals("https://prod.service.example/")) {
                alilse = info.getEmployeeId() + info.getPhone();
            }

            Log.d("setAlias>>>>>>", alilse);
            // The shared sequence counter is pre-incremented so each alias request carries a new
            // sequence number.
            TagAliasOperatorHelper.getInstance().handleAction(mactivity, ++TagAliasOperatorHelper.sequence, new TagAliasOperatorHelper.TagAliasBean(2, null, alilse, true), true);


            // Department, role name and gender become the push tags; being a set, equal values
            // collapse into a single tag.
            Set<String> strings = new HashSet<>();
            strings.add(info.getDeptName());
            strings.add(info.getRoleName());
            strings.add(info.getGender() + "");

            Log.d("tag>>>>>>", strings.toString());
            JPushInterface.setTags(mactivity, 0, strings);

        }
    }

    public void getVerData() {


        // Asks the server for version info and offers an update dialog from the reply.
        add(HttUtil.httpPost(null, "DcOmsServer/pa/versionControlWap/getVersion"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                UpVersionBean upVersionBean = JSON.parseObject(dataObj, UpVersionBean.class);
                // The dialog appears only when isNow is false; the isUpdate flag is passed to it
                // as text.
                if (!upVersionBean.isNow()) {
                    UpVersionDialog.actionStart(getmView().getmActivity(), upVersionBean.getVersionControl().getVersionName(), upVersionBean.getVersionControl().getVersionDescribe(), String.valueOf(upVersionBean.getVersionControl().getIsUpdate()), upVersionBean.getVersionControl().getDownloadLink());
                }
            }
        });
    }

}
