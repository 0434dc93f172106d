package com.talrovo.zssq.ui.detailsreceptionexhibition;

import com.pririvel.library.ui.view.BaseActivityView;

/**
 * View of the showroom reception detail screen.
 */
public interface ActionBarView3 extends BaseActivityView {
}
