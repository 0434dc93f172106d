package com.talrovo.zssq.ui.secondhandcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.listener.BaseRecyclerAdapter2;
import com.talrovo.zssq.datebean.DpglistBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.secondhandcar.addNew.NewSecondHandCarActivity;

/** E08: second-hand car sales (menu escxs-001) show the server's bills; search narrows them (a row shows its customer and model); a draft (status 4) opens for editing, its 结算信息 labelled, and 提交 submits it with the price typed there (listed as 已提交). */
@RunWith(RobolectricTestRunner.class)
public class SecondHandCarListTest {

    @Before
    public void signedIn() {
        SalesSession.signIn();
    }

    @Test
    public void listShowsTheBillsSearchNarrowsThemAndADraftOpensForEditing() throws Exception {
        SecondHandCarActivity screen = Robolectric.buildActivity(SecondHandCarActivity.class).setup().get();
        BaseRecyclerAdapter2<DpglistBean.ListBean> rows = (BaseRecyclerAdapter2<DpglistBean.ListBean>) screen.getXRecyclerView().getAdapter();
        SalesSession.idleUntil(() -> rows.getData().size() == 2);
        assertEquals("ES20261211002", rows.getData().get(0).getBillNo());

        screen.binding.keywordInput.setText("帕萨特");
        screen.binding.keywordInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SalesSession.idleUntil(() -> rows.getData().size() == 1);
        assertEquals("1102", rows.getData().get(0).getDataId());

        RecyclerView list = screen.getXRecyclerView();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        String row = OnServer.texts(list.findViewHolderForAdapterPosition(1).itemView);
        assertTrue(row, row.contains("吴敏") && row.contains("大众帕萨特 2020款"));
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent edit = shadowOf(screen).getNextStartedActivity();
        assertEquals(NewSecondHandCarActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("1102", edit.getStringExtra("dataId"));

        NewSecondHandCarActivity form = Robolectric.buildActivity(NewSecondHandCarActivity.class, edit).setup().get();
        form.getViewModel().getmBinding().viewPager.setCurrentItem(3);
        String settlement = OnServer.textsOnceShown(form, "132000");
        assertTrue(settlement, settlement.contains("购买方式") && settlement.contains("132000"));
        android.widget.EditText price = form.findViewById(com.talrovo.zssq.R.id.et_vehicle_price);
        price.setText("128000");
        form.getViewModel().getmBinding().titleText.performClick();
        SalesSession.idleUntil(form::isFinishing);
        SecondHandCarActivity again = Robolectric.buildActivity(SecondHandCarActivity.class).setup().get();
        BaseRecyclerAdapter2<DpglistBean.ListBean> after = (BaseRecyclerAdapter2<DpglistBean.ListBean>) again.getXRecyclerView().getAdapter();
        SalesSession.idleUntil(() -> after.getData().stream().anyMatch(b -> "1102".equals(b.getDataId()) && "已提交".equals(b.getStatusStr())));
        assertTrue(after.getData().stream().anyMatch(b -> "1102".equals(b.getDataId()) && "已提交".equals(b.getStatusStr())));
        assertTrue(server.AppServer.shared().table("usedCarSaleBills").stream().anyMatch(r -> "1102".equals(r.get("dataId")) && String.valueOf(r.get("vehiclePrice")).startsWith("128000")));
    }
}
