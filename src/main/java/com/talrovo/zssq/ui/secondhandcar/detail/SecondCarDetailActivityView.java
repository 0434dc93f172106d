/*
 * Marker view contract for the order detail screen, adding no methods.
 */
package com.talrovo.zssq.ui.secondhandcar.detail;

import com.pririvel.library.ui.view.BaseActivityView;

public interface SecondCarDetailActivityView extends BaseActivityView {
}
