/*
 * Runs a keyword search screen over customer-marketing records. The user types into etSeekContent
 * and taps tvSearch, which switches between a search mode and a cancel mode. A search saves the
 * keyword to a recent-history list and hides that list. It then requests matching records and
 * spreads the response over five result lists: dcList, smList, gjList, cjList and zbList. Cancel
 * empties all five lists and shows the history again, while row taps open H5 detail pages and row
 * actions send wake or activate requests. History is read from shared storage in init and written
 * back in onDestroy.
 */
package com.talrovo.zssq.ui.atersalesmaketIngsearch;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;

import com.alibaba.fastjson.JSON;
import com.allens.lib_ios_dialog.IosDialog;
import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import app.ui.listener.OnItemClickListener;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.InputUtils;
import com.pririvel.library.utils.ResourceUtils;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PxDpUtil;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.ActivityAftersalesMaketlngsearchBinding;
import com.talrovo.zssq.datebean.BookCarFraBean;
import com.talrovo.zssq.datebean.ZbCustomet;
import com.talrovo.zssq.datebean.bean.MarketingComeBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import com.talrovo.zssq.ui.adapter.MarketingFollowAdapter;
import com.talrovo.zssq.ui.fragment.Marketing.bookingcar.BookingCarFrgAdapter;
import com.talrovo.zssq.ui.fragment.Marketing.failandsleep.FailandSleepAdapter;
import com.talrovo.zssq.ui.webview.WebViewActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Every adapter is created in init, so init must run before any other method here touches an
 * adapter or one of the backing lists.
 */
public class AtersalesMaketIngSearchModel extends BaseViewModel<ActivityAftersalesMaketlngsearchBinding, AtersalesMaketIngSearchView> {

    private AtersalesMaketIngSearchAdapter atersalesMaketIngSearchAdapter;

