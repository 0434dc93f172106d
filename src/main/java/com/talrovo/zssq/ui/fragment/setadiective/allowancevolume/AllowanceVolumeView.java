/*
 * Contract for the AllowanceVolume list screen; nothing beyond BaseListFragView.
 */
package com.talrovo.zssq.ui.fragment.setadiective.allowancevolume;

import com.pririvel.library.ui.view.BaseListFragView;

public interface AllowanceVolumeView extends BaseListFragView {
}
