package com.talrovo.zssq.ui.marketingactivities.activityclues;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.common.util.LogUtils;

import activitycluescontract.PendingDisposalContract;

import databinding.PendingDisposalBinding;

/**
 * Pending clue tab. Its fixed header holds a radio group of filters above the list.
 */
public class PendingDisposalFrg extends BaseListFragFragment<PendingDisposalViewModel> implements PendingDisposalContract {
    @Override
    protected PendingDisposalViewModel setViewModel() {
        return new PendingDisposalViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        getmViewModel().init();
    }

    /**
     * This is null until onCreateFixedHeaderView has run.
     */
    private PendingDisposalBinding binding;

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // The field is assigned before the listener is attached, and false leaves attaching the
        // header to the caller.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getmActivity()), 2131427912, parent, false);

        // The method name is spelled as the radio group's own API defines it.
        binding.rgFilter.setOnCheckedChangeLister(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each filter choice is only logged, so the list stays the same whichever button
                // is checked. Unknown ids do nothing.
                switch (checkedId) {
                    case 2131297585:
                        LogUtils.e("rb_all");
                        break;
                    case 2131297747:
                        LogUtils.e("rb_all1");
                        break;
                    case 2131297640:
                        LogUtils.e("rb_all2");
                        break;
                    case 2131297673:
                        LogUtils.e("rb_all3");
                        break;
                    case 2131297666:
                        LogUtils.e("rb_all4");
                        break;
                    default:
                        break;
                }
            }
        });

        // The header returned is headerLayout from the binding, not the binding root.
        return binding.headerLayout;
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        return new PendingDisposaAdapter();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getmActivity());
        return linearLayoutManager;
    }
}
