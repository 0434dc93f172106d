/*
 * Marker view interface for the chargeback screen, adding nothing to BaseActivityView.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails.service_package_chargeback_information;

import com.pririvel.library.ui.view.BaseActivityView;

public interface ServicePackageChargebackInformationView extends BaseActivityView {

}
