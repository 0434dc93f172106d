/*
 * Marker list-view contract for the plate picker, adding nothing to BaseListActivityView.
 */
package com.talrovo.zssq.ui.packageinformation.newsale;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface SelectlicenseplatenumberActView extends BaseListActivityView {
}
