/*
 * Marker view contract for the basic-info fragment, with no members of its own.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew.basicInfo;

import com.pririvel.library.ui.view.BaseFragView;

public interface NewBasicInfoFragmentView extends BaseFragView {
}
