/*
 * View contract for the test-drive detail screen; it adds nothing to the base activity view.
 */
package com.talrovo.zssq.ui.testdriverdetail;

import com.pririvel.library.ui.view.BaseActivityView;

public interface TestDriverDetailView extends BaseActivityView {
}
