/*
 * Fills a grid with the approval models fetched from the server, using as many columns as fit the
 * screen width. A tap opens NewApprovalActivity for a fixed set of href codes and shows a "正在开发中"
 * tip for any other code. It also listens on the RxBus for an EventBean whose what is 101101 and
 * then finishes the activity. The activity disposes that subscription in onDestroy.
 */
package com.talrovo.zssq.ui.oa.approval.launch;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.GridLayoutManager;

import app.databinding.XRecyclerListBinding;

import io.reactivex.functions.Consumer;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.DebugLog;
import com.talrovo.zssq.datebean.EventBean;
import com.talrovo.zssq.datebean.IntelligentApprovalModelBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.oa.approval.addApproval.NewApprovalActivity;

import app.api.ZssqApiService;

import app.approval2.ApprovalAdapter;
import app.approval2.ApprovalBaseView;

import app.http.model.GenericApiResult;

import app.ui.listener.OnItemClickListener;

import app.bus.RxBus;

import com.pririvel.library.ui.view.BaseView;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class LaunchApprovalSelectViewModel extends BaseViewModel<XRecyclerListBinding, ApprovalBaseView> {

    private ApprovalAdapter adapter;
    /**
     * Public so that the activity can dispose it in onDestroy.
     */
    public Disposable subscription;

    public LaunchApprovalSelectViewModel(XRecyclerListBinding mBinding, ApprovalBaseView mView) {
        super(mBinding, mView);
    }

    private void loadApprovalModels(){
        // On success the returned list goes straight into the adapter, so this may only run after
        // init has created it.
        add(ZssqApiService.ServiceHolder.getSSOInstance().getApprovalModelList(), new FreshDataObserver<GenericApiResult<List<IntelligentApprovalModelBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<IntelligentApprovalModelBean>> result) {
                adapter.setData(result.getData());
            }
        }, true);
    }

    /**
     * Example: a screen 1080 px wide at density 3 is 360 dp, and (360 - 20) / 110 = 3.09 truncates
     * to 3 columns. A width under 130 dp yields 0 or less, which GridLayoutManager rejects as a
     * span count.
     */
    public int calculateNoOfColumns(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float dpWidth = displayMetrics.widthPixels / displayMetrics.density;

        DebugLog.debug("dpWidth", dpWidth + "");

        int scalingFactor = 110;
        int columnCount = (int) ((dpWidth - 20) / scalingFactor);
        return columnCount;
    }

    @Override
    protected void init() {
        adapter = new ApprovalAdapter();
        // Refresh and load-more are off because the list is loaded once, in a single request.
        mBinding.recyclerView.setPullRefreshEnabled(false);
        mBinding.recyclerView.setLoadingMoreEnabled(false);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setHasFixedSize(false);
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(getmView().getActivity(), calculateNoOfColumns(getmView().getActivity())));
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<IntelligentApprovalModelBean>() {
            @Override
            public void onClick(int postion, IntelligentApprovalModelBean itemData) {
                // A string switch throws NullPointerException on a null href code. Each listed
                // code opens the new-approval form with its code and title.
                switch (itemData.getHrefCode()) {
                    case "cwjzsq":
                    case "yhzhxz":
                    case "bgyplysq":
                    case "xtkh":
                    case "ygts":
                    case "yxsq":
                    case "gyszj":
                    case "ycythwtfk":
                    case "kjkmxzsq":
                        NewApprovalActivity.actionStart(getmView().getActivity(), itemData.getHrefCode(), itemData.getTitle());
                        break;
                    default:
                        getmView().showTip("正在开发中");
                        break;
                }
            }
        });
        // Called only after the adapter is attached, so the result has somewhere to go.
        loadApprovalModels();

        subscription = RxBus.getDefault().toObservable(EventBean.class).subscribe(new Consumer<EventBean>() {
            @Override
            public void accept(EventBean s) throws Exception {
                // Events with any other what value are ignored by this screen.
                if (s.getWhat() == 101101) {
                    getmView().getActivity().finish();
                }
            }
        });
    }
}
