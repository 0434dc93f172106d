/*
 * View contract for the main screen, exposing its broadcast receiver through getReceiver.
 */
package com.talrovo.zssq.ui.main;

import android.content.BroadcastReceiver;

import com.pririvel.library.ui.view.BaseActivityView;

public interface MainActivityView extends BaseActivityView {
    /**
     * 广播接受者
     */
    BroadcastReceiver getReceiver();
}
