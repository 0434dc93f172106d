/*
 * Shows work positions in a vertical list where at most one can be chosen, and reports the choice
 * to the parent fragment, which must be a DrawerLayoutTobeDispatch. A tap clears every row's
 * select flag, marks the tapped row, redraws the list, passes that position's wpId to the parent
 * as the station id and fires the optional listener. The view model can report a choice through
 * notifyDataChanged. selectWorkStation forwards a name to the model only until the user has tapped
 * a row.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.quality_technician;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.datebean.WorkPositionBean;

import app.ui.listener.OnItemClickListener;


public class QualityTechnicianWorkidFrg  extends BaseListFragFragment<QualityTechnicianWorkidModel> implements QualityTechnicianWorkIdView {
    /**
     * Created in onCreateRecyclerViewAdapter; the click handler and notifyDataChanged depend on it
     * existing.
     */
    private QualityTechnicianGwAdapter adapter12;
    private WorkidSelectListener selectListener;
    /**
     * Becomes true on the first user tap and stays true, which blocks later programmatic
     * preselection.
     */
    private boolean hasSelected;


    @Override
    protected QualityTechnicianWorkidModel setViewModel() {
        return new QualityTechnicianWorkidModel(mBaseBinding,this);
    }


    /**
     * Model callback with the chosen position id; it passes the id to the parent as the station id
     * and redraws, without touching hasSelected.
     */
    @Override
    public void notifyDataChanged(String wpId) {
        ((DrawerLayoutTobeDispatch)getParentFragment()).setStationId(wpId);
        adapter12.notifyDataSetChanged();
        selectListener.selected();

    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        adapter12=new QualityTechnicianGwAdapter();
        adapter12.setOnItemClickListener(new OnItemClickListener<WorkPositionBean>() {
            @Override
            public void onClick(int position, WorkPositionBean item) {
                // Resetting all flags before marking the tapped row keeps exactly one row selected
                // after any tap.
                for(int i=0;i<adapter12.getData().size();i++){
                    adapter12.getData().get(i).setSelect(false);
                }
                adapter12.getData().get(position).setSelect(true);
                adapter12.notifyDataSetChanged();
                ((DrawerLayoutTobeDispatch)getParentFragment()).setStationId(String.valueOf(adapter12.getData().get(position).getWpId()));
                // The listener is optional here; a tap works without one.
                if(selectListener!=null){
                    selectListener.selected();
                }
                hasSelected=true;

            }
        });
        return adapter12;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    /**
     * Loads the work positions when the fragment starts.
     */
    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    /**
     * Refresh and load-more are both off; the list is filled only by init.
     */
    @Override
    public boolean setRecyclerRefreshEnable() {
        return false;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }

    /**
     * Notified after a work position is chosen by a tap or by the model.
     */
    public interface WorkidSelectListener {
        void selected();
    }

    public void setWorkidSelectListener(WorkidSelectListener listener) {
        selectListener = listener;
    }

    /**
     * Asks the model to preselect by name, ignored once the user has chosen a row by hand.
     */
    public void selectWorkStation(String workstation) {
        if (!hasSelected) {
            getmViewModel().selectWorkStation(workstation);
        }

    }
}
