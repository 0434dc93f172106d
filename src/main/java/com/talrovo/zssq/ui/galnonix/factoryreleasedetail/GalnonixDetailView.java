/*
 * View contract that GalnonixDetailModel is typed against; it adds nothing to BaseActivityView.
 */
package com.talrovo.zssq.ui.galnonix.factoryreleasedetail;

import com.pririvel.library.ui.view.BaseActivityView;

public interface GalnonixDetailView extends BaseActivityView {
}
