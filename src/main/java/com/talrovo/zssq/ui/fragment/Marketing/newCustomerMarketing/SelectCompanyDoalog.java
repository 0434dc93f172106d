/*
 * Dialog fragment that lists companies and reports the tapped one to a caller. newInstance stores
 * the list and the callback in static fields, not in the argument bundle, and onViewCreated reads
 * them to fill a list with pull refresh and load more turned off. A row tap sends the company's
 * id, short name and type to the callback and then dismisses. A tap on the divider view only
 * dismisses.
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
import com.talrovo.zssq.datebean.FindCompanyBean;

import java.util.List;

import app.databinding.SearchListBinding8;

import app.ui.listener.OnItemClickListener;

public class SelectCompanyDoalog extends BaseFragmentDialog2 {
    /**
     * Static fields are shared by every instance, so the most recent newInstance call sets the
     * list and callback for all of them.
     */
    private static List<FindCompanyBean> companies;
    private static SelectCompanyCallback callback;
    private SearchListBinding8 binding;
    private SelectCompanyAdapter adapter;

    public static SelectCompanyDoalog newInstance(List<FindCompanyBean> companies0, SelectCompanyCallback callback0) {

        companies = companies0;
        callback = callback0;
        Bundle args = new Bundle();
        SelectCompanyDoalog fragment = new SelectCompanyDoalog();
        // The bundle stays empty, so nothing is restored from arguments.
        fragment.setArguments(args);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_select_company, container, false);
        LayoutInflater.from(getActivity().getApplication());

        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (companies == null || callback == null) {
            // Restored by the system without newInstance: the list and callback are gone.
            dismiss();
            return;
        }
        adapter = new SelectCompanyAdapter();
        // The whole list is supplied up front, so pull refresh and paging are switched off.
        binding.recyclerView.setPullRefreshEnabled(false);
        binding.recyclerView.setLoadingMoreEnabled(false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        // The list given to newInstance is shown exactly as passed, with no filtering or sorting.
        adapter.setData(companies);
        adapter.setOnItemClickListener(new OnItemClickListener<FindCompanyBean>() {
            @Override
            public void onClick(int position, FindCompanyBean data) {
                // The callback runs before dismiss. Its arguments are, in order, the company id,
                // the short name and the type.
                callback.select(data.getCompanyId(), data.getCompanyEasyName(), data.getCompanyType());
                dismiss();


            }
        });
        // This path closes the dialog without calling the callback, so the caller receives no
        // selection.
        binding.divider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


    }

    /**
     * Implemented by the caller. The first parameter, named company, receives the company id.
     */
    public interface SelectCompanyCallback {
        void select(String company, String companyEasyName, String companyType);


    }
}
