package com.talrovo.zssq.ui.CheGuanJia.rescue.List;

import com.pririvel.library.ui.view.BaseView;

/**
 * What the view model asks of its screen (QuickRescueFragment).
 */
public interface QuickRescueView extends BaseView {
    void inBlack(String careFlag);
}
