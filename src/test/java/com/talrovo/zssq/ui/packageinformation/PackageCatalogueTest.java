package com.talrovo.zssq.ui.packageinformation;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.listener.BaseRecyclerAdapter2;
import com.talrovo.zssq.datebean.ManeuverPlanBean;
import com.talrovo.zssq.ui.SalesSession;
import packageinfo.ManeuverPlanFragment;

/** E14: the package catalogue (menu tcyhzx-001) opens on the event packages from the server; the search box narrows them. */
@RunWith(RobolectricTestRunner.class)
public class PackageCatalogueTest {

    @Before
    public void signedIn() {
        SalesSession.signIn();
    }

    @Test
    public void eventPackagesShowAndSearchNarrowsThem() {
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
    }
}
