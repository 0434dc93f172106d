package com.talrovo.zssq.ui.packageinformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.listener.BaseRecyclerAdapter2;
import com.talrovo.zssq.datebean.ManeuverPlanBean;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.packageinformation.newsale.NewmaintaintogethersaleAct;
import packageinfo.ManeuverPlanFragment;
import packageinfo.UpkeepPlanListFragment;
import server.AppServer;

/** The package catalogue (menu tcyhzx-001) opens on the event packages from the server; the search box narrows them; a maintenance plan's row shows its amount and opens its detail, whose 去销售 starts that plan's sale. */
@RunWith(RobolectricTestRunner.class)
public class PackageCatalogueTest {

    @Before
    public void signedIn() {
        SalesSession.signIn();
    }

    @Test
    public void eventPackagesShowAndSearchNarrowsThem() throws InterruptedException {
        PackageinformationActivity screen = Robolectric.buildActivity(PackageinformationActivity.class).setup().get();
        ManeuverPlanFragment events = (ManeuverPlanFragment) screen.getViewModel().fragments.get(0);
        SalesSession.idleUntil(() -> events.getXRecyclerView() != null && events.getXRecyclerView().getAdapter() != null);
        BaseRecyclerAdapter2<ManeuverPlanBean.DataListBean> rows = (BaseRecyclerAdapter2<ManeuverPlanBean.DataListBean>) events.getXRecyclerView().getAdapter();
        SalesSession.idleUntil(() -> rows.getData().size() == 3);
        assertEquals("冬季保养套餐", rows.getData().get(0).getPlanName());

        screen.getViewModel().getmBinding().searchInput.setText("轮胎");
        screen.getViewModel().getmBinding().titleView.performClick();
        SalesSession.idleUntil(() -> rows.getData().size() == 1);
        assertEquals("HD20261203", rows.getData().get(0).getBillNo());

        // 保养套餐: a row shows the plan's amount; its detail lists the items and 去销售 opens the sale of that plan.
        screen.getViewModel().getmBinding().searchInput.setText("");
        screen.getViewModel().getmBinding().tabLayout.setCurrentTab(1);
        UpkeepPlanListFragment plans = (UpkeepPlanListFragment) screen.getViewModel().fragments.get(1);
        SalesSession.idleUntil(() -> plans.getXRecyclerView() != null && plans.getXRecyclerView().getChildCount() > 2);
        View row = OnServer.row(plans.getXRecyclerView(), "冬季保养套餐");
        assertTrue(OnServer.texts(row), OnServer.texts(row).contains("1999"));
        row.performClick();
        MaintainTogetherDetailAct detail = OnServer.startedScreen(screen, MaintainTogetherDetailAct.class);
        String shown = OnServer.textsOnceShown(detail, "空调滤芯更换");
        assertTrue(shown, shown.contains("BY20261201") && shown.contains("更换机油机滤") && shown.contains("去销售"));
        detail.findViewById(R.id.bt_qxs).performClick();
        NewmaintaintogethersaleAct sale = OnServer.startedScreen(detail, NewmaintaintogethersaleAct.class);
        shown = OnServer.textsOnceShown(sale, "冬季保养套餐");
        assertTrue(shown, shown.contains("冬季保养套餐") && shown.contains("1999"));
    }

    /** 材料明细 picked while the plan is still on its way: once it arrives, the plan's materials show under that tab, not its work hours (MaintainTogetherDetailViewModel mend). */
    @Test
    public void materialsTabPickedBeforeThePlanArrivesShowsTheMaterials() throws InterruptedException {
        AppServer server = AppServer.shared();
        AppServer.Op detail = AppServer.OPS.get("detail");
        AtomicBoolean held = new AtomicBoolean(true);
        AppServer.OPS.put("detail", c -> { // the plan's answer waits (off the server's lock) until the tab is picked
            synchronized (server) {
                while (held.get()) try { server.wait(20); } catch (InterruptedException x) { break; }
            }
            return detail.run(c);
        });
        try {
            Activity caller = OnServer.caller();
            MaintainTogetherDetailAct.actionStart("3101", caller); // as a row of the 保养套餐 tab starts it
            MaintainTogetherDetailAct screen = OnServer.startedScreen(caller, MaintainTogetherDetailAct.class);
            OnServer.tapTarget(screen.getWindow().getDecorView(), "材料明细").performClick();
            held.set(false);
            String shown = OnServer.textsOnceShown(screen, "机油 5W-30 4L");
            assertTrue(shown, shown.contains("机油 5W-30 4L") && !shown.contains("更换机油机滤"));
        } finally {
            held.set(false);
            AppServer.OPS.put("detail", detail);
        }
    }
}
