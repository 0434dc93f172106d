/*
 * Walks two maintenance pre-charge bills through the UI and checks each against the server. The
 * list from menu wxys-001 starts with two bills, and the last child of its content frame opens a
 * new form. The first bill takes its plate from SelectPlateNumberActivity and is checked by
 * querying submitted bills and by reopening its row. The second bill's brand, series and model
 * come through pick, which builds each picker from the form's recorded intent, taps a row and
 * feeds the result back by hand, since Robolectric does not run that round trip itself.
 */
package com.talrovo.zssq.ui.vehicleSales.maintainPrecharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.api.ZssqApiService;
import app.databinding.MaintainPreDetailBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import com.talrovo.zssq.datebean.MaintainPreListBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.addNew.NewMaintainPrechargeActivity;
import com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.list.MaintainPrechargeActivity;
import com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.selectPlate.SelectPlateNumberActivity;
import com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.selectBrand.SelectCarBrandActivity;
import com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.selectModel.SelectCarModelActivity;
import com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.selectSeries.SelectCarSeriesActivity;

/** Maintenance pre-charges (menu wxys-001): the submitted tab lists the server's bills; a new bill filled from the plate picker is submitted to the server under a new key and bill number,
 *  and opened again from the list it shows its car's brand, series and model; so does a bill whose car is typed in and picked as MINI, MINI COOPER and one of its models. */
@RunWith(RobolectricTestRunner.class)
public class MaintainPrechargeSubmitTest {

    @Before
    public void signedIn() {
        SalesSession.signIn();
    }

