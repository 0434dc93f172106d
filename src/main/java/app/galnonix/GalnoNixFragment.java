/*
 * Shows the query list for one status page. The status passed to newInstance is stored in the
 * arguments and read back in two places: when the adapter is built and when the fragment starts. A
 * pull-to-refresh or a time callback asks the view model to reload, using the host activity's
 * keyword and this status. Load-more is switched off, so each load replaces the rows. Tapping a
 * row opens the detail screen with the row's id and a label chosen from the status.
 */
package app.galnonix;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.media.listener.OnTimeCallbackListener;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.datebean.AllaVelDetailBean;
import com.talrovo.zssq.ui.galnonix.GalnoNixActivity;
import com.talrovo.zssq.ui.galnonix.factoryreleasedetail.GalnonixDetailActivity;

public class GalnoNixFragment extends BaseListFragment<GalnoNixViewModel> implements GalnoNixView, OnTimeCallbackListener {

    /**
     * Assigned in onFragStart. The refresh and time callbacks both read the keyword through it, so
     * they rely on onFragStart having run first.
     */
    private GalnoNixActivity activity;
    private String status;// 用于判断是哪一个页面

    @Override
    public void callBackTime(String beginTime) {
        getmViewModel().loadData(activity.getKeyWord(), status);
    }


    /**
     * new fragment.
     */
    public static GalnoNixFragment newInstance(String status) {
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        GalnoNixFragment mGalnoNixFragment = new GalnoNixFragment();
        mGalnoNixFragment.setArguments(bundle);
        return mGalnoNixFragment;
    }

    @Override
    protected GalnoNixViewModel setViewModel() {
        return new GalnoNixViewModel(mBaseBinding, this);
    }

    @Override
    public String getStatus() {
        return status;
    }

    /**
     * 创建recyclerView适配器对象.
     *
     * @return 适配器对象
     */
    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        // Status is read from the arguments here so the adapter receives it when it is
        // constructed. onFragStart reads the same value again.
        status = getArguments().getString("status");
        return new GalnoNixAdapter(status);
    }


    /**
     * 创建layoutManager.
     *
     * @return LayoutManager对象
     */
    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // The cast requires the host to be a GalnoNixActivity; any other host throws
        // ClassCastException.
        activity = (GalnoNixActivity) getActivity();
        status = getArguments().getString("status");

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onClick(int position, Object item) {
                AllaVelDetailBean.GalnoNixBean.QueryResultDataBean bean = (AllaVelDetailBean.GalnoNixBean.QueryResultDataBean) item;
                // Only "1" maps to the released label. Every other status, including "2", gets the
                // forbidden-release label. The numeric data id is turned into text for the detail
                // screen, so id 42 becomes "42".
                String type = status.equals("1") ? "已放行" : "禁止放行";
                GalnonixDetailActivity.actionStart(getContext(), String.valueOf(bean.getDataId()), type);
            }
        });
    }

    /**
     * 下拉刷新recyclerView.
     */
    @Override
    public void onRecyclerRefresh() {
        // Makes the same call as callBackTime, so a pull-to-refresh and a time change fetch with
        // the same parameters.
        getmViewModel().loadData(activity.getKeyWord(), status);
    }

    /**
     * 是否加载更多.
     *
     * @return false
     */
    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }

    /**
     * 是否使用下拉刷新.
     *
     * @return true使用，false不使用.
     */
    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }
}
