/*
 * Gives the model the owning list fragment and a first-entry flag.
 */
package com.talrovo.zssq.ui.dalmerio;

import com.pririvel.library.ui.view.BaseFragView;

public interface DalmeRioEndDetailView extends BaseFragView {
    DalmeRio getDalmeRio();
    boolean getIsfisrt();
}
