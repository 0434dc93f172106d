/*
 * Contract for the SelmeNexExpires list screen, adding nothing to BaseListFragView.
 */
package com.talrovo.zssq.ui.fragment.prisoncustomer.new_car_premium_expires;

import com.pririvel.library.ui.view.BaseListFragView;

public interface SelmeNexExpiresView extends BaseListFragView{
}
