/*
 * Builds and shows a loading dialog that cannot be cancelled by an outside touch, optionally with
 * a message, and resizes its window to a fraction of the screen. Both init methods follow the same
 * order: create, show, set content, then resize. Each keeps its dialog in a static field so that
 * dismissLoadingDialog can close it later.
 */
package com.talrovo.zssq.common.util.util;

import android.content.Context;
import androidx.appcompat.app.AlertDialog;
import android.view.Display;
import android.view.WindowManager;
import android.widget.TextView;

import com.talrovo.zssq.common.R;

/**
 * 加载对话框
 *
 */
public class LoadingDialog {

    /**
     * Holds only the most recently created dialog, because each init call overwrites it, so
     * dismissLoadingDialog reaches only that one.
     */
    private static AlertDialog alertDialog;


    /**
     * 显示加载框
     * @param mContext
     * @return
     */
    public static AlertDialog initProgressDialog(Context mContext){

        alertDialog = new AlertDialog.Builder(
                mContext,R.style.defaultDialogStyle).create();

        alertDialog.show();
        // 注意此处要放在show之后 否则会报异常
        alertDialog.setContentView(R.layout.common_loading_alert);
        alertDialog.setCanceledOnTouchOutside(false);

        WindowManager manager = alertDialog.getWindow().getWindowManager();
        Display display = manager.getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams params = alertDialog.getWindow()
                .getAttributes(); // 获取 Dialog 布局参数
        // On a 2000 by 1080 px display this gives a height of 600 px and a width of 540 px, and
        // the int casts drop any fraction.
        params.height = (int) (display.getHeight() * 0.3); // 高度为屏幕高度的 0.3
        params.width = (int) (display.getWidth() * 0.5); // 宽度为屏幕宽度的 0.5
        alertDialog.getWindow().setAttributes(params);

        return alertDialog;

    }

    /**
     * 显示加载框，设置加载框提示文字
     */
    public static AlertDialog initProgressDialog(Context mContext, String msg){

        alertDialog = new AlertDialog.Builder(
                mContext,R.style.defaultDialogStyle).create();

        alertDialog.show();
        // 注意此处要放在show之后 否则会报异常
        alertDialog.setContentView(R.layout.common_loading_alert);
        // tv_message can be found only after setContentView has put the layout into the dialog.
        TextView textView = alertDialog.findViewById(R.id.tv_message);
        textView.setText(msg);
        alertDialog.setCanceledOnTouchOutside(false);

        WindowManager manager = alertDialog.getWindow().getWindowManager();
        Display display = manager.getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams params = alertDialog.getWindow()
                .getAttributes(); // 获取 Dialog 布局参数
        params.height = (int) (display.getHeight() * 0.3); // 高度为屏幕高度的 0.3
        params.width = (int) (display.getWidth() * 0.5); // 宽度为屏幕宽度的 0.5
        alertDialog.getWindow().setAttributes(params);

        return alertDialog;

    }

    public void dismissLoadingDialog(){
        // Does nothing if no dialog has been created yet or the last one is no longer showing.
        if(alertDialog != null && alertDialog.isShowing()){
            alertDialog.dismiss();
        }
    }
}
