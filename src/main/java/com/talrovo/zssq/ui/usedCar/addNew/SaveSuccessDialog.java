/*
 * Shows a centered dialog that closes itself about two seconds after its view is created.
 * onViewCreated starts an RxJava delay and keeps its Disposable in timer. onDestroyView disposes
 * that Disposable, which ties the pending dismissal to the view's lifetime.
 */
package com.talrovo.zssq.ui.usedCar.addNew;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.common.base.CenterWindowDialog;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;

import databinding.SaveSuccessDialogBinding;

/**
 * 保存成功提示框，两秒后自动关闭
 */
public class SaveSuccessDialog extends CenterWindowDialog {
    private SaveSuccessDialogBinding binding;
    /**
     * Assigned in onSubscribe, which RxJava calls synchronously inside subscribe, so it is set
     * before onViewCreated returns and before onDestroyView can run.
     */
    private Disposable timer;

    public static SaveSuccessDialog newInstance() {
        // The arguments stay empty because the dialog takes no input.
        Bundle args = new Bundle();

        SaveSuccessDialog fragment = new SaveSuccessDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), 2131427645, container, false);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The emitted 1 is only a trigger. The delay holds it for 2000 ms, then onNext dismisses
        // the dialog once on the main thread, unless its view was destroyed first. Errors and
        // completion are ignored.
        Observable.just(1).delay(2000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {
                timer = d;
            }

            @Override
            public void onNext(Integer integer) {
                // Allowing state loss lets the dismissal go through even if it fires after the
                // host has saved its state, where a plain dismiss would throw
                // IllegalStateException.
                dismissAllowingStateLoss();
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
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing cancels a delay that is still pending. Once onNext has already run, it has no
        // effect.
        timer.dispose();
    }
}
