/*
 * A list fragment for insurance-expiry rows: the base list fragment hosts a RecyclerView with a
 * vertical linear layout and an InsurancEexpiresAdapter. Every row's call and follow-up views
 * report back to this fragment's onClick. Follow-up opens CusromerFlollowBkbxEnding with 0. Call
 * shows a cancellable SheetDialog with two number entries whose item handlers do nothing. Both
 * start and refresh give the list null data, so no items are loaded here.
 */
package com.talrovo.zssq.ui.fragment.prisoncustomer.Insuranceexpires;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.SheetDialog;
import com.talrovo.zssq.ui.prisoncustomer.cusromer_flollow_bk_bx_ending.CusromerFlollowBkbxEnding;

import com.talrovo.zssq.ui.fragment.prisoncustomer.Insuranceexpires.InsurancEexpiresView;

public class InsurancEexpires extends BaseListFragFragment<InsurancEexpiresModel> implements InsurancEexpiresView, View.OnClickListener {

    @Override
    protected InsurancEexpiresModel setViewModel() {
        // The view model gets the fragment as its InsurancEexpiresView, alongside the binding.
        return new InsurancEexpiresModel(mBaseBinding, this);
    }

    @Override
    public void onClick(View v) {
        // One listener serves every row, so only the view id is known here and the clicked row's
        // bean is not consulted; ids not listed fall through with no effect.
        switch (v.getId()) {
            case R.id.tv_important_customer_follow_up:
                CusromerFlollowBkbxEnding.actionStart(getActivity(),0);
                break;
            case R.id.tv_call:
                SheetDialog dialog = new SheetDialog(getActivity());
                // builder() has to come first in the chain, items are added in display order, and
                // show() must be last.
                dialog.builder()
                        .addSheetItem(""+"13000000000",
                                SheetDialog.SheetItemColor.Change, new SheetDialog.OnSheetItemClickListener() {
                                    @Override
                                    public void onClick(int which) {

                                    }
                                })
                        .addSheetItem(""+"13000000000",
                                SheetDialog.SheetItemColor.Change, new SheetDialog.OnSheetItemClickListener() {
                                    @Override
                                    public void onClick(int which) {

                                    }
                                }).setCancelable(true).show();

                break;
        }
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        // The method reference adapts this fragment's onClick into the View.OnClickListener the
        // adapter hands to each row.
        return new InsurancEexpiresAdapter(this::onClick);
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        // Start hands the base list null data rather than a loaded page.
        setRecyclerData(null);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Runs the base refresh handling first, then sets null data again.
        setRecyclerData(null);
    }
}
