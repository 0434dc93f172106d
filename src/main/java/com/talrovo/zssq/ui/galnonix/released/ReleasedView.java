/*
 * List-fragment view contract that also supplies a status string.
 */
package com.talrovo.zssq.ui.galnonix.released;

import com.pririvel.library.ui.view.BaseListFragView;

public interface ReleasedView extends BaseListFragView {
    String getStatus();
}
