/*
 * A list-fragment view contract, with one extra method, newInstance(state, isShow).
 */
package com.talrovo.zssq.ui.dalmerio;

import com.pririvel.library.ui.view.BaseListFragView;

public interface DalmeRioView extends BaseListFragView {
    void newInstance(int state,int isShow);
}
