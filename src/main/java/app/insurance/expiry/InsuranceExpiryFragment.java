/*
 * Shows the insurance-expiry list on top of BaseListFragment. It supplies an
 * InsuranceExpiryViewModel, a vertical LinearLayoutManager and an InsuranceExpiryAdapter whose row
 * clicks come back to this fragment's own onClick. That handler branches on view id: value_text
 * opens a cancelable sheet dialog with two items, and button starts CusromerFlollowBkbxEnding.
 * Both start and pull-to-refresh call setRecyclerData with null, and nothing here fetches data.
 */
package app.insurance.expiry;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.SheetDialog;
import com.talrovo.zssq.ui.prisoncustomer.cusromer_flollow_bk_bx_ending.CusromerFlollowBkbxEnding;

import app.ui.listener.BaseRecyclerAdapter2;

public class InsuranceExpiryFragment extends BaseListFragment<InsuranceExpiryViewModel> implements InsuranceExpiryView, View.OnClickListener {
    @Override
    protected InsuranceExpiryViewModel setViewModel() {
        return new InsuranceExpiryViewModel(mBaseBinding, this);
    }


    @Override
    public void onClick(View v) {
        // Ids other than value_text and button fall through with no action.
        switch (v.getId()){
            case R.id.value_text:
                SheetDialog sheetDialog=new SheetDialog(getActivity()).builder();
                sheetDialog.addSheetItem("" + "13000000000", SheetDialog.SheetItemStyle.Change, new SheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                    }
                })
                        .addSheetItem("" + "13000000000", SheetDialog.SheetItemStyle.Change, new SheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                            }
                        })
                        .setCancelable(true)
                        .show();
                break;
            case R.id.button:
                CusromerFlollowBkbxEnding.actionStart(getActivity(),0);
                break;
        }
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        // this::onClick adapts the method into the View.OnClickListener the adapter expects, so
        // row clicks land in the switch above.
        return new InsuranceExpiryAdapter(this::onClick);
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        setRecyclerData(null);
    }

    @Override
    public void onRecyclerRefresh() {
        // The base refresh runs first, then the same setRecyclerData(null) call made on start.
        super.onRecyclerRefresh();
        setRecyclerData(null);
    }
}
