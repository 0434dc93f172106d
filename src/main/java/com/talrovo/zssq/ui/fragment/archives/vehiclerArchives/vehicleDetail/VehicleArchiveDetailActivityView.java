package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.vehicleDetail;

import com.pririvel.library.ui.view.BaseActivityView;

/**
 *车辆档案详情
 */
public interface VehicleArchiveDetailActivityView extends BaseActivityView{

}
