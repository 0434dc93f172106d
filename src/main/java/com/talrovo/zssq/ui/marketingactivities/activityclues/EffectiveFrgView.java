/*
 * Empty list fragment view contract for the effective clues tab.
 */
package com.talrovo.zssq.ui.marketingactivities.activityclues;

import com.pririvel.library.ui.view.BaseListFragView;

public interface EffectiveFrgView extends BaseListFragView {
}
