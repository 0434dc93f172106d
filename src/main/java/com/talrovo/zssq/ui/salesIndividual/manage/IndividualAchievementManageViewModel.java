/*
 * Loads one performance list for the perType given to the activity and binds it to the screen.
 * init reads perType, sets up a static list with no pull refresh or paging, and calls loadData
 * once. The header container opens the search screen with the same perType. On success, loadData
 * stores the response, binds the header bean, colours the title and divider from the fourth header
 * entry, and hands the company rows to the adapter.
 */
package com.talrovo.zssq.ui.salesIndividual.manage;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.IndividualAchievementBinding;
import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import app.resource.ResourceUtils2;
import app.galraria.GalraRiaAdapter;
import app.galraria.SalesToolbarView;
import app.ui.listener2.ThrottledClickListener;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.IndividualAchievementListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.salesIndividual.search.IndividualAchievementSearchActivity;

import com.pririvel.library.ui.view.BaseView;

public class IndividualAchievementManageViewModel extends BaseViewModel<IndividualAchievementBinding, SalesToolbarView> {
    private GalraRiaAdapter adapter;
    private IndividualAchievementListBean achievementListBean;
    /**
     * Read from the launch intent in init. It must be set before loadData runs, because loadData
     * sends it with the request.
     */
    private String perType;

    public IndividualAchievementManageViewModel(IndividualAchievementBinding binding, SalesToolbarView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        perType = getmView().getActivity().getIntent().getStringExtra("perType");
        adapter = new GalraRiaAdapter();
        mBinding.recyclerView.setPullRefreshEnabled(false);
        mBinding.recyclerView.setLoadingMoreEnabled(false);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setHasFixedSize(false);
        mBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.recyclerView.setAdapter(adapter);
        // Called only after the adapter is attached, so the success callback can call
        // adapter.setData on it.
        loadData();
        mBinding.container.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                IndividualAchievementSearchActivity.actionStart(getmView().getActivity(),perType);
            }
        });
    }

    public void loadData() {
        add(ZssqApiService.ServiceHolder.getSSOInstance().salePerformanceList(perType),
                new FreshDataObserver<GenericApiResult<IndividualAchievementListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<IndividualAchievementListBean> result) {
                        if (result.getData() != null) {
                            achievementListBean = result.getData();
                            // Index 3 is read below, so the bean and colours are applied only when
                            // the header list has at least four entries. With fewer entries the
                            // header is left unbound.
                            if (achievementListBean.getHeadList().size() >= 4) {
                                mBinding.setBean(achievementListBean);
                                // A null or empty valuecolor skips the switch and leaves the
                                // current colours. Otherwise "0", "2" and any other value each
                                // pick their own text colour and divider background.
                                if (!TextUtils.isEmpty(achievementListBean.getHeadList().get(3).getValuecolor())) {
                                    switch (achievementListBean.getHeadList().get(3).getValuecolor()) {
                                        case "0":
                                            mBinding.titleText.setTextColor(ResourceUtils2.getColor(2131099772));
                                            mBinding.divider.setBackgroundResource(2131100104);
                                            break;
                                        case "2":
                                            mBinding.titleText.setTextColor(ResourceUtils2.getColor(2131099787));
                                            mBinding.divider.setBackgroundResource(2131099787);
                                            break;
                                        default:
                                            mBinding.titleText.setTextColor(ResourceUtils2.getColor(2131099697));
                                            mBinding.divider.setBackgroundResource(2131100104);
                                            break;
                                    }
                                }
                            }
                            // A null or empty company list leaves the adapter untouched, so any
                            // rows it already holds stay on screen.
                            if (achievementListBean.getCompanyData() != null && achievementListBean.getCompanyData().size() > 0) {
                                // When exactly one company comes back, it is marked open before
                                // being handed to the adapter. With two or more companies, none is
                                // changed.
                                if (achievementListBean.getCompanyData().size() == 1) {
                                    achievementListBean.getCompanyData().get(0).setOpen(true);
                                }
                                adapter.setData(achievementListBean.getCompanyData());
                            }
                        }
                    }
                }, true);
    }
}
