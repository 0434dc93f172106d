/*
 * View contract for the single-item info fragment, relying on BaseFragView.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew.singleInfo;

import com.pririvel.library.ui.view.BaseFragView;

public interface NewSingleInfoFragmentView extends BaseFragView {
}
