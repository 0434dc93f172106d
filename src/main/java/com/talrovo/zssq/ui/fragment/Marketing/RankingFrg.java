/*
 * Shows one ranking list whose kind comes from the "type" argument. On start it reads the month
 * from the parent marketing fragment and loads the list, then loads again whenever the parent
 * pushes a new month.
 */
package com.talrovo.zssq.ui.fragment.Marketing;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.databinding.FrgRankingBinding;

public class RankingFrg extends BaseFragment<FrgRankingBinding, RankingFrgModel> implements RankingFrgView, OnTimeSelectionLIstener {

    private String type;
    private String time;

    @Override
    protected int setContentResId() {
        return R.layout.frg_ranking;
    }

    @Override
    protected RankingFrgModel setViewModel() {
        return new RankingFrgModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        // Only newInstance sets the arguments, so pages must be built through it.
        type = getArguments().getString("type");
        getmViewModel().init();
        // The parent is cast, so this page has to sit in Main_MarketingFragment's child manager.
        time = ((Main_MarketingFragment) getParentFragment()).getTime();
        getmViewModel().getLoadData(time, type);
    }

    public static RankingFrg newInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        RankingFrg rankingFrg = new RankingFrg();
        rankingFrg.setArguments(bundle);
        return rankingFrg;
    }

    //主界面回调刷新时间
    @Override
    public void callBackTime(String date) {
        // Replaces the stored month and reloads with the same type.
        time=date;
        getmViewModel().getLoadData(time, type);
    }

    @Override
    public String getType() {
        return type;
    }
}
