/*
 * View contract for the work-position list, with a callback that receives the id of the position
 * just selected.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.quality_technician;

import com.pririvel.library.ui.view.BaseListFragView;

public interface QualityTechnicianWorkIdView extends BaseListFragView {
    void notifyDataChanged(String id);
}
