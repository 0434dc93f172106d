/*
 * Lists technicians. On a tap it marks that row, stores the technician, employee and team ids in
 * the parent DispatchSelectDialog, and passes the technician's default inspector and workstation
 * to the select listener. The dialog sets that listener only when it shows all three tabs, and
 * then forwards the defaults to the other tabs.
 */
package dispatch.select;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.datebean.TechBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;
import com.pririvel.library.ui.fragment.BaseListFragment;

public class TechnicianFragment extends BaseListFragment<TechViewModel> implements TechView {
    private TechAdapter techAdapter;
    private TechnicianSelectListener listener;

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return false;
    }

    @Override
    protected TechViewModel setViewModel() {
        return new TechViewModel(mBaseBinding, this);
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        techAdapter = new TechAdapter();
        techAdapter.setOnItemClickListener(new OnItemClickListener<TechBean>() {
            @Override
            public void onClick(int position, TechBean item) {
                // The defaults start empty and stay empty when the bean has no inspector or
                // workstation, so the listener receives "" rather than null.
                String inspectorId = "";
                String workStation = "";
                // All flags are cleared first so that only the tapped row stays highlighted.
                for (int i = 0; i < techAdapter.getData().size(); i++) {
                    techAdapter.getData().get(i).setSelect(false);
                }
                techAdapter.getData().get(position).setSelect(true);


                // The parent must be DispatchSelectDialog. The arguments go in the order techId,
                // empId, teamId to match setRepairMasterId.
                techAdapter.notifyDataSetChanged();
                ((DispatchSelectDialog) getParentFragment()).setRepairMasterId(String.valueOf(item.getTechId()), String.valueOf(item.getEmpId()), String.valueOf(item.getTeamId()));
                if (item.getInspectorId() != null && !item.getInspectorId().isEmpty()) {
                    inspectorId = item.getInspectorId();
                }
                if (item.getWp() != null && !item.getWp().isEmpty()) {
                    workStation = item.getWp();
                }
                // There is no listener in states 1 to 4, because the dialog sets none there.
                if (listener != null) {
                    listener.selected(inspectorId, workStation);
                }
            }
        });
        return techAdapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    public void setTechnicianSelectListener(TechnicianSelectListener listener) {
        this.listener = listener;
    }

    public interface TechnicianSelectListener {
        void selected(String inspectorId, String workStation);
    }
}
