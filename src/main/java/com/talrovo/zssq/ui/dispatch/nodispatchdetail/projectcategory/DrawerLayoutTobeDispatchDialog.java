/*
 * Dialog that lists repair types as expandable groups, taken from its arguments, and returns the
 * picked name and code to the host MoreFiltersActivity. A group with no children is picked
 * directly by tapping it; otherwise the user taps a child. Either pick calls setrepairTypeText on
 * the host and closes the dialog. The back button in the header and the divider view also close
 * it.
 */
package com.talrovo.zssq.ui.dispatch.nodispatchdetail.projectcategory;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.BaseFragmentDialog;
import com.talrovo.zssq.datebean.RePairTypeBean;
import com.talrovo.zssq.ui.dispatch.nodispatchdetail.more_filters.MoreFiltersActivity;

import java.util.ArrayList;
import java.util.List;

import app.databinding.ExpandableListBinding;

import repair.type.RepairTypeAdapter;

public class DrawerLayoutTobeDispatchDialog extends BaseFragmentDialog {
    private ExpandableListBinding binding;
    private RepairTypeAdapter adapter;
    /**
     * Backing list shared with the adapter; the click handlers index into it by group and child
     * position.
     */
    List<RePairTypeBean> repairTypes=new ArrayList<>();
    private MoreFiltersActivity activity;

    /**
     * The list must be an ArrayList of Parcelable beans, because it is cast and stored with
     * putParcelableArrayList. Create the dialog only through this method, since onViewCreated
     * reads that argument.
     */
    public static DrawerLayoutTobeDispatchDialog newInstance(List<RePairTypeBean>list) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("rePairTypeBeans", (ArrayList<? extends Parcelable>) list);
        DrawerLayoutTobeDispatchDialog fragment = new DrawerLayoutTobeDispatchDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_tobedispatched, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Hides the header's right-side controls and sets the title text; the left button
        // dismisses.
        binding.includedBinding.rightImbt.setVisibility(View.GONE);
        binding.includedBinding.rightTv.setVisibility(View.GONE);
        binding.includedBinding.tiltle.setText("主修类别");
        binding.includedBinding.leftImbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Throws ClassCastException unless the host activity is MoreFiltersActivity.
        activity = (MoreFiltersActivity) getActivity();
        binding.listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                // A group without children is itself the selected repair type
                if(repairTypes.get(i).getChildRepairType().size()==0){
                    activity.setrepairTypeText(repairTypes.get(i).getRepairTypeName(),repairTypes.get(i).getRepairTypeCode());
                    dismiss();
                }
                // Returning false leaves the default expand and collapse behaviour for groups with
                // children.
                return false;
            }
        });
        binding.listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int i, int i1, long l) {
                // Child indices are resolved against the same list the adapter shows, so index i1
                // of group i is the tapped child.
                activity.setrepairTypeText(repairTypes.get(i).getChildRepairType().get(i1).getRepairTypeName(),repairTypes.get(i).getChildRepairType().get(i1).getRepairTypeCode());
                dismiss();
                return false;
            }
        });
        // Tapping the divider closes the dialog without a selection.
        binding.divider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Clearing before refilling keeps a recreated view from showing every entry twice.
        repairTypes.clear();
        repairTypes.addAll(getArguments().getParcelableArrayList("rePairTypeBeans"));
        adapter=new RepairTypeAdapter(getContext(),repairTypes);
        binding.listView.setAdapter(adapter);
    }
}
