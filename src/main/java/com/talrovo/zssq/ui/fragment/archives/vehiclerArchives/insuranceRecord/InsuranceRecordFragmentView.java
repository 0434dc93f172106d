/*
 * Fragment view contract for the insurance record list, inheriting BaseListFragView.
 */
package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.insuranceRecord;

import com.pririvel.library.ui.view.BaseListFragView;

public interface InsuranceRecordFragmentView extends BaseListFragView {
}
