/*
 * Marker view contract for the H5 test screen, with no extra callbacks.
 */
package com.talrovo.zssq.ui.h5Test;

import com.pririvel.library.ui.view.BaseActivityView;

public interface H5TestActivityView extends BaseActivityView {

}
