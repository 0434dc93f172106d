package com.talrovo.zssq.ui.vehicleSales.confirmSheet.vehicleInfo;

import com.pririvel.library.ui.view.BaseView;
import com.talrovo.zssq.datebean.CyneRiaInfoBean;

/**
 * The new-car tab of the confirmation sheet; CyneRiaViewModel hands it the sheet's new-car part.
 */
public interface VehicleInfoView extends BaseView {
    void setData(CyneRiaInfoBean.NewCarMap bean);
}
