/*
 * Sets up a RecyclerView of warning rows for one status and shows a bottom call dialog when a
 * row's call button is tapped. setData issues a GET request, adds five empty DetailInfo entries,
 * and attaches a fresh EvroVoAdapter with this view model as its call listener. The dialog is
 * built once in the constructor and reused for every tap.
 */
package com.talrovo.zssq.ui.evrovo.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.api.HttpRequests;
import com.pririvel.library.ui.view.BaseView;
import app.common.util.BottomDialog;
import app.common.util.Logger;
import app.databinding.EvroVoListBinding;
import app.http.model.ListApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;

import java.util.ArrayList;
import java.util.List;

import ui.detail.DetailInfo;
import ui.detail.DetailView;

public class EvroVoViewModel extends BaseViewModel<EvroVoListBinding, DetailView> implements EvroVoAdapter.OnCallClickListener {
    List<DetailInfo> items = new ArrayList<>();
    EvroVoAdapter adapter;
    BottomDialog dialog ;
    public EvroVoViewModel(EvroVoListBinding binding, DetailView view) {
        super(binding, view);
        // Needs the view's activity at construction time, since the dialog is created here rather
        // than on the first tap.
        dialog = new BottomDialog(getmView().getmActivity(), R.layout.dialog_call);
    }

    @Override
    protected void init() {

    }

    @Override
    public void onCallCLickListener(int position) {
        Logger.e("position=="+position);
        dialog.show();
    }

    public void setData(String status) {
        add(HttpRequests.httpGet(null, "DcOmsServer/pa/customerMaintenanceWarningBill/getListByEmployee"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()){
            @Override
            protected void onJsonResult(boolean isSuccess, String msg, String result) {

            }
        });
        // Five placeholder entries. EvroVoAdapter fills each row from the status alone, so
        // their contents are not read.
        for (int i = 0;i<5;i++){
            // items is never cleared, so each call to setData appends five more entries to the
            // same list.
            items.add(new DetailInfo());
        }
        getmBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        adapter = new EvroVoAdapter(R.layout.talk_skill_item,items,status);
        // With this view model as listener, a tap on a row's call area logs its position and shows
        // the dialog_call bottom dialog.
        adapter.setOnCallClickListener(this);
        getmBinding().recyclerView.setAdapter(adapter);
    }
}
