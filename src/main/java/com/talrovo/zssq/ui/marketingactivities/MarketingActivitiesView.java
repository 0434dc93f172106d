/*
 * Empty list-activity view contract for the marketing activities screen.
 */
package com.talrovo.zssq.ui.marketingactivities;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface MarketingActivitiesView extends BaseListActivityView {

}
