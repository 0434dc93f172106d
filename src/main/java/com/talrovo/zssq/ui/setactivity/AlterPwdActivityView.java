package com.talrovo.zssq.ui.setactivity;

import com.pririvel.library.ui.view.BaseActivityView;

/**
   修改密码
 */
public interface AlterPwdActivityView extends BaseActivityView {

}
