/*
 * Minimal contract every view offers: progress display, short tip messages and network-state
 * notifications.
 */
package com.pririvel.library.ui.view;

/**
 * 通用的MVVM view
 */

public interface BaseView{

    void showProgress(boolean show);

    void showProgress(boolean show,String msg);

    void showTip(String msg);

    void onNetChange(boolean isAvailable);


}
