/*
 * Shows a customer's follow-up notes as a list and owns the one audio player that every row uses.
 * The view model supplies the data. The customer id comes from the arguments saved on start, while
 * the vehicle number is read from the hosting BkfilesActivity on every load. Data loads on start,
 * on each time-selection callback and on refresh. The player is made before the adapter, which
 * receives it, and is released and nulled when the view is destroyed.
 */
package com.talrovo.zssq.ui.fragment.bkfiles;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.ui.Marketing.bkfiles.BkfilesActivity;

import com.talrovo.zssq.common.util.TimeSelectCallback;

import app.media.AudioPlayer;


public class BkFileFollowNotes extends BaseListFragFragment<BkFileFollowNotesModel> implements BkFileFollowNotesView, TimeSelectCallback {
    private String argCusId = "cusId";
    private String argVinNo = "vinNo";
    Bundle args;
    /**
     * Handed to the adapter so all rows play through it; set to null in onDestroyView and rebuilt
     * in onCreateRecyclerViewAdapter.
     */
    AudioPlayer player = new AudioPlayer();

    @Override
    public void callBackTime(String json) {
        // The time string is not read here; any callback simply reloads the list.
        loadData();
    }

    @Override
    protected BkFileFollowNotesModel setViewModel() {
        return new BkFileFollowNotesModel(mBaseBinding, this);
    }

    /**
     * Runs on an existing instance but returns a separate fragment; this instance's key fields
     * name the arguments.
     */
    public BkFileFollowNotes newINstance(String cusId, String vinNo) {
        Bundle args = new Bundle();
        BkFileFollowNotes fragment = new BkFileFollowNotes();
        args.putString(argCusId, cusId);
        args.putString(argVinNo, vinNo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {

        // Kept in a field because loadData reads the customer id from it, so loadData must not run
        // before this assignment.
        args = getArguments();
        loadData();
    }

    protected void loadData() {
        // The cast requires the host to be BkfilesActivity; a missing customer id becomes an empty
        // string.
        BkfilesActivity activity = (BkfilesActivity) getActivity();
        getmViewModel().getMData(args.getString(argCusId, ""), activity.getvinNo());
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        // A destroyed view leaves the field null, so a recreated view gets a new player here
        // before the adapter is built.
        if (player == null) {
            player = new AudioPlayer();
        }
        return new BkFileFollowNotesAdapter(getContext(), player);
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();

        loadData();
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
    public void onDestroyView() {
        super.onDestroyView();
        if (player != null) {
            // Released before nulling so the next adapter creation starts with a fresh player.
            player.release();
            player = null;
        }

    }
}
