/*
 * Activity view contract for the thread detail and new-add screen, adding nothing.
 */
package com.talrovo.zssq.ui.threadmanagement.theadmangerdetailandnewadd;

import com.pririvel.library.ui.view.BaseActivityView;

public interface TheadmangerDetailandNewaddView extends BaseActivityView {
}
