/*
 * View contract for the technician list; it adds no methods.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.quality_technician;

import com.pririvel.library.ui.view.BaseListFragView;

public interface QualityTechnicianView extends BaseListFragView {
}
