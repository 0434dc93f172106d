/*
 * Hosts the square screen. It inflates circle_friends_activity and builds a FriendScircleModel
 * bound to that layout, with itself as the view. On start it shows the toolbar, runs the model's
 * init, which sets up the list and sends the first request, and then sets the title text and the
 * status bar style.
 */
package com.talrovo.zssq.ui.friendscircle;

import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.CircleFriendsActivityBinding;

public class FriendScircle extends BaseActivity<CircleFriendsActivityBinding, FriendScircleModel> implements FriendScircleView {

    @Override
    protected int onSetContentResId() {
        return R.layout.circle_friends_activity;
    }


    @Override
    protected FriendScircleModel onCreateViewModel() {
        return new FriendScircleModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        getViewModel().init();
        settitlebar("广场", R.color.new_main_text_color, 20);
    }

    public void settitlebar(String titlestr, int coclor, int size) {
        setActionBarBeanTitle(titlestr);
        setStatusBarSystemUILight();
    }
}
