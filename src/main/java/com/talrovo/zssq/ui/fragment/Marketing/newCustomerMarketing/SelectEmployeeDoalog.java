/*
 * Dialog fragment that lists employees and reports the tapped one to a caller. newInstance stores
 * the list and the callback in static fields, not in the argument bundle, and onViewCreated reads
 * them to fill a list with pull refresh and load more turned off. A row tap sends the employee's
 * name, company id, employee id and post type to the callback and then dismisses. A tap on the
 * divider view only dismisses.
 */
package com.talrovo.zssq.ui.fragment.Marketing.newCustomerMarketing;

import com.talrovo.zssq.R;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.common.base.BaseFragmentDialog2;
import com.talrovo.zssq.datebean.FindCurrentEmployeeBean;

import java.util.List;

import app.databinding.RecyclerLayoutBinding3;

import app.ui.listener.OnItemClickListener;

public class SelectEmployeeDoalog extends BaseFragmentDialog2 {
    /**
     * Static fields are shared by every instance, so the most recent newInstance call sets the
     * list and callback for all of them.
     */
    private static List<FindCurrentEmployeeBean> employees;
    private static SelectEmployeeCallback callback;
    private RecyclerLayoutBinding3 binding;
    private SelectEmployeeAdapter adapter;

    public static SelectEmployeeDoalog newInstance(List<FindCurrentEmployeeBean> employees0, SelectEmployeeCallback callback0) {

        employees = employees0;
        callback = callback0;
        Bundle args = new Bundle();
        SelectEmployeeDoalog fragment = new SelectEmployeeDoalog();
        // The bundle stays empty, so nothing is restored from arguments.
        fragment.setArguments(args);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_select_employee, container, false);
        LayoutInflater.from(getActivity().getApplication());

        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (employees == null || callback == null) {
            // Restored by the system without newInstance: the list and callback are gone.
            dismiss();
            return;
        }
        adapter = new SelectEmployeeAdapter();
        // The whole list is supplied up front, so pull refresh and paging are switched off.
        binding.recyclerView.setPullRefreshEnabled(false);
        binding.recyclerView.setLoadingMoreEnabled(false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        // The list given to newInstance is shown exactly as passed, with no filtering or sorting.
        adapter.setData(employees);
        adapter.setOnItemClickListener(new OnItemClickListener<FindCurrentEmployeeBean>() {
            @Override
            public void onClick(int position, FindCurrentEmployeeBean data) {
                // The callback runs before dismiss. Its arguments start with the name, not an id,
                // in the order the interface declares.
                callback.select(data.getEmployeeName(), data.getCompanyId(), data.getEmployeeId(), data.getPostType());
                dismiss();


            }
        });
        // This path closes the dialog without calling the callback, so the caller receives no
        // selection.
        binding.dividerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


    }

    /**
     * Implemented by the caller, which receives the employee's name, company id, employee id and
     * post type.
     */
    public interface SelectEmployeeCallback {
        void select(String employeeName, String companyId, String employeeId, String postType);


    }
}
