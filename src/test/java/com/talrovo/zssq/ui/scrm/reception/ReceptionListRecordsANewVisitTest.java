/*
 * Runs the showroom reception flow in Robolectric against the shared test server: sign in, open
 * the list from its menu entry, then open the record form twice through the list's add button.
 * Each form is driven through its view-model binding. The first form is filled, submitted and
 * awaited until it finishes, and the same list and root view are reused after an explicit reload.
 * The second form only types a phone and checks the looked-up source.
 */
package com.talrovo.zssq.ui.scrm.reception;

import static com.talrovo.zssq.ui.scrm.CrmSession.idleUntil;
import static com.talrovo.zssq.ui.scrm.CrmSession.shows;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.databinding.ReceptionFormBinding;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.scrm.CrmSession;

/** Menu ztjd-002 lists the adviser's showroom visits; "+" records a new one for a phone that matches no one (a first visit), and it shows in the list; an A-card customer's phone shows the card's 客户来源 (展厅). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ReceptionListRecordsANewVisitTest {

    @Test
    public void listsVisitsAndRecordsOne() {
        CrmSession.signIn();
        ExhibitionReceptionListActivity list = OnServer.openFromMenu("ztjd-002", ExhibitionReceptionListActivity.class);
        View root = list.getWindow().getDecorView();
        idleUntil(() -> shows(root, "杨十六"));
        // Checked only after 杨十六 appears, so the list has loaded before the absence is asserted.
        assertFalse(shows(root, "朱十七"));

        ((ImageView) ReflectionHelpers.getField(list, "addButton")).performClick();
        ExhibitionReceptionInfoActivity form = OnServer.startedScreen(list, ExhibitionReceptionInfoActivity.class);
        ReceptionFormBinding f = form.getViewModel().getmBinding();
        f.etPhone.setText("13900000069");
        // Waiting for the arrival label means the phone lookup has answered before the name is
        // typed and the form submitted.
        idleUntil(() -> "首次到店".contentEquals(f.tvArriveTimes.getText()));
        f.etCustomerName.setText("尤十九");
        f.tvSubmit.performClick();
        idleUntil(form::isFinishing);
        assertTrue(form.isFinishing());

        // Reloads the list so the new visit is fetched; the 杨十六 check below shows older visits
        // stay.
        list.getViewModel().loadData();
        idleUntil(() -> shows(root, "尤十九"));
        assertTrue(shows(root, "杨十六"));

        ((ImageView) ReflectionHelpers.getField(list, "addButton")).performClick();
        ExhibitionReceptionInfoActivity known = OnServer.startedScreen(list, ExhibitionReceptionInfoActivity.class);
        ReceptionFormBinding k = known.getViewModel().getmBinding();
        k.etPhone.setText("13900000011");
        idleUntil(() -> "展厅".contentEquals(k.tvSource.getText()));
        // Also requires the source field to be visible, not just filled.
        assertTrue(k.tvSource.isShown() && "展厅".contentEquals(k.tvSource.getText()));
    }
}
