/*
 * View contract for the settlement fragment; it adds nothing to BaseFragView.
 */
package com.talrovo.zssq.ui.secondhandcar.detail.clearingInfo;

import com.pririvel.library.ui.view.BaseFragView;

public interface SecondCarClearingInfoFramgmentView extends BaseFragView {
}
