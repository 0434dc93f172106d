/*
 * Screen contract the detail model uses to set its title bar and to show the keyboard for an
 * input.
 */
package com.talrovo.zssq.ui.friendscircle.friendscircledetail;

import android.widget.EditText;

import com.pririvel.library.ui.view.BaseActivityView;

public interface FriendsCircleDetailView extends BaseActivityView {
    void setTitleBar(String title, int color, int size);

    void showKeyboard(EditText mEdCancelReason);
}
