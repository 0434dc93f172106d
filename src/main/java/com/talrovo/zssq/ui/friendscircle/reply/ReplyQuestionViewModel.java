/*
 * Drives the reply screen. init copies the Intent extras into fields and a ReplySaveBean, shows
 * the question text, and wires the back icon, the send label and a character counter on the input.
 * Sending trims the input and refuses empty text with a toast. Otherwise it URL-encodes the text
 * as UTF-8 and posts it with the ids to the save endpoint, and the response callback shows a
 * success toast and closes the activity. init must run before any click, since the listeners and
 * ids are set there.
 */
package com.talrovo.zssq.ui.friendscircle.reply;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import app.databinding.SearchHeaderBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.ReplySaveBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;

import app.api.HttpRequests;

import app.resource.UiHelper;

import app.http.model.ListApiResult;

import app.ui.toolbar3.ToolbarView;

import com.pririvel.library.ui.view.BaseView;

import app.util.ToastUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class ReplyQuestionViewModel extends BaseViewModel<SearchHeaderBinding, ToolbarView> {
    String questionId = "";
    /**
     * Copied into the ReplySaveBean; sendReply puts the literal "1" into its request map rather
     * than reading this field.
     */
    String replyUserType = "1";
    String content = "";
    String parentId = "";
    String parentDataId = "";
    private ReplySaveBean saveBean;
    public ReplyQuestionViewModel(SearchHeaderBinding mBinding, ToolbarView view) {
        super(mBinding, view);
    }

    @Override
    protected void init() {
        saveBean = new ReplySaveBean();
        // getStringExtra returns null for a key the caller did not put, and that null is then
        // stored both in the field and in the bean.
        questionId = getmView().getActivity().getIntent().getStringExtra("questionId");
        content = getmView().getActivity().getIntent().getStringExtra("content");
        parentId = getmView().getActivity().getIntent().getStringExtra("parentId");
        parentDataId = getmView().getActivity().getIntent().getStringExtra("parentDataId");
        saveBean.setQuestionId(questionId);
        saveBean.setParentId(parentId);
        saveBean.setParentDataId(parentDataId);
        saveBean.setReplyUserType(replyUserType);
        mBinding.labelFirst.setText(content);
        mBinding.iconImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().getActivity().finish();
            }
        });
        mBinding.labelThird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming first means input made only of spaces counts as empty and is rejected
                // with a toast instead of being sent.
                String content = mBinding.searchInput.getText().toString().trim();
                if (TextUtils.isEmpty(content)){
                    UiHelper.showToast("发送内容不能为空");
                    return;
                }
                sendReply(content);
            }
        });

        mBinding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The counter shows the untrimmed length over a fixed 100, e.g. typing "hello "
                // shows 6/100; this code only displays the count.
                mBinding.labelSecond.setText(mBinding.searchInput.getText().toString().length() + "/100");
            }
        });

    }

    public void sendReply(String content) {
        Map<String,String> map = new HashMap<>();
        map.put("questionId",questionId);
        map.put("parentId",parentId);
        map.put("parentDataId",parentDataId);
        map.put("replyUserType","1");
        // The reply text goes through URLEncoder, so for example a space becomes + and each
        // non-ASCII character becomes %XX escapes of its UTF-8 bytes.
        map.put("replyContent",stringToUnicode(content));
        add(HttpRequests.httpPost(map,"/DcOmsServer/pa/wxjsResponseQuestion/save"),new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String message, String result) {
                ToastUtil.showToast("回复成功！");
                ReplyQuestionViewModel.this.getmView().getActivity().finish();
            }
        });
    }
    public String stringToUnicode(String str) {
        String unicodeStr = null;
        // If encoding throws, the stack trace is printed and null is returned as the encoded text.
        try {
            unicodeStr = URLEncoder.encode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return unicodeStr;
    }

}
