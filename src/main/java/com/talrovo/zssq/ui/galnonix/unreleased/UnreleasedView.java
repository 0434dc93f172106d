/*
 * List-fragment view contract that adds no methods of its own.
 */
package com.talrovo.zssq.ui.galnonix.unreleased;

import com.pririvel.library.ui.view.BaseListFragView;

public interface UnreleasedView extends BaseListFragView {

}
