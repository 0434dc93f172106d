/*
 * View contract that GalnoNixModel is typed against; it adds nothing to BaseActivityView.
 */
package com.talrovo.zssq.ui.galnonix;

import com.pririvel.library.ui.view.BaseActivityView;

public interface GalnoNixView extends BaseActivityView {
}
