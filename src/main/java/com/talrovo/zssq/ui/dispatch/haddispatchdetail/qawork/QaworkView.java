/*
 * View contract for the inspection screen, adding one callback that takes a time string.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.qawork;

import com.pririvel.library.ui.view.BaseActivityView;

public interface QaworkView extends BaseActivityView {
    void beginTime(String time);
}
