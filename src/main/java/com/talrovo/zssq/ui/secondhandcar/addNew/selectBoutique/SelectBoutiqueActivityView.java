/*
 * View contract for the boutique selector, relying on BaseListActivityView's list behaviour.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew.selectBoutique;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface SelectBoutiqueActivityView extends BaseListActivityView {
}
