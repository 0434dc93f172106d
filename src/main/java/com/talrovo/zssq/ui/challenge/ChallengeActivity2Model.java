/*
 * Drives the challenge list screen: init caches views from the binding, wires the navigation
 * clicks, and calls getWinnerList, which requests the scrolling champion list and also installs
 * two adapters over empty lists. SetListOFActivities starts a chain of two requests: its result
 * goes to GetWaitCombat, which stores it and requests status "6", whose result goes to
 * GetUnderway. GetUnderway then shows either both lists or the animated placeholder with the
 * history entry. The two adapters, mGameStatusData and mType are the state shared along this
 * chain, so init must have run before GetUnderway is reached.
 */
package com.talrovo.zssq.ui.challenge;

import android.content.Intent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.ActivityChallenge2Binding;
import com.talrovo.zssq.datebean.bean.GameStatusBean;
import com.talrovo.zssq.datebean.bean.WinnerListBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import com.talrovo.zssq.ui.history.HistoryActivity;
import com.zhouyou.recyclerview.adapter.BaseRecyclerViewAdapter;
import com.zhouyou.recyclerview.adapter.HelperRecyclerViewAdapter;
import com.zhouyou.recyclerview.adapter.HelperRecyclerViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pl.droidsonroids.gif.GifImageView;

/**
 * Binds the challenge list screen to data, with ChallengeActivity2 supplying the activity used for
 * intents, resources and view callbacks.
 */
public class ChallengeActivity2Model extends BaseViewModel<ActivityChallenge2Binding, ChallengeActivity2> {

    private RecyclerView mRcList;
    private RecyclerView mRcList1;
    private GifImageView mGifIV;
    private LinearLayout mLlData;
    private LinearLayout mLLhistory;
    private HelperRecyclerViewAdapter mDataAdapter;
    private HelperRecyclerViewAdapter mData2Adapter;
    /**
     * Starts at "0"; GetWaitCombat and GetUnderway only ever set it to "1", so nothing in this
     * class switches it back once a non-empty list has been seen.
     */
    public String mType = "0";// "0" 无数据   "1" 有数据，显示列表
    /**
     * Keeps the list from GetWaitCombat until GetUnderway hands it to mDataAdapter.
     */
    private List<GameStatusBean> mGameStatusData;
    /**
     * Stays null unless a non-empty phone is stored, and the highlight check in setData2 treats
     * null as matching no row.
     */
    private String userphone;

