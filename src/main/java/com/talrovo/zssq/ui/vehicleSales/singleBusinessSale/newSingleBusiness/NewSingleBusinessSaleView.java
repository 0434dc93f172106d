package com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.newSingleBusiness;

import app.common.util.ToolbarView;

/**
 * The new single-business form: its toolbar, its activity and tips.
 */
public interface NewSingleBusinessSaleView extends ToolbarView {
}
