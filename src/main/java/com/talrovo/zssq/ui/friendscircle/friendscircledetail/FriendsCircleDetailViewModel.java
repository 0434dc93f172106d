/*
 * Loads one friend-circle post with its pictures and replies, and lets the user reply either to
 * the post or to one of its replies. init binds the views and adapters, then GetId stores the post
 * id and calls loadDetail, which fills the header, picture grid and reply list. Tapping a reply
 * makes it the parent through parentDataId and parentId. Sending posts the text with questionId
 * and those parent fields, then clears the input and reloads. These fields are shared between
 * callbacks, so init must run before any load.
 */
package com.talrovo.zssq.ui.friendscircle.friendscircledetail;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.HttpRequests;
import app.databinding.ScrollDetailBinding;
import app.edittitle.TitleBarEditView;
import app.http.model.ListApiResult;
import app.resource.UiHelper;
import com.pririvel.library.ui.view.BaseView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.datebean.bean.GetTechnicianDetails;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.talrovo.zssq.ui.adapter.FriendsCircleSendApter;
import com.talrovo.zssq.ui.adapter.PictureAdapter;
import com.talrovo.zssq.ui.dialog.ImgDialogActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FriendsCircleDetailViewModel extends BaseViewModel<ScrollDetailBinding, TitleBarEditView> implements View.OnClickListener {

    private RecyclerView recyclerView;
    private EditText commentEdit;
    private Button sendButton;
    private TextView nameView;
    private TextView contentView;
    private TextView timeView;
    private RecyclerView pictureRecyclerView;
    private PictureAdapter pictureAdapter;
    private FriendsCircleSendApter replyAdapter;
    private NestedScrollView scrollView;

    /**
     * Image base URL from the last successful load; the picture tap handler prefixes each picture
     * path with it.
     */
    private String imgUrlService;
    private List<String> pictures;
    private List<GetTechnicianDetails.ReplyBean> replies;

    // 回复数据 评论id
    private String questionId = "";
    /**
     * Both parent fields stay empty for a reply to the post itself and are filled when a reply is
     * tapped. Every successful load resets them to empty.
     */
    private String parentId = "";
    private String parentDataId = "";
    private String dataId;          //点击动态id

    public FriendsCircleDetailViewModel(ScrollDetailBinding binding, TitleBarEditView view) {
        super(binding, view);
    }

    /**
     * A null or empty id is ignored, which leaves dataId unset and loads nothing.
     */
    public void GetId(String id) {

        if (TextUtils.isEmpty(id)) {
            return;
        }
        dataId = id;
        loadDetail(id);
    }

    private void loadDetail(String id) {
        // The post is requested as page 1 with a page size of 999.
        Map<String, String> parms = new HashMap<>();
        parms.put("questionId", id);
        parms.put("pageSize", "999");
        parms.put("nowPage", "1");
        add(HttpRequests.httpGet(parms, "/DcOmsServer/pa/wxjsResponseQuestion/findOneById"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String msg, String data) {
                // On failure no field or view changes, so the previous content stays on screen.
                if (success) {
                    GetTechnicianDetails bean = JSON.parseObject(data, GetTechnicianDetails.class);
                    GetTechnicianDetails.QuestionBean titleBean = bean.getQuestion();

                    // questionId is taken from the loaded post, not from the id passed in.
                    // Clearing the parent fields makes the next send a reply to the post until a
                    // reply is tapped again.
                    questionId = titleBean.getData_id() + "";//动态id，用来回复
                    parentId = "";
                    parentDataId = "";
                    nameView.setText(titleBean.getCust_name());
                    contentView.setText(FormatUtils.utf8ToString(titleBean.getContent()));
                    timeView.setText(titleBean.getPublish_time());
                    imgUrlService = bean.getImgUrlService();
                    // The base URL goes both to the adapter, for showing thumbnails, and to
                    // imgUrlService, for the full-image tap handler.
                    pictureAdapter.SetHttpUri(bean.getImgUrlService());
                    pictures = titleBean.getPicture();//图片集
                    // pictures is kept so the tap handler can look up a path by the tapped
                    // position.
                    pictureAdapter.setNewData(pictures);

                    replies = bean.getReply();//回复数据
                    // replies is kept so the reply-tap handler can read the tapped reply by
                    // position.
                    replyAdapter.setNewData(replies);
                }
            }
        });
    }

    @Override
    protected void init() {
        getmView().setTitleBar("详情", R.color.white_color, 20);
        recyclerView = getmBinding().recyclerView1;
        commentEdit = getmBinding().editText;
        sendButton = getmBinding().button;
        // Send clicks are handled by this view model's onClick.
        sendButton.setOnClickListener(this);
        nameView = getmBinding().nameText;
        CircleImageView userImgView = getmBinding().avatarImage;
        contentView = getmBinding().footerText;
        timeView = getmBinding().valueText;
        pictureRecyclerView = getmBinding().recyclerView2;
        GridLayoutManager gds = new GridLayoutManager(getmView().getActivity(), 4);
        pictureRecyclerView.setLayoutManager(gds);
        pictureAdapter = new PictureAdapter(R.layout.item_picture);
        pictureRecyclerView.setAdapter(pictureAdapter);
        LinearLayoutManager gds_2 = new LinearLayoutManager(getmView().getActivity());
        recyclerView.setLayoutManager(gds_2);
        replyAdapter = new FriendsCircleSendApter(R.layout.item_send);
        recyclerView.setAdapter(replyAdapter);

        scrollView = getmBinding().scrollView;

        pictureAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getmView().getActivity(), ImgDialogActivity.class);
                // The full image URL is the base URL followed by the picture path. For example,
                // base "img/" and path "a.jpg" give "img/a.jpg".
                intent.putExtra("url", imgUrlService + pictures.get(position));
                getmView().getActivity().startActivity(intent);
            }
        });

        replyAdapter.setOnClickReplyListener(new FriendsCircleSendApter.OnClickReplyListener() {
            @Override
            public void onClickReply(int position) {
                // Guards against a reply tap before any reply list has loaded.
                if (replies != null && replies.size() > 0) {
                    GetTechnicianDetails.ReplyBean replyBean = replies.get(position);
                    commentEdit.setHint(replyBean.getReplytname());
                    // 弹出键盘
                    getmView().showKeyboard(commentEdit);
                    // The tapped reply's ids become the parent of the next send, stored as
                    // strings.
                    parentDataId = replyBean.getData_id() + "";
                    parentId = replyBean.getReply_user_id() + "";

                    // Focus moves to the input here, after showKeyboard has already been called,
                    // and the keyboard is requested again once the field holds focus.
                    focusCommentInput();
                }
            }
        });

        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                // Every scroll change moves focus to the comment field.
                commentEdit.requestFocus();
            }
        });
    }

    /**
     * URL-encodes the text as UTF-8, so "a b" becomes "a+b". It returns null if encoding throws.
     */
    public String stringToUnicode(String string) {
        String str = null;
        try {
            str = URLEncoder.encode(string, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return str;
    }

    @Override
    public void onClick(View view) {
        // Only a view with id btn_send triggers a send. Input that is empty after trimming shows a
        // toast and sends nothing.
        if (view.getId() == R.id.btn_send) {
            String replyContent = commentEdit.getText().toString().trim();
            if (TextUtils.isEmpty(replyContent)) {
                UiHelper.showToast("发送内容不能为空");
            } else {
                sendReply(replyContent);
            }
        }
    }

    private void sendReply(String replyContent) {
        Log.d("replyContent", stringToUnicode(replyContent));
        Map<String, String> parms = new HashMap<>();
        parms.put("questionId", questionId);
        parms.put("parentId", parentId);
        parms.put("parentDataId", parentDataId);
        // The reply type is always "1", and the content is sent URL-encoded.
        parms.put("replyUserType", "1");
        parms.put("replyContent", stringToUnicode(replyContent));
        add(HttpRequests.httpPost(parms, "/DcOmsServer/pa/wxjsResponseQuestion/save"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String msg, String data) {
                // The input is cleared and the post reloaded on every result, success or not. The
                // reload also resets the reply target to the post itself.
                commentEdit.setText("");
                commentEdit.setHint("评论回复");
                // The reload uses dataId, the id stored by GetId.
                loadDetail(dataId);
            }
        });
    }

    private void focusCommentInput() {
        commentEdit.requestFocus();
        // Focus is requested first, then the keyboard is shown for the focused field.
        InputMethodManager imm = (InputMethodManager) getmView().getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(commentEdit, 0);
    }
}
