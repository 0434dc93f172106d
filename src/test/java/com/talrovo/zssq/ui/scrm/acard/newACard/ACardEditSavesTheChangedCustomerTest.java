package com.talrovo.zssq.ui.scrm.acard.newACard;

import static com.talrovo.zssq.ui.scrm.CrmSession.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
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
import com.talrovo.zssq.ui.scrm.acard.detail.ACardCustomerDetailActivity;
import com.talrovo.zssq.ui.scrm.acard.list.ACardCustomerListActivity;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectCar.SelectClueCarActivity;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectSale.SelectSaleEmployeeActivity;
import com.talrovo.zssq.ui.scrm.reception.bcardModel.SelectBCardModelActivity;
import com.talrovo.zssq.ui.scrm.reception.bcardSeries.SelectBCardSeriesActivity;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.scrm.CrmSession;
import server.AppServer;

/** The A-card detail's "编辑" (status 1) loads the server's card into the form (吴六's with its channel 自然到店); the changed name, customer and certificate type, certificate
 *  number, region, brand, series, model, level, usage, budget and the four choices are saved and the form closes; 编辑 again shows them, and a
 *  second edit of the level and certificate number keeps the rest (the channel id too); the detail shows the new level and the picked brand and model.
 *  The reopened form shows each value once, in the field that is tapped to change it (region, brand, series, model, next follow-up).
 *  The list's "新建" asks whether the customer has come to the store; "未到店，新建A卡" opens an empty new-card form holding the typed
 *  description; the saved card keeps the names of the picked model and child channel (转介绍, not its parent 展厅), and the list shows them;
 *  its detail shows the model, and 编辑 from there shows the region, series, model, channel, next follow-up and 协助跟进 it was saved with.
 *  The seed card of 赵一 opens in 编辑 with its brand (日产), series, model, level and channel (自然到店); a changed series, model, level and
 *  usage are saved, come back in the form, and a second edit of the level and budget keeps them; the detail and the list show the new model. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ACardEditSavesTheChangedCustomerTest {

    @Test
    public void editsComeBackWhenTheFormOpensAgain() {
        CrmSession.signIn();
        NewACardCustomerActivity screen = edit("AK5");
        CustomerCardBinding form = screen.getViewModel().getmBinding();
        EditText name = form.addressInput, phone = form.remarkInput;
        assertEquals("13900000016", phone.getText().toString());
        assertEquals("吴六", name.getText().toString());
        assertTrue(OnServer.texts(screen.getWindow().getDecorView()).contains("来源渠道\n自然到店\n下次跟进"));   // the seed used-car card's channel
        name.setText("吴六六");
        CrmSession.tap(form.optionGroup10, "企业");
        CrmSession.tap(form.optionGroup4, "营业执照");
        form.phoneInput.setText("91110105MA01");
        form.labelY0.performClick();   // 所在地区: 广东省/深圳市/福田区
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "城市选择"));
        View region = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        OnServer.turn(OnServer.wheels(region), 2, 1, 1);
        OnServer.tapTarget(region, "确定").performClick();
        assertFalse(form.labelC0.isEnabled());   // 意向品牌 stays as the card holds it (宝马); its series and model change
        form.labelV0.performClick();
        pick(screen, SelectBCardSeriesActivity.class, "宝马5系");
        form.labelU0.performClick();
        pick(screen, SelectBCardModelActivity.class, "530Li 豪华");
        CrmSession.tap(form.optionGroup6, "A");
        form.labelH0.performClick();
        OnServer.pick("旅游");
        form.labelT0.performClick();
        OnServer.pick("20万-25万");
        CrmSession.tap(form.optionGroup7, "是");
        CrmSession.tap(form.optionGroup8, "否");
        CrmSession.tap(form.optionGroup9, "分期");
        CrmSession.tap(form.optionGroup2, "换购");
        form.labelF0.performClick();
        idleUntil(screen::isFinishing);
        assertTrue(screen.isFinishing());
        Map<String, Object> card = card("AK5");
        assertEquals("吴六六", card.get("custName"));
        assertEquals("A 广东省/深圳市/福田区 440000/440300/440304 宝马 宝马5系 530Li 豪华 530Li 豪华",
                card.get("levelName") + " " + card.get("provinceName") + "/" + card.get("cityName") + "/" + card.get("countyName") + " " + card.get("provinceCode") + "/"
                + card.get("cityCode") + "/" + card.get("countyCode") + " " + card.get("brandName") + " " + card.get("tjcxName") + " " + card.get("yxcxName") + " " + card.get("modelName"));

        // 编辑 again: the form shows what was saved; a second edit of the level and the certificate number keeps the rest
        NewACardCustomerActivity again = edit("AK5");
        CustomerCardBinding reopened = again.getViewModel().getmBinding();
        assertEquals("吴六六 91110105MA01 旅游 20万-25万", reopened.addressInput.getText() + " " + reopened.phoneInput.getText() + " " + reopened.labelH0.getText() + " " + reopened.labelT0.getText());
        String shown = OnServer.texts(again.getWindow().getDecorView());   // each value once, in the field a user taps to change it
        assertTrue(shown, shown.contains("所在地区\n广东省/深圳市/福田区\n详细地址") && shown.contains("意向品牌\n宝马\n意向车系\n宝马5系\n意向车型\n530Li 豪华\n客户级别")
                && shown.contains("下次跟进\n" + card.get("nextTime") + "\n销售顾问") && shown.indexOf("宝马5系") == shown.lastIndexOf("宝马5系"));
        assertEquals("企业 营业执照 A 是 否 分期 换购", checked(reopened.optionGroup10) + " " + checked(reopened.optionGroup4) + " " + checked(reopened.optionGroup6) + " "
                + checked(reopened.optionGroup7) + " " + checked(reopened.optionGroup8) + " " + checked(reopened.optionGroup9) + " " + checked(reopened.optionGroup2));
        CrmSession.tap(reopened.optionGroup6, "B");
        reopened.phoneInput.setText("91440300MA02");
        reopened.labelF0.performClick();
        idleUntil(again::isFinishing);
        card = card("AK5");
        assertEquals("B 91440300MA02 广东省 440304 530Li 豪华 3 4 211 自然到店", card.get("levelName") + " " + card.get("certNo") + " " + card.get("provinceName") + " "
                + card.get("countyCode") + " " + card.get("modelName") + " " + card.get("gcyt") + " " + card.get("gcys") + " " + card.get("childSourceType") + " " + card.get("childSource"));
        Activity caller = OnServer.caller();
        ACardCustomerDetailActivity.actionStart(caller, "AK5");
        View detail = OnServer.startedScreen(caller, ACardCustomerDetailActivity.class).getWindow().getDecorView();
        idleUntil(() -> shows(detail, "吴六六"));
        assertTrue(OnServer.texts(detail).contains("吴六六\nB\n二手车\n跟进中") && shows(detail, "宝马530Li 豪华"));
    }

    @Test
    public void seedCardOpensWithItsBrandAndChannelAndSaves() {
        CrmSession.signIn();
        NewACardCustomerActivity screen = edit("AK1");   // 赵一, a seed card: the form opens with its brand, series, model and channel
        CustomerCardBinding form = screen.getViewModel().getmBinding();
        String shown = OnServer.texts(screen.getWindow().getDecorView());
        assertTrue(shown, shown.contains("意向品牌\n日产\n意向车系\n轩逸\n意向车型\n轩逸 2024款 1.6L 舒适版\n客户级别") && shown.contains("来源渠道\n自然到店\n下次跟进"));
        assertEquals("赵一 H 个人 首购", form.addressInput.getText() + " " + checked(form.optionGroup6) + " " + checked(form.optionGroup10) + " " + checked(form.optionGroup2));
        form.labelV0.performClick();
        pick(screen, "天籁");
        form.labelU0.performClick();
        pick(screen, "天籁 2025款 2.0L 舒适版");
        CrmSession.tap(form.optionGroup6, "A");
        form.labelH0.performClick();
        OnServer.pick("商务接待");
        form.labelF0.performClick();
        idleUntil(screen::isFinishing);
        assertTrue(screen.isFinishing());
        Map<String, Object> card = card("AK1");
        assertEquals("A B1 日产 日产 S1 天籁 M1 天籁 2025款 2.0L 舒适版 天籁 2025款 2.0L 舒适版 自然到店 自然到店 4", card.get("levelName") + " " + card.get("yxpp") + " " + card.get("yxppName") + " "
                + card.get("brandName") + " " + card.get("tjcx") + " " + card.get("tjcxName") + " " + card.get("yxcx") + " " + card.get("yxcxName") + " " + card.get("modelName") + " "
                + card.get("channelName") + " " + card.get("childSource") + " " + card.get("gcyt"));

        // 编辑 again: what was saved comes back; a second edit of the level and the budget keeps the rest
        NewACardCustomerActivity again = edit("AK1");
        CustomerCardBinding reopened = again.getViewModel().getmBinding();
        shown = OnServer.texts(again.getWindow().getDecorView());
        assertTrue(shown, shown.contains("意向品牌\n日产\n意向车系\n天籁\n意向车型\n天籁 2025款 2.0L 舒适版\n客户级别") && shown.contains("来源渠道\n自然到店\n下次跟进"));
        assertEquals("A 商务接待", checked(reopened.optionGroup6) + " " + reopened.labelH0.getText());
        CrmSession.tap(reopened.optionGroup6, "B");
        reopened.labelT0.performClick();
        OnServer.pick("15万-20万");
        reopened.labelF0.performClick();
        idleUntil(again::isFinishing);
        card = card("AK1");
        assertEquals("B 3 4 B1 日产 M1 自然到店 211 1", card.get("levelName") + " " + card.get("gcys") + " " + card.get("gcyt") + " " + card.get("yxpp") + " " + card.get("yxppName") + " "
                + card.get("yxcx") + " " + card.get("childSource") + " " + card.get("childSourceType") + " " + card.get("customerType"));
        Activity caller = OnServer.caller();
        ACardCustomerDetailActivity.actionStart(caller, "AK1");
        View detail = OnServer.startedScreen(caller, ACardCustomerDetailActivity.class).getWindow().getDecorView();
        idleUntil(() -> shows(detail, "赵一"));
        assertTrue(OnServer.texts(detail), OnServer.texts(detail).contains("赵一\nB\n跟进中") && shows(detail, "日产天籁 2025款 2.0L 舒适版"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ACardCustomerListActivity.class)
                .putExtra("employeeOrCompanyId", "1001").putExtra("listType", 1).putExtra("extra", "2").putExtra("source", 1);
        View list = Robolectric.buildActivity(ACardCustomerListActivity.class, intent).setup().get().getWindow().getDecorView();
        idleUntil(() -> shows(list, "赵一"));
        String row = OnServer.texts(OnServer.tapTarget(list, "赵一"));
        assertTrue(row, row.contains("天籁 2025款 2.0L 舒适版") && row.contains("自然到店"));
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
        CustomerCardBinding form = screen.getViewModel().getmBinding();
        idleUntil(() -> form.optionGroup5.getChildCount() > 0);
        assertEquals("", form.remarkInput.getText().toString());
        assertEquals("电话邀约，暂未到店", form.extraInput.getText().toString());
        form.remarkInput.setText("13912345678");
        form.addressInput.setText("W4测试丁");
        form.labelB0.performClick();
        CrmSession.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        form.labelY0.performClick();   // 所在地区: 河北省/石家庄市/桥西区
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "城市选择"));
        View region = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        OnServer.turn(OnServer.wheels(region), 1, 0, 1);
        OnServer.tapTarget(region, "确定").performClick();
        form.labelV0.performClick();
        pick(screen, "天籁");
        form.labelU0.performClick();
        pick(screen, "天籁 2025款 2.0L 舒适版");
        CrmSession.tap(form.optionGroup5, "转介绍");
        form.labelX0.performClick();   // 协助跟进
        pick(screen, SelectSaleEmployeeActivity.class, "李娜");
        form.labelF0.performClick();
        idleUntil(screen::isFinishing);
        Map<String, Object> card = AppServer.shared().table("aCards").stream().filter(r -> "13912345678".equals(r.get("phone"))).findFirst().get();
        assertEquals("天籁 2025款 2.0L 舒适版", card.get("modelName"));
        assertEquals("转介绍", card.get("channelName"));
        ACardCustomerListActivity again = Robolectric.buildActivity(ACardCustomerListActivity.class, intent).setup().get();
        View row = again.getWindow().getDecorView();
        idleUntil(() -> shows(row, "W4测试丁"));
        assertTrue(shows(row, "天籁 2025款 2.0L 舒适版") && shows(row, "转介绍"));

        // its detail, and 编辑 from there: the form shows what the new card was saved with
        Activity caller = OnServer.caller();
        ACardCustomerDetailActivity.actionStart(caller, String.valueOf(card.get("id")));
        ACardCustomerDetailActivity detail = OnServer.startedScreen(caller, ACardCustomerDetailActivity.class);
        idleUntil(() -> shows(detail.getWindow().getDecorView(), "W4测试丁"));
        assertTrue(OnServer.texts(detail.getWindow().getDecorView()).contains("意向车型\n天籁 2025款 2.0L 舒适版\n"));
        CrmSession.tap(detail.getWindow().getDecorView(), "编辑");
        NewACardCustomerActivity edit = OnServer.startedScreen(detail, NewACardCustomerActivity.class);
        CustomerCardBinding reopened = edit.getViewModel().getmBinding();
        idleUntil(() -> reopened.remarkInput.getText().length() > 0 && reopened.optionGroup6.getCheckedRadioButtonId() != -1);
        String shown = OnServer.texts(edit.getWindow().getDecorView());
        assertTrue(shown, shown.contains("所在地区\n河北省/石家庄市/桥西区\n详细地址") && shown.contains("意向车系\n天籁\n意向车型\n天籁 2025款 2.0L 舒适版\n")
                && shown.contains("来源渠道\n转介绍\n下次跟进\n" + card.get("nextTime") + "\n销售顾问\n张伟\n协助跟进\n李娜\n"));
    }

    /** The picker the form started for a result: the row with the text tapped and the pick handed back. */
    private static void pick(Activity form, String text) {
        pick(form, SelectClueCarActivity.class, text);
    }

    private static void pick(Activity form, Class<? extends Activity> type, String text) {
        ShadowActivity.IntentForResult asked = shadowOf(form).getNextStartedActivityForResult();
        Activity picker = Robolectric.buildActivity(type, asked.intent).setup().get();
        idleUntil(() -> shows(picker.getWindow().getDecorView(), text));
        OnServer.tapTarget(picker.getWindow().getDecorView(), text).performClick();
        shadowOf(form).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
    }

    /** The A-card detail's 编辑: the form once it shows the card and its levels. */
    private static NewACardCustomerActivity edit(String id) {
        Activity detail = OnServer.caller();
        NewACardCustomerActivity.actionStart(detail, 1, id, "");
        NewACardCustomerActivity screen = OnServer.startedScreen(detail, NewACardCustomerActivity.class);
        CustomerCardBinding form = screen.getViewModel().getmBinding();
        idleUntil(() -> form.remarkInput.getText().length() > 0 && form.optionGroup6.getCheckedRadioButtonId() != -1);
        return screen;
    }

    private static String checked(android.widget.RadioGroup group) {
        android.widget.RadioButton on = group.findViewById(group.getCheckedRadioButtonId());
        return on == null ? "-" : on.getText().toString();
    }

    private static Map<String, Object> card(String id) {
        return AppServer.shared().table("aCards").stream().filter(r -> id.equals(r.get("id"))).findFirst().get();
    }
}
