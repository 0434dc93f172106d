/*
 * Extends BaseActivityView with two callbacks, refluseLatout and SetFocusanlseEt(boolean).
 */
package com.talrovo.zssq.ui.detailsreceptionexhibition;

import com.pririvel.library.ui.view.BaseActivityView;

public interface DetailSreceptionexHibitionView extends BaseActivityView {
    void refluseLatout();
    void SetFocusanlseEt(boolean bo);

}
