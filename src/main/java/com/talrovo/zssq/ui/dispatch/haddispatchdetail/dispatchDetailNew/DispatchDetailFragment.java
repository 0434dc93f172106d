/*
 * Shows a bill's detail items as one flat list, with paging and pull-to-refresh both turned off.
 * The host pushes the items in with setData. WorkshopAdapter reports item actions back through
 * WorkshopListView, and this fragment forwards each of them unchanged to the
 * DispatchDetailListener registered by the host. Tapping an item opens WorkDetailActivity. The
 * editable flag travels from the fragment arguments to both the adapter and that activity. The
 * host must call setListWorkListener before any adapter action fires.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.datebean.UnifyBean;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.workdetail.WorkDetailActivity;

import java.util.ArrayList;
import java.util.List;

import zssq.workshop.WorkshopAdapter;
import zssq.workshop.WorkshopListView;

public class DispatchDetailFragment extends BaseListFragment<DispatchDetailViewModel2> implements WorkshopListView {
    private WorkshopAdapter adapter14;
    private DispatchDetailListener listener;
    /**
     * Bundle key shared by newInstace, which writes the flag, and onCreateRecyclerViewAdapter,
     * which reads it.
     */
    private static final String ARG_EDITABLE = "editable";
    /**
     * Per instance, read from the fragment arguments set by newInstace when the adapter is made in
     * onCreateRecyclerViewAdapter.
     */
    private boolean editable;
    /**
     * Android recreates fragments through this public no-argument constructor, so state must go
     * through the arguments Bundle rather than constructor parameters.
     */
    public DispatchDetailFragment() {
    }

    /**
     * Creates the fragment with the editable flag stored in its arguments.
     */
    public static DispatchDetailFragment newInstace(boolean canEdit) {
        DispatchDetailFragment fragment = new DispatchDetailFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_EDITABLE, canEdit);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        // The list shows one fixed set of items, so loading more is disabled.
        // DispatchDetailViewModel2.init turns it off on the recycler as well.
        return false;
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return false;
    }

    @Override
    public void JsDoWork(WorkshopManagerBillDetailBean.DetailBean detailBean, boolean isFlag) {
        // Forwards straight to the listener; setListWorkListener must already have been called,
        // since the field is not checked for null.
        listener.JsDoWork(detailBean, isFlag);

    }

    @Override
    public void OneOnly(String itemId, String jxDoId) {
        listener.OneOnly(itemId,jxDoId);

    }

    @Override
    public void UpdInfo(String itemId, String taskDetailId, String billId, String taskDetailSeq, String idxX, int flag) {
        listener.UpdInfo(itemId, taskDetailId, billId, taskDetailSeq, idxX, flag);
    }

    @Override
    protected DispatchDetailViewModel2 setViewModel() {
        // Passes the fragment itself as the WorkshopListView so the view model can reach it.
        return new DispatchDetailViewModel2(mBaseBinding, this);
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {

        Bundle args = getArguments();
        // A missing arguments Bundle, for example when the fragment was created with the bare
        // constructor, is treated as not editable.
        editable = args != null && args.getBoolean(ARG_EDITABLE);
        adapter14 = new WorkshopAdapter(this, editable);
        adapter14.setOnItemClickListener(itemClickListener);

        return adapter14;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // Runs DispatchDetailViewModel2.init, which switches off load-more and pull-refresh on the
        // bound recycler.
        getmViewModel().init();
    }

    public void setData(WorkshopManagerBillDetailBean listBeanList) {
        // Only the detail list inside the bean is shown; other fields of the bean are ignored
        // here.
        setRecyclerData(listBeanList.getDetail());
    }

    public interface DispatchDetailListener{
        void JsDoWork(WorkshopManagerBillDetailBean.DetailBean detailBean, boolean isFlag);

        void OneOnly(String itemId, String jxDoId);

        void UpdInfo(String itemId, String taskDetailId, String billId, String taskDetailSeq, String idxX, int flag);
    }

    public void setListWorkListener(DispatchDetailListener listener) {
        this.listener = listener;
    }

    /**
     * Created with the fragment, but it reads editable at click time. By then
     * onCreateRecyclerViewAdapter has set it, because the adapter that delivers clicks is created
     * there.
     */
    OnItemClickListener<WorkshopManagerBillDetailBean.DetailBean> itemClickListener = new OnItemClickListener<WorkshopManagerBillDetailBean.DetailBean>() {
        @Override
        public void onClick(int position, WorkshopManagerBillDetailBean.DetailBean detailBean) {
            // Items whose status is "-1" open nothing when tapped.
            if (detailBean.getStatus().equals("-1")){

            }else {
                // WorkDetailActivity takes the item as a one-element UnifyBean list serialized to
                // a JSON string with fastjson, carrying only the item id and name.
                UnifyBean bean=new UnifyBean();
                bean.setItemId(detailBean.getItemId());
                bean.setTempItemName(detailBean.getItemName());
                List<UnifyBean> unifyBeans=new ArrayList<>();
                unifyBeans.add(bean);
                WorkDetailActivity.actionStart(getActivity(),detailBean.getConsId(),detailBean.getItemId(),detailBean.getItemName(), JSON.toJSONString(unifyBeans),detailBean.getTaskDetailId(),detailBean.getTaskDetailSeq(),editable);
            }
        }
    };

}
