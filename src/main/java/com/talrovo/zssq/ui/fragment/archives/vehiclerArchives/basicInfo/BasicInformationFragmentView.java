/*
 * View contract for the vehicle basic-information fragment, adding nothing to BaseFragView.
 */
package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.basicInfo;

import com.pririvel.library.ui.view.BaseFragView;

public interface BasicInformationFragmentView extends BaseFragView {
}
