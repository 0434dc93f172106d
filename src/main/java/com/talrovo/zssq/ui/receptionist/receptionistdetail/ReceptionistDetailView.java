package com.talrovo.zssq.ui.receptionist.receptionistdetail;

import com.pririvel.library.ui.view.BaseActivityView;

//前台接待详情view
public interface ReceptionistDetailView extends BaseActivityView {
}
