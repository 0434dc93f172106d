/*
 * Activity view contract for the sales details screen; declares nothing extra.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails;

import com.pririvel.library.ui.view.BaseActivityView;

public interface SalesDetailsView extends BaseActivityView {
}
