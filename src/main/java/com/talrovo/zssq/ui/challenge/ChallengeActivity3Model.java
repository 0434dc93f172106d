/*
 * Fills a challenge detail screen from one server record, chosen by the dataId intent extra. init
 * binds the views and fades the panel backgrounds, then imnit picks the countdown or winner
 * layout, starts the request and sets up four horizontal lists linked in two scroll pairs. When
 * the response arrives, GetParticulars writes the text and avatars. It then builds value rows from
 * the first two detail entries and a shared header row from the comma-separated content string.
 * The fields hold view references that init must set before imnit runs, because both imnit and the
 * response handler read them.
 */
package com.talrovo.zssq.ui.challenge;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.ActivityChallenge3Binding;
import com.talrovo.zssq.datebean.bean.ParticularsBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.lzy.imagepicker.util.ImageLoaderUtils;
import com.zhouyou.recyclerview.adapter.HelperRecyclerViewAdapter;
import com.zhouyou.recyclerview.adapter.HelperRecyclerViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChallengeActivity3Model extends BaseViewModel<ActivityChallenge3Binding, ChallengeActivity3View> {
    private TextView mTvDataName;
    private TextView mTvContentStr;
    private TextView tv_time;
    private TextView tv_gameBet;
    private TextView tv_isWinUser;
    private CircleImageView mIvAccept;
    private CircleImageView mIvSend;
    private TextView mAcceptUserName;
    private TextView mSendUserName;
    private TextView mTvData;



    public ChallengeActivity3Model(ActivityChallenge3Binding mBinding, ChallengeActivity3View mView) {
        super(mBinding, mView);
    }

    /**
     * rc_list (header cells) and rc_list1 (values) scroll together as one pair; mRcEmployee (the
     * same header cells) and mRcEmployeeKey (values) form the second pair.
     */
    private RecyclerView rc_list1;
    private RecyclerView rc_list;
    private RecyclerView mRcEmployee;
    private RecyclerView mRcEmployeeKey;
    /**
     * Winner panel; its visibility is set twice, first from the type extra in imnit and then from
     * the winner field in GetParticulars, so the response has the last word.
     */
    private LinearLayout mAlpha8;

    @Override
    protected void init() {

        LinearLayout mAlpha1 = getmBinding().llAlpha1;
        LinearLayout mAlpha2 = getmBinding().llAlpha2;
        LinearLayout mAlpha3 = getmBinding().llAlpha4;
        LinearLayout mAlpha4 = getmBinding().llAlpha5;
        LinearLayout mAlpha5 = getmBinding().llAlpha6;
        LinearLayout mAlpha6 = getmBinding().llAlpha7;
        mAlpha8 = getmBinding().llAlpha8;
        rc_list = getmBinding().rcList;
        rc_list1 = getmBinding().rcList1;
        mRcEmployee = getmBinding().rcEmployee;
        mRcEmployeeKey = getmBinding().rcEmployeeKey;
        mAcceptUserName = getmBinding().tvAcceptUserName;
        mTvDataName = getmBinding().tvDataName;
        mSendUserName = getmBinding().sendUserName;
        mTvData = getmBinding().tvData;

        // Closing ends the hosting activity itself.
        getmBinding().tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().getActivity().finish();
            }
        });

        //背景颜色透明度
        Alpha(mAlpha1);
        Alpha(mAlpha2);
        Alpha(mAlpha3);
        Alpha(mAlpha4);
        Alpha(mAlpha5);
        Alpha(mAlpha6);
        Alpha(mAlpha8);

        //竞赛内容
        mTvContentStr = getmBinding().tvContentStr;

        //竞赛时间
        tv_time = getmBinding().tvTime;
        //竞赛奖品
        tv_gameBet = getmBinding().tvGameBet;

        //胜者
        tv_isWinUser = getmBinding().tvIsWinUser;

        //应战者头像
        mIvAccept = getmBinding().ivAcceptUserFace;
        //发起者头像
        mIvSend = getmBinding().ivSendUserFace;




        // Runs last because imnit, and the response handler it starts, write to the views bound
        // above.
        imnit();

    }




    protected void imnit() {
        String dataId = getmView().getActivity().getIntent().getStringExtra("dataId");

        String type = getmView().getActivity().getIntent().getStringExtra("type");

        // Any non-empty type extra shows the countdown label and value and hides the winner panel;
        // a missing or empty extra does the reverse.
        if (!TextUtils.isEmpty(type)){

            mAlpha8.setVisibility(View.GONE);
            mTvDataName.setVisibility(View.VISIBLE);
            mTvData.setVisibility(View.VISIBLE);

        }else {
            mAlpha8.setVisibility(View.VISIBLE);
            mTvDataName.setVisibility(View.GONE);
            mTvData.setVisibility(View.GONE);
        }


        // Only starts the request; the lists get their adapters later, inside GetParticulars, once
        // the response is parsed.
        SetParticulars(dataId);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getmView().getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rc_list.setLayoutManager(linearLayoutManager);

        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getmView().getActivity());
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        rc_list1.setLayoutManager(linearLayoutManager1);

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getmView().getActivity());
        linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRcEmployee.setLayoutManager(linearLayoutManager2);

        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(getmView().getActivity());
        linearLayoutManager3.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRcEmployeeKey.setLayoutManager(linearLayoutManager3);

        //添加滚动联动
        rc_list1.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The early return breaks the echo: a list moved by its partner's scrollBy is not
                // being dragged or flung, so its own listener stops here instead of scrolling the
                // partner back.
                if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                rc_list.scrollBy(dx, dy);
            }
        });
        rc_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                rc_list1.scrollBy(dx, dy);
            }
        });

        // The second pair is linked the same way, each list mirroring the other.
        mRcEmployee.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                mRcEmployeeKey.scrollBy(dx, dy);
            }
        });

        mRcEmployeeKey.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                mRcEmployee.scrollBy(dx, dy);
            }
        });

        Map<String, Object> map = new HashMap<>();
        map.put("contribution_value", 0);  //贡献值
        map.put("maintenance_schedule", 0);//维保台次
        map.put("working_hours_fee", 0);//工时费

        map.put("total_output_value", 0);//总产值
        map.put("curing_products", 0);//固化产品
        map.put("output_value", 0);//产值

        map.put("after_sales_renewal", 0);//售后续保
        map.put("repair_percentage", 0);//维修占比利润占比
        map.put("train_reception", 0);//列车接站

        map.put("maintenance_products", 0);//维保产品
        map.put("competitive_products", 0);//惊喜竞品
        map.put("wash_grooming", 0);//洗车美容

        map.put("oldCar_upholster", 0);//二手车装饰
        map.put("maintenance_package", 0);//维保套餐
        map.put("new_member_value", 0);//新车销售

        map.put("singlecar_output_all", 0);//单车产值
        map.put("gross_profit_margin", 0);//大毛利率
        map.put("nakedcar_grossprofit_value", 0);//裸车毛利值

        map.put("vehicle_sales_value", 0);//整车售价值
        map.put("automobile_value", 0);//精品装潢值
        map.put("used_car_value", 0);//二手车值

        map.put("financial_GrossMargin", 0);//金融渗透率保险渗透率
        map.put("insurance_rate", 0);//保险渗透率





    }

    /**
     * Sends dataId as the only request parameter; a null dataId is put into the map as is. On
     * success, the dataObj JSON is parsed with fastjson into a ParticularsBean and handed to
     * GetParticulars for display.
     */
    public void SetParticulars(String dataId) {

        Map<String, String> mParams = new HashMap<>();
        mParams.put("dataId",dataId);
        add(HttUtil.httpGet(mParams, Common_HttpPath.HTTP_API_GET_PARTICULARS), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                ParticularsBean particularsBean = JSONObject.parseObject(dataObj, ParticularsBean.class);

                GetParticulars(particularsBean);
            }
        });


    }

    /**
     * Expects a non-null competitionPersonal, start and end times of at least ten characters, a
     * non-null contentStr and at least two gameDuelDetailApp entries; if any is missing, an
     * exception is thrown before the lists are filled.
     */
    public void GetParticulars(ParticularsBean particularsBean) {

        ParticularsBean.CompetitionPersonalBean particularsBeans = particularsBean.getCompetitionPersonal();

        mSendUserName.setText(particularsBeans.getSendUser());
        mAcceptUserName.setText(particularsBeans.getAcceptUser());
        mTvContentStr.setText(particularsBeans.getContentStr());

        // Keeps the first ten characters and swaps dashes for dots, so a yyyy-MM-dd prefix shows
        // as yyyy.MM.dd and the range reads start-end.
        String startTime = particularsBeans.getStartTime().substring(0, 10);
        String startDate = startTime.replace("-", ".");
        String endTime = particularsBeans.getEndTime().substring(0, 10);
        String endDate = endTime.replace("-", ".");
        tv_time.setText(startDate + "-" + endDate);
        tv_gameBet.setText(particularsBeans.getGameBet());


        // A null or empty winner hides the winner panel, overriding whatever imnit chose.
        if (particularsBeans.getIsWinUser() != null && !TextUtils.isEmpty(particularsBeans.getIsWinUser())) {
            mAlpha8.setVisibility(View.VISIBLE);
            tv_isWinUser.setText(particularsBeans.getIsWinUser());
        } else {
            mAlpha8.setVisibility(View.GONE);


        }
        mTvData.setText(particularsBeans.getLastDay());
        // Status 2 labels the countdown as time until start and 3 as time until end; any other
        // status leaves the label text unchanged.
        switch (particularsBeans.getGameStatus()) {
            case 2:
                mTvDataName.setText("开始倒计时：");
                break;
            case 3:
                mTvDataName.setText("结束倒计时：");
                break;
        }

        // Both avatars fall back to the iv_head drawable when their URL is null or empty.
        if (particularsBeans.getAcceptUserFace() != null && !TextUtils.isEmpty(particularsBeans.getAcceptUserFace())){
            ImageLoaderUtils.getInstance(getmView().getActivity()).displayImage(particularsBeans.getAcceptUserFace(),mIvAccept);
        }else {
            mIvAccept.setImageResource(R.drawable.iv_head);
        }

        if (particularsBeans.getSendUserFace() != null && !TextUtils.isEmpty(particularsBeans.getSendUserFace())){
            ImageLoaderUtils.getInstance(getmView().getActivity()).displayImage(particularsBeans.getSendUserFace(),mIvSend);
        }else {
            mIvSend.setImageResource(R.drawable.iv_head);
        }


        // Each comma-separated piece of the content string becomes one header cell, so "A,B,C"
        // gives three cells.
        String[] contentCells = particularsBeans.getContentStr().split(",");
        ArrayList<String> strings = new ArrayList<>();
        for (int i = 0; i < contentCells.length; i++) {

                strings.add(contentCells[i]);

        }

        ArrayList<String> stringKey = new ArrayList<>();
        List<ParticularsBean.GameDuelDetailAppBean> gameDuelDetailApp = particularsBean.getGameDuelDetailApp();
        // The first detail entry feeds rc_list1. Each item must contain a comma, and only the text
        // after the first comma is shown: "x,42" gives "42", while an item with no comma throws.
        List<String> contentList = gameDuelDetailApp.get(0).getContentList();
        for (int i = 0; i < contentList.size(); i++) {
            stringKey.add(contentList.get(i).split(",")[1]);
        }
        setContentKey(stringKey);


        ArrayList<String> EmployeeKey = new ArrayList<>();
        // The second detail entry feeds mRcEmployeeKey, split the same way.
        List<String> EmployeeList = gameDuelDetailApp.get(1).getContentList();
        for (int i = 0; i < EmployeeList.size(); i++) {
            EmployeeKey.add(EmployeeList.get(i).split(",")[1]);
        }
        setEmployeeKey(EmployeeKey);

        // Header cells are attached only when at least one value row has items; when both are
        // empty, the header lists stay without an adapter.
        if (stringKey.size() > 0 || EmployeeKey.size() > 0) {

            setData(strings);
        }
    }

    /**
     * Both header lists show the same content cells, one row above each value row.
     */
    private void setData(ArrayList<String> strings) {

        HelperRecyclerViewAdapter mHelperRecyclerViewAdapter = new HelperRecyclerViewAdapter(strings, getmView().getActivity(), R.layout.item_challeng3) {
            @Override
            protected void HelperBindData(HelperRecyclerViewHolder viewHolder, int position, Object item) {
                // Binds from the captured list by position rather than from item; the result is
                // the same because the adapter was built on that list.
                viewHolder.setText(R.id.tv_text, strings.get(position));

            }
        };

        rc_list.setAdapter(mHelperRecyclerViewAdapter);
        mRcEmployee.setAdapter(mHelperRecyclerViewAdapter);

    }

    /**
     * Shows the second entry's values in the item_text colour, in the list paired with
     * mRcEmployee.
     */
    private void setEmployeeKey(ArrayList<String> employee) {

        HelperRecyclerViewAdapter mHelperRecyclerViewAdapter = new HelperRecyclerViewAdapter(employee, getmView().getActivity(), R.layout.item_challeng3) {
            @Override
            protected void HelperBindData(HelperRecyclerViewHolder viewHolder, int position, Object item) {
                viewHolder.setText(R.id.tv_text, employee.get(position));
                viewHolder.setTextColor(R.id.tv_text, getmView().getActivity().getResources().getColor(R.color.item_text));

            }
        };

        mRcEmployeeKey.setAdapter(mHelperRecyclerViewAdapter);
    }

    /**
     * Shows the first entry's values in the item_text colour, in the list paired with rc_list.
     */
    private void setContentKey(ArrayList<String> stringKey) {


        HelperRecyclerViewAdapter mHelperRecyclerViewAdapter = new HelperRecyclerViewAdapter(stringKey, getmView().getActivity(), R.layout.item_challeng3) {
            @Override
            protected void HelperBindData(HelperRecyclerViewHolder viewHolder, int position, Object item) {
                viewHolder.setText(R.id.tv_text, stringKey.get(position));
                viewHolder.setTextColor(R.id.tv_text, getmView().getActivity().getResources().getColor(R.color.item_text));

            }
        };

        rc_list1.setAdapter(mHelperRecyclerViewAdapter);


    }



    /**
     * Background alpha is on a 0–255 scale, so 50 leaves about 20% opacity; the layout must have a
     * background drawable, or getBackground returns null and this throws.
     */
    private void Alpha(LinearLayout mAlpha1) {
        mAlpha1.getBackground().setAlpha(50);
    }


}
