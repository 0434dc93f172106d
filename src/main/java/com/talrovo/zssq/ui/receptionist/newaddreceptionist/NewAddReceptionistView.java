package com.talrovo.zssq.ui.receptionist.newaddreceptionist;

import com.pririvel.library.ui.view.BaseActivityView;

//新建前台接待view
public interface NewAddReceptionistView extends BaseActivityView {
}
