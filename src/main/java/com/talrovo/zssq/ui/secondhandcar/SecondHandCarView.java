/*
 * View contract for the second-hand car list, adding nothing to BaseListActivityView.
 */
package com.talrovo.zssq.ui.secondhandcar;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface SecondHandCarView extends BaseListActivityView {
}
