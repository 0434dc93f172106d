/*
 * Lists inspectors in a single unpaged list and records the chosen one in the parent
 * DispatchSelectDialog. A pick comes either from a row tap or from the technician tab through
 * selectInspector; the view model resolves that id and reports back through notifyDataChanged.
 * Once the user has tapped a row, defaults from the technician tab are ignored.
 */
package dispatch.select;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.datebean.PaInspectorBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;
import com.pririvel.library.ui.fragment.BaseListFragment;

public class InspectorFragment extends BaseListFragment<InspectorViewModel> implements InspectorView {

    private InspectorAdapter inspectorAdapter;
    private InspectorSelectListener listener;
    /**
     * Set by the first row tap and never cleared. It blocks later defaults passed to
     * selectInspector.
     */
    private boolean userSelected;

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return false;
    }

    @Override
    protected InspectorViewModel setViewModel() {
        return new InspectorViewModel(mBaseBinding, this);
    }

    /**
     * View model callback after a default inspector matched a row. It stores the id in the dialog,
     * redraws the highlight and fires the tab listener.
     */
    @Override
    public void notifyDataChanged(String inspectorId) {
        ((DispatchSelectDialog) getParentFragment()).setInspectorId(inspectorId);
        inspectorAdapter.notifyDataSetChanged();
        listener.selected();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        inspectorAdapter = new InspectorAdapter();
        inspectorAdapter.setOnItemClickListener(new OnItemClickListener<PaInspectorBean>() {
            @Override
            public void onClick(int position, PaInspectorBean item) {

                // Every flag is cleared before the tapped one is set, so tapping row 2 after row 0
                // leaves only row 2 selected.
                for (int i = 0; i < inspectorAdapter.getData().size(); i++) {
                    inspectorAdapter.getData().get(i).setSelect(false);
                }
                inspectorAdapter.getData().get(position).setSelect(true);


                // The parent must be DispatchSelectDialog. The id is stored in its string form.
                inspectorAdapter.notifyDataSetChanged();
                ((DispatchSelectDialog) getParentFragment()).setInspectorId(String.valueOf(item.getInspectorId()));
                if (listener != null) {
                    listener.selected();
                }
                userSelected = true;
            }
        });
        return inspectorAdapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // Starts the inspector request when the fragment starts.
        getmViewModel().init();
    }

    // A manual choice is not overridden by the technician's default inspector
    public void selectInspector(String inspectorId) {
        if (!userSelected) {
            getmViewModel().selectInspector(inspectorId);
        }
    }

    public void setInspectorSelectListener(InspectorSelectListener listener) {
        this.listener = listener;
    }


    public interface InspectorSelectListener {
        void selected();
    }
}
