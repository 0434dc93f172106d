/*
 * Empty list fragment view contract for the non-effective clues tab.
 */
package com.talrovo.zssq.ui.marketingactivities.activityclues;

import com.pririvel.library.ui.view.BaseListFragView;

public interface NoEffectiveFrgView extends BaseListFragView {
}
