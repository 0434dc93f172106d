/*
 * Feedback form logic: a popup fills the type field with one of two fixed options, and the post
 * button sends the type and the remark text to the opinion save endpoint. On success the form
 * closes and the opinion list opens.
 */
package com.talrovo.zssq.ui.setactivity;

import android.view.View;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.common.callback.OnChoicDialogLister;
import com.talrovo.zssq.common.widget.HandPopwindow;
import com.talrovo.zssq.databinding.FrgmentOpinionBinding;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.ui.opinionlist.OpinionListActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OpinionModel extends BaseViewModel<FrgmentOpinionBinding, OpinionView> {
    public OpinionModel(FrgmentOpinionBinding mBinding, OpinionView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        getmBinding().tvContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //展示pop请选择
                List<String> listPop = new ArrayList<>();
                listPop.add("销售");
                listPop.add("售后");
                // The popup is anchored to tvContent, and the chosen option string is written back
                // into tvContent, which the post button reads later.
                new HandPopwindow(getmView().getActivity(), listPop, getmBinding().tvContent, new OnChoicDialogLister() {
                    @Override
                    public void onChoic(String string) {
                        getmBinding().tvContent.setText(string);
                    }
                }).show();
            }
        });
        getmBinding().btPost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The type is "1" only when the field text equals the first option. The second
                // option, or a field that was never chosen, sends "0". The remark text is sent as
                // typed, without trimming, and may be empty.
                postData(getmBinding().tvContent.getText().toString().equals("销售") ? "1" : "0", getmBinding().etRemark.getText().toString());
            }
        });

    }

    //提交
    public void postData(String opinionType, String opinionContent) {
        Map<String, String> map = new HashMap<>();
        map.put("opinionType", opinionType);
        map.put("opinionContent", opinionContent);
        add(HttUtil.httpPost(map, "DcOmsServer/pa/opinion/saveOpinion"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                UIUtils.showToast("提交成功");
                // finish is called before the start, and the finishing activity is still used as
                // the context for opening the list.
                getmView().getActivity().finish();
                OpinionListActivity.start(getmView().getActivity());
            }
        });
    }
}
