/*
 * Shows a centred dialog that lists report templates in a three-column grid, with an icon that
 * rotates to 45 degrees on open and back to 0 on close. newInstance stores the template list in a
 * static field, and onViewCreated later hands that list to the grid adapter, so newInstance must
 * run before the dialog's view is built. Tapping a template opens the new-report screen with that
 * template as JSON and dismisses at once. Tapping the icon or the header plays the closing
 * rotation and dismisses 300 ms later.
 */
package com.talrovo.zssq.ui.oa.workReport;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.CenterWindowDialog;
import com.talrovo.zssq.datebean.WorkReportModeInitBean;
import com.talrovo.zssq.ui.oa.workReport.newReport.NewWorkReportActivity;

import app.ui.listener.OnItemClickListener;
import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;

import app.databinding.RecyclerPanelBinding;

/**
* @Description:    新建报表弹窗
*/
public class AddWorkReportDialog extends CenterWindowDialog {

    /**
     * Static, so it holds the list from the most recent newInstance call, and every instance's
     * grid reads that list rather than anything in the arguments Bundle.
     */
    private static List<WorkReportModeInitBean> reportModes;
    private RecyclerPanelBinding binding;
    private WorkReportModelAdapter adapter;
    private AddListener addListener;

    /**
     * The Bundle stays empty; the list travels through the static field instead.
     */
    public static AddWorkReportDialog newInstance (List<WorkReportModeInitBean> list) {
        reportModes = list;
        Bundle args = new Bundle();
        AddWorkReportDialog fragment = new AddWorkReportDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public interface AddListener{
        void add();
    }

    public void SetAddListener(AddListener addListener) {
        this.addListener = addListener;
    }

    /**
     * Rotates the icon from 45 back to 0 degrees over 300 ms. dismiss() is scheduled after a 300
     * ms delay that matches this duration, so the rotation can finish before the dialog goes.
     */
    public void closeAnim(){
        //旋转角度
        ObjectAnimator ro=ObjectAnimator.ofFloat(binding.imageView,"rotation",45,0);
        ro.setDuration(300);
        ro.setRepeatCount(0);
        AnimatorSet set=new AnimatorSet();
        set.playTogether(ro);
        set.start();

        // 等关闭动画结束后再关闭弹窗
        Observable.just(1)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer o) {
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

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding must exist before showAnim and the click listeners below, since both use
        // binding.imageView.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_add_work_report, container, false);
        // The 100 ms start delay plus the 300 ms duration in showAnim puts the icon at 45 degrees
        // about 400 ms after the view is created, which is the angle closeAnim starts from.
        showAnim();
        binding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeAnim();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        adapter = new WorkReportModelAdapter(getActivity());
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setHasFixedSize(false);
        // Three columns, so templates fill rows of three; for example, 7 templates take three rows
        // with one item in the last.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.recyclerView.setAdapter(adapter);

        adapter.setData(reportModes);
        adapter.setOnItemClickListener(new OnItemClickListener<WorkReportModeInitBean>() {
            @Override
            public void onClick(int pos, WorkReportModeInitBean bean) {
                // Passes "0", an empty string and the tapped template as JSON; this path dismisses
                // without playing closeAnim.
                NewWorkReportActivity.actionStart(getContext(), "0", "", JSON.toJSONString(bean));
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

    public void showAnim(){
        //旋转角度
        ObjectAnimator ro=ObjectAnimator.ofFloat(binding.imageView,"rotation",0,45);
        ro.setDuration(300);
        ro.setRepeatCount(0);
        ro.setStartDelay(100);
        AnimatorSet set=new AnimatorSet();
        set.playTogether(ro);
        set.start();
    }

    /**
     * Reports the dialog as not cancelable to any caller that checks isCancelable().
     */
    @Override
    public boolean isCancelable() {
        return false;
    }



}
