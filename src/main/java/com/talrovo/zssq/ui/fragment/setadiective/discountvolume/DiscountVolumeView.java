/*
 * View contract for the discount list, adding nothing to BaseListFragView.
 */
package com.talrovo.zssq.ui.fragment.setadiective.discountvolume;

import com.pririvel.library.ui.view.BaseListFragView;

public interface DiscountVolumeView extends BaseListFragView {
}
