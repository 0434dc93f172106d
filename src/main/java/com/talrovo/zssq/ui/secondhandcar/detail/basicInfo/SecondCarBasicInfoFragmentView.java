/*
 * View contract for the basic-information fragment; it adds nothing to BaseFragView.
 */
package com.talrovo.zssq.ui.secondhandcar.detail.basicInfo;

import com.pririvel.library.ui.view.BaseFragView;

public interface SecondCarBasicInfoFragmentView extends BaseFragView {
}
