/*
 * View contract exposing the screen title string used to pick the info request.
 */
package com.talrovo.zssq.ui.autograph.signdetial;

import com.pririvel.library.ui.view.BaseActivityView;

public interface SignListDetailView extends BaseActivityView {
    String getmTitle();
}
