/*
 * The test opens the form twice from one caller activity. The first time it fills in the pickers
 * through pick, which may step a wheel and then confirms the dialog. It checks the saved visit as
 * the last row of showroomReceptions. Before the second form it adds a prospect row to the server,
 * then types that prospect's phone. It confirms the follow-up fragment that this opens and checks
 * the fields the form fills in. The find helper does the depth-first view lookup that pick uses.
 */
package com.talrovo.zssq.ui.detailsreceptionexhibition;

import static com.talrovo.zssq.ui.scrm.CrmSession.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import app.databinding.FormContentBinding;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.scrm.CrmSession;
import server.AppServer;

/** The old showroom form (marketing reception list's "+") saves a non-customer visit with its times, party size and aim, then closes.
 *  Typed into a new form, the phone of one of the adviser's prospects offers a follow-up; once submitted, the form shows that customer
 *  with his channel. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class OldReceptionFormSavesAVisitTest {

    @Test
    public void savesTheVisit() {
        CrmSession.signIn();
        Activity list = OnServer.caller();
        DetailSreceptionexHibition.ActionStart(list);
        DetailSreceptionexHibition form = OnServer.startedScreen(list, DetailSreceptionexHibition.class);
        FormContentBinding f = form.getViewModel().getmBinding();
        assertEquals("保存", f.submitButton.getText().toString());
        // The custAttr of 4 checked at 409 comes from this choice.
        f.typeGroup.check(R.id.tv_age);   // 非客户
        f.label2.performClick();
        pick(null);                            // come time: now
        // Confirming the come time opened the leave-time picker, and the first NumberPicker in
        // depth-first order is the wheel that is stepped.
        NumberPicker year = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), NumberPicker.class, null);
        pick(year);                            // leave time: a year later
        f.label1.performClick();
        pick(null);                            // 1人
        f.label8.performClick();
        pick(null);                            // 看车比价
        f.submitButton.performClick();
        idleUntil(form::isFinishing);
        // The failure message shows two labels' texts, so a picker that did not take is visible.
        assertTrue(f.label1.getText()+"|"+f.label8.getText(), form.isFinishing());
        List<Map<String, Object>> saved = AppServer.shared().table("showroomReceptions");
        // The new visit is taken to be the last row of the table.
        Map<String, Object> visit = saved.get(saved.size() - 1);
        // String.valueOf accepts the field whether it is stored as a number or a string.
        assertEquals("1001", String.valueOf(visit.get("employeeId")));
        assertEquals("6", String.valueOf(visit.get("comeAim")));
        assertEquals("4", String.valueOf(visit.get("custAttr")));

        // Map.of is immutable, so it is wrapped in a HashMap like the other rows; its serviceId is
        // the same 1001 checked as employeeId at 407, and its mobileTel is the phone typed at 418.
        AppServer.shared().table("potentialCustomers").add(new java.util.HashMap<>(Map.of("rensariaId", "P9", "rensariaName", "郑丙",
                "mobileTel", "13900000132", "companyId", "D01", "serviceId", "1001", "custType", "1", "childChannelId", "PC2", "channelNo", "02")));
        DetailSreceptionexHibition.ActionStart(list);
        DetailSreceptionexHibition again = OnServer.startedScreen(list, DetailSreceptionexHibition.class);
        FormContentBinding g = again.getViewModel().getmBinding();
        // The follow-up fragment picks from these lists, and no view shows when they have loaded,
        // so they are read by reflection.
        idleUntil(() -> ReflectionHelpers.getField(again.getViewModel(), "followLevels") != null
                && ReflectionHelpers.getField(again.getViewModel(), "potentialLevels") != null); // the follow-up's level lists, which no view shows
        // Typing a known prospect's phone into addressEdit is what brings up the follow-up
        // fragment waited for at 419.
        g.addressEdit.setText("13900000132");
        idleUntil(() -> !again.getSupportFragmentManager().getFragments().isEmpty());
        View follow = again.getSupportFragmentManager().getFragments().get(0).getView();
        // Each of the two rows opens a choice that is confirmed with 确定 before tv_car_num is
        // tapped.
        follow.findViewById(R.id.head_layout).performClick();
        CrmSession.tap(follow, "确定");
        follow.findViewById(R.id.content_layout).performClick();
        CrmSession.tap(follow, "确定");
        follow.findViewById(R.id.tv_car_num).performClick();
        // label5 filling in with the channel shows the prospect's record has been applied to the
        // form.
        idleUntil(() -> "网络线索".contentEquals(g.label5.getText()));
        // The prospect's name lands in phoneEdit.
        assertEquals("郑丙", g.phoneEdit.getText().toString());
        assertEquals("网络线索", g.label5.getText().toString());
    }

    /** Confirms the open picker, after moving the given wheel one step on. */
    private static void pick(NumberPicker wheel) {
        // The dialog is captured before the wheel moves, so the confirm tap goes to this same
        // picker.
        Dialog d = ShadowDialog.getLatestDialog();
        if (wheel != null) {
            // NumberPicker.setValue does not fire the value-change listener, so the private
            // listener is read and called directly; for the year wheel, value plus one is a year
            // later.
            NumberPicker.OnValueChangeListener l = ReflectionHelpers.getField(wheel, "mOnValueChangeListener");
            l.onValueChange(wheel, wheel.getValue(), wheel.getValue() + 1);
        }
        // A picker without the app's options bar is confirmed through its own button text.
        View ok = d.findViewById(R.id.tv__true);   // the app's own options bar, else the picker's
        (ok != null ? ok : find(d.getWindow().getDecorView(), TextView.class, "确定")).performClick();
        idleUntil(() -> true);
    }

    /**
     * Depth-first search that returns the first view of the type, or null; when text is given it
     * must match exactly, and the view is then cast to TextView, so text only suits TextView
     * types.
     */
    private static <T extends View> T find(View v, Class<T> type, String text) {
        if (type.isInstance(v) && (text == null || ((TextView) v).getText().toString().equals(text))) return type.cast(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T t = find(((ViewGroup) v).getChildAt(i), type, text);
            if (t != null) return t;
        }
        return null;
    }
}
