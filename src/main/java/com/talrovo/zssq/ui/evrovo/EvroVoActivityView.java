/*
 * Activity view contract for the tabbed screen; adds no methods.
 */
package com.talrovo.zssq.ui.evrovo;

import com.pririvel.library.ui.view.BaseActivityView;

public interface EvroVoActivityView extends BaseActivityView {
}
