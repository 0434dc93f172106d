/*
 * Marker view contract for the notice dialog, adding nothing to BaseActivityView.
 */
package com.talrovo.zssq.ui.inform;

import com.pririvel.library.ui.view.BaseActivityView;

public interface InformActivityView extends BaseActivityView {
}
