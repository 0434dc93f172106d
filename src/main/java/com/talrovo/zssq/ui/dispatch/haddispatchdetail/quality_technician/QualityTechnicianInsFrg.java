/*
 * Shows inspectors in a vertical list where at most one can be chosen, and reports the choice to
 * the parent fragment, which must be a DrawerLayoutTobeDispatch. A tap clears every row's select
 * flag, marks the tapped row, redraws the list, passes that inspector's id to the parent and fires
 * the optional listener. The view model can also make a choice through notifyDataChanged.
 * selectInspector forwards a name to the model only until the user has tapped a row.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.quality_technician;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.datebean.PaInspectorBean;

import app.ui.listener.OnItemClickListener;

public class QualityTechnicianInsFrg extends BaseListFragFragment<QualityTechnicianInsModel> implements QualityTechnicianInsView {
    /**
     * Created in onCreateRecyclerViewAdapter; the click handler and notifyDataChanged both read
     * it, so they rely on that method having run first.
     */
    private QualityTechnicianInsAdapter adapter11;
    private InspectorSelectListener selectListener;
    /**
     * Set true on the first user tap and never reset here, so later selectInspector calls cannot
     * replace the user's own choice.
     */
    private boolean hasSelected;


    @Override
    protected QualityTechnicianInsModel setViewModel() {
        return new QualityTechnicianInsModel(mBaseBinding,this);
    }


    /**
     * View callback through which the model reports a chosen inspector id. It updates the parent
     * and redraws, but leaves hasSelected unchanged.
     */
    @Override
    public void notifyDataChanged(String inspectorId) {
        ((DrawerLayoutTobeDispatch)getParentFragment()).setInspectorId(inspectorId);
        adapter11.notifyDataSetChanged();
        selectListener.selected();

    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        adapter11=new QualityTechnicianInsAdapter();
        adapter11.setOnItemClickListener(new OnItemClickListener<PaInspectorBean>() {
            @Override
            public void onClick(int position, PaInspectorBean item) {
                // Clearing every flag first keeps the selection single: after row 0, a tap on row
                // 2 leaves only row 2 marked.
                for(int i=0;i<adapter11.getData().size();i++){
                    adapter11.getData().get(i).setSelect(false);
                }
                adapter11.getData().get(position).setSelect(true);
                adapter11.notifyDataSetChanged();
                ((DrawerLayoutTobeDispatch)getParentFragment()).setInspectorId(String.valueOf(item.getInspectorId()));
                // The listener is optional on this path and is skipped when none was set.
                if(selectListener!=null){
                    selectListener.selected();
                }
                hasSelected=true;

            }
        });
        return adapter11;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    /**
     * Starts the model's initial load when the fragment starts.
     */
    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    /**
     * Both pull-to-refresh and load-more are off, so the list comes only from init.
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
     * Lets the owner react after a selection, whether made by a tap or by the model.
     */
    public interface InspectorSelectListener {
        void selected();

    }

    public void setInspectorSelectListener(InspectorSelectListener listener) {
        selectListener = listener;
    }

    /**
     * Preselects by name through the model, but only while the user has not yet tapped a row.
     */
    public void selectInspector(String inspectorName) {

        if (!hasSelected) {
            getmViewModel().selectInspector(inspectorName);
        }
    }
}
