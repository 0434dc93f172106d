/*
 * View contract for the approval detail screen, adding nothing to BaseFragView.
 */
package com.talrovo.zssq.ui.approval;

import com.pririvel.library.ui.view.BaseFragView;

public interface ApprovaDetailFrgView extends BaseFragView {

}
