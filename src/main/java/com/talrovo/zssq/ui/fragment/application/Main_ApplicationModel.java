/*
 * Sets up the vertical list of menu groups and fills it with the result of getAllMenu. initRecycle
 * creates the ApplicationAdapter with the host activity and disables both refresh and load-more,
 * so the list only changes when loadData is called. Each successful load replaces the whole group
 * list, so repeated calls show the newest menu without duplicating groups. init must run before
 * loadData, because the callback writes into the adapter that init creates.
 */
package com.talrovo.zssq.ui.fragment.application;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.OnItemClickListener;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.FragmentMainApplicationBinding;
import com.talrovo.zssq.datebean.AllMeunBenuBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

public class Main_ApplicationModel extends BaseViewModel<FragmentMainApplicationBinding,Main_ApplicationView> {

    /**
     * Null until init runs; loadData's success callback dereferences it.
     */
    private ApplicationAdapter applicationAdapter;

    public Main_ApplicationModel(FragmentMainApplicationBinding mBinding, Main_ApplicationView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        initRecycle();
    }

    private void initRecycle() {
        applicationAdapter = new ApplicationAdapter(getmView().getmActivity());
        getmBinding().xrvApplication.setPullRefreshEnabled(false);
        getmBinding().xrvApplication.setLoadingMoreEnabled(false);
        getmBinding().xrvApplication.setNestedScrollingEnabled(false);
        getmBinding().xrvApplication.setHasFixedSize(false);
        getmBinding().xrvApplication.setNestedScrollingEnabled(false);
        getmBinding().xrvApplication.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().xrvApplication.setAdapter(applicationAdapter);
        // Taps on a group row do nothing; entries react through the listener that
        // ApplicationAdapter sets on each inner grid.
        applicationAdapter.setOnItemClickListener(new OnItemClickListener<AllMeunBenuBean.MenuListBean>() {
            @Override
            public void onClick(int position, AllMeunBenuBean.MenuListBean listBean) {

            }
        });
    }

    public void loadData(){
                add(RetrofitClient.Builder.getInstance().getAllMenu(1, ""), new FreshResultObserver<FreshResult<AllMeunBenuBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<AllMeunBenuBean> result) {
                        // setData replaces the groups rather than appending them.
                        applicationAdapter.setData(result.getData().getMenuList());
            }
        }, true);
    }
}
