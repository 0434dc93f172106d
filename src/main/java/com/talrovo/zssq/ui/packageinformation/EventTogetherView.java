/*
 * List-fragment view contract used by the event package list model.
 */
package com.talrovo.zssq.ui.packageinformation;

import com.pririvel.library.ui.view.BaseListFragView;

public interface EventTogetherView extends BaseListFragView {

}
