/*
 * Contract for the GartaVo list screen; declares nothing beyond BaseListFragView.
 */
package com.talrovo.zssq.ui.fragment.prisoncustomer.gartavo;

import com.pririvel.library.ui.view.BaseListFragView;

public interface GartaVoView extends BaseListFragView {
}
