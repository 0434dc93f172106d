/*
 * View contract for the test-drive list screen; it adds nothing to the base list activity view.
 */
package com.talrovo.zssq.ui.testdriver;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface TestDriverView extends BaseListActivityView {

}
