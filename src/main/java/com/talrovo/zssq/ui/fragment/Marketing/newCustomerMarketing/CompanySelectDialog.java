/*
 * A dialog fragment that lists the companies it is given and passes the tapped company's id, short
 * name and type to a callback, then closes. newInstance stores the list and callback on the new
 * instance, onCreateView inflates the layout, and onViewCreated fills an adapter with the list and
 * wires the item and divider clicks. Pull-to-refresh and load-more are turned off, so the list
 * shows only what the caller supplied.
 */
package com.talrovo.zssq.ui.fragment.Marketing.newCustomerMarketing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.RecyclerSearchBinding;

import app.company.CompanyListAdapter;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.FindCompanyBean;

import app.dialog.BaseDialogFragment;

import java.util.List;

import app.ui.listener.OnItemClickListener;

public class CompanySelectDialog extends BaseDialogFragment {

    /**
     * Set in onCreateView and read in onViewCreated, so the view setup depends on onCreateView
     * having run first.
     */
    private RecyclerSearchBinding binding;
    /**
     * The caller's list object itself is stored here; no copy is made in this class.
     */
    private List<FindCompanyBean> companies;
    private CompanyListAdapter adapter;
    private OnCompanySelectListener listener;


    /**
     * The list and listener are held by this dialog only, not in the Bundle, so nothing is restored
     * from the arguments when the dialog is recreated.
     */
    public static CompanySelectDialog newInstance(List<FindCompanyBean> companyBeans, OnCompanySelectListener onCompanySelectListener) {

        Bundle args = new Bundle();
        CompanySelectDialog fragment = new CompanySelectDialog();
        fragment.companies = companyBeans;
        fragment.listener = onCompanySelectListener;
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
        if (companies == null || listener == null) {
            // Restored by the system without newInstance: the list and callback are gone.
            dismiss();
            return;
        }

        // A new adapter is built each time the view is created and is given the stored list.
        adapter = new CompanyListAdapter();
        binding.recyclerView.setPullRefreshEnabled(false);
        binding.recyclerView.setLoadingMoreEnabled(false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        adapter.setData(companies);
        // Passes id, short name and type in the order that select declares, then closes the
        // dialog.
        adapter.setOnItemClickListener(new OnItemClickListener<FindCompanyBean>() {
            @Override
            public void onClick(int posotion, FindCompanyBean findCompanyBean) {
                listener.select(findCompanyBean.getCompanyId(), findCompanyBean.getCompanyEasyName(), findCompanyBean.getCompanyType());
                dismiss();
            }
        });
        // Tapping the divider closes the dialog without calling the listener.
        binding.divider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Gets the three strings of the chosen company; the caller decides what they filter.
     */
    public interface OnCompanySelectListener {
        void select(String companyId, String companyName, String companyType);
    }
}
