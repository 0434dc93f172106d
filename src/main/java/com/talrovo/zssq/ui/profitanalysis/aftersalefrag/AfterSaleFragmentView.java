/*
 * View contract for the after-sale tab, adding nothing to BaseFragView.
 */
package com.talrovo.zssq.ui.profitanalysis.aftersalefrag;

import com.pririvel.library.ui.view.BaseFragView;

public interface AfterSaleFragmentView extends BaseFragView {
}
