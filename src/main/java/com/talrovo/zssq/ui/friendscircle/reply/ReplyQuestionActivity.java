/*
 * Hosts the screen for writing a reply to a question. actionStart packs the question id, the
 * question text and two parent ids into the Intent. ReplyQuestionViewModel.init later reads those
 * same four extra keys back, so the key strings on both sides must match. The activity itself only
 * prepares the window and the header, then hands all input handling to the view model.
 */
package com.talrovo.zssq.ui.friendscircle.reply;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.SearchHeaderBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.NotchUtils;
import com.umeng.analytics.MobclickAgent;

import app.ui.toolbar3.ToolbarView;
import app.statusbar.StatusBarUtil;

public class ReplyQuestionActivity extends BaseActivity<SearchHeaderBinding, ReplyQuestionViewModel> implements ToolbarView {

    /**
     * parentId and parentDataId may be empty strings; the square list passes them that way for a
     * reply made directly on a question.
     */
    public static void actionStart(Context context,String questionId,String content,String parentId,String parentDataId) {
        Intent intent = new Intent(context, ReplyQuestionActivity.class);
        intent.putExtra("questionId",questionId);
        intent.putExtra("content",content);
        intent.putExtra("parentId",parentId);
        intent.putExtra("parentDataId",parentDataId);
        context.startActivity(intent);
    }
    @Override
    protected int onSetContentResId() {
        return R.layout.activity_reply_question;
    }

    @Override
    protected ReplyQuestionViewModel onCreateViewModel() {
        return new ReplyQuestionViewModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        NotchUtils.IsHUAWEI(mContentBinding.headerLayout,this);
        getViewModel().init();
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
    @Override
    protected void setStatusBar() {
        StatusBarUtil.setFullScreen(this);
    }
}
