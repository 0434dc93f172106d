package com.talrovo.zssq.ui.set_adjectivve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.AllowanceVolumeBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import app.coupon.CouponListFragment;
import app.ui.listener.BaseRecyclerAdapter2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The package/discount offers screen opens on its package tab (type 1) with the server's packages, not the coupons; 代金券 lists the vouchers;
 *  折扣券 lists the discounts, a whole-number one (8) too; scrolled to its end, a list loads its next page. */
@RunWith(RobolectricTestRunner.class)
public class PackageOffersTabTest {

    @Test
    public void firstTabListsThePackages() throws Exception {
        SalesSession.signIn();
        Activity caller = OnServer.caller();
        CustomerSetAdiective.actionStart(caller);
        CustomerSetAdiective screen = OnServer.startedScreen(caller, CustomerSetAdiective.class);
        String shown = OnServer.textsOnceShown(screen, "冬季保养套餐");
        assertTrue(shown, shown.contains("冬季保养套餐") && shown.contains("机油+机滤+检测") && shown.contains("899"));
        assertFalse(shown, shown.contains("50元代金券"));
        assertTrue(shown, shown.contains("套餐活动") && shown.contains("代金券") && shown.contains("折扣券"));
        assertTrue(shown, shown.contains("有效期\n2026-12-31") && shown.contains("价格\n899"));
        OnServer.tapTarget(screen.getWindow().getDecorView(), "代金券").performClick(); // the vouchers (type 4), with their value
        shown = OnServer.textsOnceShown(screen, "50元代金券");
        assertTrue(shown, shown.contains("50元代金券") && shown.contains("面值\n50.0\n元"));
    }

    @Test
    public void discountTabShowsAWholeNumberDiscount() throws Exception {
        SalesSession.signIn();
        // a 折扣券 (type 3) of 8折, its discount written without decimals
        server.AppServer.shared().table("packageOffers").add(new java.util.HashMap<>(java.util.Map.of("dataId", "3", "type", "3",
                "zkqmc", "店庆折扣券", "zk", "8", "tcxm", "工时费打折", "yxq", "2026-12-31", "sycs", "1", "sycx", "全车系")));
        Activity caller = OnServer.caller();
        CustomerSetAdiective.actionStart(caller);
        CustomerSetAdiective screen = OnServer.startedScreen(caller, CustomerSetAdiective.class);
        OnServer.textsOnceShown(screen, "冬季保养套餐");
        OnServer.tapTarget(screen.getWindow().getDecorView(), "折扣券").performClick();
        String shown = OnServer.textsOnceShown(screen, "店庆折扣券");
        assertTrue(shown, shown.contains("8\n店庆折扣券\n工时费打折"));
    }

    @Test
    public void voucherTabLoadsItsNextPage() throws Exception {
        SalesSession.signIn();
        // ten more vouchers (type 4): the first page holds ten of the eleven, the last comes with the next page
        for (int i = 1; i <= 10; i++)
            server.AppServer.shared().table("packageOffers").add(new java.util.HashMap<>(java.util.Map.of("dataId", String.valueOf(i + 2), "type", "4",
                    "djqmc", "第" + i + "张代金券", "mz", "20", "tcxm", "工时费抵扣", "yxq", "2026-12-31", "sycs", "1", "sycx", "全车系")));
        Activity caller = OnServer.caller();
        CustomerSetAdiective.actionStart(caller);
        CustomerSetAdiective screen = OnServer.startedScreen(caller, CustomerSetAdiective.class);
        OnServer.textsOnceShown(screen, "冬季保养套餐");
        OnServer.tapTarget(screen.getWindow().getDecorView(), "代金券").performClick();
        OnServer.textsOnceShown(screen, "50元代金券");
        XRecyclerView list = ((CouponListFragment) screen.getSupportFragmentManager().findFragmentByTag("2")).getXRecyclerView();
        BaseRecyclerAdapter2<AllowanceVolumeBean.ResultRsPojoBean.DataListBean> rows = (BaseRecyclerAdapter2<AllowanceVolumeBean.ResultRsPojoBean.DataListBean>) list.getAdapter();
        SalesSession.idleUntil(() -> rows.getData().size() == 10);
        list.smoothScrollToPosition(list.getLayoutManager().getItemCount() - 1); // a finger flicks the list to its end
        SalesSession.idleUntil(() -> rows.getData().size() == 11);
        assertEquals("第10张代金券", rows.getData().get(10).getDjqmc());
        list.smoothScrollToPosition(list.getLayoutManager().getItemCount() - 1); // and on to the new row
        SalesSession.idleUntil(() -> OnServer.texts(list).contains("第10张代金券"));
        String shown = OnServer.texts(list);
        assertTrue(shown, shown.contains("第10张代金券\n面值\n20.0\n元"));
    }

    @Test
    public void aScreenBuiltAgainShowsOnlyItsFirstTab() throws Exception {
        SalesSession.signIn();
        // 代金券 chosen, then the screen is built again (a turn of the phone): it opens on its packages, the vouchers no longer beside them
        org.robolectric.android.controller.ActivityController<CustomerSetAdiective> controller = org.robolectric.Robolectric.buildActivity(CustomerSetAdiective.class).setup();
        OnServer.textsOnceShown(controller.get(), "冬季保养套餐");
        OnServer.tapTarget(controller.get().getWindow().getDecorView(), "代金券").performClick();
        OnServer.textsOnceShown(controller.get(), "50元代金券");
        controller.recreate();
        CustomerSetAdiective screen = controller.get();
        String shown = OnServer.textsOnceShown(screen, "冬季保养套餐");
        assertTrue(shown, shown.contains("冬季保养套餐") && screen.getSupportFragmentManager().findFragmentByTag("2").isHidden());
        assertFalse(shown, shown.contains("50元代金券"));
    }
}