    public AtersalesMaketIngSearchModel(ActivityAftersalesMaketlngsearchBinding mBinding, AtersalesMaketIngSearchView mView) {
        super(mBinding, mView);
    }
    /**
     * addHistory keeps this list newest-first, without duplicates and at most ten entries long.
     * The same list is bound to the history adapter and serialised in onDestroy.
     */
    private List<String> listHstroy = new ArrayList<>();
    /**
     * 1：按钮显示"搜索"；0：按钮显示"取消"
     */
    protected int textinfo = 1;
    @Override
    protected void init() {
        // The result lists are wired before the history list, so every adapter exists before any
        // listener or request can reach it.
        initRecycle();
        atersalesMaketIngSearchAdapter = new AtersalesMaketIngSearchAdapter(this);
        getmBinding().rlHistory.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        getmBinding().rlHistory.setAdapter(atersalesMaketIngSearchAdapter);

        //关闭
        getmBinding().ivSearche.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getmView().getActivity().finish();
            }
        });
        //搜索
        getmBinding().ivSeek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        //输入框
        getmBinding().etSeekContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeHistory();
            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeHistory();
            }
            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        //搜索按钮
        getmBinding().ivSeek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        //搜索/取消按钮的点击事件
        getmBinding().tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // searchTitle decides from the button label whether this tap searches or cancels.
                searchTitle(getmBinding().etSeekContent.getText().toString().trim());
            }
        });
        atersalesMaketIngSearchAdapter.setOnItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void onClick(int position, String data) {
                // A tap on any entry of listHstroy is searched.
                if (position < listHstroy.size()){
                    // setText must come before searchTitle because addHistory reads the keyword
                    // from the edit box, not from the argument. The setText also fires the
                    // TextWatcher above.
                    getmBinding().etSeekContent.setText(listHstroy.get(position));
                    searchTitle(listHstroy.get(position));
                }
            }
        });
        // History is loaded last, once its adapter is already attached to rlHistory.
        initHistory();
    }

    /**
     * 搜索
     * @param trim 搜索内容
     */
    public void searchTitle(String trim) {
        // The branch is chosen by the label text, but the toggle at the end is driven by textinfo,
        // so the two must stay in step. An empty keyword in search mode returns before the toggle
        // and leaves the mode unchanged.
        if (getmBinding().tvSearch.getText().toString().equals("搜索")){
            if (TextUtils.isEmpty(trim)){
                UIUtils.showToast("请输入内容");
                return;
            }
            getmBinding().ivSearche.setVisibility(View.GONE);
            // addHistory changes listHstroy but does not rebind the adapter. The history rows only
            // refresh when cancel shows the list again through changeHistory.
            addHistory();
            getmBinding().rlHistory.setVisibility(View.GONE);
            addSearchData(trim);
            InputUtils.hideSoftInput(getmView().getActivity(),getmBinding().etSeekContent);

        }else if (getmBinding().tvSearch.getText().toString().equals("取消")){
            // Cancel mode empties every result list and brings back the close icon and the history
            // list; the results container itself stays visible.
            clearnRecycle();
            getmBinding().ivSearche.setVisibility(View.VISIBLE);
            getmBinding().rlHistory.setVisibility(View.VISIBLE);
            changeHistory();
        }
        /**
         * 改变状态
         */
        if (textinfo == 0){
            getmBinding().tvSearch.setText("搜索");
            textinfo = 1;
        }else {
            getmBinding().tvSearch.setText("取消");
            textinfo = 0;
        }
    }

    public BookingCarFrgAdapter bookingCarFrgAdapter;
    public BookingCarFrgAdapter cjbookingCarFrgAdapter;
    public FailandSleepAdapter failandSleepAdapter;
    public FailandSleepAdapter zbfailandSleepAdapter;
    public MarketingFollowAdapter mAdapter;
    /**
     * Row source for failandSleepAdapter. It is only cleared and refilled in place, never
     * reassigned, so notifyDataSetChanged shows the new rows and click positions index straight
     * into it.
     */
    private List<ZbCustomet.CustomerMarketingRsPojoBean.DataListBean> dataList;

    /**
     * Rows of the follow-up list. The call dialog and the item click both read phone and id values
     * from it by adapter position.
     */
    List<MarketingComeBean.CustomerMarketingRsPojoBean.DataListBean> gjlistBeans;

    /**
     * Row source for zbfailandSleepAdapter, kept in place the same way as dataList.
     */
    private List<ZbCustomet.CustomerMarketingRsPojoBean.DataListBean> zbdataList;
    /**
     * Wires the five result lists in the same order as the response keys, each with its own click
     * handling. Only rlSmList gets a swipe menu.
     */
    private void initRecycle() {
        bookingCarFrgAdapter = new BookingCarFrgAdapter(2);
        getmBinding().rlDclist.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        getmBinding().rlDclist.setAdapter(bookingCarFrgAdapter);

        //失敗
        dataList = new ArrayList<>();
        failandSleepAdapter = new FailandSleepAdapter(getmView().getActivity(),dataList,2,new FailandSleepAdapter.ActiveCuslister() {
            @Override
            public void ActiveCus(String rensaRiaId) {
                addActiveCus(rensaRiaId);
            }
        });
        getmBinding().rlSmList.setAdapter(failandSleepAdapter);
        getmBinding().rlSmList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Opens the customer detail page, with the row's rensaRiaId appended as the id
                // query parameter to the H5 address built by HttUtil.
                WebViewActivity.actionStart(getmView().getActivity(),"", HttUtil.getHfive(Common_HttpPath.H5_KHYX_KHXQ) +"&id="+dataList.get(i).getRensaRiaId());

            }
        });
        // Builds the swipe menu for each rlSmList row.
        SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void create(SwipeMenu swipeMenu) {

                SwipeMenuItem carItem = new SwipeMenuItem(getmView().getActivity());

                SwipeMenuItem destoryItem = new SwipeMenuItem(getmView().getActivity());
                //背景颜色
                destoryItem.setBackground(new ColorDrawable( Color.rgb(0xF9,0x3F, 0x25)));
                //宽度
                destoryItem.setWidth(PxDpUtil.Dp2Px(getmView().getActivity(),52));
                //设置文字
                destoryItem.setTitle("唤醒");
                destoryItem.setTitleSize(9);
                destoryItem.setTitleColor(Color.WHITE);
                // Only this one item is added to the menu, so index 0 in the click listener below
                // always refers to it.
                swipeMenu.addMenuItem(destoryItem);

            }
        };
        getmBinding().rlSmList.setMenuCreator(swipeMenuCreator);
        getmBinding().rlSmList.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {
                if (index == 0){
                    ZbCustomet.CustomerMarketingRsPojoBean.DataListBean dataListBean = dataList.get(position);
                    // Sends the wake request with the three ids of the swiped row.
                    custAttr(dataListBean.getRensaRiaId(),dataListBean.getCustTrackId(),dataListBean.getCustReceptionBillId());
                }
                // Returning false lets SwipeMenuListView close the menu after the tap.
                return false;
            }
        });
        //跟进
        gjlistBeans = new ArrayList<>();
        mAdapter = new MarketingFollowAdapter(R.layout.item_follow_fragment);
        getmBinding().rlGjList.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        getmBinding().rlGjList.setAdapter(mAdapter);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getmView().getActivity(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ResourceUtils.getDrawable(getmView().getActivity(), R.drawable.common_recyclerview_divider));
        getmBinding().rlGjList.addItemDecoration(dividerItemDecoration);
        mAdapter.setOnCallPhoneClickListenner(new MarketingFollowAdapter.OnChildClickListener() {
            @Override
            public void ChildClick(final int Position) {
                // The dialog shows the customer's phone number as its title, and the positive
                // button hands that same number to the dialer.
                new IosDialog(getmView().getActivity()).builder()
                        .setCancelable(true)
                        .setCancelOutside(true).setTitle(gjlistBeans.get(Position).getCusTel())
                        .setDialogWidth(0.8f)
                        .setPositiveButton("拨打", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent();
                                // ACTION_DIAL only opens the dialer with the number filled in; the
                                // user still has to place the call.
                                intent.setAction(Intent.ACTION_DIAL);
                                Uri data = Uri.parse("tel:" + gjlistBeans.get(Position).getCusTel());
                                intent.setData(data);
                                getmView().getActivity().startActivity(intent);
                            }
                        }).setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    }).show();
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Follow-up rows open a different H5 page, keyed by pdataId instead of rensaRiaId.
                WebViewActivity.actionStart(getmView().getActivity(), "", HttUtil.getHfive(Common_HttpPath.H5_KHYX_KHGJ) +"&id="+gjlistBeans.get(position).getPdataId());
            }
        });

        //呼入
        cjbookingCarFrgAdapter = new BookingCarFrgAdapter(1);
        getmBinding().rlCjList.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        getmBinding().rlCjList.setAdapter(cjbookingCarFrgAdapter);

        //招揽
        zbdataList = new ArrayList<>();
        // The same activate callback as the failed list, backed by zbdataList.
        zbfailandSleepAdapter = new FailandSleepAdapter(getmView().getActivity(),zbdataList,1,new FailandSleepAdapter.ActiveCuslister() {
            @Override
            public void ActiveCus(String rensaRiaId) {
                addActiveCus(rensaRiaId);
            }
        });
        getmBinding().rlZbList.setAdapter(zbfailandSleepAdapter);
        getmBinding().rlZbList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Solicitation rows open the same detail page as the failed list, with the id
                // taken from zbdataList.
                WebViewActivity.actionStart(getmView().getActivity(),"", HttUtil.getHfive(Common_HttpPath.H5_KHYX_KHXQ) +"&id="+zbdataList.get(position).getRensaRiaId());
            }
        });
    }

    /**
     * 加载历史
     */
    private void initHistory() {
        // A missing or empty stored value leaves listHstroy and the adapter untouched. Otherwise
        // the stored JSON string array, written by onDestroy, replaces the list.
        String sharePre_getMarketingSearch = MainTotaoShareManager.getInstance().sharePre_GetMaketingSearch();
        if (!TextUtils.isEmpty(sharePre_getMarketingSearch)){
            listHstroy.clear();
            listHstroy.addAll(JSON.parseArray(MainTotaoShareManager.getInstance().sharePre_GetMaketingSearch(), String.class));
            atersalesMaketIngSearchAdapter.setData(listHstroy);
        }
    }

    /**
     * 刷新历史
     */
    private void changeHistory() {
        atersalesMaketIngSearchAdapter.setData(listHstroy);
    }
    /**
     * 添加历史
     */
    private void addHistory() {
        // The keyword is read from the edit box, not passed in, so callers must set the text
        // first.
        String trim = getmBinding().etSeekContent.getText().toString().trim();
        if (!TextUtils.isEmpty(trim)) {
            // Removing an existing copy moves a repeated keyword to the front instead of
            // duplicating it. Example: with [b, a], searching a gives [a, b].
            if (listHstroy.contains(trim)) {
                listHstroy.remove(trim);
            }
            listHstroy.add(0, trim);
            // The list grows by at most one entry per call, so one removal is enough to keep the
            // cap. Ten entries plus a new one drops the eleventh, the oldest. remove(Object) drops
            // the first equal entry, which is the last one because entries are unique.
            if (listHstroy.size() > 10) {
                listHstroy.remove(listHstroy.get(listHstroy.size() - 1));
            }

        }
    }
    /**
     * Public entry points that edit history and rebind the adapter. Changes reach storage only
     * when onDestroy saves the list.
     */
    public void removeData(String data) {
        listHstroy.remove(data);
        atersalesMaketIngSearchAdapter.setData(listHstroy);
    }

    public void clearnData() {
        listHstroy.clear();
        atersalesMaketIngSearchAdapter.setData(listHstroy);

    }

    /**
     * 激活
     * @param id 客户id
     */
    private void addActiveCus(String id) {

        // GET request with the customer id and custAttr set to 1. Only onSuccess is overridden,
        // and it just shows a toast.
        Map<String, String> map = new HashMap<>();
        map.put("id",id);
        map.put("custAttr","1");
        add(HttUtil.httpGet(map, "DcOmsServer/pa/customerReception/ActiveCus"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean succ, String msg, String result) {
                UIUtils.showToast("已经激活");
            }
        });
    }

    /**
     * 唤醒
     */
    private void custAttr(String rensaRiaId, String custTrackId, String custReceptionBillId) {
        // The wake request sends three ids of the swiped row plus custAttr set to 1. On success it
        // only shows a toast.
        Map<String, String> map = new HashMap<>();
        map.put("rensaRiaId",rensaRiaId);
        map.put("custTrackId",custTrackId);
        map.put("custReceptionBillId",custReceptionBillId);
        map.put("custAttr","1");
        add(HttUtil.httpGet(map, "DcOmsServer/pa/customerReception/custAttr"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean succ, String msg, String result) {
                UIUtils.showToast("已经唤醒");
            }
        });
    }
    /**
     * clear
     */
    public void clearnRecycle() {
        // The two booking adapters are emptied through their own clear. The other three are
        // emptied by clearing their backing lists. Each is followed by a notify so the screen
        // redraws.
        bookingCarFrgAdapter.clear();
        bookingCarFrgAdapter.notifyDataSetChanged();
        dataList.clear();
        failandSleepAdapter.notifyDataSetChanged();
        gjlistBeans.clear();
        mAdapter.notifyDataSetChanged();
        cjbookingCarFrgAdapter.clear();
        cjbookingCarFrgAdapter.notifyDataSetChanged();
        zbdataList.clear();
        zbfailandSleepAdapter.notifyDataSetChanged();
    }

    /**
     * 按关键词搜索
     */
    public void addSearchData(String keyword) {
        // A single request returns all five result lists for the keyword.
        Map<String, String> map = new HashMap<>();
        map.put("keyWord",keyword);
        add(HttUtil.httpGet(map, "DcOmsServer/pa/customerMarketing/findAllList"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean succ, String msg, String result) {
                // The results container is shown on the first successful response and stays
                // visible afterwards.
                if (getmBinding().llReccle.getVisibility() == View.GONE){
                    getmBinding().llReccle.setVisibility(View.VISIBLE);
                }
                String dcliststring = null;
                String smliststring = null;
                String gjliststring = null;
                String cjliststring = null;
                String zbliststring = null;
                // If the result cannot be parsed, the exception is swallowed and every list string
                // stays null.
                try {
                    dcliststring = new JSONObject(result).optString("dcList");
                    smliststring = new JSONObject(result).optString("smList");
                    gjliststring = new JSONObject(result).optString("gjList");
                    cjliststring = new JSONObject(result).optString("cjList");
                    zbliststring = new JSONObject(result).optString("zbList");
                } catch (Exception e) {

                }
                //待到店
                List<BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean> dataListBeans = JSON.parseArray(dcliststring, BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean.class);
                // The two booking adapters get the parse result directly. The three other lists
                // guard against a null result before copying it into their own lists.
                bookingCarFrgAdapter.setData(dataListBeans);
                //失败与沉睡
                List<ZbCustomet.CustomerMarketingRsPojoBean.DataListBean> mdataList = JSON.parseArray(smliststring, ZbCustomet.CustomerMarketingRsPojoBean.DataListBean.class);
                dataList.clear();
                if (mdataList != null) {
                    dataList.addAll(mdataList);
                }
                failandSleepAdapter.notifyDataSetChanged();

                //跟进
                List<MarketingComeBean.CustomerMarketingRsPojoBean.DataListBean> listBeans = JSON.parseArray(gjliststring, MarketingComeBean.CustomerMarketingRsPojoBean.DataListBean.class);
                gjlistBeans.clear();
                if (listBeans != null) {
                    gjlistBeans.addAll(listBeans);
                }
                // The follow-up adapter is given gjlistBeans itself, so the dialog and click
                // handlers read the same list it displays.
                mAdapter.setNewData(gjlistBeans);
                //呼入列表
                List<BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean> cjdataListBeans = JSON.parseArray(cjliststring, BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean.class);
                cjbookingCarFrgAdapter.setData(cjdataListBeans);
                List<ZbCustomet.CustomerMarketingRsPojoBean.DataListBean> mZbdataList = JSON.parseArray(zbliststring, ZbCustomet.CustomerMarketingRsPojoBean.DataListBean.class);
                zbdataList.clear();
                if (mZbdataList != null) {
                    zbdataList.addAll(mZbdataList);
                }
                zbfailandSleepAdapter.notifyDataSetChanged();
            }
        });
    }
    protected void onDestroy() {
        // Saves listHstroy as a JSON string array, the format initHistory parses. Within this
        // class, this is the only place history is saved.
        MainTotaoShareManager.getInstance().sharePre_PutMaketingSearch(JSON.toJSONString(listHstroy));
    }
}
