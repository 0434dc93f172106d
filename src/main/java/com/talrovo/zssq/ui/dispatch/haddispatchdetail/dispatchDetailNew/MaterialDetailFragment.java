/*
 * Shows the material lines of one workshop bill in a plain list that has no pull-to-refresh and no
 * load-more. The host passes the bill in through setData, which keeps it and fills the list. A
 * later refresh fills the list again from that kept bill. Tapping a row opens
 * MaterialDetailActivity for that material's uuid.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

public class MaterialDetailFragment extends BaseListFragFragment<MaterialDetailFragmentModel> implements MaterialDetailFragmentView {

    @Override
    protected void onFragStart(Bundle savedInstanceState) {

    }

    @Override
    protected MaterialDetailFragmentModel setViewModel() {
        return new MaterialDetailFragmentModel(mBaseBinding, this);
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return false;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }
    /**
     * Kept in a field so the fragment holds the adapter it handed to the base list fragment.
     */
    private MaterialDetailAdapter adapter9;
    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        adapter9 = new MaterialDetailAdapter();
        // The listener receives the tapped row's bean, so a click can open the detail screen with
        // no lookup by position.
        adapter9.setOnItemClickListener(new app.ui.listener.OnItemClickListener<WorkshopManagerBillDetailBean.MaterialsDetailBean>() {
            @Override
            public void onClick(int position, WorkshopManagerBillDetailBean.MaterialsDetailBean bean) {
                MaterialDetailActivity.actionStart(getActivity(),bean.getUuid());
            }
        });
        return adapter9;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    /**
     * Holds the last bill passed to setData; it stays null until setData is first called.
     */
    private WorkshopManagerBillDetailBean bill;

    @Override
    public void onRecyclerRefresh() {
        // The list is filled again only when setData has already run; before that, a refresh
        // leaves it empty.
        super.onRecyclerRefresh();
        if (null != bill){
            setRecyclerData(bill.getMaterialsDetail());
        }
    }

    /**
     * The bill must not be null, since getMaterialsDetail is called on it at once and a null bill
     * throws NullPointerException.
     */
    public void setData(WorkshopManagerBillDetailBean bill) {
        this.bill = bill;
        setRecyclerData(bill.getMaterialsDetail());

    }
}
