/*
 * Marker view contract for a fragment screen, adding nothing to BaseFragView.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew.clearingInfo;

import com.pririvel.library.ui.view.BaseFragView;

public interface NewClearingInfoFramgmentView extends BaseFragView {
}
