/*
 * Drives the win dialog: init reads winner and loser details from the launching intent, shows a
 * congratulation line naming the winner, and wires two buttons. Close sends winnerDataId to the
 * HTTP_API_GET_UPDATAREAD endpoint and acts only in onSuccess, where it either hands over to
 * DialogDefeatedActivity so a pending loss is shown next, or just finishes. The details button
 * goes straight to HistoryActivity. The win record and the loss record each reach the endpoint
 * from their own screen, one after the other.
 */
package com.talrovo.zssq.ui.dialog;

import android.content.Intent;
import android.view.View;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.ActivityDialogBinding;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.ui.history.HistoryActivity;

import java.util.HashMap;
import java.util.Map;

public class DialogActivityModel extends BaseViewModel<ActivityDialogBinding, DialogActivityView> {

    public DialogActivityModel(ActivityDialogBinding mBinding, DialogActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // The four extras are final locals because the anonymous click and result callbacks read
        // them later.
        final String winner = getmView().getActivity().getIntent().getStringExtra("winner");
        final String winnerDataId = getmView().getActivity().getIntent().getStringExtra("winnerDataId");
        final String loser = getmView().getActivity().getIntent().getStringExtra("loser");
        final String loserDataId = getmView().getActivity().getIntent().getStringExtra("loserDataId");
        getmBinding().tvContent.setText("恭喜您，\n与" + winner + "的比赛获得了胜利！");
        getmBinding().ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The request carries only the winning record's id, under the dataIds key.
                Map<String, String> mParams = new HashMap<>();
                mParams.put("dataIds", winnerDataId);
                // Finishing happens only in onSuccess here, so the dialog stays open until the
                // request succeeds.
                add(HttUtil.httpGet(mParams, Common_HttpPath.HTTP_API_GET_UPDATAREAD), new ResultObserver<Result, BaseView>(getmView()) {
                    @Override
                    protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                        // 若同时有失败记录，接着展示失败弹窗
                        if (loser != null && !loser.equals("") && loserDataId != null && !loserDataId.equals("") && !loser.equals("null")) {
                            // Loser details are forwarded under the same extra keys that
                            // DialogDefeatedActivityModel reads; the check above also rejects a
                            // name stored as the text "null".
                            Intent intent = new Intent(getmView().getActivity(), DialogDefeatedActivity.class);
                            intent.putExtra("loser", "" + loser);
                            intent.putExtra("loserDataId", "" + loserDataId);
                            getmView().getActivity().startActivity(intent);
                            // Calling finish after startActivity removes this win screen, so
                            // pressing back on the loss screen does not return to it.
                            getmView().getActivity().finish();
                        } else {
                            getmView().getActivity().finish();
                        }

                    }
                });

            }
        });

        getmBinding().ivLookDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This path skips the read request, so winnerDataId is not reported when the user
                // goes to history.
                Intent intent = new Intent(getmView().getActivity(), HistoryActivity.class);
                getmView().getActivity().startActivity(intent);
                getmView().getActivity().finish();

            }
        });

    }
}
