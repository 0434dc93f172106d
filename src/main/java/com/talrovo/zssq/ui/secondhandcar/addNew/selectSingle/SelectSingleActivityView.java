/*
 * View contract for the single-item selector, relying on BaseListActivityView's list behaviour.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew.selectSingle;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface SelectSingleActivityView extends BaseListActivityView {
}
