/*
 * Backs one ranking page: init sets up a vertical list bound to a single bean list, and
 * getLoadData fetches entries for a month and type, replacing the list contents and notifying the
 * adapter.
 */
package com.talrovo.zssq.ui.fragment.Marketing;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.FrgRankingBinding;
import com.talrovo.zssq.datebean.bean.MarketingHeadBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import java.util.ArrayList;
import java.util.List;

public class RankingFrgModel extends BaseViewModel<FrgRankingBinding, RankingFrgView> {

    RankingAdapter rankingAdapter;
    /**
     * The adapter holds this same list, so it is cleared and refilled in place rather than
     * reassigned.
     */
    List<MarketingHeadBean.DateListBean> listBeans;

    public RankingFrgModel(FrgRankingBinding mBinding, RankingFrgView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        listBeans = new ArrayList<>();
        rankingAdapter = new RankingAdapter(getmView().getmActivity(), listBeans, getmView().getType());
        // Nested scrolling is off so the list does not scroll separately inside its parent.
        getmBinding().RcList.setNestedScrollingEnabled(false);
        getmBinding().RcList.setFocusable(false);
        getmBinding().RcList.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().RcList.setAdapter(rankingAdapter);

    }

    public void getLoadData(String time, String type) {
        // Same endpoint as the marketing header request, sent with this page's type instead of
        // "1".
        add(RetrofitClient.Builder.getInstance().getCalcuListNew(time, type), new FreshResultObserver<FreshResult<MarketingHeadBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<MarketingHeadBean> result) {
                // init must have run first, since listBeans and rankingAdapter are created there.
                listBeans.clear();
                listBeans.addAll(result.getData().getDateList());
                rankingAdapter.notifyDataSetChanged();
            }
        }, true);

    }


}
