package com.talrovo.zssq.ui.drateRa.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.drateRa.detail.DrateRaNewActivity;
import com.talrovo.zssq.ui.drateRa.detail.selectEmployee.SelectServiceEmployeeActivity;
import com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.selectModel.SelectCarModelActivity;

import java.util.Map;

import app.databinding.DrateRaFormBinding;
import server.AppServer;

/** Repair appointments (menu wxyy-001) list the server's bookings; a booking waiting for confirmation opens its form,
 *  showing the car's model under 车型 and the booking's creation under 创建时间; 车型 opens the models of the booking's
 *  series at once, and 修改 submits it: the server holds it as submitted with the model picked. A new booking: the plate
 *  fills the car and customer, the adviser is picked, 提交 without a time slot is refused, the slot and 主修类别 are
 *  picked, and 提交 saves it: the list shows it with its day and slot, and the server holds the car's series. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class RepairAppointmentListTest {

    @Test
    public void adviserSubmitsABookingWaitingForConfirmation() throws Exception {
        SalesSession.signIn();
        DrateRaListActivity list = OnServer.openFromMenu("wxyy-001", DrateRaListActivity.class);
        String texts = OnServer.textsOnceShown(list, "京K10101");
        assertTrue(texts, texts.contains("京K10101"));
        assertTrue(coloured(list.getWindow().getDecorView(), list.getColor(com.talrovo.zssq.R.color.common_orange4))); // its state in its colour

        OnServer.tapTarget(list.getWindow().getDecorView(), "京K10101").performClick();
        DrateRaNewActivity form = Robolectric.buildActivity(DrateRaNewActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        texts = OnServer.textsOnceShown(form, "325Li 运动套装");
        assertTrue(texts, texts.contains("孙悦") && texts.contains("常规保养"));
        texts = OnServer.textsOnceShown(form, "创建时间\n2026-12-16 12:00");
        assertTrue(texts, texts.contains("车型\n325Li 运动套装") && texts.contains("创建时间\n2026-12-16 12:00"));
        form.findViewById(R.id.label_7).performClick(); // 车型 at once: the booking's series came back with it
        ShadowActivity.IntentForResult models = shadowOf(form).getNextStartedActivityForResult();
        SelectCarModelActivity modelPicker = Robolectric.buildActivity(SelectCarModelActivity.class, models.intent).setup().get();
        OnServer.textsOnceShown(modelPicker, "330Li M运动");
        OnServer.tapTarget(modelPicker.getWindow().getDecorView(), "330Li M运动").performClick();
        shadowOf(form).receiveResult(models.intent, shadowOf(modelPicker).getResultCode(), shadowOf(modelPicker).getResultIntent());
        form.findViewById(R.id.label6).performClick();
        SalesSession.idleUntil(form::isFinishing);
        Map<String, Object> edited = AppServer.shared().table("repairAppointments").get(0);
        assertEquals("已提交 330Li M运动 MD2", edited.get("typeStr") + " " + edited.get("modelName") + " " + edited.get("modelId"));

        ViewGroup content = list.findViewById(android.R.id.content);
        content.getChildAt(content.getChildCount() - 1).performClick(); // the floating add button
        DrateRaNewActivity add = OnServer.startedScreen(list, DrateRaNewActivity.class);
        DrateRaFormBinding b = add.getViewModel().getmBinding();
        for (Map<String, Object> car : AppServer.shared().table("bookingVehicles")) if ("京M20202".equals(car.get("plateNumber"))) car.put("custMobile", ""); // no mobile on record
        b.editField6.setText("京K10101"); // a first plate, then the customer's own
        b.editField6.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        OnServer.textsOnceShown(add, "325Li 运动套装");
        b.editField6.setText("京M20202");
        b.editField6.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(OnServer.textsOnceShown(add, "530Li 豪华套装").contains("客户姓名\n何静"));
        b.editField2.setText("13900000020");
        b.editField5.setText("18800");
        b.editField3.setText("何小静");
        b.label16.performClick(); // 服务顾问
        ShadowActivity.IntentForResult pick = shadowOf(add).getNextStartedActivityForResult();
        SelectServiceEmployeeActivity advisers = Robolectric.buildActivity(SelectServiceEmployeeActivity.class, pick.intent).setup().get();
        OnServer.textsOnceShown(advisers, "陈晨");
        OnServer.tapTarget(advisers.getWindow().getDecorView(), "陈晨").performClick();
        shadowOf(add).receiveResult(pick.intent, shadowOf(advisers).getResultCode(), shadowOf(advisers).getResultIntent());
        b.label18.performClick(); // 提交 without a time slot
        assertEquals("请选择预约时间段", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        b.label2.performClick(); // 预约时段: the first, 8:00-9:00
        ShadowDialog.getLatestDialog().findViewById(R.id.tv__true).performClick();
        b.label12.performClick(); // 主修类别: the first, 常规保养
        ShadowDialog.getLatestDialog().findViewById(R.id.tv__true).performClick();
        b.label18.performClick();
        SalesSession.idleUntil(add::isFinishing);
        texts = OnServer.textsOnceShown(list, "京M20202");
        assertTrue(texts, texts.contains("京M20202\n已提交\n何静") && texts.contains(b.label3.getText() + " 8:00-9:00\n张伟\n陈晨"));
        Map<String, Object> saved = AppServer.shared().table("repairAppointments").get(2);
        assertEquals("18800 何小静 常规保养 1 S2", saved.get("comeMileage") + " " + saved.get("sendRepairMan") + " " + saved.get("repairTypeName") + " " + saved.get("timeSlot") + " " + saved.get("seriesId"));
        assertEquals("V202", saved.get("vehicleId")); // the car of the plate looked up last, not the first one's
    }

    /** Whether a text under the view is drawn in the colour. */
    private static boolean coloured(android.view.View view, int colour) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getCurrentTextColor() == colour) return true;
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++)
            if (coloured(((android.view.ViewGroup) view).getChildAt(i), colour)) return true;
        return false;
    }
}
