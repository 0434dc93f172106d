/*
 * Marker view type for AddDetail; it adds nothing to BaseFragView.
 */
package com.talrovo.zssq.ui.fragment.Marketing.CustomerMarketingOther;

import com.pririvel.library.ui.view.BaseFragView;

public interface AddDetailView extends BaseFragView {
}
