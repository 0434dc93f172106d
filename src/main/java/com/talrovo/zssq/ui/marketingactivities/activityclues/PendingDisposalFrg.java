/*
 * A list fragment for pending clues. It builds and initialises its view model, shows a vertical
 * list through PendingDisposaAdapter, and adds a fixed header holding a radio group. The header's
 * binding is kept in a field so the radio group stays reachable after it is inflated. Choosing a
 * radio button logs a tag for that button and does nothing else, so the list is not reloaded.
 */
package com.talrovo.zssq.ui.marketingactivities.activityclues;

import com.talrovo.zssq.R;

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


import app.databinding.RadioGroupBinding3;

public class PendingDisposalFrg extends BaseListFragFragment<PendingDisposalFrgModel> implements PendingDisposalFrgView {
    @Override
    protected PendingDisposalFrgModel setViewModel() {
        return new PendingDisposalFrgModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        getmViewModel().init();
    }

    /**
     * Stays null until onCreateFixedHeaderView runs; a new header inflation replaces it.
     */
    private RadioGroupBinding3 binding;

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // Inflated through DataBindingUtil with the activity's inflater and attachToParent false,
        // so the caller gets the view back without it being added to parent.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getmActivity()), R.layout.item_pendingdisposalfrg, parent, false);

        binding.radioGroup.setOnCheckedChangeLister(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each known button id logs its own tag, and any other id is ignored. No branch
                // touches the view model or the page.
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

        // The header returned is the radioContainer view from the binding, and the listener stays
        // attached to its radio group.
        return binding.radioContainer;
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        return new PendingDisposaAdapter();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getmActivity());
    }
}
