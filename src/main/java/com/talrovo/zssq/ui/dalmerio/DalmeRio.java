/*
 * Shows a paged, refreshable list of rescue orders and opens a detail screen for the one tapped.
 * The view model loads pages through init and initData, and the adapter binds each order. Row taps
 * come back through newInstance, which picks a screen by the order's state and swaps it into the
 * activity's container. onFragStart must run before any tap, because it sets the fragment manager
 * that newInstance uses.
 */
package com.talrovo.zssq.ui.dalmerio;

import android.os.Bundle;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;


/**
 * 一键救援列表
 */
public class DalmeRio extends BaseListFragFragment<DalmeRioModel> implements DalmeRioView, View.OnClickListener {
    /**
     * Set in onFragStart from the host activity, so it is null before that.
     */
    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;
    @Override
    protected DalmeRioModel setViewModel() {
        return new DalmeRioModel(mBaseBinding,this);
    }

    @Override
    public void newInstance(int dataId, int state) {
        // A new back-stack transaction is made for each open, because the chosen screen's
        // actionStart commits the one it is given.
        fragmentTransaction = fragmentManager.beginTransaction().addToBackStack(null);
        // States 2, 3 and 4 open the finished-rescue detail, and states 0 and 1 open the
        // in-progress map screen; any other state opens nothing.
        if (state == 2|| state ==3 ||state ==4){
            DalmeRioEndDetail.actionStart(fragmentTransaction, dataId, this,state);
        }
        if (state==0 || state==1){
            DalmeRioIng.actionStart(fragmentTransaction, dataId, this,state);
        }
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }

    /**
     * Passes the order id sent by a row's button on to the view model's showChoice.
     */
    OnDataIdListener dataIdListener = new OnDataIdListener() {
        @Override
        public void onDataId(String dataId) {
            getmViewModel().showChoice(dataId);
        }
    };

    DalmeRioAdapter adapter18 = new DalmeRioAdapter(this::onClick, dataIdListener,this);
    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        return adapter18;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        fragmentManager = getActivity().getSupportFragmentManager();
        // The transaction is put on the back stack so Back returns to this list. It is created
        // here and again for each open in newInstance, since a transaction commits only once.
        fragmentTransaction = fragmentManager.beginTransaction().addToBackStack(null);
        getmViewModel().init();

    }

    @Override
    public void onRecyclerRefresh() {
        // Refresh goes back to page one before reloading, while load-more calls initData without
        // touching the page.
        setPage(1);
        getmViewModel().initData();
    }

    @Override
    public void onRecyclerLoadMore() {
        getmViewModel().initData();

    }
    public interface OnDataIdListener{
        void onDataId(String dataId);
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }
}
