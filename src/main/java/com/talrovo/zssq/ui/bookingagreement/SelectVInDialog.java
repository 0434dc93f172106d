/*
 * Shows a searchable list of VIN entries in a dialog and reports either a search text or the
 * chosen entry to the caller. The caller sets the search and select callbacks through newInstance,
 * runs the search itself and pushes results back through setData. Picking a row sends that bean to
 * the select callback and closes the dialog.
 */
package com.talrovo.zssq.ui.bookingagreement;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.BaseFragmentDialog2;
import com.talrovo.zssq.common.util.KeyboardUtil;
import com.talrovo.zssq.datebean.VinListBean;

import java.util.List;

import databinding.SelectVinDialogBinding;

public class SelectVInDialog extends BaseFragmentDialog2 {
    private SelectVinDialogBinding binding;
    public SelectVinAdapter adapter;
    /**
     * Both listeners are static, so they are shared by every instance, and the last newInstance
     * call sets the callbacks for any open dialog.
     */
    private static SearchListener searchListener;
    private static SelectListener selectListener;

    public interface SearchListener {
        void search(String s);
    }

    public interface SelectListener {
        void select(VinListBean.DataListBean bean);
    }

    /**
     * This is the only place the listeners are set, so creating the dialog any other way leaves
     * them unset for the search and select handlers.
     */
    public static SelectVInDialog newInstance(SearchListener searchListeners, SelectListener selectListeners) {
        searchListener = searchListeners;
        selectListener = selectListeners;
        Bundle args = new Bundle();
        SelectVInDialog contactsDialog = new SelectVInDialog();
        contactsDialog.setArguments(args);
        return contactsDialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.select_vin_dialog, container, false);
        LayoutInflater.from(getActivity().getApplication());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter exists only after onViewCreated, so setData can be used only once the view
        // has been created.
        adapter = new SelectVinAdapter();
        // Pull to refresh and load more are turned off, so the list shows only what setData
        // supplies.
        binding.recyclerView.setPullRefreshEnabled(false);
        binding.recyclerView.setLoadingMoreEnabled(false);
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setHasFixedSize(false);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new listener.OnItemClickListener<VinListBean.DataListBean>() {
            @Override
            public void onClick(int position, VinListBean.DataListBean item) {
                // The chosen bean goes to the static select listener before the dialog closes.
                selectListener.select(item);
                dismiss();
            }
        });
        binding.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search runs for an action without a KeyEvent, or on the key-down of one.
                // Other calls return false and are left to default handling.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED ||
                        actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        // The raw input text is passed untrimmed, and the caller decides what an
                        // empty search means.
                        searchListener.search(binding.searchInput.getText().toString());
                        // The keyboard is closed after the search is handed off, so the results
                        // list can be seen.
                        KeyboardUtil.closeKeybord(v, getActivity());
                        return true;
                    }
                }
                return false;
            }
        });
        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Tapping the dismiss area closes the dialog the same way as the close button, without
        // calling either listener.
        binding.dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Replaces the rows shown with the search results; it calls the adapter, so it needs the view
     * to be created first.
     */
    public void setData(List<VinListBean.DataListBean> list) {
        adapter.setData(list);
    }
}
