/*
 * Package-private view contract for the task analysis screen, with no members of its own.
 */
package com.talrovo.zssq.ui.customercare.taskAnalysis;

import com.pririvel.library.ui.view.BaseActivityView;

interface TaskAnalysisActivityView extends BaseActivityView {
}
