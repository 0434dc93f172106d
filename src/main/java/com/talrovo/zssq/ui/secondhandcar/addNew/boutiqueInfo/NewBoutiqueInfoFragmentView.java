/*
 * Marker view contract for the boutique-info fragment, with no members of its own.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew.boutiqueInfo;

import com.pririvel.library.ui.view.BaseFragView;

public interface NewBoutiqueInfoFragmentView extends BaseFragView {
}
