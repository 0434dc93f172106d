/*
 * Fragment view contract for one tabbed page; declares no extra methods.
 */
package com.talrovo.zssq.ui.evrovo.fragment;

import com.pririvel.library.ui.view.BaseFragView;

public interface EvroVoFragmentView extends  BaseFragView{
}
