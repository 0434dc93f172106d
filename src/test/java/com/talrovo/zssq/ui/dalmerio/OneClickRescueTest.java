package com.talrovo.zssq.ui.dalmerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import java.util.Map;

import server.AppServer;

/** One-click rescue (menu yjjy-001) lists the technician's rescues. 出发 on a waiting one puts it in service (服务中);
 *  出具救援单 asks for the projects, the amount and the pay method (refused while one is missing) and ends it: the server
 *  holds what was given and the rescue's detail, in the list's place, shows it as 待结算. Another waiting rescue goes the same way from its map page
 *  (开始救援, then 出具救援单 on its detail; back leads to its map page, then to the list). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class OneClickRescueTest {

    @Test
    public void aRescueGoesFromWaitingToEnded() throws Exception {
        SalesSession.signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        DalmeRioActivity screen = OnServer.openFromMenu("yjjy-001", DalmeRioActivity.class);
        String texts = OnServer.textsOnceShown(screen, "韩梅梅");
        assertTrue(texts, texts.contains("李雷\n2026-12-16 08:40\n北京市朝阳区建国路88号\n等待救援\n拖车\n拨打电话\n出发"));
        row(screen, "李雷").findViewById(R.id.bt_begign_help).performClick();
        texts = OnServer.textsOnceShown(screen, "服务中");
        assertTrue(texts, texts.contains("李雷\n2026-12-16 08:40\n北京市朝阳区建国路88号\n服务中\n拖车\n出具救援单"));

        row(screen, "李雷").findViewById(R.id.bt_state).performClick();
        Dialog end = ShadowDialog.getLatestDialog();
        tick(end, "拖车");
        tick(end, "换胎");
        ((EditText) end.findViewById(R.id.money_et)).setText("280");
        OnServer.tapTarget(end.getWindow().getDecorView(), "确定").performClick(); // no pay method yet
        assertEquals("请完善资料", OnServer.texts(ShadowToast.getLatestToast().getView()).trim());
        payBy(end.findViewById(R.id.pay_method), "线下");
        OnServer.tapTarget(end.getWindow().getDecorView(), "确定").performClick();
        OnServer.textsOnceShown(screen, "已经结束\n拖车");
        Map<String, Object> rescue = AppServer.shared().table("rescues").get(0);
        assertEquals("3 2,3 280 2", rescue.get("state") + " " + rescue.get("actual_rescue_project") + " " + rescue.get("receivable_amount") + " " + rescue.get("pay_method"));
        row(screen, "李雷").performClick();
        texts = OnServer.textsOnceShown(screen, "待结算");
        assertTrue(texts, texts.contains("救援项目\n拖车/换胎\n救援金额\n280.0") && texts.contains("结算状态\n待结算\n支付方式\n线下"));
        View page = ((ViewGroup) screen.findViewById(R.id.content)).getChildAt(0); // the detail takes the list's place
        assertTrue(screen.findViewById(R.id.xrv) == null && OnServer.texts(page).contains("待结算") && page.getWidth() > 0);

        screen.onBackPressed();
        OnServer.textsOnceShown(screen, "赵敏");
        row(screen, "赵敏").performClick();
        assertTrue(OnServer.textsOnceShown(screen, "京C33333").contains("救援项目\n换胎"));
        OnServer.tapTarget(screen.getWindow().getDecorView(), "开始救援").performClick();
        OnServer.textsOnceShown(screen, "出具救援单");
        assertEquals("2", AppServer.shared().table("rescues").get(2).get("state"));
        screen.findViewById(R.id.bt_up).performClick();
        Dialog form = ShadowDialog.getLatestDialog();
        tick(form, "换胎");
        ((EditText) form.findViewById(R.id.description_edit)).setText("150");
        payBy(form.findViewById(R.id.line_type_text), "线上");
        OnServer.tapTarget(form.getWindow().getDecorView(), "确定").performClick();
        assertTrue(OnServer.textsOnceShown(screen, "待结算").contains("救援金额\n150.0"));
        assertEquals("3 150 1", AppServer.shared().table("rescues").get(2).get("state") + " " + AppServer.shared().table("rescues").get(2).get("receivable_amount") + " " + AppServer.shared().table("rescues").get(2).get("pay_method"));
        screen.onBackPressed(); // back to its map page, then to the list
        screen.onBackPressed();
        assertTrue(OnServer.textsOnceShown(screen, "望京街10号\n已经结束").contains("赵敏\n2026-12-16 10:15\n北京市朝阳区望京街10号\n已经结束"));
    }

    private static View row(DalmeRioActivity screen, String text) {
        return OnServer.row((RecyclerView) screen.findViewById(R.id.xrv), text);
    }

    /** Taps the check box that says the word. */
    private static void tick(Dialog dialog, String word) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        ((CheckBox) found.get(0)).performClick();
    }

    /** Taps the pay-method field and picks the option in the list it drops down. */
    private static void payBy(View field, String option) {
        field.performClick();
        OnServer.tapTarget(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), option).performClick();
        assertEquals(option, ((TextView) field).getText().toString());
    }
}
