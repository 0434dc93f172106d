package com.talrovo.zssq.ui.clockcard.analysis;

import com.pririvel.library.ui.view.BaseView;

/**
 * What the view model asks of its screen (IntelligentAnalysisFragment).
 */
public interface IntelligentAnalysisView extends BaseView {
}
