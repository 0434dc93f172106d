/*
 * Shows the work positions fetched by StationViewModel as a single-choice list inside a
 * DispatchSelectDialog. onFragStart starts the load. A choice comes either from a tap in the
 * adapter's click handler or from selectWorkStation, which asks the view model to match an id and
 * call back notifyDataChanged. Both paths hand the chosen id to the parent dialog and then notify
 * selectListener. After the first tap, userSelected stays true and later automatic selections are
 * ignored.
 */
package dispatch.select;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.datebean.WorkPositionBean;

public class StationFragment extends BaseListFragment<StationViewModel> implements StationView
{
    private WorkPositionAdapter stationAdapter;
    private boolean               userSelected;
    private StationSelectListener selectListener;

    @Override
    protected StationViewModel setViewModel()
    {
        return new StationViewModel(mBaseBinding,this);
    }

    @Override
    public boolean setRecyclerRefreshEnable()
    {
        return false;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable()
    {
        return false;
    }

    /**
     * The view model calls this for the matched entity. getParentFragment() must be a
     * DispatchSelectDialog, or the cast throws ClassCastException.
     */
    @Override
    public void notifyDataChanged(String workId)
    {
        ((DispatchSelectDialog) getParentFragment()).setStationId(workId);
        stationAdapter.notifyDataSetChanged();
        selectListener.selected();
    }
    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter()
    {
        stationAdapter = new WorkPositionAdapter();
        stationAdapter.setOnItemClickListener(new OnItemClickListener<WorkPositionBean>()
        {
            @Override
            public void onClick(int position, WorkPositionBean workPositionsBean)
            {

                // Every flag is cleared before the tapped one is set, so only one row stays
                // selected; for example, tapping row 2 of three leaves false, false, true.
                for (int i = 0; i < stationAdapter.getData().size(); i++)
                {
                    stationAdapter.getData().get(i).setSelect(false);
                }
                stationAdapter.getData().get(position).setSelect(true);
                stationAdapter.notifyDataSetChanged();
                ((DispatchSelectDialog) getParentFragment()).setStationId(String.valueOf(stationAdapter.getData().get(position).getWpId()));
                if (selectListener != null) selectListener.selected();
                userSelected = true;
            }
        });

        return stationAdapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager()
    {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState)
    {
        getmViewModel().init();
    }

    public void selectWorkStation(String workId)
    {
        if (!userSelected) {// 用户已手动选择工位时不再自动选中
            getmViewModel().selectWorkStation(workId);
        }
    }

    public void setWorkidSelectListener(StationSelectListener listener)
    {
        selectListener = listener;
    }

    public interface StationSelectListener
    {
        void selected();
    }
}
