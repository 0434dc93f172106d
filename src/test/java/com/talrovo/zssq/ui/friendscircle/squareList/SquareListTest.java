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

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.friendscircle.FriendScircle;
import com.talrovo.zssq.ui.friendscircle.friendscircledetail.FriendsCircleDetail;
import com.talrovo.zssq.ui.friendscircle.questionDetail.QuestionDetailActivity;
import com.talrovo.zssq.ui.friendscircle.seeksquare.SeekSquare;
import org.robolectric.shadows.ShadowToast;
import com.talrovo.zssq.ui.friendscircle.reply.ReplyQuestionActivity;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** The technicians' Q&A square (menu gc-001) shows the reply rate and the newest questions from the server (its sort icon:
 *  the fewest answers first); a question's
 *  detail shows how many answers it has and the answers themselves. The square as the role menus open it (广场) searches:
 *  an empty search is refused, a word finds its question, 阅读最多/点赞最多/同问最多 order by reads/likes/same questions, a found question
 *  opens its detail, where 发送 adds a comment; 我的 lists only the signed-in user's own questions. */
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
        screen.findViewById(R.id.iv_select).performClick(); // the sort icon: the fewest answers first
        assertTrue(inOrder(screen, "卡罗拉", "雷凌")); // Q4 (0), Q2 (1), then Q3, Q1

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
        com.talrovo.zssq.ui.SalesSession.idleUntil(reply::isFinishing); // 回复成功！ closes it
        assertEquals("Q2", answers.get(6).get("question_id"));
        assertEquals("检查传感器电池", answers.get(6).get("reply_content"));
        assertEquals("2", AppServer.shared().table("squareQuestions").get(1).get("replyCount")); // Q2's answers, as the sort reads them

        com.talrovo.zssq.datebean.bean.UserDeptsBean dept = app.menu2.AppPreferences.getInstance().sharePre_GetUserDepts();
        dept.setRoleId(""); // as the login stores them
        dept.setRoleCode("");
        app.menu2.AppPreferences.getInstance().sharePre_PutUserDepts(dept);
        FriendScircle square = Robolectric.buildActivity(FriendScircle.class).setup().get(); // LoginManager's gc-001
        SignedInScreens.waitForText(square, "卡罗拉空调出风有异味如何处理");
        square.findViewById(R.id.iv_seek).performClick();
        SeekSquare seek = Robolectric.buildActivity(SeekSquare.class, shadowOf(square).getNextStartedActivity()).setup().get();
        seek.findViewById(R.id.iv_seek).performClick(); // nothing typed
        assertEquals("内容不能为空", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        EditText words = seek.findViewById(R.id.et_seek_content);
        words.setText("胎压");
        words.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shown = SignedInScreens.waitForText(seek, "雷凌仪表提示胎压异常，四轮气压正常怎么办？");
        assertTrue(shown.toString(), !shown.contains("卡罗拉空调出风有异味如何处理"));
        seek.findViewById(R.id.iv_seek_close).performClick();
        seek.findViewById(R.id.tv_yd_more).performClick(); // 阅读最多
        shown = SignedInScreens.waitForText(seek, "卡罗拉空调出风有异味如何处理");
        assertTrue(shown.toString(), shown.indexOf("凯美瑞怠速抖动，换火花塞后仍抖，还查哪里？") < shown.indexOf("雷凌仪表提示胎压异常，四轮气压正常怎么办？"));
        com.talrovo.zssq.ui.OnServer.tapTarget(seek.getWindow().getDecorView(), "雷凌仪表提示胎压异常，四轮气压正常怎么办？").performClick();
        Activity post = Robolectric.buildActivity(FriendsCircleDetail.class, shadowOf(seek).getNextStartedActivity()).setup().get();
        assertTrue(SignedInScreens.waitForText(post, "做一次胎压传感器学习").contains("赵技师"));
        ((FriendsCircleDetail) post).getViewModel().getmBinding().editText.setText("W1传感器要重新配对");
        ((FriendsCircleDetail) post).getViewModel().getmBinding().button.performClick(); // 发送
        com.talrovo.zssq.ui.SalesSession.idleUntil(() -> answers.stream().anyMatch(r -> "W1传感器要重新配对".equals(r.get("reply_content"))));
        assertTrue(answers.stream().anyMatch(r -> "W1传感器要重新配对".equals(r.get("reply_content")) && "Q2".equals(r.get("question_id")) && "1001".equals(r.get("reply_user_id"))));
        seek.findViewById(R.id.iv_seek_close).performClick(); // the sort links again
        seek.findViewById(R.id.tv_dz_more).performClick(); // 点赞最多: Q4 (9), Q2 (5), Q1 (3)
        assertTrue(inOrder(seek, "卡罗拉空调出风有异味如何处理", "雷凌仪表提示胎压异常，四轮气压正常怎么办？", "凯美瑞怠速抖动，换火花塞后仍抖，还查哪里？"));
        seek.findViewById(R.id.iv_seek_close).performClick(); // the sort links again
        seek.findViewById(R.id.tv_twz_more).performClick(); // 同问最多: Q3 (7), Q4 (4), Q1 (2)
        assertTrue(inOrder(seek, "汉兰达后备箱电动门不能关闭", "卡罗拉空调出风有异味如何处理", "凯美瑞怠速抖动，换火花塞后仍抖，还查哪里？"));
        square.findViewById(R.id.fc_my).performClick(); // 我的: the questions 张伟 (1001) asked
        com.talrovo.zssq.ui.SalesSession.idleUntil(() -> !SignedInScreens.texts(square.findViewById(R.id.fc_rcl), new java.util.ArrayList<>()).contains("凯美瑞怠速抖动，换火花塞后仍抖，还查哪里？"));
        shown = SignedInScreens.texts(square.findViewById(R.id.fc_rcl), new java.util.ArrayList<>());
        assertTrue(shown.toString(), shown.contains("卡罗拉空调出风有异味如何处理") && !shown.contains("雷凌仪表提示胎压异常，四轮气压正常怎么办？"));
    }

    /** A sort link tapped after a search, the words left as typed, lists that search's questions from the first page in the sort's order. */
    @Test
    public void aSortAfterASearchListsTheFoundQuestions() throws Exception {
        SignedInScreens.signIn("13800000001", "D01");
        com.talrovo.zssq.datebean.bean.UserDeptsBean dept = app.menu2.AppPreferences.getInstance().sharePre_GetUserDepts();
        dept.setRoleId(""); // as the login stores them
        dept.setRoleCode("");
        app.menu2.AppPreferences.getInstance().sharePre_PutUserDepts(dept);
        FriendScircle square = Robolectric.buildActivity(FriendScircle.class).setup().get();
        SignedInScreens.waitForText(square, "卡罗拉空调出风有异味如何处理");
        square.findViewById(R.id.iv_seek).performClick();
        SeekSquare seek = Robolectric.buildActivity(SeekSquare.class, shadowOf(square).getNextStartedActivity()).setup().get();
        EditText words = seek.findViewById(R.id.et_seek_content);
        words.setText("异"); // Q2 (胎压异常, the newer) and Q4 (异味)
        words.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(inOrder(seek, "雷凌仪表提示胎压异常，四轮气压正常怎么办？", "卡罗拉空调出风有异味如何处理"));
        seek.findViewById(R.id.tv_dz_more).performClick(); // 点赞最多: Q4 (9), Q2 (5)
        assertTrue(inOrder(seek, "卡罗拉空调出风有异味如何处理", "雷凌仪表提示胎压异常，四轮气压正常怎么办？"));
    }

    /** Waits until the screen lists the texts in this order (what the chosen sort's answer brings). */
    static boolean inOrder(Activity screen, String... texts) {
        java.util.function.BooleanSupplier ordered = () -> {
            List<String> shown = SignedInScreens.texts(screen.getWindow().getDecorView(), new java.util.ArrayList<>());
            for (int i = 1; i < texts.length; i++) if (shown.indexOf(texts[i - 1]) < 0 || shown.indexOf(texts[i - 1]) > shown.indexOf(texts[i])) return false;
            return true;
        };
        com.talrovo.zssq.ui.SalesSession.idleUntil(ordered);
        return ordered.getAsBoolean();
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
