package com.talrovo.zssq.ui.usedCar.addNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import api.ApiService;
import com.talrovo.zssq.datebean.UsedCarListBean;
import com.talrovo.zssq.datebean.UsedCarListPostBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.usedCar.list.UsedCarListActivity;

/** A new used-car assessment (add button of menu escpg-001) filled on its customer, car (its 车型 tap asks for the brand first; a VIN the server knows fills brand, series and model, another one is answered empty and takes them from the 品牌/车系/车型 pickers), registration, repair (喷漆数) and assessment pages, each under its words, is saved to the server and shown again as stored; its 精准估价 shows the valuation of the car's model, and its row is then listed as 已评估 (evaluation status 1). */
@RunWith(RobolectricTestRunner.class)
public class NewUsedCarAssessmentTest {

    @Before
    public void signedIn() {
        SalesSession.signIn();
    }

    private static String toasts() {
        StringBuilder shown = new StringBuilder();
        for (android.widget.Toast t : org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getShownToasts()) shown.append(((TextView) t.getView().findViewById(android.R.id.message)).getText()).append('|');
        return shown.toString();
    }

    /** Taps the field, then in the picker it opens the row showing the text; the picker's answer goes back to the form. */
    private static void pick(NewMivaZoActivity form, View field, String row) throws Exception {
        field.performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = org.robolectric.Shadows.shadowOf(form).getNextStartedActivityForResult();
        Class<? extends android.app.Activity> type = Class.forName(asked.intent.getComponent().getClassName()).asSubclass(android.app.Activity.class);
        com.pririvel.library.ui.activity.BaseListActivity<?> picker = (com.pririvel.library.ui.activity.BaseListActivity<?>) org.robolectric.Robolectric.buildActivity(type, asked.intent).setup().get();
        androidx.recyclerview.widget.RecyclerView rows = picker.getXRecyclerView();
        SalesSession.idleUntil(() -> {
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 1080, 1920);
            return OnServer.texts(rows).contains(row);
        });
        OnServer.row(rows, row).performClick();
        org.robolectric.Shadows.shadowOf(form).receiveResult(asked.intent, org.robolectric.Shadows.shadowOf(picker).getResultCode(), org.robolectric.Shadows.shadowOf(picker).getResultIntent());
    }

    @Test
    public void filledAssessmentIsSaved() throws Exception {
        UsedCarListActivity list = OnServer.openFromMenu("escpg-001", UsedCarListActivity.class);
        ViewGroup content = list.findViewById(android.R.id.content);
        content.getChildAt(content.getChildCount() - 1).performClick();
        NewMivaZoActivity form = OnServer.startedScreen(list, NewMivaZoActivity.class);
        AddNewUsedCarViewModel pages = form.getViewModel();
        SalesSession.idleUntil(() -> pages.assessInfoFragment.getmViewModel() != null);
        pages.basicInfoFragment.getmViewModel().getmBinding().nameEdit.setText("郑十");
        pages.basicInfoFragment.getmViewModel().getmBinding().remarkEdit.setText("13900000020");
        pages.basicInfoFragment.getmViewModel().getmBinding().phoneEdit.setText("110101198001010020");
        String car = OnServer.texts(pages.carInfoFragment.getView());
        assertTrue(car, car.contains("车架号(VIN)") && car.contains("车型") && car.contains("是否报废车"));
        pages.carInfoFragment.getmViewModel().getmBinding().subtitleText.performClick();
        SalesSession.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("请先选择品牌!", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        ShadowToast.reset();
        String register = OnServer.texts(pages.registerInfoFragment.getView());
        assertTrue(register, register.contains("登记证书号") && register.contains("使用性质"));
        app.databinding.RadioFormBinding8 types = pages.registerInfoFragment.getmViewModel().getmBinding();
        types.radioOption14.performClick(); // 商用车 shows its own 车况级别, then back to 乘用车
        assertEquals(View.VISIBLE, types.radioGroup2.getVisibility());
        types.radioOption13.performClick();
        OnServer.fieldUnder(pages.carInfoFragment.getView(), "车架号(VIN)").setText("LSV00000000000031");
        SalesSession.idleUntil(() -> "朗逸".contentEquals(pages.carInfoFragment.getmViewModel().getmBinding().footerText.getText())); // the VIN's lookup fills brand, series, model
        // a VIN the server does not know: 品牌 日产, 车系 轩逸 and 车型 picked by hand
        View carPage = pages.carInfoFragment.getView();
        OnServer.fieldUnder(carPage, "车架号(VIN)").setText("LGBH52E05KY000123");
        com.talrovo.zssq.datebean.UsedCarVinInfoBean unknown = new com.talrovo.zssq.datebean.UsedCarVinInfoBean();
        unknown.setVinCode("LGBH52E05KY000123");
        app.http.model.GenericApiResult<?> none = ApiService.ServiceHolder.getInstance().getUsedCarVinInfo(unknown).blockingFirst();
        assertTrue(none.getMsg(), "0000".equals(none.getCode()) && none.getData() == null); // the empty answer, not 记录不存在
        pick(form, carPage.findViewById(com.talrovo.zssq.R.id.top_bar), "日产");
        pick(form, pages.carInfoFragment.getmViewModel().getmBinding().footerText, "轩逸");
        pick(form, pages.carInfoFragment.getmViewModel().getmBinding().subtitleText, "2019款 1.6XL CVT 豪华版");
        String picked = OnServer.texts(carPage);
        assertTrue(picked, picked.contains("品牌\n日产\n车系\n轩逸\n车型\n2019款 1.6XL CVT 豪华版"));
        String assess = OnServer.texts(pages.assessInfoFragment.getView());
        assertTrue(assess, assess.contains("评估价格(元)") && assess.contains("是否事故车") && assess.contains("保存"));
        String maintain = OnServer.texts(pages.maintainInfoFragment.getView());
        assertTrue(maintain, maintain.contains("喷漆数") && maintain.contains("车况描述"));
        pages.maintainInfoFragment.getmViewModel().getmBinding().phoneEdit.setText("2");
        pages.assessInfoFragment.getmViewModel().getmBinding().searchInput.setText("90000");
        pages.assessInfoFragment.getmViewModel().getmBinding().remarkInput.setText("95000");
        pages.assessInfoFragment.getmViewModel().getmBinding().titleText.performClick();

        // the save's own answer (not the typed VIN's lookup): its toast, then the form reloaded from the stored record (暂存 gone)
        SalesSession.idleUntil(() -> toasts().contains("数据保存成功可进行车辆评估") && !OnServer.texts(form.getWindow().getDecorView()).contains("暂存"));
        assertTrue(toasts(), toasts().contains("数据保存成功可进行车辆评估") && !toasts().contains("记录不存在"));
        assertEquals("轩逸", pages.carInfoFragment.getmViewModel().getmBinding().footerText.getText().toString());
        // 精准估价 (点击获取) → 是: the valuation of the stored car's model shows
        pages.assessInfoFragment.getmViewModel().getmBinding().levelLayout.performClick();
        OnServer.tapTarget(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是").performClick();
        SalesSession.idleUntil(() -> pages.assessInfoFragment.getmViewModel().getmBinding().timeLayout.getVisibility() == View.VISIBLE);
        String priced = OnServer.texts(pages.assessInfoFragment.getView());
        assertTrue(priced, priced.contains("精准估价结果") && priced.contains("62000") && priced.contains("65000 - 69000"));
        UsedCarListPostBean query = new UsedCarListPostBean();
        query.setBillStatus("0");
        query.setQueryKeyWords("LGBH52E05KY000123");
        query.setNowPage(1);
        query.setPageSize(20);
        assertTrue(server.AppServer.shared().table("usedCarAssessments").stream().anyMatch(r -> "LGBH52E05KY000123".equals(r.get("vin")) && "2".equals(String.valueOf(r.get("sprayNum"))) && "62000".equals(r.get("dealerPrice")) && "1|1|".equals(r.get("vehicleType") + "|" + r.get("vehicleLevel") + "|" + r.get("vehicleLevel2"))
                && "日产 轩逸 2019款 1.6XL CVT 豪华版".equals(r.get("brandName") + " " + r.get("seriesName") + " " + r.get("modelName"))));
        UsedCarListBean.Data listed = ApiService.ServiceHolder.getInstance().getUsedCarList(query).blockingFirst().getData().getData().get(0);
        assertEquals("郑十 1", listed.getCarUserName() + " " + listed.getEvaluationStatus()); // its row reads 已评估
    }
}
