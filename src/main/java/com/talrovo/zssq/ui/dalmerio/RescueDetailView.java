package com.talrovo.zssq.ui.dalmerio;

import com.pririvel.library.ui.view.BaseView;

/**
 * What the view model asks of its screen (DalmeRioEndDetail).
 */
public interface RescueDetailView extends BaseView {
    boolean getIsfisrt();
    DalmeRio getDalmeRio();
    void onChoic(String msg);
}
