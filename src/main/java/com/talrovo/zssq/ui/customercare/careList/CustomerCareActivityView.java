/*
 * Marker contract for the customer care list screen, inheriting list behaviour.
 */
package com.talrovo.zssq.ui.customercare.careList;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface CustomerCareActivityView extends BaseListActivityView {
}
