/*
 * A dialog fragment that shows used-car employees in a three-column grid for single selection.
 * onViewCreated starts an RxJava request on the io scheduler, and its result is delivered on the
 * main thread into the adapter. Tapping an item makes it the only selected one and remembers its
 * id and name. A tap on nameView passes them to the SubmitCallback. The subscription's Disposable
 * is kept so that onDestroyView can cancel a pending request.
 */
package com.talrovo.zssq.ui.scrm.reception;

import api.ApiService;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import app.databinding.RecyclerListBinding18;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UsedCarEmployeeListBean;

import app.api.ZssqApiService;

import app.exhibition.UsedCarEmployeeAdapter;

import io.reactivex.Observer;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

import app.http.model.GenericApiResult;

import app.ui.listener.OnItemClickListener;

import app.ui.listener2.ThrottledClickListener;

import app.dialog.BaseDialogFragment;

public class UsedCarEmployeeDialog extends BaseDialogFragment {
    /**
     * Both start empty, so submitting before any item is tapped sends "" for the id and the name.
     */
    private String employeeId = "", employeeName = "";
    private RecyclerListBinding18 binding;
    private UsedCarEmployeeAdapter adapter;
    private Disposable disposable;

    @SuppressLint("ResourceType")
    private void loadEmployees() {
        ApiService.ServiceHolder.getSSOInstance().getUsedCarEmployee()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GenericApiResult<UsedCarEmployeeListBean>>() {
                    @Override
                    public void onNext(GenericApiResult<UsedCarEmployeeListBean> data) {
                        // A null list leaves the grid as it is. Otherwise the whole adapter data
                        // is replaced.
                        if (data.getData().getData() != null) {
                            adapter.setData(data.getData().getData());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so that onDestroyView can cancel the request once the view is
                        // gone.
                        disposable = d;
                    }
                });
    }

    public static UsedCarEmployeeDialog newInstance(SubmitCallback callback) {
        // The callback is held by this instance and not in the arguments Bundle, so it is null
        // after the fragment is recreated.
        Bundle args = new Bundle();
        UsedCarEmployeeDialog fragment = new UsedCarEmployeeDialog();
        fragment.submitCallback = callback;
        fragment.setArguments(args);
        return fragment;
    }

    private SubmitCallback submitCallback;

    /**
     * Receives the selected employee's id and name, which are empty strings if nothing was
     * selected.
     */
    public interface SubmitCallback {
        void submit(String id, String name);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_select_used_car_employee, container, false);
        LayoutInflater.from(getActivity().getApplication());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Disposing here stops onNext from writing to the adapter of a view that has been
        // destroyed.
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The request starts before the adapter is created below. This still works because
        // observeOn(mainThread) posts onNext to the main thread, which runs only after this method
        // returns and the adapter exists.
        loadEmployees();
        // Both the divider and avatarImage close the dialog. avatarImage uses
        // ThrottledClickListener to limit repeated taps. Submitting through nameView does not
        // dismiss the dialog.
        binding.divider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.nameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (submitCallback != null) {
                    submitCallback.submit(employeeId, employeeName);
                }
            }
        });
        binding.avatarImage.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                dismiss();
            }
        });
        adapter = new UsedCarEmployeeAdapter();
        binding.recyclerView.setPullRefreshEnabled(false);
        binding.recyclerView.setLoadingMoreEnabled(false);
        // A three-column grid; the recycler's own pull-refresh and load-more are turned off just
        // above.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<UsedCarEmployeeListBean.Data>() {
            @Override
            public void onClick(int position, UsedCarEmployeeListBean.Data data) {
                employeeId = data.getEmployeeId();
                employeeName = data.getEmployeeName();

                // Every item is cleared before the tapped one is marked, so at most one item is
                // selected. notifyDataSetChanged then redraws all rows to show the change.
                for (UsedCarEmployeeListBean.Data item : adapter.getData()) {
                    item.setSelected(false);
                }
                data.setSelected(true);

                adapter.notifyDataSetChanged();
            }
        });
    }
}
