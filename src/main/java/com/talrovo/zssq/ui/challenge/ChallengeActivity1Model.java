package com.talrovo.zssq.ui.challenge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.ActivityChallenge1Binding;
import com.talrovo.zssq.datebean.bean.ParticularsBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.manager.MainTotaoShareManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows one challenge from the current user's side. The user is treated as the sender when the
 * stored phone equals the send phone, otherwise as the receiver.
 */
public class ChallengeActivity1Model extends BaseViewModel<ActivityChallenge1Binding, ChallengeActivity1View> implements View.OnClickListener {
    private ImageView mTvNext;
    private TextView mTvContent, mTvName, mTvTime, mTvStake, mTvNoConsent;
    private LinearLayout mLLContent;
    private ImageView mTvRepulse, mTvYES;
    private String mDataId;//进入时 传的 dataId
    private String mChallengeActivity;//进入时 传的 ChallengeActivity
    /**
     * The last button pressed: "1" accept, "2" refuse, "3" invite again. ChallengeResult branches
     * on it, and empty means none.
     */
    private String mType = "";
    private ParticularsBean.CompetitionPersonalBean mChallengeDetails;//应战者详情
    /**
     * Set only when the stored user phone is non-empty. Every sender or receiver check below
     * compares against it.
     */
    private String userphone;//用户自己的手机号