    public ChallengeActivity2Model(ActivityChallenge2Binding mBinding, ChallengeActivity2 mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        if (!TextUtils.isEmpty(MainTotaoShareManager.getInstance().sharePre_GetUserInfo().getPhone())) {
            userphone = MainTotaoShareManager.getInstance().sharePre_GetUserInfo().getPhone();
        }
        mRcList = getmBinding().rcList;
        mRcList1 = getmBinding().rcList1;
        mLlData = getmBinding().llData;
        mGifIV = getmBinding().ivGif;
        mLLhistory = getmBinding().llHistory;
        getmBinding().tvArena.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                L.i("--->tvArena");

                Intent intent = new Intent(getmView().getActivity(), ChallengeActivity.class);
                // Started for result, so the outcome returns to the activity's onActivityResult
                // under request code 1000.
                getmView().getActivity().startActivityForResult(intent, 1000);
            }
        });
        getmBinding().tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().getActivity().finish();
            }
        });
        getmBinding().tvHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                L.i("挑战的历史记录");
                getmView().getActivity().startActivity(new Intent(getmView().getActivity(), HistoryActivity.class));

            }
        });
        // The history layout and tvHistory both open HistoryActivity.
        mLLhistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().getActivity().startActivity(new Intent(getmView().getActivity(), HistoryActivity.class));

            }
        });
        mRcList.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mRcList1.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        // Nested scrolling is turned off for the first list only; mRcList1 keeps the default.
        mRcList.setNestedScrollingEnabled(false);
        //  滚动冠军列表
        getWinnerList();
    }

    /**
     * 获取滚动冠军列表
     */
    public void getWinnerList() {
        // The winner-list request takes no parameters.
        Map<String, String> mParams = new HashMap<>();
        // 查询滚动冠军列表接口
        add(HttUtil.httpGet(mParams, Common_HttpPath.HTTP_API_GET_WINNERIST), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                WinnerListBean winnerListBean = JSONObject.parseObject(dataObj, WinnerListBean.class);
                // The parsed bean goes to the activity through
                // ChallengeActivity2View.GetWinnerList.
                getmView().GetWinnerList(winnerListBean);
            }
        });

        // Runs right after the request is queued, not inside its callback, so both lists get
        // adapters whatever the request's outcome.
        setData(new ArrayList<GameStatusBean>());
        setData2(new ArrayList<GameStatusBean>());

    }


    /**
     * Builds the adapter for the second list, which GetUnderway fills with the status "6" results;
     * rows involving the current user are highlighted, and a tap opens ChallengeActivity3.
     */
    private void setData2(ArrayList<GameStatusBean> mData) {

        mData2Adapter = new HelperRecyclerViewAdapter(mData, getmView().getActivity(), R.layout.item_challeng) {
            @Override
            protected void HelperBindData(HelperRecyclerViewHolder viewHolder, int position, Object item) {

                LinearLayout view = (LinearLayout) viewHolder.getView(R.id.ll_item);
                // Drawable alpha runs from 0 to 255, so 50 leaves the row background at about a
                // fifth of full opacity.
                view.getBackground().setAlpha(50);

                viewHolder.setText(R.id.tv_name, mData.get(position).getSendUser());
                viewHolder.setText(R.id.tv_battle, mData.get(position).getAcceptUser());
                viewHolder.setText(R.id.tv_content, mData.get(position).getContentStr());

                // Every "-" is removed from the time text, so for example "a-b-c" is shown as
                // "abc".
                viewHolder.setText(R.id.tv_time, mData.get(position).getStartTimeAndAndTime().replace("-", ""));
                viewHolder.setText(R.id.tv_stake, mData.get(position).getGameBet());


                Log.d("HelperBindData", String.valueOf(userphone));
                // 与当前用户相关的对战高亮显示
                if (userphone != null && (userphone.equals(mData.get(position).getSendPhone()) || userphone.equals(mData.get(position).getAcceptPhone()))) {
                    viewHolder.setTextColor(R.id.tv_name, getmView().getActivity().getResources().getColor(R.color.item_text));
                    viewHolder.setTextColor(R.id.tv_battle, getmView().getActivity().getResources().getColor(R.color.item_text));
                    viewHolder.setTextColor(R.id.tv_content, getmView().getActivity().getResources().getColor(R.color.item_text));
                    viewHolder.setTextColor(R.id.tv_time, getmView().getActivity().getResources().getColor(R.color.item_text));
                    viewHolder.setTextColor(R.id.tv_stake, getmView().getActivity().getResources().getColor(R.color.item_text));

                }


            }
        };

        mRcList1.setAdapter(mData2Adapter);

        mData2Adapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object item, int position) {
                // Passes the row's dataId together with type "1" to the detail screen.
                String dataId = mData.get(position).getDataId();
                Intent intent = new Intent(getmView().getActivity(), ChallengeActivity3.class);
                intent.putExtra("dataId", dataId);
                intent.putExtra("type", "1");
                getmView().getActivity().startActivity(intent);

            }
        });
    }

    /**
     * Builds the adapter for the first list, which GetUnderway fills with the results stored by
     * GetWaitCombat; every row gets the item_text color, and a tap opens ChallengeActivity1.
     */
    private void setData(ArrayList<GameStatusBean> mData) {

        mDataAdapter = new HelperRecyclerViewAdapter(mData, getmView().getActivity(), R.layout.item_challeng) {
            @Override
            protected void HelperBindData(HelperRecyclerViewHolder viewHolder, int position, Object item) {
                LinearLayout view = (LinearLayout) viewHolder.getView(R.id.ll_item);
                view.getBackground().setAlpha(50);

                viewHolder.setText(R.id.tv_name, mData.get(position).getSendUser());
                viewHolder.setText(R.id.tv_battle, mData.get(position).getAcceptUser());
                viewHolder.setText(R.id.tv_content, mData.get(position).getContentStr());

                viewHolder.setText(R.id.tv_time, mData.get(position).getStartTimeAndAndTime().replace("-", ""));
                viewHolder.setText(R.id.tv_stake, mData.get(position).getGameBet());

                // Unlike setData2, this list colors every row, not only those involving the
                // current user.
                viewHolder.setTextColor(R.id.tv_name, getmView().getActivity().getResources().getColor(R.color.item_text));
                viewHolder.setTextColor(R.id.tv_battle, getmView().getActivity().getResources().getColor(R.color.item_text));
                viewHolder.setTextColor(R.id.tv_content, getmView().getActivity().getResources().getColor(R.color.item_text));
                viewHolder.setTextColor(R.id.tv_time, getmView().getActivity().getResources().getColor(R.color.item_text));
                viewHolder.setTextColor(R.id.tv_stake, getmView().getActivity().getResources().getColor(R.color.item_text));
            }
        };

        mRcList.setAdapter(mDataAdapter);

        mDataAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object item, int position) {
                String dataId = mData.get(position).getDataId();
                Intent intent = new Intent(getmView().getActivity(), ChallengeActivity1.class);
                intent.putExtra("dataId", dataId);
                // Request code 500 sets this launch apart from the arena launch, which uses 1000.
                getmView().getActivity().startActivityForResult(intent, 500);
            }
        });

    }
    /**
     * 获取活动列表
     */
    public void SetListOFActivities(String gameStatus) {
        final Map<String, String> mParams = new HashMap<>();
        mParams.put("gameStatus", gameStatus);

        // 查询活动列表接口
        add(HttUtil.httpGet(mParams, Common_HttpPath.HTTP_API_GET_GAMESTATUS), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                // fastjson maps the data array to GameStatusBean objects by field name.
                List<GameStatusBean> gameStatusBeans = JSONArray.parseArray(dataObj, GameStatusBean.class);
                GetWaitCombat(gameStatusBeans);
            }
        });

    }

    /**
     * 获取进行中的擂台赛
     */
    public void SetUnderwayActivities(String gameStatus) {
        final Map<String, String> mParams = new HashMap<>();
        mParams.put("gameStatus", gameStatus);

        // 查询活动列表接口
        add(HttUtil.httpGet(mParams, Common_HttpPath.HTTP_API_GET_GAMESTATUS), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                List<GameStatusBean> gameStatusBeans = JSONArray.parseArray(dataObj, GameStatusBean.class);
                GetUnderway(gameStatusBeans);
            }
        });

    }


    /**
     * 待应战
     *
     * @param data
     */
    public void GetWaitCombat(List<GameStatusBean> data) {
        // This request is sent before the list below is stored, and GetUnderway reads
        // mGameStatusData, so the display step relies on this response coming back after that
        // assignment.
        SetUnderwayActivities("6");

        mGameStatusData = data;

        // An empty list leaves mType as it was.
        if (data.size() > 0) {

            mType = "1";

        }

    }

    /**
     * 进行中的擂台赛
     *
     * @param data
     */
    public void GetUnderway(List<GameStatusBean> data) {
        // Example: zero waiting games and two in progress set mType to "1", which shows the lists,
        // with the first adapter given an empty list.
        if (data.size() > 0) {

            mType = "1";

        }

        // When both lists are empty and mType is still "0", the placeholder animation and the
        // history entry are shown instead.
        if (mType.equals("1")) {

            mGifIV.setVisibility(View.GONE);
            mLLhistory.setVisibility(View.GONE);
            mLlData.setVisibility(View.VISIBLE);

            mDataAdapter.setListAll(mGameStatusData);
            mData2Adapter.setListAll(data);
        } else {

            mGifIV.setVisibility(View.VISIBLE);
            mLLhistory.setVisibility(View.VISIBLE);
            mLlData.setVisibility(View.GONE);

        }

    }

}
