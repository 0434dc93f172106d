/*
 * Shows one shared post with its pictures and replies, and posts new replies to it. The screen
 * calls GetId with the post id, which stores the id and loads the post through initDetails. The
 * response fills the header text, the picture grid and the reply list, and resets the reply
 * target. Tapping a reply makes it the target by saving its data id and reply user id, then
 * focusing the input and opening the keyboard. Send checks the trimmed text, URL-encodes it and
 * posts it with the post id and current target; when the call completes it clears the input and
 * reloads the whole post by mID. init must run before GetId, because the response handler writes
 * to the views and adapters that init binds.
 */
package com.talrovo.zssq.ui.friendscircle.friendscircledetail;

import android.content.Context;
import android.content.Intent;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.CircleImageView;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.HandStringUtil;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.FriendsCircleDetailBinding;
import com.talrovo.zssq.datebean.bean.GetTechnicianDetails;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.ui.adapter.FriendsCircleSendApter;
import com.talrovo.zssq.ui.adapter.PictureAdapter;
import com.talrovo.zssq.ui.dialog.ImgDialogActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FriendsCircleDetailModel extends BaseViewModel<FriendsCircleDetailBinding, FriendsCircleDetailView> implements View.OnClickListener {
    private RecyclerView mRcList;
    private String mID; //分享的ID
    private EditText mEdContent;
    private Button mBtnSend;
    private CircleImageView mImage;
    private TextView mName;
    private TextView tvContent;
    private TextView mTime;
    /**
     * Post id sent as questionId when replying; set from each loaded response and empty until the
     * first load succeeds.
     */
    private String mDataId = "";
    /**
     * Sent as parentId; empty until a reply row is tapped, and cleared again on every successful
     * load.
     */
    private String mUserID = "";
    /**
     * Data id of the tapped reply, sent as parentDataId; it is set and cleared together with
     * mUserID.
     */
    private String mParentDataId = "";


    private RecyclerView mPicture;
    private FriendsCircleSendApter mAdapter;
    private PictureAdapter mPictureAdapter;
    /**
     * Lists from the last load, kept so the click handlers can map an adapter position back to its
     * item.
     */
    private List<GetTechnicianDetails.ReplyBean> mReplyData;
    private List<String> mPictureUrl;
    private NestedScrollView mNestedScrollView;
    /**
     * Base URL from the last response; each picture path is appended to it to build the URL passed
     * to the image viewer.
     */
    private String imgUrlService;

    public FriendsCircleDetailModel(FriendsCircleDetailBinding mBinding, FriendsCircleDetailView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        getmView().setTitleBar("详情", R.color.new_main_text_color, 20);
        mRcList = getmBinding().rcList;
        mEdContent = getmBinding().edContent;
        mBtnSend = getmBinding().btnSend;
        mBtnSend.setOnClickListener(this);
        mName = getmBinding().friendName;
        mImage = getmBinding().image2;
        tvContent = getmBinding().tvContent;
        mTime = getmBinding().friendTime;
        mPicture = getmBinding().rcPicture;
        // Pictures are laid out four per row.
        mPicture.setLayoutManager(new GridLayoutManager(getmView().getActivity(), 4));
        mPictureAdapter = new PictureAdapter(R.layout.item_picture);
        mPicture.setAdapter(mPictureAdapter);
        mRcList.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mAdapter = new FriendsCircleSendApter(R.layout.item_friends_send);
        mRcList.setAdapter(mAdapter);
        mNestedScrollView = getmBinding().NestedScrollView;

        mPictureAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getmView().getActivity(), ImgDialogActivity.class);
                // Full URL is the stored base URL followed by the path at the tapped position,
                // e.g. base plus the second path for position 1.
                intent.putExtra("url", imgUrlService + mPictureUrl.get(position));
                getmView().getActivity().startActivity(intent);
            }
        });

        mAdapter.setOnClickReplyListener(new FriendsCircleSendApter.OnClickReplyListener() {
            @Override
            public void onClickReply(int Position) {

                // Taps are ignored until a load has returned at least one reply.
                if (mReplyData != null && mReplyData.size() > 0) {
                    GetTechnicianDetails.ReplyBean replyBean = mReplyData.get(Position);
                    // The reply's name becomes the input hint, and its two ids become the target
                    // of the next send.
                    mEdContent.setHint(replyBean.getReplytname());
                    getmView().showKeyboard(mEdContent);
                    mParentDataId = "" + replyBean.getData_id();
                    mUserID = "" + replyBean.getReply_user_id();
                    showKeyboard();
                }

            }
        });

        // Every scroll change moves focus back to the reply input.
        mNestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                mEdContent.requestFocus();
            }
        });
    }

    /**
     * Focus is requested before showSoftInput so the keyboard opens for the reply input; flag 0
     * asks for no extra show options.
     */
    private void showKeyboard() {
        mEdContent.requestFocus();
        InputMethodManager inputMethodManager = (InputMethodManager) getmView().getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(mEdContent, 0);
    }

    /**
     * Fetches the post and its replies in one request for page 1 with page size 999, so the
     * replies come back on a single page. Only a successful result updates the screen; a failed
     * one leaves the current content and reply target unchanged.
     */
    private void initDetails(String id) {
        Map<String, String> mParams = new HashMap<>();
        mParams.put("questionId", id);
        mParams.put("pageSize", "999");
        mParams.put("nowPage", "1");
        add(HttUtil.httpGet(mParams, Common_HttpPath.HTTP_API_GET_FINDOneById), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                if (isSucc) {
                    GetTechnicianDetails TechnicianDetails = JSONObject.parseObject(dataObj, GetTechnicianDetails.class);
                    Log.d("DepartmentModel", "TechnicianDetails" + TechnicianDetails.getQuestion().getCust_name());
                    GetTechnicianDetails.QuestionBean mQuestion = TechnicianDetails.getQuestion();
                    // Each load points the reply target back at the post itself, dropping any
                    // reply picked earlier.
                    mDataId = "" + mQuestion.getData_id();
                    mUserID = "";
                    mParentDataId = "";
                    mName.setText(mQuestion.getCust_name());
                    // Content goes through HandStringUtil.utf8ToString before display, while name
                    // and time are shown as received.
                    tvContent.setText(HandStringUtil.utf8ToString(mQuestion.getContent()));
                    mTime.setText(mQuestion.getPublish_time());
                    imgUrlService = TechnicianDetails.getImgUrlService();
                    mPictureAdapter.SetHttpUri(TechnicianDetails.getImgUrlService());
                    mPictureUrl = mQuestion.getPicture();
                    mPictureAdapter.setNewData(mPictureUrl);
                    mReplyData = TechnicianDetails.getReply();
                    mAdapter.setNewData(mReplyData);
                }
            }
        });
    }


    //按UTF-8进行URL编码
    public String stringToUnicode(String value) {
        // Stays null if encoding throws, so the caller then gets null. URLEncoder uses form
        // encoding, so "a b" becomes "a+b".
        String result = null;
        try {
            result = URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return result;
    }


    @Override
    public void onClick(View v) {
        // Only the send button is handled. The text is trimmed, so whitespace-only input counts as
        // empty and shows a toast instead of sending.
        if (v.getId() == R.id.btn_send) {
            String contemt = mEdContent.getText().toString().trim();
            if (TextUtils.isEmpty(contemt)) {
                UIUtils.showToast("发送内容不能为空");
                return;
            }
            reply(contemt);
        }
    }

    /**
     * Posts the reply using the current target fields; replyUserType is always "1" here.
     */
    private void reply(String replyContent) {

        Log.d("replyContent", stringToUnicode(replyContent));

        Map<String, String> mParams = new HashMap<>();
        mParams.put("questionId", mDataId);
        mParams.put("parentId", mUserID);
        mParams.put("parentDataId", mParentDataId);
        mParams.put("replyUserType", "1");
        // Only the content is URL-encoded in UTF-8; the id parameters are sent as they are.
        mParams.put("replyContent", stringToUnicode(replyContent));

        add(HttUtil.httpPost(mParams, Common_HttpPath.HTTP_API_GET_REPLAY), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                // The input and hint are reset and the post is reloaded by mID, and that reload
                // also clears the reply target through initDetails.
                mEdContent.setText("");
                mEdContent.setHint("评论回复");
                initDetails(mID);
            }
        });
    }

    /**
     * Empty or null ids are ignored. Otherwise the id is kept for the reload after a reply, and
     * the first load starts.
     */
    public void GetId(String id) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        mID = id;
        initDetails(id);
    }
}
