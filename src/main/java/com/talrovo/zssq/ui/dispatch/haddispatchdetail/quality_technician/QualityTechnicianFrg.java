/*
 * Lists technicians for the dispatch picker and keeps a single pick. A tap clears every row's
 * flag, sets the tapped one and redraws. It then writes the technician, employee and team ids into
 * the parent DrawerLayoutTobeDispatch and tells an optional listener the row's inspector and work
 * station ids, so sibling pages can pre-select them. Loading starts from the view model's init
 * when the fragment starts; refresh and load-more are off.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.quality_technician;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.datebean.TechBean;

import app.ui.listener.OnItemClickListener;

import com.talrovo.zssq.ui.dispatch.haddispatchdetail.quality_technician.QualityTechnicianView;

public class QualityTechnicianFrg extends BaseListFragFragment<QualityTechnicianModel> implements QualityTechnicianView {
    private QualityTechnicianAdapter adapter10;
    private TechnicianSelectListener technicianSelectListener;
    @Override
    protected QualityTechnicianModel setViewModel() {
        return new QualityTechnicianModel(mBaseBinding, this);
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        adapter10 = new QualityTechnicianAdapter();
        adapter10.setOnItemClickListener(new OnItemClickListener<TechBean>() {
            @Override
            public void onClick(int position, TechBean item) {
                // Clearing every flag before setting the tapped one keeps at most one row
                // selected. With rows A, B and C and B tapped, only B ends up true.
                for (int i = 0; i < adapter10.getData().size(); i++) {
                    adapter10.getData().get(i).setSelect(false);
                }
                adapter10.getData().get(position).setSelect(true);
                // After the redraw, the ids go to the parent fragment, which must be a
                // DrawerLayoutTobeDispatch or the cast throws ClassCastException.
                adapter10.notifyDataSetChanged();
                ((DrawerLayoutTobeDispatch)(getParentFragment())).setRepairMasterId(String.valueOf(item.getTechId()), String.valueOf(item.getEmpId()), String.valueOf(item.getTeamId()));
                // Null or empty ids from the row become empty strings, so the listener never
                // receives null.
                String insId = "";
                String wpId = "";
                if (item.getInspectorId() != null && !item.getInspectorId().isEmpty()) {
                    insId = item.getInspectorId();
                }
                if (item.getWp() != null && !item.getWp().isEmpty()) {
                    wpId = item.getWp();
                }
                // The dispatch dialog sets this listener only in its default state, so it can be
                // null here.
                if (technicianSelectListener != null) {
                    technicianSelectListener.selected(insId, wpId);
                }
            }
        });
        return adapter10;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return false;
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    public void setTechnicianSelectListener(TechnicianSelectListener technicianSelectListener) {
        this.technicianSelectListener = technicianSelectListener;
    }

    public interface TechnicianSelectListener {
        void selected(String insId, String wpId);
    }
}
