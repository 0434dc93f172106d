/*
 * List-activity view contract for the details screen, with no members of its own.
 */
package com.talrovo.zssq.ui.qualitytesting.detailsofinternalreturn;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface DetailsofinternalreturnView extends BaseListActivityView {
}
