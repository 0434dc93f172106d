/*
 * Detail screen for one friend-circle post, started with the post id in the "dataid" extra. After
 * init sets up the views, the id goes to the view model, which loads and shows the post and its
 * replies. The activity serves as the view that sets the title and shows the soft keyboard.
 */
package com.talrovo.zssq.ui.friendscircle.friendscircledetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.databinding.ScrollDetailBinding;
import app.edittitle.TitleBarEditView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

public class FriendsCircleDetail extends BaseActivity<ScrollDetailBinding, FriendsCircleDetailViewModel> implements TitleBarEditView {

    public static void start(Context context, String dataid) {
        Intent starter = new Intent(context, FriendsCircleDetail.class);
        // The key "dataid" must match the key read in onActivityStart.
        starter.putExtra("dataid", dataid);
        context.startActivity(starter);
    }

    @Override
    protected FriendsCircleDetailViewModel onCreateViewModel() {
        return new FriendsCircleDetailViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        // init must come before GetId, because loading fills the text views and adapters that init
        // creates.
        getViewModel().init();
        getViewModel().GetId(getIntent().getStringExtra("dataid"));
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.friends_circle_detail;
    }

    @Override
    public void setTitleBar(String title, int backIconResId, int rightTextResId) {
        // Only the title is applied; the icon and right-text resource ids are ignored.
        setActionBarBeanTitle(title);
    }

    // 显示软键盘
    @Override
    public void showKeyboard(EditText mEditText) {
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is requested with no flags, and the field should hold focus for the request
        // to take effect.
        imm.showSoftInput(mEditText, 0);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }


    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
