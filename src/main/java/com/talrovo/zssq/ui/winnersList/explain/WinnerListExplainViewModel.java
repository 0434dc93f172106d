/*
 * Fills the explanation page's title and body from the launching intent's "type" extra: "1" is
 * sales, "2" electromechanical, "3" spray, each with its own string resource.
 */
package com.talrovo.zssq.ui.winnersList.explain;

import app.databinding.TextPairBinding2;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;

import winnerexplain.WinnerListExplainView;

public class WinnerListExplainViewModel extends BaseViewModel<TextPairBinding2, WinnerListExplainView> {
    private String type;

    public WinnerListExplainViewModel(TextPairBinding2 binding, WinnerListExplainView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        type = getmView().getActivity().getIntent().getStringExtra("type");
        // A switch on a null String throws NullPointerException, so the extra must be present;
        // unmatched values keep the layout's text. "1" maps to winners_explain3 and "3" to
        // winners_explain1.
        switch (type){
            case "1":
                mBinding.titleText.setText("销售单项分析");
                mBinding.subtitleText.setText(getmView().getActivity().getResources().getString(R.string.winners_explain3));
                break;
            case "2":
                mBinding.titleText.setText("机电单项分析");
                mBinding.subtitleText.setText(getmView().getActivity().getResources().getString(R.string.winners_explain2));
                break;
            case "3":
                mBinding.titleText.setText("钣喷单项分析");
                mBinding.subtitleText.setText(getmView().getActivity().getResources().getString(R.string.winners_explain1));
                break;
        }
    }
}
