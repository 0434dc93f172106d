/*
 * Drives the history screen. Init binds the views, marks the finish tab and fetches games with
 * status "5". Each tab click sets the flags for the winner column and the item-click target, then
 * fetches again with that tab's own status code. The fetched JSON is parsed into GameStatusBean
 * lists and passed to the view, which redraws through setData2 or the adapter. The flags type,
 * IsTriumph and userphone are read at bind or click time, so the values current at that moment
 * apply to every row.
 */
package com.talrovo.zssq.ui.history;

import android.content.Intent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.ActivityHistoryBinding;
import com.talrovo.zssq.datebean.bean.GameStatusBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import com.talrovo.zssq.ui.challenge.ChallengeActivity1;
import com.talrovo.zssq.ui.challenge.ChallengeActivity3;
import com.zhouyou.recyclerview.adapter.BaseRecyclerViewAdapter;
import com.zhouyou.recyclerview.adapter.HelperRecyclerViewAdapter;
import com.zhouyou.recyclerview.adapter.HelperRecyclerViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 历史战绩
 */
public class HistoryActivityModel extends BaseViewModel<ActivityHistoryBinding, HistoryActivityView> implements View.OnClickListener {

    /**
     * These public view references are read directly by HistoryActivity when it toggles
     * visibility, so they are null until init has run.
     */
    public RecyclerView mRcList;
    public LinearLayout mAlpha;

    /**
     * Tab indicator views; each tab click makes exactly one of them VISIBLE and the other two
     * INVISIBLE.
     */
    public View mNoWar, mRefuse, mFinish;

    public RelativeLayout mNoData;
    public TextView mTvWinner;

    /**
     * "1" sends item clicks to ChallengeActivity1; any other value, including the initial empty
     * string, sends them to ChallengeActivity3.
     */
    public String type = "";
    /**
     * "1" hides the winner cell in each row; any other value, including the initial empty string,
     * shows it.
     */
    public String IsTriumph = "";
    /**
     * Null until the first list is bound; HistoryActivity checks it to choose between rebuilding
     * and refilling.
     */
    public HelperRecyclerViewAdapter helperRecyclerViewAdapter;

    /**
     * Stays empty when no phone is stored, so no row is then highlighted unless a row's phone
     * field is itself empty.
     */
    public String userphone = "";

