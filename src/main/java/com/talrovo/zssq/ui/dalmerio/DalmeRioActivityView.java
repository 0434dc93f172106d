/*
 * Activity view contract; adds nothing to BaseActivityView.
 */
package com.talrovo.zssq.ui.dalmerio;

import com.pririvel.library.ui.view.BaseActivityView;

public interface DalmeRioActivityView extends BaseActivityView{

}
