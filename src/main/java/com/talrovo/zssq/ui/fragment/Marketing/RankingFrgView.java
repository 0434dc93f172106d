/*
 * Ranking view contract: getType lets the model pass the page's type to its adapter.
 */
package com.talrovo.zssq.ui.fragment.Marketing;

import com.pririvel.library.ui.view.BaseFragView;

public interface RankingFrgView extends BaseFragView {
    String getType();
}
