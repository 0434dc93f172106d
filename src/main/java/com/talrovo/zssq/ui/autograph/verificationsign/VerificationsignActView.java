/*
 * View contract for the signing screen, adding nothing beyond the base activity view.
 */
package com.talrovo.zssq.ui.autograph.verificationsign;

import com.pririvel.library.ui.view.BaseActivityView;

public interface VerificationsignActView extends BaseActivityView {
}
