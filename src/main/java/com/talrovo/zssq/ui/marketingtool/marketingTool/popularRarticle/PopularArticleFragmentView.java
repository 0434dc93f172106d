/*
 * Fragment view contract for popular articles; it adds no members.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool.popularRarticle;

import com.pririvel.library.ui.view.BaseFragView;

public interface PopularArticleFragmentView extends BaseFragView {
}
