/*
 * Shows a customer's follow-up notes as a list that cannot be refreshed by pulling. The customer
 * id comes from the fragment arguments, but vinNo is read from the hosting activity on every load,
 * so the fragment must sit inside that activity. One audio player per fragment is given to the
 * adapter and released when the view is destroyed.
 */
package app.marketing.followup;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.media.AudioPlayer;
import app.media.listener.OnTimeCallbackListener;
import app.ui.listener.BaseRecyclerAdapter2;
import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.ui.Marketing.bkfiles.BkfilesActivity;

public class FollowNotesFragment extends BaseListFragment<FollowNotesViewModel> implements FollowNotesView, OnTimeCallbackListener {
    private String cusIdKey = "cusId", vinNoKey = "vinNo";
    Bundle arguments;
    AudioPlayer player = new AudioPlayer();

    /**
     * Any time callback reloads the list; the string passed in is not used.
     */
    @Override
    public void callBackTime(String createTime) {
        loadData();
    }


    /**
     * arguments is only set in onFragStart, so loadData must not run before it.
     */
    protected void loadData() {
        BkfilesActivity activity = (BkfilesActivity) getActivity();
        getmViewModel().getMData(arguments.getString(cusIdKey, ""), activity.getvinNo());
    }

    @Override
    protected FollowNotesViewModel setViewModel() {
        return new FollowNotesViewModel(mBaseBinding, this);
    }


    public FollowNotesFragment newINstance(String cusId, String vinNo) {
        Bundle bundle = new Bundle();
        FollowNotesFragment fragment = new FollowNotesFragment();
        bundle.putString(cusIdKey, cusId);
        bundle.putString(vinNoKey, vinNo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        // Makes a new player if onDestroyView released the old one and the adapter is being built
        // again.
        if (player == null) {
            player = new AudioPlayer();
        }
        return new FollowNotesAdapter(getContext(), player);
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulling the field lets onCreateRecyclerViewAdapter build a fresh player later.
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        arguments = getArguments();
        loadData();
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
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        loadData();
    }


}
