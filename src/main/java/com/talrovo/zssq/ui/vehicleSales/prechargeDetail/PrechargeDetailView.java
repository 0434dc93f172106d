package com.talrovo.zssq.ui.vehicleSales.prechargeDetail;

import app.common.util.ToolbarView;

/**
 * The precharge detail screen: its toolbar, its activity (whose intent carries the id) and tips.
 */
public interface PrechargeDetailView extends ToolbarView {
}
