/*
 * Hosts the dispatch detail list inside a base list fragment with pull-to-refresh and load-more
 * turned off. Data arrives through setData, which shows the bill's detail items. Row clicks open
 * WorkDetailActivity for that item, and work actions raised by the adapter are forwarded to a
 * WorkListener that the host supplies. newInstace stores the readOnly flag in the arguments, and
 * the adapter factory reads it back before building the adapter.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.datebean.UnifyBean;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.workdetail.WorkDetailActivity;

import app.ui.listener.OnItemClickListener;



import java.util.ArrayList;
import java.util.List;

public class DispatchListFragment extends BaseListFragFragment<DispatchListFragmentModel> implements DispatchCallback, DispatchListFragmentView {
    /**
     * Per instance, read from the arguments that newInstace sets, so it survives recreation.
     */
    private boolean readOnly;

    public static DispatchListFragment newInstace(boolean readOnly) {
        DispatchListFragment fragment = new DispatchListFragment();
        Bundle args = new Bundle();
        args.putBoolean("readOnly", readOnly);
        fragment.setArguments(args);
        return fragment;
    }

    private ToBeDispatchedNewAdapter adapter8;


    /**
     * Receives the work actions this fragment forwards; the host registers one through
     * setListWorkListener.
     */
    public interface WorkListener {
        void JsDoWork(WorkshopManagerBillDetailBean.DetailBean bean, boolean isInspection);

        void OneOnly(String consId, String mainTaskId);

        void UpdInfo(String consId, String userId, String mainTaskId, String mainTaskDetailId, String mainTaskDetailSeq, int doType);
    }


    private WorkListener workListener;

    /**
     * Each of the three overrides passes its arguments unchanged to workListener, which must be
     * set before the adapter raises any action.
     */
    @Override
    public void JsDoWork(WorkshopManagerBillDetailBean.DetailBean bean, boolean isInspection) {
        workListener.JsDoWork(bean, isInspection);
    }


    @Override
    public void OneOnly(String consId, String mainTaskId) {
        workListener.OneOnly(consId, mainTaskId);
    }

    @Override
    public void UpdInfo(String consId, String userId, String mainTaskId, String mainTaskDetailId, String mainTaskDetailSeq, int doType) {
        workListener.UpdInfo(consId, userId, mainTaskId, mainTaskDetailId, mainTaskDetailSeq, doType);
    }

    @Override
    protected DispatchListFragmentModel setViewModel() {
        return new DispatchListFragmentModel(mBaseBinding, this);
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return false;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        Bundle args = getArguments();
        // Missing arguments mean the list is editable. The value is kept in the field because the
        // item click handler below also passes it to WorkDetailActivity.
        readOnly = args != null && args.getBoolean("readOnly");
        adapter8 = new ToBeDispatchedNewAdapter(this, readOnly);
        adapter8.setOnItemClickListener(itemClickListener);
        return adapter8;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    public void setData(WorkshopManagerBillDetailBean data) {
        // Only the bill's detail list is shown; the bean's other fields are not used here.
        setRecyclerData(data.getDetail());
    }

    OnItemClickListener<WorkshopManagerBillDetailBean.DetailBean> itemClickListener = new OnItemClickListener<WorkshopManagerBillDetailBean.DetailBean>() {
        @Override
        public void onClick(int position, WorkshopManagerBillDetailBean.DetailBean bean) {
            // Rows whose status is "-1" open nothing, and the status must not be null. Any other
            // row opens the work detail screen with a JSON list holding one UnifyBean, which
            // carries the row's item id as itemId and its item name as tempItemName.
            if (!bean.getStatus().equals("-1")) {
                UnifyBean unifyBean = new UnifyBean();
                unifyBean.setItemId(bean.getItemId());
                unifyBean.setTempItemName(bean.getItemName());
                List<UnifyBean> list = new ArrayList<>();
                list.add(unifyBean);
                WorkDetailActivity.actionStart(getActivity(), bean.getConsId(), bean.getItemId(), bean.getItemName(), JSON.toJSONString(list), bean.getTaskDetailId(), bean.getTaskDetailSeq(),readOnly);
            }
        }
    };

    /**
     * Must be called before any work action is forwarded, because the forwarding methods do not
     * check for null.
     */
    public void setListWorkListener(WorkListener workListener) {
        this.workListener = workListener;
    }
}
