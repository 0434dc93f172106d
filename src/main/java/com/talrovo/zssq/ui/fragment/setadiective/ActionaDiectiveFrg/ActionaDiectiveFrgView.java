/*
 * List screen contract that also exposes an int index through getIndex.
 */
package com.talrovo.zssq.ui.fragment.setadiective.ActionaDiectiveFrg;

import com.pririvel.library.ui.view.BaseListFragView;

public interface ActionaDiectiveFrgView extends BaseListFragView{
    int getIndex();
}
