/*
 * Package-private view contract for the material detail list; it adds nothing to the shared list
 * view.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew;

import com.pririvel.library.ui.view.BaseListFragView;

interface MaterialDetailFragmentView extends BaseListFragView {
}
