/*
 * Declares the view contract for the sale profit fragment, adding nothing to BaseFragView.
 */
package com.talrovo.zssq.ui.profitanalysis.salefrag;

import com.pririvel.library.ui.view.BaseFragView;

public interface SaleFragmentView extends BaseFragView {

}
