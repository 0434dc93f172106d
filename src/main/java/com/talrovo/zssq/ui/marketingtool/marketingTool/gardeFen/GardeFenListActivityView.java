/*
 * List screen view contract for posters; paging comes from the base.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool.gardeFen;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface GardeFenListActivityView extends BaseListActivityView{
}