    public HistoryActivityModel(ActivityHistoryBinding mBinding, HistoryActivity mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

        if(!TextUtils.isEmpty(MainTotaoShareManager.getInstance().sharePre_GetUserInfo().getPhone())){
            userphone = MainTotaoShareManager.getInstance().sharePre_GetUserInfo().getPhone();
        }

        mRcList = getmBinding().rcList;
        mAlpha = getmBinding().llItem;
        // Alpha is on a 0–255 scale, so 50 gives roughly 20% opacity to the panel background.
        mAlpha.getBackground().setAlpha(50);


        RelativeLayout mAlpha2 = getmBinding().llItem2;
        mAlpha2.getBackground().setAlpha(50);//0~255透明度值

        getmBinding().llNoWar.setOnClickListener(this);
        getmBinding().llFinish.setOnClickListener(this);
        getmBinding().llRefuse.setOnClickListener(this);

        mNoWar = getmBinding().viewNoWar;
        mRefuse = getmBinding().viewRefuse;
        mFinish = getmBinding().viewFinish;

        mNoData = getmBinding().rlNoData;

        mTvWinner = getmBinding().tvWinner;

        getmBinding().tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getmView().getActivity().finish();
            }
        });

        mRcList.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));

        // The initial state matches the finish tab's indicator, but IsTriumph is still empty and
        // mTvWinner is not touched, so the rows show their winner cells.
        mNoWar.setVisibility(View.INVISIBLE);
        mFinish.setVisibility(View.VISIBLE);
        mRefuse.setVisibility(View.INVISIBLE);

        // Uses SetListOFActivities, which ignores an empty result, so an empty first load leaves
        // the screen as the layout defined it.
        SetListOFActivities("5");

    }

    @Override
    public void onClick(View v) {
        // Tab mapping: no-war fetches status "1", refuse fetches "4" and sets type "1", and finish
        // fetches "5"; only the finish tab shows the winner header.
        if (v.getId() == R.id.ll_no_war) {
            type = "";
            IsTriumph = "1";

            mTvWinner.setVisibility(View.GONE);

            mNoWar.setVisibility(View.VISIBLE);
            mFinish.setVisibility(View.INVISIBLE);
            mRefuse.setVisibility(View.INVISIBLE);

            SetUnderwayActivities("1");
        } else if (v.getId() == R.id.ll_refuse) {
            type = "1";
            IsTriumph = "1";

            mTvWinner.setVisibility(View.GONE);

            mNoWar.setVisibility(View.INVISIBLE);
            mFinish.setVisibility(View.INVISIBLE);
            mRefuse.setVisibility(View.VISIBLE);

            SetUnderwayActivities("4");
        } else if (v.getId() == R.id.ll_finish) {
            type = "";
            IsTriumph = "2";

            mTvWinner.setVisibility(View.VISIBLE);

            mNoWar.setVisibility(View.INVISIBLE);
            mFinish.setVisibility(View.VISIBLE);
            mRefuse.setVisibility(View.INVISIBLE);

            SetUnderwayActivities("5");
        }
    }

    /**
     * Builds a fresh adapter over the given list and attaches it together with an item-click
     * handler; both capture mData, so they index that list by position.
     */
    public void setData2(final List<GameStatusBean> mData) {

        helperRecyclerViewAdapter = new HelperRecyclerViewAdapter<GameStatusBean>(mData, getmView().getActivity(), R.layout.item_challeng) {
            @Override
            protected void HelperBindData(HelperRecyclerViewHolder viewHolder, int position, GameStatusBean item) {

                LinearLayout view = viewHolder.getView(R.id.ll_item);
                view.getBackground().setAlpha(50);
                // Reads IsTriumph at bind time, so the row's winner cell follows whichever tab was
                // clicked last.
                if(IsTriumph.equals("1")){
                    viewHolder.setVisible(R.id.tv_winner,false);
                }else{
                    viewHolder.setVisible(R.id.tv_winner,true);
                }

                viewHolder.setText(R.id.tv_name, mData.get(position).getSendUser());
                viewHolder.setText(R.id.tv_battle, mData.get(position).getAcceptUser());
                viewHolder.setText(R.id.tv_content, mData.get(position).getContentStr());
                // Strips every hyphen, so a time such as "2-3" is shown as "23".
                viewHolder.setText(R.id.tv_time, mData.get(position).getStartTimeAndAndTime().replace("-", ""));
                viewHolder.setText(R.id.tv_stake, mData.get(position).getGameBet());

                // A null winner is shown as empty text instead of the string "null".
                viewHolder.setText(R.id.tv_winner, mData.get(position).getGameWinner() != null ? "" + mData.get(position).getGameWinner() : "");


                // Rows where the current user is either the sender or the acceptor use the
                // item_text colour; all other rows are white.
                if(userphone.equals(mData.get(position).getSendPhone()) ||
                        userphone.equals(mData.get(position).getAcceptPhone())){
                    viewHolder.setTextColor(R.id.tv_name,getmView().getActivity().getResources().getColor(R.color.item_text));
                    viewHolder.setTextColor(R.id.tv_battle,getmView().getActivity().getResources().getColor(R.color.item_text));
                    viewHolder.setTextColor(R.id.tv_content,getmView().getActivity().getResources().getColor(R.color.item_text));
                    viewHolder.setTextColor(R.id.tv_time,getmView().getActivity().getResources().getColor(R.color.item_text));
                    viewHolder.setTextColor(R.id.tv_stake,getmView().getActivity().getResources().getColor(R.color.item_text));
                    viewHolder.setTextColor(R.id.tv_winner,getmView().getActivity().getResources().getColor(R.color.item_text));
                }else{
                    viewHolder.setTextColor(R.id.tv_name,getmView().getActivity().getResources().getColor(R.color.white));
                    viewHolder.setTextColor(R.id.tv_battle,getmView().getActivity().getResources().getColor(R.color.white));
                    viewHolder.setTextColor(R.id.tv_content,getmView().getActivity().getResources().getColor(R.color.white));
                    viewHolder.setTextColor(R.id.tv_time,getmView().getActivity().getResources().getColor(R.color.white));
                    viewHolder.setTextColor(R.id.tv_stake,getmView().getActivity().getResources().getColor(R.color.white));
                    viewHolder.setTextColor(R.id.tv_winner,getmView().getActivity().getResources().getColor(R.color.white));
                }
            }
        };
        mRcList.setAdapter(helperRecyclerViewAdapter);

        helperRecyclerViewAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, Object o, int position) {
                String dataId = mData.get(position).getDataId();
                // Chooses the detail screen by the current type flag, and passes the row's dataId
                // as the "dataId" extra.
                if (type.equals("1")) {
                    Intent intent = new Intent(getmView().getActivity(), ChallengeActivity1.class);
                    intent.putExtra("dataId", dataId);
                    getmView().getActivity().startActivity(intent);
                } else {
                    Intent intent = new Intent(getmView().getActivity(), ChallengeActivity3.class);
                    intent.putExtra("dataId", dataId);
                    getmView().getActivity().startActivity(intent);
                }
            }
        });
    }

    /**
     * 历史战争
     */
    public void SetListOFActivities(String gameStatus) {
        Map<String, String> mParams = new HashMap<>();
        mParams.put("gameStatus", gameStatus);
        // The request is registered through add, so its lifetime is managed by the base view
        // model.
        add(HttUtil.httpGet(mParams, Common_HttpPath.HTTP_API_GET_GAMESTATUS), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                List<GameStatusBean> gameStatusBeans = JSONArray.parseArray(dataObj, GameStatusBean.class);
                if (gameStatusBeans.size() > 0) {
                    getmView().GetWaitCombat(gameStatusBeans);
                }
            }
        });
    }


    /**
     * 按状态刷新列表
     */
    public void SetUnderwayActivities(String gameStatus) {
        Map<String, String> mParams = new HashMap<>();
        mParams.put("gameStatus", gameStatus);
        add(HttUtil.httpGet(mParams, Common_HttpPath.HTTP_API_GET_GAMESTATUS), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                List<GameStatusBean> gameStatusBeans = JSONArray.parseArray(dataObj, GameStatusBean.class);
                getmView().GetUnderway(gameStatusBeans);
            }
        });

    }
}