    @Test
    public void listShowsSubmittedBillsAndANewBillFromThePlatePickerIsSubmitted() throws Exception {
        MaintainPrechargeActivity list = OnServer.openFromMenu("wxys-001", MaintainPrechargeActivity.class);
        // The cast exposes the adapter's data list, which is polled until the server's two bills
        // have loaded.
        BaseRecyclerAdapter2<MaintainPreListBean.Data> rows = (BaseRecyclerAdapter2<MaintainPreListBean.Data>) list.getXRecyclerView().getAdapter();
        SalesSession.idleUntil(() -> rows.getData().size() == 2);
        assertEquals("WY20261202001", rows.getData().get(0).getBillNo());

        ViewGroup content = list.findViewById(android.R.id.content);
        // The content frame's last child is tapped to open NewMaintainPrechargeActivity, which
        // startedScreen then expects.
        content.getChildAt(content.getChildCount() - 1).performClick();
        NewMaintainPrechargeActivity form = OnServer.startedScreen(list, NewMaintainPrechargeActivity.class);
        MaintainPreDetailBinding fields = form.getViewModel().getmBinding();
        // rowLayout5 starts the plate picker for a result, and the recorded intent is built into a
        // real picker.
        fields.rowLayout5.performClick();
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        SelectPlateNumberActivity picker = Robolectric.buildActivity(SelectPlateNumberActivity.class, pick.intent).setup().get();
        // More than 3 rows must be loaded before position 1 is tapped.
        SalesSession.idleUntil(() -> picker.getXRecyclerView().getAdapter().getItemCount() > 3);
        RecyclerView plates = picker.getXRecyclerView();
        // An exact 1080x1920 measure and layout make the RecyclerView create view holders, so
        // findViewHolderForAdapterPosition(1) is not null.
        plates.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        plates.layout(0, 0, 1080, 1920);
        plates.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Hands the picker's result intent to the form as a returning activity would, after which
        // the plate shows in amountInput.
        shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertEquals("京A12345", fields.amountInput.getText().toString());

        // nameInput takes the amount, which the saved bill reports as amt 2000.
        fields.nameInput.setText("2000");
        assertEquals("提交", fields.labelView6.getText().toString());
        fields.labelView6.performClick();
        SalesSession.idleUntil(form::isFinishing);
        assertTrue(form.isFinishing());
        // The new bill is read as row 0, so the server must list the newest first.
        MaintainPreListBean saved = ZssqApiService.ServiceHolder.getInstance().getMaintainPreList("1", "", 0, 1, 20).blockingFirst().getData();
        assertEquals(3, saved.getData().size());
        assertEquals("2000", saved.getData().get(0).getAmt());
        assertEquals("京A12345", saved.getData().get(0).getPlateNumber());
        String no = saved.getData().get(0).getBillNo(), key = saved.getData().get(0).getDataId();
        // The bill number must be WY, then eight digits, then 001, and the key must not be "0".
        assertTrue(no + " " + key, no.matches("WY\\d{8}001") && !key.equals("0"));

        // Refresh reloads from the server, and the list then holds three rows.
        list.onRecyclerRefresh();
        SalesSession.idleUntil(() -> rows.getData().size() == 3);
        OnServer.tapTarget(list.getWindow().getDecorView(), "京A12345 李四").performClick(); // the top row: the new bill
        NewMaintainPrechargeActivity again = OnServer.startedScreen(list, NewMaintainPrechargeActivity.class);
        String texts = OnServer.textsOnceShown(again, no);
        // The reopened form's texts give each label and its value on separate lines, so brand,
        // series and model must appear in this order.
        assertTrue(texts, texts.contains("品牌\n宝马\n车系\n宝马3系\n车型\n325Li 运动套装\n"));

        // a car typed in, not picked: brand MINI, series MINI COOPER, whose 车型 picker lists its models; 提交 before a model asks for one
        content.getChildAt(content.getChildCount() - 1).performClick();
        NewMaintainPrechargeActivity mini = OnServer.startedScreen(list, NewMaintainPrechargeActivity.class);
        MaintainPreDetailBinding typed = mini.getViewModel().getmBinding();
        // As on the first bill, nameInput takes the amount and amountInput the plate. The other
        // inputs are filled so that only the model is missing at the first 提交.
        typed.nameInput.setText("1500");
        typed.amountInput.setText("京N66666");
        typed.remarkInput.setText("WMW00000000000066");
        typed.mileageInput.setText("13900000066");
        typed.modelInput.setText("冯六六");
        typed.codeInput.setText("110101199001010066");
        // labelView1, labelView8 and labelView4 open the brand, series and model pickers, and each
        // pick shows its text in that label, as checked below.
        pick(mini, typed.labelView1, SelectCarBrandActivity.class, "MINI");
        pick(mini, typed.labelView8, SelectCarSeriesActivity.class, "MINI COOPER");
        typed.labelView6.performClick();
        // The toast is raised during the click, so it is read at once with no wait.
        assertEquals("请选择车型", ((android.widget.TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        assertTrue(!mini.isFinishing());
        pick(mini, typed.labelView4, SelectCarModelActivity.class, "1.5T 五门版");
        assertEquals("MINI MINI COOPER 1.5T 五门版", typed.labelView1.getText() + " " + typed.labelView8.getText() + " " + typed.labelView4.getText());
        java.util.concurrent.locks.LockSupport.parkNanos(1_100_000_000L); // createTime counts seconds: this bill is then the newest, the top row
        typed.labelView6.performClick();
        SalesSession.idleUntil(mini::isFinishing);
        assertTrue(mini.isFinishing());
        // This bill is row 0 only because its createTime is at least a second after the first
        // bill's.
        MaintainPreListBean.Data bill = ZssqApiService.ServiceHolder.getInstance().getMaintainPreList("1", "", 0, 1, 20).blockingFirst().getData().getData().get(0);
        assertEquals("京N66666 1500", bill.getPlateNumber() + " " + bill.getAmt());
        list.onRecyclerRefresh();
        SalesSession.idleUntil(() -> rows.getData().size() == 4);
        OnServer.tapTarget(list.getWindow().getDecorView(), "京N66666 冯六六").performClick();
        NewMaintainPrechargeActivity reopened = OnServer.startedScreen(list, NewMaintainPrechargeActivity.class);
        texts = OnServer.textsOnceShown(reopened, bill.getBillNo());
        assertTrue(texts, texts.contains("品牌\nMINI\n车系\nMINI COOPER\n车型\n1.5T 五门版\n"));
    }

    /** A picker the form opens from the field: the row with the text tapped and the pick handed back. */
    private static void pick(Activity form, View field, Class<? extends Activity> picker, String text) throws InterruptedException {
        field.performClick();
        ShadowActivity.IntentForResult asked = shadowOf(form).getNextStartedActivityForResult();
        // The picker is built from the form's recorded intent so it gets the same extras, and
        // textsOnceShown waits until the row text has loaded before it is tapped.
        Activity screen = Robolectric.buildActivity(picker, asked.intent).setup().get();
        OnServer.textsOnceShown(screen, text);
        OnServer.tapTarget(screen.getWindow().getDecorView(), text).performClick();
        // The picker's own result code and intent are handed back, not a fixed RESULT_OK, so an
        // unchanged label would show a pick that returned nothing.
        shadowOf(form).receiveResult(asked.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }
}
