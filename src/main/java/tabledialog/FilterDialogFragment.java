/*
 * Dialog that lets the user toggle filter tags and applies the result only on confirm. newInstance
 * stores the caller's list and listener in static fields. onViewCreated copies each item's text
 * and flag, shows the copies in a TagFlowLayout with their current selection, and a tap edits only
 * the copies. Tapping titleText writes the flags back into the caller's list and calls the
 * listener; tapping dividerView closes and leaves the list as it was.
 */
package tabledialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.databinding.TagFlowBinding3;

import com.talrovo.zssq.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import app.dialog.BaseDialogFragment;

public class FilterDialogFragment extends BaseDialogFragment {
    /**
     * Static, so any instance that builds its view uses the list and listener from the latest
     * newInstance call.
     */
    private static ArrayList<FilterItem> allItems;
    private ArrayList<FilterItem> itemCopies;
    private TagFlowBinding3 binding;
    private LayoutInflater inflater;
    private static EnsureListener ensureListener;

    public static FilterDialogFragment newInstance(ArrayList<FilterItem> allItems, EnsureListener ensureListener) {
        FilterDialogFragment.allItems = allItems;
        FilterDialogFragment.ensureListener = ensureListener;
        Bundle args = new Bundle();
        FilterDialogFragment fragment = new FilterDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_winner_select_item, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Working copies let a dialog that is closed without confirming leave the caller's flags
        // untouched.
        itemCopies = new ArrayList<>();
        for (int i = 0; i < allItems.size(); i++) {
            FilterItem item = new FilterItem();
            item.setSelect(allItems.get(i).isSelect());
            item.setItemText(allItems.get(i).getItemText());
            itemCopies.add(item);
        }
        inflater = LayoutInflater.from(getActivity());
        binding.tagFlowLayout.setAdapter(new TagAdapter<FilterItem>(itemCopies) {
            @Override
            public View getView(FlowLayout parent, int position, FilterItem filterItem) {
                TextView tv = (TextView) inflater.inflate(R.layout.item_tags,
                        binding.tagFlowLayout, false);
                tv.setText(filterItem.getItemText());
                return tv;
            }
        });
        binding.tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Each tap flips the copy's flag, so tapping a tag twice restores its starting
                // value.
                itemCopies.get(position).setSelect(!itemCopies.get(position).isSelect());
                return false;
            }
        });
        // Indices of the flags already set; for example copies [false, true, true] give {1, 2}, so
        // those two tags start highlighted.
        Set<Integer> mSelectedIndex = new HashSet<>();
        for (int i = 0; i < itemCopies.size(); i++) {
            if (itemCopies.get(i).isSelect()) {
                mSelectedIndex.add(i);
            }
        }
        // Has to follow setAdapter, because getAdapter returns the adapter installed above.
        binding.tagFlowLayout.getAdapter().setSelectedList(mSelectedIndex);
        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < itemCopies.size(); i++) {
                    // Copies match originals by index, so the caller's list must keep its size and
                    // order while the dialog is open.
                    allItems.get(i).setSelect(itemCopies.get(i).isSelect());
                }
                // Called after every flag is written back, so the listener sees the final
                // selection.
                ensureListener.ensure();
                dismiss();
            }
        });
        binding.dividerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    public interface EnsureListener {
        void ensure();
    }
}
