/*
 * Fragment view contract with no members beyond BaseFragView; DiversificationModel takes it as its
 * view type.
 */
package com.talrovo.zssq.ui.purchaseContract.create.fragment;

import com.pririvel.library.ui.view.BaseFragView;

public interface DiversificationView extends BaseFragView {
}
