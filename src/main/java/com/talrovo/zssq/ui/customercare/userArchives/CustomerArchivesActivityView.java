/*
 * View contract for the archive screen, adding nothing to BaseActivityView.
 */
package com.talrovo.zssq.ui.customercare.userArchives;

import com.pririvel.library.ui.view.BaseActivityView;

public interface CustomerArchivesActivityView extends BaseActivityView {
}
