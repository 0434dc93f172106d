package com.talrovo.zssq.ui.customercare.careList;

import static com.talrovo.zssq.ui.scrm.CrmSession.idleUntil;
import static com.talrovo.zssq.ui.scrm.CrmSession.shows;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.scrm.CrmSession;

/** C12: menu khgh-001 lists the user's customer-care tasks; ticking a status box reloads only the tasks of that status. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CustomerCareListFiltersByStatusTest {

    @Test
    public void statusBoxNarrowsTheTasks() {
        CrmSession.signIn();
        CustomerCareActivity screen = OnServer.openFromMenu("khgh-001", CustomerCareActivity.class);
        View root = screen.getWindow().getDecorView();
        idleUntil(() -> shows(root, "何已办"));
        assertTrue(shows(root, "许关怀"));
        assertFalse(shows(root, "吕别人"));
        ((CheckBox) screen.findViewById(R.id.cbScend)).setChecked(true); // 待回访 (code 2): the rows of billStatus 1
        idleUntil(() -> !shows(root, "何已办") && shows(root, "许关怀"));
        assertFalse(shows(root, "何已办"));
        assertTrue(shows(root, "许关怀"));
    }
}
