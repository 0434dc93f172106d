/*
 * Activity view contract for the insurance detail list, inheriting BaseListActivityView.
 */
package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.insuranceDetail;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface InsuranceDetailActivityView extends BaseListActivityView {
}
