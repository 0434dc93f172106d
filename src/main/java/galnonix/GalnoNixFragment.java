/*
 * List fragment hosted in GalnoNixActivity that shows release records. Pull-to-refresh and the
 * time callback both ask the view model to reload with the activity's current keyword and status
 * "0", while load-more stays off. Tapping a row opens the detail screen for that row's dataId.
 * onFragStart must run before either reload path, since both read the activity reference set
 * there.
 */
package galnonix;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.media.listener.OnTimeCallbackListener;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.datebean.AllaVelDetailBean;
import com.talrovo.zssq.ui.galnonix.GalnoNixActivity;
import com.talrovo.zssq.ui.galnonix.factoryreleasedetail.FactoryUnreleasedetailAcivity;

/**
 * 入厂
 */
public class GalnoNixFragment extends BaseListFragment<GalnoNixViewModel> implements GalnoNixView, OnTimeCallbackListener {

    /**
     * Set in onFragStart by casting the host activity, so this fragment must sit inside a
     * GalnoNixActivity.
     */
    private GalnoNixActivity galnoNixActivity;
    /**
     * The time string is ignored; this reloads exactly as pull-to-refresh does.
     */
    @Override
    public void callBackTime(String time) {
        getmViewModel().loadData(galnoNixActivity.getKeyWord(),"0");
    }

    @Override
    protected GalnoNixViewModel setViewModel() {
        return new GalnoNixViewModel(mBaseBinding, this);
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new GalnoNixAdapter();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        galnoNixActivity = (GalnoNixActivity) getActivity();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onClick(int position, Object t) {
                // The cast holds because GalnoNixAdapter is typed to this bean, so every clicked
                // item is one.
                AllaVelDetailBean.GalnoNixBean.QueryResultDataBean datebean =(AllaVelDetailBean.GalnoNixBean.QueryResultDataBean)t;
                // The id goes over as text, so a dataId of 42 is passed as "42".
                FactoryUnreleasedetailAcivity.actionStart(GalnoNixFragment.this.getContext(),String.valueOf(datebean.getDataId()));
            }
        });
    }
    @Override
    public void onRecyclerRefresh() {
            // Status is fixed at "0"; only the keyword varies between reloads.
            getmViewModel().loadData(galnoNixActivity.getKeyWord(),"0");
    }
}
