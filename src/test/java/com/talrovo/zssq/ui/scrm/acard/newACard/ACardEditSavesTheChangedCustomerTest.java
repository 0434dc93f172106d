package com.talrovo.zssq.ui.scrm.acard.newACard;

import static com.talrovo.zssq.ui.scrm.CrmSession.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.databinding.CustomerCardBinding;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.scrm.CrmSession;
import server.AppServer;

/** C03: the A-card detail's "编辑" (status 1) loads the server's card into the form; a changed name is saved to the server and the form closes.
 *  A new card (status 0) starts with an empty phone field. */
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
    public void newCardStartsWithAnEmptyPhone() {
        CrmSession.signIn();
        Activity list = OnServer.caller();
        NewACardCustomerActivity.actionStart(list, 0, "", "");
        NewACardCustomerActivity screen = OnServer.startedScreen(list, NewACardCustomerActivity.class);
        CustomerCardBinding form = (CustomerCardBinding) screen.getViewModel().getmBinding();
        idleUntil(() -> form.optionGroup5.getChildCount() > 0);
        assertEquals("", form.remarkInput.getText().toString());
    }
}
