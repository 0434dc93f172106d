package com.talrovo.zssq.ui.scrm.acard.newACard;

import static com.talrovo.zssq.ui.scrm.CrmSession.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.talrovo.zssq.ui.scrm.CrmSession.shows;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.databinding.CustomerCardBinding;
import app.dialog.ConfirmDialogFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.scrm.acard.list.ACardCustomerListActivity;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectCar.SelectClueCarActivity;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.scrm.CrmSession;
import server.AppServer;

/** C03: the A-card detail's "编辑" (status 1) loads the server's card into the form; a changed name is saved to the server and the form closes.
 *  The list's "新建" asks whether the customer has come to the store; "未到店，新建A卡" opens an empty new-card form holding the typed
 *  description; the saved card keeps the names of the picked model and child channel (转介绍, not its parent 展厅), and the list shows them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ACardEditSavesTheChangedCustomerTest {

    @Test
    public void editedNameReachesTheServer() {
        CrmSession.signIn();
        Activity detail = OnServer.caller();
        NewACardCustomerActivity.actionStart(detail, 1, "AK5", "");
        NewACardCustomerActivity screen = OnServer.startedScreen(detail, NewACardCustomerActivity.class);
        CustomerCardBinding form = (CustomerCardBinding) screen.getViewModel().getmBinding();
        EditText name = form.addressInput, phone = form.remarkInput;
        idleUntil(() -> phone.getText().length() > 0);
        assertEquals("13900000016", phone.getText().toString());
        assertEquals("吴六", name.getText().toString());
        name.setText("吴六六");
        form.labelF0.performClick();
        idleUntil(screen::isFinishing);
        assertTrue(screen.isFinishing());
        Map<String, Object> card = AppServer.shared().table("aCards").stream().filter(r -> "AK5".equals(r.get("id"))).findFirst().get();
        assertEquals("吴六六", card.get("custName"));
    }

    @Test
    public void newCardFromTheListIsListedWithItsModelAndChannel() {
        CrmSession.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ACardCustomerListActivity.class)
                .putExtra("employeeOrCompanyId", "1001").putExtra("listType", 1).putExtra("extra", "2").putExtra("source", 1);
        ACardCustomerListActivity list = Robolectric.buildActivity(ACardCustomerListActivity.class, intent).setup().get();
        idleUntil(() -> shows(list.getWindow().getDecorView(), "钱二"));
        OnServer.tapTarget(list.getWindow().getDecorView(), "新建").performClick();
        idleUntil(() -> list.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ConfirmDialogFragment));
        View ask = list.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof ConfirmDialogFragment).findFirst().get().getView();
        assertTrue(shows(ask, "客户是否已到店") && shows(ask, "已到店，展厅接待"));
        ((EditText) ask.findViewById(R.id.close)).setText("电话邀约，暂未到店");
        assertTrue(CrmSession.tap(ask, "未到店，新建A卡"));
        NewACardCustomerActivity screen = OnServer.startedScreen(list, NewACardCustomerActivity.class);
        CustomerCardBinding form = (CustomerCardBinding) screen.getViewModel().getmBinding();
        idleUntil(() -> form.optionGroup5.getChildCount() > 0);
        assertEquals("", form.remarkInput.getText().toString());
        assertEquals("电话邀约，暂未到店", form.extraInput.getText().toString());
        form.remarkInput.setText("13912345678");
        form.addressInput.setText("W4测试丁");
        form.labelB0.performClick();
        CrmSession.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        form.labelV0.performClick();
        pick(screen, "天籁");
        form.labelU0.performClick();
        pick(screen, "天籁 2025款 2.0L 舒适版");
        CrmSession.tap(form.optionGroup5, "转介绍");
        form.labelF0.performClick();
        idleUntil(screen::isFinishing);
        Map<String, Object> card = AppServer.shared().table("aCards").stream().filter(r -> "13912345678".equals(r.get("phone"))).findFirst().get();
        assertEquals("天籁 2025款 2.0L 舒适版", card.get("modelName"));
        assertEquals("转介绍", card.get("channelName"));
        ACardCustomerListActivity again = Robolectric.buildActivity(ACardCustomerListActivity.class, intent).setup().get();
        View row = again.getWindow().getDecorView();
        idleUntil(() -> shows(row, "W4测试丁"));
        assertTrue(shows(row, "天籁 2025款 2.0L 舒适版") && shows(row, "转介绍"));
    }

    /** The picker the form started for a result: the row with the text tapped and the pick handed back. */
    private static void pick(Activity form, String text) {
        ShadowActivity.IntentForResult asked = shadowOf(form).getNextStartedActivityForResult();
        Activity picker = Robolectric.buildActivity(SelectClueCarActivity.class, asked.intent).setup().get();
        idleUntil(() -> shows(picker.getWindow().getDecorView(), text));
        OnServer.tapTarget(picker.getWindow().getDecorView(), text).performClick();
        shadowOf(form).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
    }
}
