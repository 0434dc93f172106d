package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.vehicleList;

import com.pririvel.library.ui.view.BaseListFragView;

/**
 * 车辆档案
 */
public interface VehicleArchivesFragmentView extends BaseListFragView{

}
