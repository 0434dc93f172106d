/*
 * Adds a callback that receives the whole maintenance response for the header to the list-fragment
 * view contract.
 */
package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.maintenanceRecord;

import com.pririvel.library.ui.view.BaseListFragView;
import com.talrovo.zssq.datebean.FenteRexBean;

/**
 * 维修记录
 */
public interface MaintenanceRecordFragmentView extends BaseListFragView{

    void setHeadData(FenteRexBean data);
}
