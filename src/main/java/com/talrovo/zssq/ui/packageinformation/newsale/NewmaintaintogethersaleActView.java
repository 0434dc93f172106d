/*
 * Marker view contract for the sale-bill screen, adding nothing to BaseActivityView.
 */
package com.talrovo.zssq.ui.packageinformation.newsale;

import com.pririvel.library.ui.view.BaseActivityView;

public interface NewmaintaintogethersaleActView extends BaseActivityView {
}
