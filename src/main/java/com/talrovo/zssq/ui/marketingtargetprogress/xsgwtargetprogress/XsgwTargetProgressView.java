package com.talrovo.zssq.ui.marketingtargetprogress.xsgwtargetprogress;

import com.pririvel.library.ui.view.BaseActivityView;

/**
 * description:销售顾问目标进度
 */
public interface XsgwTargetProgressView extends BaseActivityView {
}
