package com.talrovo.zssq.ui.rework;

import static com.talrovo.zssq.ui.SalesSession.idleUntil;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.NumberPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import com.talrovo.zssq.ui.OnServer;

/** Rework details (menu fg-001) lists the server's rework bills of the month under their labels; another month
 *  picked at the top lists that month's. */
@RunWith(RobolectricTestRunner.class)
public class ReworkDetailsTest {

    @Test
    public void menuOpensTheReworkBillsFromTheServer() throws Exception {
        OnServer.signIn("13800000001");
        // the screen lists the current month's bills, then the month the wheel turned back one gives (the year left as is):
        // the seed's bills of 2026-12 and 2026-11 are moved to those months
        java.time.YearMonth now = java.time.YearMonth.now(), back = now.withMonth(now.getMonthValue() == 1 ? 12 : now.getMonthValue() - 1);
        server.AppServer.shared().table("reworkBills").forEach(r -> {
            String time = r.get("createTime").toString();
            r.put("createTime", (time.startsWith("2026-12") ? now : back) + time.substring(7));
        });
        ReworkDetailsActivity screen = OnServer.openFromMenu("fg-001", ReworkDetailsActivity.class);
        String texts = OnServer.textsOnceShown(screen, "京E55555");
        assertTrue(texts, texts.contains("京E55555\n更换刹车片\n返工单号\nFG20261201") && !texts.contains("京K10101"));

        screen.onRightActionClick(null); // the month at the top: its picker, one month back
        Dialog picker = ShadowDialog.getLatestDialog();
        NumberPicker month = OnServer.wheels(picker.getWindow().getDecorView()).get(1);
        NumberPicker.OnValueChangeListener turned = ReflectionHelpers.getField(month, "mOnValueChangeListener");
        turned.onValueChange(month, month.getValue(), month.getValue() == 1 ? 12 : month.getValue() - 1);
        OnServer.tapTarget(picker.getWindow().getDecorView(), "确定").performClick();
        View shown = screen.getWindow().getDecorView();
        idleUntil(() -> !OnServer.texts(shown).contains("京E55555"));
        texts = OnServer.texts(shown);
        assertTrue(texts, texts.contains("京K10101\n空调滤芯更换") && !texts.contains("京E55555"));
    }
}
