/*
 * View contract for that list fragment; adds nothing to BaseListFragView.
 */
package com.talrovo.zssq.ui.secondhandcar.detail.singleInfo;

import com.pririvel.library.ui.view.BaseListFragView;

public interface SecondCarSingleInfoFragmentView extends BaseListFragView {
}
