/*
 * List screen view contract for articles; paging comes from the base.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool.popularRarticle;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface PopularArticleListActivityView extends BaseListActivityView {
}
