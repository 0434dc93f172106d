package com.talrovo.zssq.ui.qualitytesting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.qualitytesting.qualitytesting.QualityTestingActivity;

import server.AppServer;

/** The quality inspection list (menu dzj-001) shows the server's construction bills in its tabs; a bill waiting for
 *  inspection opens its items, and 合格 on one records the inspection on the server and in the list; 不合格 on the other
 *  asks for its reason (none typed: a toast) and records it: the item shows 内返 and the bill stays 待质检. Once that item,
 *  finished again, passes too, the bill moves to the second tab, whose title calls its code 5 质检合格, and its row says so. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class QualityListTest {

    @Test
    public void inspectorPassesOneItemAndRejectsTheOther() throws Exception {
        OnServer.signIn("13800000001");
        QualityListActivity list = OnServer.openFromMenu("dzj-001", QualityListActivity.class);
        String texts = OnServer.textsOnceShown(list, "京F66666");
        assertTrue(texts, texts.contains("京F66666") && texts.contains("2.5小时"));

        OnServer.tapTarget(list.getWindow().getDecorView(), "京F66666").performClick();
        QualityTestingActivity bill = Robolectric.buildActivity(QualityTestingActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        texts = OnServer.textsOnceShown(bill, "更换机油机滤");
        assertTrue(texts, texts.contains("更换机油机滤") && texts.contains("不合格") && texts.contains("全部合格"));
        bill.findViewById(R.id.second_button).performClick();
        texts = OnServer.textsOnceShown(bill, "张伟");
        assertTrue(texts, texts.contains("质检员\n张伟"));
        assertEquals("合格", AppServer.shared().table("constructionItems").get(0).get("constructionStatus"));
        assertEquals("4", AppServer.shared().table("constructionBills").get(0).get("billStatus"));

        OnServer.tapTarget(bill.getWindow().getDecorView(), "空气滤清器更换").findViewById(R.id.first_button).performClick();
        Dialog reason = ShadowDialog.getLatestDialog();
        assertEquals("不合格原因\n\n取消\n确定\n", OnServer.texts(reason.getWindow().getDecorView()));
        OnServer.tapTarget(reason.getWindow().getDecorView(), "确定").performClick();
        SalesSession.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("请填写不合格原因", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        ((EditText) reason.findViewById(R.id.input_reason)).setText("滤芯卡扣未扣紧");
        OnServer.tapTarget(reason.getWindow().getDecorView(), "确定").performClick();
        texts = OnServer.textsOnceShown(bill, "内返详情");
        assertTrue(texts, texts.contains("内返详情"));
        Map<String, Object> item = AppServer.shared().table("constructionItems").get(1);
        assertEquals("不合格", item.get("constructionStatus"));
        assertEquals("不合格 滤芯卡扣未扣紧", ((Map<?, ?>) ((List<?>) item.get("intervalItems")).get(0)).get("qi_result"));
        assertEquals("待质检", AppServer.shared().table("constructionBills").get(0).get("label"));

        // the workshop finishes the returned item again (on screens of its own): 合格 on it leaves no item unpassed
        item.put("constructionStatus", "已完工");
        OnServer.tapTarget(list.getWindow().getDecorView(), "京F66666").performClick();
        QualityTestingActivity again = Robolectric.buildActivity(QualityTestingActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        OnServer.textsOnceShown(again, "空气滤清器更换");
        OnServer.tapTarget(again.getWindow().getDecorView(), "空气滤清器更换").findViewById(R.id.second_button).performClick();
        Map<String, Object> passed = AppServer.shared().table("constructionBills").get(0);
        SalesSession.idleUntil(() -> "5".equals(passed.get("billStatus")));
        assertEquals("5 质检合格", passed.get("billStatus") + " " + passed.get("label"));
        texts = OnServer.textsOnceShown(OnServer.openFromMenu("dzj-001", QualityListActivity.class), "京F66666\n质检合格");
        assertTrue(texts, texts.contains("京F66666\n质检合格") && texts.contains("京G77777\n质检合格") && !texts.contains("已质检"));
    }
}
