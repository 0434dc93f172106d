/*
 * Searches and picks a VinListBean.DataListBean entry in one dialog. The caller passes a search
 * callback and a select callback through newInstance, and the search field sends its text to the
 * search callback. The caller feeds results back through setData, and tapping a result hands that
 * bean to the select callback and closes the dialog. Two other views only close it. The adapter
 * exists only after onViewCreated has run with both callbacks present.
 */
package app.ui.select;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.SearchListBinding;
import app.ui.listener.OnItemClickListener;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.VinListBean;

import java.util.List;

import app.dialog.BaseDialogFragment;

public class VinSelectDialog extends BaseDialogFragment {
    /**
     * The listeners are held by this dialog only, not in the arguments Bundle; a dialog the system
     * recreates starts without them and closes.
     */
    private OnVinSelectListener selectListener;
    private OnVinSearchListener searchListener;
    private SearchListBinding binding;
    public VinListAdapter adapter;

    public interface OnVinSelectListener {
        void select(VinListBean.DataListBean bean);
    }

    public interface OnVinSearchListener {
        void search(String searchKey);
    }

    /**
     * The arguments Bundle is set but left empty; both callbacks go straight into fields.
     */
    public static VinSelectDialog newInstance(OnVinSearchListener onVinSearchListener, OnVinSelectListener listener) {
        Bundle args = new Bundle();
        VinSelectDialog f = new VinSelectDialog();
        f.searchListener = onVinSearchListener;
        f.selectListener = listener;
        f.setArguments(args);
        return f;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.search_list, container, false);
        LayoutInflater.from(getActivity().getApplication());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Returning here also leaves adapter null, so a later setData call on this instance would
        // throw.
        if (searchListener == null || selectListener == null) {
            dismiss();
            return;
        }
        adapter = new VinListAdapter();
        binding.xRecyclerView.setPullRefreshEnabled(false);
        binding.xRecyclerView.setLoadingMoreEnabled(false);
        binding.xRecyclerView.setNestedScrollingEnabled(false);
        binding.xRecyclerView.setHasFixedSize(false);
        binding.xRecyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.xRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<VinListBean.DataListBean>() {
            @Override
            public void onClick(int position, VinListBean.DataListBean item) {
                // The bean is passed before dismiss, so the callback runs while the dialog is
                // still attached.
                selectListener.select(item);
                dismiss();
            }
        });
        binding.noData.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Hardware Enter and many soft keyboards report IME_ACTION_UNSPECIFIED, so both it
                // and the search action start a search. Any other action returns false and keeps
                // its default behavior.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED
                        || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // A key event arrives for both press and release. Consuming the release
                    // without searching makes one Enter run exactly one search.
                    if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) {
                        return true;
                    }
                    // The text is sent as typed, including an empty string, and the keyboard is
                    // closed afterwards.
                    searchListener.search(binding.noData.getText().toString());
                    KeyboardUtils2.closeKeybord(v, getActivity());
                    return true;
                }

                return false;
            }
        });
        binding.emptyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Replaces the shown list. Callers must wait until the view exists, because adapter is created
     * in onViewCreated.
     */
    public void setData(List<VinListBean.DataListBean> list) {
        adapter.setData(list);
    }
}
