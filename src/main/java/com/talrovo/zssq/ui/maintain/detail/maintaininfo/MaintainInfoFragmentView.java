/*
 * Empty view contract for the maintenance info fragment screen.
 */
package com.talrovo.zssq.ui.maintain.detail.maintaininfo;

import com.pririvel.library.ui.view.BaseFragView;

public interface MaintainInfoFragmentView extends BaseFragView {
}