    public ChallengeActivity1Model(ActivityChallenge1Binding mBinding, ChallengeActivity1View mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        if (!TextUtils.isEmpty(MainTotaoShareManager.getInstance().sharePre_GetUserInfo().getPhone())) {
            userphone = MainTotaoShareManager.getInstance().sharePre_GetUserInfo().getPhone();
        }
        mTvNext = getmBinding().tvNext;
        mTvContent = getmBinding().tvContent;
        mTvName = getmBinding().tvName;
        mTvTime = getmBinding().tvTime;
        mTvStake = getmBinding().tvStake;
        mLLContent = getmBinding().llContent;
        mTvRepulse = getmBinding().tvRepulse;
        mTvYES = getmBinding().tvYse;
        mTvNoConsent = getmBinding().tvNoConsent;

        getmBinding().tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getmView().getActivity().finish();
            }
        });

        mTvRepulse.setOnClickListener(this);
        mTvYES.setOnClickListener(this);
        mTvNext.setOnClickListener(this);

        // The detail request starts before mChallengeActivity is assigned, and GetChallengeDetails
        // reads that field when the response is handled.
        mDataId = getmView().getActivity().getIntent().getStringExtra("dataId");

        //请求 应战者详情
        ChallengeBook(mDataId);

        mChallengeActivity = getmView().getActivity().getIntent().getStringExtra("ChallengeActivity");

    }

    /**
     * -------详情接口--------
     */
    private void ChallengeBook(String id) {
        Map<String, String> mParams = new HashMap<>();
        mParams.put("dataId", id);

        // The data string is parsed with fastjson straight into ParticularsBean.
        add(HttUtil.httpGet(mParams, Common_HttpPath.HTTP_API_GET_PARTICULARS), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                ParticularsBean particularsBean = JSONObject.parseObject(dataObj, ParticularsBean.class);
                //处理 应战者详情 显示数据
                GetChallengeDetails(particularsBean);
            }
        });
    }


    /**
     * -------应战接口--------
     */
    public void IsChallenge(String dataId, String isTrue) {
        Map<String, String> mParams = new HashMap<>();
        mParams.put("dataId", dataId);//活动id
        // New status code for the challenge: "2" accepted or "4" refused, as listed in
        // GetChallengeDetails.
        mParams.put("gameStatus", isTrue);

        // Any success goes to ChallengeResult, which decides by mType, so mType must be set before
        // this call.
        add(HttUtil.httpGet(mParams, Common_HttpPath.HTTP_API_GET_ISCHALLENGE), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                //处理应战成功的ui
                ChallengeResult();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // mType is set before the request so ChallengeResult knows which button led to it.
        if (v.getId() == R.id.tv_yse) {
            //点击应战   调用应战接口   （同意）
            mType = "1";
            IsChallenge(mDataId, "2");
        } else if (v.getId() == R.id.tv_repulse) {
            //点击拒绝 调用 应战接口   （拒绝）
            mType = "2";
            IsChallenge(mDataId, "4");
        } else if (v.getId() == R.id.tv_next) {//邀请应战
            // Inviting again makes no server call; it reopens ChallengeActivity and closes this
            // screen.
            mType = "3";
            //邀请应战  点击跳转无名单的时候
            Intent intent = new Intent(getmView().getActivity(), ChallengeActivity.class);
            getmView().getActivity().startActivity(intent);
            getmView().getActivity().finish();

        }

    }

    /**
     * 处理 应战者详情 显示数据
     */
    public void GetChallengeDetails(ParticularsBean bean) {
        // Each status sets the visibility of the status text, the invite button and the
        // accept/refuse row.
        mChallengeDetails = bean.getCompetitionPersonal();
        //应战者状态 0：发起应战（待应战）1：未应战 2：已应战 4：已拒绝     5：已结束
        switch (mChallengeDetails.getGameStatus()) {
            case 0:
                if (userphone.equals(mChallengeDetails.getSendPhone())) {
                    mTvNoConsent.setVisibility(View.VISIBLE);
                    mTvNoConsent.setText("对方尚未应战");
                    mTvNext.setVisibility(View.GONE);
                    mLLContent.setVisibility(View.GONE);
                } else {
                    mLLContent.setVisibility(View.VISIBLE);
                    mTvNoConsent.setVisibility(View.GONE);
                    mTvNext.setVisibility(View.GONE);
                }
                break;
            case 1:
                if (userphone.equals(mChallengeDetails.getSendPhone())) {
                    mTvNoConsent.setVisibility(View.VISIBLE);
                    mTvNoConsent.setText("对方未应战");
                    mTvNext.setVisibility(View.GONE);
                    mLLContent.setVisibility(View.GONE);
                } else {
                    mTvNoConsent.setVisibility(View.VISIBLE);
                    mTvNoConsent.setText("未应战");
                    mTvNext.setVisibility(View.GONE);
                    mLLContent.setVisibility(View.GONE);
                }
                break;
            case 2:
                if (userphone.equals(mChallengeDetails.getSendPhone())) {
                    mTvNoConsent.setVisibility(View.VISIBLE);
                    mTvNoConsent.setText("对方已应战");
                    mTvNext.setVisibility(View.GONE);
                    mLLContent.setVisibility(View.GONE);
                } else {
                    mTvNoConsent.setVisibility(View.VISIBLE);
                    mTvNoConsent.setText("已应战");
                    mTvNext.setVisibility(View.GONE);
                    mLLContent.setVisibility(View.GONE);
                }

                break;
            // Status 3 and any unlisted code change nothing, so the layout defaults stay in place.
            case 3:

                break;
            // Only the sender of a refused challenge gets the invite-again button.
            case 4:
                if (userphone.equals(mChallengeDetails.getSendPhone())) {
                    mTvNoConsent.setVisibility(View.VISIBLE);
                    mTvNoConsent.setText("对方拒绝应战");
                    mTvNext.setVisibility(View.VISIBLE);
                    mLLContent.setVisibility(View.GONE);
                } else {
                    mLLContent.setVisibility(View.GONE);
                    mTvNoConsent.setVisibility(View.VISIBLE);
                    mTvNext.setVisibility(View.GONE);
                    mTvNoConsent.setText("已拒绝");
                }
                break;
            case 5:
                mTvNoConsent.setVisibility(View.VISIBLE);
                mTvNoConsent.setText("已结束");
                mTvNext.setVisibility(View.GONE);
                mLLContent.setVisibility(View.GONE);

                break;
        }
        // When opened with "ChallengeActivity2", the waiting text always replaces whatever the
        // status switch showed.
        if (!TextUtils.isEmpty(mChallengeActivity) && mChallengeActivity.equals("ChallengeActivity2")) {
            mTvNoConsent.setVisibility(View.VISIBLE);
            mTvNoConsent.setText("等待对方应战");
            mTvNext.setVisibility(View.GONE);
            mLLContent.setVisibility(View.GONE);
        }
        //应战内容
        mTvContent.setText(mChallengeDetails.getContentStr());
        //对方姓名
        if (userphone.equals(mChallengeDetails.getSendPhone())) {
            // Shows the other party: the accepter's name to the sender, and the sender's name to
            // everyone else.
            mTvName.setText(mChallengeDetails.getAcceptUser());
        } else {
            mTvName.setText(mChallengeDetails.getSendUser());
        }
        //应战时间
        String startTime = mChallengeDetails.getStartTime().substring(0, 10).replace("-", ".");
        // Both times keep their first 10 characters (the yyyy-MM-dd part) with dashes turned to
        // dots, so the label reads yyyy.MM.dd-yyyy.MM.dd.
        String endTime = mChallengeDetails.getEndTime().substring(0, 10);
        String endTime1 = endTime.replace("-", ".");
        mTvTime.setText(startTime + "-" + endTime1);
        //应战赌注
        mTvStake.setText(mChallengeDetails.getGameBet());

    }

    /**
     * 处理应战成功的ui
     */
    public void ChallengeResult() {
        // Accepting opens ChallengeActivity3 with type "1", then sets result 600 for the caller
        // and closes.
        if (mType.equals("1")) {
            Intent intent = new Intent(getmView().getActivity(), ChallengeActivity3.class);
            intent.putExtra("dataId", mDataId);
            intent.putExtra("type", "1");
            getmView().getActivity().startActivity(intent);

            getmView().getActivity().setResult(600);
            getmView().getActivity().finish();


        } else if (mType.equals("2")) {
            //拒绝之后  发起者  邀请应战
            if (userphone.equals(mChallengeDetails.getSendPhone())) {
                // After a refusal the screen stays open and switches to the refused layout. Both
                // sides set RESULT_OK for the caller.
                mLLContent.setVisibility(View.GONE);
                mTvNoConsent.setVisibility(View.VISIBLE);
                mTvNext.setVisibility(View.VISIBLE);
                mTvNoConsent.setText("对方拒绝应战");
                getmView().getActivity().setResult(Activity.RESULT_OK);
            } else {
                //拒绝之后 应战者页面
                mLLContent.setVisibility(View.GONE);
                mTvNoConsent.setVisibility(View.VISIBLE);
                mTvNext.setVisibility(View.GONE);
                mTvNoConsent.setText("已拒绝");
                getmView().getActivity().setResult(Activity.RESULT_OK);
            }
        } else if (mType.equals("3")) {//邀请应战  点击跳转无名单的时候
            Intent intent = new Intent(getmView().getActivity(), ChallengeActivity.class);
            getmView().getActivity().startActivity(intent);
            getmView().getActivity().finish();
        }

    }
}
