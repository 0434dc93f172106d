/*
 * Fragment view contract for the poster grid; it adds no members.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool.gardeFen;

import com.pririvel.library.ui.view.BaseFragView;

public interface GardeFenFragmentView extends BaseFragView {
}
