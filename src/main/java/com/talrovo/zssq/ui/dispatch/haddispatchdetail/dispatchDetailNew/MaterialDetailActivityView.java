/*
 * Marker view contract for the material detail screen; it adds no methods.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew;

import com.pririvel.library.ui.view.BaseActivityView;

public interface MaterialDetailActivityView extends BaseActivityView {
}
