package com.talrovo.zssq.ui.scrm.acard.list;

import static com.talrovo.zssq.ui.scrm.CrmSession.idleUntil;
import static com.talrovo.zssq.ui.scrm.CrmSession.shows;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.talrovo.zssq.ui.scrm.CrmSession;

/** C01: menu akkh-001 with the adviser permission ("2") opens the A-card list of the user's own customers. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ACardListShowsTheAdvisersCustomersTest {

    @Test
    public void listsOnlyTheSignedInAdvisersCards() {
        CrmSession.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ACardCustomerListActivity.class)
                .putExtra("employeeOrCompanyId", "1001").putExtra("listType", 1).putExtra("extra", "").putExtra("source", 1);
        ACardCustomerListActivity screen = Robolectric.buildActivity(ACardCustomerListActivity.class, intent).setup().get();
        View root = screen.getWindow().getDecorView();
        idleUntil(() -> shows(root, "钱二"));
        assertTrue(shows(root, "赵一"));
        assertTrue(shows(root, "钱二"));
        assertFalse(shows(root, "孙三"));
    }
}
