/*
 * View contract for the sign list screen, adding the selected tab's title.
 */
package com.talrovo.zssq.ui.autograph.signlist;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface SignListActView extends BaseListActivityView {
    String tabName();
}
