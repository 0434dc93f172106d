package com.talrovo.zssq.ui.fragment.archives.customerArchives.PotentialCustomer.addNew;

import static com.talrovo.zssq.ui.SalesSession.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import app.databinding.RadioFormBinding4;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.scrm.CrmSession;
import server.AppServer;

/** The menu's add-prospect form; every row keeps its word beside what it holds; gender, customer type and channel picked, the N level
 *  pre-filled, save puts the customer on the server and closes the form. Typing that phone into a new form finds the customer and
 *  offers a follow-up, which is stored on the customer and closes the form. */
@RunWith(RobolectricTestRunner.class)
public class NewPotentialCustomerIsSavedTest {

    @Test
    public void savedWithPickedTypeAndChannel() {
        SalesSession.signIn();
        NewPotentialCustomerActivity form = OnServer.openFromMenu("xjqk-001", NewPotentialCustomerActivity.class);
        RadioFormBinding4 b = form.getViewModel().getmBinding();
        idleUntil(() -> "N".contentEquals(b.labelSix.getText())); // a user types once the form shows its level
        b.inputFirst.setText("何静");
        b.inputSecond.setText("13900000099");
        b.radioFirst.performClick(); // 女
        b.labelFour.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv__true).performClick(); // 个人客户
        Dialog typePicker = ShadowDialog.getLatestDialog();
        b.labelNine.performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() != typePicker && ShadowDialog.getLatestDialog().findViewById(R.id.tv__true) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv__true).performClick(); // 展厅来店
        idleUntil(() -> "展厅来店".contentEquals(b.labelNine.getText()));
        android.view.View root = form.getWindow().getDecorView();
        assertTrue(CrmSession.shows(root, "来源渠道") && CrmSession.shows(root, "客户等级") && CrmSession.shows(root, "下次跟进"));
        b.labelTen.performClick(); // 保存
        idleUntil(form::isFinishing);
        Map<String, Object> saved = AppServer.shared().table("potentialCustomers").stream()
                .filter(r -> "13900000099".equals(r.get("mobileTel"))).findFirst().orElseThrow(AssertionError::new);
        assertEquals("何静", saved.get("rensariaName"));
        assertEquals("1", saved.get("custType"));
        assertEquals("01", saved.get("channelNo"));
        assertEquals("2", saved.get("gender"));
        assertEquals("N", saved.get("descriptionName")); // the level the form pre-fills
        assertTrue(form.isFinishing());

        NewPotentialCustomerActivity again = OnServer.openFromMenu("xjqk-001", NewPotentialCustomerActivity.class);
        idleUntil(() -> "N".contentEquals(again.getViewModel().getmBinding().labelSix.getText())
                && ReflectionHelpers.getField(again.getViewModel(), "levelList") != null); // and the follow-up modes, which no view shows
        again.getViewModel().getmBinding().inputSecond.setText("13900000099");
        idleUntil(() -> !again.getSupportFragmentManager().getFragments().isEmpty());
        android.view.View follow = again.getSupportFragmentManager().getFragments().get(0).getView();
        follow.findViewById(R.id.head_layout).performClick();
        CrmSession.tap(follow, "确定"); // 电话
        follow.findViewById(R.id.content_layout).performClick();
        CrmSession.tap(follow, "确定"); // H
        ((android.widget.EditText) follow.findViewById(R.id.edit_text)).setText("再约周末到店");
        follow.findViewById(R.id.tv_car_num).performClick();
        idleUntil(again::isFinishing);
        assertTrue(again.isFinishing());
        assertEquals("再约周末到店", ((java.util.Map<?, ?>) ((java.util.List<?>) saved.get("tracks")).get(0)).get("remark"));
    }
}
