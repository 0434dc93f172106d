/*
 * Shows a dialog listing the bill detail rows passed in through its arguments, lets the user tick
 * rows on and off, and on confirmation hands the bill type and state to the host
 * DispatchDetailNewActivity. The rows live in the details list. The adapter displays that list,
 * and the beans in it carry the selected flag that both the row click and the confirm check use.
 * Create the dialog with newInstance so that onViewCreated finds its three argument keys.
 */
package dispatch.select;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.GalveTiaBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.DispatchDetailNewActivity;

import java.util.ArrayList;
import java.util.List;

import app.menu2.AppPreferences;
import app.ui.listener.OnItemClickListener;
import app.dialog.BaseDialogFragment2;
import app.util.ToastUtil;

public class DispatchDetailDialog extends BaseDialogFragment2 {
    private GalveTiaBinding binding;
    public String billType;
    public int billState;
    private BillDetailAdapter billAdapter;
    /**
     * Backing list for the adapter, filled from the arguments in onViewCreated. The beans'
     * selected flags are the only selection state the dialog keeps.
     */
    private List<WorkshopManagerBillDetailBean.DetailBean> details = new ArrayList<>();

    /**
     * The keys "type", "state" and "DetailBean" must match the reads in onViewCreated. The rows
     * (Serializable beans) travel as a serializable ArrayList copy.
     */
    public static DispatchDetailDialog newInstance(String billType, int billState, List<WorkshopManagerBillDetailBean.DetailBean> detailBeans) {
        Bundle args = new Bundle();
        args.putString("type", billType);
        args.putInt("state", billState);
        args.putSerializable("DetailBean", new ArrayList<>(detailBeans));
        DispatchDetailDialog fragment = new DispatchDetailDialog();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_drawer_layout_multiple_select, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments are read once the view exists. billType and billState are kept in fields
        // for the confirm handler.
        billType = getArguments().getString("type");
        billState = getArguments().getInt("state");

        // This cast is unchecked; newInstance stored the value as an ArrayList of DetailBean under
        // this key.
        details.addAll((List<WorkshopManagerBillDetailBean.DetailBean>) getArguments().getSerializable("DetailBean"));
        binding.toolbar.rightTv.setVisibility(View.GONE);
        binding.toolbar.rightImbt.setVisibility(View.GONE);
        binding.toolbar.tiltle.setText("派工项目");
        // The header shows the user name stored in AppPreferences.
        binding.titleText.setText(AppPreferences.getInstance().sharePre_GetUserInfo().getUserName());
        binding.toolbar.leftImbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Tapping the empty view also dismisses, the same as the toolbar's left button.
        binding.emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm counts the rows whose selected flag is set. With two of five rows
                // ticked, count is 2, so the dialog closes and calls showDisDialog with the stored
                // type and state. With none ticked, a toast asks for at least one selection and
                // the dialog stays open.
                int count = 0;
                for (WorkshopManagerBillDetailBean.DetailBean detailBean : details) {
                    if (detailBean.isSelected())
                        count++;
                }
                // The host activity must be DispatchDetailNewActivity, or the cast below fails.
                if (count > 0) {
                    dismiss();
                    ((DispatchDetailNewActivity) getActivity()).showDisDialog(billType, billState);
                } else {
                    ToastUtil.showToast("请最少选择一项");
                }
            }
        });
        billAdapter = new BillDetailAdapter();
        // Pull-to-refresh and load-more are switched off because the whole list arrives through
        // the arguments.
        binding.listView.setPullRefreshEnabled(false);
        binding.listView.setLoadingMoreEnabled(false);
        binding.listView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.listView.setAdapter(billAdapter);
        billAdapter.setOnItemClickListener(new OnItemClickListener<WorkshopManagerBillDetailBean.DetailBean>() {
            @Override
            public void onClick(int position, WorkshopManagerBillDetailBean.DetailBean item) {
                // A tap flips the item's own selected flag. The full refresh then rebinds every
                // row so each icon matches its flag.
                item.setSelected(!item.isSelected());
                billAdapter.notifyDataSetChanged();
            }
        });
        // The click handler flips flags on the adapter's items while the confirm handler reads
        // details, so both must refer to the same bean objects.
        billAdapter.setData(details);
    }
}
