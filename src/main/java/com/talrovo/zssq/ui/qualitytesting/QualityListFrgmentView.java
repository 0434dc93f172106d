/*
 * List-fragment view contract that also exposes a status string.
 */
package com.talrovo.zssq.ui.qualitytesting;

import com.pririvel.library.ui.view.BaseListFragView;

public interface QualityListFrgmentView extends BaseListFragView {

    String getStatus();
}
