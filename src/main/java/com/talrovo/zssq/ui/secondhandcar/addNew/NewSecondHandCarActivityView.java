/*
 * Marker view contract for the used-car entry activity, with no members of its own.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew;

import com.pririvel.library.ui.view.BaseActivityView;

public interface NewSecondHandCarActivityView extends BaseActivityView {
}
