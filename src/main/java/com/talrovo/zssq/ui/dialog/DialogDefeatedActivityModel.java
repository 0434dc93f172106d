/*
 * Drives the loss dialog, which the win dialog starts when a loss is pending. It reads loser and
 * loserDataId from the intent, shows a consolation line with the opponent's name, and wires close
 * and details buttons. Close sends loserDataId to the same HTTP_API_GET_UPDATAREAD endpoint as the
 * win dialog and finishes only in onSuccess. Details opens HistoryActivity and finishes without
 * sending that request.
 */
package com.talrovo.zssq.ui.dialog;

import android.content.Intent;
import android.view.View;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.ActivityDefeatedDialogBinding;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.ui.history.HistoryActivity;

import java.util.HashMap;
import java.util.Map;

public class DialogDefeatedActivityModel extends BaseViewModel<ActivityDefeatedDialogBinding, DialogDefeatedActivityView> {

    public DialogDefeatedActivityModel(ActivityDefeatedDialogBinding mBinding, DialogDefeatedActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

        // These keys match the extras that DialogActivityModel puts when it chains here.
        final String loser = getmView().getActivity().getIntent().getStringExtra("loser");
        final String loserDataId = getmView().getActivity().getIntent().getStringExtra("loserDataId");
        getmBinding().tvContent.setText("很遗憾，您输了\n与" + loser + "的比赛，请再接再厉！");
        getmBinding().ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Map<String, String> mParams = new HashMap<>();
                // Only the losing record's id goes under dataIds; unlike the win dialog, no
                // further screen follows, and a successful request simply finishes.
                mParams.put("dataIds", loserDataId);
                add(HttUtil.httpGet(mParams, Common_HttpPath.HTTP_API_GET_UPDATAREAD), new ResultObserver<Result, BaseView>(getmView()) {
                    @Override
                    protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                        getmView().getActivity().finish();
                    }
                });


            }
        });

        getmBinding().ivLookDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getmView().getActivity(), HistoryActivity.class);
                getmView().getActivity().startActivity(intent);
                // Calling finish after startActivity leaves history on top with this dialog
                // removed from the stack.
                getmView().getActivity().finish();

            }
        });
    }
}
