package com.talrovo.zssq.ui.dalmerio;

import com.pririvel.library.ui.view.BaseView;

/**
 * What the view model asks of its screen (DalmeRioIng).
 */
public interface RescueIngView extends BaseView {
    void initMap(String orderx, String ordery);
}
