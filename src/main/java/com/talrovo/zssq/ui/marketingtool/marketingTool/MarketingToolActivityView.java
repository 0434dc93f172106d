/*
 * Empty view contract for the marketing tool screen's model.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool;

import com.pririvel.library.ui.view.BaseActivityView;

public interface MarketingToolActivityView extends BaseActivityView {
}
