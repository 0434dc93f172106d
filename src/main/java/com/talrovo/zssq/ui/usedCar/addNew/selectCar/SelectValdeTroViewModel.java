/*
 * Loads the model list for the series passed to SelectValdeTroActivity and pushes it into that
 * screen's recycler. init copies the request code and series id from the launching intent.
 * loadData builds the request from those copies, then replaces or extends the list according to
 * the view's current page.
 */
package com.talrovo.zssq.ui.usedCar.addNew.selectCar;

import api.ApiService;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.ValdeTroInfoBean;
import com.talrovo.zssq.datebean.ValdeTroPostBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.pririvel.library.ui.view.BaseView;

import java.util.List;

public class SelectValdeTroViewModel extends BaseViewModel<BaseListBinding, ValdeTroRecyclerView> {
    /**
     * Only this request code starts a fetch in loadData. It matches the code callers pass to
     * startForResult.
     */
    public int selectRequestCode = 20003;
    private int requestCode;
    ValdeTroPostBean postBean;
    private String dataId;

    public SelectValdeTroViewModel(BaseListBinding mBinding, ValdeTroRecyclerView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Both values come from the intent, so init must run before loadData, or the request goes
        // out with code 0 and a null series.
        requestCode = getmView().getActivity().getIntent().getIntExtra("requestCode", 0);
        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
        if(getmView().getActivity().getIntent().getStringExtra("companyId") != null){
            getmView().getActivity().getIntent().getStringExtra("companyId");
        }else {
            AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        }
    }

    public void loadData(String dataId) {
        postBean = new ValdeTroPostBean();
        postBean.setSeriesId(this.dataId);
        postBean.setRequestSource("zssq");
        // With any other request code, loadData sets no title and sends no request, and the list
        // stays empty.
        if (selectRequestCode == requestCode) {//获取车型列表
            getmView().getActionBarBean().setTitle("选择车型");
            add(ApiService.ServiceHolder.getInstance().getValdeTroInfo(postBean), new FreshDataObserver<GenericApiResult<List<ValdeTroInfoBean>>, BaseView>(getmView()) {
                @Override
                protected void onFreshSuccess(GenericApiResult<List<ValdeTroInfoBean>> data) {

                    // Page 1 replaces the list with the response, and later pages append to it.
                    // The screen turns off load-more, so in practice each response replaces the
                    // list.
                    if (SelectValdeTroViewModel.this.getmView().getPage() == 1) {
                        SelectValdeTroViewModel.this.getmView().setRecyclerData(data.getData());
                    } else {
                        SelectValdeTroViewModel.this.getmView().addRecyclerData(data.getData());
                    }

                }
            });
        }

    }
}
