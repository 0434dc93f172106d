package com.talrovo.zssq.ui.receptionist;

import com.pririvel.library.ui.view.BaseActivityView;

//前台接待view
public interface ReceptionistView extends BaseActivityView {
}
