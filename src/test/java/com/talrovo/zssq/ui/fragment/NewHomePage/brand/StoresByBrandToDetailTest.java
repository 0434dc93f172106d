package com.talrovo.zssq.ui.fragment.NewHomePage.brand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.fragment.store.detail.StoreDetailActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** The home page's brand screen lists the server's brands and stores; a brand tab filters the stores, a store opens its detail (one whose coordinate lacks its latitude too, with its photos); with no brands the stores still show. */
@RunWith(RobolectricTestRunner.class)
public class StoresByBrandToDetailTest {

    /** The list row (child of a RecyclerView) showing the text. */
    private static View row(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
            return v;
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View r = row(((ViewGroup) v).getChildAt(i), text);
            if (r != null) return r;
        }
        return null;
    }

    @Test
    public void brandTabFiltersStoresAndAStoreOpensItsDetail() throws Exception {
        SalesSession.signIn();
        Activity caller = OnServer.caller();
        HomepageBrandActivity.actionStart(caller, "");
        HomepageBrandActivity screen = OnServer.startedScreen(caller, HomepageBrandActivity.class);
        View root = screen.getWindow().getDecorView();
        SalesSession.idleUntil(() -> row(root, "宝马") != null && row(root, "海淀店") != null);
        assertTrue(OnServer.texts(root).contains("朝阳店"));

        row(root, "宝马").performClick();
        SalesSession.idleUntil(() -> row(root, "朝阳店") == null && row(root, "海淀店") != null); // the old rows gone and the brand's stores shown
        assertFalse(OnServer.texts(root).contains("朝阳店"));

        row(root, "海淀店").performClick();
        StoreDetailActivity detail = OnServer.startedScreen(screen, StoreDetailActivity.class);
        assertTrue(OnServer.textsOnceShown(detail, "北京市海淀区示范路2号").contains("北京市海淀区示范路2号"));
    }

    @Test
    public void aStoreWhoseCoordinateHasNoCommaShowsItsDetail() throws Exception {
        SalesSession.signIn();
        java.util.Map<String, Object> chaoyang = server.AppServer.shared().table("companies").stream()
                .filter(c -> "D01".equals(c.get("companyId"))).findFirst().get();
        Object coordinate = chaoyang.put("coordinate", "116.48"); // the latitude was never recorded
        try {
            Activity caller = OnServer.caller();
            StoreDetailActivity.actionStart(caller, "D01");
            StoreDetailActivity detail = OnServer.startedScreen(caller, StoreDetailActivity.class);
            RecyclerView photos = detail.getViewModel().getmBinding().recyclerView;
            SalesSession.idleUntil(() -> photos.getAdapter().getItemCount() == 1); // the store's other photo, set after the coordinate is read
            assertEquals(1, photos.getAdapter().getItemCount());
            assertTrue(OnServer.texts(detail.getWindow().getDecorView()).contains("北京市朝阳区示范路1号"));
        } finally {
            chaoyang.put("coordinate", coordinate);
        }
    }

    /** The brand screen of a company whose brand list comes back empty shows no tabs and still lists the stores. */
    @Test
    public void withNoBrandsTheStoresStillShow() throws Exception {
        List<Map<String, Object>> brands = AppServer.shared().table("storeBrands");
        List<Map<String, Object>> seeded = new ArrayList<>(brands);
        brands.clear(); // a company with no brands: the brand tabs come back empty
        try {
            SalesSession.signIn();
            Activity caller = OnServer.caller();
            HomepageBrandActivity.actionStart(caller, "");
            HomepageBrandActivity screen = OnServer.startedScreen(caller, HomepageBrandActivity.class);
            View root = screen.getWindow().getDecorView();
            SalesSession.idleUntil(() -> row(root, "海淀店") != null);
            assertTrue(OnServer.texts(root).contains("朝阳店"));
        } finally {
            brands.addAll(seeded);
        }
    }
}
