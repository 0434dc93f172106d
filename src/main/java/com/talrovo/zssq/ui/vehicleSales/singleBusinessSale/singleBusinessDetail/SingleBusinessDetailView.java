package com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.singleBusinessDetail;

import app.common.util.ToolbarView;

/**
 * The single-business detail screen: its toolbar, its activity (whose intent carries the id) and tips.
 */
public interface SingleBusinessDetailView extends ToolbarView {
}
