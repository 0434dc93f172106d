package com.talrovo.zssq.ui.friendscircle.squareList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.talrovo.zssq.ui.oa.SignedInScreens;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.ui.friendscircle.questionDetail.QuestionDetailActivity;
import com.talrovo.zssq.ui.friendscircle.reply.ReplyQuestionActivity;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** H01: the technicians' Q&A square (menu gc-001) shows the reply rate and the newest questions from the server; a question's
 *  detail shows how many answers it has and the answers themselves. */
@RunWith(RobolectricTestRunner.class)
public class SquareListTest {

    @Test
    public void showsReplyRateAndNewestQuestion() throws Exception {
        SignedInScreens.signIn("13800000001", "D01");
        SquareListActivity screen = Robolectric.buildActivity(SquareListActivity.class).setup().get();
        SignedInScreens.waitForText(screen, "回复率75%");
        List<String> shown = SignedInScreens.waitForText(screen, "雷凌仪表提示胎压异常，四轮气压正常怎么办？");
        assertTrue(shown.toString(), shown.contains("回复率75%"));
        assertTrue(shown.toString(), shown.contains("雷凌仪表提示胎压异常，四轮气压正常怎么办？"));

        View row = find(screen.getWindow().getDecorView(), "雷凌仪表提示胎压异常，四轮气压正常怎么办？");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        Activity detail = Robolectric.buildActivity(QuestionDetailActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        shown = SignedInScreens.waitForText(detail, "共1条回答");
        assertTrue(shown.toString(), shown.contains("共1条回答") && shown.contains("做一次胎压传感器学习") && shown.contains("写回答"));

        ((QuestionDetailActivity) detail).getViewModel().getmBinding().container.performClick(); // 写回答
        ReplyQuestionActivity reply = Robolectric.buildActivity(ReplyQuestionActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        reply.getViewModel().getmBinding().searchInput.setText("检查传感器电池");
        reply.getViewModel().getmBinding().labelThird.performClick();
        List<Map<String, Object>> answers = AppServer.shared().table("squareReplies");
        com.talrovo.zssq.ui.SalesSession.idleUntil(() -> answers.size() > 6);
        assertEquals("Q2", answers.get(6).get("question_id"));
        assertEquals("检查传感器电池", answers.get(6).get("reply_content"));
    }

    static View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View hit = find(((ViewGroup) v).getChildAt(i), text);
            if (hit != null) return hit;
        }
        return null;
    }
}
