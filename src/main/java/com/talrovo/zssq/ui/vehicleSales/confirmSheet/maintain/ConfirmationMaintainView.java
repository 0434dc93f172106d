package com.talrovo.zssq.ui.vehicleSales.confirmSheet.maintain;

import com.pririvel.library.ui.view.BaseView;
import com.talrovo.zssq.datebean.CyneRiaInfoBean;

/**
 * The upkeep-plan tab of the confirmation sheet; CyneRiaViewModel hands it the sheet's upkeep part.
 */
public interface ConfirmationMaintainView extends BaseView {
    void setData(CyneRiaInfoBean.UpkeepPlanMap upkeepPlanMap);
}
