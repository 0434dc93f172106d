/*
 * Owns the list and adapter for one ranking tab. Each load clears the rows at once and requests
 * the ranking for time and type from one of two services, picked by which. A response is appended
 * only if no newer load has started since.
 */
package com.talrovo.zssq.ui.experience;

import api.ApiService;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.api.ZssqApiService;

import app.databinding.SimpleRecyclerBinding;

import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.Surface;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class ClientExperienceaFrgModel extends BaseViewModel<SimpleRecyclerBinding, ClientExperienceaFrgView> {

    ClientExperienceaAdapter clientExperienceaAdapter;
    List<Surface> listBeans;
    /**
     * Goes up by one on each load. A response whose captured value differs is discarded.
     */
    private int loadSeq;

    public ClientExperienceaFrgModel(SimpleRecyclerBinding mBinding, ClientExperienceaFrgView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        listBeans = new ArrayList<>();
        clientExperienceaAdapter = new ClientExperienceaAdapter(getmView().getmActivity(), listBeans);
        getmBinding().recyclerView.setNestedScrollingEnabled(false);
        getmBinding().recyclerView.setFocusable(false);
        getmBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().recyclerView.setAdapter(clientExperienceaAdapter);

    }

    public void getLoadData(String time, String  type,int which) {
        // Clears the old rows at once, so they are not shown while the new request runs.
        listBeans.clear();
        clientExperienceaAdapter.notifyDataSetChanged();
        // For example, two quick loads capture seq 1 and 2. If the first response arrives after
        // the second load started, 1 != 2, so it is dropped.
        final int seq = ++loadSeq;
        // which 1 uses ZssqApiService. Any other value uses ApiService.
        if(which==1){
            add(ZssqApiService.ServiceHolder.getInstance().getWxjsRankDataNew(time, type),
                    new FreshDataObserver<GenericApiResult<List<Surface>>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<List<Surface>> data) {
                            if (seq != loadSeq) {
                                return;
                            }
                            // Appends to the list this load cleared, so the rows hold only the
                            // latest response.
                            listBeans.addAll(data.getData());
                            clientExperienceaAdapter.notifyDataSetChanged();

                        }
                    }, true);
        }else{
            add(ApiService.ServiceHolder.getInstance().getFwgwRankDataNew(time, type),
                    new FreshDataObserver<GenericApiResult<List<Surface>>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<List<Surface>> data) {
                            if (seq != loadSeq) {
                                return;
                            }
                            listBeans.addAll(data.getData());
                            clientExperienceaAdapter.notifyDataSetChanged();

                        }
                    }, true);
        }

    }
}
