/*
 * Dialog that lets the user pick a repair category from a two-level list and reports the choice to
 * the hosting MoreFiltersActivity. newInstance stores the list as a parcelable argument, and
 * onViewCreated copies it into repairTypes and builds the adapter over that list. Tapping a group
 * with no children, or any child, passes its name and code to the activity and closes the dialog;
 * the back button and the divider just close it.
 */
package repair.type;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.DataBindingUtil;

import app.databinding.ExpandableListBinding;
import app.dialog.BaseDialogFragment2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.RePairTypeBean;
import com.talrovo.zssq.ui.dispatch.nodispatchdetail.more_filters.MoreFiltersActivity;

import java.util.ArrayList;
import java.util.List;

public class RepairTypeDialogFragment extends BaseDialogFragment2 {
    List<RePairTypeBean> repairTypes = new ArrayList<>();
    private RepairTypeAdapter adapter;
    private ExpandableListBinding binding;
    private MoreFiltersActivity activity;

    /**
     * At run time the cast only checks that the list is an ArrayList, so any other List type
     * throws ClassCastException.
     */
    public static RepairTypeDialogFragment newInstance(List<RePairTypeBean> rePairTypeBeans) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("rePairTypeBeans", (ArrayList<? extends Parcelable>) rePairTypeBeans);
        RepairTypeDialogFragment fragment = new RepairTypeDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_tobedispatched, container, false);
        return binding.getRoot();
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reuses the shared title bar: the right-side controls are hidden, the category heading is
        // set as the title, and the left button closes the dialog.
        binding.includedBinding.rightTv.setVisibility(View.GONE);
        binding.includedBinding.rightImbt.setVisibility(View.GONE);
        binding.includedBinding.tiltle.setText("主修类别");
        binding.includedBinding.leftImbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // The host must be MoreFiltersActivity; any other host throws ClassCastException here.
        activity = (MoreFiltersActivity) getActivity();
        binding.listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                // Only a group with no children is a final choice; for the others, returning false
                // lets the list expand or collapse the group.
                if (repairTypes.get(i).getChildRepairType().size() == 0) {
                    activity.setrepairTypeText(repairTypes.get(i).getRepairTypeName(), repairTypes.get(i).getRepairTypeCode());
                    dismiss();
                }
                return false;
            }
        });
        binding.listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int i, int i1, long l) {
                // i is the group position and i1 the child position within repairTypes.
                activity.setrepairTypeText(repairTypes.get(i).getChildRepairType().get(i1).getRepairTypeName(), repairTypes.get(i).getChildRepairType().get(i1).getRepairTypeCode());
                dismiss();
                return false;
            }
        });
        binding.divider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Clearing first keeps the list from doubling when the view is created again, since the
        // field lives as long as the fragment.
        repairTypes.clear();
        repairTypes.addAll(getArguments().<RePairTypeBean>getParcelableArrayList("rePairTypeBeans"));
        // The adapter reads repairTypes directly, so the list must be filled before this point.
        adapter = new RepairTypeAdapter(getContext(), repairTypes);
        binding.listView.setAdapter(adapter);
    }
}
