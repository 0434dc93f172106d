/*
 * Drives the customer pre-charge screen against the server. The first fragment, the "all" tab,
 * loads three receipts, and an insurer name searched with Enter leaves one. The new button then
 * opens the form; a repair type is picked from a dialog and a plate from a picker, whose result is
 * handed back by hand. After submitting, an emptied search reloads four receipts, the new one
 * first, with its type, amount, plate and customer.
 */
package com.talrovo.zssq.ui.vehicleSales.precharge;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.precharge.CustomerPrechargeFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerPrechargeListBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.vehicleSales.newPercharge.NewCustomerPrechargeActivity;
import com.talrovo.zssq.ui.vehicleSales.newPercharge.selectPlate.SelectPlateNumberActivity;

/** Customer pre-charges (menu khys-001): the "all" tab shows the server's receipts; the search box narrows them; a new repair pre-charge for a picked plate is saved and listed. */
@RunWith(RobolectricTestRunner.class)
public class CustomerPrechargeListTest {

    @Before
    public void signedIn() {
        SalesSession.signIn();
    }

    @Test
    public void allTabShowsTheReceiptsAndSearchNarrowsThem() {
        CustomerPrechargeActivity screen = Robolectric.buildActivity(CustomerPrechargeActivity.class).setup().get();
        // Fragment 0 is taken to be the "all" tab; the cast fails if the first fragment is another
        // type.
        CustomerPrechargeFragment all = (CustomerPrechargeFragment) screen.getSupportFragmentManager().getFragments().get(0);
        // The fragment builds its list and adapter after the activity's setup, so both must exist
        // before the adapter is read.
        SalesSession.idleUntil(() -> all.getXRecyclerView() != null && all.getXRecyclerView().getAdapter() != null);
        BaseRecyclerAdapter2<CustomerPrechargeListBean.DataList> rows = (BaseRecyclerAdapter2<CustomerPrechargeListBean.DataList>) all.getXRecyclerView().getAdapter();
        SalesSession.idleUntil(() -> rows.getData().size() == 3);
        assertEquals("YS20260003", rows.getData().get(0).getBillNo());

        EditText search = all.getView().findViewById(R.id.search_input);
        search.setText("人保");
        // Only the key-down Enter event is sent; that alone must start the search.
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        SalesSession.idleUntil(() -> rows.getData().size() == 1);
        assertEquals("YS20260002", rows.getData().get(0).getBillNo());

        screen.getViewModel().getmBinding().imageView.performClick(); // 新建
        NewCustomerPrechargeActivity form = OnServer.startedScreen(screen, NewCustomerPrechargeActivity.class);
        // The type field opens a dialog, which ShadowDialog.getLatestDialog then returns so its
        // option can be tapped.
        form.findViewById(R.id.tv_type).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv__true).performClick(); // 维修预收
        form.findViewById(R.id.tv_lxr).performClick();
        // The plate field starts the picker for a result; the captured request is needed both to
        // build the picker and to route its answer back.
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        // The picker is built from the form's intent, so it sees the same extras the form sent.
        SelectPlateNumberActivity plates = Robolectric.buildActivity(SelectPlateNumberActivity.class, pick.intent).setup().get();
        // More than three positions are awaited so that position 1 is sure to be a loaded plate
        // row.
        SalesSession.idleUntil(() -> plates.getXRecyclerView().getAdapter().getItemCount() > 3);
        RecyclerView list = plates.getXRecyclerView();
        // The list is measured and laid out because view holders exist only after layout.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Activities built separately do not pass results to each other, so the picker's result
        // code and intent are delivered to the form through receiveResult.
        shadowOf(form).receiveResult(pick.intent, shadowOf(plates).getResultCode(), shadowOf(plates).getResultIntent());
        // The form fills the plate field only after handling the result, so the test waits for
        // non-empty text.
        SalesSession.idleUntil(() -> ((TextView) form.findViewById(R.id.tv_lxr)).length() > 0);
        ((EditText) form.findViewById(R.id.remark_edit)).setText("600");
        assertEquals("提交", ((TextView) form.findViewById(R.id.tv_submit)).getText().toString());
        form.findViewById(R.id.tv_submit).performClick();
        // The form finishing is the sign that the server accepted the submission.
        SalesSession.idleUntil(form::isFinishing);
        // The search box still holds the insurer filter; emptying it and pressing Enter reloads
        // the whole list.
        search.setText("");
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // Four is the three receipts from the start plus the one just saved.
        SalesSession.idleUntil(() -> rows.getData().size() == 4);
        CustomerPrechargeListBean.DataList saved = rows.getData().get(0);
        // Joining type, amount, plate and customer with spaces gives one string to compare, so a
        // failure shows all four fields at once.
        assertEquals("维修预收 600 京A12345 李四", saved.getBillType() + " " + saved.getAmt() + " " + saved.getPlateNumber() + " " + saved.getXsCustName());
    }
}
