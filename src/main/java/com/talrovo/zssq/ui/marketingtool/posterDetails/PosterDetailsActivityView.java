/*
 * Activity view contract for poster details; it adds no members.
 */
package com.talrovo.zssq.ui.marketingtool.posterDetails;

import com.pririvel.library.ui.view.BaseActivityView;

public interface PosterDetailsActivityView extends BaseActivityView {
}
