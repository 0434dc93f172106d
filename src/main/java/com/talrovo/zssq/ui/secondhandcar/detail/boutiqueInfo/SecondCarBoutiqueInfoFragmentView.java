/*
 * View contract for the boutique list fragment; all its methods come from BaseListFragView.
 */
package com.talrovo.zssq.ui.secondhandcar.detail.boutiqueInfo;

import com.pririvel.library.ui.view.BaseListFragView;

public interface SecondCarBoutiqueInfoFragmentView extends BaseListFragView {
}
