/*
 * Screen contract whose beginTime receives the work time string.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.beginwork;

import com.pririvel.library.ui.view.BaseActivityView;

public interface BeginWorkView extends BaseActivityView {
   void beginTime(String time);
}
