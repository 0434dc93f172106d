/*
 * A non-cancelable dialog fragment that shows report templates in a three-column grid and opens
 * the new-report screen for the template that is tapped. newInstance stores the template list in a
 * static field, and onViewCreated later hands that field to the adapter, so every instance shares
 * the list from the latest call. onCreateView inflates the layout and starts rotating the image
 * from 0 to 45 degrees. Tapping the image or the header rotates it back and dismisses after 300 ms
 * through a delayed Observable. Choosing a template dismisses at once, without the closing
 * rotation.
 */
package com.talrovo.zssq.ui.oa.workReport;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import app.databinding.RecyclerPanelBinding;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.Observer;
import app.dialog.BaseDialogFragment;
import app.ui.listener.OnItemClickListener;

import com.alibaba.fastjson.JSON;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkReportModeInitBean;
import com.talrovo.zssq.ui.oa.workReport.newReport.NewWorkReportActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 弹出框
 */

public class ModelDialog extends BaseDialogFragment {

    private OnAddListener addListener;

    /**
     * Static, so newInstance sets it before the fragment exists and onViewCreated reads it; the
     * arguments Bundle stays empty and the list travels only through this field.
     */
    private static List<WorkReportModeInitBean> models;

    private RecyclerPanelBinding binding;

    private WorkReportModelAdapter modelAdapter;

    public static ModelDialog newInstance(List<WorkReportModeInitBean> models) {
        ModelDialog.models = models;
        Bundle args = new Bundle();
        ModelDialog fragment = new ModelDialog();
        fragment.setArguments(args);

        return fragment;
    }

    public void SetAddListener(OnAddListener addListener) {
        this.addListener = addListener;
    }

    @Override
    public boolean isCancelable() {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // binding must be assigned before showAnim runs, because the animator targets
        // binding.imageView.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_add_work_report, container, false);
        // Rotates the image to 45 degrees over 300 ms after a 100 ms start delay; closeAnim
        // reverses this.
        showAnim();
        binding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeAnim();
            }
        });
        return binding.getRoot();
    }

    public void showAnim() {
        ObjectAnimator animator = ObjectAnimator.ofFloat(binding.imageView, "rotation", 0f, 45f);
        animator.setDuration(300);
        animator.setRepeatCount(0);
        animator.setStartDelay(100);
        AnimatorSet setAnimatorSet = new AnimatorSet();
        setAnimatorSet.playTogether(animator);
        setAnimatorSet.start();
    }

    /**
     * The reverse rotation has no start delay, so the 300 ms delayed emission that calls dismiss()
     * arrives as the 300 ms rotation ends.
     */
    public void closeAnim() {
        ObjectAnimator animator = ObjectAnimator.ofFloat(binding.imageView, "rotation", 45f, 0f);
        animator.setDuration(300);
        animator.setRepeatCount(0);
        AnimatorSet setAnimatorSet = new AnimatorSet();
        setAnimatorSet.playTogether(animator);
        setAnimatorSet.start();
        Observable.just(1).delay(300, TimeUnit.MILLISECONDS).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Integer integer) {
                dismiss();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The activity serves as the Context the adapter uses for image loading.
        modelAdapter = new WorkReportModelAdapter(getActivity());
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setHasFixedSize(false);
        // Three columns, which the adapter's position < 3 rule relies on to mark the first row.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.recyclerView.setAdapter(modelAdapter);
        modelAdapter.setData(models);
        modelAdapter.setOnItemClickListener(new OnItemClickListener<WorkReportModeInitBean>() {
            @Override
            public void onClick(int position, WorkReportModeInitBean data) {
                // Passes "0", an empty id and the chosen template serialized with fastjson; the
                // list screen instead passes "1", a report id and an empty string.
                NewWorkReportActivity.actionStart(getContext(), "0", "", JSON.toJSONString(data));
                // Dismisses directly, skipping closeAnim's rotation.
                dismiss();
            }
        });
        binding.headerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeAnim();
            }
        });
    }

    /**
     * Callback type held by the dialog; the only implementation shown has an empty add().
     */
    public interface OnAddListener {
        void add();
    }
}
