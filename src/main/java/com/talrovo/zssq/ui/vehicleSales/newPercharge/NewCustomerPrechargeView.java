package com.talrovo.zssq.ui.vehicleSales.newPercharge;

import app.common.util.ToolbarView;

/**
 * The new-precharge form: its toolbar, its activity and tips.
 */
public interface NewCustomerPrechargeView extends ToolbarView {
}
