/*
 * Contract for the InsurancEexpires screen, adding nothing beyond BaseListFragView.
 */
package com.talrovo.zssq.ui.fragment.prisoncustomer.Insuranceexpires;

import com.pririvel.library.ui.view.BaseListFragView;

public interface InsurancEexpiresView extends BaseListFragView{
}
