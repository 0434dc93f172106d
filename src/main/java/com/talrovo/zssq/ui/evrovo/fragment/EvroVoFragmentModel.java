/*
 * Drives one page of the tabbed screen. setData fires a GET request through HttUtil, fills the
 * list with five empty EvroVoBean rows, and binds them to the RecyclerView through an
 * EvroVoAdapter that also gets the page title. The model registers itself as the adapter's call
 * listener, so a tap on a row's call action logs the row position and shows the shared phone
 * dialog.
 */
package com.talrovo.zssq.ui.evrovo.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.FmEvrovoBinding;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.ui.evrovo.LoggerU;
import com.talrovo.zssq.ui.evrovo.PhoneDialog;

import java.util.ArrayList;
import java.util.List;

public class EvroVoFragmentModel extends BaseViewModel<FmEvrovoBinding, EvroVoFragmentView> implements EvroVoAdapter.OnCallClickListener {
    List<EvroVoBean> datas = new ArrayList<>();
    EvroVoAdapter adapter;
    /**
     * One dialog instance is reused for every call tap on this page.
     */
    PhoneDialog phoneDialog=new PhoneDialog(getmView().getmActivity(),R.layout.dialog_phone);

    public EvroVoFragmentModel(FmEvrovoBinding mBinding, EvroVoFragmentView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    /**
     * Each call appends five rows to the same datas list and installs a new adapter, so calling it
     * twice leaves ten rows.
     */
    public void setData(String title) {
        // The success callback does nothing, so the rows below do not depend on the response.
        add(HttUtil.httpGet(null, "DcOmsServer/pa/customerMaintenanceWarningBill/getListByEmployee"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {

            }
        });
        // 列表目前填充空的占位数据
        for (int i = 0; i <5 ; i++) {
            datas.add(new EvroVoBean());
        }
        getmBinding().rvEvrovo.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        adapter = new EvroVoAdapter(R.layout.item_evrovo, datas, title);
        adapter.setOnCallClickListener(this);
        getmBinding().rvEvrovo.setAdapter(adapter);
    }

    @Override
    public void onCallCLickListener(int position) {
        // position is the row index reported by EvroVoAdapter; it is only logged, and the same
        // dialog opens for every row.
        LoggerU.e("position=="+position);
        phoneDialog.show();

    }
}
