/*
 * View contract for the inspector list, with a callback that receives the id of the inspector just
 * selected.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.quality_technician;

import com.pririvel.library.ui.view.BaseListFragView;

public interface QualityTechnicianInsView extends BaseListFragView {
    void notifyDataChanged(String inspectorId);
}
