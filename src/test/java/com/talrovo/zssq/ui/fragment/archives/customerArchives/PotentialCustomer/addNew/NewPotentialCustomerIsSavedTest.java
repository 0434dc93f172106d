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

import app.databinding.RadioFormBinding4;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import server.AppServer;

/** D14: the menu's add-prospect form; gender, customer type and channel picked, the N level pre-filled, save puts the customer on the server and closes the form. */
@RunWith(RobolectricTestRunner.class)
public class NewPotentialCustomerIsSavedTest {

    @Test
    public void savedWithPickedTypeAndChannel() {
        SalesSession.signIn();
        NewPotentialCustomerActivity form = OnServer.openFromMenu("xjqk-001", NewPotentialCustomerActivity.class);
        RadioFormBinding4 b = form.getViewModel().getmBinding();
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
    }
}
