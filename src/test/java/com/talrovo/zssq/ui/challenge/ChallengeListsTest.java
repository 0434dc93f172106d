package com.talrovo.zssq.ui.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.UserInfoBean;

import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.manager.LoginManager;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.api.HttpRequests;

import app.menu2.AppPreferences;
import server.AppServer;

/** Menu ltzbdyz-001 opens the arena: the server's challenges waiting for an answer and those under way show; 历史战绩 lists the finished ones; 发起挑战 (refused empty, then contents, an opponent of those the contents offer, time and stake) saves a challenge that the opponent answers 应战: it opens as counting down to its start and is listed under way; the details of a running and an ended challenge show each side's figures. */
@RunWith(RobolectricTestRunner.class)
public class ChallengeListsTest {

    @Test
    public void waitingAndUnderwayChallengesShow() throws InterruptedException {
        SalesSession.signIn();
        // The department picker stores the chosen role with the department; these calls send it.
        UserDeptsBean dept = AppPreferences.getInstance().sharePre_GetUserDepts();
        dept.setRoleId("R01");
        dept.setRoleCode("XSGW");
        AppPreferences.getInstance().sharePre_PutUserDepts(dept);
        Activity caller = OnServer.caller();
        LoginManager.getInstance().GoXSGW("ltzbdyz-001", caller);
        ChallengeActivity2 screen = OnServer.startedScreen(caller, ChallengeActivity2.class);
        OnServer.textsOnceShown(screen, "本月新车销量"); // the challenges under way and those waiting come in answers of their own
        String texts = OnServer.textsOnceShown(screen, "精品销售额");
        assertTrue(texts, texts.contains("本月新车销量") && texts.contains("请喝奶茶") && texts.contains("精品销售额"));
        // The under-way list (query code 6: accepted or running) holds GC02; its detail shows both sides' figures.
        OnServer.row(screen.findViewById(R.id.rc_list1), "精品销售额").performClick();
        ChallengeActivity3 running = OnServer.startedScreen(screen, ChallengeActivity3.class);
        texts = OnServer.textsOnceShown(running, "3.1万");
        assertTrue(texts, texts.contains("王强") && texts.contains("张伟") && texts.contains("结束倒计时"));
        assertEquals("精品销售额\n2.6万\n3.1万\n", OnServer.texts(running.findViewById(R.id.rc_list)) + OnServer.texts(running.findViewById(R.id.rc_list1)) + OnServer.texts(running.findViewById(R.id.rc_employeeKey)));

        screen.findViewById(com.talrovo.zssq.R.id.tv_history).performClick(); // 历史战绩
        com.talrovo.zssq.ui.history.HistoryActivity history = OnServer.startedScreen(screen, com.talrovo.zssq.ui.history.HistoryActivity.class);
        texts = OnServer.textsOnceShown(history, "11月新车销量");
        assertTrue(texts, texts.contains("已结束") && texts.contains("11月新车销量") && texts.contains("一顿午饭"));
        View ended = OnServer.row(history.findViewById(R.id.rc_list), "11月新车销量");
        assertEquals("张伟", ((TextView) ended.findViewById(R.id.tv_winner)).getText().toString()); // its winner column
        ended.performClick(); // its detail: the winner and each side's figure
        ChallengeActivity3 result = OnServer.startedScreen(history, ChallengeActivity3.class);
        texts = OnServer.textsOnceShown(result, "11月新车销量");
        assertTrue(texts, texts.contains("胜者\n张伟"));
        OnServer.textsOnceShown(result, "15");
        assertEquals("15\n11\n", OnServer.texts(result.findViewById(R.id.rc_list1)) + OnServer.texts(result.findViewById(R.id.rc_employeeKey)));

        // 发起挑战: sent with nothing filled it is refused; then two contents, 李娜 from the opponents offered, a time a
        // year ahead (today's is refused as past) and a stake: the challenge is saved and waits for her answer.
        screen.findViewById(R.id.tv_arena).performClick();
        ChallengeActivity form = started(screen, ChallengeActivity.class);
        List<Map<String, Object>> challenges = AppServer.shared().table("competitions");
        int before = challenges.size();
        form.findViewById(R.id.tv_arena).performClick();
        assertTrue(!form.isFinishing() && challenges.size() == before);
        SalesSession.idleUntil(() -> {
            if (ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing()) form.findViewById(R.id.tv_content).performClick();
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
        });
        View contents = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        RecyclerView choices = contents.findViewById(R.id.rc_list);
        choices.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.AT_MOST));
        choices.layout(0, 0, 720, 720);
        checkBox(contents, "本月新车销量").setChecked(true);
        checkBox(contents, "精品销售额").setChecked(true);
        OnServer.tapTarget(contents, "确定").performClick();
        form.findViewById(R.id.tv_name).performClick();
        SalesSession.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        RecyclerView opponents = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rc_list);
        opponents.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.AT_MOST));
        opponents.layout(0, 0, 720, 720);
        String offered = OnServer.texts(opponents);   // those measured on a picked content: 李娜, not 王强 (新增潜客 only)
        assertTrue(offered, offered.contains("李娜") && !offered.contains("王强"));
        OnServer.row(opponents, "李娜").performClick();
        form.findViewById(R.id.tv_time).performClick();
        for (int i = 0; i < 2; i++) { // 开始时间, then 结束时间
            View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            NumberPicker year = firstWheel(picker);
            ReflectionHelpers.callInstanceMethod(year, "setValueInternal", ClassParameter.from(int.class, year.getValue() + 1), ClassParameter.from(boolean.class, true));
            OnServer.tapTarget(picker, "确定").performClick();
        }
        ((TextView) form.findViewById(R.id.tv_stake)).setText("一杯咖啡");
        form.findViewById(R.id.tv_arena).performClick();
        SalesSession.idleUntil(() -> challenges.size() == before + 1);
        Map<String, Object> sent = challenges.get(before);
        assertEquals("0 张伟 李娜 本月新车销量,精品销售额 一杯咖啡", sent.get("gameStatus") + " " + sent.get("sendUser") + " " + sent.get("acceptUser") + " " + sent.get("contentStr") + " " + sent.get("gameBet"));

        // 李娜 opens the waiting challenge (as her arena's row does) and answers 应战.
        AppPreferences.getInstance().sharePre_PutToken(AppServer.shared().tokenFor("13800000002"));
        Object her = HttpRequests.httpSSOGet(new HashMap<>(), "gwdcsso/pa/menu/findByEmployeeDetail").blockingFirst().getData();
        AppPreferences.getInstance().sharePre_PutUserInfo(JSON.parseObject(JSON.toJSONString(her), UserInfoBean.class));
        Intent row = new Intent(RuntimeEnvironment.getApplication(), ChallengeActivity1.class).putExtra("dataId", String.valueOf(sent.get("dataId")));
        ChallengeActivity1 answer = Robolectric.buildActivity(ChallengeActivity1.class, row).setup().get();
        texts = OnServer.textsOnceShown(answer, "一杯咖啡");
        assertTrue(texts, texts.contains("张伟") && texts.contains("本月新车销量,精品销售额"));
        answer.findViewById(R.id.tv_yse).performClick(); // 应战
        SalesSession.idleUntil(() -> "2".equals(sent.get("gameStatus")));
        assertEquals("2", sent.get("gameStatus"));
        ChallengeActivity3 accepted = started(answer, ChallengeActivity3.class); // the accepted challenge's detail opens with both sides
        texts = OnServer.textsOnceShown(accepted, "开始倒计时");
        assertTrue(texts, texts.contains("开始倒计时") && texts.contains("张伟") && texts.contains("李娜") && texts.contains("一杯咖啡"));
        ChallengeActivity2 arena = Robolectric.buildActivity(ChallengeActivity2.class).setup().get(); // and it is listed under way
        OnServer.textsOnceShown(arena, "一杯咖啡");
        OnServer.row(arena.findViewById(R.id.rc_list1), "一杯咖啡");
    }

    private static <T extends Activity> T started(Activity from, Class<T> type) {
        for (Intent i; (i = shadowOf(from).getNextStartedActivity()) != null; )
            if (i.getComponent().getClassName().equals(type.getName())) return Robolectric.buildActivity(type, i).setup().get();
        throw new AssertionError(type.getSimpleName() + " was not started");
    }

    private static CheckBox checkBox(View view, String text) {
        if (view instanceof CheckBox && text.contentEquals(((CheckBox) view).getText())) return (CheckBox) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CheckBox found = checkBox(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static NumberPicker firstWheel(View view) {
        if (view instanceof NumberPicker) return (NumberPicker) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            NumberPicker found = firstWheel(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
