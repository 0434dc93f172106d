package com.talrovo.zssq.ui.dispatch.haddispatchdetail.quality_technician;

import com.pririvel.library.ui.view.BaseView;

/**
 * What the view model asks of its screen (QualityTechnicianWorkidFrg).
 */
public interface WorkidView extends BaseView {
    void notifyDataChanged(String wpId);
}
